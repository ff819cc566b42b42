package com.fendenor.t24.api.records.nddeal;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record fields are kept in the JSONObject held by pointer, keyed by camelCase field name. A value
 * may be stored raw (such as a CharSequence) or as a TField. Getters turn raw values into TField
 * and write them back, so later reads return that same instance.
 */
public class NdDealRecord extends T24Record {
    /**
     * Starts null and every accessor dereferences it, so any call before it is assigned throws
     * NullPointerException.
     */
    private JSONObject pointer = null;

    /**
     * Insert the value into RecAdvNarr at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertRecAdvNarr(CharSequence value, int i) {
        // The value is written at the index returned by ensureArrayPosition, not necessarily at i
        // itself.
        setRecAdvNarr(value, ensureArrayPosition(CharSequence.class, "recAdvNarr", i));
    }

    /**
     * Set the value in RecAdvNarr
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setRecAdvNarr(TField value, int i) {
        checkModifiable();
        // optJSONArray also returns null when the key holds something other than an array, in
        // which case that value is replaced by a new array.
        JSONArray array = pointer.optJSONArray("recAdvNarr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("recAdvNarr", array);
        }
        // org.json pads with JSONObject.NULL when i is past the end, so setting index 3 on an
        // empty array leaves entries 0 to 2 as NULL. A negative i throws JSONException.
        array.put(i, value);
    }

    /**
     * Set the value in RecAdvNarr
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setRecAdvNarr(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("recAdvNarr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("recAdvNarr", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from RecAdvNarr
     * 
     * @param i
     */
    public void removeRecAdvNarr(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("recAdvNarr");
        if (array == null) {
            // No array means nothing to remove. checkModifiable has already run, so an
            // unmodifiable record still throws here.
            return;
        }
        // org.json returns null and changes nothing when i is out of range. Otherwise later
        // entries shift down by one, so earlier indices no longer point at the same values.
        array.remove(i);
    }

    /**
     * clear RecAdvNarr
     */
    public void clearRecAdvNarr() {
        checkModifiable();
        // The key is kept and bound to an empty array rather than removed. Lists returned earlier
        // by getters are separate lists and are not affected.
        pointer.put("recAdvNarr", new JSONArray());
    }

    /**
     * Get the value in position i in the multivalue for field BkToBk
     * 
     * @return TField
     */
    public TField getBkToBk(int i) {
        // Builds and converts the whole list on every call. An i outside 0 to size minus one
        // throws IndexOutOfBoundsException.
        return getBkToBk().get(i);
    }

