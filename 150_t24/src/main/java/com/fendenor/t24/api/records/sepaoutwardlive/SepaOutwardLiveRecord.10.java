package com.fendenor.t24.api.records.sepaoutwardlive;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in one JSONObject keyed by field name. Scalar fields each hold one
 * value; channel, outwardData, paymentRef and additionalInfo hold JSON arrays. Getters turn stored
 * values into TField when read. Mutators call checkModifiable before writing.
 */
public class SepaOutwardLiveRecord extends T24Record {
    /**
     * Backing store for every field. Key strings must match exactly between each getter and its
     * setters, or the two work on different entries.
     */
    private JSONObject  pointer         = null;

    public TField getStatus() {
        try {
            Object tmp = pointer.opt("status");
            if (tmp == null) {
                // Reading an absent key stores an empty TField under that key, so a getter adds
                // keys to the record. This write happens without checkModifiable.
                tmp = new TField("");
                pointer.put("status", tmp);
            } else {
                // Values stored through the CharSequence setters, or loaded as plain JSON, are
                // converted here on first read and stored back. Later calls then return the same
                // TField instance.
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("status", tmp);
                }
            }
            // The returned field takes the record's current modifiability flag each time it is
            // fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("status", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    /**
     * Stores the TField as given. A null value removes the key, as JSONObject.put does, so the
     * next getRejectCode returns a fresh empty TField.
     */
    public void setRejectCode(TField rejectCode) {
        checkModifiable();
        pointer.put("rejectCode", rejectCode);
    }

    /**
     * The CharSequence is stored as is. It becomes a TField only when getRejectCode next reads it.
     */
    public void setRejectCode(CharSequence rejectCode) {
        checkModifiable();
        pointer.put("rejectCode", rejectCode);
    }

    public TField getRejectCode() {
        try {
            Object tmp = pointer.opt("rejectCode");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("rejectCode", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("rejectCode", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("rejectCode", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setRejectReason(TField rejectReason) {
        checkModifiable();
        pointer.put("rejectReason", rejectReason);
    }

    public void setRejectReason(CharSequence rejectReason) {
        checkModifiable();
        pointer.put("rejectReason", rejectReason);
    }

    public TField getRejectReason() {
        try {
            Object tmp = pointer.opt("rejectReason");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("rejectReason", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("rejectReason", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("rejectReason", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setPainFileId(TField painFileId) {
        checkModifiable();
        pointer.put("painFileId", painFileId);
    }

    public void setPainFileId(CharSequence painFileId) {
        checkModifiable();
        pointer.put("painFileId", painFileId);
    }

    public TField getPainFileId() {
        try {
            Object tmp = pointer.opt("painFileId");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("painFileId", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("painFileId", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("painFileId", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddDateOfSign(TField sddDateOfSign) {
        checkModifiable();
        pointer.put("sddDateOfSign", sddDateOfSign);
    }

    public void setSddDateOfSign(CharSequence sddDateOfSign) {
        checkModifiable();
        pointer.put("sddDateOfSign", sddDateOfSign);
    }

    /**
     * Whatever text was stored is wrapped as is. This getter does no date parsing or checking.
     */
    public TField getSddDateOfSign() {
        try {
            Object tmp = pointer.opt("sddDateOfSign");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddDateOfSign", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddDateOfSign", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddDateOfSign", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddStatus(TField sddStatus) {
        checkModifiable();
        pointer.put("sddStatus", sddStatus);
    }

    public void setSddStatus(CharSequence sddStatus) {
        checkModifiable();
        pointer.put("sddStatus", sddStatus);
    }

    public TField getSddStatus() {
        try {
            Object tmp = pointer.opt("sddStatus");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddStatus", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddStatus", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddStatus", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddSequence(TField sddSequence) {
        checkModifiable();
        pointer.put("sddSequence", sddSequence);
    }

    public void setSddSequence(CharSequence sddSequence) {
        checkModifiable();
        pointer.put("sddSequence", sddSequence);
    }

    public TField getSddSequence() {
        try {
            Object tmp = pointer.opt("sddSequence");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddSequence", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddSequence", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddSequence", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setSddType(TField sddType) {
        checkModifiable();
        pointer.put("sddType", sddType);
    }

    public void setSddType(CharSequence sddType) {
        checkModifiable();
        pointer.put("sddType", sddType);
    }

    public TField getSddType() {
        try {
            Object tmp = pointer.opt("sddType");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sddType", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("sddType", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("sddType", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    /**
     * The whole list is rebuilt on every call, so looping with this accessor costs a full pass per
     * element. An index outside 0..size-1 throws IndexOutOfBoundsException, and so does any index
     * when the array is absent.
     */
    public TField getChannel(int i) {
        return (TField)getChannel().get(i);
    }

    /**
     * A missing array yields an empty list. The list is an unmodifiable copy, so changes go
     * through the add, insert, set, remove and clear methods. Its entries are the same TField
     * instances held in the array.
     */
    public List<TField> getChannel() {
        JSONArray array = pointer.optJSONArray("channel");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        // The converted TField is written back at the same index, so later reads
                        // return this same instance. Putting at an existing index replaces the
                        // entry without changing the array length, so the running iterator is not
                        // thrown off. i must advance in step with the iterator or the wrong slot
                        // is overwritten.
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    // An element that cannot become a TField (for example a null entry, whose
                    // toString fails) comes back as an empty TField carrying the error. It is not
                    // written back to the array. The type-safety setting is not consulted here,
                    // unlike the scalar getters.
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that lookup or call fails, the whole read aborts with the original
                        // error's message.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The first add creates the array under "channel". An absent array and an empty one read the
     * same through getChannel but differ in the JSON. A null channel is appended as a null entry,
     * which getChannel later returns as an error-carrying TField.
     */
    public void addChannel(TField channel) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(channel);
    }

    /**
     * The position comes from ensureArrayPosition. The value is then written there through
     * setChannel, which performs the modifiable check.
     */
    public void insertChannel(TField channel, int i) {
        setChannel(channel, ensureArrayPosition(TField.class, "channel", i));
    }

    public void addChannel(CharSequence channel) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(channel);
    }

    public void insertChannel(CharSequence channel, int i) {
        setChannel(channel, ensureArrayPosition(CharSequence.class, "channel", i));
    }

    /**
     * JSONArray.put(index, value) replaces an existing entry, appends when the index equals the
     * length, and pads any gap with JSONObject.NULL. A negative index throws JSONException.
     * Example: on an empty array, setChannel(x, 2) leaves [NULL, NULL, x], and getChannel returns
     * TFields holding "null" for the first two.
     */
    public void setChannel(TField channel, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(i, channel);
    }

    public void setChannel(CharSequence channel, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        array.put(i, channel);
    }

    /**
     * Does nothing when the array is absent. JSONArray.remove also returns quietly for an
     * out-of-range index, so nothing signals a missed removal. Later entries shift down by one.
     */
    public void removeChannel(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Replaces the array with a new empty one rather than removing the key. Lists already returned
     * by getChannel are separate copies and keep their entries.
     */
    public void clearChannel() {
        checkModifiable();
        pointer.put("channel", new JSONArray());
    }

    public void setGeneratedBy(TField generatedBy) {
        checkModifiable();
        pointer.put("generatedBy", generatedBy);
    }

    public void setGeneratedBy(CharSequence generatedBy) {
        checkModifiable();
        pointer.put("generatedBy", generatedBy);
    }

    public TField getGeneratedBy() {
        try {
            Object tmp = pointer.opt("generatedBy");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("generatedBy", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("generatedBy", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("generatedBy", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setEndToEndId(TField endToEndId) {
        checkModifiable();
        pointer.put("endToEndId", endToEndId);
    }

    public void setEndToEndId(CharSequence endToEndId) {
        checkModifiable();
        pointer.put("endToEndId", endToEndId);
    }

    public TField getEndToEndId() {
        try {
            Object tmp = pointer.opt("endToEndId");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("endToEndId", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("endToEndId", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("endToEndId", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public TField getOutwardData(int i) {
        return (TField)getOutwardData().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getChannel, applied to the
     * outwardData array.
     */
    public List<TField> getOutwardData() {
        JSONArray array = pointer.optJSONArray("outwardData");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the outwardData array on first use. A null value becomes a null entry that reads
     * back as an error-carrying TField.
     */
    public void addOutwardData(TField outwardData) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(outwardData);
    }

    public void insertOutwardData(TField outwardData, int i) {
        setOutwardData(outwardData, ensureArrayPosition(TField.class, "outwardData", i));
    }

    public void addOutwardData(CharSequence outwardData) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(outwardData);
    }

    public void insertOutwardData(CharSequence outwardData, int i) {
        setOutwardData(outwardData, ensureArrayPosition(CharSequence.class, "outwardData", i));
    }

    /**
     * Same index rules as setChannel: a gap before i is padded with JSONObject.NULL entries, and a
     * negative i throws JSONException.
     */
    public void setOutwardData(TField outwardData, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(i, outwardData);
    }

    public void setOutwardData(CharSequence outwardData, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(i, outwardData);
    }

    /**
     * A missing array or an out-of-range index is ignored silently.
     */
    public void removeOutwardData(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Leaves an empty array under the key, and earlier returned lists keep their entries.
     */
    public void clearOutwardData() {
        checkModifiable();
        pointer.put("outwardData", new JSONArray());
    }

    public void setCategPurpose(TField categPurpose) {
        checkModifiable();
        pointer.put("categPurpose", categPurpose);
    }

    public void setCategPurpose(CharSequence categPurpose) {
        checkModifiable();
        pointer.put("categPurpose", categPurpose);
    }

    public TField getCategPurpose() {
        try {
            Object tmp = pointer.opt("categPurpose");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("categPurpose", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("categPurpose", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("categPurpose", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public void setPurpose(TField purpose) {
        checkModifiable();
        pointer.put("purpose", purpose);
    }

    public void setPurpose(CharSequence purpose) {
        checkModifiable();
        pointer.put("purpose", purpose);
    }

    public TField getPurpose() {
        try {
            Object tmp = pointer.opt("purpose");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("purpose", tmp);
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("purpose", tmp);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField)tmp;
        } catch(Exception _e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(_e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("purpose", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }

    public TField getPaymentRef(int i) {
        return (TField)getPaymentRef().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getChannel, applied to the
     * paymentRef array.
     */
    public List<TField> getPaymentRef() {
        JSONArray array = pointer.optJSONArray("paymentRef");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPaymentRef(TField paymentRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(paymentRef);
    }

    public void insertPaymentRef(TField paymentRef, int i) {
        setPaymentRef(paymentRef, ensureArrayPosition(TField.class, "paymentRef", i));
    }

    public void addPaymentRef(CharSequence paymentRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(paymentRef);
    }

    public void insertPaymentRef(CharSequence paymentRef, int i) {
        setPaymentRef(paymentRef, ensureArrayPosition(CharSequence.class, "paymentRef", i));
    }

    /**
     * Same index rules as setChannel: a gap before i is padded with JSONObject.NULL entries.
     */
    public void setPaymentRef(TField paymentRef, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(i, paymentRef);
    }

    public void setPaymentRef(CharSequence paymentRef, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(i, paymentRef);
    }

    /**
     * A missing array or an out-of-range index is ignored silently.
     */
    public void removePaymentRef(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    public void clearPaymentRef() {
        checkModifiable();
        pointer.put("paymentRef", new JSONArray());
    }

    public TField getAdditionalInfo(int i) {
        return (TField)getAdditionalInfo().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getChannel, applied to the
     * additionalInfo array.
     */
    public List<TField> getAdditionalInfo() {
        JSONArray array = pointer.optJSONArray("additionalInfo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                try {
                    Object tmp = iterator.next();
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(i, tmp);
                    }
                    list.add((TField)tmp);
                } catch(Exception _e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(_e.getMessage()));
                        list.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAdditionalInfo(TField additionalInfo) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(additionalInfo);
    }

    /**
     * The position comes from ensureArrayPosition. The modifiable check runs inside
     * setAdditionalInfo.
     */
    public void insertAdditionalInfo(TField additionalInfo, int i) {
        setAdditionalInfo(additionalInfo, ensureArrayPosition(TField.class, "additionalInfo", i));
    }

}
