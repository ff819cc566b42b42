package com.fendenor.t24.api.records.scparameter;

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

/**
 * Holds the three fields jobName, startDate and endDate in the JSON object pointer, and converts
 * them to and from a dynamic array string delimited by the marks below.
 */
public class JobNameClass extends com.fendenor.api.T24TypesAbstractConvertible {
	
	private DynTreeWalker _jobName;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private int __level;
	private boolean isMulti;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	private JSONObject pointer = null;

	/**
	 * The marks descend one char per level: sVM is FM - 1 and sSM is FM - 2. The parse methods
	 * rely on this when they step one level down with delimiter - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected JobNameClass setJSONString(String json, Class targetType) {
		try {
			JSONObject j = new JSONObject(json);
			this._jobName = new DynTreeWalker(j.optString("jobName"));
			this._startDate = new DynTreeWalker(j.optString("startDate"));
			this._endDate = new DynTreeWalker(j.optString("endDate"));
			setPointer(j);
			return this;
		} catch (Exception e) {
			// Input that fails to parse as JSON is read as a dynamic array with FM as the top
			// mark.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset() {
			_jobName.reset();
			_startDate.reset();
			_endDate.reset();
	}

	@Override
	protected JobNameClass setJSON(Object t, Class targetType) {
		return setJSONString(t.toString(), targetType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynarray) {
		try {
			// The returned string is ignored because toJson already replaces pointer. On failure
			// the previous pointer is returned.
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected JobNameClass setDynArray(String json) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
		// parse, is read as a dynamic array.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new JSONObject(json));
				return this;
			} catch (Exception e) {
				// treat it like DynArray instead!
			}
		}
		toJson(json);
		return this;
	}

	public JobNameClass() {
		setPointer(new JSONObject("{}"));
	}

	public JobNameClass(TStructure dynarray0Obj) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynarray0Obj));
	}

	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}


	protected void _initialise(String json) {		
		if ((json == null) || (json.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}

		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject(toJson(json)));
		}

	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected JobNameClass init(DynTreeWalker w, boolean multiType, int depth) {
		this.isMulti = multiType;
		__level = depth;
		if (multiType) {
			// For a multi-valued type the walkers advance one level higher than the given depth.
			__level -= 1;
		}

		// With a null walker the field walkers keep their previous values, which may be null.
		// reset requires them to be set.
		if (w == null) {
			return this;
			}
		
		_jobName = w.field(0);
		_startDate = w.field(1);
		_endDate = w.field(2);
		
		return this;
	}

	@Override
	protected JobNameClass initInsertion(DynTreeWalker w, boolean multiType, int depth) {
		this.isMulti = multiType;
		__level = depth;
		if (multiType) {
			__level -= 1;
		}

		if (w == null) {
			return this;
			}
		
		// Fields are consumed in storage order: jobName, then startDate, then endDate.
		_jobName = w.nextField(__level);
		_jobName.setInsertionMode(true);
		_startDate = w.nextField(__level);
		_startDate.setInsertionMode(true);
		_endDate = w.nextField(__level);
		_endDate.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder str, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		// Passes the current read-only state on to this instance before it is rebuilt.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();
	}

	protected void toJson(StringBuilder str) {

		StringBuilder json = new StringBuilder();
		boolean firstItem = true;
		int mv = 1;
		int sv = 1;
				
		json.append("{");
// firstItem is passed from call to call so that only later entries are preceded by a comma.
firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, json, _jobName, "jobName");
firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, json, _startDate, "startDate");
firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, json, _endDate, "endDate");
		json.append("}");
		mv = 0;
		
		// The pointer is replaced by the object just built, and the same text is also appended to
		// str.
		setPointer(new JSONObject(json.toString()));
		str.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_jobName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_jobName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
	}

	public void setJobName(
	com.fendenor.api.TField val) {
		// Writes are refused while the instance is marked unmodifiable.
		checkModifiable();
		pointer.put("jobName", val);
	}

	public void setJobName(CharSequence val) {
		checkModifiable();
		pointer.put("jobName", val);
	}

	/**
	 * A missing value is stored back as an empty TField, and a non-TField value, such as a plain
	 * string from parsed JSON, is wrapped and stored back. Later reads therefore return the same
	 * object.
	 */
	public com.fendenor.api.TField getJobName() {
		Object object;
		try {
			object = pointer.opt("jobName");
			if (object == null) {
				object = new com.fendenor.api.TField("");
				pointer.put("jobName", object);	
			} else {
				if (!(object instanceof com.fendenor.api.TField)) {
					object = new com.fendenor.api.TField(object.toString());
					pointer.put("jobName", object);
				}							
			}
			// The read-only flag is applied to the returned field on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (com.fendenor.api.TField) object;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown. Otherwise the value is replaced by a
			// new TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			object = new com.fendenor.api.TField();
			pointer.put("jobName", object); 
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (com.fendenor.api.TField) object;
		}

	}

	public void setStartDate(
	com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("startDate", val);
	}

