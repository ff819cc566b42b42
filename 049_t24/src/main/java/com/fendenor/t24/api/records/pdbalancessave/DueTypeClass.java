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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//
// Description of DueType
//
public class DueTypeClass extends T24TypesAbstractConvertible {

	//
	// static field, constants, ...
	//
	private static final char c254 = '\uf8fe';
	
	private static final String sFM = Character.toString(c254);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:07";
    }

	//
	//
	// Translations/toJson
	//
	//

	@Override
	protected DueTypeClass init(DynTreeWalker walker, boolean isMv, int level) {

		this.isMv = isMv;

		this.__level = level;

		if (isMv) {
			// A multi-valued instance sits one level higher, so the walker level is lowered by
			// one.
			this.__level--;
		}

		// With no walker, both fields stay null and isNull() returns true.
		if (walker==null) return this;

		this._dueType = walker.field(0);

		this._dueAmt = walker.field(1);

		return this;

	}

	@Override
	protected DueTypeClass initInsertion(DynTreeWalker walker, boolean isMv, int level) {

		this.isMv = isMv;

		this.__level = level;

		if (isMv) {
			this.__level--;
		}

		if (walker==null) return this;

		// Fields are taken in declaration order. This order must match the parse and toJson calls,
		// or values land in the wrong field.
		this._dueType = walker.nextField(this.__level);
		this._dueType.setInsertionMode(true);

		this._dueAmt = walker.nextField(this.__level);
		this._dueAmt.setInsertionMode(true);

		return this;

	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMv) {

// Associate field to that walker...

		initInsertion(walker, isMv, 0);

		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);

		return json.toString();

	}

	protected void toJson(StringBuilder json) {

// Direct toJson

		StringBuilder sjson = new StringBuilder();

		boolean isOk = true;

		int i1 = 1;

		sjson.append("{");

// Inserting one element ...

		isOk = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(

			isOk, sjson,

			this._dueType,

			"dueType");

		isOk = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(

			isOk, sjson,

			this._dueAmt,

			"dueAmt");

		sjson.append("}");

		// Every conversion replaces the pointer with the freshly built object.
		setPointer(new JSONObject(sjson.toString()));

		json.append(sjson);

		return;

	}

	//
	//
	// Utils
	//
	//

// walking to the next position for the insertion ...

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(this._dueType, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._dueAmt, this.__level);

		return;

	}

