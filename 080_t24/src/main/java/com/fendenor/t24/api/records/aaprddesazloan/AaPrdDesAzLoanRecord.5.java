package com.fendenor.t24.api.records.aaprddesazloan;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

/**
 * Record whose fields live in a JSON object. Getters turn stored text into TField values lazily
 * and cache them back in the JSON. Setters accept either a TField or plain text under the same
 * key.
 */
public class AaPrdDesAzLoanRecord extends T24Record {

  /**
   * Every accessor dereferences this without a null check, so it must be assigned before any
   * getter or setter is used.
   */
  private org.json.JSONObject pointer = null;

  /**
   * Core fields
   *
   */
  public List<TField> getApiAttribute() {
      // Reading also normalises: each element that is not yet a TField is wrapped and written back
      // at the same index. Later reads then return the same TField instance, and changes made
      // through it land in this record. No checkModifiable call guards this, so it happens even on
      // an unmodifiable record.
      JSONArray array = pointer.optJSONArray("apiAttribute");
      List<TField> list = new java.util.ArrayList<TField>();
      if (array != null){
        Iterator<Object> it = array.iterator();
        int i = 0;
        while(it.hasNext()) {
           try {
             Object string = it.next();

             if (!(string instanceof TField)){
               string = new TField(string.toString());
               T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
               // Replacing in place keeps the array length unchanged, so the running iterator
               // stays valid.
               array.put(i, string);
             }
             list.add((TField)string);
           }
           catch(Exception e) {
              // An element that cannot be wrapped does not abort the list. An empty TField takes
              // its place in the result, with the error set on it through the non-public
              // setRuntimeException. The placeholder is not written back to the array.
              TField tf = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
              try{
                 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                 m.setAccessible(true);
                 m.invoke(tf, new T24CoreException(e.getMessage()));
                 list.add(tf);
              }
              catch(Exception ex){
                 // Only if the reflective call itself fails is the original conversion message
                 // thrown, and the whole read ends.
                 throw new T24CoreException(e.getMessage());
              }
           }
           // The counter advances on both the success and the failure path, so it always matches
           // the iterator's index. Moving it into the try would shift every later write-back after
           // one failed element.
           ++i;
        }
      }
      // The list itself is read-only, so adding, inserting, replacing or removing must go through
      // the methods below. The TField elements are still shared with the record.
      return java.util.Collections.unmodifiableList(list);
  }

    /**
     * Core fields
     *
     */
    public void addApiAttribute(TField apiAttribute){
      // The check comes first so that a read-only record does not even gain an empty array.
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }

