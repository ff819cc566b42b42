package com.fendenor.t24.api.records.esclngsncedatamodel;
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
 * Record class for the T24 record ESCLNG.SNCE.DATA.MODEL.
 */
public class EsclngSnceDataModelRecord extends T24Record {
    /**
     * Every field of the record lives in this JSON object, keyed by property name. Single values
     * are held as TField or raw CharSequence, and multi-values as JSONArray. No accessor checks it
     * for null.
     */
    private JSONObject pointer = null;

    /**
     * Gets the cancel reason code.
     */
    public TField getCancelReasonCode() {
        Object value = null;
        try {
            // An absent key yields null. A value stored by the CharSequence setter is not yet a
            // TField.
            value = pointer.opt("cancelReasonCode");
            if(value == null) {
                // An absent field is created as an empty TField and stored, so repeated calls
                // return the same instance.
                value = new TField("");
                pointer.put("cancelReasonCode", value);
            } else {
                if(!(value instanceof TField)) {
                    // Other types, such as text from the CharSequence setter, are converted once
                    // via toString and written back in place of the raw value.
                    value = new TField(value.toString());
                    pointer.put("cancelReasonCode", value);
                }
            }
            // The returned field takes this record's unmodifiable flag each time it is read.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by an empty TField and that is
            // returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cancelReasonCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the cancel reason input field.
     * @param cancelReason
     */
    public void setCancelReason(TField cancelReason) {
        // Every mutator checks modifiability before it touches pointer, so a blocked call leaves
        // the record unchanged.
        checkModifiable();
        pointer.put("cancelReason", cancelReason);
    }

    /**
     * Sets the cancel reason input field.
     * @param cancelReason
     */
    public void setCancelReason(CharSequence cancelReason) {
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only on the next get.
        pointer.put("cancelReason", cancelReason);
    }

    /**
     * Gets the cancel reason input field.
     */
    public TField getCancelReason() {
        Object value = null;
        try {
            // Same lazy creation and conversion as getCancelReasonCode: an absent value becomes an
            // empty stored TField, and other types are converted once.
            value = pointer.opt("cancelReason");
            if(value == null) {
                value = new TField("");
                pointer.put("cancelReason", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("cancelReason", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            // Type safety decides between throwing and resetting the field to an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cancelReason", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the cancel additional information.
     * @param cancelAddlInfo
     */
    public void setCancelAddlInfo(TField cancelAddlInfo) {
        checkModifiable();
        pointer.put("cancelAddlInfo", cancelAddlInfo);
    }

    /**
     * Sets the cancel additional information.
     * @param cancelAddlInfo
     */
    public void setCancelAddlInfo(CharSequence cancelAddlInfo) {
        checkModifiable();
        // Stored raw; the getter converts it to TField on first read.
        pointer.put("cancelAddlInfo", cancelAddlInfo);
    }

    /**
     * Gets the cancel additional information.
     */
    public TField getCancelAddlInfo() {
        Object value = null;
        try {
            // Lazily created and converted like the other single-value getters, so the returned
            // instance is the stored one.
            value = pointer.opt("cancelAddlInfo");
            if(value == null) {
                value = new TField("");
                pointer.put("cancelAddlInfo", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("cancelAddlInfo", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cancelAddlInfo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Gets a specific reject reason attribute value by the identifier.
     * @param identifier
     */
    public TField getRejectReason(int identifier) {
        // Builds the whole list on every call, then indexes it. An identifier outside 0 to size
        // minus one throws IndexOutOfBoundsException.
        return getRejectReason().get(identifier);
    }

    /**
     * Gets all the reject reason attribute values.
     */
    public List<TField> getRejectReason() {
        // Returns an unmodifiable snapshot. An absent key, or a value that is not an array, gives
        // an empty list. Elements that are not yet TField are converted in place as they are read.
        Object value = null;
        // The rejectReason values are read from one JSONArray shared with the add, set, insert and
        // remove methods.
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        Method setExceptionMethod = null;
        List<TField> values = new ArrayList<TField>();
        if(valuesArray != null) {
            // The iterator supplies no index, so i tracks the current position for the write-back.
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    if(!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The converted TField is written back at the same index. This keeps the
                        // array length, so the iterator continues, and later reads return this
                        // same instance.
                        valuesArray.put(i, value);
                    }
                    values.add((TField) value);
                } catch(Exception e) {
                    TField tmpValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // placeholder then carries this element's failure, and one bad element
                        // does not abort the whole list read.
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        // If the reflective call itself fails, the read aborts with the message of
                        // the original element failure, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Adds a new reject reason attribute value.
     * @param rejectReason
     */
    public void addRejectReason(TField rejectReason) {
        checkModifiable();
        // On the first add the array is created and stored before appending, so the value always
        // lands in the array held by pointer.
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        // Appends at the end, so the new value's identifier is the previous size. For example, it
        // is 2 after two earlier adds.
        valuesArray.put(rejectReason);
    }

    /**
     * Inserts a new reject reason attribute value at the specified position.
     * @param rejectReason
     * @param position
     */
    public void insertRejectReason(TField rejectReason, int position) {
        // The value is written at the index returned by ensureArrayPosition, through the ordinary
        // setter, so the modifiable check runs there.
        setRejectReason(rejectReason, ensureArrayPosition(TField.class, "rejectReason", position));
    }

    /**
     * Adds a new reject reason attribute value.
     * @param rejectReason
     */
    public void addRejectReason(CharSequence rejectReason) {
        // Same lazy array creation as the TField overload; the raw CharSequence is converted when
        // the list is next read.
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        valuesArray.put(rejectReason);
    }

    /**
     * Inserts a new reject reason attribute value at the specified position.
     * @param rejectReason
     * @param position
     */
    public void insertRejectReason(CharSequence rejectReason, int position) {
        // The CharSequence is written at the prepared index and stays raw until the list is read.
        setRejectReason(rejectReason, ensureArrayPosition(CharSequence.class, "rejectReason", position));
    }

    /**
     * Sets an existing reject reason attribute value.
     * @param rejectReason
     * @param identifier
     */
    public void setRejectReason(TField rejectReason, int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        // Overwrites the element at identifier. An index past the end first pads the gap in the
        // array, and a negative index makes JSONArray throw.
        valuesArray.put(identifier, rejectReason);
    }

    /**
     * Sets an existing reject reason attribute value.
     * @param rejectReason
     * @param identifier
     */
    public void setRejectReason(CharSequence rejectReason, int identifier) {
        // Same overwrite and padding rules as the TField overload.
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        valuesArray.put(identifier, rejectReason);
    }

    /**
     * Removes an existing reject reason attribute value.
     * @param identifier
     */
    public void removeRejectReason(int identifier) {
        // Removing from a field that has no array is a no-op, not an error.
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            return;
        }
        // JSONArray.remove ignores an index that is out of range. Later elements shift down by
        // one, so every identifier after this one changes.
        valuesArray.remove(identifier);
    }

    /**
     * Clears all the reject reason attribute values.
     */
    public void clearRejectReason() {
        checkModifiable();
        // Stores an empty array instead of dropping the key. Reads then return an empty list, and
        // later adds append to this array.
        pointer.put("rejectReason", new JSONArray());
    }

    /**
     * Sets the originator account field.
     * @param originatorAccount
     */
    public void setOriginatorAccount(TField originatorAccount) {
        checkModifiable();
        pointer.put("originatorAccount", originatorAccount);
    }

    /**
     * Sets the originator account field.
     * @param originatorAccount
     */
    public void setOriginatorAccount(CharSequence originatorAccount) {
        checkModifiable();
        pointer.put("originatorAccount", originatorAccount);
    }

    /**
     * Gets the originator account field.
     */
    public TField getOriginatorAccount() {
        Object value = null;
        try {
            // An absent value becomes an empty stored TField, and other types are converted once
            // and written back.
            value = pointer.opt("originatorAccount");
            if(value == null) {
                value = new TField("");
                pointer.put("originatorAccount", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("originatorAccount", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("originatorAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the beneficiary account.
     * @param beneficiaryAccount
     */
    public void setBeneficiaryAccount(TField beneficiaryAccount) {
        checkModifiable();
        pointer.put("beneficiaryAccount", beneficiaryAccount);
    }

    /**
     * Sets the beneficiary account.
     * @param beneficiaryAccount
     */
    public void setBeneficiaryAccount(CharSequence beneficiaryAccount) {
        checkModifiable();
        pointer.put("beneficiaryAccount", beneficiaryAccount);
    }

    /**
     * Gets the beneficiary account.
     */
    public TField getBeneficiaryAccount() {
        Object value = null;
        try {
            // Same lazy creation and conversion as the other single-value getters.
            value = pointer.opt("beneficiaryAccount");
            if(value == null) {
                value = new TField("");
                pointer.put("beneficiaryAccount", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("beneficiaryAccount", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("beneficiaryAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the message type.
     * @param messageType
     */
    public void setMessageType(TField messageType) {
        checkModifiable();
        pointer.put("messageType", messageType);
    }

    /**
     * Sets the message type.
     * @param messageType
     */
    public void setMessageType(CharSequence messageType) {
        checkModifiable();
        pointer.put("messageType", messageType);
    }

    /**
     * Gets the message type.
     */
    public TField getMessageType() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("messageType");
            if(value == null) {
                value = new TField("");
                pointer.put("messageType", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("messageType", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("messageType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the original message type.
     * @param originalMesgType
     */
    public void setOriginalMesgType(TField originalMesgType) {
        checkModifiable();
        pointer.put("originalMesgType", originalMesgType);
    }

    /**
     * Sets the original message type.
     * @param originalMesgType
     */
    public void setOriginalMesgType(CharSequence originalMesgType) {
        checkModifiable();
        pointer.put("originalMesgType", originalMesgType);
    }

    /**
     * Gets the original message type.
     */
    public TField getOriginalMesgType() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("originalMesgType");
            if(value == null) {
                value = new TField("");
                pointer.put("originalMesgType", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("originalMesgType", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("originalMesgType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the original transaction type.
     * @param origTxnType
     */
    public void setOrigTxnType(TField origTxnType) {
        checkModifiable();
        pointer.put("origTxnType", origTxnType);
    }

    /**
     * Sets the original transaction type.
     * @param origTxnType
     */
    public void setOrigTxnType(CharSequence origTxnType) {
        checkModifiable();
        pointer.put("origTxnType", origTxnType);
    }

    /**
     * Gets the original transaction type.
     */
    public TField getOrigTxnType() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("origTxnType");
            if(value == null) {
                value = new TField("");
                pointer.put("origTxnType", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("origTxnType", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("origTxnType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets a reserved field.
     * @param reserved13
     */
    public void setReserved13(TField reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Sets a reserved field.
     * @param reserved13
     */
    public void setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Gets a reserved field.
     */
    public TField getReserved13() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("reserved13");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved13", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved13", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved13", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets a reserved field.
     * @param reserved14
     */
    public void setReserved14(TField reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Sets a reserved field.
     * @param reserved14
     */
    public void setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Gets a reserved field.
     */
    public TField getReserved14() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("reserved14");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved14", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved14", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved14", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets a reserved field.
     * @param reserved15
     */
    public void setReserved15(TField reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
     * Sets a reserved field.
     * @param reserved15
     */
    public void setReserved15(CharSequence reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
     * Gets a reserved field.
     */
    public TField getReserved15() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("reserved15");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved15", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved15", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved15", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Gets a specific override attribute value by the identifier.
     * @param identifier
     */
    public TField getOverride(int identifier) {
        // Builds the whole override list on every call. An identifier outside the list throws
        // IndexOutOfBoundsException.
        return getOverride().get(identifier);
    }

    /**
     * Gets all the override attribute values.
     */
    public List<TField> getOverride() {
        // Same in-place conversion and per-element failure capture as getRejectReason, applied to
        // the override array.
        Object value = null;
        JSONArray valuesArray = pointer.optJSONArray("override");
        Method setExceptionMethod = null;
        List<TField> values = new ArrayList<TField>();
        if(valuesArray != null) {
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    if(!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The write-back at the current index keeps the array length, so iteration
                        // is unaffected.
                        valuesArray.put(i, value);
                    }
                    values.add((TField) value);
                } catch(Exception e) {
                    TField tmpValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Adds a new override attribute value.
     * @param override
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        valuesArray.put(override);
    }

    /**
     * Inserts a new override attribute value at the specified position.
     * @param override
     * @param position
     */
    public void insertOverride(TField override, int position) {
        // The value is written at the index returned by ensureArrayPosition, through setOverride,
        // which performs the modifiable check.
        setOverride(override, ensureArrayPosition(TField.class, "override", position));
    }

    /**
     * Adds a new override attribute value.
     * @param override
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        valuesArray.put(override);
    }

    /**
     * Inserts a new override attribute value at the specified position.
     * @param override
     * @param position
     */
    public void insertOverride(CharSequence override, int position) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", position));
    }

    /**
     * Sets an existing override attribute value.
     * @param override
     * @param identifier
     */
    public void setOverride(TField override, int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        // Overwrites at identifier. An index past the end pads the gap first, and a negative index
        // throws.
        valuesArray.put(identifier, override);
    }

    /**
     * Sets an existing override attribute value.
     * @param override
     * @param identifier
     */
    public void setOverride(CharSequence override, int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        valuesArray.put(identifier, override);
    }

    /**
     * Removes an existing override attribute value.
     * @param identifier
     */
    public void removeOverride(int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            return;
        }
        // An out-of-range identifier is ignored. Later overrides shift down by one.
        valuesArray.remove(identifier);
    }

    /**
     * Clears all the override attribute values.
     */
    public void clearOverride() {
        checkModifiable();
        // Keeps an empty array under the key, so reads return an empty list.
        pointer.put("override", new JSONArray());
    }

    /**
     * Gets the record status.
     */
    public String getRecordStatus() {
        try {
            String value = null;
            // optString gives an empty string when the key is absent. A new String is returned
            // rather than the stored object.
            value = new String(pointer.optString("recordStatus"));
            return value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, a failure stores and returns an empty string under
                // recordStatus.
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Gets the current no.
     */
    public String getCurrNo() {
        try {
            String value = null;
            // optString gives an empty string when currNo is absent. The returned String is a new
            // copy.
            value = new String(pointer.optString("currNo"));
            return value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Gets the inputter.
     */
    public String getInputter(int multi) {
        // Builds the whole inputter list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return getInputter().get(multi);
    }

    /**
     * Gets the inputter.
     */
    public List<String> getInputter() {
        Object value = null;
        // Unlike the TField lists, elements here are not converted or written back; the array is
        // only read.
        JSONArray valuesArray = pointer.optJSONArray("inputter");
        Method setExceptionMethod = null;
        List<String> values = new ArrayList<String>();
        if(valuesArray != null) {
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    // Each element must already be a String. Any other type fails the cast and
                    // takes the catch path.
                    values.add(new String((String) value));
                } catch (Exception e) {
                    String tmpValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Gets the date time.
     */
    public String getDateTime(int multi) {
        // Builds the whole dateTime list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return getDateTime().get(multi);
    }

    /**
     * Gets the date time.
     */
    public List<String> getDateTime() {
        Object value = null;
        JSONArray valuesArray = pointer.optJSONArray("dateTime");
        Method setExceptionMethod = null;
        List<String> values = new ArrayList<String>();
        if(valuesArray != null) {
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    // Elements that are not Strings fail the cast and go to the catch path. The
                    // array itself is never modified here.
                    values.add(new String((String) value));
                } catch (Exception e) {
                    String tmpValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }
}
