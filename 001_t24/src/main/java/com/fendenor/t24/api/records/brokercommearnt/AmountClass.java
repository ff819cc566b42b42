package com.fendenor.t24.api.records.brokercommearnt;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* Gives access to the amount and percDisc fields */
 
public class AmountClass extends T24TypesAbstractConvertible {
  

// Private variables
  private DynTreeWalker _amount;
  private DynTreeWalker _percDisc;
  private int level;
  private boolean isMulti;
  
  /**
   * FM is the field mark. The value mark is one code point below it and the sub-value mark two
   * below. Each deeper nesting level uses the next lower character.
   */
  private final static char FM = '\uf8fe'; private final static String sFM=Character.toString(FM); private final static String sVM=Character.toString((char) (FM-1)); private final static String sSM=Character.toString((char) (FM-2));
  private final static String VMFM = sVM+sFM; private final static String SMFM = sSM+sFM; private final static String SMVM = sSM+sVM;
  

// --------------------- JSONDataStructure -----------------------------------
  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  
  protected void setFieldType(FIELD_TYPE f) { this._field_type = f; }
  protected void setPointer(JSONObject j) { pointer = j; }
  public static String getBuildVersion() { return "R20_AMR.0"; } 
 public static String getBuildDate() { return "27 Apr 2020 21:36:19"; } 
  

// ---------------- Start of methods implementation ------------------------------
  protected JSONObject asJSONObject() {
    return pointer;
  }
  
  protected AmountClass setJSONString(String value, Class callingClass) {
    Object object = null;
    try {
      JSONObject json = new JSONObject(value);
      object = null;
      _amount = new DynTreeWalker(json.optString("amount"));
      _percDisc = new DynTreeWalker(json.optString("percDisc"));
      
    setPointer(json);
    return this;
    
    
    }catch(Exception e){
    }    
      // Input that is not valid JSON is read as an FM-delimited dyn array. toJson also sets the
      // pointer, which this line replaces with a fresh parse of the same text.
      setPointer(new JSONObject(toJson(value)));
      return this; 
    
  }
  
  /** Resets the internal DynTreeWalkers
   */
  protected void reset() {
    // Both walkers must already be set by init, initInsertion or a successful setJSONString.
    _amount.reset();
    _percDisc.reset();
  }
  
  protected AmountClass setJSON(Object jsonObject, Class callingClass) { 
    return setJSONString(jsonObject.toString(), callingClass);
  }
  
  
  
  
  
  protected String toJSONString() {
    return pointer.toString();
  }
  
  protected JSONObject toJsonObject(String input) { 
    try{
      Object object = toJson(input);
    } catch(Exception e) {
      System.out.println("Failed to convert " + input + " to JSON");
    }
    return pointer;
  }
  
  
  
  /**
   * Text wrapped in braces is tried as JSON first. If it does not parse, or is not wrapped in
   * braces, it is read as a dyn array.
   */
  protected AmountClass setDynArray(String value) {
    if(value.startsWith("{") &&  value.endsWith("}")){
      try {
        JSONObject jsonData = new JSONObject(value);
        setPointer(jsonData);
        return this;
      }catch(Exception e){
        
      }
    }
    
    // Runs only for its side effect. toJson replaces the pointer with the JSON built from the dyn
    // array.
    toJson(value);
    return this;
  }
  
  public AmountClass() { // constructor for any new entry
    setPointer(new JSONObject("{}"));
  }
  
  public AmountClass(TStructure data) {
    setDynArray( T24TypesConvertibleHelper.toDynArray(data));
  }
  
  public TStructure toStructure() {
    TStructure tStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
    return tStructure;
  }
  
  
  
  /**
   * Null or empty data leaves an empty JSON object.
   */
  protected void _initialise(String data) { 
    if(data != null){
      if(data.length() != 0){
        if(data.startsWith("{") &&  data.endsWith("}")){
          try {
            Object jsonData = setJSONString(data, null);
            
            return;
          }catch(Exception e){
            
          }
        }
        setPointer( new JSONObject(toJson(data)));
        return;
      }
    }
    setPointer(new JSONObject());
  }
  
  
  protected static int getNbFields() {
    return 2 ;
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  
  /* Part of initialisation */
  protected AmountClass init(DynTreeWalker dynTreeWalker, boolean multi, int subLevel) { 
    this.isMulti = multi;
    this.level = subLevel;
    // In a multi-valued context the walkers work one level lower than the requested sub-level.
    if(isMulti)
    this.level --;
    if(dynTreeWalker == null) {
      return this;
    }
    
    // Field positions are fixed: 0 is amount and 1 is percDisc. This matches getNbFields and the
    // order used by parse.
    _amount = dynTreeWalker.field(0);
    _percDisc = dynTreeWalker.field(1);
    
    return this;
  }
  
  
  
  
  
  protected AmountClass initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int subLevel) { 
    this.isMulti = multi;
    this.level = subLevel;
    if(isMulti)
    this.level --;
    if(dynTreeWalker == null) {
      return this;
    }
    
    // nextField consumes fields in sequence, so amount must be taken before percDisc.
    _amount = dynTreeWalker.nextField(this.level);
    _amount.setInsertionMode(true);
    _percDisc = dynTreeWalker.nextField(this.level);
    _percDisc.setInsertionMode(true);
    
    return this;
    
  }
  
  
  