    /**
     * Get the multivalue of field BkToBk
     * 
     * @return list of TField
     */
    public List<TField> getBkToBk() {
        // Returns an empty list when the key is absent or does not hold an array.
        JSONArray array = pointer.optJSONArray("bkToBk");
        List<TField> ret = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object value : array) {
                try {
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        // Only entries wrapped here get the record's modifiability flag; entries
                        // already stored as TField are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // This writes the wrapper back in place while the array is being iterated.
                        // It works because an in-place replacement does not change the backing
                        // list's size. Adding or removing entries inside this loop would break the
                        // iteration.
                        array.put(i, value);
                    }
                    ret.add((TField) value);
                } catch (Exception e) {
                    // A failing entry still yields one TField, an empty one carrying the error, so
                    // the returned list has one element per stored position. The raw entry is left
                    // unchanged in the array. Unlike the single-value getters, this ignores
                    // T24ApiSettings.getTypeSafety().
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public on T24TypesAbstractConvertible, so it
                        // is reached by reflection and made accessible before the call.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        ret.add(field);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced outside the try so i keeps matching the array position even when an
                // entry fails to convert; otherwise later wrappers would be written to the wrong
                // slots.
                ++i;
            }
        }
        // Callers cannot add or remove through this list, but the TField elements are the ones
        // stored in the record.
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to BkToBk
     * 
     * @param value
     * 
     */
    public void addBkToBk(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        // Appends after the last entry, so the new value's index is the previous length.
        array.put(value);
    }

    /**
     * Insert the value into BkToBk at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertBkToBk(TField value, int i) {
        // Resolves the position first, then applies the same rules as setBkToBk(TField, int).
        setBkToBk(value, ensureArrayPosition(TField.class, "bkToBk", i));
    }

    /**
     * Add a new value to BkToBk
     * 
     * @param value
     * 
     */
    public void addBkToBk(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into BkToBk at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertBkToBk(CharSequence value, int i) {
        setBkToBk(value, ensureArrayPosition(CharSequence.class, "bkToBk", i));
    }

    /**
     * Set the value in BkToBk
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setBkToBk(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        // Same padding and negative-index rules as setRecAdvNarr.
        array.put(i, value);
    }

    /**
     * Set the value in BkToBk
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setBkToBk(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bkToBk", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from BkToBk
     * 
     * @param i
     */
    public void removeBkToBk(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bkToBk");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * clear BkToBk
     */
    public void clearBkToBk() {
        checkModifiable();
        // Same as clearRecAdvNarr: the key stays, bound to an empty array.
        pointer.put("bkToBk", new JSONArray());
    }

    /**
     * Set the value of NettingStatus
     * 
     * @param value
     */
    public void setNettingStatus(TField value) {
        checkModifiable();
        // In org.json, put with a null value removes the key, so passing null clears the field.
        // The next getNettingStatus then stores and returns TField("").
        pointer.put("nettingStatus", value);
    }

    /**
     * Set the value of NettingStatus
     * 
     * @param value
     */
    public void setNettingStatus(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only when getNettingStatus is
        // next called.
        pointer.put("nettingStatus", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getNettingStatus() {
        // Reading also writes. A missing key is stored as TField(""), and a raw value is replaced
        // by its TField wrapper. checkModifiable is not called here, so this happens even on an
        // unmodifiable record.
        try {
            Object obj = pointer.opt("nettingStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("nettingStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("nettingStatus", obj);
            }
            // The flag is applied on every read, so the returned field always follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, a conversion failure propagates as T24CoreException. With it
            // off, the stored value is replaced by an empty TField and the raw value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("nettingStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of LimitReference
     * 
     * @param value
     */
    public void setLimitReference(TField value) {
        checkModifiable();
        pointer.put("limitReference", value);
    }

    /**
     * Set the value of LimitReference
     * 
     * @param value
     */
    public void setLimitReference(CharSequence value) {
        checkModifiable();
        pointer.put("limitReference", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getLimitReference() {
        // Same read, convert and write-back rules as getNettingStatus, applied to
        // "limitReference".
        try {
            Object obj = pointer.opt("limitReference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("limitReference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("limitReference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("limitReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of Category
     * 
     * @param value
     */
    public void setCategory(TField value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * Set the value of Category
     * 
     * @param value
     */
    public void setCategory(CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getCategory() {
        // Same rules as getNettingStatus, applied to "category".
        try {
            Object obj = pointer.opt("category");
            if (obj == null) {
                obj = new TField("");
                pointer.put("category", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("category", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("category", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of AccountOfficer
     * 
     * @param value
     */
    public void setAccountOfficer(TField value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Set the value of AccountOfficer
     * 
     * @param value
     */
    public void setAccountOfficer(CharSequence value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getAccountOfficer() {
        try {
            Object obj = pointer.opt("accountOfficer");
            if (obj == null) {
                obj = new TField("");
                pointer.put("accountOfficer", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountOfficer", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accountOfficer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of NdfLcyEquiv
     * 
     * @param value
     */
    public void setNdfLcyEquiv(TField value) {
        checkModifiable();
        pointer.put("ndfLcyEquiv", value);
    }

    /**
     * Set the value of NdfLcyEquiv
     * 
     * @param value
     */
    public void setNdfLcyEquiv(CharSequence value) {
        checkModifiable();
        pointer.put("ndfLcyEquiv", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getNdfLcyEquiv() {
        try {
            Object obj = pointer.opt("ndfLcyEquiv");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ndfLcyEquiv", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ndfLcyEquiv", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ndfLcyEquiv", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of SettlLcyEquiv
     * 
     * @param value
     */
    public void setSettlLcyEquiv(TField value) {
        checkModifiable();
        pointer.put("settlLcyEquiv", value);
    }

    /**
     * Set the value of SettlLcyEquiv
     * 
     * @param value
     */
    public void setSettlLcyEquiv(CharSequence value) {
        checkModifiable();
        pointer.put("settlLcyEquiv", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getSettlLcyEquiv() {
        try {
            Object obj = pointer.opt("settlLcyEquiv");
            if (obj == null) {
                obj = new TField("");
                pointer.put("settlLcyEquiv", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("settlLcyEquiv", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("settlLcyEquiv", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of Status
     * 
     * @param value
     */
    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Set the value of Status
     * 
     * @param value
     */
    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getStatus() {
        try {
            Object obj = pointer.opt("status");
            if (obj == null) {
                obj = new TField("");
                pointer.put("status", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("status", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("status", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Get the value in position i in the multivalue for field DealNote
     * 
     * @return TField
     */
    public TField getDealNote(int i) {
        // Rebuilds the list each call; out-of-range i throws IndexOutOfBoundsException.
        return getDealNote().get(i);
    }

    /**
     * Get the multivalue of field DealNote
     * 
     * @return list of TField
     */
    public List<TField> getDealNote() {
        // Same conversion, write-back and per-position error rules as getBkToBk, applied to
        // "dealNote".
        JSONArray array = pointer.optJSONArray("dealNote");
        List<TField> ret = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object value : array) {
                try {
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(i, value);
                    }
                    ret.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        ret.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to DealNote
     * 
     * @param value
     * 
     */
    public void addDealNote(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealNote(TField value, int i) {
        setDealNote(value, ensureArrayPosition(TField.class, "dealNote", i));
    }

    /**
     * Add a new value to DealNote
     * 
     * @param value
     * 
     */
    public void addDealNote(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealNote(CharSequence value, int i) {
        setDealNote(value, ensureArrayPosition(CharSequence.class, "dealNote", i));
    }

    /**
     * Set the value in DealNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealNote(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(i, value);
    }

    /**
     * Set the value in DealNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealNote(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealNote", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from DealNote
     * 
     * @param i
     */
    public void removeDealNote(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealNote");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * clear DealNote
     */
    public void clearDealNote() {
        checkModifiable();
        pointer.put("dealNote", new JSONArray());
    }

    /**
     * Get the value in position i in the multivalue for field DealerNote
     * 
     * @return TField
     */
    public TField getDealerNote(int i) {
        return getDealerNote().get(i);
    }

    /**
     * Get the multivalue of field DealerNote
     * 
     * @return list of TField
     */
    public List<TField> getDealerNote() {
        // Same conversion, write-back and per-position error rules as getBkToBk, applied to
        // "dealerNote".
        JSONArray array = pointer.optJSONArray("dealerNote");
        List<TField> ret = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object value : array) {
                try {
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(i, value);
                    }
                    ret.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        ret.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to DealerNote
     * 
     * @param value
     * 
     */
    public void addDealerNote(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealerNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealerNote(TField value, int i) {
        setDealerNote(value, ensureArrayPosition(TField.class, "dealerNote", i));
    }

    /**
     * Add a new value to DealerNote
     * 
     * @param value
     * 
     */
    public void addDealerNote(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(value);
    }

    /**
     * Insert the value into DealerNote at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertDealerNote(CharSequence value, int i) {
        setDealerNote(value, ensureArrayPosition(CharSequence.class, "dealerNote", i));
    }

    /**
     * Set the value in DealerNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealerNote(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(i, value);
    }

    /**
     * Set the value in DealerNote
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setDealerNote(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dealerNote", array);
        }
        array.put(i, value);
    }

    /**
     * Remove item from DealerNote
     * 
     * @param i
     */
    public void removeDealerNote(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dealerNote");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * clear DealerNote
     */
    public void clearDealerNote() {
        checkModifiable();
        pointer.put("dealerNote", new JSONArray());
    }

    /**
     * Set the value of LinkReference
     * 
     * @param value
     */
    public void setLinkReference(TField value) {
        checkModifiable();
        pointer.put("linkReference", value);
    }

    /**
     * Set the value of LinkReference
     * 
     * @param value
     */
    public void setLinkReference(CharSequence value) {
        checkModifiable();
        pointer.put("linkReference", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getLinkReference() {
        try {
            Object obj = pointer.opt("linkReference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("linkReference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("linkReference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("linkReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Get the value in position i in the multivalue for field EbActivity
     * 
     * @return EbActivityClass
     */
    public EbActivityClass getEbActivity(int i) {
        // Builds a wrapper for every entry on each call. A non-object entry throws even when i
        // points elsewhere.
        return getEbActivity().get(i);
    }

    /**
     * Get the multivalue of field EbActivity
     * 
     * @return list of EbActivityClass
     */
    public List<EbActivityClass> getEbActivity() {
        // This key is "EbActivity" with a capital E, unlike the other fields. All EbActivity
        // methods must use the same spelling.
        JSONArray array = pointer.optJSONArray("EbActivity");
        List<EbActivityClass> ret = new ArrayList<EbActivityClass>();
        if (array != null) {
            for (Object obj : array) {
                EbActivityClass eac = new EbActivityClass();
                // Each entry must be a JSONObject. Anything else, including the JSONObject.NULL
                // padding left by put at an index past the end, throws ClassCastException, and
                // there is no fallback here. The wrapper is given the stored element object
                // itself.
                eac.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(eac, __isUnmodifiable());
                ret.add(eac);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Add a new value to EbActivity
     * 
     * @param value
     * 
     */
    public void addEbActivity(EbActivityClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EbActivity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EbActivity", array);
        }
        // Stored as a JSONObject, which is what getEbActivity casts each entry back to.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert the value into EbActivity at position i
     * 
     * @param value
     *            the new value to add
     * @param i
     *            position in the multivalue array
     */
    public void insertEbActivity(EbActivityClass value, int i) {
        setEbActivity(value, ensureArrayPosition(EbActivityClass.class, "EbActivity", i));
    }

    /**
     * Set the value in EbActivity
     * 
     * @param value
     * @param i
     *            position in the multivalue array
     */
    public void setEbActivity(EbActivityClass value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EbActivity");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EbActivity", array);
        }
        // A negative i throws JSONException. Positions skipped past the end are padded with
        // JSONObject.NULL, which getEbActivity cannot cast.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove item from EbActivity
     * 
     * @param i
     */
    public void removeEbActivity(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EbActivity");
        if (array == null) {
            return;
        }
        // Out-of-range i changes nothing. Otherwise later activities shift down by one.
        array.remove(i);
    }

    /**
     * clear EbActivity
     */
    public void clearEbActivity() {
        checkModifiable();
        pointer.put("EbActivity", new JSONArray());
    }

    /**
     * Set the value of LastUpdDate
     * 
     * @param value
     */
    public void setLastUpdDate(TField value) {
        checkModifiable();
        pointer.put("lastUpdDate", value);
    }

    /**
     * Set the value of LastUpdDate
     * 
     * @param value
     */
    public void setLastUpdDate(CharSequence value) {
        checkModifiable();
        pointer.put("lastUpdDate", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getLastUpdDate() {
        // Same rules as getNettingStatus, applied to "lastUpdDate".
        try {
            Object obj = pointer.opt("lastUpdDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("lastUpdDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("lastUpdDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("lastUpdDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of PortfolioNumber
     * 
     * @param value
     */
    public void setPortfolioNumber(TField value) {
        checkModifiable();
        pointer.put("portfolioNumber", value);
    }

    /**
     * Set the value of PortfolioNumber
     * 
     * @param value
     */
    public void setPortfolioNumber(CharSequence value) {
        checkModifiable();
        pointer.put("portfolioNumber", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getPortfolioNumber() {
        try {
            Object obj = pointer.opt("portfolioNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("portfolioNumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("portfolioNumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("portfolioNumber", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Set the value of SwiftCommonRef
     * 
     * @param value
     */
    public void setSwiftCommonRef(TField value) {
        checkModifiable();
        pointer.put("swiftCommonRef", value);
    }

    /**
     * Set the value of SwiftCommonRef
     * 
     * @param value
     */
    public void setSwiftCommonRef(CharSequence value) {
        checkModifiable();
        pointer.put("swiftCommonRef", value);
    }

    /**
     * 
     * @return TField
     */
    public TField getSwiftCommonRef() {
        try {
            Object obj = pointer.opt("swiftCommonRef");
            if (obj == null) {
                obj = new TField("");
                pointer.put("swiftCommonRef", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("swiftCommonRef", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("swiftCommonRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

}
