package com.fendenor.t24.api.records.pdbalancessave;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two-field group (int2RepayDate, int2RepayAmt) held as a JSON object in pointer, convertible to
 * and from a delimited dynamic array.
 */
public class Int2RepayDateClass extends com.fendenor.api.T24TypesAbstractConvertible {

    private com.fendenor.api.DynTreeWalker _int2RepayDate;

    private com.fendenor.api.DynTreeWalker _int2RepayAmt;

    private int __level;

    private boolean isMulti;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type){
_field_type = type;
    }

    protected void setPointer(JSONObject obj){
pointer = obj;
    }
/**
 * FM is the top-level delimiter; VM and SM are the next two code points below it, so lowering a
 * delimiter by one moves one nesting level deeper.
 */
private final static char FM = (char)0xf8fe;

    private final static String sFM = Character.toString(FM);

    private final static String sVM = Character.toString((char)(FM-1));

    private final static String sSM = Character.toString((char)(FM-2));

    private final static String VMFM = sVM+sFM;

    private final static String SMFM = sSM+sFM;

    private final static String SMVM = sSM+sVM;
private static final String BUILD_VERSION = "R20_AMR.0";
    public static String getBuildVersion() {
 return BUILD_VERSION;
    }
private static final String BUILD_DATE = "27 Apr 2020 21:34:07";
    public static String getBuildDate() {
 return BUILD_DATE;
    }
private JSONObject pointer = null;
private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected JSONObject asJSONObject() {
 return pointer;
    }
    protected Int2RepayDateClass setJSONString(String jsonStr,Class _customClass){
JSONObject jsonObject;
try {
    jsonObject = new JSONObject(jsonStr);
    _int2RepayDate = new com.fendenor.api.DynTreeWalker(jsonObject.optString("int2RepayDate"));
    _int2RepayAmt = new com.fendenor.api.DynTreeWalker(jsonObject.optString("int2RepayAmt"));
    setPointer(jsonObject);
} catch (Exception e) {
    // Input that is not valid JSON is treated as a dyn array instead.
    setPointer(new JSONObject(toJson(jsonStr)));
}
return this;  
    }
    protected void reset(){
_int2RepayDate.reset();
_int2RepayAmt.reset();
    }
    protected Int2RepayDateClass setJSON(Object jsonObject,Class _customClass){
return setJSONString(jsonObject.toString(),_customClass);
    }
    protected String toJSONString(){
 return pointer.toString();
    }
protected JSONObject toJsonObject(String dynArrayStr){
try {
    // toJson replaces pointer as a side effect, so pointer is returned. On failure the message is
    // printed and the previous pointer is returned.
    toJson(dynArrayStr);
} catch (Exception e) {
    System.out.println("Failed to convert "+dynArrayStr+" to JSON");
}
return pointer;  
    }
protected  Int2RepayDateClass setDynArray(String dynArrayStr){
// Text wrapped in braces is tried as JSON first. Invalid JSON falls through and is parsed as a dyn
// array.
if (dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}")){
    try {
        JSONObject jsonObject = new JSONObject(dynArrayStr);
        setPointer(jsonObject);
        return this;
    } catch (Exception e) {}
}
toJson(dynArrayStr);
    return this;
}
public  Int2RepayDateClass(){
    setPointer(new JSONObject("{}"));
}
    public Int2RepayDateClass(com.fendenor.api.TStructure tstructure) {
super();
setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstructure));
    }
public com.fendenor.api.TStructure toStructure(){
    com.fendenor.api.TStructure tstructure = new com.fendenor.api.TStructure();
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
    return tstructure;
}
protected void _initialise(String jsonOrDynArray){
// Null or empty input gives an empty object.
if (jsonOrDynArray!=null && jsonOrDynArray.length()!=0){
        if (jsonOrDynArray.startsWith("{") && jsonOrDynArray.endsWith("}")){
             try {
                 setJSONString(jsonOrDynArray,null);
             } catch (Exception e) {
                 setPointer(new JSONObject(toJson(jsonOrDynArray)));
             }
        } else {
            setPointer(new JSONObject(toJson(jsonOrDynArray)));
        }    
} else {
    setPointer(new JSONObject());
}
}
/**
 * Must match the number of fields handled in init, parse and the list parser.
 */
