package com.fendenor.t24.api.records.account;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two-field record (icaMainAcct, icaMainDate) held as a JSONObject pointer and converted to and
 * from the mark-delimited dynamic array format.
 */
public class IcaMainAcctClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _icaMainAcct  ;
    private DynTreeWalker _icaMainDate  ;
    private int __level;
    private boolean isMulti;

    // Field, value and sub-value marks of the dynamic array format
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    /**
     * The value mark is one below the field mark, and the sub-value mark is two below.
     */
    private static final String sVM = Character.toString((char)(FM - 1));

    private static final String sSM = Character.toString((char)(FM - 2));

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
    protected void setFieldType(FIELD_TYPE _type) {
        this._field_type = _type;
    }

    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:11";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected IcaMainAcctClass setJSONString(String jsonString, Class new_instance_placeholder) {
        JSONObject jsonObject;
        Object jsonPointerClass = null;
        Object new_instance = null;
        try {
            jsonObject = new JSONObject(jsonString);

            // A missing key gives an empty walker, because optString returns "" for absent keys.
            _icaMainAcct = new DynTreeWalker(jsonObject.optString("icaMainAcct"));
            _icaMainDate = new DynTreeWalker(jsonObject.optString("icaMainDate"));
            this.setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // If the input is not valid JSON, it is read as a dynamic array instead. That path
            // also assigns the walkers through initInsertion.
            this.setPointer(new JSONObject(toJson(jsonString)));

            return this;
        }
    }

    /**
     * Both walkers must already be assigned. A default-constructed instance has none.
     */
    protected void reset() {
        this._icaMainAcct.reset();
        this._icaMainDate.reset();
    }

    @Override
    protected IcaMainAcctClass setJSON(Object jsonObject, Class new_instance_placeholder) {
        return setJSONString(jsonObject.toString(), new_instance_placeholder);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The converted string is discarded, and the pointer set during conversion is returned. On
     * failure the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String datArr) {
        try {
            this.toJson(datArr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + datArr + " to JSON");
        }
        return pointer;
    }

    @Override
    protected IcaMainAcctClass setDynArray(String dynArray) {
        JSONObject jsonObject;

        // Only text wrapped in braces is tried as JSON. A parse failure falls through to dynamic
        // array handling.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try {
                jsonObject = new JSONObject(dynArray);
                this.setPointer(jsonObject);
                return this;
            } catch (Exception e) { ; }
        }
        toJson(dynArray);
        return this;
    }

    public IcaMainAcctClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to dynamic array text and then parsed like any other input.
     */
    public IcaMainAcctClass(TStructure dynArray) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure() {
        TStructure tStructClass = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructClass,toDynArray());
        return tStructClass;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {

                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }   

    protected static int getNbFields() {
        return (2);
    }  

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected IcaMainAcctClass init(DynTreeWalker dynArray, boolean isUsed, int lvl) {
        isMulti = isUsed;
        __level = lvl;
        // When used inside a repeating parent, the level is taken one lower.
        if (isMulti){
            __level--;
        }
        if (dynArray == null){
            return this;
        }
        // Field positions 0 and 1 must match the order used by toJson and parse.
        this._icaMainAcct = dynArray.field(0) ;
        this._icaMainDate = dynArray.field(1) ;
        return this;
    }

    @Override
    protected IcaMainAcctClass initInsertion(DynTreeWalker dynArray, boolean isUsed, int lvl) {
        isMulti = isUsed;
        __level = lvl;
        if (isMulti){
            __level--;
        }
        if (dynArray == null){
            return this;
        }
        // Walkers are taken in field order from the same level, and insertion mode is set on each
        // one.
        this._icaMainAcct = dynArray.nextField(__level);
        this._icaMainAcct.setInsertionMode(true);
        this._icaMainDate = dynArray.nextField(__level);
        this._icaMainDate.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dyn, boolean isUns) {
        this.initInsertion(dyn, isUns,0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }


    protected void toJson(StringBuilder sb) {
        boolean isHeadless = true;
        StringBuilder out = new StringBuilder();
        int cnt = 1;
        int tmp = 1;
        out.append("{");
        int ll = 0;
        // The returned flag is fed into the next call, so the field order here fixes the JSON
        // layout.
        isHeadless = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isHeadless, out, this._icaMainAcct, "icaMainAcct");
        isHeadless = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isHeadless, out, this._icaMainDate, "icaMainDate");
        out.append("}");
        ll = 0 ;
        // The pointer is replaced by the freshly built object, and sb receives the same text.
        this.setPointer(new JSONObject(out.toString()));
        sb.append(out);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._icaMainAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._icaMainDate, __level);
    }

    protected void moveNextInsertion(int ll) {
        T24TypesConvertibleHelper.moveNextInsertion(this._icaMainAcct, ll);
        T24TypesConvertibleHelper.moveNextInsertion(this._icaMainDate, ll);
    }

    public void setIcaMainAcct(TField icaMainAcct) {
        // Writes fail on an unmodifiable instance before the pointer is touched.
        this.checkModifiable();
        this.pointer.put("icaMainAcct", icaMainAcct);
    }

    public void setIcaMainAcct(CharSequence icaMainAcct) {
        this.checkModifiable();
        this.pointer.put("icaMainAcct", icaMainAcct);
    }

    /**
     * A missing key stores an empty TField, so repeated calls return the same object. Non-TField
     * values are rewrapped as TField using their text and stored back.
     */
    public TField getIcaMainAcct()  {
        Object ret_val = null;
        try {
            ret_val = pointer.opt("icaMainAcct");
            if (ret_val == null) {
                ret_val = new TField("");
                pointer.put("icaMainAcct", ret_val);
            } else {
                if (! (ret_val instanceof TField)) {
                    ret_val = new TField(ret_val.toString());
                    pointer.put("icaMainAcct", ret_val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret_val, this.__isUnmodifiable());
            return (TField)ret_val;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown. Otherwise an empty TField is stored
            // and returned.
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField def_ret_val;
            def_ret_val = new TField();
            this.pointer.put("icaMainAcct", def_ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(def_ret_val, this.__isUnmodifiable());
            return def_ret_val;
        }
    }

    public void setIcaMainDate(TField icaMainDate) {
        this.checkModifiable();
        this.pointer.put("icaMainDate", icaMainDate);
    }

    public void setIcaMainDate(CharSequence icaMainDate) {
        this.checkModifiable();
        this.pointer.put("icaMainDate", icaMainDate);
    }

    /**
     * The same lookup and fallback rules as getIcaMainAcct apply.
     */
    public TField getIcaMainDate()  {
        Object ret_val = null;
        try {
            ret_val = pointer.opt("icaMainDate");
            if (ret_val == null) {
                ret_val = new TField("");
                pointer.put("icaMainDate", ret_val);
            } else {
                if (! (ret_val instanceof TField)) {
                    ret_val = new TField(ret_val.toString());
                    pointer.put("icaMainDate", ret_val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret_val, this.__isUnmodifiable());
            return (TField)ret_val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField def_ret_val;
            def_ret_val = new TField();
            this.pointer.put("icaMainDate", def_ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(def_ret_val, this.__isUnmodifiable());
            return def_ret_val;
        }
    }

    /**
     * True while either field walker still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._icaMainAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._icaMainDate)) {
            return true;
        }
        return false;
    }

    /**
     * Null only when neither walker has been assigned, as after the default constructor.
     */
    protected boolean isNull() {
        if (this._icaMainAcct != null) {
            return false;
        }
        if (this._icaMainDate != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String data){
        // A top-level conversion starts at the field mark.
        return toJson(FM, data);
    }

    protected String toJson(char fs, String data){
        DynTreeWalker dyn = new DynTreeWalker(fs, data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dyn, false);
        return sb.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char fs){

        StringBuilder sb = new StringBuilder();
        IcaMainAcctClass.parse(pointer, _field_type, fs, sb);

        String result = sb.toString();
        // Collapse trailing lower-level marks until the string no longer shrinks
        do {
            int oldL = result.length();
            // Collapse runs of trailing marks before a field mark. For example, "a"+VM+VM+FM
            // becomes "a"+VM+FM on the first pass and "a"+FM on the second, so the loop repeats
            // until a pass removes nothing.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (oldL == result.length()) break;
            else oldL = result.length();
        }while (true);

        // Turns the JSON escape sequences for CR, LF, double quote and backslash back into raw
        // characters in the dynamic array text.
        return result
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");

 
    }

    @Deprecated
    protected String toDynArrayXX(char fs){
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> lsb = new ArrayList<StringBuilder>();       

        // Each field is parsed into its own builder, then the builders are joined with fs.
        IcaMainAcctClass.parse(pointer, _field_type, fs, lsb);

        boolean isFirst = true;
        for (Iterator iter = lsb.iterator(); iter.hasNext();) {
            StringBuilder stringBuilder = (StringBuilder) iter.next();

            if(!isFirst){
                sb.append(fs);
            }
            sb.append(stringBuilder.toString());
            isFirst = false;        
        }

        return sb.toString();

    }

    protected static void parse(Object pointer, FIELD_TYPE _field_type, char fs, List<StringBuilder> result) throws JSONException {
        IcaMainAcctClass.parse(pointer, _field_type, fs, result, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE _field_type, char fs, List<StringBuilder> result, boolean isNested)
            throws JSONException {
        // A null pointer goes to the JSONObject overload, which still adds two empty entries so
        // the list always holds one entry per field.
        if ( pointer == null ) {
            IcaMainAcctClass.parse((JSONObject)pointer, _field_type, fs, result);
            return;
        }
        JSONObject pObj[] = null;
        int _level = 0;
        boolean _hasMultiValue = true;
        int mvIdx = 0 ;
        int svIdx = 0 ;

        if ( pointer instanceof JSONArray ) {
            // Elements of an array are written one mark level below the caller's separator, e.g.
            // as values when the caller passed the field mark.
            fs--;
            int cnt = ((JSONArray)pointer).length();
            pObj = new JSONObject[cnt];
            for (int i=0; i<cnt; i++) {
                pObj[i] = ((JSONArray)pointer).optJSONObject(i);
            }

        } else if ( pointer instanceof JSONObject ) {
            pObj = new JSONObject[1];
            pObj[0] = (JSONObject)pointer;
        } else {
            // Pointers that are neither JSONObject nor JSONArray add nothing to the result.
            return;
        }

        svIdx = 0;
        ComplexTypeHelper.process_parsePrimitive(pObj, false, _field_type, fs, result, svIdx, "icaMainAcct");
        svIdx++;
        ComplexTypeHelper.process_parsePrimitive(pObj, false, _field_type, fs, result, svIdx, "icaMainDate");
        svIdx++;
    }


    protected static void parse(JSONArray pointer, FIELD_TYPE _field, char fs, StringBuilder sb) throws JSONException{
        if ( pointer==null ) { return; }
        boolean isFirst=true;
        JSONObject jsonObject;
        int cnt = pointer.length();
        for (int i=0; i<cnt; i++) {
            if (!isFirst) {
                sb.append(fs);
            }
            jsonObject = pointer.optJSONObject(i);
            // Each nested object is written with the next lower mark, and objects are joined with
            // fs.
            parse(jsonObject, _field, (char)(fs - 1), sb);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field, char fs, StringBuilder sb) throws JSONException{
        StringBuilder sb_smv = null;
        StringBuilder sb_smv_ind = null;
        StringBuilder sb_svv = null;
        StringBuilder sb_svv_ind = null;
        sb_smv = new StringBuilder();
        sb_smv_ind = new StringBuilder();
        if (jsonObject != null) {
            // Only the first field is passed true and the second false, so keep this call order.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_smv, sb_smv_ind, _field, fs, true, sb,  "icaMainAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_smv, sb_smv_ind, _field, fs, false, sb,  "icaMainDate");
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fs, List<StringBuilder> results) throws JSONException{
        StringBuilder value = null;
        // Two empty entries keep positions aligned with getNbFields even when there is no object.
        if (pointer == null) {
            results.add(new StringBuilder(""));
            results.add(new StringBuilder(""));
            return;
        }
        value = new StringBuilder( pointer.optString("icaMainAcct"));
        results.add(value);
        value = new StringBuilder( pointer.optString("icaMainDate"));
        results.add(value);
    }
}
