package com.fendenor.t24.api.records.stkexcus;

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
 * User defined type for field SH.LEVEL.2
 */
@SuppressWarnings("all")
public class ShLevel2Class extends T24TypesAbstractConvertible {
  /**
   * SH.LEVEL.2
   */
  private DynTreeWalker _shLevel2;
  /**
   * SH.CHG.RATE2
   */
  private DynTreeWalker _shChgRate2;
  /**
   * SH.ADD.CHG.2
   */
  private DynTreeWalker _shAddChg2;

  private int __level;
  private boolean isMulti;

  /**
   * Field, value and sub-value marks sit on consecutive private-use chars, FM highest; the level
   * arithmetic in parse relies on this order.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');

  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  private org.json.JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type)
  {
    this._field_type = _field_type;
  }
  protected void setPointer(org.json.JSONObject pointer)
  {
    this.pointer = pointer;
  }
  public static String getBuildVersion() { return "R20_AMR.0"; }
  public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }
  protected org.json.JSONObject asJSONObject()
  {
    return pointer;
  }
  @Override protected ShLevel2Class setJSONString(java.lang.String jsonString, Class structureClass)
  {
    org.json.JSONObject jsonObj = null;
    try{
      jsonObj = new org.json.JSONObject(jsonString);
      TField field = null;
      JSONObject child = null;
      // optString yields an empty string for an absent key, so each walker always gets a non-null
      // source.
      _shLevel2 = new DynTreeWalker(jsonObj.optString("shLevel2"));
      _shChgRate2 = new DynTreeWalker(jsonObj.optString("shChgRate2"));
      _shAddChg2 = new DynTreeWalker(jsonObj.optString("shAddChg2"));

      this.setPointer(jsonObj);
      return this;
    }
    catch (Exception wrongJsonFormat){
      // Input that is not valid JSON is taken as a dyn array; the walkers keep their previous
      // values in that case.
      this.setPointer(new JSONObject(toJson(jsonString)));
      return this;
    }
  }
  protected void reset()
  {
    _shLevel2.reset();
    _shChgRate2.reset();
    _shAddChg2.reset();
  }

@Override protected ShLevel2Class setJSON(java.lang.Object jsonValue, Class structureClass)
  {
    return this.setJSONString(jsonValue.toString(), structureClass);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(java.lang.String dynArray){
    try{
      this.toJson(dynArray);
    }
    catch (Exception ex){
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return this.pointer;
  }

  @Override protected ShLevel2Class setDynArray(String dynArray)
  {
    // Only brace-wrapped input is tried as JSON; if that parse fails it is treated as a dyn array
    // like any other string.
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
      try{
        this.setPointer(new JSONObject(dynArray));
      }
      catch (Exception ex){
        toJson(dynArray);
      }
    }
    else
    {
      toJson(dynArray);
    }
    return this;
  }

  public ShLevel2Class()
  {
    this.setPointer(new JSONObject("{}"));
  }

  public ShLevel2Class(TStructure tStructure)
  {
    // Goes through the dyn array form, so the same parsing rules apply as for setDynArray.
    String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
    this.setDynArray(dynArray);
  }

  public TStructure toStructure()
  {
    TStructure tStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
    return tStructure;
  }

  protected void _initialise(String params){
    // Null or empty parameters give an empty object rather than a parse of "".
    if(params == null || params.length()==0){
      this.setPointer(new JSONObject());
    }else{
      if(params.startsWith("{") && params.endsWith("}")){
        try{
          setJSONString(params, null);
        }
        catch (Exception ex){
          this.setPointer(new JSONObject(toJson(params)));
        }
      }
      else
      {
        this.setPointer(new JSONObject(toJson(params)));
      }
    }
  }

  protected static int getNbFields(){
    return 3;
  }

  public String toString(){
    return super.toString();
  }

  @Override protected ShLevel2Class init(DynTreeWalker localKey, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    this.__level = level;
    // A multi-valued parent already consumed one level, so the children walk one level lower.
    if(isMulti)
      __level--;
    if(localKey==null)
      return this;
    // Indices 0 to 2 match getNbFields() and the field order used by parse and toJson.
    _shLevel2 = localKey.field(0);
    _shChgRate2 = localKey.field(1);
    _shAddChg2 = localKey.field(2);
    return this;
  }
  @Override protected ShLevel2Class initInsertion(DynTreeWalker localKey, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    this.__level = level;
    if(isMulti)
      __level--;
    if(localKey==null)
      return this;
    // Each nextField call advances the shared walker, so these calls must follow the field order
    // shLevel2, shChgRate2, shAddChg2.
    _shLevel2 = localKey.nextField(__level);
    _shLevel2.setInsertionMode(true);
    _shChgRate2 = localKey.nextField(__level);
    _shChgRate2.setInsertionMode(true);
    _shAddChg2 = localKey.nextField(__level);
    _shAddChg2.setInsertionMode(true);
    return this;
  }

  protected String toJson(java.lang.StringBuilder dynArrayStringBuilder, DynTreeWalker localKey, boolean isMulti){
    initInsertion(localKey ,isMulti,0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(dynArrayStringBuilder);
    return dynArrayStringBuilder.toString();
  }

  protected void toJson(java.lang.StringBuilder dynArrayStringBuilder){
    boolean isFirst = true;
    int varToNotBeMissed = 1;
    int _vm = varToNotBeMissed;
    int _sm = 1;
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _shLevel2, "shLevel2");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _shChgRate2, "shChgRate2");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _shAddChg2, "shAddChg2");
    sb.append("}");
    // The pointer is replaced with the object just built, so later getters read the parsed values.
    setPointer(new JSONObject(sb.toString()));
    dynArrayStringBuilder.append(sb);
  }


  protected void nextInsertion(){
    T24TypesConvertibleHelper.moveNextInsertion(_shLevel2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_shChgRate2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_shAddChg2, __level);
  }

  protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_shLevel2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_shChgRate2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_shAddChg2, level);
  }

  
        //SH.LEVEL.2
        /**
     * @param tfShLevel2 SH.LEVEL.2
     */
  public void setShLevel2(TField tfShLevel2){
    checkModifiable();
    // Stored as given; checkModifiable runs first so a read-only object is never changed.
    pointer.put("shLevel2",tfShLevel2);
  }
  public void setShLevel2(java.lang.CharSequence shLevel2Value){
    checkModifiable();
    pointer.put("shLevel2",shLevel2Value);
  }
    public TField getShLevel2(){
    TField tf;
    Object shLevel2 = null;
    try{
      // The value is created or converted on first read and stored back, so later calls return the
      // same TField and edits to it stay in the object.
      shLevel2 = pointer.opt("shLevel2");
      if(shLevel2==null){
        shLevel2 = new TField("");
        pointer.put("shLevel2",shLevel2);
      }else if(!(shLevel2 instanceof TField)){
        shLevel2 = new TField(shLevel2.toString());
        pointer.put("shLevel2",shLevel2);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(shLevel2,__isUnmodifiable());
      return (TField)shLevel2;
    } catch (Exception e){
      // With type safety on, a conversion failure propagates; otherwise the field is reset to an
      // empty TField.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      tf=new TField();
      pointer.put("shLevel2",tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
      return tf;
    }
  }
  // End of field getter

    //SH.CHG.RATE2
        /**
     * @param tfShChgRate2 SH.CHG.RATE2
     */
  public void setShChgRate2(TField tfShChgRate2){
    checkModifiable();
    pointer.put("shChgRate2",tfShChgRate2);
  }
  public void setShChgRate2(java.lang.CharSequence shChgRate2Value){
    checkModifiable();
    pointer.put("shChgRate2",shChgRate2Value);
  }
    public TField getShChgRate2(){
    TField tf;
    Object shChgRate2 = null;
    try{
      shChgRate2 = pointer.opt("shChgRate2");
      if(shChgRate2==null){
        shChgRate2 = new TField("");
        pointer.put("shChgRate2",shChgRate2);
      }else if(!(shChgRate2 instanceof TField)){
        shChgRate2 = new TField(shChgRate2.toString());
        pointer.put("shChgRate2",shChgRate2);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(shChgRate2,__isUnmodifiable());
      return (TField)shChgRate2;
    } catch (Exception e){
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      tf=new TField();
      pointer.put("shChgRate2",tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
      return tf;
    }
  }
  // End of field getter

    //SH.ADD.CHG2
        /**
     * @param tfShAddChg2 SH.ADD.CHG.2
     */
  public void setShAddChg2(TField tfShAddChg2){
    checkModifiable();
    pointer.put("shAddChg2",tfShAddChg2);
  }
  public void setShAddChg2(java.lang.CharSequence shAddChg2Value){
    checkModifiable();
    pointer.put("shAddChg2",shAddChg2Value);
  }
    public TField getShAddChg2(){
    TField tf;
    Object shAddChg2 = null;
    try{
      shAddChg2 = pointer.opt("shAddChg2");
      if(shAddChg2==null){
        shAddChg2 = new TField("");
        pointer.put("shAddChg2",shAddChg2);
      }else if(!(shAddChg2 instanceof TField)){
        shAddChg2 = new TField(shAddChg2.toString());
        pointer.put("shAddChg2",shAddChg2);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(shAddChg2,__isUnmodifiable());
      return (TField)shAddChg2;
    } catch (Exception e){
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      tf=new TField();
      pointer.put("shAddChg2",tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
      return tf;
    }
  }
  // End of field getter

  protected boolean hasNextInsertion(){
   // True while any of the three walkers still has values left to insert.
   if (T24TypesConvertibleHelper.hasNextInsertion(_shLevel2)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(_shChgRate2)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(_shAddChg2)) return true;
   return false;
  }

  protected boolean isNull(){
 // True only when none of the walkers has been set, for example before init or setJSONString.
 if (_shLevel2 != null) return false;
 if (_shChgRate2 != null) return false;
 if (_shAddChg2 != null) return false;
    return true;
  }

  protected String toJson(java.lang.String dynArray){
    // A top-level dyn array is split on the field mark.
    char varToNotBeMissed = FM;
    return toJson(varToNotBeMissed, dynArray);
  }
  protected String toJson(char level, java.lang.String dynArray){
    DynTreeWalker localKey = new DynTreeWalker(level, dynArray.toCharArray());
    StringBuilder dynArrayStringBuilder = new StringBuilder();
    toJson(dynArrayStringBuilder, localKey,false);
    return dynArrayStringBuilder.toString();
  }
  
  /**
   * Serialises at field level, the top of the mark hierarchy.
   */
  protected String toDynArray() { return toDynArray(FM); }

  protected String toDynArray(char level){
    StringBuilder dynArrayStringBuilder = new StringBuilder();
  	parse(pointer, _field_type,level, dynArrayStringBuilder);
    String res=dynArrayStringBuilder.toString();
    int oldLen;
    // Repeats until the length stops changing, because one pass can leave a new pair to collapse:
    // SM SM FM becomes SM FM after the first pass and FM after the second.
    do {
       oldLen = res.length();
       // Drops a lower mark that sits directly before a higher one, so a value or field never ends
       // in empty trailing sub-levels.
       res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (oldLen != res.length());
    //Unescape JSON escape sequences in the result
    res=res.replace("\\\\", "\u0000").replace("\\r", "\r");
    res=res.replace("\\n", "\n");
    res=res.replace("\\\"","\"");
    res=res.replace("\u0000","\\");
    
    return res;
  }
  
  @Deprecated protected String toDynArrayXX(char level){
    StringBuilder dynArrayStringBuilder = new StringBuilder();
    List<StringBuilder> fieldList = new ArrayList<StringBuilder>() ;
    parse(pointer, _field_type, level, fieldList);
    boolean isFirst = true;
    for(StringBuilder str : fieldList) {
      if(!isFirst) dynArrayStringBuilder.append(level);
      dynArrayStringBuilder.append(str.toString());
      isFirst = false;
    }
    return dynArrayStringBuilder.toString();
  }
  
  protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE format, char level, List<StringBuilder> fieldList) throws JSONException {
    parse(jsonObj, format, level, fieldList, false);
  }

  protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE format, char level, List<StringBuilder> fieldList, boolean isMulti) throws JSONException {

    // A null object still contributes three empty entries, keeping the field count fixed at three.
    if(jsonObj == null)
    {
      parse((JSONObject) jsonObj, format, level, fieldList);
      return;
    }
    int counter = 0;
    JSONObject[] list = null;
    boolean listCreatedByOneElement = false;
    String value =  "";
    if(jsonObj instanceof JSONArray){

      // An array holds repeated values one level below its parent, so its entries are split on the
      // next lower mark.
      level--;
      //create list
      final int length = ((JSONArray) jsonObj).length();
      list = new JSONObject[length];
      for (int i = 0; i < length; i++) {
        // Entries that are not objects become null and so yield empty fields.
        list[i] = ((JSONArray) jsonObj).optJSONObject(i);
      }
    }
    else if (jsonObj instanceof JSONObject){
      //create list with one element
      list = new JSONObject[] {(JSONObject)jsonObj };
    }
    else{
      // Values that are neither objects nor arrays add nothing to fieldList.
      return;
    }

    ComplexTypeHelper.process_parsePrimitive(list, listCreatedByOneElement, format, level, fieldList, counter, "shLevel2");
    counter++;
    ComplexTypeHelper.process_parsePrimitive(list, listCreatedByOneElement, format, level, fieldList, counter, "shChgRate2");
    counter++;
    ComplexTypeHelper.process_parsePrimitive(list, listCreatedByOneElement, format, level, fieldList, counter, "shAddChg2");
    counter++;
  }

  protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE format, char level, StringBuilder dynArrayStringBuilder) throws JSONException {
    if(jsonObj == null){
      return;
    }
    
    boolean isFirst = true;
    // Separators go only between elements, so an empty array appends nothing.
    for (int i = 0, len = jsonObj.length(); i < len; i++) {
      if(!isFirst)
        dynArrayStringBuilder.append(level);
      
      parse(jsonObj.optJSONObject(i), format, (char) (level - 1), dynArrayStringBuilder);
      isFirst = false;
    }
  }

  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE format, char _level, StringBuilder dynArrayStringBuilder) throws JSONException {
  	JSONObject field = null;
  	JSONObject value = null;
  	int counter = 0;
    StringBuilder currentValue = new StringBuilder();
    StringBuilder nextLevelDynArray = new StringBuilder();

    if(jsonObj != null)
    {

      // Only shLevel2 is flagged true, as the first of the three fields; reordering these calls
      // changes where separators go.
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, currentValue, nextLevelDynArray, format, _level, true, dynArrayStringBuilder, "shLevel2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, currentValue, nextLevelDynArray, format, _level, false, dynArrayStringBuilder, "shChgRate2");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, currentValue, nextLevelDynArray, format, _level, false, dynArrayStringBuilder, "shAddChg2");
    }
  }

  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE format, char level, List<StringBuilder> fieldList) throws JSONException {

    if(jsonObj == null)
    {
      fieldList.add(new StringBuilder(""));
      fieldList.add(new StringBuilder(""));
      fieldList.add(new StringBuilder(""));
      return;
    }

    String value = "";
    
    // Absent keys give empty strings, so there is always one entry per field.
    value = jsonObj.optString("shLevel2");
    fieldList.add(new StringBuilder(value));
    value = jsonObj.optString("shChgRate2");
    fieldList.add(new StringBuilder(value));
    value = jsonObj.optString("shAddChg2");
    fieldList.add(new StringBuilder(value));
  }

}