protected static int getNbFields(){
 return 2;
}
    @Override
    public String toString() {
     return super.toString();
    }
    protected Int2RepayDateClass init(com.fendenor.api.DynTreeWalker _dynTreeWalker,boolean isMulti,int level){
    this.isMulti = isMulti;
    __level = level;

    // In a multi-value context the walker level is one lower than the level passed in.
    if (isMulti)__level-=1;
        // With no walker, both field walkers keep their previous values. isNull stays true if they
        // were never set.
        if (_dynTreeWalker==null)
            return this;
// Position 0 is the date and position 1 is the amount.
this._int2RepayDate = _dynTreeWalker.field(0);
this._int2RepayAmt = _dynTreeWalker.field(1);
return this;
    }
    protected Int2RepayDateClass initInsertion(com.fendenor.api.DynTreeWalker _dynTreeWalker,boolean isMulti,int level){
    this.isMulti = isMulti;
    __level = level;

    if (isMulti)__level-=1;
        if (_dynTreeWalker==null)
            return this;
// Fields are taken in declaration order at __level, matching dyn-array positions 0 and 1.
// Reordering these calls swaps the values.
this._int2RepayDate = _dynTreeWalker.nextField(__level);
this._int2RepayDate.setInsertionMode(true);
this._int2RepayAmt = _dynTreeWalker.nextField(__level);
this._int2RepayAmt.setInsertionMode(true);
return this;
    }
    protected String toJson(StringBuilder resultBuilder, com.fendenor.api.DynTreeWalker dynTreeWalker,boolean isMulti){
// Walking starts at level 0, not in multi-value mode.
this.initInsertion(dynTreeWalker,isMulti,0);
setIsUnmodifiable(__isUnmodifiable());
this.toJson(resultBuilder);
return resultBuilder.toString();
}
protected void toJson(StringBuilder resultBuilder){
StringBuilder _resultBuilder = new StringBuilder();
    boolean isNotempty = true;
_resultBuilder.append("{");
    // The flag is passed through so that each helper call sees the state left by the previous one.
    isNotempty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotempty, _resultBuilder, _int2RepayDate, "int2RepayDate");
    isNotempty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotempty, _resultBuilder, _int2RepayAmt, "int2RepayAmt");
_resultBuilder.append("}");

// pointer is replaced by the freshly built object, and the same text is appended to the caller's
// builder.
setPointer(new JSONObject(_resultBuilder.toString()));
resultBuilder.append(_resultBuilder);

}
    protected void nextInsertion(){
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_int2RepayDate, __level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_int2RepayAmt, __level);
    }
    protected void moveNextInsertion(int level){
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_int2RepayDate, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_int2RepayAmt, level);
    }
