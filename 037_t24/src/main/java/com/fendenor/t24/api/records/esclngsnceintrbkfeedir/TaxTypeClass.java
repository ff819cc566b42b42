package com.fendenor.t24.api.records.esclngsnceintrbkfeedir;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONObject;

public class TaxTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {
  private com.fendenor.api.DynTreeWalker _taxType;
  private com.fendenor.api.DynTreeWalker _taxPerncentage;
  private int __level;
  private boolean isMulti;
  private static final char FM = (char) 0xf8fe;
  private static final String sFM = java.lang.Character.toString(FM);
  private static final String sVM = java.lang.Character.toString((char)0xf8fd);
  private static final String sSM = java.lang.Character.toString((char)0xf8fc);
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private org.json.JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    _field_type = field_type;
  }

  protected void setPointer(org.json.JSONObject jp) {
    pointer = jp;
  }

  public static java.lang.String getBuildVersion(){ return "R20_AMR.0";}
  public static java.lang.String getBuildDate(){ return "27 Apr 2020 21:30:55";}

  protected org.json.JSONObject asJSONObject(){
    return pointer;
  }

  protected TaxTypeClass setJSONString(java.lang.String jsonString, Class<? extends com.fendenor.api.TStructure>related) {
    java.lang.Object obj = null;
    try{
        org.json.JSONObject json = new org.json.JSONObject(jsonString);
        java.lang.Object parentObj = null;
        java.lang.Object childObj = null;
        // A missing key gives an empty string, so both walkers are always set after this line.
        _taxType = new DynTreeWalker(json.optString("taxType"));
        _taxPerncentage = new DynTreeWalker(json.optString("taxPerncentage"));

      setPointer(json);
      return this;

    } catch (Exception e) {}
    setPointer(new org.json.JSONObject(toJson(jsonString)));
    return this;

  }

  protected void reset() {
    _taxType.reset();
    _taxPerncentage.reset();
  }

  protected TaxTypeClass setJSON(java.lang.Object obj, Class<? extends com.fendenor.api.TStructure>related) {
    return setJSONString(obj.toString(), related);
  }

  protected java.lang.String toJSONString(){
    return pointer.toString();
  }

  protected org.json.JSONObject toJsonObject(String dynarray) {
    try {
      // On failure the message is printed and the previous pointer is returned unchanged.
      toJson(dynarray);
    } catch (Exception e) {
      System.out.println("Failed to convert "+dynarray+" to JSON");
    }
    return pointer;
  }

  protected TaxTypeClass setDynArray(java.lang.String dynArray) {
     // Only text wrapped in braces is tried as JSON. Otherwise, or if parsing fails, it is
     // converted as a dynamic array.
     if (dynArray.startsWith("{") && dynArray.endsWith("}"))
       try {
         setPointer(new org.json.JSONObject(dynArray));
         return this;
       } catch (Exception e) { }
     toJson(dynArray);
     return this;
  }

  public TaxTypeClass() {
    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * The structure is read through its dynamic array form, which may also be JSON text.
   */
  public TaxTypeClass(com.fendenor.api.TStructure rawStructure) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(rawStructure));
  }

  public com.fendenor.api.TStructure toStructure() {
    com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
    return tStructure;
  }

  protected void _initialise(String dynArray) {
    // Null or empty input gives an empty object rather than an exception.
    if (dynArray == null || dynArray.length() == 0) {
      setPointer(new org.json.JSONObject());
      return;
    }
    if (dynArray.startsWith("{") && dynArray.endsWith("}")){
      try {
        setJSONString(dynArray,null);
      } catch (Exception e) { setPointer(new org.json.JSONObject(toJson(dynArray))); }
    } else {
      setPointer(new org.json.JSONObject(toJson(dynArray)));
    }
  }

  protected static int getNbFields() {
    return 2;
  }

  public java.lang.String toString(){
    return super.toString();
  }

  protected TaxTypeClass init(com.fendenor.api.DynTreeWalker dtw, boolean multiValue, int level) {
    isMulti = multiValue;
    __level = level;
    // For a multi-value the walkers step one level lower than the level given.
    if (multiValue)
       __level--;
    if (dtw == null) {
      return this;
    }
    _taxType = dtw.field(0);
    _taxPerncentage = dtw.field(1);
    return this;
  }

  /**
   * Fields are taken in position order, taxType then taxPerncentage, which must match the order in
   * toJson and parse.
   */
  protected TaxTypeClass initInsertion(com.fendenor.api.DynTreeWalker dtw, boolean multiValue, int level) {
    isMulti = multiValue;
    __level = level;
    if (multiValue)
       __level--;
    if (dtw == null) {
      return this;
    }
    _taxType = dtw.nextField(__level);
    _taxType.setInsertionMode(true);
    _taxPerncentage = dtw.nextField(__level);
    _taxPerncentage.setInsertionMode(true);
    return this;
  }

  protected java.lang.String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dtw, boolean multiValue) {
     initInsertion(dtw, multiValue, 0);
     setIsUnmodifiable(__isUnmodifiable());
     toJson(sb);
     return sb.toString();
  }

  /**
   * Rebuilds the object from the insertion walkers, replaces pointer with it, and appends the same
   * text to sb.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder result = new StringBuilder();
    boolean firstField = true;
    int currPos = 1;
    int countMulti = 1;
    result.append("{");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,result,_taxType,"taxType");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,result,_taxPerncentage,"taxPerncentage");
    result.append("}");
    int ptr = 0;
    setPointer(new org.json.JSONObject(result.toString()));
    sb.append(result);
  }

  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_taxType,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxPerncentage,__level);
  }

  /**
   * Same as nextInsertion, but at the given level instead of __level.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_taxType,level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxPerncentage,level);
  }

  public void setTaxType(TField in) {
    // Throws before any change if this object is unmodifiable.
    checkModifiable();
    pointer.put("taxType", in);
  }

  public void setTaxType(java.lang.CharSequence in){
    checkModifiable();
    pointer.put("taxType", in);
  }

  /**
   * A missing or non-TField value is replaced by a TField stored in pointer. Changes made through
   * the returned field therefore reach the object.
   */
  public TField getTaxType() {
    try {
      java.lang.Object val = pointer.opt("taxType");
      if (val == null) {
        val = new TField("");
        pointer.put("taxType", val);
      } else
        if(!(val instanceof TField)) {
          val = new TField(val.toString());
          pointer.put("taxType", val);
        }     
      // The returned field takes on this object's unmodifiable state.
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch (Exception e) {
      // With type safety on, the failure is raised. Otherwise the value is reset to an empty
      // TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField field = new TField();
        pointer.put("taxType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setTaxPerncentage(TField in) {
    checkModifiable();
    pointer.put("taxPerncentage", in);
  }

  public void setTaxPerncentage(java.lang.CharSequence in){
    checkModifiable();
    pointer.put("taxPerncentage", in);
  }

  /**
   * Follows the same rules as getTaxType for the taxPerncentage key.
   */
  public TField getTaxPerncentage() {
    try {
      java.lang.Object val = pointer.opt("taxPerncentage");
      if (val == null) {
        val = new TField("");
        pointer.put("taxPerncentage", val);
      } else
        if(!(val instanceof TField)) {
          val = new TField(val.toString());
          pointer.put("taxPerncentage", val);
        }     
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField field = new TField();
        pointer.put("taxPerncentage", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  /**
   * Returns true while either field still has an insertion pending.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_taxType))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_taxPerncentage))
      return true;
    return false;
  }

  /**
   * Looks only at the walkers, not at pointer. It is true when neither init nor setJSONString has
   * set them.
   */
  protected boolean isNull() {
    if (_taxType != null)
       return false;
    if (_taxPerncentage != null)
       return false;
    return true;
  }

  protected java.lang.String toJson(java.lang.String dynarray) {
    // Uses 0xf8fe, the same value as FM, as the top-level field mark.
    return toJson(FM,dynarray);
  }

  protected java.lang.String toJson(char fm, java.lang.String dynarray) {
    com.fendenor.api.DynTreeWalker dtw = new com.fendenor.api.DynTreeWalker(fm, dynarray.toCharArray());
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    toJson(sb, dtw, false);
    return sb.toString();
  }

  protected java.lang.String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Serialises pointer with parse, then collapses trailing lower marks and undoes JSON escapes.
   */
  protected java.lang.String toDynArray(char fm) {
    StringBuilder outputArray = new StringBuilder();
    parse(pointer, _field_type, fm, outputArray);
    String result = outputArray.toString();
    int nbLoop = 0;
    // Drop lower-level marks that sit right before a higher-level one, until nothing changes
    do {
      int before = result.length();
      // Replacing can expose a new pair, so one pass is not enough: for "a"+SM+SM+FM the first
      // pass gives "a"+SM+FM and the second gives "a"+FM. The loop stops once the length no longer
      // shrinks.
      result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
      if (before == result.length())
        break;
    } while (true);

    // Turns JSON escapes back into raw characters. The doubled backslash is set aside first and
    // put back last, so the other replacements never see it.
    return result.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
  }

  @Deprecated
  protected java.lang.String toDynArrayXX(char fm) {
    StringBuilder result = new StringBuilder();
    java.util.List<java.lang.StringBuilder>outputArray = new java.util.ArrayList<java.lang.StringBuilder>();
    parse(pointer, _field_type, fm, outputArray);
    boolean isFirst = true;
    for (java.lang.StringBuilder el : outputArray) {
      if (!isFirst)
        result.append(fm);
      result.append(el.toString());
      isFirst = false;
    }
    return result.toString();
  }

  protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, java.util.List<java.lang.StringBuilder>outputArray) throws org.json.JSONException {
    parse(jsonObj, _fieldType, fm, outputArray, false);
  }

  protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, java.util.List<java.lang.StringBuilder>outputArray, boolean isMulti) throws org.json.JSONException {
    // A null is passed to the list overload, which adds two empty entries. Input that is neither a
    // JSONObject nor a JSONArray adds nothing.
    if (jsonObj == null)
    {
      parse((org.json.JSONObject)jsonObj, _fieldType, fm, outputArray);
      return;
    }
    JSONObject[] arrayNodes = null;
    org.json.JSONObject node = null;
    int level = 1;
    int multiLevel = level;
    if (jsonObj instanceof org.json.JSONArray) {
      // Elements of an array are separated by the mark one level below the one passed in, for
      // example 0xf8fd when fm is 0xf8fe.
      fm--;
      arrayNodes = new org.json.JSONObject[((org.json.JSONArray)jsonObj).length()];
      for (int idx = 0; idx < arrayNodes.length; idx++)
        arrayNodes[idx] = ((org.json.JSONArray)jsonObj).optJSONObject(idx);
    } else if (jsonObj instanceof org.json.JSONObject) {
      arrayNodes = new org.json.JSONObject[]{(org.json.JSONObject)jsonObj};
    } else
      return;
    int fieldNumber = 0;
    ComplexTypeHelper.process_parsePrimitive(arrayNodes,false,_fieldType,fm,outputArray,fieldNumber,"taxType");
    fieldNumber++;
    ComplexTypeHelper.process_parsePrimitive(arrayNodes,false,_fieldType,fm,outputArray,fieldNumber,"taxPerncentage");
    fieldNumber++;
  }

  protected static void parse(org.json.JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, StringBuilder outputArray ) throws org.json.JSONException {
    if (json == null)
      return;
    boolean isFirst = true;
    int len = json.length();
    for (int idx = 0; idx < len; idx++) {
      // A separator goes only between elements, so an empty array writes nothing.
      if (!isFirst)
        outputArray.append(fm);
      // Each element's own fields use the mark one level below the separator that sits between
      // elements.
      parse(json.optJSONObject(idx), _fieldType, (char)(fm - 1), outputArray);
      isFirst = false;
    }
  }

  protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, StringBuilder outputArray) throws org.json.JSONException {
    org.json.JSONObject object = null;
    org.json.JSONArray array = null;
    java.lang.Object node = null;
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    java.lang.StringBuilder keys = new java.lang.StringBuilder();
    if (json == null)
    {
      return;
    }
    // Only the first field is flagged true, so a separator goes between the two fields and not
    // before taxType.
    ComplexTypeHelper.process_parseSinglePrimitive(json,result,keys,_fieldType,fm,true,outputArray,"taxType");
    ComplexTypeHelper.process_parseSinglePrimitive(json,result,keys,_fieldType,fm,false,outputArray,"taxPerncentage");
  }

  protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, java.util.List<java.lang.StringBuilder>outputArray) throws org.json.JSONException {
    org.json.JSONObject object = null;
    org.json.JSONArray array = null;
    java.lang.Object node = null;
    if (json == null)
    {
      // A null object still adds one empty entry per field, so the list always holds getNbFields()
      // entries in field order.
      outputArray.add(new java.lang.StringBuilder(""));
      outputArray.add(new java.lang.StringBuilder(""));
      return;
    }
    java.lang.StringBuilder taxType = new java.lang.StringBuilder(json.optString("taxType"));
    outputArray.add(taxType);
    java.lang.StringBuilder taxPerncentage = new java.lang.StringBuilder(json.optString("taxPerncentage"));
    outputArray.add(taxPerncentage);
  }

}