	public void setStartDate(CharSequence val) {
		checkModifiable();
		pointer.put("startDate", val);
	}

	public com.fendenor.api.TField getStartDate() {
		Object object;
		try {
			object = pointer.opt("startDate");
			if (object == null) {
				object = new com.fendenor.api.TField("");
				pointer.put("startDate", object);	
			} else {
				if (!(object instanceof com.fendenor.api.TField)) {
					object = new com.fendenor.api.TField(object.toString());
					pointer.put("startDate", object);
				}							
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (com.fendenor.api.TField) object;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			object = new com.fendenor.api.TField();
			pointer.put("startDate", object); 
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (com.fendenor.api.TField) object;
		}

	}

	public void setEndDate(
	com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("endDate", val);
	}

	public void setEndDate(CharSequence val) {
		checkModifiable();
		pointer.put("endDate", val);
	}

	public com.fendenor.api.TField getEndDate() {
		Object object;
		try {
			object = pointer.opt("endDate");
			if (object == null) {
				object = new com.fendenor.api.TField("");
				pointer.put("endDate", object);	
			} else {
				if (!(object instanceof com.fendenor.api.TField)) {
					object = new com.fendenor.api.TField(object.toString());
					pointer.put("endDate", object);
				}							
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (com.fendenor.api.TField) object;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			object = new com.fendenor.api.TField();
			pointer.put("endDate", object); 
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (com.fendenor.api.TField) object;
		}

	}
	
	/**
	 * True while any of the three field walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_jobName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_startDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_endDate))
			return true;
		
		return false;
	}
	
	/**
	 * Counts as null only when no field walker has been set.
	 */
	protected boolean isNull() {
		if (_jobName != null)
			return false;
		if (_startDate != null)
			return false;
		if (_endDate != null)
			return false;
		
		return true;
	}	
	
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	protected String toJson(char delim, String dynarray) {
		DynTreeWalker dtw = new DynTreeWalker(delim, dynarray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dtw, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, delimiter, result);
				
		String da = result.toString();	
		
		// collapse sub-value and value marks that directly precede
		// a higher-level mark into that higher-level mark
		int chg = 0;
		// One pass is not always enough. SM SM FM becomes SM FM after the first pass (SMFM is
		// replaced), and only FM after the second, so the loop runs until the length stops
		// shrinking.
		do {
			chg = da.length();
			da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (chg != da.length()); // repeat until nothing changes
		
		
		// unescape line breaks, quotes and backslashes
		da = da.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"") // literal quotes
				.replace("\u0000", "\\"); // actual backslashes

		return da;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> value = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, value);
		boolean first = true;
		for (StringBuilder s : value) {
			if (!first)
				result.append(delimiter);
			result.append(s.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> value)
			throws JSONException {
		parse(object, fieldType, delimiter, value, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> value,
			boolean canBeNested) throws JSONException {
		// The cast selects the JSONObject overload, which adds the three empty entries for null.
		if (object == null) {
			parse((JSONObject) object, fieldType, delimiter, value);
			return;
		}

		int subVMCnt = 0;

		JSONObject[] objects = null;
		if (object instanceof JSONArray) {
			// Array elements are separated by the next lower mark, so the delimiter drops one
			// level before the elements are processed.
			delimiter -= 1;
			objects = new JSONObject[((JSONArray) object).length()];
			for (int i = 0; i < objects.length; i++) {
				// optJSONObject gives null for elements that are not objects, so those positions
				// are passed on as null.
				objects[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject) object };
		} else {
			// Values that are neither object nor array add nothing to the list.
			return; // cannot process anything!
		}
		
		subVMCnt = 0;
// subVMCnt gives the fields positions 0, 1 and 2. This order must match init, initInsertion and
// getNbFields.
ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, value, subVMCnt++, "jobName");
ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, value, subVMCnt++, "startDate");
ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, value, subVMCnt++, "endDate");
	}

	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder result)
			throws JSONException {
		if (object == null)
			return;
		boolean first = true;
		int length = object.length();
		for (int i = 0; i < length; i++) {
			if (!first)
				result.append(delimiter);
			// Each element is written one mark level below the mark that separates the elements.
			parse(object.optJSONObject(i), fieldType, (char) (delimiter - 1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder result)
			throws JSONException {
		Object val = null;
		int subVMCnt = 0;
		
		StringBuilder sb = new StringBuilder();
		StringBuilder dynarray = new StringBuilder();
		
		if (object != null) {
			// Only the first field passes true. The other two pass false.
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb, dynarray, fieldType, delimiter, true, result, "jobName");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb, dynarray, fieldType, delimiter, false, result, "startDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb, dynarray, fieldType, delimiter, false, result, "endDate");
		}					
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> value)
			throws JSONException {
		String val = null;
		
		// A null object still adds three empty entries, so field positions stay aligned.
		if (object == null) {
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			return;
		}

		val = object.optString("jobName");
		value.add(new StringBuilder(val));

		val = object.optString("startDate");
		value.add(new StringBuilder(val));

		val = object.optString("endDate");
		value.add(new StringBuilder(val));

	}
};