public void setInt2RepayDate(com.fendenor.api.TField tfield){
    // checkModifiable runs before pointer is written.
    checkModifiable();
    pointer.put("int2RepayDate",tfield);
}
public void setInt2RepayDate(CharSequence sequence){
    checkModifiable();
    pointer.put("int2RepayDate",sequence);
}
public com.fendenor.api.TField getInt2RepayDate(){
try {
// A missing value is created as an empty TField. A non-TField value, such as one set from a
// CharSequence, is wrapped and written back, so later calls return the same instance.
Object obj = pointer.opt("int2RepayDate");
if (obj==null){
obj = new com.fendenor.api.TField("");
pointer.put("int2RepayDate",obj);
} else if (!(obj instanceof com.fendenor.api.TField)){
obj = new com.fendenor.api.TField(obj.toString());
pointer.put("int2RepayDate",obj);
}
// The returned field takes on this record's unmodifiable flag.
boolean modifiable = __isUnmodifiable();
com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,modifiable);
return (com.fendenor.api.TField) obj;
} catch (Exception e) {
    // With type safety off, any failure replaces the value with an empty TField instead of
    // throwing.
    if (!com.fendenor.api.T24ApiSettings.getTypeSafety()){
com.fendenor.api.TField _obj = new com.fendenor.api.TField();
pointer.put("int2RepayDate",_obj);
boolean modifiable = __isUnmodifiable();
com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_obj,modifiable);
return _obj;
    } else 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
}
}
public void setInt2RepayAmt(com.fendenor.api.TField tfield){
    checkModifiable();
    pointer.put("int2RepayAmt",tfield);
}
public void setInt2RepayAmt(CharSequence sequence){
    checkModifiable();
    pointer.put("int2RepayAmt",sequence);
}
public com.fendenor.api.TField getInt2RepayAmt(){
try {
Object obj = pointer.opt("int2RepayAmt");
if (obj==null){
obj = new com.fendenor.api.TField("");
pointer.put("int2RepayAmt",obj);
} else if (!(obj instanceof com.fendenor.api.TField)){
obj = new com.fendenor.api.TField(obj.toString());
pointer.put("int2RepayAmt",obj);
}
boolean modifiable = __isUnmodifiable();
com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,modifiable);
return (com.fendenor.api.TField) obj;
} catch (Exception e) {
    if (!com.fendenor.api.T24ApiSettings.getTypeSafety()){
com.fendenor.api.TField _obj = new com.fendenor.api.TField();
pointer.put("int2RepayAmt",_obj);
boolean modifiable = __isUnmodifiable();
com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_obj,modifiable);
return _obj;
    } else 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
}
}
    protected boolean hasNextInsertion(){
    // True while either field still has an inserted value to move to.
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_int2RepayDate)){
        return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_int2RepayAmt)){
        return true;
    }
    return false;
    }
    /**
     * True only when neither field walker has been assigned.
     */
    protected boolean isNull(){
    if (_int2RepayDate!=null) return false;
    if (_int2RepayAmt!=null) return false;
    return true;
    }
    /* Dynarray to JSON conversion */   
    protected String toJson(String dynArray){
    return toJson(FM,dynArray);
    }
    protected String toJson(char FM,String dynArray){
    com.fendenor.api.DynTreeWalker dynTreeWalker = new com.fendenor.api.DynTreeWalker(FM, dynArray.toCharArray());
    StringBuilder resultBuilder = new StringBuilder();
    this.toJson(resultBuilder,dynTreeWalker,false);
    return resultBuilder.toString();
    }
    protected String toDynArray(){
 return toDynArray(FM);
    }
    protected String toDynArray(char FM){
    StringBuilder resultBuilder = new StringBuilder();
    parse(pointer, _field_type, FM, resultBuilder);
    String dynArrayStr = resultBuilder.toString();
    String tmpStr;
    while(true) {
        tmpStr = dynArrayStr;

// The loop repeats until the length stops changing, because one pass can leave a new trailing
// pair. For example, SM SM FM becomes SM FM after the first pass and FM after the second.
dynArrayStr = dynArrayStr.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM); 
        if (tmpStr.length()==dynArrayStr.length())break;
    }    
    // JSON escape sequences are undone only after the trailing delimiters have been collapsed.
    dynArrayStr =    dynArrayStr.replace("\\\\", "\u0000").replace("\\r","\r") 
                                .replace("\\n","\n")
                                .replace("\\\"","\"")
                                .replace("\u0000","\\");
    return dynArrayStr;
    }
    
    @Deprecated
    protected String toDynArrayXX(char FM){
    StringBuilder result = new StringBuilder();
    List<StringBuilder> atomicList = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, FM, atomicList);
    boolean isEmpty = true;
    for (StringBuilder atomic:atomicList) {
        // A separator goes only between atoms, never before the first one.
        if (!isEmpty)result.append(FM);
        result.append(atomic.toString());
        isEmpty = false;
    }
    return result.toString();
    }

    /* JSON to Dynarray conversion */   
    protected static void parse(Object _pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM,List<StringBuilder> atomicList) throws JSONException{
   parse(_pointer,field_type,FM,atomicList,false);
    }
    protected static void parse(Object _pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM,List<StringBuilder> atomicList,boolean isMulti) throws JSONException{
    // A null pointer goes to the list overload, which adds two empty atoms.
    if (_pointer==null) {
        parse((JSONObject)_pointer,field_type,FM,atomicList);
        return;
    }
    JSONObject[] theObjects;
    if (_pointer instanceof JSONArray)    {
        // Array elements are one level deeper, so they use the next lower delimiter.
        FM-=1;
        int size = ((JSONArray)_pointer).length();
        theObjects=new JSONObject[size];
        for(int __index = 0; __index<size; __index++)
        {
             // Entries that are not objects are stored as null.
             theObjects[__index]=  (JSONObject) ((JSONArray)_pointer).optJSONObject(__index);
        }
    }
   else if (_pointer instanceof JSONObject)    {
        theObjects=new JSONObject[]{(JSONObject)_pointer};
    }
   else {
        return;
    }
    int __index = 0;
    boolean isNull = false;

            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(theObjects,isNull, field_type, FM, atomicList, __index,"int2RepayDate");
                __index +=1;
            com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(theObjects,isNull, field_type, FM, atomicList, __index,"int2RepayAmt");
                __index +=1;
    }
    protected static void parse(JSONArray jsonArray,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM,StringBuilder result) throws JSONException{
    if (jsonArray==null) return; 
    boolean isEmpty = true;
    int size = jsonArray.length();
    for(int i = 0; i<size; i++)
    {
        if (!isEmpty)result.append(FM);
        JSONObject jsonObject = jsonArray.optJSONObject(i);
        // Elements are joined by FM, and each element uses FM-1 for its own inner fields.
        parse(jsonObject,field_type,(char)(FM-1),result);
        isEmpty = false;
    }
    }
    protected static void parse(JSONObject jsonObject,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM,StringBuilder result) throws JSONException{
    StringBuilder tmp = null;
    StringBuilder tmpMV = null;
    tmp = new StringBuilder();
    tmpMV = new StringBuilder();
    if (jsonObject==null) return;

// The boolean argument is true only for the first field of the group.
com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp,tmpMV,field_type, FM, true, result, "int2RepayDate");

com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp,tmpMV,field_type, FM, false, result, "int2RepayAmt");

    }
    protected static void parse(JSONObject jsonObject,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM,List<StringBuilder> atomicList) throws JSONException{
    String __value;
    // A null object still adds two empty atoms, so positions stay in step with getNbFields.
    if (jsonObject==null) {
        atomicList.add(new StringBuilder(""));
        atomicList.add(new StringBuilder(""));
        return;
    }

    __value = jsonObject.optString("int2RepayDate");

    atomicList.add(new StringBuilder(__value));

    __value = jsonObject.optString("int2RepayAmt");

    atomicList.add(new StringBuilder(__value));

    }
}
