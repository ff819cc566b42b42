package com.fendenor.t24.api.records.stkexcbe;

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

public class CtPbdBcLvlClass extends T24TypesAbstractConvertible {
    // Fixed constants
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * Value and subvalue marks sit one and two code points below the field mark, so lowering a
     * separator by one moves it down one level.
     */
    private static final String sVM = Character.toString((char) (((int) FM) - 1));
    private static final String sSM = Character.toString((char) (((int) FM) - 2));
    /**
     * These mark pairs are what the collapse loop in toDynArray rewrites.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        this._field_type = value;
    }

    protected void setPointer(JSONObject objContext) {
        this.pointer = objContext;
    }

    public static String getBuildVersion() {
      return "R20_AMR.0";
    }

    public static String getBuildDate() {
      return "27 Apr 2020 21:35:35";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * If the value parses as JSON, each field's string gets its own walker and the object becomes
     * the backing pointer; otherwise the value is read as a mark-delimited dynamic array.
     */
    protected CtPbdBcLvlClass setJSONString(String value, Class T) {
        Object newObjPointer = null;
        try {
            JSONObject jObject = new JSONObject(value);
            Object unusedFirst = null;
            Object unusedSecond = null;
            this._ctPbdBcLvl = new DynTreeWalker(jObject.optString("ctPbdBcLvl"));
            this._ctPbdBcRate = new DynTreeWalker(jObject.optString("ctPbdBcRate"));

            setPointer(jObject);
        } catch (Exception ex) {
            // Not valid JSON: treat the value as a dynamic array
            setPointer(new JSONObject(toJson(value)));
        }
        return this;
    }

    protected void reset() {
    	this._ctPbdBcLvl.reset();
    	this._ctPbdBcRate.reset();
    }

