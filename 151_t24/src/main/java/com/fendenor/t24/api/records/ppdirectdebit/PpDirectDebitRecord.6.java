package com.fendenor.t24.api.records.ppdirectdebit;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONObject;

/**
 * Record whose fields are kept in one JSONObject. A field may hold a raw value, such as a string
 * or other CharSequence, or a TField. Every getter turns a raw value into a TField and writes it
 * back, so repeated reads return the same instance.
 */
public class PpDirectDebitRecord extends T24Record {
    /**
    * JSON object holding the record's field values
    */
    private JSONObject pointer = null;

    /**
    * Getter for collectingmembersortingcode
    */
    public  com.fendenor.api.TField getCollectingmembersortingcode() {
        // Reads the field as a TField. A missing value is stored as an empty TField, so text set
        // on the returned field is kept in the record.
        try {
            java.lang.Object obj = pointer.opt("collectingmembersortingcode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("collectingmembersortingcode", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                // Raw values, such as a CharSequence passed to a setter, are converted through
                // toString at read time, not when they were set.
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("collectingmembersortingcode", obj);
            }
            // Applied on every read, so a field stored while the record was modifiable follows the
            // record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the original
            // message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is replaced by a new blank TField, which is
            // returned, and the previous content is lost.
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("collectingmembersortingcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for collectingmemberclearingcode
    */
    public  void setCollectingmemberclearingcode(com.fendenor.api.TField field) {
        // Checked before the write, so an unmodifiable record is left unchanged. JSONObject.put
        // with a null value removes the key, after which the getter yields an empty TField.
        checkModifiable();
        pointer.put("collectingmemberclearingcode", field);
    }

    /**
    * Setter for collectingmemberclearingcode
    */
    public  void setCollectingmemberclearingcode(java.lang.CharSequence sequence) {
        checkModifiable();
        // The sequence is stored as given and becomes a TField only on the next getter call.
        pointer.put("collectingmemberclearingcode", sequence);
    }

    /**
    * Getter for collectingmemberclearingcode
    */
    public  com.fendenor.api.TField getCollectingmemberclearingcode() {
        // Same rules as getCollectingmembersortingcode: a missing value becomes a stored empty
        // TField, raw values are wrapped and stored back, and failures depend on type safety.
        try {
            java.lang.Object obj = pointer.opt("collectingmemberclearingcode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("collectingmemberclearingcode", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("collectingmemberclearingcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("collectingmemberclearingcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for collectingmemberbranchcode
    */
    public  void setCollectingmemberbranchcode(com.fendenor.api.TField field) {
        // Checked first, so an unmodifiable record is not changed. A null argument removes the
        // key.
        checkModifiable();
        pointer.put("collectingmemberbranchcode", field);
    }

    /**
    * Setter for collectingmemberbranchcode
    */
    public  void setCollectingmemberbranchcode(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("collectingmemberbranchcode", sequence);
    }

    /**
    * Getter for collectingmemberbranchcode
    */
    public  com.fendenor.api.TField getCollectingmemberbranchcode() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("collectingmemberbranchcode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("collectingmemberbranchcode", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("collectingmemberbranchcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("collectingmemberbranchcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for receiveddraweraccount
    */
    public  void setReceiveddraweraccount(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("receiveddraweraccount", field);
    }

    /**
    * Setter for receiveddraweraccount
    */
    public  void setReceiveddraweraccount(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("receiveddraweraccount", sequence);
    }

    /**
    * Getter for receiveddraweraccount
    */
    public  com.fendenor.api.TField getReceiveddraweraccount() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("receiveddraweraccount");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("receiveddraweraccount", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("receiveddraweraccount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("receiveddraweraccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Getter for information
    */
    public  com.fendenor.api.TField getInformation(int i) {
        // Builds and converts the whole list on every call. An index outside 0 to size minus 1
        // throws IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getInformation().get(i);
    }

    /**
    * Getter for information
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getInformation() {
        // A missing key, or a value that is not a JSON array, gives an empty list.
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        // Only newly wrapped entries get the record's unmodifiable flag here.
                        // Entries already stored as TField are returned with whatever flag they
                        // carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the wrapped value back at the same index, so the next read
                        // returns this TField instead of wrapping the entry again.
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // A failing entry becomes a blank TField that carries the error through
                        // the non-public setRuntimeException, so one bad entry does not abort the
                        // whole list. The placeholder goes only into the returned list and is
                        // never written into the JSON array.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        // Reached only when the error cannot be attached to the placeholder. The
                        // message comes from the original conversion failure, not from the
                        // reflection failure.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // Incremented outside the try, so the index stays in step with the iterator even
                // when an entry fails to convert.
                i++;
            }
        }
        // Callers cannot add or remove entries through this view; use the add, insert, set and
        // remove methods for that. Apart from error placeholders, the elements are the stored
        // TFields, so changes made to them reach the record.
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property information
    */
    public  void addInformation(com.fendenor.api.TField field) {
        // The array is created on the first add. Put without an index appends at the end.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property information
    */
    public  void insertInformation(com.fendenor.api.TField content, int i1) {
        // The target index comes from ensureArrayPosition, which runs before setInformation checks
        // that the record is modifiable. The content then replaces whatever entry is at that
        // index.
        setInformation(content, ensureArrayPosition(com.fendenor.api.TField.class, "information", i1));
    }

    /**
    * Add method for property information
    */
    public  void addInformation(java.lang.CharSequence sequence) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
    * Insert method for property information
    */
    public  void insertInformation(java.lang.CharSequence content, int i1) {
        setInformation(content, ensureArrayPosition(java.lang.CharSequence.class, "information", i1));
    }

    /**
    * Setter for information
    */
    public  void setInformation(com.fendenor.api.TField field, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        // Put with an index replaces the entry there. A negative index throws JSONException, and
        // an index past the end first pads the gap.
        jsonArray.put(i, field);
    }

    /**
    * Setter for information
    */
    public  void setInformation(java.lang.CharSequence sequence, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        jsonArray.put(i, sequence);
    }

    /**
    * Remove method for property information
    */
    public  void removeInformation(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            // With no array there is nothing to remove, so any index is accepted without error.
            return;
        }
        // Later entries shift down by one. An out-of-range index changes nothing.
        jsonArray.remove(i);
    }

    /**
    * Clear method for property information
    */
    public  void clearInformation() {
        checkModifiable();
        // Always installs a new empty array, even when none existed, so the key is present
        // afterwards. Lists returned earlier are separate lists and keep their entries.
        pointer.put("information", new org.json.JSONArray());
    }

    /**
    * Setter for acceptwarning
    */
    public  void setAcceptwarning(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("acceptwarning", field);
    }

    /**
    * Setter for acceptwarning
    */
    public  void setAcceptwarning(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("acceptwarning", sequence);
    }

    /**
    * Getter for acceptwarning
    */
    public  com.fendenor.api.TField getAcceptwarning() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("acceptwarning");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("acceptwarning", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("acceptwarning", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("acceptwarning", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Getter for warning
    */
    public  com.fendenor.api.TField getWarning(int i) {
        // Rebuilds the whole list per call. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getWarning().get(i);
    }

    /**
    * Getter for warning
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getWarning() {
        // Same conversion, write-back and error handling as getInformation, applied to the
        // "warning" array.
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property warning
    */
    public  void addWarning(com.fendenor.api.TField field) {
        // Creates the array on first use, then appends.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property warning
    */
    public  void insertWarning(com.fendenor.api.TField content, int i1) {
        // The index comes from ensureArrayPosition, and setWarning then replaces the entry there.
        setWarning(content, ensureArrayPosition(com.fendenor.api.TField.class, "warning", i1));
    }

    /**
    * Add method for property warning
    */
    public  void addWarning(java.lang.CharSequence sequence) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
    * Insert method for property warning
    */
    public  void insertWarning(java.lang.CharSequence content, int i1) {
        setWarning(content, ensureArrayPosition(java.lang.CharSequence.class, "warning", i1));
    }

    /**
    * Setter for warning
    */
    public  void setWarning(com.fendenor.api.TField field, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        // A negative index throws JSONException. An index past the end pads the gap first.
        jsonArray.put(i, field);
    }

    /**
    * Setter for warning
    */
    public  void setWarning(java.lang.CharSequence sequence, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        jsonArray.put(i, sequence);
    }

    /**
    * Remove method for property warning
    */
    public  void removeWarning(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            return;
        }
        // An out-of-range index changes nothing. Later entries shift down.
        jsonArray.remove(i);
    }

    /**
    * Clear method for property warning
    */
    public  void clearWarning() {
        checkModifiable();
        // Installs a new empty array whether or not one existed.
        pointer.put("warning", new org.json.JSONArray());
    }

    /**
    * Getter for functionalerror
    */
    public  com.fendenor.api.TField getFunctionalerror(int i) {
        // Rebuilds the whole list per call. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getFunctionalerror().get(i);
    }

    /**
    * Getter for functionalerror
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getFunctionalerror() {
        // Same conversion, write-back and error handling as getInformation, applied to the
        // "functionalerror" array.
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property functionalerror
    */
    public  void addFunctionalerror(com.fendenor.api.TField field) {
        // Creates the array on first use, then appends.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property functionalerror
    */
    public  void insertFunctionalerror(com.fendenor.api.TField content, int i1) {
        // The index comes from ensureArrayPosition, and setFunctionalerror then replaces the entry
        // there.
        setFunctionalerror(content, ensureArrayPosition(com.fendenor.api.TField.class, "functionalerror", i1));
    }

    /**
    * Add method for property functionalerror
    */
    public  void addFunctionalerror(java.lang.CharSequence sequence) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
    * Insert method for property functionalerror
    */
    public  void insertFunctionalerror(java.lang.CharSequence content, int i1) {
        setFunctionalerror(content, ensureArrayPosition(java.lang.CharSequence.class, "functionalerror", i1));
    }

    /**
    * Setter for functionalerror
    */
    public  void setFunctionalerror(com.fendenor.api.TField field, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        // A negative index throws JSONException. An index past the end pads the gap first.
        jsonArray.put(i, field);
    }

    /**
    * Setter for functionalerror
    */
    public  void setFunctionalerror(java.lang.CharSequence sequence, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        jsonArray.put(i, sequence);
    }

    /**
    * Remove method for property functionalerror
    */
    public  void removeFunctionalerror(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            return;
        }
        // An out-of-range index changes nothing. Later entries shift down.
        jsonArray.remove(i);
    }

    /**
    * Clear method for property functionalerror
    */
    public  void clearFunctionalerror() {
        checkModifiable();
        // Installs a new empty array whether or not one existed.
        pointer.put("functionalerror", new org.json.JSONArray());
    }

    /**
    * Setter for fatalerror
    */
    public  void setFatalerror(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("fatalerror", field);
    }

    /**
    * Setter for fatalerror
    */
    public  void setFatalerror(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("fatalerror", sequence);
    }

    /**
    * Getter for fatalerror
    */
    public  com.fendenor.api.TField getFatalerror() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("fatalerror");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("fatalerror", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("fatalerror", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("fatalerror", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for action
    */
    public  void setAction(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("action", field);
    }

    /**
    * Setter for action
    */
    public  void setAction(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("action", sequence);
    }

    /**
    * Getter for action
    */
    public  com.fendenor.api.TField getAction() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("action");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("action", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("action", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("action", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for canceldescription
    */
    public  void setCanceldescription(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("canceldescription", field);
    }

    /**
    * Setter for canceldescription
    */
    public  void setCanceldescription(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("canceldescription", sequence);
    }

    /**
    * Getter for canceldescription
    */
    public  com.fendenor.api.TField getCanceldescription() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("canceldescription");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("canceldescription", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("canceldescription", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("canceldescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for rejectdescription
    */
    public  void setRejectdescription(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("rejectdescription", field);
    }

    /**
    * Setter for rejectdescription
    */
    public  void setRejectdescription(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("rejectdescription", sequence);
    }

    /**
    * Getter for rejectdescription
    */
    public  com.fendenor.api.TField getRejectdescription() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("rejectdescription");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("rejectdescription", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("rejectdescription", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("rejectdescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for mandateapproved
    */
    public  void setMandateapproved(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("mandateapproved", field);
    }

    /**
    * Setter for mandateapproved
    */
    public  void setMandateapproved(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("mandateapproved", sequence);
    }

    /**
    * Getter for mandateapproved
    */
    public  com.fendenor.api.TField getMandateapproved() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("mandateapproved");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("mandateapproved", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("mandateapproved", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("mandateapproved", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for debitinstruction
    */
    public  void setDebitinstruction(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("debitinstruction", field);
    }

    /**
    * Setter for debitinstruction
    */
    public  void setDebitinstruction(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("debitinstruction", sequence);
    }

    /**
    * Getter for debitinstruction
    */
    public  com.fendenor.api.TField getDebitinstruction() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("debitinstruction");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("debitinstruction", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("debitinstruction", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("debitinstruction", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for creditinstruction
    */
    public  void setCreditinstruction(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("creditinstruction", field);
    }

    /**
    * Setter for creditinstruction
    */
    public  void setCreditinstruction(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("creditinstruction", sequence);
    }

    /**
    * Getter for creditinstruction
    */
    public  com.fendenor.api.TField getCreditinstruction() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("creditinstruction");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("creditinstruction", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("creditinstruction", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("creditinstruction", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Getter for override
    */
    public  com.fendenor.api.TField getOverride(int i) {
        // Rebuilds the whole list per call. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getOverride().get(i);
    }

    /**
    * Getter for override
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getOverride() {
        // Same conversion, write-back and error handling as getInformation, applied to the
        // "override" array.
        org.json.JSONArray jsonArray = pointer.optJSONArray("override");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property override
    */
    public  void addOverride(com.fendenor.api.TField field) {
        // Creates the array on first use, then appends.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property override
    */
    public  void insertOverride(com.fendenor.api.TField content, int i1) {
        // The index comes from ensureArrayPosition, and setOverride then replaces the entry there.
        setOverride(content, ensureArrayPosition(com.fendenor.api.TField.class, "override", i1));
    }

    /**
    * Add method for property override
    */
    public  void addOverride(java.lang.CharSequence sequence) {
        // Stores the raw sequence. It is wrapped as a TField only when getOverride next reads it.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(sequence);
    }

}