  protected String toJson(StringBuilder sb, DynTreeWalker o, boolean multi) {
    initInsertion(o, multi, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }
  
  
  protected void toJson(StringBuilder sb) {
    StringBuilder fields = new StringBuilder();
    boolean firstField = true;
    
    fields.append("{");
    
    // The returned flag tells the next call whether a separator is needed before its field.
    firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, fields, _amount, "amount");
    firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, fields, _percDisc, "percDisc");
    
    fields.append("}");
    
    String json = fields.toString();
    
    
    // Each call replaces the pointer with the JSON just built.
    setPointer(new JSONObject(json));
    
    sb.append(json);
    
  }
  
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_amount,level);
    
    T24TypesConvertibleHelper.moveNextInsertion(_percDisc,level);
    
    
  }
  // Move next insertion at the given level
  protected void moveNextInsertion(int v) {
    T24TypesConvertibleHelper.moveNextInsertion(_amount,v);
    
    T24TypesConvertibleHelper.moveNextInsertion(_percDisc,v);
    
    
  }
  
  
  public void setAmount(TField amount) {  
    // Throws instead of writing when this object is unmodifiable.
    checkModifiable();
    JSONObject pointedData = this.pointer;
    pointedData.put("amount", amount);
  }
  
  public void setAmount(CharSequence amount) {  
    checkModifiable();
    JSONObject pointedData = this.pointer;
    pointedData.put("amount", amount);
  }
  
  public TField getAmount() {  
    try {
      Object field = null;
      JSONObject pointedData = this.pointer;
      field = pointedData.opt("amount");
      // A missing key gets an empty TField, stored back so later calls return the same object.
      if( field == null) {
        field = new TField("");
        pointedData.put("amount", field);
        
      } else if(!(field instanceof TField)) {
        field = new TField(field.toString());
        pointedData.put("amount", field);
      }
      // The returned field takes on this object's unmodifiable state.
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (TField)field;
    } catch(Exception e) {
      // With type safety on, failures surface as T24CoreException. Otherwise the field is reset to
      // an empty TField.
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException( e.getMessage());
      } else {
        
        TField field = new TField();
        this.pointer.put("amount", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }
  
  public void setPercDisc(TField percDisc) {  
    checkModifiable();
    JSONObject pointedData = this.pointer;
    pointedData.put("percDisc", percDisc);
  }
  
  public void setPercDisc(CharSequence percDisc) {  
    checkModifiable();
    JSONObject pointedData = this.pointer;
    pointedData.put("percDisc", percDisc);
  }
  
  public TField getPercDisc() {  
    try {
      Object field = null;
      JSONObject pointedData = this.pointer;
      field = pointedData.opt("percDisc");
      if( field == null) {
        field = new TField("");
        pointedData.put("percDisc", field);
        
      } else if(!(field instanceof TField)) {
        field = new TField(field.toString());
        pointedData.put("percDisc", field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (TField)field;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException( e.getMessage());
      } else {
        
        TField field = new TField();
        this.pointer.put("percDisc", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }
  
  
  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
    
    if(T24TypesConvertibleHelper.hasNextInsertion(_percDisc)) return true;
    
    
    return false;
  }

  /**
   * Returns true only while neither walker has been set.
   */
  protected boolean isNull() {
    if(_amount != null) {
      return false;
    }
    
    if(_percDisc != null) {
      return false;
    }
    
    
    return true;
  }

  
  
  
  protected String toJson(String multiValuedDynArray) { 
    return toJson(FM, multiValuedDynArray);
  }
  
  protected String toJson(char valueMark, String multiValuedDynArray) {
    
    // The walker splits the text at valueMark.
    DynTreeWalker dynTreeWalker = new DynTreeWalker(valueMark, multiValuedDynArray.toCharArray());
    StringBuilder json = new StringBuilder();
    this.toJson(json, dynTreeWalker, false);
    return json.toString();
  }

  
  
  protected String toDynArray() {
    return toDynArray(FM);
  }
  
  
  
  
  protected String toDynArray(char valueMark) {
    
    StringBuilder result = new StringBuilder();
    parse(this.pointer, _field_type, valueMark, result);
    String res = result.toString();

    int nb = 0, maxLoops =0;
    do {
      nb = res.length();
      // Trailing lower marks before a higher mark are dropped, and the loop repeats until the
      // length stops changing. For example, "a" SM SM FM needs two passes: the first gives "a" SM
      // FM, the second gives "a" FM.
      res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while(nb != res.length());
    res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return res;
  }  
  
  
  
  @Deprecated
  protected String toDynArrayXX(char valueMark) {
    
    StringBuilder result = new StringBuilder();
    
    
    List<StringBuilder> list = new ArrayList();
    parse(this.pointer, _field_type, valueMark, list);
    
    boolean first = true;
    for(StringBuilder sb: list) {
      
      if(!first) {
        // List entries are joined with valueMark, with no mark before the first.
        result.append(valueMark);
        
      }
      result.append(sb.toString());
      first=false;
    }
    
    return result.toString();
  }
  
  
  
  protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char valueMarkInt, List<StringBuilder> result) throws JSONException {
    parse(jsonObject, fieldType, valueMarkInt, result, false);
    
  }
  
  protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char valueMarkInt, List<StringBuilder> result, boolean isTopParent) throws JSONException {
    
    // A null object goes to the list overload, which adds one empty entry per field.
    if(jsonObject == null) {
      parse((JSONObject)jsonObject, fieldType, valueMarkInt, result);
      return;
    }
    
    
    int valueM_count = 0;
    
    JSONObject[] jsonObjects = null;
    
    // Array elements are written with the next lower mark. Elements that are not JSON objects
    // become null.
    if(jsonObject instanceof JSONArray) {
      valueM_count = ((JSONArray)jsonObject).length();
      jsonObjects= new JSONObject[valueM_count];
      valueMarkInt--;
      for(int i=0; i < valueM_count; i++) {
        jsonObjects[i] = ((JSONArray)jsonObject).optJSONObject(i);
      }
      
    } else if(jsonObject instanceof JSONObject) { 
      valueM_count = 1;
      jsonObjects = new JSONObject[1];
      jsonObjects[0] = (JSONObject)jsonObject;
    } else {
      return;
    }
    
    
    
    int nbFields = 0;
    Object[] _innerVariables = null;
    
    
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, valueMarkInt, result, nbFields, "amount");
    nbFields++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, valueMarkInt, result, nbFields, "percDisc");
    nbFields++;
    
    
    
    
  }
  
  
  protected static void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char valueMark, StringBuilder result) throws JSONException {
    if(jsonArray == null) {
      return;
    }
    boolean first = true;
    // Each nested array element is written with the next lower mark
    
    int len = jsonArray.length();
    for(int i = 0; i < len; i++) {
      if(!first) {
        result.append(valueMark);
        
      }
      // Elements are separated by valueMark, and their contents use the mark one below it.
      parse(jsonArray.optJSONObject(i), fieldType, (char)((int)valueMark-1), result);
      first = false;
    }  
    
    
  }
  
  
  
  protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char valueMark, StringBuilder result) throws JSONException {
    Class clazz =null;
    Object field=null;
    Object[] _innerVariables = null;
    StringBuilder nestedJson =  new StringBuilder();
    StringBuilder errorMessages = new StringBuilder();
    if(jsonObject != null) {
      
      // Fields are written in position order. Only the first call is passed true.
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, nestedJson, errorMessages, fieldType, valueMark, true, result, "amount");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, nestedJson, errorMessages, fieldType, valueMark, false, result, "percDisc");
      
      
    }
    
  }
  
  protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char valueMark, List<StringBuilder> result) throws JSONException {
    Object field=null;
    
    if(jsonObject== null) {
      // One empty entry per field keeps list positions aligned with field positions.
      result.add(new StringBuilder("")); // Add Each field value as a different element of the list
      
      result.add(new StringBuilder("")); // Add Each field value as a different element of the list
      
      return;
    }
    
    // optString yields an empty string for a missing key.
    field= jsonObject.optString("amount");
    result.add(new StringBuilder(field.toString())); // Add Each field value as a different element of the list, which will be copied into a DynArray at the end
    
    field= jsonObject.optString("percDisc");
    result.add(new StringBuilder(field.toString())); // Add Each field value as a different element of the list, which will be copied into a DynArray at the end
    
    
  }
  
  
  
}
