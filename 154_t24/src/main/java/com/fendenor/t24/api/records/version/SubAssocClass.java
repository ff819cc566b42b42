package com.fendenor.t24.api.records.version;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class SubAssocClass extends T24TypesAbstractConvertible{
    /**
    * sub association multi value groups
    */
    private DynTreeWalker _subAssoc;
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:30:42";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * If the text does not parse as a JSON object, it is treated as a dyn array and the pointer is
     * rebuilt from it.
     */
    protected SubAssocClass setJSONString(String json, Class cls) {
        TField _t;
        JSONArray _jArr = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray _a = null;
            _t = null;
            // subAssoc: sub association multi value groups
            _subAssoc = new DynTreeWalker(jsonObject.optString("subAssoc"));
            _jArr = jsonObject.optJSONArray("subAssoc");
            if(_jArr != null){
                for(int _i=0; _i<_jArr.length();_i++){
                    String _s = _jArr.getString(_i);
                    _subAssoc.add(new DynTreeWalker(_s));
                }
            }

            setPointer(jsonObject);
            return this;
        } catch (Exception _e) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }
    private JSONObject pointer = null;

    private int level;
    private boolean isMulti;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * FM, VM and SM are three consecutive private-use chars, one per nesting level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * These pairs are a lower mark directly followed by a higher one. They collapse to the higher
     * mark when a dyn array is written.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    protected void reset() {
            _subAssoc.reset();
    }

    protected SubAssocClass setJSON(final Object json, Class cls) {
        return setJSONString(json.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are only printed. The returned pointer is then whatever was set before the
     * failure.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try{
            toJson(dynArray);
        }
        catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    protected SubAssocClass setDynArray(final String dynArray) {
        String json = dynArray;
        // Brace-wrapped text is tried as JSON first. If parsing fails, the error is swallowed and
        // the text is handled as a dyn array.
        if(json.startsWith("{") && json.endsWith("}")){
            try{
                setPointer(new JSONObject(json));
                return this;
            }catch(Exception e){
            }
        }
        // toJson updates the pointer itself
        toJson(dynArray);
        return this;
    }

    public SubAssocClass() {
        setPointer(new JSONObject("{}"));
    }

    public SubAssocClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure _structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_structure, this.toDynArray());
        return _structure;
    }

    protected void _initialise(final String dynArray){
        // Null or empty input gives an empty object, with no subAssoc key.
        if(dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        String json = dynArray;
        if(json.startsWith("{") && json.endsWith("}")){
            try{
                setJSONString(json, null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(json)));
            }
        }
        else{
            setPointer(new JSONObject(toJson(json)));
        }
    }

    protected static int getNbFields(){
        return 1;
    }

    public String toString() {
        return super.toString();
    }

    protected SubAssocClass init(DynTreeWalker walker, boolean multi, int lvl) {
        int _i = 0;
        isMulti = multi;
        level = lvl;
        // A multi-valued group sits one level lower than the given level.
        if (isMulti) {
            level--;
        }
        if (walker == null) {
            return this;
        }
        _subAssoc = walker.field(_i);
        return this;
    }

    protected SubAssocClass initInsertion(DynTreeWalker walker, boolean multi, int lvl) {
        isMulti = multi;
        level = lvl;
        if (isMulti) {
            level--;
        }
        if (walker == null) {
            return this;
        }
        // Insertion walks to the next field one level below this group's level.
        _subAssoc = walker.nextField(level-1);
        _subAssoc.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder resultingJson, DynTreeWalker walker, boolean insertionMode) {
        initInsertion(walker,insertionMode,0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(resultingJson);
        return resultingJson.toString();
    }

    /**
     * Rebuilds the pointer from the walker's subAssoc values and also appends the same JSON text
     * to the caller's builder.
     */
    protected void toJson(StringBuilder resultingJson) {
        int _i = 0;
        int _m = 1; //inner multi field
        StringBuilder _dynResultingJson = new StringBuilder();
        _dynResultingJson.append("{");
        boolean _b = true;
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_b, _dynResultingJson,_subAssoc, "subAssoc");
        _dynResultingJson.append("}");
        setPointer(new JSONObject(_dynResultingJson.toString()));
        resultingJson.append(_dynResultingJson);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_subAssoc, this.level);
    }

    protected void moveNextInsertion(int lvl) {
        T24TypesConvertibleHelper.moveNextInsertion(_subAssoc, lvl);
    }

    public TField get(int idx) {
        return get().get(idx);
    }

    /**
     * Raw entries are replaced in place by TField objects, so later calls return the same objects.
     * The list itself is read-only, but its elements are not.
     */
    public List<TField> get() {
        JSONArray _jArr = pointer.optJSONArray("subAssoc");
        List<TField> _l = new ArrayList<TField>();
        if(_jArr != null) {
            int _i = 0;
            for(Object _o : _jArr) {
                try {
                    Object _p = (_o instanceof TField ? (TField)_o : null);
                    if(_p == null) { 
                        _p = new TField(_o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_p, __isUnmodifiable());
                        _jArr.put(_i, _p);
                    }
                    _l.add((TField)_p);
                } catch (Exception _e) {
                    TField _p = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_p, __isUnmodifiable());
                    try {
                        Method _m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _m.setAccessible(true);
                        _m.invoke(_p, new T24CoreException(_e.getMessage()));
                        _l.add(_p);
                    } catch (Exception _e1) {
                        throw new T24CoreException(_e.getMessage());
                    }
                } 
                _i++;
            }
        }
        return Collections.unmodifiableList(_l);
    }

    /**
     * Creates the subAssoc array on first use.
     */
    public void add(TField e) {
        checkModifiable();
        JSONArray _jArr = pointer.optJSONArray("subAssoc");
        if(_jArr == null) {
            _jArr = new JSONArray();
            pointer.put("subAssoc", _jArr);
        }
        _jArr.put(e);
    }

    public void insert(TField e, int index) {
        // The adjusted index returned by ensureArrayPosition is the one written to, not the one
        // passed in.
        index = ensureArrayPosition(TField.class, "subAssoc", index);
        set(e, index);
    }

    public void add(CharSequence e) {
        checkModifiable();
        JSONArray _jArr = pointer.optJSONArray("subAssoc");
        if(_jArr == null) {
            _jArr = new JSONArray();
            pointer.put("subAssoc", _jArr);
        }
        _jArr.put(e);
    }

    public void insert(CharSequence e, int index) {
        index = ensureArrayPosition(CharSequence.class, "subAssoc", index);
        set(e, index);
    }

    /**
     * With org.json, an index past the end pads the gap with nulls, and a negative index throws.
     */
    public void set(TField e, int index) {
        checkModifiable();
        JSONArray _jArr = pointer.optJSONArray("subAssoc");
        if(_jArr == null) {
            _jArr = new JSONArray();
            pointer.put("subAssoc", _jArr);
        }
        _jArr.put(index, e);
    }

    public void set(CharSequence e, int index) {
        checkModifiable();
        JSONArray _jArr = pointer.optJSONArray("subAssoc");
        if(_jArr == null) {
            _jArr = new JSONArray();
            pointer.put("subAssoc", _jArr);
        }
        _jArr.put(index, e);
    }

    /**
     * Does nothing when the group has never held a value.
     */
    public void remove(int index) {
        checkModifiable();
        JSONArray _jArr = pointer.optJSONArray("subAssoc");
        if(_jArr == null) {
            return;
        }
        _jArr.remove(index);
    }

    public void clear() {
        checkModifiable();
        pointer.put("subAssoc", new JSONArray());
    }

    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_subAssoc)){
            return true;
        }
        return false;
    }

    /**
     * True until a walker is set through JSON parsing or init with a non-null walker. The no-arg
     * constructor leaves it unset.
     */
    protected boolean isNull(){
        if(_subAssoc != null){
            return false;
        }

        return true;
    }



    protected String toJson(String dynArrayStr) {
        return toJson(FM, dynArrayStr);
    }

    /**
     * Builds a walker over the raw characters split at delim. The parsed result replaces the
     * pointer.
     */
    protected String toJson(char delim, String dynArrayStr) {
        String resultingJson = null;
        DynTreeWalker l = new DynTreeWalker(delim, dynArrayStr.toCharArray());
        StringBuilder resultingJsonSB = new StringBuilder();
        toJson(resultingJsonSB, l, false);
        resultingJson = resultingJsonSB.toString();
        return resultingJson;
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * The mark level starts at FM for the top-level call.
     */
    protected String toDynArray(final char delim) {
    	StringBuilder resultingDynArraySB = new StringBuilder();
        parse(pointer, _field_type, delim, resultingDynArraySB);
        String resultingDynArray = resultingDynArraySB.toString();
        
        int oldLen;
        while(true){
        	oldLen = resultingDynArray.length();
        	// One pass can leave new pairs behind, so repeat until the length stops changing. For
        	// example, SM SM VM becomes SM VM after the first pass and VM after the second.
        	resultingDynArray = resultingDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        	if(oldLen == resultingDynArray.length()){
        		 break;
        	}
        }
        // Turns the escapes in the JSON text back into characters. The doubled backslash is
        // set aside first and put back last, so the other replacements never see it.
        return resultingDynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(final char delim) {
        StringBuilder resultingDynArraySB = new StringBuilder();
        List<StringBuilder> _l = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, _l);
        boolean _first = true;
        for(StringBuilder _o : _l){
            if(! _first){
                resultingDynArraySB.append(delim);
            }
            resultingDynArraySB.append(_o.toString());
            _first = false;
        }
        return resultingDynArraySB.toString();
    }

    protected static void parse(Object t, FIELD_TYPE _field_type, final char delim, List<StringBuilder> result) throws JSONException {
        parse(t, _field_type, delim, result, false);
    }

    protected static void parse(Object t, FIELD_TYPE _field_type, char delim, List<StringBuilder> result, boolean insertionMode) throws JSONException {
        StringBuilder resultingDynArray = null;
        Object[] _i = null;
        // A null value goes to the list overload, which records one empty entry.
        if(t == null){
            parse((JSONObject) t, _field_type, delim, result);
            return;
        }
        else if(t instanceof JSONArray){
            // array entries sit one delimiter level lower
            delim--;
            _i = new JSONObject[((JSONArray) t).length()];
            for(int _x=0;_x<_i.length;_x++){
                _i[_x] = ((JSONArray)t).optJSONObject(_x);
            }
        }
        else if(t instanceof JSONObject){
            JSONObject _jObj = (JSONObject)t;
            _i = new JSONObject[] {_jObj};
        }
        else{
            return;
        }
        int _x = 0;
        ComplexTypeHelper.process_parsePrimitive((JSONObject[])_i, true, _field_type, delim, result, _x,"subAssoc");
    }

    protected static void parse(JSONArray pos, FIELD_TYPE _field_type, final char delim, StringBuilder result) throws JSONException {
        if(pos == null){
            return;
        }
        boolean _first = true;
        for(int _i=0, len=pos.length();_i<len;_i++){
            if(! _first){
                result.append(delim);
            }
            // Each array element is written one mark level below the separator that joins the
            // elements.
            parse(pos.optJSONObject(_i), _field_type, (char)((int)delim-1), result);
            _first = false;
        }
    }

    protected static void parse(JSONObject pos, FIELD_TYPE _field_type, final char delim, StringBuilder result) throws JSONException {
        List<String> _outputLevels = null;
        String[] _outputIDs = null;
        List<String> _outputTypes = null;
        List<Object[]> _datas = null;
        StringBuilder _multiFieldBuilder = new StringBuilder();
        StringBuilder _dynData = new StringBuilder();
        if(pos != null){
            ComplexTypeHelper.process_parseMultiPrimitive(pos, _dynData, _multiFieldBuilder, _field_type, delim, true, result,  "subAssoc");
        }
    }

    protected static void parse(JSONObject jObj, FIELD_TYPE _field_type, final char delim, List<StringBuilder> result) throws JSONException {
        StringBuilder posArr = null;
        // An empty entry is still added, so the positions in result stay aligned with the source
        // values.
        if(jObj == null){
            StringBuilder pos0 = null;
            pos0 = new StringBuilder("");
            result.add(pos0);
            return;
        }

        posArr = ComplexTypeHelper.parseArray(jObj.optJSONArray("subAssoc"), _field_type, delim);
        result.add(posArr);
    }


}
