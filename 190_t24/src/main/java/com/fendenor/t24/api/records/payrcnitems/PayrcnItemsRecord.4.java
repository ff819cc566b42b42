package com.fendenor.t24.api.records.payrcnitems;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;

/**
 * Holds every field in the single JSON object referenced by pointer, keyed by field name. Scalar
 * fields all follow one pattern: two setters that store the value as given, and a getter that
 * hands back a TField kept in place. matchedId is the only multi-valued field.
 */
public class PayrcnItemsRecord extends com.fendenor.api.T24Record {
    /**
     * Starts null and no accessor checks it, so it must refer to a JSON object before any getter
     * or setter is called.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Stores the TField object itself, so later changes made through that object show up in this
     * record. As in every setter here, checkModifiable runs before the write, so if it throws,
     * nothing is stored.
     */
    public void setTxnAmtLcy(final com.fendenor.api.TField txnAmtLcy1) {
        checkModifiable();
        pointer.put("txnAmtLcy", txnAmtLcy1);
    }
    /**
     * The CharSequence is stored as given, and getTxnAmtLcy turns it into a TField on the next
     * read. A null argument to either overload removes the key, because org.json put drops a key
     * whose value is null. The next read then yields an empty TField.
     */
    public void setTxnAmtLcy(final CharSequence txnAmtLcy1) {
        checkModifiable();
        pointer.put("txnAmtLcy", txnAmtLcy1);
    }
    /**
     * Never returns null; a missing field comes back as an empty TField. The result is written
     * back into the record, so repeated calls return the same object and edits made to it stay in
     * the record.
     */
    public com.fendenor.api.TField getTxnAmtLcy() {
        try {
            Object v0 = pointer.opt("txnAmtLcy");
            // Storing the new empty TField keeps its identity across calls. Without the put, each
            // call would return a fresh object and changes to it would be lost.
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("txnAmtLcy", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("txnAmtLcy", v0);
            }
            // Reapplied on every read, so a TField stored while the record was writable still
            // takes on the record's current state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException, which carries only
            // the message. With it off, the stored value is overwritten by a blank TField and that
            // is returned, so the previous value is gone from the record.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("txnAmtLcy", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setTransactionDate(final com.fendenor.api.TField transactionDate1) {
        checkModifiable();
        pointer.put("transactionDate", transactionDate1);
    }
    public void setTransactionDate(final CharSequence transactionDate1) {
        checkModifiable();
        pointer.put("transactionDate", transactionDate1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "transactionDate" key.
     */
    public com.fendenor.api.TField getTransactionDate() {
        try {
            Object v0 = pointer.opt("transactionDate");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("transactionDate", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("transactionDate", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("transactionDate", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setTransactionTime(final com.fendenor.api.TField transactionTime1) {
        checkModifiable();
        pointer.put("transactionTime", transactionTime1);
    }
    public void setTransactionTime(final CharSequence transactionTime1) {
        checkModifiable();
        pointer.put("transactionTime", transactionTime1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "transactionTime" key.
     */
    public com.fendenor.api.TField getTransactionTime() {
        try {
            Object v0 = pointer.opt("transactionTime");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("transactionTime", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("transactionTime", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("transactionTime", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setValueDate(final com.fendenor.api.TField valueDate1) {
        checkModifiable();
        pointer.put("valueDate", valueDate1);
    }
    public void setValueDate(final CharSequence valueDate1) {
        checkModifiable();
        pointer.put("valueDate", valueDate1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "valueDate" key.
     */
    public com.fendenor.api.TField getValueDate() {
        try {
            Object v0 = pointer.opt("valueDate");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("valueDate", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("valueDate", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("valueDate", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    /**
     * Builds the whole list on each call just to read one element. An index outside 0 to size
     * minus 1 throws IndexOutOfBoundsException from the list.
     */
    public com.fendenor.api.TField getMatchedId(final int index) {
        return (com.fendenor.api.TField) getMatchedId().get(index);
    }
    /**
     * Returns an empty list when the array is absent, without creating the array. The result is a
     * read-only view over a fresh ArrayList, so changes must go through the add, insert, set,
     * remove and clear methods.
     */
    public java.util.List<com.fendenor.api.TField> getMatchedId() {
        org.json.JSONArray jsonarray0 = pointer.optJSONArray("matchedId");
        java.util.List<com.fendenor.api.TField> list1 = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonarray0 != null) {
            int count2 = 0;
            // count2 tracks the iterator's position. It must advance for every element, failed
            // ones included, so converted values are written back to the right slot.
            for (final Object next3 : jsonarray0) {
                try {
                    Object v4 = next3;
                    // A non-TField element is converted and written back over the same index. put
                    // on an existing index replaces the element without changing the array's size,
                    // so the loop keeps iterating normally. Elements already held as TField are
                    // added as they are and do not get the flag set here.
                    if (!(v4 instanceof com.fendenor.api.TField)) {
                        v4 = new com.fendenor.api.TField(v4.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v4, __isUnmodifiable());
                        jsonarray0.put(count2, v4);
                    }
                    list1.add((TField) v4);
                } catch (Exception e) {
                    final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
                    try {
                        final java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(tfieldToReturn, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list1.add(tfieldToReturn);
                    } catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                count2++;
            }
        }
        return java.util.Collections.<com.fendenor.api.TField>unmodifiableList(list1);
    }
    /**
     * Appends at the end, creating and storing the array on first use.
     */
    public void addMatchedId(final com.fendenor.api.TField matchedId1) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(matchedId1);
    }
    /**
     * ensureArrayPosition runs before setMatchedId, so the modifiability check inside setMatchedId
     * happens only after it.
     */
    public void insertMatchedId(final com.fendenor.api.TField matchedId1, final int position) {
        final int index = ensureArrayPosition(com.fendenor.api.TField.class, "matchedId", position);
        setMatchedId(matchedId1, index);
    }
    /**
     * The CharSequence is stored raw and converted to TField when getMatchedId reads it.
     */
    public void addMatchedId(final CharSequence matchedId1) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(matchedId1);
    }
    public void insertMatchedId(final CharSequence matchedId1, final int position) {
        final int index = ensureArrayPosition(CharSequence.class, "matchedId", position);
        setMatchedId(matchedId1, index);
    }
    /**
     * org.json put(index, value) replaces an existing element and appends when index equals the
     * length. When index is larger, it pads with JSONObject.NULL, and a negative index throws
     * JSONException. For example, with one element, position 3 fills positions 1 and 2 with
     * JSONObject.NULL, which getMatchedId reads back as TFields holding "null".
     */
    public void setMatchedId(final com.fendenor.api.TField matchedId1, final int position) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(position, matchedId1);
    }
    /**
     * Same placement rules as the TField overload above.
     */
    public void setMatchedId(final CharSequence matchedId1, final int position) {
        checkModifiable();
        org.json.JSONArray jsonarray2 = pointer.optJSONArray("matchedId");
        if (jsonarray2 == null) {
            jsonarray2 = new org.json.JSONArray();
            pointer.put("matchedId", jsonarray2);
        }
        jsonarray2.put(position, matchedId1);
    }
    /**
     * A missing array is a no-op. org.json remove returns null for an index outside the array
     * rather than throwing, so such a call changes nothing. Otherwise the later elements shift
     * down by one.
     */
    public void removeMatchedId(final int index){
        checkModifiable();
        org.json.JSONArray jsonarray1 = pointer.optJSONArray("matchedId");
        if (jsonarray1 == null) {
            return;
        }
        jsonarray1.remove(index);
    }
    /**
     * Stores an empty array instead of removing the key; getMatchedId returns an empty list in
     * both cases.
     */
    public void clearMatchedId() {
        checkModifiable();
        pointer.put("matchedId", new org.json.JSONArray());
    }
    public void setStatus(final com.fendenor.api.TField status1) {
        checkModifiable();
        pointer.put("status", status1);
    }
    public void setStatus(final CharSequence status1) {
        checkModifiable();
        pointer.put("status", status1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "status" key.
     */
    public com.fendenor.api.TField getStatus() {
        try {
            Object v0 = pointer.opt("status");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("status", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("status", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("status", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setStatusDesc(final com.fendenor.api.TField statusDesc1) {
        checkModifiable();
        pointer.put("statusDesc", statusDesc1);
    }
    public void setStatusDesc(final CharSequence statusDesc1) {
        checkModifiable();
        pointer.put("statusDesc", statusDesc1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "statusDesc" key.
     */
    public com.fendenor.api.TField getStatusDesc() {
        try {
            Object v0 = pointer.opt("statusDesc");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("statusDesc", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("statusDesc", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("statusDesc", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setDateMatched(final com.fendenor.api.TField dateMatched1) {
        checkModifiable();
        pointer.put("dateMatched", dateMatched1);
    }
    public void setDateMatched(final CharSequence dateMatched1) {
        checkModifiable();
        pointer.put("dateMatched", dateMatched1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "dateMatched" key.
     */
    public com.fendenor.api.TField getDateMatched() {
        try {
            Object v0 = pointer.opt("dateMatched");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("dateMatched", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("dateMatched", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("dateMatched", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setCrDrIndicator(final com.fendenor.api.TField crDrIndicator1) {
        checkModifiable();
        pointer.put("crDrIndicator", crDrIndicator1);
    }
    public void setCrDrIndicator(final CharSequence crDrIndicator1) {
        checkModifiable();
        pointer.put("crDrIndicator", crDrIndicator1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "crDrIndicator" key.
     */
    public com.fendenor.api.TField getCrDrIndicator() {
        try {
            Object v0 = pointer.opt("crDrIndicator");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("crDrIndicator", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("crDrIndicator", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("crDrIndicator", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setRecordType(final com.fendenor.api.TField recordType1) {
        checkModifiable();
        pointer.put("recordType", recordType1);
    }
    public void setRecordType(final CharSequence recordType1) {
        checkModifiable();
        pointer.put("recordType", recordType1);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "recordType" key.
     */
    public com.fendenor.api.TField getRecordType() {
        try {
            Object v0 = pointer.opt("recordType");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("recordType", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("recordType", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("recordType", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved31(final com.fendenor.api.TField reserved311) {
        checkModifiable();
        pointer.put("reserved31", reserved311);
    }
    public void setReserved31(final CharSequence reserved311) {
        checkModifiable();
        pointer.put("reserved31", reserved311);
    }
    /**
     * Same pattern as getTxnAmtLcy. reserved31 down to reserved21 each repeat it on their own key,
     * so a change to one should be made to all of them.
     */
    public com.fendenor.api.TField getReserved31() {
        try {
            Object v0 = pointer.opt("reserved31");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved31", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved31", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved31", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved30(final com.fendenor.api.TField reserved301) {
        checkModifiable();
        pointer.put("reserved30", reserved301);
    }
    public void setReserved30(final CharSequence reserved301) {
        checkModifiable();
        pointer.put("reserved30", reserved301);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved30" key.
     */
    public com.fendenor.api.TField getReserved30() {
        try {
            Object v0 = pointer.opt("reserved30");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved30", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved30", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved30", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved29(final com.fendenor.api.TField reserved291) {
        checkModifiable();
        pointer.put("reserved29", reserved291);
    }
    public void setReserved29(final CharSequence reserved291) {
        checkModifiable();
        pointer.put("reserved29", reserved291);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved29" key.
     */
    public com.fendenor.api.TField getReserved29() {
        try {
            Object v0 = pointer.opt("reserved29");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved29", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved29", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved29", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved28(final com.fendenor.api.TField reserved281) {
        checkModifiable();
        pointer.put("reserved28", reserved281);
    }
    public void setReserved28(final CharSequence reserved281) {
        checkModifiable();
        pointer.put("reserved28", reserved281);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved28" key.
     */
    public com.fendenor.api.TField getReserved28() {
        try {
            Object v0 = pointer.opt("reserved28");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved28", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved28", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved28", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved27(final com.fendenor.api.TField reserved271) {
        checkModifiable();
        pointer.put("reserved27", reserved271);
    }
    public void setReserved27(final CharSequence reserved271) {
        checkModifiable();
        pointer.put("reserved27", reserved271);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved27" key.
     */
    public com.fendenor.api.TField getReserved27() {
        try {
            Object v0 = pointer.opt("reserved27");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved27", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved27", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved27", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved26(final com.fendenor.api.TField reserved261) {
        checkModifiable();
        pointer.put("reserved26", reserved261);
    }
    public void setReserved26(final CharSequence reserved261) {
        checkModifiable();
        pointer.put("reserved26", reserved261);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved26" key.
     */
    public com.fendenor.api.TField getReserved26() {
        try {
            Object v0 = pointer.opt("reserved26");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved26", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved26", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved26", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved25(final com.fendenor.api.TField reserved251) {
        checkModifiable();
        pointer.put("reserved25", reserved251);
    }
    public void setReserved25(final CharSequence reserved251) {
        checkModifiable();
        pointer.put("reserved25", reserved251);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved25" key.
     */
    public com.fendenor.api.TField getReserved25() {
        try {
            Object v0 = pointer.opt("reserved25");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved25", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved25", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved25", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved24(final com.fendenor.api.TField reserved241) {
        checkModifiable();
        pointer.put("reserved24", reserved241);
    }
    public void setReserved24(final CharSequence reserved241) {
        checkModifiable();
        pointer.put("reserved24", reserved241);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved24" key.
     */
    public com.fendenor.api.TField getReserved24() {
        try {
            Object v0 = pointer.opt("reserved24");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved24", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved24", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved24", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved23(final com.fendenor.api.TField reserved231) {
        checkModifiable();
        pointer.put("reserved23", reserved231);
    }
    public void setReserved23(final CharSequence reserved231) {
        checkModifiable();
        pointer.put("reserved23", reserved231);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved23" key.
     */
    public com.fendenor.api.TField getReserved23() {
        try {
            Object v0 = pointer.opt("reserved23");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved23", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved23", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved23", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved22(final com.fendenor.api.TField reserved221) {
        checkModifiable();
        pointer.put("reserved22", reserved221);
    }
    public void setReserved22(final CharSequence reserved221) {
        checkModifiable();
        pointer.put("reserved22", reserved221);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved22" key.
     */
    public com.fendenor.api.TField getReserved22() {
        try {
            Object v0 = pointer.opt("reserved22");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved22", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved22", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved22", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    public void setReserved21(final com.fendenor.api.TField reserved211) {
        checkModifiable();
        pointer.put("reserved21", reserved211);
    }
    public void setReserved21(final CharSequence reserved211) {
        checkModifiable();
        pointer.put("reserved21", reserved211);
    }
    /**
     * Same pattern as getTxnAmtLcy, on the "reserved21" key.
     */
    public com.fendenor.api.TField getReserved21() {
        try {
            Object v0 = pointer.opt("reserved21");
            if (v0 == null) {
                v0 = new com.fendenor.api.TField("");
                pointer.put("reserved21", v0);
            }
            else if (!(v0 instanceof com.fendenor.api.TField)) {
                v0 = new com.fendenor.api.TField(v0.toString());
                pointer.put("reserved21", v0);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v0, __isUnmodifiable());
            return (com.fendenor.api.TField)v0;
        } catch (Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            final com.fendenor.api.TField tfieldToReturn = new com.fendenor.api.TField();
            pointer.put("reserved21", tfieldToReturn);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfieldToReturn, __isUnmodifiable());
            return tfieldToReturn;
        }
    }
    /**
     * Stores the value as given under "variable1", with the same null and modifiability rules as
     * the other setters.
     */
    public void setVariable1(final com.fendenor.api.TField variable11) {
        checkModifiable();
        pointer.put("variable1", variable11);
    }
    public void setVariable1(final CharSequence variable11) {
        checkModifiable();
        pointer.put("variable1", variable11);
    }

}
