package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;

public class AutomValueClass extends com.fendenor.api.T24TypesAbstractConvertible {
  private DynTreeWalker _automValue;
  private DynTreeWalker _automType;
  private AutFldNoClass _AutFldNo;
  private java.util.List<AutFldNoClass> _AutFldNos = new ArrayList<AutFldNoClass>();
  private int __level;
  private boolean isMulti;
  private static final char FM = '\uF8FE';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uF8FD');
  private static final String sSM = Character.toString('\uF8FC');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private org.json.JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE mvType){
     this._field_type = mvType ; 
    // The field type is pushed down to every nested AutFldNo so they serialise with the same type.
    if (_AutFldNo != null) {
      _AutFldNo.setFieldType(mvType);
    }
    if (_AutFldNos != null) {
      for (AutFldNoClass af : _AutFldNos)
        if (af != null) {
          af.setFieldType(mvType);
        }
    }
  }


  protected void setPointer(org.json.JSONObject pointer){
      this.pointer = pointer;
    }
  
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  
  public static String getBuildDate() {
    return "27 Apr 2020 21:30:42";
  }

  protected org.json.JSONObject asJSONObject(){
    return this.pointer;
  }
  
  @Override
  protected AutomValueClass setJSONString(String s, Class cls){
    org.json.JSONObject jo;
    Object j_ar;
    try{
      jo = new org.json.JSONObject(s);
      j_ar = null;
      Object j_ob = null;
      _automValue = new DynTreeWalker(jo.optString("automValue"));
      _automType = new DynTreeWalker(jo.optString("automType"));
      j_ar = jo.optJSONArray("AutFldNo");
      _AutFldNos.clear();
      if (j_ar != null) {
        for (int i = 0; i < ((org.json.JSONArray)j_ar).length(); i++){
          j_ob = ((org.json.JSONArray)j_ar).optJSONObject(i);
          // A string entry is read as a dynamic array, and an object entry is read as JSON. Both
          // inherit this record's unmodifiable flag.
          if (j_ob == null) {
            AutFldNoClass item = new AutFldNoClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
            T24TypesConvertibleHelper.toJson(item, ((org.json.JSONArray)j_ar).getString(i));
            _AutFldNos.add(item);
            item.reset();
          } else {
            AutFldNoClass item = new AutFldNoClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(item, ((org.json.JSONObject)j_ob).toString(),null);
            _AutFldNos.add(item);
            item.reset();
          }
        }
      }
      this.setPointer(jo);
      return this;
    } catch(Exception e) {
      // Any failure, including text that is not JSON, falls back to reading s as a dynamic array.
      this.setPointer(new org.json.JSONObject(this.toJson(s)));
      return this;
    }
  }
  
  protected void reset(){
    _automValue.reset();
    _automType.reset();
    
  }
  
  @Override
  protected AutomValueClass setJSON(Object jo, Class cls){
    return setJSONString(jo.toString(), cls);
  }
  
  protected String toJSONString(){
    return pointer.toString();
  }
  
  protected org.json.JSONObject toJsonObject(String json){
    try{
      this.toJson(json);
    } catch (Exception e) {
      // On failure the message is printed and the current pointer is returned, which may be
      // unchanged.
      System.out.println("Failed to convert " + json + " to JSON");
    }
    return this.pointer;
  }
  
  @Override
  protected AutomValueClass setDynArray(String prop){
    // A value starting and ending in braces is tried as JSON first. If that fails, it is still
    // parsed as a dynamic array.
    if (prop.startsWith("{") && prop.endsWith("}")){
      try{
        this.setPointer(new org.json.JSONObject(prop));
        return this;
      }catch(Exception e){
        // not valid JSON, fall back to dynamic array parsing
      }
    }
    this.toJson(prop);
    return this;
  }
  
  public AutomValueClass(){
    this.setPointer(new org.json.JSONObject("{}"));
  }
  
  public AutomValueClass(TStructure structure){
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }
  
  public TStructure toStructure(){
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    return structure;
  }
  
  @Override
  public String toString(){
    return super.toString();
  }
  
  protected void _initialise(String prop) {
    // Null or empty input gives an empty record.
    if (prop != null && prop.length() != 0){
      if (prop.startsWith("{") && prop.endsWith("}")){
        try{
          setJSONString(prop, null);
        }catch (Exception e){
          this.setPointer(new org.json.JSONObject(this.toJson(prop)));
        }
      } else {
        this.setPointer(new org.json.JSONObject(this.toJson(prop)));
      }
    } else {
      this.setPointer(new org.json.JSONObject());
    }
  }
  
  /**
   * The two own fields plus every column of the nested AutFldNo type. parse uses this to advance
   * past the child columns.
   */
  protected static int getNbFields() {
    int n = 2;
    n = n + AutFldNoClass.getNbFields();
    return n;
  }
  
  @Override
  protected AutomValueClass init(DynTreeWalker p, boolean m, int l) {
    isMulti = m;
    __level = l;
    // In a multi-valued context the children sit one level below the level passed in.
    if (isMulti) __level--;
    if (p == null) return this;
    _automValue = p.field(0);
    _automType = p.field(1);
    _AutFldNo = new AutFldNoClass();
    T24TypesConvertibleHelper.initInsertion(_AutFldNo, p , true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_AutFldNo, this.__isUnmodifiable());
    return this;
  }
  
  @Override
  protected AutomValueClass initInsertion(DynTreeWalker p, boolean m, int l) {
    isMulti = m;
    __level = l;
    if ( isMulti){ 
      __level--;
    }
    if (  p == null ){ 
      return this ;
    }
    // Insertion mode reads fields in sequence at the current level, unlike init, which takes fixed
    // positions 0 and 1.
    _automValue = p.nextField(__level);
    _automValue.setInsertionMode(true);
    _automType = p.nextField(__level);
    _automType.setInsertionMode(true);
    _AutFldNo = new AutFldNoClass();
    T24TypesConvertibleHelper.initInsertion(_AutFldNo, p , true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_AutFldNo, this.__isUnmodifiable());
    return this;
  }
  
  protected String toJson(StringBuilder j_str, DynTreeWalker p, boolean m) {
    // Always starts at level 0 and rebuilds pointer from the walker.
    this.initInsertion(p, m, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(j_str);
    return j_str.toString();
  }
  
  
  protected void toJson(StringBuilder j_str) {
    StringBuilder json_str = new StringBuilder();
    boolean first = true;
    boolean addColon = false;
    int sz1 = 1;
    int sz2 = 1;
    json_str.append("{");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json_str, _automValue, "automValue");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json_str, _automType, "automType");
    ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json_str, _AutFldNo, "AutFldNo");
    json_str.append("}");
    boolean isMultiValued = false;
    // pointer is replaced as well as appended to j_str, so the object reflects what was just read.
    this.setPointer(new org.json.JSONObject(json_str.toString()));
    j_str.append(json_str);
  }
  
  protected void nextInsertion() {
    // Advances all three walkers together so the fields stay aligned on the same value position.
    T24TypesConvertibleHelper.moveNextInsertion(_automValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_automType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_AutFldNo, __level);
  }
  
  protected void moveNextInsertion(int l) {
    T24TypesConvertibleHelper.moveNextInsertion(_automValue, l);
    T24TypesConvertibleHelper.moveNextInsertion(_automType, l);
    T24TypesConvertibleHelper.moveNextInsertion(_AutFldNo, l);
  }
  
  public void setAutomValue(TField v){   
this.checkModifiable();
    pointer.put("automValue", v);
  }
  
  public void setAutomValue(CharSequence v){
    this.checkModifiable();
    pointer.put("automValue", v);
  }
  
  public TField getAutomValue(){
    try{
      // A missing value is created empty and stored, and a non-TField value, such as text from the
      // CharSequence setter, is wrapped and stored back. Later reads then return the same stored
      // object.
      Object o = pointer.opt("automValue");
      if (o == null) {
        o = new TField("");
        pointer.put("automValue", o);
      } else {
        if ( !( o instanceof TField) ){
          o = new TField(o.toString());
          pointer.put("automValue", o);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField)o;
    } catch (Exception e) {
      // With type safety on, failures surface as T24CoreException. Otherwise the field is reset to
      // a new empty TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException( e.getMessage());
      }
    }
    TField insert = new TField();
    pointer.put("automValue", insert);
    T24TypesConvertibleHelper.setIsUnmodifiable(insert, this.__isUnmodifiable());
    return insert;
  }
  
  
  public void setAutomType(TField v){   
this.checkModifiable();
    pointer.put("automType", v);
  }
  
  public void setAutomType(CharSequence v){
    this.checkModifiable();
    pointer.put("automType", v);
  }
  
  public TField getAutomType(){
    try{
      // Same lazy create-and-store rule as getAutomValue.
      Object o = pointer.opt("automType");
      if (o == null) {
        o = new TField("");
        pointer.put("automType", o);
      } else {
        if ( !( o instanceof TField) ){
          o = new TField(o.toString());
          pointer.put("automType", o);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException( e.getMessage());
      }
    }
    TField insert = new TField();
    pointer.put("automType", insert);
    T24TypesConvertibleHelper.setIsUnmodifiable(insert, this.__isUnmodifiable());
    return insert;
  }
  
    public AutFldNoClass getAutFldNo(int idx){
    return this.getAutFldNo().get(idx);
  }
  
  public java.util.List<AutFldNoClass> getAutFldNo() {
    org.json.JSONArray j_ar;
    java.util.List<AutFldNoClass> collect = new ArrayList<AutFldNoClass>();
    j_ar = pointer.optJSONArray("AutFldNo");
    if (j_ar != null){
      for (Object o : j_ar){
        AutFldNoClass item = new AutFldNoClass();
        item.setPointer((org.json.JSONObject)o);
        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
        collect.add(item);
      }
    }
    return Collections.unmodifiableList(collect);
  }
  
  public void addAutFldNo(AutFldNoClass p){  
      this.checkModifiable();
      org.json.JSONArray j_ar;
      j_ar = pointer.optJSONArray("AutFldNo");
      if (j_ar == null){
        j_ar = new org.json.JSONArray();
        pointer.put("AutFldNo", j_ar);
      }
      j_ar.put(T24TypesConvertibleHelper.asJSONObject(p));
    }
  
  public void insertAutFldNo(AutFldNoClass p, int idx){   
 int index = this.ensureArrayPosition(AutFldNoClass.class, "AutFldNo", idx);
this.setAutFldNo(p, index);
  }
  
  public void setAutFldNo(AutFldNoClass p, int idx){   
this.checkModifiable();
org.json.JSONArray j_ar;
    j_ar = pointer.optJSONArray("AutFldNo");
    if (j_ar == null){
      j_ar = new org.json.JSONArray();
      pointer.put("AutFldNo", j_ar);
    }
    // Any gap before idx is filled with empty entries, which getAutFldNo can read. A negative
    // index throws JSONException.
    while (j_ar.length() < idx) j_ar.put(new org.json.JSONObject());
    j_ar.put(idx, T24TypesConvertibleHelper.asJSONObject(p));
  }
  
  public void removeAutFldNo(int idx){ 
   this.checkModifiable();
   org.json.JSONArray j_ar;
    j_ar = pointer.optJSONArray("AutFldNo");
    if (j_ar == null){
      return;
    }
    // JSONArray.remove returns null for an out-of-range index, so nothing is removed and no error
    // is raised. A missing array is also a no-op.
    j_ar.remove(idx);
  }
  
  public void clearAutFldNo(){ 
   this.checkModifiable();
   pointer.put("AutFldNo", new org.json.JSONArray());
  }
  
  
  /**
   * True while any field still has values left to insert.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion( _automValue)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_automType)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion( _AutFldNo)) return true;
    return false;
  }
  
  /**
   * Looks only at the walkers and the list filled by setJSONString, not at pointer.
   */
  protected boolean isNull(){
    if (_automValue != null) {
      return false;
    }
    if (_automType != null) {
      return false;
    }
    if (_AutFldNos.size() > 0){
      return false;
    }
    return true;
  }
  
 
  
  protected String toJson(String dynArray){
    return this.toJson(FM, dynArray);
  }
  
  protected String toJson(char FM, String dynArray){
    DynTreeWalker ref = new DynTreeWalker(FM, dynArray.toCharArray());
    StringBuilder jsonArr = new StringBuilder();
    this.toJson(jsonArr, ref, false);
    return jsonArr.toString();
  }

  protected String toDynArray(){
    return this.toDynArray(FM);
  }
  
  protected String toDynArray(char FM){
    StringBuilder dyn_array = new StringBuilder();
    parse(pointer, _field_type, FM, dyn_array);
    
    String result = dyn_array.toString();
    int i = 0, oldSize = 0; 
    // collapse lower-level marks sitting right before a higher-level delimiter until nothing changes
    do {
      oldSize = result.length();
      result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);  
    } while ( oldSize != result.length() ); 
    // Turns JSON-escaped returns, newlines, quotes and backslashes back into raw characters before
    // the text leaves this class.
    result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return result;
  }
    
  @Deprecated
  protected String toDynArrayXX(char FM){
    StringBuilder dyn_array = new StringBuilder();
    java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
    // Joins the flat column list with FM and applies no collapsing of trailing marks.
    parse(pointer, _field_type, FM, list);
    boolean first = true;
    for(StringBuilder item : list){
      if (first == false) {
        dyn_array.append(FM);
      } else {
        first = false;
      }
      dyn_array.append(item.toString());
      
    }
    return dyn_array.toString();
  }
  
  protected static void parse(Object s, T24TypesConvertibleHelper.FIELD_TYPE mvType, char FM, java.util.List<StringBuilder> list) throws org.json.JSONException{
    parse(s, mvType, FM, list, false);
  }
  
  protected static void parse(Object s, T24TypesConvertibleHelper.FIELD_TYPE mvType, char FM, java.util.List<StringBuilder> list, boolean nested) throws org.json.JSONException{
    if (s == null){
       parse((org.json.JSONObject)s, mvType, FM, list);
    } else {
   org.json.JSONObject[] json_arr;
   int sz = 1; 
   boolean first = true; 
   if (s instanceof org.json.JSONArray) {; 
     // Each entry of the stored array must be a JSON object, or the cast fails. The list is
     // read-only, but a fresh wrapper is built for every entry on every call.
     --FM;
     int j_len = ((org.json.JSONArray)s).length();
     json_arr = new org.json.JSONObject[j_len];
     for (int i = 0; i < json_arr.length;i++) { 
       json_arr[i] = ((org.json.JSONArray)s).optJSONObject(i); 
     }
   } else {
     if ( s instanceof org.json.JSONObject) {  
       json_arr = new org.json.JSONObject[] {(org.json.JSONObject)s};
     } else { 
       return; 
     }
   }
    int myLevel = 0;
    first = true;
    int NoOfPrimitive=0;
    int iCol = 0; 
    ComplexTypeHelper.process_parsePrimitive(json_arr, false, mvType, FM, list, iCol, "automValue");
    iCol++;
    ComplexTypeHelper.process_parsePrimitive(json_arr, false, mvType, FM, list, iCol, "automType");
    iCol++;
    java.util.List<StringBuilder> list_arr = new java.util.ArrayList<StringBuilder>();
    first = true; 
    for (org.json.JSONObject jo : json_arr) {
      // Separates successive array elements inside every child column with the current mark.
      if (first == false) {
        for(StringBuilder r : list_arr) {
          r.append(FM); 
        }
      }
      Object child = jo.optJSONArray("AutFldNo");
      if ( child == null ) {
        child = jo.optJSONObject("AutFldNo");
      }
      // A missing child is parsed as one empty entry, so the child columns keep their place and
      // width.
      if ( child == null) {
        child = new org.json.JSONArray("[{}]");
      }
        AutFldNoClass.parse(child, mvType, FM, list_arr, true); 
      first = false; 
    }
    // The child columns are merged starting at column 2, after automValue and automType.
    ComplexTypeHelper.mergeFields(list_arr, list, iCol);
    myLevel = AutFldNoClass.getNbFields();
    iCol += myLevel;
    }
  }
  
  protected static void parse(org.json.JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE mvType, char FM, StringBuilder res) throws org.json.JSONException{
    if( a == null){ return; } 
    boolean first = true;
    int sz = a.length();
    for (int i = 0; i < sz; i++){
      if (first == false) {
        res.append(FM);
      } else {
        first = false;
      }
      // Elements are separated by the current mark, and each element is written with the next
      // lower mark.
      parse(a.optJSONObject(i), mvType, (char)(FM - 1), res);
    }    
  }
  
  protected static void parse(org.json.JSONObject s, T24TypesConvertibleHelper.FIELD_TYPE mvType, char FM, StringBuilder res) throws org.json.JSONException{
    Object json_obj = null;
    Object json_tag = null;
    org.json.JSONArray json_arr;
    org.json.JSONObject child = null;
    StringBuilder sb = new StringBuilder();
    StringBuilder null_tag = new StringBuilder();
    if (s != null){
      ComplexTypeHelper.process_parseSinglePrimitive(s, sb, null_tag, mvType, FM, true, res, "automValue");
      ComplexTypeHelper.process_parseSinglePrimitive(s, sb, null_tag, mvType, FM, false, res, "automType");
      sb.setLength(0);
      json_arr = s.optJSONArray("AutFldNo");
      java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
      // list starts with sb, so the loop below skips index 0 and joins only the later child rows
      // onto sb with FM.
      if (json_arr != null){
        list.add(sb);
      }
      AutFldNoClass.parse(json_arr, mvType, FM, list, true);
      for (int no=1; no < list.size(); no++){
        sb.append(FM).append(list.get(no));
      }
      // Pending marks left by earlier empty fields are flushed only when child content follows.
      // Otherwise nothing is written for the child.
      if (sb.length() > 0) {
        res.append(null_tag);
        null_tag.setLength(0);
        res.append(FM);
        res.append(sb);
      } else {
        null_tag.append(FM);
      }
    }
  }
    
  protected static void parse(org.json.JSONObject s, T24TypesConvertibleHelper.FIELD_TYPE mvType, char FM, java.util.List<StringBuilder> list) throws org.json.JSONException{
    Object json_tag = null;
    // A null record still yields two empty columns plus the child's empty columns, so its width
    // matches a filled record.
    if (s == null ){
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      java.util.List<StringBuilder> list_arr = new java.util.ArrayList<StringBuilder>();
      AutFldNoClass.parse((org.json.JSONObject)null, mvType, FM, list_arr);
      for(StringBuilder sb : list_arr) {
        list.add(sb);
      }
      return;
    }
    String str;
    str = s.optString("automValue");
    list.add(new StringBuilder(str));
    str = s.optString("automType");
    list.add(new StringBuilder(str));
    org.json.JSONArray nested = s.optJSONArray("AutFldNo");
    java.util.List<StringBuilder> list_arr1 = new java.util.ArrayList<StringBuilder>();
    AutFldNoClass.parse(nested, mvType, FM, list_arr1);
    for(StringBuilder sb1 : list_arr1) {
      list.add(sb1);
    }
  }
}
