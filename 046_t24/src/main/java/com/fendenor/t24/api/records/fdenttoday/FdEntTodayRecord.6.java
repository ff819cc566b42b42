package com.fendenor.t24.api.records.fdenttoday;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

@SuppressWarnings("all")
public class FdEntTodayRecord extends com.fendenor.api.T24Record {
    public com.fendenor.api.TField getInterestRate() {
        try {
            // A raw value, such as a string from parsed JSON, is wrapped once and stored back
            // under the same key. Later calls then return that same TField instance, and edits
            // made to it stay in the record.
            Object element = pointer.opt("interestRate");
            // Getters do not call checkModifiable, so this read can still write to the backing
            // object when the record is unmodifiable.
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestRate", element);
                }
            } else {
                // A missing key never yields null. An empty field is created and stored, so
                // reading a field that was never set adds it to the record.
                element = new com.fendenor.api.TField("");
                pointer.put("interestRate", element);
            }
            // The returned field takes the record's current unmodifiable state on every read. A
            // field fetched while the record could be changed is updated to match on the next
            // read.
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            // With type safety on, only the message is kept and the cause is dropped. With it off,
            // whatever was stored under the key is replaced by an empty TField, so the original
            // value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestRate", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    /**
     * A null argument is handed to JSONObject.put, which drops the key. The next get then returns
     * and stores an empty field.
     */
    public void setInterestKey(com.fendenor.api.TField interestKey) {
        checkModifiable();
        pointer.put("interestKey", interestKey);
    }

    /**
     * The text is stored as given, which may be a mutable CharSequence, and becomes a TField only
     * on the next get, through toString.
     */
    public void setInterestKey(CharSequence interestKey) {
        checkModifiable();
        pointer.put("interestKey", interestKey);
    }

