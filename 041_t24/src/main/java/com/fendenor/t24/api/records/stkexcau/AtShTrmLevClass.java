package com.fendenor.t24.api.records.stkexcau;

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

public class AtShTrmLevClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _atShTrmLev;

	private DynTreeWalker _atShTrmRate;

	private int __level;

	private boolean isMulti;

	/**
	 * Delimiters step down by one per nesting level: the value mark is FM - 1 and the sub-value
	 * mark is FM - 2. The parse overloads rely on this when they lower delim for arrays.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) (FM - 1));

	private static final String sSM = Character.toString((char) (FM - 2));

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:31";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected AtShTrmLevClass setJSONString(String source, Class modelClass) {
		JSONObject sourceJSON = null;
		try {
			sourceJSON = new JSONObject(source);
			String x_atShTrmLev = null;
			String x_atShTrmRate = null;
			_atShTrmLev = new DynTreeWalker(sourceJSON.optString("atShTrmLev"));
			_atShTrmRate = new DynTreeWalker(sourceJSON.optString("atShTrmRate"));
			setPointer(sourceJSON);
		} catch (Exception e) {
			// Source that is not JSON is read as a dynamic array. toJson builds the JSON and sets
			// pointer as a side effect, and the result is then parsed again here.
			sourceJSON = new JSONObject(toJson(source));
			setPointer(sourceJSON);
		}

		return this;
	}

	protected void reset() {
		_atShTrmLev.reset();
		_atShTrmRate.reset();
	}

	protected AtShTrmLevClass setJSON(Object source, Class type) {
		return setJSONString(source.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String data) {
		try {
			// The returned string is discarded because toJson already replaces pointer. If
			// conversion throws, the previous pointer is returned unchanged.
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");

		}
		return pointer;
	}

	protected AtShTrmLevClass setDynArray(String source) {
		// Only text wrapped in braces is tried as JSON. A dynamic array that happens to start and
		// end with braces still falls back to dynamic-array parsing.
		if (source.startsWith("{") && source.endsWith("}")) {
			try {
				setPointer(new JSONObject(source));
				return this;
			} catch (Exception e) {
				// not valid JSON, fall back to dynamic array parsing
			}
		}
		toJson(source);
		return this;
	}

	public AtShTrmLevClass() {
		setPointer(new JSONObject("{}"));
	}

	public AtShTrmLevClass(TStructure tStructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}

	protected void _initialise(String data) {
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
				return;

			} catch (Exception e) {
			}
		}
		setPointer(new JSONObject(toJson(data)));
		return;
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	protected AtShTrmLevClass init(DynTreeWalker dynTreeWalker, boolean multiple, int multiLevel) {
		this.isMulti = multiple;
		this.__level = multiLevel;
		// For a multi-valued owner, insertion works one level below the level passed in.
		// initInsertion uses this adjusted level for nextField.
		if (multiple)
			this.__level--;
		if (dynTreeWalker == null)
			return this;
		// Field positions must match getNbFields and the order used by toJson and parse: 0 is
		// atShTrmLev and 1 is atShTrmRate.
		_atShTrmLev = dynTreeWalker.field(0);

		_atShTrmRate = dynTreeWalker.field(1);

		return this;
	}

	protected AtShTrmLevClass initInsertion(DynTreeWalker dynTreeWalker, boolean multiple, int multiLevel) {
		this.isMulti = multiple;
		this.__level = multiLevel;
		if (multiple)
			this.__level--;
		if (dynTreeWalker == null)
			return this;
		// Each nextField call consumes the next field. Swapping these calls would swap the two
		// values.
		_atShTrmLev = dynTreeWalker.nextField(__level);
		_atShTrmLev.setInsertionMode(true);
		_atShTrmRate = dynTreeWalker.nextField(__level);
		_atShTrmRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dynTreeWalker, boolean prefix) {
		initInsertion(dynTreeWalker, prefix, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jsonBuilder);

		return jsonBuilder.toString();
	}

	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder singleJson = new StringBuilder();
		boolean first = true;
		int fieldIndex = 1;
		boolean isSubmField = false;
		int mvposition = 1;
		singleJson.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, singleJson, _atShTrmLev, "atShTrmLev");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, singleJson, _atShTrmRate, "atShTrmRate");
		singleJson.append("}");

		fieldIndex = 0;
		isSubmField = false;
		mvposition = 0;

		setPointer(new JSONObject(singleJson.toString()));
		jsonBuilder.append(singleJson);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_atShTrmLev, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_atShTrmRate, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_atShTrmLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_atShTrmRate, level);
	}

	public void setAtShTrmLev(TField arg) {
		checkModifiable();
		pointer.put("atShTrmLev", arg);
	}

	public void setAtShTrmLev(CharSequence arg) {
		checkModifiable();
		pointer.put("atShTrmLev", arg);
	}

	/**
	 * A missing value is stored as an empty TField so that later calls return the same object.
	 * Edits made through it then stay in pointer. Non-TField values, such as a CharSequence from
	 * the setter, are converted and stored back.
	 */
	public TField getAtShTrmLev() {
		TField target = null;
		try {
			Object work = pointer.opt("atShTrmLev");
			if (work == null) {
				work = new TField("");
				pointer.put("atShTrmLev", work);
			} else if (!(work instanceof TField)) {
				work = new TField(work.toString());
				pointer.put("atShTrmLev", work);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(work, __isUnmodifiable());
			return (TField) work;
		} catch (Exception e) {
			// With type safety off, any failure replaces the stored value with an empty TField
			// instead of throwing.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			target = new TField();
			pointer.put("atShTrmLev", target);
			T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
			return target;
		}
	}

	public void setAtShTrmRate(TField arg) {
		checkModifiable();
		pointer.put("atShTrmRate", arg);
	}

	public void setAtShTrmRate(CharSequence arg) {
		checkModifiable();
		pointer.put("atShTrmRate", arg);
	}

	public TField getAtShTrmRate() {
		TField target = null;
		try {
			Object work = pointer.opt("atShTrmRate");
			if (work == null) {
				work = new TField("");
				pointer.put("atShTrmRate", work);
			} else if (!(work instanceof TField)) {
				work = new TField(work.toString());
				pointer.put("atShTrmRate", work);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(work, __isUnmodifiable());
			return (TField) work;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			target = new TField();
			pointer.put("atShTrmRate", target);
			T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
			return target;
		}
	}

	/**
	 * True while either walker still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_atShTrmLev)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_atShTrmRate)) {
			return true;
		}

		return false;
	}

	/**
	 * True only when neither walker has been set. The no-arg constructor leaves both walkers
	 * unset.
	 */
	protected boolean isNull() {
		if (_atShTrmLev != null) {
			return false;
		}

		if (_atShTrmRate != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String dynArray) {
		// The field mark is the top-level delimiter. Nested structures use lower marks.
		return toJson(FM, dynArray);// Default FM
	}

	protected String toJson(char delim, String dynArray) {
		char[] data = dynArray.toCharArray();
		DynTreeWalker dyn = new DynTreeWalker(delim, data);
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, dyn, false);
		return jsonBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);// Default FM
	}

	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, delim, sb);
		String dynArray = sb.toString();

		int previousLENGTH = 0;
		int ctr = 0;
		// This collapses trailing lower marks into the higher mark that follows them. It repeats
		// until the length stops changing, because one pass can expose a new pair. For example, SM
		// SM VM FM becomes SM FM after the first pass and FM after the second.
		do {
			previousLENGTH = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);

		} while (previousLENGTH != dynArray.length());

		// This reverses JSON-style escaping. The backslash pair is set aside first and put back
		// after the sequences that begin with a backslash.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\u0000", "\\");

		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, delim, sb);

		boolean firstPass = true;
		for (StringBuilder _sb : sb) {
			if (!firstPass) {
				builder.append(delim);
			}
			builder.append(_sb.toString());
			firstPass = false;
		}
		return builder.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> data)
			throws JSONException {
		parse(json, field_type, delim, data, false);
	}

	protected static void parse(Object jsonItem, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> data,
			boolean isJsonArray) throws JSONException {
		if (jsonItem == null) {
			parse((JSONObject) jsonItem, field_type, delim, data);
			return;
		}

		JSONObject[] json = null;
		int fieldIndex = 0;
		boolean isSubmField = false;
		int mvposition = 1;
		if (jsonItem instanceof JSONArray) {
			// An array sits one delimiter level below its owner. Elements that are not JSON
			// objects become null entries.
			delim--;
			int arrSize = ((JSONArray) jsonItem).length();
			json = new JSONObject[arrSize];
			for (int x = 0; x < arrSize; x++)
				json[x] = ((JSONArray) jsonItem).optJSONObject(x);

		} else if (jsonItem instanceof JSONObject)
			json = new JSONObject[] { (JSONObject) jsonItem };
		else
			return;

		isSubmField = false;
		mvposition = 0;
		// fieldIndex moves forward after each field so the two values land in consecutive
		// positions.
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, data, fieldIndex, "atShTrmLev");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, data, fieldIndex, "atShTrmRate");
		fieldIndex++;
	}

	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder data)
			throws JSONException {
		if (jsonArr == null)
			return;

		boolean firstPass = true;
		int arrSize = jsonArr.length();
		for (int x = 0; x < arrSize; x++) {
			if (!firstPass) {
				data.append(delim);
			}
			// Each array element is written one delimiter level below the separator placed between
			// elements.
			parse(jsonArr.optJSONObject(x), field_type, (char) (delim - 1), data);
			firstPass = false;
		}

	}

	protected static void parse(JSONObject jsonItem, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder data)
			throws JSONException {
		String possibleField = null;
		JSONArray jsonArr = null;
		JSONObject json = null;

		StringBuilder tempDynArr = new StringBuilder();
		StringBuilder tempJson = new StringBuilder();
		if (jsonItem != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonItem, tempDynArr, tempJson, field_type, delim, true, data,
					"atShTrmLev");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonItem, tempDynArr, tempJson, field_type, delim, false, data,
					"atShTrmRate");
		}
	}

	protected static void parse(JSONObject jsonItem, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> data)
			throws JSONException {
		String possibleField = null;
		// A null item still adds one empty entry per field. This keeps later positions aligned
		// with the two-field layout.
		if (jsonItem == null) {
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			return;
		}

		possibleField = jsonItem.optString("atShTrmLev");
		data.add(new StringBuilder(possibleField));

		possibleField = jsonItem.optString("atShTrmRate");
		data.add(new StringBuilder(possibleField));

	}
}
