package com.fendenor.t24.api.records.forex;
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
 * ForexRecord keeps every field in the JSONObject pointer, under keys named after the accessors. A
 * value may be stored raw, as a CharSequence, or as a TField. The typed getters convert raw values
 * to TField on first read and write them back, so later reads return the same instance. Every
 * accessor dereferences pointer, so it must be set before any of them is called.
 */
public class ForexRecord extends T24Record {

    /*
     * The JSONObject storing the data for this instance of ForexRecord
     */
    private JSONObject pointer = null;


    /**
     * Adds a new value to the termsAndConds list
     */
    public void addTermsAndConds(CharSequence field) {
        // checkModifiable runs first, so an unmodifiable record rejects the call before the array
        // is created or the key is added.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("termsAndConds", arr);
        }
       // put(Object) appends at the end. The CharSequence is stored as given and is not wrapped in
       // a TField here.
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the termsAndConds list
     */
    public void insertTermsAndConds(CharSequence field, int pos) {
        // The setter writes to the index returned by ensureArrayPosition, not to pos. The
        // modifiability check happens inside that setter.
        int $index = ensureArrayPosition(CharSequence.class, "termsAndConds", pos);
         setTermsAndConds(field, $index);
    }
    
    
    /**
     * Set a field in the termsAndConds list
     */
    public void setTermsAndConds(TField field, int pos) {
        // This overload stores the TField instance itself, so later changes to that TField are
        // seen through the record.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("termsAndConds", arr);
        }
        // JSONArray.put(int, Object) replaces an existing element. It pads with JSONObject.NULL
        // when pos is past the end, and throws JSONException for a negative pos.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the termsAndConds list
     */
    public void setTermsAndConds(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("termsAndConds", arr);
        }
        // Same index rules as the TField overload. The CharSequence is stored raw.
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the termsAndConds list
     */
    public void removeTermsAndConds(int pos) {
        // The check comes before the null test, so an unmodifiable record throws even when the
        // list was never created.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("termsAndConds");
        // A list that was never created has nothing to remove, so the call does nothing.
        if (arr == null) {
            return;
        }
        // org.json returns null without throwing when pos is outside 0..length-1, so an
        // out-of-range remove is ignored. Later elements shift down by one.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the termsAndConds list
    */
    public void clearTermsAndConds() {
        checkModifiable();
        // Putting an empty array, rather than removing the key, leaves termsAndConds present as an
        // empty list.
        pointer.put("termsAndConds", new JSONArray());
    }
    
    
    /**
     * Returns the value at the given position in the addlInfoMetal list.
     *  @param pos
     *            The position in the addlInfoMetal list
     *  @return
     *     The value of the field
     */
    public TField getAddlInfoMetal(int pos) { 
        // This builds and converts the whole list on every call, so looping over positions with it
        // is quadratic. A pos outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        return getAddlInfoMetal().get(pos);
    }
    
    
    /**
     * Returns a list of all the addlInfoMetal values in the record.     
     *
     *   @return
     *      A list of the TField values in addlInfoMetal
     */
    public List<TField> getAddlInfoMetal() {
        // optJSONArray returns null both when the key is absent and when it holds something that
        // is not a JSONArray. Both cases read as an empty list.
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        List<TField> values = new ArrayList<TField>();
        if (arr == null) {
            // If the entire array object is null, just return an empty immutable list
            return Collections.unmodifiableList(values);
        }
        // index follows the iterator's position, so each conversion is written back to the slot it
        // came from. It is incremented on both the success path and the failure path.
        int index = 0;
        Iterator arrIterator = arr.iterator();
        while (arrIterator.hasNext()) {
            try {
                Object val = arrIterator.next();
                TField value;
                if (val instanceof TField) {
                    value = (TField) val;
                } else {
                    // Any element that is not a TField, including a number, is converted through
                    // its toString form.
                    value = new TField(val.toString());
                    // Inherit the record's unmodifiable flag
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    // Putting at an existing index replaces the element without changing the array
                    // length, so the iteration continues over the same positions. The next read
                    // reuses this TField instead of converting again.
                    arr.put(index, value);
                }
                values.add(value);
            } catch (Exception e) {
                // An element that fails to convert becomes an empty TField carrying the error.
                // This keeps one list entry per array element, so positions still match
                // getAddlInfoMetal(pos). The placeholder is not written back into the array.
                TField value = new TField();
                // Inherit the record's unmodifiable flag
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                try {
                    // Use reflection to set the embedded exception in the valid format
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(value, new T24CoreException(e.getMessage()));
                    values.add(value);
                } catch (Exception e1) {
                    // If the reflective call fails, the message of the original element error is
                    // thrown, not the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
        // The returned list is read-only, so changes must go through add, set, insert, remove or
        // clear. Its TField elements are the same instances held in the array, not copies.
        return Collections.unmodifiableList(values);
    }
    
    
    /**
     * Adds a new value to the addlInfoMetal list
     */
    public void addAddlInfoMetal(TField field) {
        // Same modifiability check and lazy array creation as the other list mutators.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
       // The TField instance itself is appended, so it stays shared with the caller.
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the addlInfoMetal list
     */
    public void insertAddlInfoMetal(TField field, int pos) {
        // The insert index comes from ensureArrayPosition. setAddlInfoMetal then replaces the
        // element at that index and performs the modifiability check.
        int $index = ensureArrayPosition(TField.class, "addlInfoMetal", pos);
         setAddlInfoMetal(field, $index);
    }
    
    
    /**
     * Adds a new value to the addlInfoMetal list
     */
    public void addAddlInfoMetal(CharSequence field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
       // The raw CharSequence is appended and becomes a TField on the next getAddlInfoMetal.
       arr.put(field); 
    }
    
    
    /**
     * Insert a CS field at the given position in the addlInfoMetal list
     */
    public void insertAddlInfoMetal(CharSequence field, int pos) {
        int $index = ensureArrayPosition(CharSequence.class, "addlInfoMetal", pos);
         setAddlInfoMetal(field, $index);
    }
    
    
    /**
     * Set a field in the addlInfoMetal list
     */
    public void setAddlInfoMetal(TField field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
        // Same padding and negative-index rules as JSONArray.put(int, Object) above.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the addlInfoMetal list
     */
    public void setAddlInfoMetal(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlInfoMetal", arr);
        }
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the addlInfoMetal list
     */
    public void removeAddlInfoMetal(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlInfoMetal");
        if (arr == null) {
            return;
        }
        // A pos out of range is ignored. Later elements shift down, so positions read earlier no
        // longer line up.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the addlInfoMetal list
    */
    public void clearAddlInfoMetal() {
        checkModifiable();
    	// Lists returned earlier by getAddlInfoMetal are separate ArrayList copies and keep their
    	// elements after this call.
    	pointer.put("addlInfoMetal", new JSONArray());
    }
    
    
    /**
     * Update the value of the originatingDept field in the record.
     */
    public void setOriginatingDept(TField objectOriginatingDept) {
        checkModifiable();
        // JSONObject.put with a null value removes the key, so the next getOriginatingDept returns
        // a fresh empty TField.
        pointer.put("originatingDept", objectOriginatingDept);
    }   
    
    
   /**
    * Update the value of the originatingDept field in the record.
    */
    public void setOriginatingDept(CharSequence originatingDept) {
        checkModifiable();
        // The CharSequence is stored raw and is replaced by a TField on the next
        // getOriginatingDept.
        pointer.put("originatingDept", originatingDept);
    }
    
    
    /**
     * Returns the value of the originatingDept field in the record.
     *  @return
     *     The value of the field
     */
    public TField getOriginatingDept() {
        try {
            // opt returns null for a missing key instead of throwing.
            Object originatingDept = pointer.opt("originatingDept");
            if (originatingDept == null) {
                // A missing field reads as an empty TField and is stored. A read can therefore add
                // the key, and this path does not call checkModifiable.
                originatingDept = new TField("");
                pointer.put("originatingDept", originatingDept);
            } else if (!(originatingDept instanceof TField)) {
                // The stored value is replaced by its TField form, so later reads return this same
                // instance.
                originatingDept = new TField(originatingDept.toString());
                pointer.put("originatingDept", originatingDept);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(originatingDept, this.__isUnmodifiable());
            return (TField)originatingDept;
        } catch (Exception e) {
            // With type safety on, a failed read surfaces as T24CoreException carrying the
            // original message, and the stored value is left as it was.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten by an empty TField and the
            // original value is lost.
            TField value = new TField();
            pointer.put("originatingDept", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the phantomInd field in the record.
     */
    public void setPhantomInd(TField objectPhantomInd) {
        checkModifiable();
        pointer.put("phantomInd", objectPhantomInd);
    }   
    
    
   /**
    * Update the value of the phantomInd field in the record.
    */
    public void setPhantomInd(CharSequence phantomInd) {
        checkModifiable();
        pointer.put("phantomInd", phantomInd);
    }
    
    
    /**
     * Returns the value of the phantomInd field in the record.
     *  @return
     *     The value of the field
     */
    public TField getPhantomInd() {
        try {
            // Same read rules as getOriginatingDept: missing becomes empty, raw values are
            // converted and written back, and the unmodifiable flag is reapplied.
            Object phantomInd = pointer.opt("phantomInd");
            if (phantomInd == null) {
                phantomInd = new TField("");
                pointer.put("phantomInd", phantomInd);
            } else if (!(phantomInd instanceof TField)) {
                phantomInd = new TField(phantomInd.toString());
                pointer.put("phantomInd", phantomInd);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(phantomInd, this.__isUnmodifiable());
            return (TField)phantomInd;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the original phantomInd value is discarded here.
            TField value = new TField();
            pointer.put("phantomInd", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    
    /**
     * Returns the value at the given position in the consolInd list.
     *  @param pos
     *            The position in the consolInd list
     *  @return
     *     The value of the field
     */
    public TField getConsolInd(int pos) { 
        // This builds the full list each call. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return getConsolInd().get(pos);
    }
    
    
    /**
     * Returns a list of all the consolInd values in the record.     
     *
     *   @return
     *      A list of the TField values in consolInd
     */
    public List<TField> getConsolInd() {
        // Same conversion and write-back as getAddlInfoMetal. A failing element becomes a TField
        // carrying its error, so positions still match the array.
        JSONArray arr = pointer.optJSONArray("consolInd");
        List<TField> values = new ArrayList<TField>();
        if (arr == null) {
            // If the entire array object is null, just return an empty immutable list
            return Collections.unmodifiableList(values);
        }
        int index = 0;
        Iterator arrIterator = arr.iterator();
        while (arrIterator.hasNext()) {
            try {
                Object val = arrIterator.next();
                TField value;
                if (val instanceof TField) {
                    value = (TField) val;
                } else {
                    value = new TField(val.toString());
                    // Inherit the record's unmodifiable flag
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    // This replaces the element at the current index without changing the length,
                    // so the iteration stays aligned.
                    arr.put(index, value);
                }
                values.add(value);
            } catch (Exception e) {
                // The placeholder keeps the list the same size as the array, and it is not stored
                // back.
                TField value = new TField();
                // Inherit the record's unmodifiable flag
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                try {
                    // Use reflection to set the embedded exception in the valid format
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(value, new T24CoreException(e.getMessage()));
                    values.add(value);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
        // The list is read-only, but the TField elements are shared with the record.
        return Collections.unmodifiableList(values);
    }
    
    
    /**
     * Adds a new value to the consolInd list
     */
    public void addConsolInd(TField field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the consolInd list
     */
    public void insertConsolInd(TField field, int pos) {
        // The insert index comes from ensureArrayPosition, and setConsolInd performs the
        // modifiability check.
        int $index = ensureArrayPosition(TField.class, "consolInd", pos);
         setConsolInd(field, $index);
    }
    
    
    /**
     * Adds a new value to the consolInd list
     */
    public void addConsolInd(CharSequence field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a CS field at the given position in the consolInd list
     */
    public void insertConsolInd(CharSequence field, int pos) {
        int $index = ensureArrayPosition(CharSequence.class, "consolInd", pos);
         setConsolInd(field, $index);
    }
    
    
    /**
     * Set a field in the consolInd list
     */
    public void setConsolInd(TField field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException for a negative pos.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the consolInd list
     */
    public void setConsolInd(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("consolInd", arr);
        }
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the consolInd list
     */
    public void removeConsolInd(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("consolInd");
        if (arr == null) {
            return;
        }
        // An out-of-range pos is ignored, and later elements shift down by one.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the consolInd list
    */
    public void clearConsolInd() {
        checkModifiable();
    	pointer.put("consolInd", new JSONArray());
    }
    
    
    /**
     * Update the value of the pvpSettlement field in the record.
     */
    public void setPvpSettlement(TField objectPvpSettlement) {
        checkModifiable();
        // A null argument removes the key, so the next read yields an empty TField.
        pointer.put("pvpSettlement", objectPvpSettlement);
    }   
    
    
   /**
    * Update the value of the pvpSettlement field in the record.
    */
    public void setPvpSettlement(CharSequence pvpSettlement) {
        checkModifiable();
        pointer.put("pvpSettlement", pvpSettlement);
    }
    
    
    /**
     * Returns the value of the pvpSettlement field in the record.
     *  @return
     *     The value of the field
     */
    public TField getPvpSettlement() {
        try {
            // Same read rules as getOriginatingDept, including the write-back that happens even on
            // a read.
            Object pvpSettlement = pointer.opt("pvpSettlement");
            if (pvpSettlement == null) {
                pvpSettlement = new TField("");
                pointer.put("pvpSettlement", pvpSettlement);
            } else if (!(pvpSettlement instanceof TField)) {
                pvpSettlement = new TField(pvpSettlement.toString());
                pointer.put("pvpSettlement", pvpSettlement);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(pvpSettlement, this.__isUnmodifiable());
            return (TField)pvpSettlement;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the original pvpSettlement value is overwritten by an empty
            // TField.
            TField value = new TField();
            pointer.put("pvpSettlement", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the collateralisation field in the record.
     */
    public void setCollateralisation(TField objectCollateralisation) {
        checkModifiable();
        pointer.put("collateralisation", objectCollateralisation);
    }   
    
    
   /**
    * Update the value of the collateralisation field in the record.
    */
    public void setCollateralisation(CharSequence collateralisation) {
        checkModifiable();
        pointer.put("collateralisation", collateralisation);
    }
    
    
    /**
     * Returns the value of the collateralisation field in the record.
     *  @return
     *     The value of the field
     */
    public TField getCollateralisation() {
        try {
            // Same read rules as getOriginatingDept. A missing value is stored as an empty TField.
            Object collateralisation = pointer.opt("collateralisation");
            if (collateralisation == null) {
                collateralisation = new TField("");
                pointer.put("collateralisation", collateralisation);
            } else if (!(collateralisation instanceof TField)) {
                collateralisation = new TField(collateralisation.toString());
                pointer.put("collateralisation", collateralisation);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(collateralisation, this.__isUnmodifiable());
            return (TField)collateralisation;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("collateralisation", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the collatPortInd field in the record.
     */
    public void setCollatPortInd(TField objectCollatPortInd) {
        checkModifiable();
        pointer.put("collatPortInd", objectCollatPortInd);
    }   
    
    
   /**
    * Update the value of the collatPortInd field in the record.
    */
    public void setCollatPortInd(CharSequence collatPortInd) {
        checkModifiable();
        pointer.put("collatPortInd", collatPortInd);
    }
    
    
    /**
     * Returns the value of the collatPortInd field in the record.
     *  @return
     *     The value of the field
     */
    public TField getCollatPortInd() {
        try {
            // Same read rules as getOriginatingDept. Raw values are converted once and reused
            // afterwards.
            Object collatPortInd = pointer.opt("collatPortInd");
            if (collatPortInd == null) {
                collatPortInd = new TField("");
                pointer.put("collatPortInd", collatPortInd);
            } else if (!(collatPortInd instanceof TField)) {
                collatPortInd = new TField(collatPortInd.toString());
                pointer.put("collatPortInd", collatPortInd);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(collatPortInd, this.__isUnmodifiable());
            return (TField)collatPortInd;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("collatPortInd", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the collatPortCode field in the record.
     */
    public void setCollatPortCode(TField objectCollatPortCode) {
        checkModifiable();
        pointer.put("collatPortCode", objectCollatPortCode);
    }   
    
    
   /**
    * Update the value of the collatPortCode field in the record.
    */
    public void setCollatPortCode(CharSequence collatPortCode) {
        checkModifiable();
        pointer.put("collatPortCode", collatPortCode);
    }
    
    
    /**
     * Returns the value of the collatPortCode field in the record.
     *  @return
     *     The value of the field
     */
    public TField getCollatPortCode() {
        try {
            // Same read rules as getOriginatingDept.
            Object collatPortCode = pointer.opt("collatPortCode");
            if (collatPortCode == null) {
                collatPortCode = new TField("");
                pointer.put("collatPortCode", collatPortCode);
            } else if (!(collatPortCode instanceof TField)) {
                collatPortCode = new TField(collatPortCode.toString());
                pointer.put("collatPortCode", collatPortCode);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(collatPortCode, this.__isUnmodifiable());
            return (TField)collatPortCode;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("collatPortCode", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the uniTranId field in the record.
     */
    public void setUniTranId(TField objectUniTranId) {
        checkModifiable();
        pointer.put("uniTranId", objectUniTranId);
    }   
    
    
   /**
    * Update the value of the uniTranId field in the record.
    */
    public void setUniTranId(CharSequence uniTranId) {
        checkModifiable();
        pointer.put("uniTranId", uniTranId);
    }
    
    
    /**
     * Returns the value of the uniTranId field in the record.
     *  @return
     *     The value of the field
     */
    public TField getUniTranId() {
        try {
            // Same read rules as getOriginatingDept. With type safety off, a failure replaces the
            // stored uniTranId.
            Object uniTranId = pointer.opt("uniTranId");
            if (uniTranId == null) {
                uniTranId = new TField("");
                pointer.put("uniTranId", uniTranId);
            } else if (!(uniTranId instanceof TField)) {
                uniTranId = new TField(uniTranId.toString());
                pointer.put("uniTranId", uniTranId);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(uniTranId, this.__isUnmodifiable());
            return (TField)uniTranId;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("uniTranId", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the execVenue field in the record.
     */
    public void setExecVenue(TField objectExecVenue) {
        checkModifiable();
        pointer.put("execVenue", objectExecVenue);
    }   
    
    
   /**
    * Update the value of the execVenue field in the record.
    */
    public void setExecVenue(CharSequence execVenue) {
        checkModifiable();
        pointer.put("execVenue", execVenue);
    }
    
    
    /**
     * Returns the value of the execVenue field in the record.
     *  @return
     *     The value of the field
     */
    public TField getExecVenue() {
        try {
            // Same read rules as getOriginatingDept.
            Object execVenue = pointer.opt("execVenue");
            if (execVenue == null) {
                execVenue = new TField("");
                pointer.put("execVenue", execVenue);
            } else if (!(execVenue instanceof TField)) {
                execVenue = new TField(execVenue.toString());
                pointer.put("execVenue", execVenue);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(execVenue, this.__isUnmodifiable());
            return (TField)execVenue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("execVenue", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the portCompression field in the record.
     */
    public void setPortCompression(TField objectPortCompression) {
        checkModifiable();
        pointer.put("portCompression", objectPortCompression);
    }   
    
    
   /**
    * Update the value of the portCompression field in the record.
    */
    public void setPortCompression(CharSequence portCompression) {
        checkModifiable();
        pointer.put("portCompression", portCompression);
    }
    
    
    /**
     * Returns the value of the portCompression field in the record.
     *  @return
     *     The value of the field
     */
    public TField getPortCompression() {
        try {
            // Same read rules as getOriginatingDept.
            Object portCompression = pointer.opt("portCompression");
            if (portCompression == null) {
                portCompression = new TField("");
                pointer.put("portCompression", portCompression);
            } else if (!(portCompression instanceof TField)) {
                portCompression = new TField(portCompression.toString());
                pointer.put("portCompression", portCompression);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(portCompression, this.__isUnmodifiable());
            return (TField)portCompression;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("portCompression", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the actionType field in the record.
     */
    public void setActionType(TField objectActionType) {
        checkModifiable();
        pointer.put("actionType", objectActionType);
    }   
    
    
   /**
    * Update the value of the actionType field in the record.
    */
    public void setActionType(CharSequence actionType) {
        checkModifiable();
        pointer.put("actionType", actionType);
    }
    
    
    /**
     * Returns the value of the actionType field in the record.
     *  @return
     *     The value of the field
     */
    public TField getActionType() {
        try {
            // Same read rules as getOriginatingDept.
            Object actionType = pointer.opt("actionType");
            if (actionType == null) {
                actionType = new TField("");
                pointer.put("actionType", actionType);
            } else if (!(actionType instanceof TField)) {
                actionType = new TField(actionType.toString());
                pointer.put("actionType", actionType);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(actionType, this.__isUnmodifiable());
            return (TField)actionType;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("actionType", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    
    /**
     * Returns the value at the given position in the addlRepInfo list.
     *  @param pos
     *            The position in the addlRepInfo list
     *  @return
     *     The value of the field
     */
    public TField getAddlRepInfo(int pos) { 
        // This converts the whole addlRepInfo list to read one position. An out-of-range pos
        // throws IndexOutOfBoundsException.
        return getAddlRepInfo().get(pos);
    }
    
    
    /**
     * Returns a list of all the addlRepInfo values in the record.     
     *
     *   @return
     *      A list of the TField values in addlRepInfo
     */
    public List<TField> getAddlRepInfo() {
        // A missing key and a non-array value both read as an empty list.
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        List<TField> values = new ArrayList<TField>();
        if (arr == null) {
            // If the entire array object is null, just return an empty immutable list
            return Collections.unmodifiableList(values);
        }
        int index = 0;
        Iterator arrIterator = arr.iterator();
        while (arrIterator.hasNext()) {
            try {
                Object val = arrIterator.next();
                TField value;
                if (val instanceof TField) {
                    value = (TField) val;
                } else {
                    value = new TField(val.toString());
                    // Inherit the record's unmodifiable flag
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    // Writing back at the same index keeps the iteration aligned and makes later
                    // reads reuse this TField.
                    arr.put(index, value);
                }
                values.add(value);
            } catch (Exception e) {
                // A failing element becomes an empty TField carrying the error, so the list length
                // still equals the array length.
                TField value = new TField();
                // Inherit the record's unmodifiable flag
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                try {
                    // Use reflection to set the embedded exception in the valid format
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(value, new T24CoreException(e.getMessage()));
                    values.add(value);
                } catch (Exception e1) {
                    // The message of the element error is rethrown, not the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
            index++;
        }
        return Collections.unmodifiableList(values);
    }
    
    
    /**
     * Adds a new value to the addlRepInfo list
     */
    public void addAddlRepInfo(TField field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a field at the given position in the addlRepInfo list
     */
    public void insertAddlRepInfo(TField field, int pos) {
        // The insert index comes from ensureArrayPosition, and setAddlRepInfo performs the
        // modifiability check.
        int $index = ensureArrayPosition(TField.class, "addlRepInfo", pos);
         setAddlRepInfo(field, $index);
    }
    
    
    /**
     * Adds a new value to the addlRepInfo list
     */
    public void addAddlRepInfo(CharSequence field) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
       if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
       arr.put(field); 
    }
    
    
    /**
     * Insert a CS field at the given position in the addlRepInfo list
     */
    public void insertAddlRepInfo(CharSequence field, int pos) {
        int $index = ensureArrayPosition(CharSequence.class, "addlRepInfo", pos);
         setAddlRepInfo(field, $index);
    }
    
    
    /**
     * Set a field in the addlRepInfo list
     */
    public void setAddlRepInfo(TField field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException for a negative pos.
        arr.put(pos, field);
    }
    
    
    /**
     * Set a field in the addlRepInfo list
     */
    public void setAddlRepInfo(CharSequence field, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        if (arr == null) {
            // create the array lazily
            arr = new JSONArray();
            pointer.put("addlRepInfo", arr);
        }
        arr.put(pos, field);
    }
    
    
    
    /**
     * Remove a field in the addlRepInfo list
     */
    public void removeAddlRepInfo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("addlRepInfo");
        if (arr == null) {
            return;
        }
        // An out-of-range pos is ignored.
        arr.remove(pos);
    }
    
   
   /**
    * Clears the addlRepInfo list
    */
    public void clearAddlRepInfo() {
        checkModifiable();
    	// The key stays present as an empty array rather than being removed.
    	pointer.put("addlRepInfo", new JSONArray());
    }
    
    
    /**
     * Update the value of the ownBookPort field in the record.
     */
    public void setOwnBookPort(TField objectOwnBookPort) {
        checkModifiable();
        pointer.put("ownBookPort", objectOwnBookPort);
    }   
    
    
   /**
    * Update the value of the ownBookPort field in the record.
    */
    public void setOwnBookPort(CharSequence ownBookPort) {
        checkModifiable();
        pointer.put("ownBookPort", ownBookPort);
    }
    
    
    /**
     * Returns the value of the ownBookPort field in the record.
     *  @return
     *     The value of the field
     */
    public TField getOwnBookPort() {
        try {
            // Same read rules as getOriginatingDept.
            Object ownBookPort = pointer.opt("ownBookPort");
            if (ownBookPort == null) {
                ownBookPort = new TField("");
                pointer.put("ownBookPort", ownBookPort);
            } else if (!(ownBookPort instanceof TField)) {
                ownBookPort = new TField(ownBookPort.toString());
                pointer.put("ownBookPort", ownBookPort);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(ownBookPort, this.__isUnmodifiable());
            return (TField)ownBookPort;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("ownBookPort", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the nonStndFlag field in the record.
     */
    public void setNonStndFlag(TField objectNonStndFlag) {
        checkModifiable();
        pointer.put("nonStndFlag", objectNonStndFlag);
    }   
    
    
   /**
    * Update the value of the nonStndFlag field in the record.
    */
    public void setNonStndFlag(CharSequence nonStndFlag) {
        checkModifiable();
        pointer.put("nonStndFlag", nonStndFlag);
    }
    
    
    /**
     * Returns the value of the nonStndFlag field in the record.
     *  @return
     *     The value of the field
     */
    public TField getNonStndFlag() {
        try {
            // Same read rules as getOriginatingDept.
            Object nonStndFlag = pointer.opt("nonStndFlag");
            if (nonStndFlag == null) {
                nonStndFlag = new TField("");
                pointer.put("nonStndFlag", nonStndFlag);
            } else if (!(nonStndFlag instanceof TField)) {
                nonStndFlag = new TField(nonStndFlag.toString());
                pointer.put("nonStndFlag", nonStndFlag);
            }
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(nonStndFlag, this.__isUnmodifiable());
            return (TField)nonStndFlag;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("nonStndFlag", value);
            // Inherit the record's unmodifiable flag
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Update the value of the preUtiId1 field in the record.
     */
    public void setPreUtiId1(TField objectPreUtiId1) {
        checkModifiable();
        // A null argument removes the preUtiId1 key. A TField argument is stored as the same
        // instance.
        pointer.put("preUtiId1", objectPreUtiId1);
    }   
    
    
   /**
    * Update the value of the preUtiId1 field in the record.
    */
    public void setPreUtiId1(CharSequence preUtiId1) {
        checkModifiable();
        // The CharSequence is stored raw, not wrapped in a TField.
        pointer.put("preUtiId1", preUtiId1);
    }
    
}
