package com.fendenor.t24.api.records.aaprddesazloan;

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

public class ReschedTypeClass extends T24TypesAbstractConvertible{

    private DynTreeWalker _reschedType; //1
    private DynTreeWalker _reschedNotice; //2

    private int level;
    private boolean isMulti = false;

    /**
     * The three marks must stay one code point apart; parse derives lower levels by subtracting
     * from FM.
     */
    final private static char FM = '\uF8FE';
    final private static String sFM = Character.toString(FM);
    final private static String sVM = Character.toString('\uF8FD');
    final private static String sSM = Character.toString('\uF8FC');
    final private static String VMFM = sVM + sFM;
    final private static String SMFM = sSM + sFM;
    final private static String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    this._field_type = _field_type; 
    }

    protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:27:04"; }

    protected JSONObject asJSONObject() { return pointer; }

    @Override
    protected ReschedTypeClass setJSONString(String jsonString, Class fieldNameType) {
        JSONObject jsonObject = null;
        try{
            jsonObject = new JSONObject(jsonString);
            
            DynTreeWalker jsonDynTree = null;
            _reschedType = new DynTreeWalker(jsonObject.optString("reschedType"));
            _reschedNotice = new DynTreeWalker(jsonObject.optString("reschedNotice"));
            
            
            
            setPointer(jsonObject);
            return this;
        }catch(Exception e){
        }

        // Reached only when jsonString is not valid JSON; the text is then read as a dynamic
        // array.
        setPointer(new JSONObject(toJson(jsonString)));
        return this;
    }

    
    protected void reset() {
        _reschedType.reset();
        _reschedNotice.reset();
    }
    
    @Override
    protected ReschedTypeClass setJSON(Object json, Class fieldNameType) {
        String jsonString = json.toString();
        return setJSONString(jsonString, fieldNameType);
    }

    protected String toJSONString() { return pointer.toString(); }

    protected JSONObject toJsonObject(String dynArray){
        try{
            toJson(dynArray);
        }catch (Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ReschedTypeClass setDynArray(String dynArray) {
        // Text that looks like a JSON object is tried as JSON first; if it does not parse, it is
        // read as a dynamic array with FM as the top delimiter.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){
            }
        }

        toJson(dynArray);
        return this;
    }

    public ReschedTypeClass() {
        setPointer(new JSONObject("{}"));
    }

    public ReschedTypeClass(TStructure struct) {
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }

    protected void _initialise(String jsonString) {
        // Null or empty input yields an empty object, so getters later create empty fields.
        if(jsonString == null || jsonString.length() == 0){
            setPointer(new JSONObject());
            return ;
        }
        
        // Input wrapped in braces is read as JSON, and if that throws, as a dynamic array.
        if(jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try{
                setJSONString(jsonString, null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(jsonString)));
            }
        }else
            setPointer(new JSONObject(toJson(jsonString)));
                    
    }

    protected static int getNbFields(){ return 2;}

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ReschedTypeClass init(DynTreeWalker dynWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // A multi-valued instance sits one level below the level passed in.
        if(isMulti)
            this.level --;

        if(dynWalker == null) return this;

        // Field positions 0 and 1 must match the order used by parse and toJson and the count from
        // getNbFields.
        this._reschedType = dynWalker.field(0);
        this._reschedNotice = dynWalker.field(1);
        return this;
    }

    @Override
    protected ReschedTypeClass initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if(isMulti)
            this.level --;

        if(dynWalker == null) return this;

        // Fields are taken in declaration order from the walker, each switched to insertion mode;
        // reordering these calls would swap the values.
        this._reschedType = dynWalker.nextField(this.level);
        _reschedType.setInsertionMode(true);
        this._reschedNotice = dynWalker.nextField(this.level);
        _reschedNotice.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker dynWalker, boolean isMulti){
        // Parsing a whole record always starts from level 0.
        initInsertion(dynWalker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json){
        StringBuilder js = new StringBuilder();
        boolean isDelim = true;
        int nb = 1;
        int d = 1;
        js.append("{");

        isDelim = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDelim, js, _reschedType, "reschedType");
        isDelim = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isDelim, js, _reschedNotice, "reschedNotice");

        js.append("}");
        nb = 0;
        // The pointer is replaced by the object just built, so the getters see the parsed values.
        setPointer(new JSONObject(js.toString()));
        json.append(js);
    }

    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(this._reschedType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reschedNotice, level);
    }

    protected void moveNextInsertion(int iLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(this._reschedType, iLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._reschedNotice, iLevel);
    }

	public void setReschedType(TField field){
        // Throws before writing if this instance is unmodifiable.
        this.checkModifiable();
        pointer.put("reschedType", field);
	}

    public void setReschedType(CharSequence charSequence){
        this.checkModifiable();
        pointer.put("reschedType", charSequence);
    }

    public TField getReschedType(){
        try{
            Object obj = pointer.opt("reschedType");
            // A missing key is filled with an empty TField and stored, so repeated calls return
            // the same instance.
            if(obj == null) {
                obj =  new TField("");
                pointer.put("reschedType", obj);
            }else
            if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reschedType", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }catch(Exception e){
            // With type safety off, the failure is swallowed and the stored value is replaced by a
            // new empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }

        TField field = new TField();
        pointer.put("reschedType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

	public void setReschedNotice(TField field){
        // Throws before writing if this instance is unmodifiable.
        this.checkModifiable();
        pointer.put("reschedNotice", field);
	}

    public void setReschedNotice(CharSequence charSequence){
        this.checkModifiable();
        pointer.put("reschedNotice", charSequence);
    }

    public TField getReschedNotice(){
        try{
            Object obj = pointer.opt("reschedNotice");
            if(obj == null) {
                obj =  new TField("");
                pointer.put("reschedNotice", obj);
            }else
            if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reschedNotice", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }catch(Exception e){
            // With type safety off, the failure is swallowed and the stored value is replaced by a
            // new empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }

        TField field = new TField();
        pointer.put("reschedNotice", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * True while either field still has values left to insert.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reschedType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reschedNotice)) return true;
        return  false;
    }

    /**
     * True only when neither field walker has been set, as after the no-argument constructor.
     */
    protected boolean isNull(){
        if(_reschedType != null) return false;
        if(_reschedNotice != null) return false;
        return true;
    }

    protected String toJson(String dynArray){
        return toJson(FM, dynArray);
    }

    protected String toJson(char delim, String dynArray){
        DynTreeWalker dynTree = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynTree, false);
        return json.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }
    
    protected String toDynArray(char delim){
        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, delim, sb);

        String c = sb.toString();
        int i = 0;
        // Collapses trailing empty marks until the length stops changing, because one pass can
        // expose a new pair. For example, "A" SM SM FM becomes "A" SM FM after the first pass and
        // "A" FM after the second.
        do{
            i = c.length();
            c = c.replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace( VMFM, sFM);
        }while(i != c.length());

        // Undoes the JSON escaping of CR, LF, double quote and backslash that parse leaves in the
        // text.
        return c.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

    @Deprecated 
    protected String toDynArrayXX(char delim){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbs = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, sbs);
        boolean isFirst = true;
        // Entries are joined with delim between them, so empty fields still keep their position.
        for (StringBuilder item: sbs){
            if(isFirst == false)
                sb.append(delim);
            sb.append(item.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> sbs)
        throws JSONException{
        parse(object, _field_type, delim, sbs, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> sbs, boolean isMulti) 
        throws JSONException{

        if(object == null) {
            parse((JSONObject) object, _field_type, delim, sbs);
            return ;
        }

        int len = 1;
        JSONObject [] jsonObjects = null;

        if (object instanceof JSONArray) {
            JSONArray mvArray = (JSONArray)object;
            // The marks are consecutive code points (FM U+F8FE, VM U+F8FD, SM U+F8FC), so
            // subtracting one moves an array's elements to the next lower level.
            delim -= 1;
            len = mvArray.length();
            jsonObjects = new JSONObject[len];
            for(int i = 0; i< len; i ++){
                jsonObjects[i] = mvArray.optJSONObject(i);
            }
        }else
        if(object instanceof JSONObject) {
            len = 1;
            jsonObjects = new JSONObject[len];
            jsonObjects[0] = (JSONObject)object;
        }else{
            return;
        }

        int i = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, sbs, i ++, "reschedType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, sbs, i ++, "reschedNotice");
    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder sb) throws JSONException{
                if(jsonArray == null) return;
        boolean isFirst = true;
        int len = jsonArray.length();
        // The delimiter goes between elements only, never before the first; a null array writes
        // nothing.
        for(int j = 0; j < len; j ++){
            if(isFirst == false)
                sb.append(delim);
            // Elements of an array are written one mark level below the array's own delimiter,
            // e.g. FM-separated entries get VM-separated fields.
            parse(jsonArray.optJSONObject(j), _field_type, (char) (delim - 1), sb);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder sb) throws JSONException{
        String key = null;
        String val = null;
        JSONObject jval = null; 
        JSONArray jarray = null;

        StringBuilder key_sb = new StringBuilder();
        StringBuilder val_sb = new StringBuilder();

        if(jsonObject != null){
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, key_sb, val_sb, _field_type, delim, true, sb, "reschedType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, key_sb, val_sb, _field_type, delim, false, sb, "reschedNotice");
        }
    }      

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> sbs)
                    throws JSONException{
        JSONArray jarray = null;

        // A missing object still adds two empty entries, so the list always has one entry per
        // field.
        if(jsonObject == null) {
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            return ;
        }

        String reschedType = jsonObject.optString("reschedType");
        sbs.add(new StringBuilder(reschedType));
        String reschedNotice = jsonObject.optString("reschedNotice");
        sbs.add(new StringBuilder(reschedNotice));
    }

}
