package com.fendenor.t24.api.records.ebrulegateway;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the evalRule, evalRuleVersion and evalValue fields, backed by a JSON object
 * and convertible to and from a dynamic array.
 */
public class EvalRuleClass extends T24TypesAbstractConvertible {
  
  private DynTreeWalker _evalRule;
  private DynTreeWalker _evalRuleVersion;
  private DynTreeWalker _evalValue;
  
  private int __level;
  private boolean isMulti;

  private static final char FM = '\uf8fe';
  private static final String  sFM = Character.toString(FM);
  private static final String  sVM = Character.toString('\uf8fd');
  private static final String  sSM = Character.toString('\uf8fc');
  private static final String  VMFM = sVM + sFM;
  private static final String  SMFM = sSM + sFM;
  private static final String  SMVM = sSM + sVM;

  private JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
    _field_type = ft;
  }
  protected void setPointer(JSONObject object) {
    this.pointer = object;
  }
  
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:30:10";
  }
   
  protected JSONObject asJSONObject() { return pointer; }
  
  @Override
  protected EvalRuleClass setJSONString(java.lang.String json, Class fields) {
    Object o = null;
    String meta = null;
    String ename = null;
    try {
      JSONObject object = new JSONObject(json);
      List<String> operations = null;
      List<TField> tfields = null;
      List<TStructure> tstructures = null;
        
        
      
      // optString yields "" for a missing key, so each walker is built even when the field is
      // absent.
      _evalRule = new DynTreeWalker(object.optString("evalRule"));
      
      _evalRuleVersion = new DynTreeWalker(object.optString("evalRuleVersion"));
      
      _evalValue = new DynTreeWalker(object.optString("evalValue"));
      
      
      setPointer(object);
      return this;
    }
    catch (Exception e) {
    }
    // Input that does not parse as JSON is read as a dynamic array split on FM instead.
    setPointer(new JSONObject(toJson(json)));
    return this;
  }

  /**
   * Requires the walkers assigned by setJSONString or init.
   */
  protected void reset() {  
     _evalRule.reset();
     _evalRuleVersion.reset();
     _evalValue.reset();
  }

  @Override
  protected EvalRuleClass setJSON(java.lang.Object json, Class fields) {
    return setJSONString(json.toString(), fields);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String multivalue) {
    // On failure the message is printed and the backing object is returned as it stood.
    try {
      toJson(multivalue);
    }
    catch(Exception e) {
      System.out.println("Failed to convert " + multivalue + " to JSON");
    }
    return pointer;
  }

  @Override
  protected EvalRuleClass setDynArray(java.lang.String dynarray) {
    // Text wrapped in braces is tried as JSON first; if that fails, or if it is not wrapped, it is
    // read as a dynamic array.
    if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
      try {
         JSONObject object = new JSONObject(dynarray);
         setPointer(object);
         return this;
      }
      catch(Exception e) {
      }
    }
    toJson(dynarray);
    return this;
  }

  public EvalRuleClass() {
    JSONObject object = new JSONObject("{}");
    setPointer(object);
  }

  public EvalRuleClass(TStructure structure) {
    // The structure is routed through its dynamic array form so both constructors share one
    // parser.
    String dynarray = T24TypesConvertibleHelper.toDynArray(structure);
    setDynArray(dynarray);
  }

  public TStructure toStructure() {
    TStructure structure = new TStructure();
    String dynarray = toDynArray();
    T24TypesConvertibleHelper.setDynArray(structure,dynarray);
    return structure;
  }

  protected void _initialise(String s) {
    // Null or empty input yields an empty object with no fields set.
    if (s != null && s.length() != 0) {
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          setJSONString(s, null);
        }
        catch (Exception e) {
          JSONObject object = new JSONObject(toJson(s));
          setPointer(object);
        }
      }
      else {
        JSONObject object = new JSONObject(toJson(s));
        setPointer(object);
      }
    }
    else {
      JSONObject object = new JSONObject();
      setPointer(object);
    }
  }
  
  /**
   * Matches the three fields walked and parsed in this class.
   */
  protected static int getNbFields() {
    return 3;
  }

  public String toString() {
    return super.toString();
  }

  @Override
  protected EvalRuleClass init(DynTreeWalker walker, boolean multi, int level) {
    isMulti = multi;
    __level = level;
    // A multi-valued parent consumes one level, so the fields are walked one level shallower.
    // Example: level 2 with multi set leaves __level at 1.
    if (isMulti)
      __level--;
    // With no walker only the level flags change; the field walkers keep their previous values.
    if (walker == null) {
      return this;
    }

    
    _evalRule = walker.field(0);
    
    _evalRuleVersion = walker.field(1);
    
    _evalValue = walker.field(2);
    
    
    return this;
  }

  @Override
  protected EvalRuleClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
    isMulti = multi;
    __level = level;
    if (isMulti)
      __level--;
    if (walker == null) {
      return this;
    }

    
    // Fields must be taken in record order, evalRule, evalRuleVersion, evalValue, because
    // nextField advances the same walker each time.
    _evalRule = walker.nextField(__level);
    _evalRule.setInsertionMode(true);
    
    _evalRuleVersion = walker.nextField(__level);
    _evalRuleVersion.setInsertionMode(true);
    
    _evalValue = walker.nextField(__level);
    _evalValue.setInsertionMode(true);
    
    
    return this;
  }
 
  protected String toJson(StringBuilder json, DynTreeWalker _table, boolean ismulti) {
    boolean adding = false;
    boolean start = false;
    initInsertion(_table, ismulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  protected void toJson(StringBuilder json) {
    String val = null;
    StringBuilder json2 = new StringBuilder();
    boolean adding = false;
    boolean start = true;
    int mv, sv;   
    mv = 1; 
    sv = 1;
    json2.append("{");
    
    // Each call receives the previous call's result, so separators between present fields follow
    // from what was already written.
    adding = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, json2, _evalRule, "evalRule");
    adding = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(adding, json2, _evalRuleVersion, "evalRuleVersion");
    adding = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(adding, json2, _evalValue, "evalValue");
    
    
    json2.append("}");
    int i = 0;
    // The JSON just built becomes the backing object as well as being appended to the caller's
    // buffer.
    JSONObject o = new JSONObject(json2.toString());
    setPointer(o);
    json.append(json2);
    return;
  }

  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_evalRule, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_evalRuleVersion, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_evalValue, __level);
    
  }
  
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_evalRule, level);
    T24TypesConvertibleHelper.moveNextInsertion(_evalRuleVersion, level);
    T24TypesConvertibleHelper.moveNextInsertion(_evalValue, level);
    
  }

  
  public void setEvalRule(TField arg0)  {
    checkModifiable();
    pointer.put("evalRule", arg0);
  }

  public void setEvalRule(CharSequence arg0)  {
    checkModifiable();
    // The raw sequence is stored as given and only wrapped in a TField on the next get.
    pointer.put("evalRule", arg0);
  }

  public TField getEvalRule()  {
    try {
      // A missing value is stored as an empty TField, and a non-TField value, such as a
      // CharSequence from the setter, is wrapped and stored back. Later calls therefore return the
      // same TField instance.
      Object val = pointer.opt("evalRule");
      if (val == null) {
        val = new TField("");
        pointer.put("evalRule", val); 
      }
      else if (val instanceof TField == false) {
        val = new TField(val.toString());
        pointer.put("evalRule", val); 
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField)val;
    } catch (Exception e) {
      // With type safety on, the failure is rethrown; otherwise the field is replaced by an empty
      // TField.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField val = new TField();
      pointer.put("evalRule", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return val;
    }
  }


  
  public void setEvalRuleVersion(TField arg0)  {
    checkModifiable();
    pointer.put("evalRuleVersion", arg0);
  }

  public void setEvalRuleVersion(CharSequence arg0)  {
    checkModifiable();
    pointer.put("evalRuleVersion", arg0);
  }

  public TField getEvalRuleVersion()  {
    try {
      Object val = pointer.opt("evalRuleVersion");
      if (val == null) {
        val = new TField("");
        pointer.put("evalRuleVersion", val); 
      }
      else if (val instanceof TField == false) {
        val = new TField(val.toString());
        pointer.put("evalRuleVersion", val); 
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField)val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField val = new TField();
      pointer.put("evalRuleVersion", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return val;
    }
  }


  
  public void setEvalValue(TField arg0)  {
    checkModifiable();
    pointer.put("evalValue", arg0);
  }

  public void setEvalValue(CharSequence arg0)  {
    checkModifiable();
    pointer.put("evalValue", arg0);
  }

  public TField getEvalValue()  {
    try {
      Object val = pointer.opt("evalValue");
      if (val == null) {
        val = new TField("");
        pointer.put("evalValue", val); 
      }
      else if (val instanceof TField == false) {
        val = new TField(val.toString());
        pointer.put("evalValue", val); 
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField)val;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField val = new TField();
      pointer.put("evalValue", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return val;
    }
  }


  
  
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_evalRule))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_evalRuleVersion))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_evalValue))
      return true;
    
    return false;
  }
  
  protected boolean isNull() {
  // True only while none of the three walkers has been assigned, as after the default constructor.
  if (_evalRule != null) return false;
  if (_evalRuleVersion != null) return false;
  if (_evalValue != null) return false;
  

  return true;
  }

  /*
   *  Interpret the multi-value string, and map the values into
   *  the fields of EvalRule.
   *
   */
  protected String toJson(String val) {
    return toJson(FM, val);
  }


  protected String toJson(char f, String val) {
    
    DynTreeWalker table = new DynTreeWalker(f, val.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, table, false);
    return json.toString();
  }

  /*
   *  Interpret the fields of EvalRule and generate a dynamic array
   *
   *  @return the dynamic array
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Collapses empty trailing marks until the length stops changing, since one pass can expose a
   * new pair. Example: "a"+SM+VM+FM becomes "a"+VM+FM after SMVM, then "a"+FM after VMFM; a second
   * pass changes nothing and ends the loop.
   */
  protected String toDynArray(char f) {
    StringBuilder dynarray = new StringBuilder();
    // pointer is a JSONObject, so the per-field StringBuilder overload is used.
    parse(pointer, _field_type, f, dynarray);
    String clean = dynarray.toString();
    int length = 0;
    do {
      length = clean.length();
      clean = clean.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM, sFM);
    }
    while (length != clean.length());
    
    // Undoes the backslash escapes that JSON string output leaves in the buffer, so the dynamic
    // array holds raw carriage returns, newlines, quotes and backslashes.
    clean = clean.replace("\\\\", "\u0000").replace("\\r", "\r");
    clean = clean.replace("\\n", "\n");
    clean = clean.replace("\\\"", "\"");
    clean = clean.replace("\u0000", "\\");
    return clean;
  }
  
  @Deprecated
  protected String toDynArrayXX(char f) {
    StringBuilder dynarray = new StringBuilder();
    boolean first = true;
    List <StringBuilder> sb = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, f, sb);
    // Entries are joined with f, one entry per field, without the mark collapsing done in
    // toDynArray.
    for (StringBuilder csb : sb) {
      if (!first)
        dynarray.append(f);
      first = false;
      dynarray.append(csb.toString());
    }
    return dynarray.toString();
  }
 
  protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char f, List <StringBuilder> dynarrayList) 
               throws JSONException {
  parse(object, field_type, f, dynarrayList, false);
  }

  protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char f, List <StringBuilder> dynarrayList, boolean r20Mode) 
               throws JSONException {
    String val = null;
    if (object == null) {
      // The cast selects the list overload, which appends three empty entries, one per field.
      parse((JSONObject)object, field_type, f, dynarrayList);
      return;
    }
  	int field = 0;
  	Class[] fieldClass = null;
    boolean adding = false;
    String clean = null;
    JSONObject[] arrayOfObjects = null;

    if (object instanceof JSONArray) {
      --f;
      int size = ((JSONArray)object).length();
      arrayOfObjects = new JSONObject[size];
      for (int i=0; i < size; i++) 
        arrayOfObjects[i] = ((JSONArray)object).optJSONObject(i);
    }
    else if (object instanceof JSONObject == false) {
      return;
    }
    else {
    	arrayOfObjects = new JSONObject[1];
        arrayOfObjects[0] = (JSONObject)object;
    }
  

    ComplexTypeHelper.process_parsePrimitive(arrayOfObjects, adding, field_type, f, dynarrayList, field,"evalRule");
    ++field;
    ComplexTypeHelper.process_parsePrimitive(arrayOfObjects, adding, field_type, f, dynarrayList, field,"evalRuleVersion");
    ++field;
    ComplexTypeHelper.process_parsePrimitive(arrayOfObjects, adding, field_type, f, dynarrayList, field,"evalValue");
    ++field;
    

    return;
  }


  protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char f, StringBuilder dynarray) 
               throws JSONException {
    if (object == null) return;
    int size = object.length();
    boolean adding = true;

    for (int i = 0; i < size; i++) {
      if (!adding) dynarray.append(f);
      // Each element is written one mark level below the separator used between elements.
      parse(object.optJSONObject(i), field_type, (char)(f-1), dynarray);
      adding = false;
    }
  }


  protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char f, StringBuilder dynarray) 
               throws JSONException {
    boolean adding = true;
    boolean mvMode = false;
    String val = null;
    String smVal = null;
    JSONObject subObject = null;
      StringBuilder workingBuffer = new StringBuilder();
    StringBuilder workingBuffer2 = new StringBuilder();
    
    if (object != null) {    

      // Only the first field starts with adding set; the later fields pass mvMode, which stays
      // false.
      ComplexTypeHelper.process_parseSinglePrimitive(object, workingBuffer, workingBuffer2, field_type, f, adding, dynarray,"evalRule");
      ComplexTypeHelper.process_parseSinglePrimitive(object, workingBuffer, workingBuffer2, field_type, f, mvMode, dynarray,"evalRuleVersion");
      ComplexTypeHelper.process_parseSinglePrimitive(object, workingBuffer, workingBuffer2, field_type, f, mvMode, dynarray,"evalValue");
    }
  }

  protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char f, List <StringBuilder> dynarrayList) 
               throws JSONException {
    String val = null;
  
   if (object == null) {
      dynarrayList.add(new StringBuilder(""));
      dynarrayList.add(new StringBuilder(""));
      dynarrayList.add(new StringBuilder(""));
      return;
    }
    
    // optString gives "" for absent keys, so the list always gets exactly three entries, in field
    // order.
    val = object.optString("evalRule");
    dynarrayList.add(new StringBuilder(val));
    val = object.optString("evalRuleVersion");
    dynarrayList.add(new StringBuilder(val));
    val = object.optString("evalValue");
    dynarrayList.add(new StringBuilder(val));
    
  }

    
}
