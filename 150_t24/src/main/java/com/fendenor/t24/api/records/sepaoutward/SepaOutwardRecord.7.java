package com.fendenor.t24.api.records.sepaoutward;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONObject;

/**
 * Accessors and mutators for the outward SEPA record fields and the repeating
 * history and transaction groups, all backed by a shared JSON pointer.
 */
public class SepaOutwardRecord extends T24Record {

    /**
     * Starts as null and every accessor dereferences it without a check, so it must be assigned
     * before any field is read or written.
     */
    private org.json.JSONObject pointer = null;

    /**
     * This table name and the local reference key below are the same string.
     */
    protected String _getTableName() {
        return "SEPA.OUTWARD";
    }

    protected String _getLocRefKey() {
        return "SEPA.OUTWARD";
    }

    /*
     * field outwardRecord in application SEPA.OUTWARD
     */
    public void setOutwardRecord(
            com.fendenor.api.TField fldOutwardRecord) {
        checkModifiable();
        // Stored as given. Under org.json rules a null value removes the key, so the next read
        // yields a new empty field.
        pointer.put("outwardRecord", fldOutwardRecord);
    }

    /*
     * field outwardRecord in application SEPA.OUTWARD
     */
    public void setOutwardRecord(java.lang.CharSequence fldOutwardRecord) {
        checkModifiable();
        // Text is kept as the CharSequence and only becomes a TField on the next getOutwardRecord.
        pointer.put("outwardRecord", fldOutwardRecord);
    }

    /*
     * field outwardRecord in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getOutwardRecord() {
        try {
            // This getter writes to the record. A missing value is stored as an empty TField, and
            // a non-TField value is replaced by a TField built from its text, so later reads
            // return the same instance. These writes skip checkModifiable, so they happen on
            // unmodifiable records too.
            java.lang.Object f = pointer.opt("outwardRecord");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("outwardRecord", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("outwardRecord", f);
            }
            // The record's unmodifiable state is copied onto the field on each read. A field
            // handed out earlier carries the state current at its last read.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message. Otherwise the stored value is discarded and replaced by an empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("outwardRecord", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getHistOpeId(int index) {
        // Converts the whole group on each call before picking one element. An index outside 0 to
        // size minus 1 throws IndexOutOfBoundsException.
        return (com.fendenor.api.TField) getHistOpeId().get(index);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public java.util.List<com.fendenor.api.TField> getHistOpeId() {
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        java.util.List<com.fendenor.api.TField> tmp = new java.util.ArrayList<com.fendenor.api.TField>();
        if (arr != null) {
            java.util.Iterator<java.lang.Object> iter = arr.iterator();
            int index = 0;
            while (iter.hasNext()) {
                com.fendenor.api.TField f = null;
                try {
                    java.lang.Object obj = iter.next();
                    // Elements that are already TField are returned as stored. The unmodifiable
                    // flag is applied here only to elements converted on this read.
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this
                                .__isUnmodifiable());
                        // Writes the converted field back at the same index, so the next read and
                        // any edit to the returned field see the stored instance. This is why
                        // index is counted by hand beside the iterator.
                        arr.put(index, obj);
                    }
                    f = (com.fendenor.api.TField) obj;
                    tmp.add(f);
                } catch (java.lang.Exception e) {
                    f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                            .__isUnmodifiable());
                    // Store the conversion error on the field through the
                    // non-public setRuntimeException instead of failing here
                    try {
                        Class<?> clazz = T24TypesAbstractConvertible.class;
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // failed element still appears in the list, as an empty field that carries
                        // the conversion error.
                        java.lang.reflect.Method method = clazz.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e
                                .getMessage()));
                        tmp.add(f);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the original conversion message is
                        // rethrown rather than the reflection error, and the whole read aborts.
                        throw new com.fendenor.api.exceptions.T24CoreException(e
                                .getMessage());
                    }
                }
                // Advanced on both paths so index keeps matching the iterator position after a
                // failed element. A failed element's slot is left unconverted in the array.
                index++;
            }
        }
        // The list itself cannot be changed, but its fields are the ones held in the array. Change
        // the group through the add, insert, set and remove methods.
        return java.util.Collections.unmodifiableList(tmp);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void addHistOpeId(com.fendenor.api.TField value) {
        checkModifiable();
        // Creates the array on first add, so adding to an absent group starts it at index 0.
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // Appended as given, with no conversion until the next getHistOpeId.
        arr.put(value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void insertHistOpeId(com.fendenor.api.TField value, int position) {
        // Writes through setHistOpeId at the index ensureArrayPosition returns, so the overwrite
        // and padding rules of that set apply.
        this.setHistOpeId(value,
                ensureArrayPosition(com.fendenor.api.TField.class, "histOpeId",
                        position));
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void addHistOpeId(java.lang.CharSequence value) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // The text is converted into a TField, and written back, by the next getHistOpeId.
        arr.put(value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void insertHistOpeId(java.lang.CharSequence value, int position) {
        // Same path as the TField insert, with the text converted on the next read.
        this.setHistOpeId(value,
                ensureArrayPosition(java.lang.CharSequence.class,
                        "histOpeId", position));
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void setHistOpeId(com.fendenor.api.TField value, int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        // Created when absent so that a set on a fresh record works, padding up to position.
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // JSONArray.put(int, Object) replaces the element at position. A position past the end
        // pads the gap with JSONObject.NULL, which later reads turn into fields through toString.
        // A negative position throws JSONException.
        arr.put(position, value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void setHistOpeId(java.lang.CharSequence value, int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // Same placement rules as the TField overload. The text is stored as given and becomes a
        // TField on the next read.
        arr.put(position, value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void removeHistOpeId(int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            // A group with no array has nothing to remove, and this is not treated as an error.
            return;
        }
        // Later elements shift down by one. JSONArray.remove returns null for a position out of
        // range, so such a call changes nothing.
        arr.remove(position);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void clearHistOpeId() {
        checkModifiable();
        // Leaves an empty array under the key, so reads return an empty list and the next add goes
        // to index 0.
        pointer.put("histOpeId", new org.json.JSONArray());
    }

    /*
     * Group Class for histTxnId in application SEPA.OUTWARD
     */
    public com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass getHistTxnId(int index) {
        return (com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass) getHistTxnId()
                .get(index);
    }

