package com.fendenor.t24.api.records.fdordenttoday;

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
 * Holds the keys splitAmount and splitOrderId in a JSON object and converts it to and from
 * delimited text and TStructure.
 */
public class SplitAmountClass extends T24TypesAbstractConvertible
{

  private boolean isMulti;

  private int level;

  private DynTreeWalker _splitAmount;

  private DynTreeWalker _splitOrderId;


  /**
   * The three delimiters sit on consecutive code points with FM highest, which is what lets parse
   * step down by subtracting one.
   */
  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString('\uf8fd');

  private static final String sSM = Character.toString('\uf8fc');

  /**
   * A lower mark directly in front of a higher one; the collapse in toDynArray reduces these.
   */
  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:31:15";
  }

  private org.json.JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    this._field_type = _field_type;
  }

  protected void setPointer(org.json.JSONObject pointer) {
    this.pointer = pointer;
  }

  protected org.json.JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Accepts JSON text. Anything that fails to parse is treated as delimited text and converted
   * through toJson, and an exception in that fallback reaches the caller.
   */
  protected @SuppressWarnings({ "unchecked" })
  SplitAmountClass setJSONString(String json_string, Class T) {
    org.json.JSONObject pointer = null;
    try {

      pointer = new org.json.JSONObject(json_string);

      // optString yields an empty string for a missing key, so both walkers exist after this
      // branch.
      _splitAmount = new DynTreeWalker(pointer.optString("splitAmount"));

      _splitOrderId = new DynTreeWalker(pointer.optString("splitOrderId"));

      setPointer(pointer);
      return this;
    }
    catch (java.lang.Exception e) {
      pointer = new org.json.JSONObject(toJson(json_string));

      setPointer(pointer);
      return this;
    }
  }

  /**
   * Needs both walkers set; after the no-argument constructor they are null.
   */
  protected void reset() {

    _splitAmount.reset();

    _splitOrderId.reset();

  }

  protected @SuppressWarnings({ "unchecked" })
  SplitAmountClass setJSON(Object json, Class T) {
    return setJSONString(json.toString(), T);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * The result of toJson is not used here, because toJson(StringBuilder) already stores the parsed
   * object through setPointer. On failure the previous object is returned.
   */
  protected org.json.JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    }
    catch (java.lang.Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

  /**
   * Brace-wrapped text is tried as JSON first and falls through to the delimited form if that
   * fails.
   */
  protected SplitAmountClass setDynArray(final String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        this.setPointer(new org.json.JSONObject(dynArray));
        return this;
      }
      catch (java.lang.Exception e) {
      }
    }
    toJson(dynArray);
    return this;
  }



  public SplitAmountClass() {
    setPointer(new org.json.JSONObject("{}"));
  }

  public SplitAmountClass(TStructure table) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(table));
  }

  public TStructure toStructure() {
    TStructure table = new TStructure();
    T24TypesConvertibleHelper.setDynArray(table, toDynArray());
    return table;
  }

  /**
   * Null or empty input gives an empty JSON object.
   */
  protected void _initialise(String s){
    if((s!=null)&&(s.length()!=0)){
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          setJSONString(s,null);
         }
         catch (java.lang.Exception e) {
       	  pointer = new org.json.JSONObject(toJson(s));
     	  setPointer(pointer);
         }
      }else{
	     pointer = new org.json.JSONObject(toJson(s));
	     setPointer(pointer);
      }
    }else{
    	org.json.JSONObject pointer = new org.json.JSONObject();
    	setPointer(pointer);
    }
  }

  protected static int getNbFields(){
    return 2;
  }

  public String toString() {
      return super.toString();

  }

  /**
   * Binds positions 0 and 1 of the walker to splitAmount and splitOrderId; a null walker only
   * records isMulti and level.
   */
  protected SplitAmountClass init(DynTreeWalker p, boolean isMulti, int level) {

    this.isMulti = isMulti;

    this.level = level;

    if (this.isMulti)
      this.level--;

    if (p == null)
      return this;

    _splitAmount = p.field(0);

    _splitOrderId = p.field(1);

    return this;
  }

  /**
   * Claims the next two positions of the walker at this.level, in the same order as the JSON keys.
   * A true isMulti lowers the level by one first, and a null walker leaves the existing walkers as
   * they were.
   */
  protected SplitAmountClass initInsertion(DynTreeWalker p, boolean isMulti, int level) {

    this.isMulti = isMulti;

    this.level = level;

    if (this.isMulti)
      this.level--;

    if (p == null)
      return this;

    _splitAmount = p.nextField(this.level);

    _splitAmount.setInsertionMode(true);

    _splitOrderId = p.nextField(this.level);

    _splitOrderId.setInsertionMode(true);

    return this;
  }

  protected String toJson(StringBuilder output, DynTreeWalker dynTreeWalker, boolean isMulti2) {
    initInsertion(dynTreeWalker, isMulti2, 0);
    this.setIsUnmodifiable(__isUnmodifiable());
    this.toJson(output);
    return output.toString();
  }

  /**
   * Builds the object text, replaces the stored object with it and appends the same text to
   * output. The flag from the first key is handed to the second call.
   */
  protected void toJson(StringBuilder output) {
    StringBuilder sb = new StringBuilder();
    boolean firstField = true;
    int s = 1;
    int l = 1;
    sb.append('{');

    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, _splitAmount,"splitAmount");
    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, _splitOrderId,"splitOrderId");

    sb.append('}');
    int i = 0;
    setPointer(new org.json.JSONObject(sb.toString()));
    output.append(sb);
  }

  /**
   * Advances with the level saved by init or initInsertion, while moveNextInsertion takes it from
   * the caller.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_splitAmount, level);

    T24TypesConvertibleHelper.moveNextInsertion(_splitOrderId, level);

  }
  protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_splitAmount, level);

    T24TypesConvertibleHelper.moveNextInsertion(_splitOrderId, level);

  }

  public void setSplitAmount(TField splitAmount) {
    checkModifiable();
    pointer.put("splitAmount",splitAmount);
  }

  public void setSplitAmount(CharSequence splitAmount) {
    checkModifiable();
    pointer.put("splitAmount",splitAmount);
  }

  /**
   * Reading has side effects. A missing key stores an empty TField, and a non-TField value is
   * replaced by a TField of its text, so later calls return the same instance. With type safety
   * on, any failure surfaces as T24CoreException; otherwise an empty TField is stored and
   * returned.
   */
  public TField getSplitAmount() {
    try{
      Object res = pointer.opt("splitAmount");
      if(res == null) {
        res = new TField("");
        pointer.put("splitAmount",res);
      }
      else {
        if (! (res instanceof TField))
        {
          res = new TField(res.toString());
          pointer.put("splitAmount", res);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
      return (TField)res;
    }
      catch (java.lang.Exception e){
      if (T24ApiSettings.getTypeSafety()){
        throw new T24CoreException(e.getMessage());
      }
      TField res  = new TField();
      pointer.put("splitAmount",res);
      T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
      return res;
    }
  }

  public void setSplitOrderId(TField splitOrderId) {
    checkModifiable();
    pointer.put("splitOrderId",splitOrderId);
  }

  public void setSplitOrderId(CharSequence splitOrderId) {
    checkModifiable();
    pointer.put("splitOrderId",splitOrderId);
  }

  /**
   * Same rules as getSplitAmount, for the splitOrderId key.
   */
  public TField getSplitOrderId() {
    try{
      Object res = pointer.opt("splitOrderId");
      if(res == null) {
        res = new TField("");
        pointer.put("splitOrderId",res);
      }
      else {
        if (! (res instanceof TField))
        {
          res = new TField(res.toString());
          pointer.put("splitOrderId", res);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
      return (TField)res;
    }
      catch (java.lang.Exception e){
      if (T24ApiSettings.getTypeSafety()){
        throw new T24CoreException(e.getMessage());
      }
      TField res  = new TField();
      pointer.put("splitOrderId",res);
      T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
      return res;
    }
  }



  protected boolean hasNextInsertion() {

    if (T24TypesConvertibleHelper.hasNextInsertion(_splitAmount))
      return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_splitOrderId))
      return true;

    return false;
  }

  /**
   * Looks only at the walkers, not the JSON content; it is true only when neither walker has been
   * set.
   */
  protected boolean isNull(){

    if (_splitAmount!=null) {
      return false;
    }

    if (_splitOrderId!=null) {
      return false;
    }

    return true;
  }

  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }

  protected String toJson(char FmDelim, String dynArray) {
    DynTreeWalker dynTreeWalker = new DynTreeWalker(FmDelim, dynArray.toCharArray());
    StringBuilder output = new StringBuilder();

    toJson(output, dynTreeWalker,false);

    return output.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Serialises the JSON back into delimited text, then tidies it. Worked collapse: sSM+sVM+sFM
   * becomes sVM+sFM after the first replace and sFM after the third. The loop repeats until a pass
   * changes nothing.
   */
  protected String toDynArray(char FmDelim) {
    StringBuilder sb = new StringBuilder();
    String output = "";
    int size = 0, isLast = 0;
    SplitAmountClass.parse(this.pointer, _field_type, FmDelim , sb);
    output = sb.toString();
    // collapse redundant lower-level marks in front of higher-level marks until nothing changes
    do{
      size = output.length();
      output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }while(size != output.length());
    // Two-character escapes left in the text become carriage return, newline, quote and backslash
    // again; the backslash pair is set aside first and put back last, so the others never see it.
    return output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  /**
   * Joins one entry per field with FmDelim.
   */
  @Deprecated
  protected String toDynArrayXX(char FmDelim) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> output = new ArrayList<StringBuilder>();
    SplitAmountClass.parse(this.pointer, _field_type, FmDelim , output);
    boolean firstPrint = true;
    for (StringBuilder i : output) {
      if (! firstPrint)
        sb.append(FmDelim);
      sb.append(i.toString());
      firstPrint = false;
    }
    return sb.toString();
  }

  protected static void parse(Object jsonobj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FmDelim, List<StringBuilder> output)throws JSONException {
    parse(jsonobj,fieldType,FmDelim,output,false);
  }

  protected static void parse(Object jsonobj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FmDelim, List<StringBuilder> output,boolean reentrance)throws JSONException {

    if (jsonobj==null) {
      // With no object this calls the List overload taking a JSONObject, which adds one empty
      // entry per field.
      parse((JSONObject)jsonobj,fieldType, FmDelim, output);
      return;
    }

    JSONObject[] jsonobjs = null;
     if (jsonobj instanceof JSONArray){
      FmDelim = (char)(FmDelim - 1);
      jsonobjs = new JSONObject[((JSONArray)jsonobj).length()];
      for (int i=0; i<jsonobjs.length; i++) {
        // optJSONObject gives null for elements that are not objects; those slots are still passed
        // on.
        jsonobjs[i] = ((JSONArray)jsonobj).optJSONObject(i);
      }
    }
    else if ( jsonobj instanceof JSONObject) {
      jsonobjs = new JSONObject[] { (JSONObject)jsonobj };
    }
    else
      return;

    int f = 0;
    ComplexTypeHelper.process_parsePrimitive(jsonobjs, false, fieldType, FmDelim, output, f, "splitAmount");
    f++;
    ComplexTypeHelper.process_parsePrimitive(jsonobjs, false, fieldType, FmDelim, output, f, "splitOrderId");
    f++;
  }

  /**
   * Elements are separated by FmDelim and each is written one delimiter lower. A null or
   * non-object element writes nothing, leaving an empty slot between separators.
   */
  protected static void parse(JSONArray jsonobj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FmDelim, StringBuilder output)throws JSONException {

    if (jsonobj==null) {
      return;
    }

    boolean firstField = true;

    for (int i=0; i<jsonobj.length(); i++) {
      if (! firstField) {
        output.append(FmDelim);
      }
      SplitAmountClass.parse(jsonobj.optJSONObject(i),fieldType,(char)(FmDelim-1), output);
      firstField = false;
    }
  }

  /**
   * Appends the two fields in fixed order, splitAmount then splitOrderId; a null object appends
   * nothing.
   */
  protected static void parse(JSONObject jsonobj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FmDelim, StringBuilder output)throws JSONException {
    String jsonField;
    boolean isLast = false;
    JSONObject[] jsonobjs = null;

    StringBuilder subs0 = new StringBuilder();
    StringBuilder subs1 = new StringBuilder();

      StringBuilder unused = null;
      boolean firstField = true;
      boolean hasField = false;

      if (jsonobj==null) {
        unused = null;
        hasField = false;

      }
      else {
        firstField = true;

        ComplexTypeHelper.process_parseSinglePrimitive(jsonobj,subs0,subs1,fieldType,FmDelim,firstField,output,"splitAmount");
        firstField = false;
        ComplexTypeHelper.process_parseSinglePrimitive(jsonobj,subs0,subs1,fieldType,FmDelim,firstField,output,"splitOrderId");
        firstField = false;
      }
  }

  /**
   * Always adds exactly two entries, in field order; a missing key gives an empty string from
   * optString.
   */
  protected static void parse(JSONObject jsonobj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FmDelim, List<StringBuilder> output)throws JSONException {
    String jsonField;
    boolean isLast = false;
    JSONObject[] jsonobjs = null;

    int f = 0;
    boolean firstField = true;

    if (jsonobj==null) {
      output.add(new StringBuilder(""));

      output.add(new StringBuilder(""));

      return;
    }

    {
      jsonField = "splitAmount";
      String splitAmount_toJson = jsonobj.optString(jsonField);
      output.add(new StringBuilder(splitAmount_toJson));
    }

    {
      jsonField = "splitOrderId";
      String splitOrderId_toJson = jsonobj.optString(jsonField);
      output.add(new StringBuilder(splitOrderId_toJson));
    }
  }
}
