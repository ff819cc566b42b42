package com.fendenor.t24.api.records.versioncontrol;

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

public class AutoFieldNameClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _autoFieldName;
    private DynTreeWalker _autoOldCont;
    private DynTreeWalker _autoFieldRtn;

    private int __level;
    private boolean isMulti;

    /**
     * The three marks are consecutive chars with FM highest, so the delimiter one level down is
     * the current one minus one, as the parse overloads compute it.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldFormat) {
        this._field_type = fieldFormat;
    }

    protected void setPointer(JSONObject obj){
        pointer = obj;
    }

 
    public static String getBuildVersion() {
        return "R20_AMR.0" ;
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:30:42" ;
    }

    protected JSONObject asJSONObject() {
        return   pointer;
    }

    @Override
    protected AutoFieldNameClass setJSONString(String json, Class version) {
        Object obj = null;
        JSONObject jsonO = null;
        try{
            // A missing key gives an empty string to its walker. Any parse failure falls back to
            // reading the text as a dynamic array.
            jsonO = new JSONObject(json);
            JSONObject autoFieldNameJSON= null;
            JSONObject autoOldContJSON= null;
            JSONObject autoFieldRtnJSON= null;
            _autoFieldName = new DynTreeWalker(jsonO.optString("autoFieldName"));
            _autoOldCont = new DynTreeWalker(jsonO.optString("autoOldCont"));
            _autoFieldRtn = new DynTreeWalker(jsonO.optString("autoFieldRtn"));
            setPointer(jsonO);
            return this;
        }catch(Exception ex){
            setPointer(new JSONObject(toJson(json)));
            return this;
        }

    }

    protected void reset() {
        _autoFieldName.reset();
        _autoOldCont.reset();
        _autoFieldRtn.reset();
    }

    @Override
    protected AutoFieldNameClass setJSON(Object json, Class version) {
           return setJSONString(json.toString(),version);
    }

    protected String toJSONString(){
        return  pointer.toString();
    }



    protected JSONObject toJsonObject(String str){
        try{
                toJson(str);
         }catch(Exception e){
            System.out.println("Failed to convert "+ str+" to JSON");
         }
        // On failure the message is printed and the previous pointer is returned.
        return pointer;
    }

        @Override
    protected AutoFieldNameClass setDynArray(String dynStr) {
                // Braced text is tried as JSON first. If that fails, it falls through to
                // dynamic-array parsing, which also replaces pointer.
                if(dynStr.startsWith("{") && dynStr.endsWith("}")){
                    try{
                        JSONObject obj = new JSONObject(dynStr);
                        setPointer(obj);
                        return this;
                    }catch(Exception e)
                        {}
                }
                toJson(dynStr);
                return this;
    }

    public AutoFieldNameClass() {
        setPointer( new JSONObject("{}"));
    }

    public AutoFieldNameClass(TStructure tstructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    protected void _initialise(String dynArrayStr) {
        // Null or empty input leaves an empty object rather than failing.
        if ((dynArrayStr == null) || (dynArrayStr.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }
        if(dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}")){
            try{
                setJSONString(dynArrayStr,  null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(dynArrayStr)));
            }
            return;
        }
        setPointer(new JSONObject(toJson(dynArrayStr)));
    }

    protected static int getNbFields() {
        return 3;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected AutoFieldNameClass init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued instance works one level lower than the level passed in. With a null
        // walker, the current field walkers are kept.
        if (isMulti) __level--;
        if (dtw == null) return this;

        // Field positions 0, 1 and 2 must follow the key order used in toJson and parse, and match
        // getNbFields.
        _autoFieldName = (DynTreeWalker) dtw.field(0);

        _autoOldCont = (DynTreeWalker) dtw.field(1);

        _autoFieldRtn = (DynTreeWalker) dtw.field(2);

        return this;
    }

    @Override
    protected AutoFieldNameClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) __level--;
        if (dtw == null) return this;

        // The walkers are taken in sequence from dtw, so this order sets which part of the input
        // each key receives.
        _autoFieldName = (DynTreeWalker) dtw.nextField(__level);
        _autoFieldName.setInsertionMode(true);

        _autoOldCont = (DynTreeWalker) dtw.nextField(__level);
        _autoOldCont.setInsertionMode(true);

        _autoFieldRtn = (DynTreeWalker) dtw.nextField(__level);
        _autoFieldRtn.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti) {
        initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder jsonOUT= new StringBuilder();
        boolean isFirst = true;
        String str = null;
        int __nextLevel = 0 + 1;
        jsonOUT.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonOUT, _autoFieldName, "autoFieldName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonOUT, _autoOldCont, "autoOldCont");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonOUT, _autoFieldRtn, "autoFieldRtn");
        jsonOUT.append("}");
        __nextLevel = 0 +0;
        // pointer is replaced by the result, so converting a string also resets this instance's
        // values.
        setPointer( new JSONObject(jsonOUT.toString()));
        json.append(jsonOUT);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_autoFieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoOldCont, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoFieldRtn, __level);
    }

    protected void moveNextInsertion(int __nextLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_autoFieldName, __nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_autoOldCont, __nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_autoFieldRtn, __nextLevel);
    }


    public void setAutoFieldName(TField value) {
        // checkModifiable runs before the write, so pointer is unchanged if it throws.
        checkModifiable();
        pointer.put("autoFieldName",value);
    }

    public void setAutoFieldName(CharSequence value) {
        checkModifiable();
        pointer.put("autoFieldName",value);
    }

    public TField getAutoFieldName() {
        TField result = null;
        try{
            // A read of a missing key stores an empty TField. A plain value, such as a string from
            // the CharSequence setter or from parsed JSON, is replaced by a TField of its text.
            // Later calls then return that same stored instance.
            Object obj = pointer.opt("autoFieldName");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("autoFieldName",obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("autoFieldName",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e){
            // With type safety on, the failure is raised. Otherwise the stored value is dropped
            // and a blank TField is put in its place.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("autoFieldName",result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    public void setAutoOldCont(TField value) {
        checkModifiable();
        pointer.put("autoOldCont",value);
    }

    public void setAutoOldCont(CharSequence value) {
        checkModifiable();
        pointer.put("autoOldCont",value);
    }

    public TField getAutoOldCont() {
        TField result = null;
        try{
            // Same storage and failure rules as getAutoFieldName.
            Object obj = pointer.opt("autoOldCont");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("autoOldCont",obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("autoOldCont",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("autoOldCont",result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    public void setAutoFieldRtn(TField value) {
        checkModifiable();
        pointer.put("autoFieldRtn",value);
    }

    public void setAutoFieldRtn(CharSequence value) {
        checkModifiable();
        pointer.put("autoFieldRtn",value);
    }

    public TField getAutoFieldRtn() {
        TField result = null;
        try{
            // Same storage and failure rules as getAutoFieldName.
            Object obj = pointer.opt("autoFieldRtn");
            if(obj == null)
            {
                obj = new TField("");
                pointer.put("autoFieldRtn",obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("autoFieldRtn",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("autoFieldRtn",result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    protected boolean hasNextInsertion() {
        // True as soon as any one field still has insertions left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoFieldName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoOldCont)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoFieldRtn)) return true;
        return false;
    }

    protected boolean isNull() {
        // True only when none of the three walkers has been set, as after the no-argument
        // constructor.
        if (_autoFieldName != null) return false;
        if (_autoOldCont != null) return false;
        if (_autoFieldRtn != null) return false;
        return true;
    }

    protected String toJson(String stringValue) {
        return toJson(FM, stringValue);
    }

    protected String toJson(char charArrayDelimiter, String stringValue) {
        // stringValue must not be null.
        DynTreeWalker dtw = new DynTreeWalker(charArrayDelimiter, stringValue.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dtw, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char arrayDelimiter) {
        StringBuilder dynarray = new StringBuilder();
        boolean isfirst = true;
        String str = null;
        char __nextLevel = arrayDelimiter;
        // pointer is typed JSONObject, so this resolves to the StringBuilder overload of parse.
        parse(pointer, _field_type,__nextLevel, dynarray);
        int count = 0;
        String ret = dynarray.toString();
        // collapse trailing lower-level marks until nothing changes
        do{
            count = 0;
            count = ret.length();
            ret = ret.replace(SMVM,sVM);
            ret = ret.replace(SMFM,sFM);
            ret = ret.replace(VMFM,sFM);
        }while(count != ret.length());


        // Escape sequences left in the text are turned back into characters. The doubled backslash
        // is set aside first and put back last so that the other replacements never see it.
        ret = ret.replace("\\\\", "\u0000").replace("\\r","\r");
        ret = ret.replace("\\n","\n");
        ret = ret.replace("\\\"","\"");
        ret = ret.replace("\u0000","\\");



        return ret.toString();
    }
    @Deprecated
    protected String toDynArrayXX(char arrayDelimiter) {
        StringBuilder dynarray = new StringBuilder();
        boolean isfirst = true;
        String str = null;
        List<StringBuilder> parseObj = new ArrayList<StringBuilder>();
        char __nextLevel = arrayDelimiter;
        parse(pointer, _field_type,__nextLevel, parseObj);

        // Entries are joined with arrayDelimiter. Example:
        // {"autoFieldName":"A","autoFieldRtn":"C"} with FM gives "A" FM FM "C".
        for(StringBuilder s: parseObj){
            if(!isfirst){
                dynarray.append(arrayDelimiter);
            }
            dynarray.append(s.toString());
            isfirst = false;
        }
        return dynarray.toString();
    }


    

    protected static void parse(Object parent,T24TypesConvertibleHelper.FIELD_TYPE FIELD_FORMAT,char  __nextLevel, List<StringBuilder> dynarray)
            throws JSONException {
        parse(parent,FIELD_FORMAT,__nextLevel,dynarray,false);
    }

    protected static void parse(Object parent,T24TypesConvertibleHelper.FIELD_TYPE FIELD_FORMAT,char __nextLevel, List<StringBuilder> dynarray,boolean isNullField)
            throws JSONException {

        // A null parent still yields three empty entries through the JSONObject overload.
        if (parent == null) {
            parse((JSONObject) null, FIELD_FORMAT,__nextLevel, dynarray);
            return;
        }

        JSONObject[] jsonElems =null;

        boolean isfirst = false;
        String str= null;


        Object key = null;
        int len = 1;
        if ((parent instanceof JSONArray)) {
            __nextLevel--;
            JSONArray objAry= ((JSONArray) parent);
            len = objAry.length();
            jsonElems = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                // Elements that are not objects become null here.
                jsonElems[i] = objAry.optJSONObject(i);
            }
        }else if(!(parent instanceof JSONObject)){
            return;
        } else{
            jsonElems = new JSONObject[]{(JSONObject) parent};
        }

        int nextPosition = 0;

        ComplexTypeHelper.process_parsePrimitive(jsonElems,false,FIELD_FORMAT,__nextLevel,dynarray,nextPosition, "autoFieldName");
        nextPosition++;

        ComplexTypeHelper.process_parsePrimitive(jsonElems,false,FIELD_FORMAT,__nextLevel,dynarray,nextPosition, "autoOldCont");
        nextPosition++;

        ComplexTypeHelper.process_parsePrimitive(jsonElems,false,FIELD_FORMAT,__nextLevel,dynarray,nextPosition, "autoFieldRtn");
        nextPosition++;
    }

    protected static void parse(JSONArray parent, T24TypesConvertibleHelper.FIELD_TYPE FIELD_FORMAT,char  __nextLevel, StringBuilder dynarray)
            throws JSONException {

        if (parent == null) {
            return;
        }

        String strs[]=null;

        boolean isfirst = true;
        String str= null;

        String[] keys = null;
        Object key = null;
        int len = parent.length();
        for (int i = 0; i < len; i++) {
            // Elements are separated by this level's delimiter, and each one is parsed one level
            // lower. An empty array appends nothing.
            if (!isfirst) {
                dynarray.append(__nextLevel);
            }
            parse(parent.optJSONObject(i), FIELD_FORMAT,(char) (__nextLevel-1), dynarray);
            isfirst = false;
        }
    }

    protected static void parse(JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE FIELD_FORMAT,char  __nextLevel, StringBuilder dynarray)
            throws JSONException {

        boolean isfirst = true;
        String[] keys = null;
        Object key = null;
        StringBuilder elem = new StringBuilder();
        StringBuilder elemNext = new StringBuilder();
        if (parent != null) {
            int nextPosition = 0;

            // Only the first key is flagged as first. elem and elemNext are shared by all three
            // calls. A null parent appends nothing.
            ComplexTypeHelper.process_parseSinglePrimitive(parent, elem, elemNext,FIELD_FORMAT,__nextLevel,true, dynarray, "autoFieldName");

            ComplexTypeHelper.process_parseSinglePrimitive(parent, elem, elemNext,FIELD_FORMAT,__nextLevel,false, dynarray, "autoOldCont");

            ComplexTypeHelper.process_parseSinglePrimitive(parent, elem, elemNext,FIELD_FORMAT,__nextLevel,false, dynarray, "autoFieldRtn");

        } 
    }
    protected static void parse(JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE FIELD_FORMAT,char  __nextLevel, List<StringBuilder> dynarray)
            throws JSONException {
        String strs[]=null;
        String str = null;
        int i =0;
        // A null parent still adds three empty entries, so the list always holds getNbFields()
        // entries per object.
        if (parent == null) {
            dynarray.add(new StringBuilder(""));   
            dynarray.add(new StringBuilder(""));   
            dynarray.add(new StringBuilder(""));   
            return ;
        }

        int nextPosition=0;

        // A missing key gives an empty string, which keeps each value at its fixed position.
        str = parent.optString("autoFieldName");
        dynarray.add(new StringBuilder(str)); 
        nextPosition++;

        str =  parent.optString("autoOldCont");
        dynarray.add(new StringBuilder(str)); 
        nextPosition++;

        str =  parent.optString("autoFieldRtn");
        dynarray.add(new StringBuilder(str)); 
        nextPosition++;

    }
}