    /*
     * Group get for histTxnId in application SEPA.OUTWARD
     */
    public java.util.List<com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass> getHistTxnId() {
        // The group key is "HistTxnId" with a capital H, unlike "histOpeId". Every group method
        // must use this spelling or it works on a different array.
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        java.util.List<com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass> ret = new java.util.ArrayList<com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass>();
        if (arr != null) {
            java.util.Iterator<java.lang.Object> iter = arr.iterator();
            while (iter.hasNext()) {
                // A new wrapper is built on every call, so two reads never return the same
                // HistTxnIdClass instance.
                com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass f = new com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass();
                // Every element must be a JSONObject. Any other element throws ClassCastException,
                // which is not caught here.
                f.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                                    .__isUnmodifiable());
                ret.add(f);
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /*
     * Group Class add for histTxnId in application SEPA.OUTWARD
     */
    public void addHistTxnId(
            com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass fld) {
        checkModifiable();
        // Creates the group array on first add, so the first member lands at index 0.
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("HistTxnId", arr);
        }
        // Members are stored as JSON objects, which is the only form getHistTxnId can read back.
        arr.put(T24TypesConvertibleHelper.asJSONObject(fld));
    }

    /*
     * Group Class insert for histTxnId in application SEPA.OUTWARD
     */
    public void insertHistTxnId(
            com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass fld,
            int position) {
        // Writes through setHistTxnId at the index ensureArrayPosition returns, so the rules of
        // that set apply.
        setHistTxnId(fld, ensureArrayPosition(
                com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass.class,
                "HistTxnId", position));
    }

    /*
     * Group Class set for histTxnId in application SEPA.OUTWARD
     */
    public void setHistTxnId(
            com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass fld,
            int position) {
        checkModifiable();
        // Created when absent, so a set on a fresh record pads the new array up to position.
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("HistTxnId", arr);
        }
        // Same placement rules as setHistOpeId: replace at position, pad past the end,
        // JSONException for a negative position. Padded JSONObject.NULL slots are not JSONObjects,
        // so a later getHistTxnId throws ClassCastException on them.
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(fld));
    }

    /*
     * Group Class remove for histTxnId in application SEPA.OUTWARD
     */
    public void removeHistTxnId(int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        if (arr == null) {
            return;
        }
        // Remaining members shift down. A position out of range is ignored by JSONArray.remove.
        arr.remove(position);
    }

    /*
     * Group Class clear for histTxnId in application SEPA.OUTWARD
     */
    public void clearHistTxnId() {
        checkModifiable();
        // Leaves the key present with an empty array, so getHistTxnId returns an empty list.
        pointer.put("HistTxnId", new org.json.JSONArray());
    }

    /*
     * field peachId in application SEPA.OUTWARD
     */
    public void setPeachId(com.fendenor.api.TField fldPeachId) {
        checkModifiable();
        pointer.put("peachId", fldPeachId);
    }

    /*
     * field peachId in application SEPA.OUTWARD
     */
    public void setPeachId(java.lang.CharSequence fldPeachId) {
        checkModifiable();
        pointer.put("peachId", fldPeachId);
    }

    /*
     * field peachId in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getPeachId() {
        try {
            // Same fill, conversion and write-back as getOutwardRecord, including on unmodifiable
            // records.
            java.lang.Object f = pointer.opt("peachId");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("peachId", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("peachId", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            // Same type-safety rule as getOutwardRecord: rethrow the message, or replace the
            // stored value with an empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("peachId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field customerId in application SEPA.OUTWARD
     */
    public void setCustomerId(com.fendenor.api.TField fldCustomerId) {
        checkModifiable();
        pointer.put("customerId", fldCustomerId);
    }

    /*
     * field customerId in application SEPA.OUTWARD
     */
    public void setCustomerId(java.lang.CharSequence fldCustomerId) {
        checkModifiable();
        pointer.put("customerId", fldCustomerId);
    }

    /*
     * field customerId in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCustomerId() {
        try {
            // Reading an absent customerId stores an empty field under the key, so the key exists
            // after the first read.
            java.lang.Object f = pointer.opt("customerId");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("customerId", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("customerId", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("customerId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creationDate in application SEPA.OUTWARD
     */
    public void setCreationDate(com.fendenor.api.TField fldCreationDate) {
        checkModifiable();
        pointer.put("creationDate", fldCreationDate);
    }

    /*
     * field creationDate in application SEPA.OUTWARD
     */
    public void setCreationDate(java.lang.CharSequence fldCreationDate) {
        checkModifiable();
        pointer.put("creationDate", fldCreationDate);
    }

    /*
     * field creationDate in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreationDate() {
        try {
            // A creationDate set as text is replaced in the record by a TField on this read.
            java.lang.Object f = pointer.opt("creationDate");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creationDate", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creationDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creationDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creationTime in application SEPA.OUTWARD
     */
    public void setCreationTime(com.fendenor.api.TField fldCreationTime) {
        checkModifiable();
        pointer.put("creationTime", fldCreationTime);
    }

    /*
     * field creationTime in application SEPA.OUTWARD
     */
    public void setCreationTime(java.lang.CharSequence fldCreationTime) {
        checkModifiable();
        pointer.put("creationTime", fldCreationTime);
    }

    /*
     * field creationTime in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreationTime() {
        try {
            // Same lazy fill and write-back as the other single fields.
            java.lang.Object f = pointer.opt("creationTime");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creationTime", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creationTime", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creationTime", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field operationCode in application SEPA.OUTWARD
     */
    public void setOperationCode(com.fendenor.api.TField fldOperationCode) {
        checkModifiable();
        pointer.put("operationCode", fldOperationCode);
    }

    /*
     * field operationCode in application SEPA.OUTWARD
     */
    public void setOperationCode(java.lang.CharSequence fldOperationCode) {
        checkModifiable();
        pointer.put("operationCode", fldOperationCode);
    }

    /*
     * field operationCode in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getOperationCode() {
        try {
            // An absent operationCode reads as an empty field, never as null.
            java.lang.Object f = pointer.opt("operationCode");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("operationCode", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("operationCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("operationCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field reasonCode in application SEPA.OUTWARD
     */
    public void setReasonCode(com.fendenor.api.TField fldReasonCode) {
        checkModifiable();
        pointer.put("reasonCode", fldReasonCode);
    }

    /*
     * field reasonCode in application SEPA.OUTWARD
     */
    public void setReasonCode(java.lang.CharSequence fldReasonCode) {
        checkModifiable();
        pointer.put("reasonCode", fldReasonCode);
    }

    /*
     * field reasonCode in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getReasonCode() {
        try {
            // Same conversion as getOutwardRecord; the returned field is the one now stored.
            java.lang.Object f = pointer.opt("reasonCode");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("reasonCode", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("reasonCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("reasonCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field transactionType in application SEPA.OUTWARD
     */
    public void setTransactionType(
            com.fendenor.api.TField fldTransactionType) {
        checkModifiable();
        pointer.put("transactionType", fldTransactionType);
    }

    /*
     * field transactionType in application SEPA.OUTWARD
     */
    public void setTransactionType(
            java.lang.CharSequence fldTransactionType) {
        checkModifiable();
        pointer.put("transactionType", fldTransactionType);
    }

    /*
     * field transactionType in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getTransactionType() {
        try {
            // Same fill and conversion; this getter changes the record even when it is
            // unmodifiable.
            java.lang.Object f = pointer.opt("transactionType");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("transactionType", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("transactionType", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("transactionType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitAcctNo in application SEPA.OUTWARD
     */
    public void setDebitAcctNo(com.fendenor.api.TField fldDebitAcctNo) {
        checkModifiable();
        pointer.put("debitAcctNo", fldDebitAcctNo);
    }

    /*
     * field debitAcctNo in application SEPA.OUTWARD
     */
    public void setDebitAcctNo(java.lang.CharSequence fldDebitAcctNo) {
        checkModifiable();
        pointer.put("debitAcctNo", fldDebitAcctNo);
    }

    /*
     * field debitAcctNo in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitAcctNo() {
        try {
            // An absent debitAcctNo reads as an empty field that is stored back under the key.
            java.lang.Object f = pointer.opt("debitAcctNo");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitAcctNo", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitAcctNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitCurrency in application SEPA.OUTWARD
     */
    public void setDebitCurrency(com.fendenor.api.TField fldDebitCurrency) {
        checkModifiable();
        pointer.put("debitCurrency", fldDebitCurrency);
    }

    /*
     * field debitCurrency in application SEPA.OUTWARD
     */
    public void setDebitCurrency(
            java.lang.CharSequence fldDebitCurrency) {
        checkModifiable();
        pointer.put("debitCurrency", fldDebitCurrency);
    }

    /*
     * field debitCurrency in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitCurrency() {
        try {
            // Same lazy fill and write-back as the other single fields.
            java.lang.Object f = pointer.opt("debitCurrency");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitCurrency", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitCurrency", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitCurrency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitAmount in application SEPA.OUTWARD
     */
    public void setDebitAmount(com.fendenor.api.TField fldDebitAmount) {
        checkModifiable();
        pointer.put("debitAmount", fldDebitAmount);
    }

    /*
     * field debitAmount in application SEPA.OUTWARD
     */
    public void setDebitAmount(java.lang.CharSequence fldDebitAmount) {
        checkModifiable();
        pointer.put("debitAmount", fldDebitAmount);
    }

    /*
     * field debitAmount in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitAmount() {
        try {
            // The amount is held as a TField built from the stored value's text; no numeric
            // parsing happens here.
            java.lang.Object f = pointer.opt("debitAmount");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitAmount", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitAmount", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitAmount", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitValueDate in application SEPA.OUTWARD
     */
    public void setDebitValueDate(com.fendenor.api.TField fldDebitValueDate) {
        checkModifiable();
        pointer.put("debitValueDate", fldDebitValueDate);
    }

    /*
     * field debitValueDate in application SEPA.OUTWARD
     */
    public void setDebitValueDate(
            java.lang.CharSequence fldDebitValueDate) {
        checkModifiable();
        pointer.put("debitValueDate", fldDebitValueDate);
    }

    /*
     * field debitValueDate in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitValueDate() {
        try {
            // A debitValueDate set as text is replaced by a TField on this read.
            java.lang.Object f = pointer.opt("debitValueDate");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitValueDate", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitValueDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitValueDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitTheirRef in application SEPA.OUTWARD
     */
    public void setDebitTheirRef(
            com.fendenor.api.TField fldDebitTheirRef) {
        checkModifiable();
        pointer.put("debitTheirRef", fldDebitTheirRef);
    }

    /*
     * field debitTheirRef in application SEPA.OUTWARD
     */
    public void setDebitTheirRef(
            java.lang.CharSequence fldDebitTheirRef) {
        checkModifiable();
        pointer.put("debitTheirRef", fldDebitTheirRef);
    }

    /*
     * field debitTheirRef in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitTheirRef() {
        try {
            // Same lazy fill, conversion and write-back as getOutwardRecord.
            java.lang.Object f = pointer.opt("debitTheirRef");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitTheirRef", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitTheirRef", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitTheirRef", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field amountDebited in application SEPA.OUTWARD
     */
    public void setAmountDebited(com.fendenor.api.TField fldAmountDebited) {
        checkModifiable();
        pointer.put("amountDebited", fldAmountDebited);
    }

    /*
     * field amountDebited in application SEPA.OUTWARD
     */
    public void setAmountDebited(java.lang.CharSequence fldAmountDebited) {
        checkModifiable();
        pointer.put("amountDebited", fldAmountDebited);
    }

    /*
     * field amountDebited in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getAmountDebited() {
        try {
            // Held as a TField from the stored text; no numeric parsing happens here.
            java.lang.Object f = pointer.opt("amountDebited");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("amountDebited", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("amountDebited", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("amountDebited", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditAcctNo in application SEPA.OUTWARD
     */
    public void setCreditAcctNo(com.fendenor.api.TField fldCreditAcctNo) {
        checkModifiable();
        pointer.put("creditAcctNo", fldCreditAcctNo);
    }

    /*
     * field creditAcctNo in application SEPA.OUTWARD
     */
    public void setCreditAcctNo(java.lang.CharSequence fldCreditAcctNo) {
        checkModifiable();
        pointer.put("creditAcctNo", fldCreditAcctNo);
    }

    /*
     * field creditAcctNo in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreditAcctNo() {
        try {
            // An absent creditAcctNo reads as an empty field that is stored back under the key.
            java.lang.Object f = pointer.opt("creditAcctNo");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creditAcctNo", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creditAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creditAcctNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditCurrency in application SEPA.OUTWARD
     */
    public void setCreditCurrency(com.fendenor.api.TField fldCreditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", fldCreditCurrency);
    }

    /*
     * field creditCurrency in application SEPA.OUTWARD
     */
    public void setCreditCurrency(
            java.lang.CharSequence fldCreditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", fldCreditCurrency);
    }

    /*
     * field creditCurrency in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreditCurrency() {
        try {
            // Same lazy fill and write-back as the other single fields.
            java.lang.Object f = pointer.opt("creditCurrency");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creditCurrency", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creditCurrency", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creditCurrency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditAmount in application SEPA.OUTWARD
     */
    public void setCreditAmount(com.fendenor.api.TField fldCreditAmount) {
        checkModifiable();
        pointer.put("creditAmount", fldCreditAmount);
    }

    /*
     * field creditAmount in application SEPA.OUTWARD
     */
    public void setCreditAmount(java.lang.CharSequence fldCreditAmount) {
        checkModifiable();
        pointer.put("creditAmount", fldCreditAmount);
    }

    /*
     * field creditAmount in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreditAmount() {
        try {
            // Held as a TField from the stored text; no numeric parsing happens here.
            java.lang.Object f = pointer.opt("creditAmount");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creditAmount", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creditAmount", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creditAmount", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditValueDate in application SEPA.OUTWARD
     */
    public void setCreditValueDate(com.fendenor.api.TField fldCreditValueDate) {
        checkModifiable();
        pointer.put("creditValueDate", fldCreditValueDate);
    }

    /*
     * field creditValueDate in application SEPA.OUTWARD
     */
    public void setCreditValueDate(
            java.lang.CharSequence fldCreditValueDate) {
        checkModifiable();
        // Stored as the given text; a null value removes the key under org.json rules.
        pointer.put("creditValueDate", fldCreditValueDate);
    }

}
