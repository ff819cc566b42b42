package com.fendenor.t24.api.records.pdbalancessave;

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

public class Base2EffDateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _base2EffDate;
	private DynTreeWalker _base2Amount;private int level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// Json representation of current object
	private JSONObject pointer = null;
	/**
	 * Internal use only
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	/**
	 * Internal use only
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	public Base2EffDateClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Constructor based on internal representation
	 * 
	 * @param structure
	 *            internal representation of structure
	 * 
	 * 
	 */
	public Base2EffDateClass (TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Convert structure to internal representation
	 */
	public TStructure toStructure(){
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		return result;
	}

	protected void _initialise(String jsonStr) {
		if (jsonStr != null && jsonStr.length() != 0) {
			// Text wrapped in braces is tried as JSON first; if that fails it is read as a dynamic
			// array.
			if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
				try {
					setJSONString(jsonStr, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonStr)));
				}
			} else {
				setPointer(new JSONObject(toJson(jsonStr)));
			}
		} else {
			// Null or empty input leaves an empty object, with both fields unset.
			setPointer(new JSONObject());
		}
	}
	
	protected void reset() {
		_base2EffDate.reset();
		_base2Amount.reset();
	}
	protected static int getNbFields() {
		return 2;
	}
	public String toString() {
		return super.toString();
	}
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
	}

	protected Base2EffDateClass init(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			// A multi-valued instance steps its walkers one separator level lower than the level
			// passed in.
			this.level--;
		}
		if (t == null) return this;
		// Field positions 0 and 1 must match the field order in toJson, parse and getNbFields.
		_base2EffDate = t.field(0);
		_base2Amount = t.field(1);
		return this;
	}
	
	protected Base2EffDateClass initInsertion(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (t == null) return this;
		// Insertion walkers are taken in field order, so base2EffDate must be claimed before
		// base2Amount.
		_base2EffDate = t.nextField(this.level);
		_base2EffDate.setInsertionMode(true);
		_base2Amount = t.nextField(this.level);
		_base2Amount.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder development, DynTreeWalker t, boolean isMulti) {
			initInsertion(t, isMulti, 0);
			setIsUnmodifiable(__isUnmodifiable());
			toJson(development);
			return development.toString();
	}
	protected void toJson(StringBuilder development) {
			StringBuilder localDevelopment = new StringBuilder();
			boolean isFirst = true;
			localDevelopment.append("{");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localDevelopment, _base2EffDate, "base2EffDate");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localDevelopment, _base2Amount, "base2Amount");
			localDevelopment.append("}");
			// The pointer is replaced by the JSON just built, so the getters then see the values
			// read from the walkers.
			setPointer(new JSONObject(localDevelopment.toString()));
			development.append(localDevelopment.toString());
		
	}
	protected void nextInsertion(){
			T24TypesConvertibleHelper.moveNextInsertion(_base2EffDate, level);
			T24TypesConvertibleHelper.moveNextInsertion(_base2Amount, level);
	}
	protected void moveNextInsertion(int level){
			T24TypesConvertibleHelper.moveNextInsertion(_base2EffDate, level);
			T24TypesConvertibleHelper.moveNextInsertion(_base2Amount, level);
	}
	/**
	 * @param base2EffDate Field to set
	 * 
	 */
	public void setBase2EffDate(TField base2EffDate){
		checkModifiable();
		pointer.put("base2EffDate", base2EffDate);
	}
	public void setBase2EffDate(CharSequence base2EffDate){
		checkModifiable();
		pointer.put("base2EffDate", base2EffDate);
	}
	public TField getBase2EffDate(){
		try {
			Object object = pointer.opt("base2EffDate");
			// A missing field is stored as an empty TField, so later calls return that same
			// instance.
			if (object == null){
				object = new TField("");
				pointer.put("base2EffDate", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("base2EffDate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException; otherwise a fresh
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			TField result =  new TField();
			pointer.put("base2EffDate",result );
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * @param base2Amount Field to set
	 * 
	 */
	public void setBase2Amount(TField base2Amount){
		checkModifiable();
		pointer.put("base2Amount", base2Amount);
	}
	public void setBase2Amount(CharSequence base2Amount){
		checkModifiable();
		pointer.put("base2Amount", base2Amount);
	}
	public TField getBase2Amount(){
		try {
			Object object = pointer.opt("base2Amount");
			// A missing field is stored as an empty TField, so later calls return that same
			// instance.
			if (object == null){
				object = new TField("");
				pointer.put("base2Amount", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("base2Amount", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException; otherwise a fresh
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			TField result =  new TField();
			pointer.put("base2Amount",result );
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	protected boolean hasNextInsertion() {
		// True while either field still has an element to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_base2EffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_base2Amount)) return true;
		return false;
	}

	protected boolean isNull() {
		// True only when neither walker has been assigned, as after init with a null walker.
		if (_base2EffDate != null) return false;
		if (_base2Amount != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker t = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder development = new StringBuilder();
		toJson(development, t, false);
		return development.toString();
	}

	/**
	 * Set using json
	 * 
	 * @param value
	 *            String representing the element in json
	 * 
	 * 
	 */
	protected Base2EffDateClass setJSON(Object value, Class empty) {
		return setJSONString(value.toString(), empty);
	}
	protected Base2EffDateClass setJSONString(String jsonStr, Class empty) {
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			_base2EffDate = new DynTreeWalker(jsonObject.optString("base2EffDate"));
			_base2Amount = new DynTreeWalker(jsonObject.optString("base2Amount"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Input that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(jsonStr)));
			return this;
		}
	}
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			// Conversion errors are only printed, so the returned pointer may still hold the
			// earlier value.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Set using dynamic array
	 * 
	 * @param dynArray
	 *            String representing the element in dynamic array
	 * 
	 * 
	 */
	protected Base2EffDateClass setDynArray(String dynArray) {
		// A brace-wrapped string that fails to parse as JSON falls through to dynamic-array
		// parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try { 
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) { };
		}
		toJson(dynArray);
		return this;
	}
	/**
	 * Convert to dynamic array representation
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer,_field_type,fm,result);
		String replaced = result.toString();
		// Drop empty trailing sub-values and values until nothing changes
		do {

			int len = replaced.length();
			// Runs of trailing separators need several passes: SM SM FM becomes SM FM on the first
			// pass and FM on the second, so the loop stops only when a pass shortens nothing.
			replaced = replaced.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (len == replaced.length()) break;
			} while (true);
		// Turns JSON escape pairs left in the text back into real characters; a doubled backslash
		// is set aside first and put back last, so the other escapes never see it.
		replaced = replaced.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return replaced;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> txtBuilder = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,txtBuilder);
		String sep = "";
		for (StringBuilder sb : txtBuilder){
			result.append(sep).append(sb.toString());
			sep=Character.toString(fm);
		}
		return result.toString();
	}
	

	protected static void parse(Object array, FIELD_TYPE ft, char delim, List<StringBuilder> result) throws JSONException {
		parse(array,ft,delim,result,false);
	}
	protected static void parse(Object array, FIELD_TYPE ft, char delim, List<StringBuilder> result,boolean addNull) throws JSONException {
			// A null input goes to the list overload, which adds two empty entries, one per field.
			if (array == null) {
				parse((JSONObject)array,ft,delim,result);
				return;
			}
			JSONObject[] objects = null;
			if (array instanceof JSONArray) {
				// Elements of a JSON array are joined by the next lower separator, so an array
				// under FM (U+F8FE) is split by VM (U+F8FD).
				delim = (char)(delim-1);
				JSONArray jsonarray = (JSONArray) array;
				int size = jsonarray.length();
				objects = new JSONObject[size];
				for (int i = 0; i< size; i++){
					objects[i] = jsonarray.optJSONObject(i);
				}
			} else if (array instanceof JSONObject) {
				objects = new JSONObject[1];
				objects[0] = (JSONObject) array;
			} else return;
			// Take care of single primitives
			int fieldNumber=0;
			ComplexTypeHelper.process_parsePrimitive(objects,false, ft, delim, result, fieldNumber, "base2EffDate");
			fieldNumber++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, ft, delim, result, fieldNumber, "base2Amount");
			fieldNumber++;
	}
	
	// Internal utility to convert json to dynamic array
	protected static void parse(JSONArray array, FIELD_TYPE ft, char delim,
			StringBuilder result) throws JSONException {
		if (array == null) {
			return;
		}
		boolean isFirst = true;
		int size = array.length();
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				result.append(delim);
			}
			JSONObject jsonobject = array.optJSONObject(i);
			// Each array element is parsed one separator level below the one that joins the
			// elements.
			char p = (char) (delim - 1);
			parse(jsonobject,ft, p, result);
			isFirst = false;
		}
	}
    
	protected static void parse(JSONObject jsonobject, FIELD_TYPE ft, char delim, StringBuilder result)
			throws JSONException {
		StringBuilder oSb = new StringBuilder();
		StringBuilder oPrimitive = new StringBuilder();
		if (jsonobject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject,oSb,oPrimitive,ft,delim,true,result, "base2EffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject,oSb,oPrimitive,ft,delim,false,result, "base2Amount");
		}
	}
	protected static void parse(JSONObject jsonobject, FIELD_TYPE ft, char delim, List<StringBuilder> result)
			throws JSONException {
		String temp=null;
		// A missing object still yields one empty entry per field, so callers always receive two
		// entries.
		if(jsonobject == null){
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		temp = jsonobject.optString("base2EffDate");
		result.add(new StringBuilder(temp));
		temp = jsonobject.optString("base2Amount");
		result.add(new StringBuilder(temp));
	}

	

	/**
	 * Internal use only
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Internal use only
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

}
