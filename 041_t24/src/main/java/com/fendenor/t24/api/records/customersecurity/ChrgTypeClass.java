package com.fendenor.t24.api.records.customersecurity;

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

/**
 * Holds five text fields in a JSONObject and converts them to and from dyn arrays, JSON text and
 * TStructure.
 */
public class ChrgTypeClass extends T24TypesAbstractConvertible {
  
  private DynTreeWalker _chrgType;
  private DynTreeWalker _chrgBasis;
  private DynTreeWalker _chrgRebate;
  private DynTreeWalker _chrgPlCatg;
  private DynTreeWalker _chrgCode;
  
  private int __level;
  
  private boolean isMulti;
  
  
  private static final char   FM      = '\uf8fe';
  private static final String sFM     = Character.toString(FM);
  private static final String sVM     = Character.toString('\uf8fd');
  private static final String sSM     = Character.toString('\uf8fc');
  private static final String VMFM    = sVM + sFM;
  private static final String SMFM    = sSM + sFM;
  private static final String SMVM    = sSM + sVM;
  
  
  private JSONObject pointer = null;
  
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE field_type) {
    this._field_type = field_type;
  }
  
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }
  public static String getBuildVersion(){
return "R20_AMR.0";

  }
  public static String getBuildDate(){
return "27 Apr 2020 21:35:32";

  }
  protected JSONObject asJSONObject() {
    return pointer;
  }
  
  @Override
  protected ChrgTypeClass setJSONString(String json, Class objectClass) {
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(json);
      
      // optString gives "" for a missing key, so every walker is built even when the field is
      // absent.
      this._chrgType = new DynTreeWalker(jsonObject.optString("chrgType"));
      this._chrgBasis = new DynTreeWalker(jsonObject.optString("chrgBasis"));
      this._chrgRebate = new DynTreeWalker(jsonObject.optString("chrgRebate"));
      this._chrgPlCatg = new DynTreeWalker(jsonObject.optString("chrgPlCatg"));
      this._chrgCode = new DynTreeWalker(jsonObject.optString("chrgCode"));
      
      
      setPointer(jsonObject);
      return this;    
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(json)));
      return this;
    }
  }
  /**
   * Expects all five walkers to be set, as setJSONString or init with a non-null walker leaves
   * them.
   */
  protected void reset() {
    this._chrgType.reset();
    this._chrgBasis.reset();
    this._chrgRebate.reset();
    this._chrgPlCatg.reset();
    this._chrgCode.reset();
  }
  
  @Override
  protected ChrgTypeClass setJSON(Object json, Class objectClass) {
    return setJSONString(json.toString(), objectClass);
  }
  protected String toJSONString() {
    return pointer.toString();
  }
  /**
   * Always returns pointer; a conversion failure is only printed.
   */
  protected JSONObject toJsonObject(String dynarray) {
    try {
      toJson(dynarray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynarray + " to JSON");      
    } 
      return pointer;   
    
  }
  
  
  
  @Override
  protected ChrgTypeClass setDynArray(String dyn) {
    // A brace-wrapped string is tried as JSON first. Only if that parse fails is it read as a dyn
    // array, so dyn-array text that happens to be valid JSON is taken as JSON.
    if (dyn.startsWith("{") && dyn.endsWith("}")) {
      try {
        setPointer(new JSONObject(dyn));
        return this;
      } catch (Exception ignore) {
        // DO NOTHING;
      }
    }
    toJson(dyn);
    return this;
  }
  
  public ChrgTypeClass(){
    setPointer(new JSONObject("{}"));
  }

  /**
   * The structure is turned into a dyn array first, then parsed like any other dyn-array input.
   */
  public ChrgTypeClass(TStructure structure){
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }
  
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    return structure;
  }
  
  protected void _initialise(String dynArrayOrJSON) {
    // Null or empty input gives an empty object rather than an error.
    if (dynArrayOrJSON == null || dynArrayOrJSON.length() == 0) {
      setPointer( new JSONObject());
    } else {
      if (dynArrayOrJSON.startsWith("{") && dynArrayOrJSON.endsWith("}")) {
        try {
          setJSONString(dynArrayOrJSON, null);
        } catch (Exception ignore) {
          setPointer(new JSONObject(toJson(dynArrayOrJSON)));
        }
      } else {
        setPointer(new JSONObject(toJson(dynArrayOrJSON)));
      }
    }
  }
  /**
   * Must equal the number of fields handled by init, parse and toJson.
   */
  protected static int getNbFields() { return(5);}
  
  @Override public String toString() { return super.toString(); }

  @Override
  protected ChrgTypeClass init(DynTreeWalker walker, boolean isMulti, int nbDefaultFields) {
     this.isMulti = isMulti;
     // Example: nbDefaultFields 2 with isMulti gives a level of 1.
     this.__level = nbDefaultFields;
      if (this.isMulti) {
        this.__level--;
      }
    if(walker == null) return this;
    
  // Field indices 0 to 4 follow the same order as parse and toJson.
  this._chrgType = walker.field(0);
  this._chrgBasis = walker.field(1);
  this._chrgRebate = walker.field(2);
  this._chrgPlCatg = walker.field(3);
  this._chrgCode = walker.field(4);
    return this;
  }
  @Override
  protected ChrgTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int nbDefaultFields) {
     this.isMulti = isMulti;
     this.__level = nbDefaultFields;
      if (this.isMulti) {
        this.__level--;
      }
    if(walker == null) return this;
    
  // Each nextField call takes the next position at __level, so the order of these calls sets the
  // field order.
  this._chrgType = walker.nextField(__level);
  this._chrgType.setInsertionMode(true);
  this._chrgBasis = walker.nextField(__level);
  this._chrgBasis.setInsertionMode(true);
  this._chrgRebate = walker.nextField(__level);
  this._chrgRebate.setInsertionMode(true);
  this._chrgPlCatg = walker.nextField(__level);
  this._chrgPlCatg.setInsertionMode(true);
  this._chrgCode = walker.nextField(__level);
  this._chrgCode.setInsertionMode(true);
    return this;
  }
  
  protected String toJson(StringBuilder bldr, DynTreeWalker walker, boolean isMulti) {
    // Passes 0 default fields, so __level is 0, or -1 when isMulti.
    initInsertion(walker, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(bldr);
    return bldr.toString();
  }
  /**
   * Rebuilds the JSON text from the five walkers in fixed order; addSep carries the comma decision
   * from one field to the next. The result also replaces pointer.
   */
  protected void toJson(StringBuilder bldr) {
    StringBuilder _bldr = new StringBuilder();
    boolean addSep = true;
    int i = 1;
    int imax = 1;

    _bldr.append("{");

    addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, _bldr, _chrgType, "chrgType");
    addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, _bldr, _chrgBasis, "chrgBasis");
    addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, _bldr, _chrgRebate, "chrgRebate");
    addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, _bldr, _chrgPlCatg, "chrgPlCatg");
    addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, _bldr, _chrgCode, "chrgCode");


    _bldr.append("}");
    i = 0;

    setPointer(new JSONObject(_bldr.toString()));
    bldr.append(_bldr);
  }
  
  /**
   * Moves all five walkers together so that their positions stay in step.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_chrgType, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgBasis, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgRebate, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgPlCatg, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgCode, __level);
  }
  
  protected void moveNextInsertion(int n) {
    T24TypesConvertibleHelper.moveNextInsertion(_chrgType, n);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgBasis, n);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgRebate, n);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgPlCatg, n);
      T24TypesConvertibleHelper.moveNextInsertion(_chrgCode, n);
  }
  
  
  /**
   * checkModifiable runs before the put, so a locked object is never changed.
   */
  public void setChrgType(TField val)  {
    checkModifiable();
    
            
    pointer.put("chrgType", val);
      
      
  }
  
  /**
   * Stored as given; it becomes a TField on the next get.
   */
  public void setChrgType(CharSequence val)  {
    checkModifiable();
    
            
    pointer.put("chrgType", val);
      
      
  }
  
  /**
   * Creates the field on first read and stores it back, so later reads return the same TField. A
   * non-TField value, such as a CharSequence set earlier, is wrapped and replaced.
   */
  public TField getChrgType ()  {
    try {
      Object val = pointer.opt("chrgType");
      if (val == null) {
        val = new TField("");
        pointer.put("chrgType", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("chrgType", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch(Exception e) {
      // With type safety on, the failure surfaces. Otherwise the stored value is dropped and
      // replaced by an empty TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField val = new TField();
      pointer.put("chrgType", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return  val;
    }
  }
  
  public void setChrgBasis(TField val)  {
    checkModifiable();
    
            
    pointer.put("chrgBasis", val);
      
      
  }
  
  public void setChrgBasis(CharSequence val)  {
    checkModifiable();
    
            
    pointer.put("chrgBasis", val);
      
      
  }
  
  public TField getChrgBasis ()  {
    try {
      Object val = pointer.opt("chrgBasis");
      if (val == null) {
        val = new TField("");
        pointer.put("chrgBasis", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("chrgBasis", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField val = new TField();
      pointer.put("chrgBasis", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return  val;
    }
  }
  
  public void setChrgRebate(TField val)  {
    checkModifiable();
    
            
    pointer.put("chrgRebate", val);
      
      
  }
  
  public void setChrgRebate(CharSequence val)  {
    checkModifiable();
    
            
    pointer.put("chrgRebate", val);
      
      
  }
  
  public TField getChrgRebate ()  {
    try {
      Object val = pointer.opt("chrgRebate");
      if (val == null) {
        val = new TField("");
        pointer.put("chrgRebate", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("chrgRebate", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField val = new TField();
      pointer.put("chrgRebate", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return  val;
    }
  }
  
  public void setChrgPlCatg(TField val)  {
    checkModifiable();
    
            
    pointer.put("chrgPlCatg", val);
      
      
  }
  
  public void setChrgPlCatg(CharSequence val)  {
    checkModifiable();
    
            
    pointer.put("chrgPlCatg", val);
      
      
  }
  
  public TField getChrgPlCatg ()  {
    try {
      Object val = pointer.opt("chrgPlCatg");
      if (val == null) {
        val = new TField("");
        pointer.put("chrgPlCatg", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("chrgPlCatg", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField val = new TField();
      pointer.put("chrgPlCatg", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return  val;
    }
  }
  
  public void setChrgCode(TField val)  {
    checkModifiable();
    
            
    pointer.put("chrgCode", val);
      
      
  }
  
  public void setChrgCode(CharSequence val)  {
    checkModifiable();
    
            
    pointer.put("chrgCode", val);
      
      
  }
  
  public TField getChrgCode ()  {
    try {
      Object val = pointer.opt("chrgCode");
      if (val == null) {
        val = new TField("");
        pointer.put("chrgCode", val);
      } else if (!(val instanceof TField)) {
        val = new TField(val.toString());
        pointer.put("chrgCode", val);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return (TField) val;
    } catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField val = new TField();
      pointer.put("chrgCode", val);
      T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
      return  val;
    }
  }
  
  
  /**
   * True while any one field still has an insertion left.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_chrgType)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_chrgBasis)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_chrgRebate)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_chrgPlCatg)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_chrgCode)) return true;
    return false;
  }
  
  /**
   * True only when none of the five walkers is set, as after the default constructor or init with
   * a null walker.
   */
  protected boolean isNull() {
    if (_chrgType != null) return false;
  if (_chrgBasis != null) return false;
  if (_chrgRebate != null) return false;
  if (_chrgPlCatg != null) return false;
  if (_chrgCode != null) return false;
     return true;
  }
  
  /**
   * Uses FM as the top-level separator.
   */
  protected String toJson(String dynarray) { return toJson(FM, dynarray); }
  protected String toJson(char fm, String dynarray) {
      DynTreeWalker walker = new DynTreeWalker(fm, dynarray.toCharArray());
      StringBuilder bldr = new StringBuilder();
      toJson(bldr, walker, false);
      return bldr.toString();
  }
  
  
  protected String toDynArray() { return toDynArray(FM); }  
  protected String toDynArray(char fm) {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, fm, sb);
    String dyn = sb.toString();
    int imax = 0;
    int len = 0;
    // Repeats until a pass changes nothing, because one pass can leave a new pair. For example
    // "a"+SM+SM+VM becomes "a"+SM+VM after the first pass and "a"+VM after the second.
    do {
      len = dyn.length();
      dyn = dyn.replace(SMVM, sVM);
      dyn = dyn.replace(SMFM, sFM);
      dyn = dyn.replace(VMFM, sFM);
    } while(len != dyn.length());
    
    
    // Turns the two-character escapes back into real characters after the separator collapse.
    // Backslash pairs are set aside first and put back last, so the \r, \n and \" replacements
    // never see them.
    dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r");
    dyn = dyn.replace("\\n", "\n");
    dyn = dyn.replace("\\\"", "\"");
    dyn = dyn.replace("\u0000", "\\");
    
    return dyn;
  }
  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> l = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, fm, l);
    boolean isFirst = true;
    for(StringBuilder i : l) {
      if (!isFirst) sb.append(fm);
      sb.append(i.toString());
      isFirst = false;
    }
    return sb.toString();
  }
  
  protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> arr) throws JSONException{
      parse(o, field_type, fm, arr, false);
  }
  protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> arr,
      boolean preserve) throws JSONException{

    if (o == null) {
      // A null input takes the JSONObject-and-List overload, which still adds one empty entry per
      // field.
      parse((JSONObject) o, field_type, fm, arr);
      return; 
    }
    int i = 0;
    JSONObject obj = null;
    int k = 1;
    JSONObject[] arrObj = null;
    if (o instanceof JSONArray) {
      // An array sits one separator level below the object that holds it, so fm is lowered before
      // its entries are written.
      fm--;
      JSONArray jsonArray = (JSONArray) o;
      int len = jsonArray.length();
      arrObj = new JSONObject[len];
      
      for (int j = 0; j < len; j++) {
        // optJSONObject gives null for an entry that is not an object; that slot stays null in
        // arrObj.
        arrObj[j] = jsonArray.optJSONObject(j);
      }
    }
    else if (o instanceof JSONObject) {
      arrObj = new JSONObject[1];
      arrObj[0] = (JSONObject) o;
    }
    else {
      return;
    }

    // The index i and the order of these five calls fix each field's position in the output and
    // must match init and the List overload below.
    ComplexTypeHelper.process_parsePrimitive(arrObj, false, field_type, fm, arr, i, "chrgType"); i++;
                     ComplexTypeHelper.process_parsePrimitive(arrObj, false, field_type, fm, arr, i, "chrgBasis"); i++;
                     ComplexTypeHelper.process_parsePrimitive(arrObj, false, field_type, fm, arr, i, "chrgRebate"); i++;
                     ComplexTypeHelper.process_parsePrimitive(arrObj, false, field_type, fm, arr, i, "chrgPlCatg"); i++;
                     ComplexTypeHelper.process_parsePrimitive(arrObj, false, field_type, fm, arr, i, "chrgCode"); i++;
                     
  }
  
  protected static void parse(JSONArray o, FIELD_TYPE field_type, char fm, StringBuilder str) throws JSONException{
    if (o == null) {
      return; 
    }
    boolean isFirst = true;
    int len = o.length();
    for (int j = 0; j < len; j++) {
      if (!isFirst) {
        str.append(fm);
      }
      // Each level down uses the next lower separator character, so items joined by FM have their
      // own fields written with the character of sVM.
      parse(o.optJSONObject(j), field_type, (char)(fm - 1), str);
      isFirst = false;
    }
    
  }
  
  
  
  /**
   * Only the first field is written with the flag set to true; the others pass false.
   */
  protected static void parse(JSONObject o, FIELD_TYPE field_type, char fm, StringBuilder str) throws JSONException{
    StringBuilder odynArray = null;
    StringBuilder ojson = null;
    StringBuilder opojo = null;
    StringBuilder vStr = null;
    
    odynArray = new StringBuilder();
    ojson = new StringBuilder();
    if (o == null) { 
      return; 
    }
    ComplexTypeHelper.process_parseSinglePrimitive(o, odynArray, ojson, field_type, fm, true, str, "chrgType");
    ComplexTypeHelper.process_parseSinglePrimitive(o, odynArray, ojson, field_type, fm, false, str, "chrgBasis");
    ComplexTypeHelper.process_parseSinglePrimitive(o, odynArray, ojson, field_type, fm, false, str, "chrgRebate");
    ComplexTypeHelper.process_parseSinglePrimitive(o, odynArray, ojson, field_type, fm, false, str, "chrgPlCatg");
    ComplexTypeHelper.process_parseSinglePrimitive(o, odynArray, ojson, field_type, fm, false, str, "chrgCode");
  }
  
  protected static void parse(JSONObject o, FIELD_TYPE field_type, char fm, List<StringBuilder> arr) throws JSONException{
    JSONObject ojson = null;
    ojson = o;
    // Adds five empty entries so the list always holds one entry per field, as getNbFields
    // reports.
    if (o == null) {
      arr.add(new StringBuilder(""));
      arr.add(new StringBuilder(""));
      arr.add(new StringBuilder(""));
      arr.add(new StringBuilder(""));
      arr.add(new StringBuilder(""));
      return;
    }
    arr.add(new StringBuilder(ojson.optString("chrgType")));
    arr.add(new StringBuilder(ojson.optString("chrgBasis")));
    arr.add(new StringBuilder(ojson.optString("chrgRebate")));
    arr.add(new StringBuilder(ojson.optString("chrgPlCatg")));
    arr.add(new StringBuilder(ojson.optString("chrgCode")));
  }
}
