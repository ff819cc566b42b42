package com.fendenor.t24.api.records.sepaoutward;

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
 * Record whose fields all live in one JSONObject. Single values sit under fixed camelCase keys and
 * multivalues sit under JSON arrays. A value may be stored raw or as a TField; the getters wrap
 * raw values in a TField and write that TField back.
 */
public class SepaOutwardRecord extends T24Record {

    /**
     * Every accessor reads and writes this object directly with no null check, so it must be set
     * before any getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Getter for Status
     *
     * @return the TField found at "status" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "status" and returns it
     */

    public TField getStatus() {
        try {
            // opt returns null only when the key is absent. An explicit JSON null comes back as
            // JSONObject.NULL, which the branch below wraps like any other raw value.
            Object prop = pointer.opt("status");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                // The new empty field is stored back, so later calls return this same TField
                // instance and edits made through it stay in the record. This write happens even
                // on an unmodifiable record, because getters never call checkModifiable.
                pointer.put("status", prop);
            }
            else if (!(prop instanceof TField))
            {
                // A raw value, such as a string left by the CharSequence setter, is wrapped once
                // from its toString() and replaces the raw entry. For example, a stored number 42
                // becomes a TField built from "42".
                prop = new TField(prop.toString());
                pointer.put("status", prop);
            }
            // The flag is reapplied on every call, so a field fetched from an unmodifiable record
            // is itself marked unmodifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            // With type safety on, any failure surfaces as a T24CoreException that carries only
            // the message. The original exception and its stack are not kept.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                // Without type safety, the stored entry is overwritten by an empty TField, so
                // whatever value was there is gone from the record.
                pointer.put("status", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for rejectCode
     *
     * @param rejectCode
     */
    public void setRejectCode(TField rejectCode) {
        // Checked before the write, so an unmodifiable record throws and its JSON stays unchanged.
        checkModifiable();
        // With org.json, putting null removes the key; the getter then creates and stores a fresh
        // empty field.
        pointer.put("rejectCode", rejectCode);
    }

    /**
     * Setter for rejectCode
     *
     * @param string
     */
    public void setRejectCode(CharSequence string) {
        checkModifiable();
        // The CharSequence is stored raw. The next getRejectCode wraps it in a TField and replaces
        // it.
        pointer.put("rejectCode", string);
    }

    /**
     * Getter for RejectCode
     *
     * @return the TField found at "rejectCode" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "rejectCode" and returns it
     */

    public TField getRejectCode() {
        try {
            // Same wrap-and-store rules as getStatus: an absent key becomes an empty TField, a raw
            // value is wrapped, and the result is written back.
            Object prop = pointer.opt("rejectCode");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("rejectCode", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("rejectCode", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("rejectCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for rejectReason
     *
     * @param rejectReason
     */
    public void setRejectReason(TField rejectReason) {
        checkModifiable();
        pointer.put("rejectReason", rejectReason);
    }

    /**
     * Setter for rejectReason
     *
     * @param string
     */
    public void setRejectReason(CharSequence string) {
        checkModifiable();
        pointer.put("rejectReason", string);
    }

    /**
     * Getter for RejectReason
     *
     * @return the TField found at "rejectReason" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "rejectReason" and returns it
     */

    public TField getRejectReason() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("rejectReason");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("rejectReason", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("rejectReason", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("rejectReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for painFileId
     *
     * @param painFileId
     */
    public void setPainFileId(TField painFileId) {
        checkModifiable();
        pointer.put("painFileId", painFileId);
    }

    /**
     * Setter for painFileId
     *
     * @param string
     */
    public void setPainFileId(CharSequence string) {
        checkModifiable();
        pointer.put("painFileId", string);
    }

    /**
     * Getter for PainFileId
     *
     * @return the TField found at "painFileId" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "painFileId" and returns it
     */

    public TField getPainFileId() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("painFileId");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("painFileId", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("painFileId", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("painFileId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for sddDateOfSign
     *
     * @param sddDateOfSign
     */
    public void setSddDateOfSign(TField sddDateOfSign) {
        checkModifiable();
        pointer.put("sddDateOfSign", sddDateOfSign);
    }

    /**
     * Setter for sddDateOfSign
     *
     * @param string
     */
    public void setSddDateOfSign(CharSequence string) {
        checkModifiable();
        pointer.put("sddDateOfSign", string);
    }

    /**
     * Getter for SddDateOfSign
     *
     * @return the TField found at "sddDateOfSign" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddDateOfSign" and returns it
     */

    public TField getSddDateOfSign() {
        try {
            // Same wrap-and-store rules as getStatus. The value is kept as text; nothing here
            // parses or checks a date.
            Object prop = pointer.opt("sddDateOfSign");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddDateOfSign", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddDateOfSign", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddDateOfSign", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for sddStatus
     *
     * @param sddStatus
     */
    public void setSddStatus(TField sddStatus) {
        checkModifiable();
        pointer.put("sddStatus", sddStatus);
    }

    /**
     * Setter for sddStatus
     *
     * @param string
     */
    public void setSddStatus(CharSequence string) {
        checkModifiable();
        pointer.put("sddStatus", string);
    }

    /**
     * Getter for SddStatus
     *
     * @return the TField found at "sddStatus" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddStatus" and returns it
     */

    public TField getSddStatus() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("sddStatus");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddStatus", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddStatus", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for sddSequence
     *
     * @param sddSequence
     */
    public void setSddSequence(TField sddSequence) {
        checkModifiable();
        pointer.put("sddSequence", sddSequence);
    }

    /**
     * Setter for sddSequence
     *
     * @param string
     */
    public void setSddSequence(CharSequence string) {
        checkModifiable();
        pointer.put("sddSequence", string);
    }

    /**
     * Getter for SddSequence
     *
     * @return the TField found at "sddSequence" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddSequence" and returns it
     */

    public TField getSddSequence() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("sddSequence");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddSequence", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddSequence", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddSequence", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for sddType
     *
     * @param sddType
     */
    public void setSddType(TField sddType) {
        checkModifiable();
        pointer.put("sddType", sddType);
    }

    /**
     * Setter for sddType
     *
     * @param string
     */
    public void setSddType(CharSequence string) {
        checkModifiable();
        pointer.put("sddType", string);
    }

    /**
     * Getter for SddType
     *
     * @return the TField found at "sddType" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddType" and returns it
     */

    public TField getSddType() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("sddType");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddType", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddType", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Getter for the idx multivalue of Channel
        *
        * @param idx
     * @return the value at idx
     */
    public TField getChannel(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getChannel();
        TField retVal = null;
        // Every call rebuilds and converts the whole list first. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }


    /**
     *     * Getter for multivalue of Channel
     *
     * @return Returns the list
     */
    public List<TField> getChannel() {
        JSONArray array=null;
        array = pointer.optJSONArray("channel");
        // Filled with TField only and returned wrapped as unmodifiable. Callers change the
        // multivalue through add, set, insert, remove and clear, never through this list.
        List parent = new ArrayList();
        if (array == null)
        {
            // A missing array yields an empty list and nothing is written to the JSON, unlike the
            // single-value getters, which store a new empty field.
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            // Tracks the iterator's position, because the iterator gives no index and the
            // write-back below needs one.
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    // Elements already held as TField are added as they are. Only elements
                    // converted here get the unmodifiable flag set in this loop.
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // put at an existing index replaces the slot without changing the array's
                        // length, so the running iterator is not disturbed. Later reads then find
                        // a TField and skip the conversion.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        // setRuntimeException is reached through reflection on
                        // T24TypesAbstractConvertible so the placeholder can carry the error. If
                        // the lookup or call fails, the original error's message is thrown and the
                        // whole list read fails.
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        // The placeholder goes only into the returned list and is not written
                        // back. The bad element stays in the array and fails again on the next
                        // read.
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // The counter also advances after a failed element, so that element keeps its slot
                // and later write-backs land on the right positions.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }
    /**
     * Push one value in Channel
     *
     * @param field
     */
    public void addChannel(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("channel");
        if (array == null)
        {
            // The array is created and attached on first use, so the first value is not lost into
            // a detached array.
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // Appends at the end. TField and raw CharSequence entries can sit side by side until the
        // next getChannel converts the raw ones.
        array.put(field);
    }

    /**
     * insert value in Channel on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertChannel(TField field, int idx) {
        // delegate to setter
        setChannel(field, ensureArrayPosition(TField.class, "channel", idx));
    }

    /**
     * Push one value in Channel
     *
     * @param string
     */
    public void addChannel(CharSequence string) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("channel");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // Stored raw; getChannel wraps it in a TField and writes it back.
        array.put(string);
    }

    /**
     * insert value in Channel on given idx
     *
     * @param string The value to be inserted
     * @param idx The position
     */
    public void insertChannel(CharSequence string, int idx) {
        // delegate to setter
        setChannel(string, ensureArrayPosition(CharSequence.class, "channel", idx));
    }

    /**
     * Setter for Channel multivalue on the given idx
     *
     * @param field The value to be inserted
     * @param idx the idx
     */
    public void setChannel(TField field, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // With org.json, an idx past the end pads the gap with JSONObject.NULL, and a negative idx
        // throws JSONException. For example, idx 4 on a 2-element array leaves slots 2 and 3 as
        // JSONObject.NULL, which the list getter later turns into TFields.
        array.put(idx, field);

    }


    /**
     * Setter for Channel multivalue on the given idx
     *
     * @param string
     * @param idx the idx
     */
    public void setChannel(CharSequence string, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // Same index rules as the TField overload; the raw value is wrapped on the next read.
        array.put(idx, string);

    }

    /**
     * Remove value from Channel in the given idx
     *
     * @param idx the idx
     */
    public void removeChannel(int idx) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("channel");
        if (array == null)
        {
            // Removing from a multivalue that was never set does nothing and does not create the
            // array.
            return;
        }
        // Later values move down by one. With org.json, an idx outside the array is ignored.
        array.remove(idx);

    }

    /**
     * Clear all values from Channel
     */
    public void clearChannel() {
        checkModifiable();
        // A new empty array replaces the old one, so the key exists afterwards even if it was
        // absent before. The old array object is no longer attached to the record.
        JSONArray array = new JSONArray();
        pointer.put("channel", array);

    }



    /**
     *     * Setter for generatedBy
     *
     * @param generatedBy
     */
    public void setGeneratedBy(TField generatedBy) {
        checkModifiable();
        pointer.put("generatedBy", generatedBy);
    }

    /**
     * Setter for generatedBy
     *
     * @param string
     */
    public void setGeneratedBy(CharSequence string) {
        checkModifiable();
        pointer.put("generatedBy", string);
    }

    /**
     * Getter for GeneratedBy
     *
     * @return the TField found at "generatedBy" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "generatedBy" and returns it
     */

    public TField getGeneratedBy() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("generatedBy");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("generatedBy", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("generatedBy", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("generatedBy", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for endToEndId
     *
     * @param endToEndId
     */
    public void setEndToEndId(TField endToEndId) {
        checkModifiable();
        pointer.put("endToEndId", endToEndId);
    }

    /**
     * Setter for endToEndId
     *
     * @param string
     */
    public void setEndToEndId(CharSequence string) {
        checkModifiable();
        pointer.put("endToEndId", string);
    }

    /**
     * Getter for EndToEndId
     *
     * @return the TField found at "endToEndId" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "endToEndId" and returns it
     */

    public TField getEndToEndId() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("endToEndId");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("endToEndId", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("endToEndId", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("endToEndId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Getter for the idx multivalue of OutwardData
        *
        * @param idx
     * @return the value at idx
     */
    public TField getOutwardData(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getOutwardData();
        TField retVal = null;
        // Rebuilds the whole list on each call. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }


    /**
     *     * Getter for multivalue of OutwardData
     *
     * @return Returns the list
     */
    public List<TField> getOutwardData() {
        JSONArray array=null;
        array = pointer.optJSONArray("outwardData");
        // Same conversion as getChannel: raw elements are wrapped and written back in place, and
        // failed ones become placeholders that exist only in the returned list.
        List parent = new ArrayList();
        if (array == null)
        {
            // An absent array gives an empty list without writing anything to the JSON.
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // Replacing at an existing index keeps the length, so the iterator carries
                        // on.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances for failed elements too, keeping write-back positions aligned.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }
    /**
     * Push one value in OutwardData
     *
     * @param field
     */
    public void addOutwardData(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            // Created and attached on first add, so the value lands in the record.
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(field);
    }

    /**
     * insert value in OutwardData on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertOutwardData(TField field, int idx) {
        // delegate to setter
        setOutwardData(field, ensureArrayPosition(TField.class, "outwardData", idx));
    }

    /**
     * Push one value in OutwardData
     *
     * @param string
     */
    public void addOutwardData(CharSequence string) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(string);
    }

    /**
     * insert value in OutwardData on given idx
     *
     * @param string The value to be inserted
     * @param idx The position
     */
    public void insertOutwardData(CharSequence string, int idx) {
        // delegate to setter
        setOutwardData(string, ensureArrayPosition(CharSequence.class, "outwardData", idx));
    }

    /**
     * Setter for OutwardData multivalue on the given idx
     *
     * @param field The value to be inserted
     * @param idx the idx
     */
    public void setOutwardData(TField field, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        // An idx past the end is padded with JSONObject.NULL; a negative idx throws JSONException.
        array.put(idx, field);

    }


    /**
     * Setter for OutwardData multivalue on the given idx
     *
     * @param string
     * @param idx the idx
     */
    public void setOutwardData(CharSequence string, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(idx, string);

    }

    /**
     * Remove value from OutwardData in the given idx
     *
     * @param idx the idx
     */
    public void removeOutwardData(int idx) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            // Nothing to remove, and the array is not created.
            return;
        }
        // Later values shift down by one; an out-of-range idx is ignored by org.json.
        array.remove(idx);

    }

    /**
     * Clear all values from OutwardData
     */
    public void clearOutwardData() {
        checkModifiable();
        // Leaves an empty array under the key even if none was there before.
        JSONArray array = new JSONArray();
        pointer.put("outwardData", array);

    }



    /**
     *     * Setter for categPurpose
     *
     * @param categPurpose
     */
    public void setCategPurpose(TField categPurpose) {
        checkModifiable();
        pointer.put("categPurpose", categPurpose);
    }

    /**
     * Setter for categPurpose
     *
     * @param string
     */
    public void setCategPurpose(CharSequence string) {
        checkModifiable();
        pointer.put("categPurpose", string);
    }

    /**
     * Getter for CategPurpose
     *
     * @return the TField found at "categPurpose" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "categPurpose" and returns it
     */

    public TField getCategPurpose() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("categPurpose");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("categPurpose", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("categPurpose", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("categPurpose", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Setter for purpose
     *
     * @param purpose
     */
    public void setPurpose(TField purpose) {
        checkModifiable();
        pointer.put("purpose", purpose);
    }

    /**
     * Setter for purpose
     *
     * @param string
     */
    public void setPurpose(CharSequence string) {
        checkModifiable();
        pointer.put("purpose", string);
    }

    /**
     * Getter for Purpose
     *
     * @return the TField found at "purpose" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "purpose" and returns it
     */

    public TField getPurpose() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("purpose");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("purpose", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("purpose", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("purpose", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }


    /**
     *     * Getter for the idx multivalue of PaymentRef
        *
        * @param idx
     * @return the value at idx
     */
    public TField getPaymentRef(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getPaymentRef();
        TField retVal = null;
        // Rebuilds the whole list on each call. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }


    /**
     *     * Getter for multivalue of PaymentRef
     *
     * @return Returns the list
     */
    public List<TField> getPaymentRef() {
        JSONArray array=null;
        array = pointer.optJSONArray("paymentRef");
        // Same conversion as getChannel: raw elements are wrapped and written back in place, and
        // failed ones become placeholders that exist only in the returned list.
        List parent = new ArrayList();
        if (array == null)
        {
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // Replacing at an existing index keeps the length, so the iterator carries
                        // on.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances for failed elements too, keeping write-back positions aligned.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }
    /**
     * Push one value in PaymentRef
     *
     * @param field
     */
    public void addPaymentRef(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(field);
    }

    /**
     * insert value in PaymentRef on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertPaymentRef(TField field, int idx) {
        // delegate to setter
        setPaymentRef(field, ensureArrayPosition(TField.class, "paymentRef", idx));
    }

    /**
     * Push one value in PaymentRef
     *
     * @param string
     */
    public void addPaymentRef(CharSequence string) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(string);
    }

    /**
     * insert value in PaymentRef on given idx
     *
     * @param string The value to be inserted
     * @param idx The position
     */
    public void insertPaymentRef(CharSequence string, int idx) {
        // delegate to setter
        setPaymentRef(string, ensureArrayPosition(CharSequence.class, "paymentRef", idx));
    }

    /**
     * Setter for PaymentRef multivalue on the given idx
     *
     * @param field The value to be inserted
     * @param idx the idx
     */
    public void setPaymentRef(TField field, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        // An idx past the end is padded with JSONObject.NULL; a negative idx throws JSONException.
        array.put(idx, field);

    }


    /**
     * Setter for PaymentRef multivalue on the given idx
     *
     * @param string
     * @param idx the idx
     */
    public void setPaymentRef(CharSequence string, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(idx, string);

    }

    /**
     * Remove value from PaymentRef in the given idx
     *
     * @param idx the idx
     */
    public void removePaymentRef(int idx) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            return;
        }
        // Later values shift down by one; an out-of-range idx is ignored by org.json.
        array.remove(idx);

    }

    /**
     * Clear all values from PaymentRef
     */
    public void clearPaymentRef() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // Leaves an empty array under the key even if none was there before.
        pointer.put("paymentRef", array);

    }



    /**
     *     * Getter for the idx multivalue of AdditionalInfo
        *
        * @param idx
     * @return the value at idx
     */
    public TField getAdditionalInfo(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getAdditionalInfo();
        TField retVal = null;
        // Rebuilds the whole list on each call. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }


    /**
     *     * Getter for multivalue of AdditionalInfo
     *
     * @return Returns the list
     */
    public List<TField> getAdditionalInfo() {
        JSONArray array=null;
        array = pointer.optJSONArray("additionalInfo");
        // Same conversion as getChannel: raw elements are wrapped and written back in place, and
        // failed ones become placeholders that exist only in the returned list.
        List parent = new ArrayList();
        if (array == null)
        {
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // Replacing at an existing index keeps the length, so the iterator carries
                        // on.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances for failed elements too, keeping write-back positions aligned.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }
    /**
     * Push one value in AdditionalInfo
     *
     * @param field
     */
    public void addAdditionalInfo(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("additionalInfo");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        // Appends at the end; a raw entry stays raw until the next getAdditionalInfo.
        array.put(field);
    }

    /**
     * insert value in AdditionalInfo on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertAdditionalInfo(TField field, int idx) {
        // delegate to setter
        setAdditionalInfo(field, ensureArrayPosition(TField.class, "additionalInfo", idx));
    }

}