    protected CtPbdBcLvlClass setJSON(Object value, java.lang.Class T) {
        return setJSONString(value.toString(), T);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The result of toJson is discarded, because toJson already replaces the pointer. On failure
     * the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    protected CtPbdBcLvlClass setDynArray(String value) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, it falls through to
        // the dynamic-array conversion.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception ex) {
                // do nothing 
            }
        }
        toJson(value);
        return this;
    }

    public CtPbdBcLvlClass(){
        setPointer(new JSONObject("{}"));
    }

    public CtPbdBcLvlClass(TStructure sct){
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(sct));
    }

    public TStructure toStructure(){
        TStructure structure = new TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;

    }

    // Initialiser
    protected void _initialise(String sDynArray){
        // Null or empty input gives an empty object, so the getters still work.
        if (sDynArray == null || sDynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (sDynArray.startsWith("{") && sDynArray.endsWith("}")) {
                try {
                    setJSONString(sDynArray, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(sDynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(sDynArray)));
            }
        }
    }

    // Fields Constants

    protected static int getNbFields(){
    	// Must match the two positions claimed in init and initInsertion.
    	return 2;
    }

    // Building Field
    private DynTreeWalker _ctPbdBcLvl;
    private DynTreeWalker _ctPbdBcRate;
    private int __level;
    private boolean isMulti;

    public String toString(){
    	return super.toString();
    }

    protected CtPbdBcLvlClass init(DynTreeWalker _dynMgr, boolean multi, int level){
        isMulti = multi;
        __level = level;
        // In a multivalue context the walkers are positioned one level lower than the caller's
        // level.
        if(isMulti) __level--;
    
    	if(null == _dynMgr) return this;
    	// Field positions 0 and 1 fix the order of ctPbdBcLvl and ctPbdBcRate in the dynamic
    	// array.
    	_ctPbdBcLvl = _dynMgr.field(0);
    	_ctPbdBcRate = _dynMgr.field(1);
    	return this;
    }

    protected CtPbdBcLvlClass initInsertion(DynTreeWalker _dynMgr, boolean multi, int level){
        isMulti = multi;
        __level = level;
        if(isMulti) __level--;
    	if(null == _dynMgr) return this;
    	// nextField hands out positions in call order, so these two calls must stay in field
    	// order.
    	_ctPbdBcLvl = _dynMgr.nextField(__level);
        _ctPbdBcLvl.setInsertionMode(true);
    	_ctPbdBcRate = _dynMgr.nextField(__level);
        _ctPbdBcRate.setInsertionMode(true);
    	return this;
    }

    protected String toJson(StringBuilder _dest,DynTreeWalker _dynMgr, boolean multi){
        initInsertion(_dynMgr, multi, 0);
    	setIsUnmodifiable(__isUnmodifiable());
        toJson(_dest);
        return _dest.toString();
    }

    protected void toJson(StringBuilder _dest){

      	StringBuilder builder = new StringBuilder();
    	boolean first = true;
    	int mvLevel = 1;
    	int primitiveLevel = 1;
      	builder.append("{");
    	// The flag carries comma placement between keys. A field whose helper returns first
    	// unchanged adds nothing.
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ctPbdBcLvl, "ctPbdBcLvl");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ctPbdBcRate, "ctPbdBcRate");
    	builder.append("}");
        int nbMV = 0;
        // The pointer is replaced with the object just built, so earlier puts are lost.
        setPointer(new JSONObject(builder.toString()));
    	_dest.append(builder);
    }

    protected void nextInsertion(){
    	// Both walkers must advance together to stay on the same record.
    	T24TypesConvertibleHelper.moveNextInsertion(_ctPbdBcLvl, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctPbdBcRate, this.__level);
    }

    protected void moveNextInsertion(int level){
    	T24TypesConvertibleHelper.moveNextInsertion(_ctPbdBcLvl, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ctPbdBcRate, level);
    }

    // Methods Setters/Accessors
			
	public void setCtPbdBcLvl(TField newTField){
            checkModifiable();
	    	// This stores the given TField object itself, so later changes to it show up in the
	    	// output.
	    	this.pointer.put("ctPbdBcLvl", newTField);
    }
    public void setCtPbdBcLvl(CharSequence csq){
            checkModifiable();
		this.pointer.put("ctPbdBcLvl", csq);
	}
    public TField getCtPbdBcLvl(){
            try {
		// A missing field is created empty and stored back, so edits made through the returned
		// TField are kept. A plain value, such as a string from the CharSequence setter or from
		// parsed JSON, is wrapped in a TField and replaces the stored value.
		Object obj = this.pointer.opt("ctPbdBcLvl");
        if (obj == null) {
            obj = new TField("");
            this.pointer.put("ctPbdBcLvl", obj);
        } else if (!(obj instanceof TField)) {
            obj = new TField(obj.toString());
            this.pointer.put("ctPbdBcLvl", obj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
            } catch(Exception e) {
                // With type safety on, failures surface as T24CoreException. Otherwise the field
                // is silently reset to an empty TField.
                if(T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                } else {
                    TField tmpField = new TField();
                    this.pointer.put("ctPbdBcLvl", tmpField);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    return tmpField;
                }
            }
    }

			
	public void setCtPbdBcRate(TField newTField){
            checkModifiable();
	    	this.pointer.put("ctPbdBcRate", newTField);
    }
    public void setCtPbdBcRate(CharSequence csq){
            checkModifiable();
		this.pointer.put("ctPbdBcRate", csq);
	}
    public TField getCtPbdBcRate(){
            try {
		Object obj = this.pointer.opt("ctPbdBcRate");
        if (obj == null) {
            obj = new TField("");
            this.pointer.put("ctPbdBcRate", obj);
        } else if (!(obj instanceof TField)) {
            obj = new TField(obj.toString());
            this.pointer.put("ctPbdBcRate", obj);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
            } catch(Exception e) {
                if(T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                } else {
                    TField tmpField = new TField();
                    this.pointer.put("ctPbdBcRate", tmpField);
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    return tmpField;
                }
            }
    }

    /**
    * DynMgrWalker function that checks if still have pending insertion process.
    **/
    protected boolean hasNextInsertion(){
    	// Returns true while either field still has values left to insert.
    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctPbdBcLvl)) return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_ctPbdBcRate)) return true;
    	return false;
    }

    protected boolean isNull(){
    	// Returns true only when neither walker has been set, as after the no-argument
    	// constructor.
    	if (!(this._ctPbdBcLvl == null)) return false;
    	if (!(this._ctPbdBcRate == null)) return false;
    	return true;
    }

    protected String toJson(String _src){
        return toJson(FM, _src);
    }

    protected String toJson(char firstSeparator, String _src){
        // The walker splits the source on the given top-level mark, normally FM.
        DynTreeWalker widget = new DynTreeWalker(firstSeparator, _src.toCharArray());
        StringBuilder _dest = new StringBuilder();
        toJson(_dest, widget, false);
        return _dest.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char separator){
        StringBuilder dest = new StringBuilder();
        parse(pointer, _field_type, separator, dest);

        String res = dest.toString();
        int unusedCounter = 0;
        int nbLoop = 0;
        int prevLength = 0;
        // Collapse trailing lower-level marks until the string stops shrinking
        while (true) {
            prevLength = res.length();
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (prevLength == res.length()) {
                break;
            }
        }

        // JSON escape sequences left in the string are turned back into raw characters.
        return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated 
    protected String toDynArrayXX(char separator){
        StringBuilder dest = new StringBuilder();
        ArrayList<StringBuilder> res = new ArrayList();

        parse(pointer, _field_type, separator, res);

        boolean isFirst = true;
        // Joins the per-field texts with the separator, giving one entry per field.
        for (StringBuilder e : res) {
            if (!isFirst) {
                dest.append(separator);
            } else {
                isFirst = false;
            }
            dest.append(e.toString());
        }

        return dest.toString();
    }

    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> destArray) throws JSONException{
            parse(source, fieldType, separator, destArray, false);
    }

    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> destArray, boolean isStr) throws JSONException{
        if (source == null) {
            // A null source is routed to the JSONObject overload, which still adds one empty entry
            // per field.
            parse((JSONObject) source, fieldType, separator, destArray);
            return;
        }
        int primitiveLevel = 0;
        int mvLevel = 1;
        int subMvCounter = 0;

        // Init Non Primitive Parse
        JSONObject[] jPArray;
        if (source instanceof JSONArray) {
            // Array elements are one level below their container, so the separator is lowered by
            // one.
            separator--;

            int jPLen = ((JSONArray) source).length();
            jPArray = new JSONObject[jPLen];
            for (int jPCounter = 0; jPCounter < jPLen; jPCounter++) {
                // A non-object element becomes null in this array.
                jPArray[jPCounter] = ((JSONArray) source).optJSONObject(jPCounter);
            }
        } else if (source instanceof JSONObject) {
            jPArray = new JSONObject[] { ((JSONObject) source) };
        } else {
            return;
        }
        // primitiveLevel gives each field its position: 0 for ctPbdBcLvl and 1 for ctPbdBcRate.
        ComplexTypeHelper.process_parsePrimitive(jPArray, false, fieldType, separator, destArray, primitiveLevel, "ctPbdBcLvl");
        primitiveLevel++;
        ComplexTypeHelper.process_parsePrimitive(jPArray, false, fieldType, separator, destArray, primitiveLevel, "ctPbdBcRate");
        primitiveLevel++;
    }

    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder dest) throws JSONException{
        if (jArray == null) {
            return;
        }
        boolean isFirst = true;
        int length = jArray.length();
        for (int jCounter = 0; jCounter < length; jCounter++) {
            if (!isFirst) {
                dest.append(separator);
            } else {
                isFirst = false;
            }
            // Each element is written with the next lower mark. For example, elements joined by FM
            // have their fields joined by VM.
            parse(jArray.optJSONObject(jCounter), fieldType, (char) (separator - 1), dest);

        }
    }

    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder dest) throws JSONException{
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object unusedThird = null;
        boolean isFirst = true;
        StringBuilder isMVA = new StringBuilder();
        StringBuilder isSVA = new StringBuilder();
        if (jObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, isMVA, isSVA, fieldType, separator, isFirst, dest, "ctPbdBcLvl");
            // The second field is preceded by a separator; the first is not.
            isFirst = false;
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, isMVA, isSVA, fieldType, separator, isFirst, dest, "ctPbdBcRate");
        }
    }

    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> destArray) throws JSONException{
        if (jObject == null) {
            // Two empty entries keep the field count at two even without data.
            destArray.add(new StringBuilder(""));
            destArray.add(new StringBuilder(""));
            return;
        }
        String strValue;

        strValue = jObject.optString("ctPbdBcLvl");
        destArray.add(new StringBuilder(strValue));
        strValue = jObject.optString("ctPbdBcRate");
        destArray.add(new StringBuilder(strValue));
    }

}