// walking to the position L for the insertion ...

	protected void moveNextInsertion(int l) {

		T24TypesConvertibleHelper.moveNextInsertion(this._dueType, l);

		T24TypesConvertibleHelper.moveNextInsertion(this._dueAmt, l);

		return;

	}

	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._dueType)) return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dueAmt)) return(true);
		return false;

	}

	protected boolean isNull() {

		if (this._dueType != null) return false;
		if (this._dueAmt != null) return false;

		return true;

	}

	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
				return;
			} catch (Exception e) {}
		}
		setPointer(new JSONObject(toJson(dynArray)));
	}

	protected String toJson(String dynArray) {
		// The default top-level delimiter is the field marker.
		return toJson(c254, dynArray);
	}

	// Walks the delimited string with the given marker and builds its JSON form
	protected String toJson(char dm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(dm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

//==========================
// private members
//==========================

	private int __level;
	private boolean isMv;

	private DynTreeWalker _dueType;

	private DynTreeWalker _dueAmt;

	private JSONObject pointer = null;

	protected static void parse(JSONObject array, FIELD_TYPE ft, char dm, StringBuilder delimitedArray) throws JSONException	{
		
		StringBuilder fm = new StringBuilder();
		StringBuilder vm = new StringBuilder();

        if (array != null) {
            // Only the first field passes true.
            ComplexTypeHelper.process_parseSinglePrimitive(array, fm, vm, ft, dm, true, delimitedArray, "dueType");
            ComplexTypeHelper.process_parseSinglePrimitive(array, fm, vm, ft, dm, false, delimitedArray, "dueAmt");
        }

	}

	protected static void parse(Object jsonArray, FIELD_TYPE ft, char dm, List<StringBuilder> delimitedArray) throws JSONException {
		parse(jsonArray, ft, dm, delimitedArray, false);
	}

	protected static void parse(Object jsonArray, FIELD_TYPE ft, char dm, List<StringBuilder> delimitedArray, boolean isMv) throws JSONException {
		
		// The List overload of the JSONObject parse receives null and adds two empty entries.
		if (jsonArray == null) {
			parse((JSONObject) jsonArray, ft, dm, delimitedArray);
			return;
		}

		JSONObject[] jsonArrayList = null;

		if (jsonArray instanceof JSONArray) {
			// An array of objects moves down one delimiter level. FM, VM and SM are consecutive
			// chars (uf8fe, uf8fd, uf8fc), so FM-1 is VM.
			dm--;
			int multiSize = ((JSONArray) jsonArray).length();
			jsonArrayList = new JSONObject[multiSize];
			for (int m = 0; m < multiSize; m++) {
				jsonArrayList[m] = ((JSONArray)jsonArray).optJSONObject(m);
			}
		} else if (jsonArray instanceof JSONObject) {
			jsonArrayList = new JSONObject[1];
			jsonArrayList[0] = ((JSONObject)jsonArray);
		} else {
			// Unknown case
			return;
		}

		int idx = 0;

		ComplexTypeHelper.process_parsePrimitive(jsonArrayList, false, ft, dm, delimitedArray, idx, "dueType");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonArrayList, false, ft, dm, delimitedArray, idx, "dueAmt");
		idx++;

	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE ft, char dm, StringBuilder delimitedArray) throws JSONException {
	
		if (jsonArray == null) return;

		boolean isOk = true;

		int lg = jsonArray.length();

		for (int i = 0; i < lg; i++) {
			// The separator goes between elements only, never before the first. An empty array
			// appends nothing.
			if (!isOk) {
				delimitedArray.append(dm);
			} else {
				isOk = false;
			}
			// Each element is written one level below the separator used between elements, so
			// FM-separated items carry their fields as VM.
			parse(jsonArray.optJSONObject(i), ft, (char) (dm - 1), delimitedArray);

		}

	}
	protected static void parse(JSONObject array, FIELD_TYPE ft, char dm, List<StringBuilder> delimitedArray) throws JSONException {

		if (array == null) {

			// A null object still adds one empty entry per field, so the list keeps getNbFields()
			// entries per object.
			delimitedArray.add(new StringBuilder(""));
			delimitedArray.add(new StringBuilder(""));

			return;

		}

		StringBuilder out = null;

		out = new StringBuilder(array.optString("dueType"));
		delimitedArray.add(out);

		out = new StringBuilder(array.optString("dueAmt"));
		delimitedArray.add(out);

		return;

	}

	/**
	 * This must equal the number of fields handled in parse and init, which is dueType and dueAmt.
	 */
	protected static int getNbFields() {
		return 2;
	}

	protected void setFieldType(FIELD_TYPE ft) {
		this._field_type = ft;
	}

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/*
	 * 
	 * Json 
	 * 
	 */

	protected void setPointer(JSONObject pointer)	{
		this.pointer = pointer;
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected DueTypeClass setJSON(Object json, Class clz)	{
		return setJSONString(json.toString(), clz);
	}

	@Override
	protected DueTypeClass setJSONString(String json, Class clz)	{

		JSONObject result = null;
		try
		{
			result = new JSONObject(json) ;

			this._dueType = new DynTreeWalker(result.optString("dueType"));
			this._dueAmt = new DynTreeWalker(result.optString("dueAmt"));
		}
		catch (Exception e)
		{
			// Text that is not valid JSON is read as a delimited array. toJson sets the pointer as
			// it goes, and then the pointer is replaced by the parse of its output.
			result = new JSONObject(toJson(json));
		}			

		setPointer(result);

		return this;
	}

	protected void reset() {

		// This needs both walkers set. It fails after construction without a walker.
		this._dueType.reset();
		this._dueAmt.reset();

		return;
	}

	@Override
	protected DueTypeClass setDynArray(String dynArray) {
				
		// Don't parse JSON if not needed 
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObj = new JSONObject(dynArray);
				setPointer(jsonObj);
				return this;
			} catch (Exception e) {}
		}
		
		toJson(dynArray);
		return this;
	}

	protected String toDynArray() {
		return toDynArray(c254);
	}

	protected String toDynArray(char dm) {

		String delimitedArray = null;

		StringBuilder valueAsDynArray = new StringBuilder();

		parse(pointer, this._field_type, dm, valueAsDynArray);

		delimitedArray = valueAsDynArray.toString();

		int subLength = 0;
		do {
			subLength = delimitedArray.length();
			// Each pass drops a sub-value marker in front of a value or field marker, and a value
			// marker in front of a field marker. The loop repeats until the length stops
			// shrinking, so nested empty tails fully collapse. For example, "A"+SM+VM+FM becomes
			// "A"+VM+FM and then "A"+FM. Each replacement removes one character, so the loop
			// always ends.
			delimitedArray = delimitedArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (subLength != delimitedArray.length());

		// Turns escape sequences from the JSON text back into raw carriage returns, newlines,
		// quotes and backslashes.
		delimitedArray = delimitedArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); // unescape characters

		return delimitedArray;
	}

	@Deprecated
	protected String toDynArrayXX(char dm) {

		StringBuilder sb = new StringBuilder();

		String value = null;

		List<StringBuilder> allItems = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, dm, allItems);

		boolean isOk = true;

		Iterator<StringBuilder> it = allItems.iterator();
		while (it.hasNext()) {
			if (!isOk) {
				sb.append(dm);
			}
			isOk = false;
			sb.append(it.next().toString());				
		}

		value = sb.toString();

		return value;
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {

		try {
			toJson(dynArray);
		} catch (Exception e) {
			// The failure is only printed, and the pointer from before the call is returned.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return this.pointer;
	}

	public DueTypeClass() {

		setPointer(new JSONObject("{}"));

	}

	public DueTypeClass(TStructure struct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}


	//
// This is for strongly typed things...
//

	public void setDueType(TField value) {

		// Writes are rejected before the pointer is touched when the object is unmodifiable.
		checkModifiable();

		this.pointer.put("dueType", value);
		return;

	}

	public void setDueType(CharSequence value) {

		checkModifiable();

		this.pointer.put("dueType", value);
		return;

	}

	public TField getDueType() {

		try {
			Object value = this.pointer.opt("dueType");

			// A missing or non-TField value is replaced by a TField stored back in the pointer, so
			// later calls return the same instance.
			if (value == null) {
				value = new TField("");
				this.pointer.put("dueType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("dueType", value);
			}

			// The returned field inherits this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;

		} catch (Exception e) {
			// With type safety on, a failure is rethrown. With it off, an empty field is stored
			// and returned instead.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("dueType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setDueAmt(TField value) {

		checkModifiable();

		this.pointer.put("dueAmt", value);
		return;

	}

	public void setDueAmt(CharSequence value) {

		checkModifiable();

		this.pointer.put("dueAmt", value);
		return;

	}

	public TField getDueAmt() {

		try {
			Object value = this.pointer.opt("dueAmt");

			if (value == null) {
				value = new TField("");
				this.pointer.put("dueAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("dueAmt", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField) value;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("dueAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
