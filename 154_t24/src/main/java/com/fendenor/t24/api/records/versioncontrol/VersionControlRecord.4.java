package com.fendenor.t24.api.records.versioncontrol;
import com.fendenor.api.TField;

import java.util.Collections;

/**
 * Record of the version control application, held as a JSON object.
 */
@SuppressWarnings("all")
public class VersionControlRecord extends com.fendenor.api.T24Record {
    /**
     * Backing JSON object for every field of this record. All accessors dereference it without a
     * null check, so it must be assigned before any of them runs. The routine lists and
     * nonVersionRun use lower-camel keys, and the value groups use keys starting with a capital.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Array Getter for field checkRecRtn .
     *
     * @return the list of  <i>TField</i>
     */
    public java.util.List<com.fendenor.api.TField> getCheckRecRtn() {
        // A missing key means no entries. An empty unmodifiable list is returned and nothing is
        // created in the JSON.
        org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
        java.util.List list = new java.util.ArrayList<com.fendenor.api.TField>();
        if(array == null)
            return Collections.unmodifiableList(list);
        // i counts failed elements as well as converted ones, so list index n always matches array
        // index n. For ["A", B, "C"] with B already a TField, slots 0 and 2 are overwritten and
        // the three fields land at 0, 1 and 2.
        int i=0;
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
                Object value = iterator.next();
                // Elements can still be raw JSON values, such as parsed text or what the
                // CharSequence adders stored. Each one is wrapped once and written back, so later
                // calls return the same TField instance. A JSON null becomes TField("null"),
                // because JSONObject.NULL prints as "null".
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                    // This overwrites an existing slot instead of adding one, so the array length
                    // and the running iteration stay in step. It runs without checkModifiable, so
                    // even a read changes the stored element types.
                    array.put(i,value);
                }
                list.add(i++,(TField)value);
            }
            catch(Exception e) {
                // A bad element does not abort the list. It becomes an empty TField that carries
                // the failure as its runtime exception, and the positions stay aligned.
                TField field = new TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                try {
                    // setRuntimeException is reached by reflection on T24TypesAbstractConvertible.
                    // If that lookup or call fails, the exception thrown carries the original
                    // element error's message, not the reflection error's.
                    java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                    method.setAccessible(true);
                    method.invoke(field,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    list.add(i++,field);
                }
                catch(Exception e2) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }

        // The caller gets a read-only view. Changes go through the add, insert, set, remove and
        // clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field checkRecRtn .
     *
     * @param item which is type of <i>TField</i>
     */
    public void addCheckRecRtn(TField item) {
       // Every mutator calls checkModifiable before touching the JSON, so a record marked
       // unmodifiable rejects the change before any array is created for it.
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       // The array is created on first use, so a record read from JSON without this key can still
       // be appended to.
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
       array.put(item);
    }

    /**
     * Array Inserter for field checkRecRtn .
     *
     * @param item which is type of <i>TField</i>
     */
    public void insertCheckRecRtn(TField item, int i) {
       // The index comes from ensureArrayPosition and the write goes through the setter.
       // checkModifiable therefore runs only after ensureArrayPosition has been called.
       setCheckRecRtn(item,ensureArrayPosition(TField.class,"checkRecRtn", i));
    }

    /**
     * Array Adder for field checkRecRtn .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void addCheckRecRtn(CharSequence item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
        // The text is stored raw and becomes a TField only the next time getCheckRecRtn runs over
        // it.
        array.put(item);
    }

    /**
     * Array Inserter for field checkRecRtn .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void insertCheckRecRtn(CharSequence item, int i) {
       // Same as the TField inserter: the position comes from ensureArrayPosition and the setter
       // does the write.
       setCheckRecRtn(item, ensureArrayPosition(CharSequence.class,"checkRecRtn", i));
    }

    /**
     * Array Setter for field checkRecRtn .
     *
     * @param item which is type of <i>TField</i>
     */
    public void setCheckRecRtn(TField item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
       // JSONArray.put(index, value) overwrites an existing slot and pads with JSONObject.NULL
       // past the end. On a two-element array, a put at 4 leaves slots 2 and 3 as NULL and the
       // length at 5; the getter later reads those slots as TField("null"). A negative index
       // throws JSONException.
       array.put(i, item);
    }

    /**
     * Array Setter for field checkRecRtn .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void setCheckRecRtn(CharSequence item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
        // Same padding and overwrite rules as the TField setter. The raw text is converted on the
        // next read.
        array.put(i, item);
    }

    /**
     * Array Remover for field checkRecRtn .
     */
    public void removeCheckRecRtn(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null)
            return;
       // JSONArray.remove ignores an index outside the array. Later elements shift down by one, so
       // indexes taken before a removal no longer point at the same entries.
       array.remove(i);
    }

    /**
     * Array Clear for field CheckRecRtn .
     */
    public void clearCheckRecRtn() {
       checkModifiable();
       // Clearing leaves the key with an empty array instead of removing it. The getter returns an
       // empty list either way, but the serialized JSON differs.
       pointer.put("checkRecRtn", new org.json.JSONArray());
    }

    /**
     * Array Getter for field AfterUnauRtn.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>TField</i>
     */
    public com.fendenor.api.TField getAfterUnauRtn(int pos) {
        // The whole list is rebuilt and converted on every call, so reading all positions one at a
        // time converts the array n times. A position outside the list throws
        // IndexOutOfBoundsException.
        java.util.List<TField> list = getAfterUnauRtn();
        return list.get(pos);
    }

    /**
     * Array Getter for field AfterUnauRtn.
     *
     * @return the list of <i>TField</i>
     */
    public java.util.List<com.fendenor.api.TField> getAfterUnauRtn() {
        // Same conversion, write-back and error handling as getCheckRecRtn, under the key
        // "afterUnauRtn".
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        java.util.List list = new java.util.ArrayList<com.fendenor.api.TField>();
        if(array == null)
            return Collections.unmodifiableList(list);
        int i=0;
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
                Object value = iterator.next();
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                    array.put(i,value);
                }
                list.add(i++,(TField)value);
            }
            catch(Exception e) {
                TField field = new TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                try {
                    java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                    method.setAccessible(true);
                    method.invoke(field,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    list.add(i++,field);
                }
                catch(Exception e2) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field AfterUnauRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void addAfterUnauRtn(TField item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("afterUnauRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field AfterUnauRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void insertAfterUnauRtn(TField item, int pos) {
        // Position from ensureArrayPosition, then written through the setter, which does the
        // modifiability check.
        setAfterUnauRtn(item, ensureArrayPosition(TField.class, "afterUnauRtn", pos));
    }

    /**
     * Array Adder for field AfterUnauRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void addAfterUnauRtn(CharSequence item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("afterUnauRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field AfterUnauRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void insertAfterUnauRtn(CharSequence item, int pos) {
        setAfterUnauRtn(item, ensureArrayPosition(CharSequence.class,"afterUnauRtn", pos));
    }

    /**
     * Array Setter for field AfterUnauRtn.
     *
     * @param item which is type of <i>TField</i>
     * @param pos which is type of <i>int</i>
     */
    public void setAfterUnauRtn(TField item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array = new org.json.JSONArray();
             pointer.put("afterUnauRtn", array);
        }
        // Overwrites at pos, padding with JSONObject.NULL past the end. A negative pos throws
        // JSONException.
        array.put(pos, item);
    }

    /**
     * Array Setter for field AfterUnauRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     * @param pos which is type of <i>int</i>
     */
    public void setAfterUnauRtn(CharSequence item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("afterUnauRtn",array);
        }
        array.put(pos, item);
    }

    /**
     * Array Remover for field AfterUnauRtn.
     *
     * @param pos which is type of <i>int</i>
     */
    public void removeAfterUnauRtn(int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array==null)
            return;
        // An out-of-range pos is ignored, and later entries shift down by one.
        array.remove(pos);
    }

    /**
     * Array Clear for field AfterUnauRtn .
     */
    public void clearAfterUnauRtn() {
        checkModifiable();
        pointer.put("afterUnauRtn", new org.json.JSONArray());
    }

    /**
     * Array Getter for field BeforeAuthRtn.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>TField</i>
     */
    public com.fendenor.api.TField getBeforeAuthRtn(int pos) {
        java.util.List<TField> list = getBeforeAuthRtn();
        return list.get(pos);
    }

    /**
     * Array Getter for field BeforeAuthRtn.
     *
     * @return the list of <i>TField</i>
     */
    public java.util.List<com.fendenor.api.TField> getBeforeAuthRtn() {
        // Same conversion, write-back and error handling as getCheckRecRtn, under the key
        // "beforeAuthRtn".
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        java.util.List list = new java.util.ArrayList<com.fendenor.api.TField>();
        if(array == null)
            return Collections.unmodifiableList(list);
        int i=0;
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
                Object value = iterator.next();
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                    array.put(i,value);
                }
                list.add(i++,(TField)value);
            }
            catch(Exception e) {
                TField field = new TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                try {
                    java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                    method.setAccessible(true);
                    method.invoke(field,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    list.add(i++,field);
                }
                catch(Exception e2) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field BeforeAuthRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void addBeforeAuthRtn(TField item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("beforeAuthRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void insertBeforeAuthRtn(TField item, int pos) {
        setBeforeAuthRtn(item, ensureArrayPosition(TField.class, "beforeAuthRtn", pos));
    }

    /**
     * Array Adder for field BeforeAuthRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void addBeforeAuthRtn(CharSequence item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("beforeAuthRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void insertBeforeAuthRtn(CharSequence item, int pos) {
        setBeforeAuthRtn(item, ensureArrayPosition(CharSequence.class,"beforeAuthRtn", pos));
    }

    /**
     * Array Setter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>TField</i>
     * @param pos which is type of <i>int</i>
     */
    public void setBeforeAuthRtn(TField item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array = new org.json.JSONArray();
             pointer.put("beforeAuthRtn", array);
        }
        // Overwrites at pos, padding with JSONObject.NULL past the end. A negative pos throws
        // JSONException.
        array.put(pos, item);
    }

    /**
     * Array Setter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     * @param pos which is type of <i>int</i>
     */
    public void setBeforeAuthRtn(CharSequence item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("beforeAuthRtn",array);
        }
        array.put(pos, item);
    }

    /**
     * Array Remover for field BeforeAuthRtn.
     *
     * @param pos which is type of <i>int</i>
     */
    public void removeBeforeAuthRtn(int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array==null)
            return;
        // An out-of-range pos is ignored, and later entries shift down by one.
        array.remove(pos);
    }

    /**
     * Array Clear for field BeforeAuthRtn .
     */
    public void clearBeforeAuthRtn() {
        checkModifiable();
        pointer.put("beforeAuthRtn", new org.json.JSONArray());
    }

    /**
     * Setter for field nonVersionRun .
     *
     * @param item which is type of <i>TField</i>
     */
    public void setNonVersionRun(TField item) {
       checkModifiable();
       // JSONObject.put with a null value removes the key, after which getNonVersionRun stores and
       // returns a fresh empty TField.
       pointer.put("nonVersionRun",item);
    }

    /**
     * Setter for field nonVersionRun .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void setNonVersionRun(CharSequence item) {
       checkModifiable();
       // The text is stored raw and is wrapped into a TField by the next getNonVersionRun call. A
       // null item removes the key.
       pointer.put("nonVersionRun", item);
    }

    /**
     * Getter for field nonVersionRun .
     *
     * @return <i>TField</i>
     */
    public com.fendenor.api.TField getNonVersionRun() {
        try {
            // opt returns null for a missing key. An empty TField is then stored, so this call and
            // later ones share the same instance.
            Object value = pointer.opt("nonVersionRun");
            if(value == null){
                value = new TField("");
                pointer.put("nonVersionRun",value);
            }
            else if(!(value instanceof TField)) {
                // A raw value such as parsed text or a stored CharSequence is wrapped once and
                // written back in place of the original.
                value = new TField(value.toString());
                pointer.put("nonVersionRun",value);
            }
            // The record's modifiable state is applied again on every call, so the returned field
            // reflects the state at the time of the call.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        }
        catch(Exception e) {
            // With type safety on, the failure reaches the caller. Otherwise the stored value is
            // replaced by an empty TField and its old content is lost.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("nonVersionRun",field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Array Getter for field FldCheckValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>FldCheckValueClass</i>
     */
    public FldCheckValueClass getFldCheckValue(int pos) {
        java.util.List<FldCheckValueClass> list = getFldCheckValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field FldCheckValue.
     *
     * @return the list of <i>FldCheckValueClass</i>
     */
    public java.util.List<FldCheckValueClass> getFldCheckValue() {
        // A missing key gives an empty unmodifiable list, and no key is created.
        org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
        java.util.List list = new java.util.ArrayList<FldCheckValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            // A new wrapper is made for each element on every call, so wrappers from two calls are
            // different objects over the same stored JSON.
            FldCheckValueClass value = new FldCheckValueClass();
            // Each element must be a JSON object, or the getter throws ClassCastException. Unlike
            // the TField lists, there is no recovery per element here, so one bad entry fails the
            // whole call.
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field FldCheckValue.
     *
     * @param item which is type of <i>FldCheckValueClass</i>
     */
    public void addFldCheckValue(FldCheckValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("FldCheckValue",array);
       }
       // What is stored is the JSON object from asJSONObject, not the item itself. The getter
       // later hands back a new FldCheckValueClass around it.
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field FldCheckValue.
     *
     * @param item which is type of <i>FldCheckValueClass</i>
     */
    public void insertFldCheckValue(FldCheckValueClass item, int i) {
       // Position from ensureArrayPosition, then written through the setter, which does the
       // modifiability check.
       setFldCheckValue(item,ensureArrayPosition(FldCheckValueClass.class,"FldCheckValue", i));
    }

    /**
     * Array Setter for field FldCheckValue.
     *
     * @param item which is type of <i>FldCheckValueClass</i>
     */
    public void setFldCheckValue(FldCheckValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("FldCheckValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A NULL slot later fails the
       // JSONObject cast in getFldCheckValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field FldCheckValue.
     */
    public void removeFldCheckValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
       if(array==null)
            return;
       // An out-of-range i is ignored, and later entries shift down by one.
       array.remove(i);
    }

    /**
     * Array Clear for field FldCheckValue .
     */
    public void clearFldCheckValue() {
       checkModifiable();
       // Leaves an empty array under the key, and getFldCheckValue then returns an empty list.
       pointer.put("FldCheckValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field NoinputValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>NoinputValueClass</i>
     */
    public NoinputValueClass getNoinputValue(int pos) {
        java.util.List<NoinputValueClass> list = getNoinputValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field NoinputValue.
     *
     * @return the list of <i>NoinputValueClass</i>
     */
    public java.util.List<NoinputValueClass> getNoinputValue() {
        // Same wrapping as getFldCheckValue under the key "NoinputValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
        java.util.List list = new java.util.ArrayList<NoinputValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            NoinputValueClass value = new NoinputValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field NoinputValue.
     *
     * @param item which is type of <i>NoinputValueClass</i>
     */
    public void addNoinputValue(NoinputValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoinputValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field NoinputValue.
     *
     * @param item which is type of <i>NoinputValueClass</i>
     */
    public void insertNoinputValue(NoinputValueClass item, int i) {
       setNoinputValue(item,ensureArrayPosition(NoinputValueClass.class,"NoinputValue", i));
    }

    /**
     * Array Setter for field NoinputValue.
     *
     * @param item which is type of <i>NoinputValueClass</i>
     */
    public void setNoinputValue(NoinputValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoinputValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getNoinputValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field NoinputValue.
     */
    public void removeNoinputValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field NoinputValue .
     */
    public void clearNoinputValue() {
       checkModifiable();
       pointer.put("NoinputValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field NoChgValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>NoChgValueClass</i>
     */
    public NoChgValueClass getNoChgValue(int pos) {
        java.util.List<NoChgValueClass> list = getNoChgValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field NoChgValue.
     *
     * @return the list of <i>NoChgValueClass</i>
     */
    public java.util.List<NoChgValueClass> getNoChgValue() {
        // Same wrapping as getFldCheckValue under the key "NoChgValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
        java.util.List list = new java.util.ArrayList<NoChgValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            NoChgValueClass value = new NoChgValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field NoChgValue.
     *
     * @param item which is type of <i>NoChgValueClass</i>
     */
    public void addNoChgValue(NoChgValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoChgValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field NoChgValue.
     *
     * @param item which is type of <i>NoChgValueClass</i>
     */
    public void insertNoChgValue(NoChgValueClass item, int i) {
       setNoChgValue(item,ensureArrayPosition(NoChgValueClass.class,"NoChgValue", i));
    }

    /**
     * Array Setter for field NoChgValue.
     *
     * @param item which is type of <i>NoChgValueClass</i>
     */
    public void setNoChgValue(NoChgValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoChgValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getNoChgValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field NoChgValue.
     */
    public void removeNoChgValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field NoChgValue .
     */
    public void clearNoChgValue() {
       checkModifiable();
       pointer.put("NoChgValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field RekeyValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>RekeyValueClass</i>
     */
    public RekeyValueClass getRekeyValue(int pos) {
        java.util.List<RekeyValueClass> list = getRekeyValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field RekeyValue.
     *
     * @return the list of <i>RekeyValueClass</i>
     */
    public java.util.List<RekeyValueClass> getRekeyValue() {
        // Same wrapping as getFldCheckValue under the key "RekeyValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
        java.util.List list = new java.util.ArrayList<RekeyValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            RekeyValueClass value = new RekeyValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field RekeyValue.
     *
     * @param item which is type of <i>RekeyValueClass</i>
     */
    public void addRekeyValue(RekeyValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("RekeyValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field RekeyValue.
     *
     * @param item which is type of <i>RekeyValueClass</i>
     */
    public void insertRekeyValue(RekeyValueClass item, int i) {
       setRekeyValue(item,ensureArrayPosition(RekeyValueClass.class,"RekeyValue", i));
    }

    /**
     * Array Setter for field RekeyValue.
     *
     * @param item which is type of <i>RekeyValueClass</i>
     */
    public void setRekeyValue(RekeyValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("RekeyValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getRekeyValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field RekeyValue.
     */
    public void removeRekeyValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field RekeyValue .
     */
    public void clearRekeyValue() {
       checkModifiable();
       pointer.put("RekeyValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field AutomValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>AutomValueClass</i>
     */
    public AutomValueClass getAutomValue(int pos) {
        java.util.List<AutomValueClass> list = getAutomValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field AutomValue.
     *
     * @return the list of <i>AutomValueClass</i>
     */
    public java.util.List<AutomValueClass> getAutomValue() {
        // Same wrapping as getFldCheckValue under the key "AutomValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("AutomValue");
        java.util.List list = new java.util.ArrayList<AutomValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            AutomValueClass value = new AutomValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field AutomValue.
     *
     * @param item which is type of <i>AutomValueClass</i>
     */
    public void addAutomValue(AutomValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("AutomValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("AutomValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field AutomValue.
     *
     * @param item which is type of <i>AutomValueClass</i>
     */
    public void insertAutomValue(AutomValueClass item, int i) {
       setAutomValue(item,ensureArrayPosition(AutomValueClass.class,"AutomValue", i));
    }

    /**
     * Array Setter for field AutomValue.
     *
     * @param item which is type of <i>AutomValueClass</i>
     */
    public void setAutomValue(AutomValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("AutomValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("AutomValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getAutomValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field AutomValue.
     */
    public void removeAutomValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("AutomValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field AutomValue .
     */
    public void clearAutomValue() {
       checkModifiable();
       pointer.put("AutomValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field MandValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>MandValueClass</i>
     */
    public MandValueClass getMandValue(int pos) {
        java.util.List<MandValueClass> list = getMandValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field MandValue.
     *
     * @return the list of <i>MandValueClass</i>
     */
    public java.util.List<MandValueClass> getMandValue() {
        // Same wrapping as getFldCheckValue under the key "MandValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("MandValue");
        java.util.List list = new java.util.ArrayList<MandValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            MandValueClass value = new MandValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field MandValue.
     *
     * @param item which is type of <i>MandValueClass</i>
     */
    public void addMandValue(MandValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("MandValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("MandValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field MandValue.
     *
     * @param item which is type of <i>MandValueClass</i>
     */
    public void insertMandValue(MandValueClass item, int i) {
       setMandValue(item,ensureArrayPosition(MandValueClass.class,"MandValue", i));
    }

    /**
     * Array Setter for field MandValue.
     *
     * @param item which is type of <i>MandValueClass</i>
     */
    public void setMandValue(MandValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("MandValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("MandValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getMandValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field MandValue.
     */
    public void removeMandValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("MandValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field MandValue .
     */
    public void clearMandValue() {
       checkModifiable();
       pointer.put("MandValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field DSlipValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>DSlipValueClass</i>
     */
    public DSlipValueClass getDSlipValue(int pos) {
        java.util.List<DSlipValueClass> list = getDSlipValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field DSlipValue.
     *
     * @return the list of <i>DSlipValueClass</i>
     */
    public java.util.List<DSlipValueClass> getDSlipValue() {
        // Same wrapping as getFldCheckValue under the key "DSlipValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("DSlipValue");
        java.util.List list = new java.util.ArrayList<DSlipValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            DSlipValueClass value = new DSlipValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field DSlipValue.
     *
     * @param item which is type of <i>DSlipValueClass</i>
     */
    public void addDSlipValue(DSlipValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("DSlipValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("DSlipValue",array);
       }
       // The JSON object from asJSONObject is stored, and getDSlipValue later wraps it in a new
       // DSlipValueClass.
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

}