    public com.fendenor.api.TField getInterestKey() {
        try {
            Object element = pointer.opt("interestKey");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestKey", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("interestKey", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestKey", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setIntDayBasis(com.fendenor.api.TField intDayBasis) {
        checkModifiable();
        pointer.put("intDayBasis", intDayBasis);
    }

    public void setIntDayBasis(CharSequence intDayBasis) {
        checkModifiable();
        pointer.put("intDayBasis", intDayBasis);
    }

    public com.fendenor.api.TField getIntDayBasis() {
        try {
            Object element = pointer.opt("intDayBasis");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("intDayBasis", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("intDayBasis", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("intDayBasis", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setInterestAmt(com.fendenor.api.TField interestAmt) {
        checkModifiable();
        pointer.put("interestAmt", interestAmt);
    }

    public void setInterestAmt(CharSequence interestAmt) {
        checkModifiable();
        pointer.put("interestAmt", interestAmt);
    }

    public com.fendenor.api.TField getInterestAmt() {
        try {
            Object element = pointer.opt("interestAmt");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestAmt", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("interestAmt", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestAmt", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setInterestPayDate(com.fendenor.api.TField interestPayDate) {
        checkModifiable();
        pointer.put("interestPayDate", interestPayDate);
    }

    public void setInterestPayDate(CharSequence interestPayDate) {
        checkModifiable();
        pointer.put("interestPayDate", interestPayDate);
    }

    public com.fendenor.api.TField getInterestPayDate() {
        try {
            Object element = pointer.opt("interestPayDate");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestPayDate", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("interestPayDate", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestPayDate", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setDealerDesk(com.fendenor.api.TField dealerDesk) {
        checkModifiable();
        pointer.put("dealerDesk", dealerDesk);
    }

    public void setDealerDesk(CharSequence dealerDesk) {
        checkModifiable();
        pointer.put("dealerDesk", dealerDesk);
    }

    public com.fendenor.api.TField getDealerDesk() {
        try {
            Object element = pointer.opt("dealerDesk");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("dealerDesk", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("dealerDesk", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("dealerDesk", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setBrokerCode(com.fendenor.api.TField brokerCode) {
        checkModifiable();
        pointer.put("brokerCode", brokerCode);
    }

    public void setBrokerCode(CharSequence brokerCode) {
        checkModifiable();
        pointer.put("brokerCode", brokerCode);
    }

    public com.fendenor.api.TField getBrokerCode() {
        try {
            Object element = pointer.opt("brokerCode");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("brokerCode", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("brokerCode", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("brokerCode", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setBrokerCcy(com.fendenor.api.TField brokerCcy) {
        checkModifiable();
        pointer.put("brokerCcy", brokerCcy);
    }

    public void setBrokerCcy(CharSequence brokerCcy) {
        checkModifiable();
        pointer.put("brokerCcy", brokerCcy);
    }

    public com.fendenor.api.TField getBrokerCcy() {
        try {
            Object element = pointer.opt("brokerCcy");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("brokerCcy", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("brokerCcy", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("brokerCcy", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setBrokerAmt(com.fendenor.api.TField brokerAmt) {
        checkModifiable();
        pointer.put("brokerAmt", brokerAmt);
    }

    public void setBrokerAmt(CharSequence brokerAmt) {
        checkModifiable();
        pointer.put("brokerAmt", brokerAmt);
    }

    public com.fendenor.api.TField getBrokerAmt() {
        try {
            Object element = pointer.opt("brokerAmt");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("brokerAmt", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("brokerAmt", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("brokerAmt", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setLimitRef(com.fendenor.api.TField limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    public void setLimitRef(CharSequence limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    public com.fendenor.api.TField getLimitRef() {
        try {
            Object element = pointer.opt("limitRef");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("limitRef", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("limitRef", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("limitRef", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setDrawdownAcct(com.fendenor.api.TField drawdownAcct) {
        checkModifiable();
        pointer.put("drawdownAcct", drawdownAcct);
    }

    public void setDrawdownAcct(CharSequence drawdownAcct) {
        checkModifiable();
        pointer.put("drawdownAcct", drawdownAcct);
    }

    public com.fendenor.api.TField getDrawdownAcct() {
        try {
            Object element = pointer.opt("drawdownAcct");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("drawdownAcct", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("drawdownAcct", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("drawdownAcct", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setFidBankCorr(com.fendenor.api.TField fidBankCorr) {
        checkModifiable();
        pointer.put("fidBankCorr", fidBankCorr);
    }

    public void setFidBankCorr(CharSequence fidBankCorr) {
        checkModifiable();
        pointer.put("fidBankCorr", fidBankCorr);
    }

    public com.fendenor.api.TField getFidBankCorr() {
        try {
            Object element = pointer.opt("fidBankCorr");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("fidBankCorr", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("fidBankCorr", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("fidBankCorr", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    /**
     * Builds the whole list on each call. A position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getFidBkCorrAdd(int pos) {
        return getFidBkCorrAdd().get(pos);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.fendenor.api.TField> getFidBkCorrAdd() {
        org.json.JSONArray node = pointer.optJSONArray("fidBkCorrAdd");
        java.util.List<com.fendenor.api.TField> lst = new java.util.ArrayList<com.fendenor.api.TField>();
        if (node != null) {
            int idx = 0;
            // JSONArray gives no index in a for-each, so idx is counted by hand and stays in step
            // with node. It is incremented outside the try, so an entry that fails conversion
            // still moves it on and later entries are written back to their own slots.
            for (Object tmp : node) {
                try {
                    if (!(tmp instanceof com.fendenor.api.TField)) {
                        tmp = new com.fendenor.api.TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        // Replacing an existing index keeps the array's length, so the loop goes
                        // on. Later reads find a TField here and skip conversion. Entries that
                        // were already TField objects are passed through without having their
                        // unmodifiable flag set.
                        node.put(idx, tmp);
                    }
                    lst.add((com.fendenor.api.TField) tmp);
                } catch (java.lang.Exception e) {
                    com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class
                            .getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(retVal, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

                        lst.add(retVal);
                    } catch (java.lang.Exception e1) {
                        // When the reflective call itself fails, the original conversion message
                        // is thrown, not the reflection error, and the whole list read is
                        // abandoned.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }

        // The list is a new copy on every call and cannot be resized. Its elements are the same
        // TField objects stored in the array, so changing one changes the record.
        return java.util.Collections.unmodifiableList(lst);
    }

    public void addFidBkCorrAdd(com.fendenor.api.TField fidBkCorrAdd) {
        checkModifiable();

        // The array is created on the first add, so the key exists only after a value has been
        // added or the list has been cleared.
        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        arr.put(fidBkCorrAdd);
    }

    /**
     * The modifiable check is done inside the set call, which runs after ensureArrayPosition. The
     * position given to set is the one ensureArrayPosition returns, not pos.
     */
    public void insertFidBkCorrAdd(com.fendenor.api.TField fidBkCorrAdd, int pos) {
        int __pos = ensureArrayPosition(com.fendenor.api.TField.class, "fidBkCorrAdd", pos);
        setFidBkCorrAdd(fidBkCorrAdd, __pos);
    }

    public void addFidBkCorrAdd(CharSequence fidBkCorrAdd) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        arr.put(fidBkCorrAdd);
    }

    public void insertFidBkCorrAdd(CharSequence fidBkCorrAdd, int pos) {
        int __pos = ensureArrayPosition(CharSequence.class, "fidBkCorrAdd", pos);
        setFidBkCorrAdd(fidBkCorrAdd, __pos);
    }

    public void setFidBkCorrAdd(com.fendenor.api.TField fidBkCorrAdd, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        // JSONArray.put with an index replaces an existing slot. An index past the end pads the
        // gap with JSONObject.NULL, and a negative index throws JSONException. After setting
        // position 3 on a two-element array, index 2 reads back as a field holding the text
        // "null".
        arr.put(pos, fidBkCorrAdd);
    }

    public void setFidBkCorrAdd(CharSequence fidBkCorrAdd, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        arr.put(pos, fidBkCorrAdd);
    }

    /**
     * The check runs before the missing-array test, so an unmodifiable record throws even when
     * there is nothing to remove.
     */
    public void removeFidBkCorrAdd(int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            return;
        }
        // Later entries shift down by one. An index outside the array leaves it unchanged and
        // raises no error.
        arr.remove(pos);
    }

    /**
     * The key is kept with an empty array rather than removed. Lists returned earlier are copies
     * and keep their old contents.
     */
    public void clearFidBkCorrAdd() {
        checkModifiable();
        pointer.put("fidBkCorrAdd", new org.json.JSONArray());
    }

    public void setFidBkCorrAc(com.fendenor.api.TField fidBkCorrAc) {
        checkModifiable();
        pointer.put("fidBkCorrAc", fidBkCorrAc);
    }

    public void setFidBkCorrAc(CharSequence fidBkCorrAc) {
        checkModifiable();
        pointer.put("fidBkCorrAc", fidBkCorrAc);
    }

    public com.fendenor.api.TField getFidBkCorrAc() {
        try {
            Object element = pointer.opt("fidBkCorrAc");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("fidBkCorrAc", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("fidBkCorrAc", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("fidBkCorrAc", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setIntermedBank(com.fendenor.api.TField intermedBank) {
        checkModifiable();
        pointer.put("intermedBank", intermedBank);
    }

    public void setIntermedBank(CharSequence intermedBank) {
        checkModifiable();
        pointer.put("intermedBank", intermedBank);
    }

    public com.fendenor.api.TField getIntermedBank() {
        try {
            Object element = pointer.opt("intermedBank");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("intermedBank", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("intermedBank", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("intermedBank", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public com.fendenor.api.TField getIntermedAddr(int pos) {
        return getIntermedAddr().get(pos);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.fendenor.api.TField> getIntermedAddr() {
        // A missing key, or a value that is not an array, yields an empty list and stores nothing.
        org.json.JSONArray node = pointer.optJSONArray("intermedAddr");
        java.util.List<com.fendenor.api.TField> lst = new java.util.ArrayList<com.fendenor.api.TField>();
        if (node != null) {
            int idx = 0;
            // Same per-index write-back as the other repeated field. idx must go up for every
            // entry, including failed ones.
            for (Object tmp : node) {
                try {
                    if (!(tmp instanceof com.fendenor.api.TField)) {
                        tmp = new com.fendenor.api.TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        node.put(idx, tmp);
                    }
                    lst.add((com.fendenor.api.TField) tmp);
                } catch (java.lang.Exception e) {
                    com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class
                            .getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(retVal, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

                        lst.add(retVal);
                    } catch (java.lang.Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }

        return java.util.Collections.unmodifiableList(lst);
    }

    public void addIntermedAddr(com.fendenor.api.TField intermedAddr) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        arr.put(intermedAddr);
    }

    public void insertIntermedAddr(com.fendenor.api.TField intermedAddr, int pos) {
        int __pos = ensureArrayPosition(com.fendenor.api.TField.class, "intermedAddr", pos);
        setIntermedAddr(intermedAddr, __pos);
    }

    public void addIntermedAddr(CharSequence intermedAddr) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        arr.put(intermedAddr);
    }

    public void insertIntermedAddr(CharSequence intermedAddr, int pos) {
        int __pos = ensureArrayPosition(CharSequence.class, "intermedAddr", pos);
        setIntermedAddr(intermedAddr, __pos);
    }

    public void setIntermedAddr(com.fendenor.api.TField intermedAddr, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        // Same padding rule as the other repeated field: a gap fills with JSONObject.NULL, which
        // later reads as the text "null".
        arr.put(pos, intermedAddr);
    }

    public void setIntermedAddr(CharSequence intermedAddr, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        arr.put(pos, intermedAddr);
    }

    public void removeIntermedAddr(int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            return;
        }
        // Removal shifts later addresses down by one. A position outside the array is ignored.
        arr.remove(pos);
    }

    /**
     * Clearing leaves an empty array under the key, so the next read returns an empty list.
     */
    public void clearIntermedAddr() {
        checkModifiable();
        pointer.put("intermedAddr", new org.json.JSONArray());
    }

    public void setReserved(com.fendenor.api.TField reserved) {
        checkModifiable();
        pointer.put("reserved", reserved);
    }

    public void setReserved(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved", reserved);
    }

    public com.fendenor.api.TField getReserved() {
        try {
            Object element = pointer.opt("reserved");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("reserved", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("reserved", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("reserved", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setPrinLiqAcct(com.fendenor.api.TField prinLiqAcct) {
        checkModifiable();
        pointer.put("prinLiqAcct", prinLiqAcct);
    }

    public void setPrinLiqAcct(CharSequence prinLiqAcct) {
        checkModifiable();
        pointer.put("prinLiqAcct", prinLiqAcct);
    }

    /**
     * Backing store for every field of this record. All getters and setters read and write through
     * it.
     */
    private org.json.JSONObject pointer = null;
}
