package com.fendenor.t24.api.records.pdbalanceshist;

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

public class RateEffDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _rateEffDate;
	private DynTreeWalker _rate;
	private int level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	protected static final String BUILD_VERSION = "R20_AMR.0";
	protected static final String BUILD_DATE = "27 Apr 2020 21:34:07";
	
	public static String getBuildVersion() {
		return BUILD_VERSION;
	}
	public static String getBuildDate() {
		return BUILD_DATE;
	}

	private JSONObject pointer;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type;

	{
		pointer = null;
		_field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	}
	
		
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	
	@Override
	protected RateEffDateClass setJSONString(String initString, Class javaClass) {
		JSONObject json = null;
		
		try {
			json = new JSONObject(initString);
			// The pointer is replaced only after both walkers are built. On any failure the input
			// is read as a dynamic array instead.
			_rateEffDate = new DynTreeWalker(json.optString("rateEffDate"));
			_rate = new DynTreeWalker(json.optString("rate"));
			setPointer(json);
		} catch (Exception e) {
			//not a json string: convert it from a dynamic array
			setPointer(new JSONObject(toJson(initString)));
		}
		return this;
	}

	protected void reset() {
		_rateEffDate.reset();
		_rate.reset();
	}
	
	@Override
	protected RateEffDateClass setJSON(Object json, Class javaClass) {
		return setJSONString(json.toString(), javaClass);
	}
	
		
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String arrayOrString) {
		try {
			toJson(arrayOrString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + arrayOrString + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected RateEffDateClass setDynArray(String dynArray) {
		//check for json string
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}
	
	public RateEffDateClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public RateEffDateClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct)); 
	}
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String val) {
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		//[explicit or implicit] it is a json string
		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(val)));
			}
			return;
		}
		//convert it to JSONObject
		setPointer(new JSONObject(toJson(val))); 
	}
	
	protected static int getNbFields() {
		return 2;
	}
	
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected RateEffDateClass init(DynTreeWalker treeWalker, boolean inMultiValue, int level) {
		isMulti = inMultiValue;
		this.level = level;
		// Inside a multi-value, the level is one lower than the caller's level.
		if (isMulti) {
			this.level = this.level -1;
		}
		if (treeWalker == null) {
			return this;
		}
		_rateEffDate = treeWalker.field(0);
		_rate = treeWalker.field(1);
		return this;
	}
	
	@Override
	protected RateEffDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti ;
		this.level = level ;
		if (isMulti) this.level -= 1;
		if (walker == null) return this;
		// Fields are taken from the walker in a fixed order, rateEffDate then rate. This order
		// must match init, toJson and parse.
		_rateEffDate = walker.nextField(this.level);
		_rateEffDate.setInsertionMode(true);
		_rate = walker.nextField(this.level);
		_rate.setInsertionMode(true);

		return this;
	}
	
	protected String toJson(StringBuilder jsonValue, DynTreeWalker treeWalker, boolean inMultiValue) {
		// Conversion always starts at level 0.
		initInsertion(treeWalker, inMultiValue, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonValue);
		return jsonValue.toString();
	}
	
	/**
	 * Builds the JSON text, replaces the pointer with it, and appends the same text to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder jsonValue) {
		StringBuilder pointer = new StringBuilder();
		
		boolean r = true;
		pointer.append("{");
			r = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( r, pointer, _rateEffDate, "rateEffDate");
			r = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( r, pointer, _rate, "rate");
		
		pointer.append("}");
		
		setPointer(new JSONObject(pointer.toString()));
		jsonValue.append(pointer);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_rateEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_rateEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, level);
	}

	public void setRateEffDate(TField rateEffDate) {
		// This check runs before the put, so an unmodifiable instance is left unchanged.
		checkModifiable();
		pointer.put("rateEffDate", rateEffDate);
	}
	
	public void setRateEffDate(CharSequence rateEffDate) {
		checkModifiable();
		pointer.put("rateEffDate", rateEffDate);
	}
	
	public TField getRateEffDate() {
		try {
			Object field = pointer.opt("rateEffDate");
			// A missing or non-TField value is wrapped in a TField and stored back, so the caller
			// edits the object held in the pointer.
			if (field == null) {
				field = new TField("");
				pointer.put("rateEffDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rateEffDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newField = new TField();
			pointer.put("rateEffDate", newField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
			return newField;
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
		try {
			Object field = pointer.opt("rate");
			// The same rules apply here as in getRateEffDate, this time for the rate key.
			if (field == null) {
				field = new TField("");
				pointer.put("rate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newField = new TField();
			pointer.put("rate", newField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
			return newField;
		}
	}

	
	/**
	 * Returns true if at least one field still has a further insertion.
	 */
	protected boolean hasNextInsertion() {
	
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateEffDate)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_rate)) {
			return true;
		}

		return false;
	}
	
	
	protected boolean isNull() {
		
		// Returns true only when neither walker has been set, as after the no-argument
		// constructor.
		if (_rateEffDate != null) {
			return false;
		}

		if (_rate != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String arrayOrString) {
		// A top-level dynamic array is split on field marks.
		return toJson(FM, arrayOrString);
	}	

	protected String toJson(char firstDelim, String arrayOrString) {
		DynTreeWalker dtw = new DynTreeWalker(firstDelim, arrayOrString.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dtw, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	
	protected String toDynArray(char firstDelim) {
		StringBuilder dynariay = new StringBuilder();
		parse(pointer, _field_type, firstDelim, dynariay);
		String dynStr = dynariay.toString();
		
		//remove empty trailing sub-values and values until nothing changes
		int count = 0;
		// A single pass can expose a new trailing separator, so the loop runs until the length
		// stops changing. For example SM SM FM becomes SM FM after one pass and FM after the next.
		do {
			count = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (count != dynStr.length());
		
		//Processing escape sequences
		return dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	
	@Deprecated
	protected String toDynArrayXX(char firstDelim) {
		StringBuilder strDynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstDelim, list);
		
		boolean firstList = true;
		char currentDelim = firstDelim;

		for (StringBuilder sb : list) {
			if (!firstList) {
				strDynArray.append(currentDelim);
			}
			
			strDynArray.append(sb.toString());

			firstList = false;
		}
				
		return strDynArray.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
			char firstDelim, List<StringBuilder> list) throws JSONException {
		parse(pointer, _field_type, firstDelim, list, false);
	}

			
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
			char firstDelim, List<StringBuilder> list, boolean used) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, _field_type, firstDelim, list);
			return;
		}
	
		JSONObject [] valueList;
		if (pointer instanceof JSONArray) {
			// A JSONArray holds the values one level down, so they are joined with the next lower
			// delimiter.
			firstDelim = (char) (firstDelim - 1);
			JSONArray _pointer_array = (JSONArray) pointer;
			int count = _pointer_array.length();
			valueList = new JSONObject[count];
			for (int i = 0; i < count; i++) {
				// Entries that are not JSON objects become null here rather than throwing.
				valueList[i] = _pointer_array.optJSONObject(i);  //null if value is a string 
			}
		} else if (pointer instanceof JSONObject){
			valueList = new JSONObject[1];
			valueList[0] = (JSONObject) pointer; 
		} else {
			// Any other type of pointer adds nothing to the list.
			return;
		}
		
		int idx = 0;

		ComplexTypeHelper.process_parsePrimitive( valueList, false, _field_type, firstDelim, list, idx, "rateEffDate");
		++ idx;
		
		ComplexTypeHelper.process_parsePrimitive( valueList, false, _field_type, firstDelim, list, idx, "rate");
		++ idx;
		
		
	}

	protected static void parse(JSONArray jsonValue, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
			char firstDelim, StringBuilder strDynArray) throws JSONException {
		if (jsonValue == null) {
			return;
		}

		boolean firstParse = true;
		int count = jsonValue.length();
		// Elements are separated by firstDelim, and each element's own fields use the next lower
		// delimiter.
		char nextDelim = (char) (firstDelim - 1);

		for (int i = 0; i < count; i ++) {
			if (!firstParse) strDynArray.append(firstDelim);
			JSONObject obj = jsonValue.optJSONObject(i);	//If sub element is a string, return null instead of exception
			parse(obj, _field_type, nextDelim, strDynArray);
			firstParse = false;
		}
	}

	protected static void parse(JSONObject jsonValue, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
			char firstDelim, StringBuilder strDynArray) throws JSONException {

		JSONObject json = jsonValue;
		StringBuilder tmpStrBuilder = null;
		StringBuilder currentDynArray = null;

		tmpStrBuilder = new StringBuilder();
		currentDynArray = new StringBuilder();
		if (json != null) {
	// The flag is true only for the first field, rateEffDate.
	ComplexTypeHelper.process_parseSinglePrimitive( json, tmpStrBuilder, currentDynArray, _field_type, firstDelim, true, strDynArray, "rateEffDate");
	ComplexTypeHelper.process_parseSinglePrimitive( json, tmpStrBuilder, currentDynArray, _field_type, firstDelim, false, strDynArray, "rate");
}
	}
	
	protected static void parse(JSONObject jsonValue, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
			char firstDelim, List<StringBuilder> list) throws JSONException {
	
		JSONObject json = jsonValue;
		// A null object still adds one empty entry per field, so the list always holds
		// getNbFields() entries in field order.
		if (json == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		

		
		String rateEffDateValue = json.optString("rateEffDate");
		list.add(new StringBuilder(rateEffDateValue) );
		
		
		String rateValue = json.optString("rate");
		list.add(new StringBuilder(rateValue) );
		
		
	}
}
