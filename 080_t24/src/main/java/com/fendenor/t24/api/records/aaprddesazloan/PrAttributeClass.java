package com.fendenor.t24.api.records.aaprddesazloan;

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
 * Record type with ten single-valued text fields, held in two forms: a JSON object (pointer) read
 * and written by the getters and setters, and one DynTreeWalker per field used when converting to
 * and from a delimited dyn array. Field order (prAttribute first, prAppPeriod last) is positional
 * and must stay the same in init, initInsertion, toJson, nextInsertion, hasNextInsertion, both
 * parse variants and getNbFields.
 */
public class PrAttributeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _prAttribute;
    private DynTreeWalker _prValue;
    private DynTreeWalker _prBrkRes;
    private DynTreeWalker _prBrkMsg;
    private DynTreeWalker _prBrkCharge;
    private DynTreeWalker _prReserved3;
    private DynTreeWalker _prReserved2;
    private DynTreeWalker _prReserved1;
    private DynTreeWalker _prAppMethod;
    private DynTreeWalker _prAppPeriod;
    /**
     * Nesting depth used when moving the field walkers on; one less than the level passed in when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Field mark. The value and subvalue marks below are the next two lower characters, so
     * lowering a delimiter by one moves it one nesting level down.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Current JSON state. The getters store converted values back into it, so it can hold TField
     * objects as well as plain JSON values.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 

	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
	        return "R20_AMR.0";
	}

	public static String getBuildDate() {
	        return "27 Apr 2020 21:27:04";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PrAttributeClass setJSONString(String str, Class genTypeImpl) {
		Object obj = null;
		try {	
			JSONObject jsonObj = new JSONObject(str);
			// optString yields "" for a missing key, so every walker is created even for a partial
			// JSON object.
			_prAttribute = new DynTreeWalker(jsonObj.optString("prAttribute"));
			_prValue = new DynTreeWalker(jsonObj.optString("prValue"));
			_prBrkRes = new DynTreeWalker(jsonObj.optString("prBrkRes"));
			_prBrkMsg = new DynTreeWalker(jsonObj.optString("prBrkMsg"));
			_prBrkCharge = new DynTreeWalker(jsonObj.optString("prBrkCharge"));
			_prReserved3 = new DynTreeWalker(jsonObj.optString("prReserved3"));
			_prReserved2 = new DynTreeWalker(jsonObj.optString("prReserved2"));
			_prReserved1 = new DynTreeWalker(jsonObj.optString("prReserved1"));
			_prAppMethod = new DynTreeWalker(jsonObj.optString("prAppMethod"));
			_prAppPeriod = new DynTreeWalker(jsonObj.optString("prAppPeriod"));
			setPointer(jsonObj);
		}
		catch(Exception e) {
			// toJson also sets pointer as a side effect. This line replaces it with a fresh object
			// parsed from the returned text.
			setPointer(new JSONObject(toJson(str)));
		}
		return this; //enables chaining
	}

	/**
	 * Needs every walker to be set, as it is after setJSONString or init with a non-null walker.
	 */
	protected void reset() {
		_prAttribute.reset();
		_prValue.reset();
		_prBrkRes.reset();
		_prBrkMsg.reset();
		_prBrkCharge.reset();
		_prReserved3.reset();
		_prReserved2.reset();
		_prReserved1.reset();
		_prAppMethod.reset();
		_prAppPeriod.reset();
		
	}
	
	@Override
	protected PrAttributeClass setJSON(Object str, Class genTypeImpl) {
		return setJSONString(str.toString(), genTypeImpl);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * On failure this prints the input and returns whatever pointer held before, which may be
	 * stale or the initial empty object.
	 */
	protected JSONObject toJsonObject(String str){
		try {
			toJson(str); //this will populate the pointer
		}
		catch(Exception xz) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;

	}
	
	@Override
	protected PrAttributeClass setDynArray(String str){
		// Brace-wrapped text is tried as JSON first. If it does not parse, it falls through and is
		// read as a dyn array. Unlike setJSONString, the walkers are left unchanged on the JSON
		// path.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return(this);
			}
			catch(Exception e) {}
		}
		toJson(str); //this will populate the pointer
		return(this);
	}
	
	
	public PrAttributeClass() {
		// Starts empty. Walkers stay null, so isNull is true until init or a JSON/dyn-array load
		// runs.
		setPointer(new JSONObject("{}"));
	}
	
	public PrAttributeClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}
	
	public TStructure toStructure() {
		TStructure rsObj = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rsObj, toDynArray());
		return rsObj;
	}

	protected void _initialise(String str){
		// Null or empty input gives an empty record rather than ten empty fields.
		if (str == null || str.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setJSONString(str, null);
				return;
			}
			catch(Exception ee) {}
		}
		setPointer(new JSONObject(toJson(str)));
	}
     
    /**
     * Must equal the number of fields listed in parse and init; update it with them.
     */
    protected static int getNbFields(){
		
		return 10 + 0;
	}
    
    @Override
    public String toString() {
    	return super.toString();
    }

	@Override
	protected PrAttributeClass init(DynTreeWalker dtw, boolean isMulti, int level) {
		// The level is stored even when dtw is null, and in that case the walkers keep their
		// previous values.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (dtw == null)
			return(this);
		// Index i is the position of the field inside the dyn array, so these indices define the
		// wire order.
		_prAttribute = dtw.field(0);
		_prValue = dtw.field(1);
		_prBrkRes = dtw.field(2);
		_prBrkMsg = dtw.field(3);
		_prBrkCharge = dtw.field(4);
		_prReserved3 = dtw.field(5);
		_prReserved2 = dtw.field(6);
		_prReserved1 = dtw.field(7);
		_prAppMethod = dtw.field(8);
		_prAppPeriod = dtw.field(9);
		return(this);
	}

	@Override
	protected PrAttributeClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (dtw == null)
			return(this);
		_prAttribute = dtw.nextField(__level);
		_prAttribute.setInsertionMode(true);
		_prValue = dtw.nextField(__level);
		_prValue.setInsertionMode(true);
		_prBrkRes = dtw.nextField(__level);
		_prBrkRes.setInsertionMode(true);
		_prBrkMsg = dtw.nextField(__level);
		_prBrkMsg.setInsertionMode(true);
		_prBrkCharge = dtw.nextField(__level);
		_prBrkCharge.setInsertionMode(true);
		_prReserved3 = dtw.nextField(__level);
		_prReserved3.setInsertionMode(true);
		_prReserved2 = dtw.nextField(__level);
		_prReserved2.setInsertionMode(true);
		_prReserved1 = dtw.nextField(__level);
		_prReserved1.setInsertionMode(true);
		_prAppMethod = dtw.nextField(__level);
		_prAppMethod.setInsertionMode(true);
		_prAppPeriod = dtw.nextField(__level);
		_prAppPeriod.setInsertionMode(true);
		
		return(this);
	}
	
	protected String toJson(StringBuilder dynArray, DynTreeWalker dtw, boolean isMulti){
		// Level 0 is passed in; with isMulti the stored level becomes -1.
		initInsertion(dtw,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);
		return(dynArray.toString());
		
	}

	
	/**
	 * Rebuilds pointer from the walkers, then appends the same JSON text to dynArray. The returned
	 * firstTime flag is passed on to the next call each time.
	 */
	protected void toJson(StringBuilder dynArray){ 
		StringBuilder json = new StringBuilder();
		boolean firstTime = true;
		int mvCount=1, svCount=1;
		json.append("{");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prAttribute, "prAttribute");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prValue, "prValue");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prBrkRes, "prBrkRes");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prBrkMsg, "prBrkMsg");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prBrkCharge, "prBrkCharge");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prReserved3, "prReserved3");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prReserved2, "prReserved2");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prReserved1, "prReserved1");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prAppMethod, "prAppMethod");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,json, _prAppPeriod, "prAppPeriod");
		json.append("}");
		setPointer(new JSONObject(json.toString()));
		dynArray.append(json);
	}
	
	
	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion takes it from the caller
	 * instead.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, __level);
		
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, level);
		
	}
	
	/**
	 * Rejected by checkModifiable when the record is read-only, before anything is stored.
	 */
	public void setPrAttribute(TField value) {
		checkModifiable();
		pointer.put("prAttribute", value);
	}
	
	/**
	 * Stored as given. getPrAttribute turns it into a TField on first read.
	 */
	public void setPrAttribute(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prAttribute", value);
	}
	
	/**
	 * Missing keys get an empty TField and values of another type are wrapped. Either result is
	 * written back, so repeated calls return the same object and edits to it stay in the record.
	 */
	public TField getPrAttribute() {
		Object value = null;
		try {
			value = pointer.opt("prAttribute");
			if (value == null) {
				value = new TField("");
				pointer.put("prAttribute",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prAttribute",value);
			}
			
			// The read-only state is copied onto the field on every read, so a field obtained
			// earlier follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            // With type safety on, a failed read throws. Otherwise the stored value is replaced
            // with a default TField and returned.
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prAttribute", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrValue(TField value) {
		checkModifiable();
		pointer.put("prValue", value);
	}
	
	public void setPrValue(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prValue", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrValue() {
		Object value = null;
		try {
			value = pointer.opt("prValue");
			if (value == null) {
				value = new TField("");
				pointer.put("prValue",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prValue",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prValue", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrBrkRes(TField value) {
		checkModifiable();
		pointer.put("prBrkRes", value);
	}
	
	public void setPrBrkRes(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prBrkRes", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrBrkRes() {
		Object value = null;
		try {
			value = pointer.opt("prBrkRes");
			if (value == null) {
				value = new TField("");
				pointer.put("prBrkRes",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prBrkRes",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prBrkRes", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrBrkMsg(TField value) {
		checkModifiable();
		pointer.put("prBrkMsg", value);
	}
	
	public void setPrBrkMsg(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prBrkMsg", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrBrkMsg() {
		Object value = null;
		try {
			value = pointer.opt("prBrkMsg");
			if (value == null) {
				value = new TField("");
				pointer.put("prBrkMsg",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prBrkMsg",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prBrkMsg", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrBrkCharge(TField value) {
		checkModifiable();
		pointer.put("prBrkCharge", value);
	}
	
	public void setPrBrkCharge(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prBrkCharge", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrBrkCharge() {
		Object value = null;
		try {
			value = pointer.opt("prBrkCharge");
			if (value == null) {
				value = new TField("");
				pointer.put("prBrkCharge",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prBrkCharge",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prBrkCharge", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrReserved3(TField value) {
		checkModifiable();
		pointer.put("prReserved3", value);
	}
	
	public void setPrReserved3(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prReserved3", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrReserved3() {
		Object value = null;
		try {
			value = pointer.opt("prReserved3");
			if (value == null) {
				value = new TField("");
				pointer.put("prReserved3",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prReserved3",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prReserved3", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrReserved2(TField value) {
		checkModifiable();
		pointer.put("prReserved2", value);
	}
	
	public void setPrReserved2(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prReserved2", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrReserved2() {
		Object value = null;
		try {
			value = pointer.opt("prReserved2");
			if (value == null) {
				value = new TField("");
				pointer.put("prReserved2",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prReserved2",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prReserved2", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrReserved1(TField value) {
		checkModifiable();
		pointer.put("prReserved1", value);
	}
	
	public void setPrReserved1(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prReserved1", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrReserved1() {
		Object value = null;
		try {
			value = pointer.opt("prReserved1");
			if (value == null) {
				value = new TField("");
				pointer.put("prReserved1",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prReserved1",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prReserved1", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrAppMethod(TField value) {
		checkModifiable();
		pointer.put("prAppMethod", value);
	}
	
	public void setPrAppMethod(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prAppMethod", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrAppMethod() {
		Object value = null;
		try {
			value = pointer.opt("prAppMethod");
			if (value == null) {
				value = new TField("");
				pointer.put("prAppMethod",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prAppMethod",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prAppMethod", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	
	public void setPrAppPeriod(TField value) {
		checkModifiable();
		pointer.put("prAppPeriod", value);
	}
	
	public void setPrAppPeriod(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("prAppPeriod", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getPrAttribute.
	 */
	public TField getPrAppPeriod() {
		Object value = null;
		try {
			value = pointer.opt("prAppPeriod");
			if (value == null) {
				value = new TField("");
				pointer.put("prAppPeriod",value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prAppPeriod",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
            }
			TField defVal = new TField();
			pointer.put("prAppPeriod", defVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defVal, this.__isUnmodifiable());			
			return defVal;
		}
	}
	
	

	/**
	 * True as soon as any one field has more entries. Short-circuits in field order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAttribute))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prValue))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkRes))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkMsg))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkCharge))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved3))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved2))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved1))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppMethod))
			return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppPeriod))
			return(true);
		return(false);
	}

	/**
	 * Checks only the walkers, not pointer, so a record built from JSON keys alone by the default
	 * constructor still counts as null.
	 */
	protected boolean isNull() {
		
		// SingleValue
		if (_prAttribute != null)
			return(false);
		
		// SingleValue
		if (_prValue != null)
			return(false);
		
		// SingleValue
		if (_prBrkRes != null)
			return(false);
		
		// SingleValue
		if (_prBrkMsg != null)
			return(false);
		
		// SingleValue
		if (_prBrkCharge != null)
			return(false);
		
		// SingleValue
		if (_prReserved3 != null)
			return(false);
		
		// SingleValue
		if (_prReserved2 != null)
			return(false);
		
		// SingleValue
		if (_prReserved1 != null)
			return(false);
		
		// SingleValue
		if (_prAppMethod != null)
			return(false);
		
		// SingleValue
		if (_prAppPeriod != null)
			return(false);
		
		return(true);
		
	}

	protected String toJson(String fieldVals){
     return(toJson(FM, fieldVals));
	}

	/**
	 * fm is the top-level delimiter of fieldVals. The one-argument form uses FM.
	 */
	protected String toJson(char fm, String fieldVals){
		DynTreeWalker dtw = new DynTreeWalker(fm, fieldVals.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
    /**
     * Values are read from pointer, not the walkers, so setter changes are included.
     */
    protected String toDynArray(char fm) {
        
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		
		//Check if we have to replace SMVM or SMFM or VMFM with just FM
		String s = dynArray.toString();
		int l = 0;
		// Drops lower-level marks left just before a higher one, repeating until the length stops
		// changing. For example, x+SM+VM+FM becomes x+VM+FM on the SMVM pass, then x+FM on the
		// VMFM pass, and a second loop changes nothing.
		do{
			l = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		}
		while (s.length() != l);
		

		// Un-escape with escape sequence
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r"); // NOSONAR -  require escaping
		s = s.replace("\\n", "\n"); // NOSONAR -  require escaping
		s = s.replace("\\\"", "\"");

		// Return un-escaped dynArray string
		return s.replace("\u0000", "\\");		
		
	}
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
        
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> v = new ArrayList<StringBuilder>();
		// Collects one entry per field and joins them with fm. Empty fields still add a delimiter,
		// so positions are kept.
		parse(pointer, _field_type, fm, v);
		
		boolean firstTime = true;
		for (StringBuilder i : v) {
			if (!firstTime)
				dynArray.append(fm);
			dynArray.append(i.toString());
			firstTime = false;
		}
		return(dynArray.toString());
    }
    
    protected static void parse(Object obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
    	parse(obj, _field_type, fm, dynArray, false);
    }


	/**
	 * An array of records lowers the delimiter by one, so its elements are separated one level
	 * below fm. A value that is neither array nor object adds nothing.
	 */
	protected static void parse(Object obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
    	Object objs = null;
    	JSONObject[] js = null;
    	int index = 0;
    	Object ret = null;
    	boolean firstTime = true;
    	

		if (obj == null) {
			// Goes to the list overload for JSONObject, which adds ten empty entries for a null
			// object.
			parse((JSONObject) obj, _field_type, fm, dynArray);
		}
		else {
			if (obj instanceof JSONArray) {
				JSONArray jsArray = (JSONArray) obj;
				// Array entries that are not objects become null in js.
				fm -= 1;
				int l = jsArray.length();
				js = new JSONObject[l];
				for (int i = 0; i < l; i++) {					
					js[i] = jsArray.optJSONObject(i);
				}
       		}
			else if (obj instanceof JSONObject) {
				js = new JSONObject[1];
				js[0] = (JSONObject) obj;
      		}
			else
				return;
			
			
			index = 0;
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prAttribute");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prValue");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prBrkRes");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prBrkMsg");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prBrkCharge");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prReserved3");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prReserved2");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prReserved1");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prAppMethod");
			ComplexTypeHelper.process_parsePrimitive(js, false, _field_type, fm, dynArray, index++, "prAppPeriod");
		}

   
   }

	/**
	 * Records are joined by fm and each one's fields are parsed with fm-1. For two records with fm
	 * = FM the output is record1 fields (value-marked), FM, then record2 fields. A null array
	 * appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char fm, StringBuilder dynArray)  throws JSONException {
		if (jsonArray == null)
			return;
		int l = jsonArray.length();
		boolean firstTime = true;
		for (int i = 0; i < l; i++) {
			if (!firstTime)
				dynArray.append(fm);
			JSONObject jsonObj = jsonArray.optJSONObject(i);
			parse(jsonObj, _field_type, (char)(fm-1), dynArray);
			firstTime = false;
		}
	}
	
	/**
	 * A null object appends nothing here, unlike the list overload, which adds ten empty entries.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException {
   		  boolean nullObj = false;
    	  boolean firstTime = true;
    	  DynTreeWalker dtw = null;
    	  boolean includeEmptyStrings = true;

				StringBuilder sb = new StringBuilder();
				StringBuilder sb2 = new StringBuilder();

			if (jsonObj != null) {
					// Only the first key is passed true.
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, true, dynArray, "prAttribute");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prValue");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prBrkRes");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prBrkMsg");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prBrkCharge");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prReserved3");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prReserved2");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prReserved1");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prAppMethod");
					ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, sb2, _field_type, fm, false, dynArray, "prAppPeriod");
			}
     	
       
   }
	
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
   	
    	// Ten empty entries keep positions aligned with a present record.
    	if (jsonObj == null) {
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
    			dynArray.add(new StringBuilder(""));
   	}
   	else  {
   		
   		// optString gives "" for a missing key, so every position is filled.
   		String str = jsonObj.optString("prAttribute");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prValue");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prBrkRes");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prBrkMsg");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prBrkCharge");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prReserved3");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prReserved2");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prReserved1");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prAppMethod");
   		dynArray.add(new StringBuilder(str));
   		str = jsonObj.optString("prAppPeriod");
   		dynArray.add(new StringBuilder(str));

   	}
   	
	   
   }
   
}