      // A TField is stored as given, and the getter passes it through without wrapping.
      array.put(apiAttribute);
    }

    /**
     * Core fields
     *
     */
    public void insertApiAttribute(TField apiAttribute, int position){
       // The value is written at the index that ensureArrayPosition returns, overwriting whatever
       // sits there.
       setApiAttribute(apiAttribute, ensureArrayPosition(TField.class, "apiAttribute", position));
    }

    /**
     * Core fields
     *
     */
    public void addApiAttribute(CharSequence apiAttribute){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }

      // Plain text is stored raw and only becomes a TField on the next read.
      array.put(apiAttribute);
    }

    /**
     * Core fields
     *
     */
    public void insertApiAttribute(CharSequence apiAttribute, int position){
       setApiAttribute(apiAttribute, ensureArrayPosition(CharSequence.class, "apiAttribute", position));
    }

    /**
     * Core fields
     *
     */
    public void setApiAttribute(TField apiAttribute, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }
      // An index past the end grows the array; a negative index makes JSONArray throw.
      array.put(position, apiAttribute);
    }

    /**
     * Core fields
     *
     */
    public void setApiAttribute(CharSequence apiAttribute, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }
      array.put(position, apiAttribute);
    }

    /**
     * Core fields
     *
     */
    public void removeApiAttribute(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("apiAttribute");
       if (array == null)
          return;
       // Later elements shift down by one. JSONArray ignores an index outside the array, and an
       // absent array makes this a no-op.
       array.remove(position);
    }

     public void clearApiAttribute() {
       checkModifiable();
        // Swaps in a new empty array; TField values read before this no longer belong to the
        // record.
        pointer.put("apiAttribute", new JSONArray());
      }

  /**
   * Reserved
   *
   */
  public void setSysReserve3(TField sysReserve3) {
    checkModifiable();
    // Both setters write the same key; text stored here is wrapped into a TField on the next get.
    pointer.put("sysReserve3", sysReserve3);
  }

   public void setSysReserve3(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("sysReserve3", string);
   }

  /**
   * Reserved
   *
   */
  public TField getSysReserve3() {
    // A read never returns null. A missing value is stored as an empty TField, and a raw value is
    // wrapped and stored back, so repeated calls return the same instance. Like the list getters,
    // this writes to the record without a modifiability check.
    try {
      Object s;
      s = pointer.opt("sysReserve3");
      if (s == null) {
         s = new TField("");
         pointer.put("sysReserve3", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("sysReserve3", s);
      }
      // The flag is reapplied on every read, so a cached field follows the record's current
      // modifiability.
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      // With type safety on, a failed read propagates. Otherwise the stored value is overwritten
      // with an empty TField and lost.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("sysReserve3", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Reserved
   *
   */
  public void setSysReserve2(TField sysReserve2) {
    checkModifiable();
    pointer.put("sysReserve2", sysReserve2);
  }

   public void setSysReserve2(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("sysReserve2", string);
   }

  /**
   * Reserved
   *
   */
  public TField getSysReserve2() {
    try {
      Object s;
      s = pointer.opt("sysReserve2");
      if (s == null) {
         s = new TField("");
         pointer.put("sysReserve2", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("sysReserve2", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("sysReserve2", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Reserved
   *
   */
  public void setSysReserve1(TField sysReserve1) {
    checkModifiable();
    pointer.put("sysReserve1", sysReserve1);
  }

   public void setSysReserve1(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("sysReserve1", string);
   }

  /**
   * Reserved
   *
   */
  public TField getSysReserve1() {
    try {
      Object s;
      s = pointer.opt("sysReserve1");
      if (s == null) {
         s = new TField("");
         pointer.put("sysReserve1", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("sysReserve1", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("sysReserve1", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Default attribute option 
   *
   */
  public void setDefaultAttrOption(TField defaultAttrOption) {
    checkModifiable();
    pointer.put("defaultAttrOption", defaultAttrOption);
  }

   public void setDefaultAttrOption(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("defaultAttrOption", string);
   }

  /**
   * Default attribute option 
   *
   */
  public TField getDefaultAttrOption() {
    try {
      Object s;
      s = pointer.opt("defaultAttrOption");
      if (s == null) {
         s = new TField("");
         pointer.put("defaultAttrOption", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("defaultAttrOption", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("defaultAttrOption", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Default negotiable indicator
   *
   */
  public void setDefaultNegotiable(TField defaultNegotiable) {
    checkModifiable();
    pointer.put("defaultNegotiable", defaultNegotiable);
  }

   public void setDefaultNegotiable(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("defaultNegotiable", string);
   }

  /**
   * Default negotiable indicator
   *
   */
  public TField getDefaultNegotiable() {
    try {
      Object s;
      s = pointer.opt("defaultNegotiable");
      if (s == null) {
         s = new TField("");
         pointer.put("defaultNegotiable", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("defaultNegotiable", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("defaultNegotiable", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

/**
 * Builds the full group list on every call; a position outside it throws
 * IndexOutOfBoundsException.
 */
public NrAttributeClass getNrAttribute(int position) {
      return (NrAttributeClass)getNrAttribute().get(position);
 }

   /**
    * This property group is used to set up the negotiable activities attributes.
    * 
    * */
  public List<NrAttributeClass> getNrAttribute() {
      JSONArray array = pointer.optJSONArray("NrAttribute");
      List<NrAttributeClass> list = new java.util.ArrayList<NrAttributeClass>();

      if (array != null){
        Iterator<Object> it = array.iterator();
        while(it.hasNext()) {
          NrAttributeClass group = new NrAttributeClass();
          // Every element must be a JSONObject, or the read fails with ClassCastException; unlike
          // the TField lists, there is no per-element fallback. Each group wraps the record's own
          // object, so edits through it change this record.
          group.setPointer((org.json.JSONObject)it.next());
          T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
          list.add(group);
        }
      }

      return java.util.Collections.unmodifiableList(list);
  }

    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void addNrAttribute(NrAttributeClass NrAttribute){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("NrAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("NrAttribute", array);
      }

      // The group is kept in JSON form. A later getNrAttribute returns a new wrapper over it, not
      // the object passed in here.
      array.put(T24TypesConvertibleHelper.asJSONObject(NrAttribute));
    }

    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void insertNrAttribute(NrAttributeClass NrAttribute, int position){
       setNrAttribute(NrAttribute, ensureArrayPosition(NrAttributeClass.class, "NrAttribute", position));
    }

    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void setNrAttribute(NrAttributeClass NrAttribute, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("NrAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("NrAttribute", array);
      }
      // Replaces the group at that index as a whole rather than merging its fields.
      array.put(position, T24TypesConvertibleHelper.asJSONObject(NrAttribute));
    }

    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void removeNrAttribute(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("NrAttribute");
       if (array == null)
          return;
       array.remove(position);
    }

     public void clearNrAttribute() {
       checkModifiable();
        pointer.put("NrAttribute", new JSONArray());
      }

  /**
   * Rebuilds and normalises the whole list for one element; a position outside it throws
   * IndexOutOfBoundsException.
   */
  public TField getChangedFields(int position) {
    return (TField)getChangedFields().get(position);
  }

  /**
   * Same normalising read as getApiAttribute, including the write-back and the per-element
   * fallback.
   */
  public List<TField> getChangedFields() {
      JSONArray array = pointer.optJSONArray("changedFields");
      List<TField> list = new java.util.ArrayList<TField>();
      if (array != null){
        Iterator<Object> it = array.iterator();
        int i = 0;
        while(it.hasNext()) {
           try {
             Object string = it.next();

             if (!(string instanceof TField)){
               string = new TField(string.toString());
               T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
               array.put(i, string);
             }
             list.add((TField)string);
           }
           catch(Exception e) {
              TField tf = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
              try{
                 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                 m.setAccessible(true);
                 m.invoke(tf, new T24CoreException(e.getMessage()));
                 list.add(tf);
              }
              catch(Exception ex){
                 throw new T24CoreException(e.getMessage());
              }
           }
           ++i;
        }
      }
      return java.util.Collections.unmodifiableList(list);
  }

    public void addChangedFields(TField changedFields){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }

      array.put(changedFields);
    }

    public void insertChangedFields(TField changedFields, int position){
       // The value is written at the index that ensureArrayPosition returns, overwriting whatever
       // sits there.
       setChangedFields(changedFields, ensureArrayPosition(TField.class, "changedFields", position));
    }

    public void addChangedFields(CharSequence changedFields){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }

      array.put(changedFields);
    }

    public void insertChangedFields(CharSequence changedFields, int position){
       setChangedFields(changedFields, ensureArrayPosition(CharSequence.class, "changedFields", position));
    }

    public void setChangedFields(TField changedFields, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }
      array.put(position, changedFields);
    }

    public void setChangedFields(CharSequence changedFields, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }
      array.put(position, changedFields);
    }

    public void removeChangedFields(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("changedFields");
       if (array == null)
          return;
       array.remove(position);
    }

     public void clearChangedFields() {
       checkModifiable();
        pointer.put("changedFields", new JSONArray());
      }

  /**
   * Negotiated fields
   *
   */
  public TField getNegotiatedFlds(int position) {
    // Rebuilds and normalises the whole list for one element; a position outside it throws
    // IndexOutOfBoundsException.
    return (TField)getNegotiatedFlds().get(position);
  }

  /**
   * Negotiated fields
   *
   */
  public List<TField> getNegotiatedFlds() {
      // Same normalising read as getApiAttribute, including the write-back and the per-element
      // fallback.
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      List<TField> list = new java.util.ArrayList<TField>();
      if (array != null){
        Iterator<Object> it = array.iterator();
        int i = 0;
        while(it.hasNext()) {
           try {
             Object string = it.next();

             if (!(string instanceof TField)){
               string = new TField(string.toString());
               T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
               array.put(i, string);
             }
             list.add((TField)string);
           }
           catch(Exception e) {
              TField tf = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
              try{
                 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                 m.setAccessible(true);
                 m.invoke(tf, new T24CoreException(e.getMessage()));
                 list.add(tf);
              }
              catch(Exception ex){
                 throw new T24CoreException(e.getMessage());
              }
           }
           ++i;
        }
      }
      return java.util.Collections.unmodifiableList(list);
  }

    /**
     * Negotiated fields
     *
     */
    public void addNegotiatedFlds(TField negotiatedFlds){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }

      array.put(negotiatedFlds);
    }

    /**
     * Negotiated fields
     *
     */
    public void insertNegotiatedFlds(TField negotiatedFlds, int position){
       setNegotiatedFlds(negotiatedFlds, ensureArrayPosition(TField.class, "negotiatedFlds", position));
    }

    /**
     * Negotiated fields
     *
     */
    public void addNegotiatedFlds(CharSequence negotiatedFlds){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }

      array.put(negotiatedFlds);
    }

    /**
     * Negotiated fields
     *
     */
    public void insertNegotiatedFlds(CharSequence negotiatedFlds, int position){
       setNegotiatedFlds(negotiatedFlds, ensureArrayPosition(CharSequence.class, "negotiatedFlds", position));
    }

    /**
     * Negotiated fields
     *
     */
    public void setNegotiatedFlds(TField negotiatedFlds, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }
      array.put(position, negotiatedFlds);
    }

    /**
     * Negotiated fields
     *
     */
    public void setNegotiatedFlds(CharSequence negotiatedFlds, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }
      array.put(position, negotiatedFlds);
    }

    /**
     * Negotiated fields
     *
     */
    public void removeNegotiatedFlds(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("negotiatedFlds");
       if (array == null)
          return;
       array.remove(position);
    }

     public void clearNegotiatedFlds() {
       checkModifiable();
        pointer.put("negotiatedFlds", new JSONArray());
      }

  /**
   * First component of the ID record 
   *
   */
  public void setIdComp1(TField idComp1) {
    checkModifiable();
    pointer.put("idComp1", idComp1);
  }

   public void setIdComp1(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp1", string);
   }

  /**
   * First component of the ID record 
   *
   */
  public TField getIdComp1() {
    // Same lazy wrapping and caching as getSysReserve3, so even a plain read can change the stored
    // JSON.
    try {
      Object s;
      s = pointer.opt("idComp1");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp1", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp1", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp1", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Second component of the ID record
   *
   */
  public void setIdComp2(TField idComp2) {
    checkModifiable();
    pointer.put("idComp2", idComp2);
  }

   public void setIdComp2(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp2", string);
   }

  /**
   * Second component of the ID record
   *
   */
  public TField getIdComp2() {
    try {
      Object s;
      s = pointer.opt("idComp2");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp2", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp2", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp2", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Third component of the ID record
   *
   */
  public void setIdComp3(TField idComp3) {
    checkModifiable();
    pointer.put("idComp3", idComp3);
  }

   public void setIdComp3(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp3", string);
   }

  /**
   * Third component of the ID record
   *
   */
  public TField getIdComp3() {
    try {
      Object s;
      s = pointer.opt("idComp3");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp3", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp3", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp3", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Fourth component of the ID record
   *
   */
  public void setIdComp4(TField idComp4) {
    checkModifiable();
    pointer.put("idComp4", idComp4);
  }

   public void setIdComp4(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp4", string);
   }

  /**
   * Fourth component of the ID record
   *
   */
  public TField getIdComp4() {
    try {
      Object s;
      s = pointer.opt("idComp4");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp4", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp4", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp4", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Fifth component of the ID record
   *
   */
  public void setIdComp5(TField idComp5) {
    checkModifiable();
    pointer.put("idComp5", idComp5);
  }

   public void setIdComp5(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp5", string);
   }

  /**
   * Fifth component of the ID record
   *
   */
  public TField getIdComp5() {
    try {
      Object s;
      s = pointer.opt("idComp5");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp5", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp5", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp5", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }

  /**
   * Sixth component of the ID record
   *
   */
  public void setIdComp6(TField idComp6) {
    checkModifiable();
    pointer.put("idComp6", idComp6);
  }

   public void setIdComp6(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp6", string);
   }
}
