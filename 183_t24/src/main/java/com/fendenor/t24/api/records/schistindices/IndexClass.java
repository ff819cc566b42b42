package com.fendenor.t24.api.records.schistindices;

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
 * Version: R20_AMR.0
 * 
 * Complex types imported: 
 * - None
 */
@SuppressWarnings({"cast", "unchecked", "boxing"})
public class IndexClass extends T24TypesAbstractConvertible {
    private DynTreeWalker indexWalker; 
    private DynTreeWalker llDescriptionWalker; 
    private DynTreeWalker rateWalker; 
    private int level;
    private boolean isMulti;
    // The three separators are consecutive code points, FM above VM above SM. The JSON array
    // handling in parse depends on this, because it steps down one level by subtracting 1 from the
    // delimiter.
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE fieldType = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE fieldType) {
        this.fieldType = fieldType;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:27";
    }
protected JSONObject asJSONObject() {
    return pointer;
}
// Reads each field from a JSON string. If the text is not valid JSON, it is treated as a dynamic
// array and converted instead.
@Override protected IndexClass setJSONString(String complexString, Class clazz) {
    DynTreeWalker jWalker = null;
    try{
        JSONObject o = new JSONObject(complexString);
        jWalker = null;
        jWalker = null;
        indexWalker = new DynTreeWalker(o.optString("index"));
        llDescriptionWalker = new DynTreeWalker(o.optString("llDescription"));
        rateWalker = new DynTreeWalker(o.optString("rate"));
        setPointer(o);
        return this;
    }catch(Exception e){
        setPointer(new JSONObject(toJson(complexString)));
        return this;
    }
}
// Requires all three walkers to be set by setJSONString, init or initInsertion first. The default
// constructor leaves them null.
protected void reset(){
    indexWalker.reset();
    llDescriptionWalker.reset();
    rateWalker.reset();
}
@Override protected IndexClass setJSON(Object json, Class clazz) {
    return setJSONString(json.toString(), clazz);
}
protected String toJSONString() {
    return pointer.toString();
}
// Returns the pointer that toJson replaces as a side effect. If conversion fails, the previous
// pointer is returned unchanged.
protected JSONObject toJsonObject(String dynArray){
    try {
        toJson(dynArray);
    } catch (Exception e) {
        System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
}
// Text wrapped in braces is tried as JSON first. Anything else, including braced text that fails
// to parse, goes through toJson, which sets the pointer itself.
@Override protected IndexClass setDynArray(String dynArray) {
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
        try{
            setPointer(new JSONObject(dynArray));
            return this;
        }catch(Exception ignored){
        }
    }
    toJson(dynArray);
    return this;
}
public IndexClass() {
    setPointer(new JSONObject("{}"));
}
public IndexClass(TStructure record) {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
}
public TStructure toStructure() {
    TStructure record = new TStructure();
    T24TypesConvertibleHelper.setDynArray(record, toDynArray());
    return record;
}
// Null or empty input gives an empty object rather than three empty fields.
protected void _initialise(String dynArray) {
    if(dynArray==null || dynArray.length()==0){
        setPointer(new JSONObject());
        return;
    }
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
        try{setJSONString(dynArray, null);}catch(Exception ignored){setPointer(new JSONObject(toJson(dynArray)));}
    }else{
        setPointer(new JSONObject(toJson(dynArray)));
    }
}
protected static int getNbFields(){
    return 3;
}
@Override
public String toString() {
    return super.toString();
}
// In multi-value mode the level is lowered by one. With null fields the level is still set but the
// walkers stay as they were.
@Override protected IndexClass init(DynTreeWalker fields, boolean multi, int level) {
    this.isMulti=multi;
    this.level=level;
    if(multi) this.level--;
    if(fields==null) return(this);
    indexWalker = fields.field(0);
    llDescriptionWalker = fields.field(1);
    rateWalker = fields.field(2);
    return(this);
}
// Walkers are taken in field order index, llDescription, rate. This must match positions 0 to 2
// and getNbFields.
@Override protected IndexClass initInsertion(DynTreeWalker fields, boolean multi, int level) {
    this.isMulti=multi;
    this.level=level;
    if(multi) this.level--;
    if(fields==null) return(this);
    indexWalker = fields.nextField(this.level);
    indexWalker.setInsertionMode(true);
    llDescriptionWalker = fields.nextField(this.level);
    llDescriptionWalker.setInsertionMode(true);
    rateWalker = fields.nextField(this.level);
    rateWalker.setInsertionMode(true);
    return(this);
}
protected String toJson(StringBuilder builder, DynTreeWalker fields, boolean multi) {
    initInsertion(fields, multi, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(builder);
    return builder.toString();
}
// Each insert call gets the flag returned by the previous one, so the order of the three calls
// sets the key order.
protected void toJson(StringBuilder builder){
    StringBuilder json=new StringBuilder();
    boolean first=true;
    int running=1;
    int found=1;
    json.append("{");
    first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, indexWalker, "index");
    first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, llDescriptionWalker, "llDescription");
    first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, rateWalker, "rate");
    json.append("}");
    running=0;
    setPointer(new JSONObject(json.toString()));
    builder.append(json);
}
protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(indexWalker, level);
    T24TypesConvertibleHelper.moveNextInsertion(llDescriptionWalker, level);
    T24TypesConvertibleHelper.moveNextInsertion(rateWalker, level);
}
protected void moveNextInsertion(int multi) {
    T24TypesConvertibleHelper.moveNextInsertion(indexWalker, multi);
    T24TypesConvertibleHelper.moveNextInsertion(llDescriptionWalker, multi);
    T24TypesConvertibleHelper.moveNextInsertion(rateWalker, multi);
}
public void setIndex(TField index) {
    checkModifiable();
    pointer.put("index", index);
}
public void setIndex(CharSequence index) {
    checkModifiable();
    pointer.put("index", index);
}
// A missing value is replaced by an empty TField and stored back. A non-TField value, such as a
// plain string from the CharSequence setter or parsed JSON, is wrapped and stored, so later reads
// return the same object. On failure, the type safety setting decides between throwing
// T24CoreException and storing an empty TField.
public TField getIndex() {
    try{
        Object object = pointer.opt("index");
        if(object==null){
            object = new TField("");
            pointer.put("index", object);
        }else if((object instanceof TField)==false){
            object = new TField(object.toString());
            pointer.put("index", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
    }catch(Exception ex){
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(ex.getMessage());
        }else{
            TField value = new TField();
            pointer.put("index", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
}
public void setLlDescription(TField llDescription) {
    checkModifiable();
    pointer.put("llDescription", llDescription);
}
public void setLlDescription(CharSequence llDescription) {
    checkModifiable();
    pointer.put("llDescription", llDescription);
}
public TField getLlDescription() {
    try{
        Object object = pointer.opt("llDescription");
        if(object==null){
            object = new TField("");
            pointer.put("llDescription", object);
        }else if((object instanceof TField)==false){
            object = new TField(object.toString());
            pointer.put("llDescription", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
    }catch(Exception ex){
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(ex.getMessage());
        }else{
            TField value = new TField();
            pointer.put("llDescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
}
public void setRate(TField rate) {
    checkModifiable();
    pointer.put("rate", rate);
}
public void setRate(CharSequence rate) {
    checkModifiable();
    pointer.put("rate", rate);
}
public TField getRate() {
    try{
        Object object = pointer.opt("rate");
        if(object==null){
            object = new TField("");
            pointer.put("rate", object);
        }else if((object instanceof TField)==false){
            object = new TField(object.toString());
            pointer.put("rate", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
    }catch(Exception ex){
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(ex.getMessage());
        }else{
            TField value = new TField();
            pointer.put("rate", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
}
// True while any one of the three walkers still has an insertion.
protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(indexWalker))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(llDescriptionWalker))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(rateWalker))
        return true;
    return false;
}
// True only when no walker has been set, as after the default constructor.
protected boolean isNull() {
    if(indexWalker != null) return false;
    if(llDescriptionWalker != null) return false;
    if(rateWalker != null) return false;
    return true;
}
protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
}
protected String toJson(char delim, String dynArray) {
    DynTreeWalker fields = new DynTreeWalker(delim, dynArray.toCharArray());
    StringBuilder builder = new StringBuilder();
    toJson(builder, fields, false);
    return builder.toString();
}
protected String toDynArray() {
    return(toDynArray(FM));
}
// Separator pairs are collapsed repeatedly until the length stops changing, because one pass may
// leave a new pair. For example, VM VM FM becomes VM FM on the first pass and FM on the second.
protected String toDynArray(char delim) {
    StringBuilder dynArray = new StringBuilder();
    int prev=0;
    int curr=0;
    parse(pointer, fieldType, delim, dynArray);
    String next=dynArray.toString();
    do{
        prev=next.length();
        next = next.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        curr=next.length();
    }while (prev != curr);
    // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and
    // backslash-backslash back into the characters they stand for.
    next = next.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return (next);
}
// Joins the three field strings with the given delimiter and applies no separator collapsing.
@Deprecated
protected String toDynArrayXX(char delim) {
    StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> arr = new ArrayList<StringBuilder>();
    parse(pointer, fieldType, delim, arr);
    boolean first = true;
    for(StringBuilder element : arr) {
        if(!first) dynArray.append(delim);
        dynArray.append(element.toString());
        first = false;
    }
    return dynArray.toString();
}
protected static void parse(Object jsonObj, FIELD_TYPE fieldType, char delim, List<StringBuilder> arr) throws JSONException {
    parse(jsonObj, fieldType, delim, arr, false);
}
protected static void parse(Object jsonObj, FIELD_TYPE fieldType, char delim, List<StringBuilder> arr, boolean nested) throws JSONException {
    // A null object goes to the List overload, which adds three empty entries so field positions
    // stay aligned.
    if(jsonObj==null){
        parse((JSONObject)jsonObj, fieldType, delim, arr);
        return;
    }
    int nextField=0;
    boolean nestedSV=false;
    JSONObject[] jsonArr = null;
    if(jsonObj instanceof JSONArray){
        delim--;
        int len = ((JSONArray)jsonObj).length();
        jsonArr = new JSONObject[len];
        for(int i=0;i<len;i++){
            jsonArr[i]=((JSONArray)jsonObj).optJSONObject(i);
        }
    }else if (jsonObj instanceof JSONObject){
        jsonArr = new JSONObject[]{(JSONObject)jsonObj};
    }else{
        return;
    }
    ComplexTypeHelper.process_parsePrimitive(jsonArr ,nestedSV, fieldType, delim, arr, nextField, "index");
    nextField++;
    ComplexTypeHelper.process_parsePrimitive(jsonArr ,nestedSV, fieldType, delim, arr, nextField, "llDescription");
    nextField++;
    ComplexTypeHelper.process_parsePrimitive(jsonArr ,nestedSV, fieldType, delim, arr, nextField, "rate");
    nextField++;
}
// Array elements are joined with delim and each one is parsed one level lower at delim-1. A null
// array adds nothing.
protected static void parse(JSONArray array, FIELD_TYPE fieldType, char delim, StringBuilder dynArray) throws JSONException {
    if(array==null) return;
    boolean first = true;
    for(int i=0, len=array.length(); i<len; i++) {
        if (!first) dynArray.append(delim);
        parse(array.optJSONObject(i), fieldType, (char)(delim-1), dynArray);
        first = false;
    }
}
protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char delim, StringBuilder dynArray) throws JSONException {
    Object object = null;
    Object value = null;
    Object tag = null;
    Object nested = null;
    if(nested==null) nested = new StringBuilder();
    if(value==null) value = new StringBuilder();
    if(jsonObj==null) return;
    // Only index passes true as the first field; the other two pass false.
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, (StringBuilder)nested, (StringBuilder)value, fieldType, delim, true, dynArray, "index");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, (StringBuilder)nested, (StringBuilder)value, fieldType, delim, false, dynArray, "llDescription");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, (StringBuilder)nested, (StringBuilder)value, fieldType, delim, false, dynArray, "rate");
}
// Always adds exactly three entries in field order, using optString for each key.
protected static void parse(JSONObject jsonObj, FIELD_TYPE fieldType, char delim, List<StringBuilder> arr) throws JSONException {
    Object object = null;
    if(jsonObj==null){
        arr.add(new StringBuilder(""));
        arr.add(new StringBuilder(""));
        arr.add(new StringBuilder(""));
        return;
    }
    object = jsonObj.optString("index");
    arr.add(new StringBuilder(object.toString()));
    object = jsonObj.optString("llDescription");
    arr.add(new StringBuilder(object.toString()));
    object = jsonObj.optString("rate");
    arr.add(new StringBuilder(object.toString()));
}
}
