package com.fendenor.t24.api.records.oasearchapplication;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with two fields: applicationName, a single value at field 0, and searchAppEnqName,
 * multi-valued at field 1. State is kept in the JSONObject pointer, and the walkers track position
 * while converting between JSON and the delimited form.
 */
public class ApplicationNameClass extends T24TypesAbstractConvertible {

    private static final char FM   = '\uf8fe';
    private static final String sFM  = Character.toString(FM);
    /**
     * sVM is one code point below FM and sSM two below, matching how parse lowers fm by one per
     * nesting level.
     */
    private static final String sVM  = Character.toString((char) (FM-1));
    private static final String sSM  = Character.toString((char) (FM-2));
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;


    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
        this._field_type = ft;
    }

    protected void setPointer(JSONObject p) {
        this.pointer = p;
    }




    private DynTreeWalker _applicationName;
    private DynTreeWalker _searchAppEnqName;
    private int    __level;
    private boolean isMulti;

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate()    { return "27 Apr 2020 21:33:56"; }
    
    protected JSONObject asJSONObject(){
        return this.pointer;
    }








    protected ApplicationNameClass setJSONString(String jsonString, Class hdrClazz){
        JSONObject src;
        try {
            src = new JSONObject(jsonString.toString());
            this._applicationName = new DynTreeWalker(src.optString("applicationName"));
            this._searchAppEnqName = new DynTreeWalker(src.optString("searchAppEnqName"));
            // When searchAppEnqName is an array, optString above gives its JSON text, so each
            // element is also added as its own child walker.
            JSONArray arse = src.optJSONArray("searchAppEnqName");
            if (arse!=null){
                for (int a=0;a<arse.length();a++){
                    String av = arse.getString(a);
                    this._searchAppEnqName.add(new DynTreeWalker(av));
                }
            }
            setPointer(src);

            return this;
        }
        catch (Exception e){
            // A string that is not valid JSON is read as a delimited array instead.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset(){
        _applicationName.reset();
        _searchAppEnqName.reset();
    }



    protected ApplicationNameClass setJSON(Object jsonObject, Class hdrClazz){
        return setJSONString(jsonObject.toString(), hdrClazz);
    }

    protected String toJSONString(){
        return this.pointer.toString();
    }
    /**
     * Returns the underlying JSONObject associated with this dynamic array
     */
    protected JSONObject toJsonObject(String dynArray){
        try{
            // The result is discarded because toJson(StringBuilder) already replaces pointer. If
            // conversion fails, the previous pointer is returned unchanged.
            toJson(dynArray);
        }
        catch (Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    protected ApplicationNameClass setDynArray(String dynArray){
        // Only text wrapped in braces is tried as JSON; a parse failure falls through to the
        // delimited conversion below.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                JSONObject jo = new JSONObject(dynArray);
                setPointer(jo);
                return this;
            }
            catch (Exception e){

            }
        }
        toJson(dynArray);
        return this;
    }

    public ApplicationNameClass(){
        setPointer(new JSONObject("{}"));
    }

    public ApplicationNameClass(TStructure tStructure){
        String ds= T24TypesConvertibleHelper.toDynArray(tStructure);
        setDynArray(ds);
    }

    public TStructure toStructure(){
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t,this.toDynArray());
        return t;
    }

    protected void _initialise(String initialiser){
        // Null or empty input gives an empty record instead of failing.
        if (initialiser ==null || initialiser.length()==0) {
            setPointer(new JSONObject());
            return;
        }

        if (initialiser.startsWith("{") && initialiser.endsWith("}")){
            try{
                setJSONString(initialiser, null);
            }
            catch (Exception e){
                setPointer(new JSONObject(toJson(initialiser)));
            }
        }
        else {
            // Not JSON: treat the initialiser as a dynamic array
            setPointer(new JSONObject(toJson(initialiser)));
        }
    }

    //////////////////////// BASIC METHODS COMMON TO ALL TYPES OF  TYPES ///////////////////////
    protected static int getNbFields() { return 2; }
    public String toString() { return super.toString(); }


    @Override
    protected ApplicationNameClass init(DynTreeWalker walker, boolean isMulti, int level){
        // If the field is multi valued then the element's level is
        // one less than the given level
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            this.__level -= 1;
        }
        if (walker == null) return this;
        //
        // Initialise the field
        //
        _applicationName = walker.field(0);
        //
        // Initialise the field
        //
        _searchAppEnqName = walker.field(1);
        return this;
    }

    @Override
    protected ApplicationNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
        // If the field is multi valued then the element's level is
        // one less than the given level
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            this.__level -= 1;
        }
        if (walker == null) return this;
        //
        // Initialise the field
        //
        _applicationName = walker.nextField(__level);
        _applicationName.setInsertionMode(true);
        //
        // Initialise the field
        //
        _searchAppEnqName = walker.nextField(__level-1);
        _searchAppEnqName.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multiWalker){
        // Conversion always starts at level 0, outside any multi-valued parent.
        initInsertion(walker, multiWalker, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json){
        boolean prependComma=true;
        int tempLevel=1;
        int multiFirst=1;
        StringBuilder subJson = new StringBuilder();
        subJson.append("{");
        // prependComma is passed along so that only the second field gets a leading comma.
        prependComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, subJson, this._applicationName, "applicationName");
        prependComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prependComma, subJson, this._searchAppEnqName, "searchAppEnqName");
        subJson.append("}");
        multiFirst=0;
        // Refresh the pointer from the generated JSON
        pointer = new JSONObject(subJson.toString());
        json.append(subJson);
    }

    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_applicationName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_searchAppEnqName, this.__level);
    }

    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_applicationName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_searchAppEnqName, level);
    }

    public void setApplicationName(TField applicationName){
        checkModifiable();
        pointer.put("applicationName", applicationName);
    }

    public void setApplicationName(CharSequence applicationName){
        checkModifiable();
        pointer.put("applicationName", applicationName);
    }

    public TField getApplicationName(){
        try{
            // A missing or plain value is replaced by a TField stored back in pointer, so later
            // calls return the same instance and changes made through it reach the JSON.
            Object data = pointer.opt("applicationName");
            if (data == null){
                data = new TField("");
                pointer.put("applicationName", data);
            }
            else if ( !(data instanceof TField)){
                data = new TField(data.toString());
                pointer.put("applicationName", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
            return (TField)data;
        }
        catch (Exception e){
            // With type safety off, a failure yields an empty TField; otherwise it becomes a
            // T24CoreException.
            if (T24ApiSettings.getTypeSafety()!=true) {
                TField v = new TField();
                pointer.put("applicationName", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
            }
            throw new T24CoreException(e.getMessage());
        }
    }

    public TField getSearchAppEnqName(int pos){
        // A position outside the list throws IndexOutOfBoundsException from List.get.
        return getSearchAppEnqName().get(pos);
    }

    public List<TField> getSearchAppEnqName(){
        JSONArray list = pointer.optJSONArray("searchAppEnqName");
        List<TField> rv = new ArrayList<TField>();
        if (list!=null){
            Iterator i = list.iterator();
            // x mirrors the iterator position so that converted elements can be written back in
            // place. Replacing an element is not a structural change, so iteration continues.
            for (int x=0;i.hasNext();x++) {
                try{
                    Object o = i.next();
                    if ((o instanceof TField)==false) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        list.put(x, o);
                    }
                    rv.add((TField)o);
                }
                catch (Exception e){
                    TField v = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                    try{
                        // The error is attached to a placeholder TField through the private
                        // setRuntimeException, so one bad element does not abort the whole list.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v, new T24CoreException(e.getMessage()));
                        rv.add(v);
                    }
                    catch (Exception  t){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // Read-only snapshot; changes must go through the add, set, insert and remove methods.
        return Collections.unmodifiableList(rv);
    }

    public void addSearchAppEnqName(TField searchAppEnqName){
        checkModifiable();
        JSONArray list = pointer.optJSONArray("searchAppEnqName");
        if (list==null){
            list = new JSONArray();
            // The array is created on first use.
            pointer.put("searchAppEnqName", list);
        }
        list.put(searchAppEnqName);
    }

    public void insertSearchAppEnqName(TField searchAppEnqName, int pos){
        setSearchAppEnqName(searchAppEnqName, ensureArrayPosition(TField.class, "searchAppEnqName", pos));
    }

    public void addSearchAppEnqName(CharSequence searchAppEnqName){
        checkModifiable();
        JSONArray list = pointer.optJSONArray("searchAppEnqName");
        if (list==null){
            list = new JSONArray();
            pointer.put("searchAppEnqName", list);
        }
        list.put(searchAppEnqName);
    }

    public void insertSearchAppEnqName(CharSequence searchAppEnqName, int pos){
        setSearchAppEnqName(searchAppEnqName, ensureArrayPosition(CharSequence.class, "searchAppEnqName", pos));
    }

    public void setSearchAppEnqName(TField searchAppEnqName, int pos){
        checkModifiable();
        JSONArray list = pointer.optJSONArray("searchAppEnqName");
        if (list==null){
            list = new JSONArray();
            pointer.put("searchAppEnqName", list);
        }
        // org.json pads with nulls when pos is past the end and throws JSONException when pos is
        // negative.
        list.put(pos, searchAppEnqName);
    }

    public void setSearchAppEnqName(CharSequence searchAppEnqName, int pos){
        checkModifiable();
        JSONArray list = pointer.optJSONArray("searchAppEnqName");
        if (list==null){
            list = new JSONArray();
            pointer.put("searchAppEnqName", list);
        }
        list.put(pos, searchAppEnqName);
    }

    public void removeSearchAppEnqName(int pos){
        checkModifiable();
        JSONArray list = pointer.optJSONArray("searchAppEnqName");
        if (list==null){
            return;
        }
        // An out-of-range pos leaves the array unchanged, and later entries shift down by one.
        list.remove(pos);
    }

    public void clearSearchAppEnqName(){
        checkModifiable();
        // The key is kept with an empty array instead of being removed.
        pointer.put("searchAppEnqName", new JSONArray());
    }


    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_searchAppEnqName)) return true;
        return false;
    }

    protected boolean isNull(){
// True only when neither walker has been assigned yet.
if (_applicationName !=null) return false;
if (_searchAppEnqName !=null) return false;
        return true;
    }

    protected String toJson(String dynArray){
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray){
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char fm){
        StringBuilder rv = new StringBuilder();
        parse(this.pointer, this._field_type, fm, rv);
        String result = rv.toString();
        int i=0;
        int j=0;
        // Collapse trailing lower-level delimiters until nothing changes
        while (true) {
            i = result.length();
            // Each replacement drops a lower delimiter that sits directly before a higher one, so
            // empty trailing sub-values and values vanish. Repeat until the length stops changing:
            // SM SM FM becomes SM FM after one pass and FM after the next.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (i==result.length())
                break;
        }
        // Turns the escaped CR, LF, quote and backslash left by the JSON form back into raw
        // characters, after the delimiters have been collapsed.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, tmp);
        boolean first = true;
        Iterator i = tmp.iterator();
        while (i.hasNext()){
            // Joins the per-field entries with fm between them, none at the ends.
            if (first==false) sb.append(fm);
            sb.append(i.next().toString());
            first = false;
        }
        return sb.toString();
    }
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> result) throws JSONException {
        parse(array, ft, fm, result, false);
    }

    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> result, boolean isChildOfMV) throws JSONException {
        JSONObject obj = null;
        if (array==null) {
            // Null input still yields one empty entry per field, through the JSONObject overload.
            parse(obj, ft, fm, result);
            return;
        }
        String key=null;
        boolean first = true;
        JSONObject values[] = null;
        if (array instanceof JSONArray){
            // Elements of an array sit one delimiter level lower
            --fm;
            values = new JSONObject[((JSONArray)array).length()];
            for (int idx=0;idx<values.length;idx++){
                // Elements that are not objects become null entries.
                values[idx] = ((JSONArray)array).optJSONObject(idx);
            }
        }
        else if (array instanceof JSONObject){
            values = new JSONObject[]{(JSONObject)array};
        } else{
            return; // We havent got a json object
        }
        int multiFirst=0;
        //
        ComplexTypeHelper.process_parsePrimitive(values, false, ft, fm, result, multiFirst, "applicationName");
        multiFirst++;
        ComplexTypeHelper.process_parsePrimitive(values, true, ft, fm, result, multiFirst, "searchAppEnqName");
        multiFirst++;
    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder result) throws JSONException{
        if (array==null) return;
        boolean first = true;
        int size = array.length();
        for (int x=0;x<size; x++){
            if (first==false) result.append(fm);
            // Each element is written one delimiter level below its separator.
            parse(array.optJSONObject(x), ft, (char)(fm-1), result);
            first = false;
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder result) throws JSONException{
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        if (obj==null) {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, ft, fm, true, result, "applicationName");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, ft, fm, false, result, "searchAppEnqName");
    }


    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> result) throws JSONException{
        JSONArray a = null;
        StringBuilder sb1 = new StringBuilder();
        if (obj==null) {
            // Two empty entries keep both field positions present.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
            String stringValue = obj.optString("applicationName");
            result.add(new StringBuilder(stringValue));
        a = obj.optJSONArray("searchAppEnqName");
        sb1 = ComplexTypeHelper.parseArray(a, ft, fm);
        result.add(sb1);

    }
}
