package com.fendenor.t24.api.records.pdbalanceshist;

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
 * API class for a field which name is REPAY.DATE
 */
public class RepayDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _repayDate;
	private DynTreeWalker _repayAmt;
	private DynTreeWalker _adjAmt;

	private int level;
	private boolean isMulti;

	// T24 field, value and sub-value marks
	private static final char		FM						= '\uf8fe';
	private static final String		sFM						= Character.toString(FM);
	private static final String		sVM						= Character.toString((char) (FM - 1));
	private static final String		sSM						= Character.toString((char) (FM - 2));
	private static final String		VMFM					= sVM + sFM;
	private static final String		SMFM					= sSM + sFM;
	private static final String		SMVM					= sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Get the version used to build this T24 API
	 * 
	 * @return the version string
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the build date of this T24 API
	 * 
	 * @return the date as string
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	protected JSONObject asJSONObject() {

		return pointer;
	}

	protected RepayDateClass setJSONString(final String val, final Class sub) {
		Object tmpValue = null;
		Object tmp2 = null;
		try {
			JSONObject jobject = new JSONObject(val);
			// Each part is read as its own dynamic array, so a key missing from the JSON gives an
			// empty walker.
			_repayDate = new DynTreeWalker(jobject.optString("repayDate"));
			_repayAmt = new DynTreeWalker(jobject.optString("repayAmt"));
			_adjAmt = new DynTreeWalker(jobject.optString("adjAmt"));
			setPointer(jobject);
		} catch (Exception ex) {
			// Text that is not valid JSON is read as a field-mark-delimited dynamic array instead.
			setPointer(new JSONObject(toJson(val)));
		}
		return this;
	}

	protected void reset() {

		// Fails if the walkers were never set, as after the no-argument constructor.
		_repayDate.reset();
		_repayAmt.reset();
		_adjAmt.reset();

	}

	protected RepayDateClass setJSON(final Object val, final Class sub) {
		return setJSONString(val.toString(), sub);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(final String val) {
		try {
			// The returned string is not used; toJson replaces the pointer itself, so on failure
			// the previous pointer is returned.
			toJson(val);
		}
		catch (Exception ex) {
			System.out.println("Failed to convert " + val + " to JSON");
		}
		return pointer;
	}

	protected RepayDateClass setDynArray(final String dynArray) {
		// Text in braces is tried as JSON first; if that fails it falls through to dynamic-array
		// parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception ex) {}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Constructor without parameter
	 */
	public RepayDateClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor using a TStructure as input
	 */
	public RepayDateClass(final TStructure tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

	protected void _initialise(final String val) {
		// Null or empty input gives an empty object, not a record of three empty fields.
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
		} else if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
			}
			catch (Exception ex) {
				setPointer(new JSONObject(toJson(val)));
			}
		} else {
			setPointer(new JSONObject(toJson(val)));
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * A multi-valued parent lowers the level by one. With a null parent only the level is stored
	 * and the walkers keep their old values.
	 */
	protected RepayDateClass init(final DynTreeWalker parentWalker, final boolean isMulti, final int level_) {
		this.isMulti = isMulti;
		this.level = level_;
		if (isMulti) {
			level--;
		}
		if (parentWalker == null) {
			return this;
		}
		// Positions 0 to 2 must stay in the order of getNbFields and of the JSON keys used in
		// toJson and parse.
		_repayDate = parentWalker.field(0);
		_repayAmt = parentWalker.field(1);
		_adjAmt = parentWalker.field(2);
		return this;
	}

	protected RepayDateClass initInsertion(final DynTreeWalker parentWalker, final boolean isMulti, final int level_) {

		this.isMulti = isMulti;
		this.level = level_;
		if (isMulti) {
			level--;
		}
		if (parentWalker == null) {
			return this;
		}
		// The walkers are taken in field order from the same parent, so reordering these calls
		// reorders the fields.
		_repayDate = parentWalker.nextField(level);
		_repayDate.setInsertionMode(true);
		_repayAmt = parentWalker.nextField(level);
		_repayAmt.setInsertionMode(true);
		_adjAmt = parentWalker.nextField(level);
		_adjAmt.setInsertionMode(true);
		return this;

	}

	/**
	 * Starts at level 0, or -1 when enclosed by a multi-value.
	 */
	protected String toJson(final StringBuilder sb, final DynTreeWalker walker, final boolean enclosedByMulti) {

		initInsertion(walker, enclosedByMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(final StringBuilder sb) {
		StringBuilder tmpStr = new StringBuilder();
		boolean isFirstElement = true;
		int fieldCount = 1;
		int subFieldCount = 1;
		int valueCount = 1;
		tmpStr.append("{");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, tmpStr, _repayDate, "repayDate");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, tmpStr, _repayAmt, "repayAmt");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, tmpStr, _adjAmt, "adjAmt");
		tmpStr.append("}");

		int length = 0;
		// Reading a dynamic array also replaces the current JSON content.
		setPointer(new JSONObject(tmpStr.toString()));
		sb.append(tmpStr);
	}

	protected void nextInsertion()
	{
		moveNextInsertion(level);
	}

	/**
	 * All three walkers advance by the same count so that one repayment stays aligned across its
	 * fields.
	 */
	protected void moveNextInsertion(final int skipFields) {
		T24TypesConvertibleHelper.moveNextInsertion(_repayDate, skipFields);
		T24TypesConvertibleHelper.moveNextInsertion(_repayAmt, skipFields);
		T24TypesConvertibleHelper.moveNextInsertion(_adjAmt, skipFields);
	}

	/**
	 * Set a value for the field REPAY.DATE
	 */
	public void setRepayDate(final TField rField) {
		checkModifiable();
		// A CharSequence or TField is stored as given; the getter wraps other values in a TField
		// on first read.
		pointer.put("repayDate", rField);
	}

	public void setRepayDate(final CharSequence rField) {
		checkModifiable();
		pointer.put("repayDate", rField);
	}

	/**
	 * Get the value for the field REPAY.DATE
	 */
	public TField getRepayDate() {
		try {
			// A missing key is filled with an empty TField and a non-TField value is wrapped and
			// stored back, so repeated calls return the same instance.
			Object value = pointer.opt("repayDate");
			if (value == null) {
				value = new TField("");
				pointer.put("repayDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repayDate", value);
			}
			// The unmodifiable flag is reapplied on every read, so a returned field follows the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a failed read throws; otherwise the value is replaced with a
			// blank field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("repayDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Set a value for the field REPAY.AMT
	 */
	public void setRepayAmt(final TField rField) {
		checkModifiable();
		pointer.put("repayAmt", rField);
	}

	public void setRepayAmt(final CharSequence rField) {
		checkModifiable();
		pointer.put("repayAmt", rField);
	}

	/**
	 * Get the value for the field REPAY.AMT
	 */
	public TField getRepayAmt() {
		try {
			Object value = pointer.opt("repayAmt");
			if (value == null) {
				value = new TField("");
				pointer.put("repayAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repayAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("repayAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Set a value for the field ADJ.AMT
	 */
	public void setAdjAmt(final TField rField) {
		checkModifiable();
		pointer.put("adjAmt", rField);
	}

	public void setAdjAmt(final CharSequence rField) {
		checkModifiable();
		pointer.put("adjAmt", rField);
	}

	/**
	 * Get the value for the field ADJ.AMT
	 */
	public TField getAdjAmt() {
		try {
			Object value = pointer.opt("adjAmt");
			if (value == null) {
				value = new TField("");
				pointer.put("adjAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("adjAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("adjAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	protected boolean hasNextInsertion() {
		// True while any one of the three fields still has values to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_repayDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_repayAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_adjAmt)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// The record counts as null only when none of the three walkers has been set.
		if (_repayDate != null && !false) {
			return false;
		}
		if (_repayAmt != null && !false) {
			return false;
		}
		if (_adjAmt != null && !false) {
			return false;
		}
		return true;
	}

	protected String toJson(final String dynArray) {
		// A top-level dynamic array is split on the field mark.
		return toJson(FM, dynArray);
	}

	protected String toJson(final char dynDelimiter, final String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(dynDelimiter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(final char dynDelimiter) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, dynDelimiter, sb);

		String res = sb.toString();
		int sizePrev = 0;
		// drop lower-level marks standing directly before higher-level ones until nothing changes
		do {
			sizePrev = res.length();
			// One pass can leave a new pair behind, so it repeats until the length stops
			// shrinking. For example, a, SM, SM, FM becomes a, SM, FM, and only the next pass
			// gives a, FM.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (sizePrev != res.length());
		// Undoes the JSON escapes for carriage return, newline, quote and backslash.
		return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(final char dynDelimiter) {
		StringBuilder sb = new StringBuilder();
		boolean isFirstElement = true;
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, dynDelimiter, list);
		for (StringBuilder strb : list) {
			if (isFirstElement) {
				sb.append(strb.toString());
				isFirstElement = false;
			} else {
				// List entries are joined with the delimiter, so an absent record still yields two
				// delimiters between three empty parts.
				sb.append(dynDelimiter);
				sb.append(strb.toString());
			}
		}
		return sb.toString();
	}

	protected static void parse(final Object value, final FIELD_TYPE fieldType, final char dynDelimiterLevel,
			final List<StringBuilder> sb) throws JSONException {
		parse(value, fieldType, dynDelimiterLevel, sb, false);
	}

	protected static void parse(final Object value, final FIELD_TYPE fieldType, final char dynDelimiterLevel,
			final List<StringBuilder> sb, final boolean ignoreError) throws JSONException {
		if (value == null) {
			parse((JSONObject) value, fieldType, dynDelimiterLevel, sb);
			return;
		}
		{
			int index = 0;
			JSONObject[] values = null;
			int valueIndex = 1;
			int valueCount = 1;
			int subFieldIndex = 0;
			char delimiterLevel = dynDelimiterLevel;
			if (value instanceof JSONArray) {
				// An array of records is written one mark level lower than the level passed in,
				// since value and sub-value marks sit one and two below the field mark.
				delimiterLevel = (char) (dynDelimiterLevel - 1);
				int length = (((JSONArray) value).length());
				values = new JSONObject[length];
				for (int i = 0; i < length; i++) {
					values[i] = ((JSONArray) value).optJSONObject(i);
				}
			} else if (value instanceof JSONObject) {
				values = new JSONObject[] { (JSONObject) value };
			} else {
				// Values that are neither JSONObject nor JSONArray produce no output.
				return;
			}

			ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delimiterLevel, sb, index++, "repayDate");
			ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delimiterLevel, sb, index++, "repayAmt");
			ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delimiterLevel, sb, index++, "adjAmt");
		}
	}

	protected static void parse(final JSONArray array, final FIELD_TYPE fieldType, final char dynDelimiterLevel,
			final StringBuilder sb) throws JSONException {
		boolean isFirstElement = true;
		if (array == null) {
			return;
		}
		int arrayLength = array.length();
		// Elements are separated by the given mark and their fields use the next lower one. Two
		// records at field level come out as record, FM, record, with each record's fields split
		// by VM.
		char nextDelimiterLevel = (char) (dynDelimiterLevel - 1);
		for (int elementIndex = 0; elementIndex < arrayLength; elementIndex++) {
			if (!isFirstElement) {
				sb.append(dynDelimiterLevel);
			} else {
				isFirstElement = false;
			}
			parse(array.optJSONObject(elementIndex), fieldType, nextDelimiterLevel, sb);
		}
	}

	protected static void parse(final JSONObject jobject, final FIELD_TYPE fieldType, final char dynDelimiterLevel,
			final StringBuilder sb) throws JSONException {
		StringBuilder complexTypeSep = new StringBuilder();
		StringBuilder arrayTypeSep = new StringBuilder();
		if (jobject != null) {
			// Only the first field is passed true.
			ComplexTypeHelper.process_parseSinglePrimitive(jobject, complexTypeSep, arrayTypeSep, fieldType, dynDelimiterLevel, true, sb,
					"repayDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jobject, complexTypeSep, arrayTypeSep, fieldType, dynDelimiterLevel, false, sb,
					"repayAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jobject, complexTypeSep, arrayTypeSep, fieldType, dynDelimiterLevel, false, sb,
					"adjAmt");
		}
		return;
	}

	protected static void parse(final JSONObject jobject, final FIELD_TYPE fieldType, final char dynDelimiterLevel,
			final List<StringBuilder> sb) throws JSONException {
		if (jobject == null) {
			// A null record still adds three entries so positions stay aligned with the field
			// order.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		Object tmp = null;
		{
			// optString gives an empty string for a missing key.
			tmp = jobject.optString("repayDate");
			sb.add(new StringBuilder(tmp.toString()));
		}
		{
			tmp = jobject.optString("repayAmt");
			sb.add(new StringBuilder(tmp.toString()));
		}
		{
			tmp = jobject.optString("adjAmt");
			sb.add(new StringBuilder(tmp.toString()));
		}

	}

}
