package com.fendenor.t24.api.records.pdbalances;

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

public class Rate2EffDateClass extends T24TypesAbstractConvertible {
		
	private DynTreeWalker _rate2EffDate;
	private DynTreeWalker _rate2;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { 
		_field_type = type; 
	}
	
	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}
	
	public static String getBuildVersion() { 
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() { 
		return "27 Apr 2020 21:34:01";
	}
	
	protected JSONObject asJSONObject() { 
		return pointer;
	}
	
	@Override
	protected Rate2EffDateClass setJSONString(String jsonString, Class clazz) {
 		try {
 			JSONObject jsonDocument = new JSONObject(jsonString); // To check if JSON format is correct
 			
 			_rate2EffDate = new DynTreeWalker(jsonDocument.optString("rate2EffDate"));
 			_rate2 = new DynTreeWalker(jsonDocument.optString("rate2"));
 			setPointer(jsonDocument);
 			return this;
 		}
 		catch (Exception e) {
 			setPointer(new JSONObject(toJson(jsonString)));
 			return this;
 		}
	}
	
	protected void reset() {
		_rate2EffDate.reset();
		_rate2.reset();
	}

	@Override
	protected Rate2EffDateClass setJSON(Object value, Class clazz) { 
		return setJSONString(value.toString(), clazz);
	}
	
	protected String toJSONString() {	
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		// On success toJson replaces the pointer. On failure the old pointer is returned
		// unchanged.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected Rate2EffDateClass setDynArray(String arrayString) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, it falls through to
		// dynamic-array parsing.
		if(arrayString.startsWith("{") && arrayString.endsWith("}")) {
 		 	try {
 		 		setPointer(new JSONObject(arrayString)); // To check if JSON format is correct
 		 		return this;
 		 	} catch (Exception e) {
 		 	}
 		 }
  		toJson(arrayString);
 		return this;
	}

	public Rate2EffDateClass() { 
		setPointer(new JSONObject("{}"));
	}

	public Rate2EffDateClass(TStructure structure) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String jsonOrArray) {
		// Null or empty input gives an empty object with no fields.
		if(jsonOrArray == null || jsonOrArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		 
 		 if(jsonOrArray.startsWith("{") && jsonOrArray.endsWith("}")) {
 		 	try {
 		 		setJSONString(jsonOrArray, null);
 		 	} catch (Exception e) {
 		 		setPointer(new JSONObject(toJson(jsonOrArray)));
 		 	}
 		 } else {
 		 	setPointer(new JSONObject(toJson(jsonOrArray)));
 		 }
	}
	
	protected static int getNbFields() { 
		return 2;
	}



	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected Rate2EffDateClass init(DynTreeWalker stw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if(stw == null) return this;
		_rate2EffDate = stw.field(0);
		_rate2 = stw.field(1);
		return this;
	}
	
	@Override
	protected Rate2EffDateClass initInsertion(DynTreeWalker stw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if(stw == null) return this;
		// Fields must be taken in the same order as init and parse use, rate2EffDate then rate2,
		// or their values swap.
		_rate2EffDate = stw.nextField(__level);
		_rate2EffDate.setInsertionMode(true);
		_rate2 = stw.nextField(__level);
		_rate2.setInsertionMode(true);
		return this;
	}
	
	/**
	 * Walkers are positioned for insertion at level 0 before the fields are read.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker stw, boolean isMulti) {
		initInsertion(stw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds the JSON from the current walkers, makes it the new pointer, and then appends the
	 * same text to json.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder buffer = new StringBuilder();
		boolean isFirst = true;
		int __index = 1;
		int __nbValue = 1;
		
		buffer.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _rate2EffDate, "rate2EffDate"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _rate2, "rate2"); 
	
		buffer.append("}");
		__index = 0;

		
		setPointer(new JSONObject(buffer.toString()));
		json.append(buffer);
	}

	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_rate2EffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate2, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_rate2EffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate2, level);
	}



	public void setRate2EffDate(TField rate2EffDate) {
		// Throws before the write if this object is marked unmodifiable.
		checkModifiable();

		pointer.put("rate2EffDate", rate2EffDate);
	}
	
	public void setRate2EffDate(CharSequence rate2EffDate) {
		checkModifiable();

		pointer.put("rate2EffDate", rate2EffDate);
	}
	
	public TField getRate2EffDate() {
		try {
			// A missing key is stored as an empty TField, and any other value is replaced by a
			// TField of its string form. Later calls then return the same stored object.
			Object val = pointer.opt("rate2EffDate");
			if(val == null) {
				val = new TField("");
				pointer.put("rate2EffDate", val);
			} else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("rate2EffDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField t = new TField();
				pointer.put("rate2EffDate", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}

	public void setRate2(TField rate2) {
		checkModifiable();

		pointer.put("rate2", rate2);
	}
	
	public void setRate2(CharSequence rate2) {
		checkModifiable();

		pointer.put("rate2", rate2);
	}
	
	public TField getRate2() {
		try {
			// Same lookup and replacement rules as getRate2EffDate.
			Object val = pointer.opt("rate2");
			if(val == null) {
				val = new TField("");
				pointer.put("rate2", val);
			} else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("rate2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField t = new TField();
				pointer.put("rate2", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// True while either field walker still has a value left to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_rate2EffDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rate2)) return true;
		return false;
	}
	
	

	protected boolean isNull() {
		// True only when neither walker has been set.
		if(_rate2EffDate != null) return false;
		if(_rate2 != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * This FM parameter hides the class constant, so the caller's mark character is used for
	 * splitting.
	 */
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker stw = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		return toJson(json, stw, false);
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		// Writes the fields in the fixed order rate2EffDate, rate2, using fm as the top-level
		// separator.
		parse(pointer, _field_type, fm, dynArray);
		String arr = dynArray.toString();
		int len = 0;
		// collapse trailing lower-level markers until nothing changes
		do {
			len = arr.length();
			arr = arr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != arr.length());
		// Turns the escaped CR, LF, quote and backslash sequences in the parsed text back into the
		// literal characters.
		return arr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> ll = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, fm, ll);
		boolean first = true;

		for(StringBuilder l: ll) {
			if(!first) dynArray.append(fm);
			dynArray.append(l.toString());
			first = false;
		}
		
		return dynArray.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array) throws JSONException {
		parse(object, type, fm, array, false);
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array, boolean multiDimArray) throws JSONException {
		if(object == null) {
			parse((JSONObject)object, type, fm, array);
			return;
		}
    	
    	int _index = 0;
    	JSONObject _jsonObject = null;
    	int _arrayIndex = 1;
    	JSONArray _jsonArray = null;
    	JSONObject[] jzons = null;
    	if(object instanceof JSONArray) {
    		// Array elements are parsed one mark level below the array itself.
    		fm--;
    		jzons = new JSONObject[((JSONArray)object).length()];
    		for(int i = 0; i < ((JSONArray)object).length(); i++)
    			jzons[i] = ((JSONArray)object).optJSONObject(i);
    	}
    	else if(object instanceof JSONObject) {
    		jzons = new JSONObject[]{(JSONObject)object};
    	} else {
    		return;
    	}
    	
    	ComplexTypeHelper.process_parsePrimitive(jzons, false, type, fm, array, _index, "rate2EffDate"); 
    	_index++;
    	ComplexTypeHelper.process_parsePrimitive(jzons, false, type, fm, array, _index, "rate2"); 
    	_index++;
	}
	
	
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder json) throws JSONException {
		if(jsonArray == null) return;
		boolean isFirst = true;
		
	    // Elements are separated by fm, and each element's own fields are written with the next
	    // lower mark.
	    for(int i = 0, limiti = jsonArray.length(); i < limiti; i++) {
			if(!isFirst) json.append(fm);
			parse(jsonArray.optJSONObject(i), type, (char)(fm - 1), json);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder dynArray) throws JSONException {
    	StringBuilder pre = new StringBuilder();
    	StringBuilder post = new StringBuilder();
		
		if(jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pre, post, type, fm, true, dynArray, "rate2EffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pre, post, type, fm, false, dynArray, "rate2");
		}
	}
	
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array) throws JSONException {
    	
		// A missing object still adds one empty entry per field, so the list always grows by
		// getNbFields entries.
		if(jsonObject == null) {
			array.add(new StringBuilder(""));
    		array.add(new StringBuilder(""));
			return;
		}

		String value = jsonObject.optString("rate2EffDate");
		array.add(new StringBuilder(value));
		
		value = jsonObject.optString("rate2");
		array.add(new StringBuilder(value));
		
    	
	}
}
