package com.fendenor.t24.api.records.forex;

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

@SuppressWarnings("unused")
public class EqvCodeClass extends T24TypesAbstractConvertible {

	/**
	 * The three delimiters sit one code point apart, so subtracting one from a delimiter gives the
	 * next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private DynTreeWalker _eqvCode;
	private DynTreeWalker _equivAmt;
	private int __level;
	private boolean isMulti;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE __field_type) {
		this._field_type = __field_type;
	}

	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected EqvCodeClass setJSONString(String json, @SuppressWarnings("rawtypes") Class jsonClass) {

		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(json);
			_eqvCode = new DynTreeWalker(jsonObj.optString("eqvCode"));
			_equivAmt = new DynTreeWalker(jsonObj.optString("equivAmt"));

			this.setPointer(jsonObj);
		} catch (Exception e) {
			// Input that is not valid JSON is read as a delimited array instead.
			this.setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * The walkers must already be set by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_eqvCode.reset();
		_equivAmt.reset();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected EqvCodeClass setJSON(Object json, Class jsonClass) {
		String jsonString = json.toString();
		return this.setJSONString(jsonString, jsonClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {

		try {
			this.toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected EqvCodeClass setDynArray(String dynArray) {

		// A leading and trailing brace is only a hint. If the text fails to parse as JSON, it is
		// converted as a delimited array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				JSONObject jsonObj = new JSONObject(dynArray);
				this.setPointer(jsonObj);
				return this;
			} catch (Exception e) {
			}

		// Converting also sets the pointer
		this.toJson(dynArray);
		return this;
	}

	public EqvCodeClass() {
		setPointer(new JSONObject("{}"));
	}

	public EqvCodeClass(TStructure rec) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
	}

	public TStructure toStructure() {
		TStructure st = new TStructure();
		String data = toDynArray();
		T24TypesConvertibleHelper.setDynArray(st, data);
		return st;
	}

	/**
	 * Null or empty input gives an empty object.
	 */
	protected void _initialise(String _dynArray) {
		if (_dynArray != null && _dynArray.length() != 0) {
			if (_dynArray.startsWith("{") && _dynArray.endsWith("}"))
				try {
					this.setJSONString(_dynArray, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(_dynArray)));
				}
			else
				this.setPointer(new JSONObject(toJson(_dynArray)));
		} else {
			this.setPointer(new JSONObject());
		}
	}

	/**
	 * This count matches the two walkers, eqvCode at field 0 and equivAmt at field 1.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/*
	 * Initialise the DynArray api for reading: takes the field walkers from the
	 * given tree walker
	 */
	@Override
	protected EqvCodeClass init(DynTreeWalker treeWalker, boolean readingMVSV, int level) {
		// When reading multi or sub values, the walkers work one level below the given one.
		this.isMulti = readingMVSV;
		__level = level;
		if (readingMVSV)
			__level--;

		if (treeWalker == null)
			return this;

		_eqvCode = treeWalker.field(0);
		_equivAmt = treeWalker.field(1);

		return this;
	}

	/*
	 * Initialise the DynArray API for insertion: takes the next field walkers and
	 * switches them to insertion mode
	 */
	@Override
	protected EqvCodeClass initInsertion(DynTreeWalker treeWalker, boolean readingMVSV, int level) {

		this.isMulti = readingMVSV;
		__level = level;
		if (readingMVSV)
			__level--;

		if (treeWalker == null)
			return this;

		// nextField is called in field order, eqvCode then equivAmt. Swapping these calls would
		// swap the two fields.
		_eqvCode = treeWalker.nextField(__level);
		_eqvCode.setInsertionMode(true);
		_equivAmt = treeWalker.nextField(__level);
		_equivAmt.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean readingMVSV) {
		initInsertion(treeWalker, readingMVSV, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {

		StringBuilder builder2 = new StringBuilder();
		boolean isFirst = true;

		builder2.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder2, _eqvCode, "eqvCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder2, _equivAmt, "equivAmt");
		builder2.append("}");

		// This replaces the whole pointer, so earlier puts on it are lost.
		this.setPointer(new JSONObject(builder2.toString()));
		sb.append(builder2);
	}

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_eqvCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_equivAmt, __level);
	}

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_eqvCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_equivAmt, level);
	}

	public void setEqvCode(TField _eqvCode) {
		checkModifiable();
		this.pointer.put("eqvCode", _eqvCode);
	}

	public void setEqvCode(CharSequence _eqvCode) {
		checkModifiable();
		this.pointer.put("eqvCode", _eqvCode);
	}

	/**
	 * Reading has a side effect. A missing value is stored back as an empty TField, and a
	 * non-TField value is wrapped and replaced, so later reads return the same object. This put
	 * runs without checkModifiable.
	 */
	public TField getEqvCode() {
		try {
			Object obj = this.pointer.opt("eqvCode");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("eqvCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("eqvCode", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			// With type safety on, only the message of the failure is kept. Otherwise the field is
			// reset to a new empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field_obj = new TField();
				this.pointer.put("eqvCode", field_obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(field_obj, __isUnmodifiable());
				return field_obj;
			}
		}

	}

	public void setEquivAmt(TField _equivAmt) {
		checkModifiable();
		this.pointer.put("equivAmt", _equivAmt);
	}

	public void setEquivAmt(CharSequence _equivAmt) {
		checkModifiable();
		this.pointer.put("equivAmt", _equivAmt);
	}

	public TField getEquivAmt() {
		try {
			Object obj = this.pointer.opt("equivAmt");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("equivAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("equivAmt", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field_obj = new TField();
				this.pointer.put("equivAmt", field_obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(field_obj, __isUnmodifiable());
				return field_obj;
			}
		}

	}

	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_eqvCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_equivAmt))
			return true;

		return false;
	}

	/**
	 * This checks only the walkers, not the pointer's contents.
	 */
	protected boolean isNull() {

		if (_eqvCode != null)
			return false;

		if (_equivAmt != null)
			return false;

		return true;
	}

	protected String toJson(String x) {
		return toJson(FM, x);
	}

	/**
	 * The FM parameter hides the class constant, so the given delimiter is used.
	 */
	protected String toJson(char FM, String x) {

		DynTreeWalker treeWalker = new DynTreeWalker(FM, x.toCharArray());
		StringBuilder jsonResult = new StringBuilder();
		toJson(jsonResult, treeWalker, false);
		return jsonResult.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(final char FM) {
		StringBuilder dynArr = new StringBuilder();
		parse(this.pointer, this._field_type, FM, dynArr);

		String s = dynArr.toString();
		int l;
		// One pass can leave a new pair behind, so the loop repeats until the length stops
		// changing. For example, "a"+SM+SM+VM becomes "a"+SM+VM after one pass and "a"+VM after
		// the next.
		do {
			l = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (l != s.length());

		// Handle new line
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");

		// Handle quotes
		s = s.replace("\\\"", "\"");

		// Handle Backslash
		s = s.replace("\u0000", "\\");

		return s;
	}

	@Deprecated
	protected String toDynArrayXX(final char FM) {

		StringBuilder dynArr = new StringBuilder();
		List<StringBuilder> dynList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, FM, dynList);

		int l = 1;
		for (StringBuilder s : dynList) {
			// The delimiter goes between entries, never before the first.
			if (l == 0)
				dynArr.append(FM);
			dynArr.append(s.toString());
			l = 0;
		}

		return dynArr.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE __ft, final char FM, List<StringBuilder> dynArr) throws JSONException {
		parse(obj, __ft, FM, dynArr, false);
	}

	protected static void parse(Object obj, FIELD_TYPE __ft, char FM, List<StringBuilder> dynArr, boolean isMultivalue) throws JSONException {

		// A null object goes to the JSONObject overload, which still adds one empty entry per
		// field. This keeps later field positions aligned.
		if (obj == null) {
			parse((JSONObject) obj, __ft, FM, dynArr);
			return;
		}

		// The field index is 0 for eqvCode and 1 for equivAmt.
		int x = 0;
		JSONObject[] jsonArray = null;
		JSONObject jsonObj = null;

		if (obj instanceof JSONArray) {
			// Array entries use the next lower delimiter
			FM--;
			int l = ((JSONArray) obj).length();

			jsonArray = new JSONObject[l];
			for (int i = 0; i < l; i++) {
				// Entries that are not JSON objects become null here.
				jsonArray[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {

			jsonArray = new JSONObject[1];
			jsonObj = (JSONObject) obj;
			jsonArray[0] = jsonObj;
		} else
			return;

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, __ft, FM, dynArr, x, "eqvCode");
		x++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, __ft, FM, dynArr, x, "equivAmt");
		x++;
	}

	protected static void parse(JSONArray a, FIELD_TYPE __ft, final char FM, StringBuilder dynArr) throws JSONException {

		if (a == null)
			return;

		// The flag puts a delimiter between entries but not before the first, so three entries get
		// two delimiters.
		int l = 1;
		int i, j = a.length();
		for (i = 0; i < j; i++) {

			if (l == 0)
				dynArr.append(FM);

			parse(a.optJSONObject(i), __ft, (char) (FM - 1), dynArr);
			l = 0;
		}
	}

	/**
	 * The flag passed is true only for the first field, eqvCode.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE __ft, final char FM, StringBuilder dynArr) throws JSONException {

		StringBuilder delimiter = new StringBuilder();
		StringBuilder builder = new StringBuilder();

		if (jsonObj != null) {

			/*
			 * Process and get the contents of the primitive eqvCode
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, delimiter, builder, __ft, FM, true, dynArr, "eqvCode");

			/*
			 * Process and get the contents of the primitive equivAmt
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, delimiter, builder, __ft, FM, false, dynArr, "equivAmt");
		}
	}

	/**
	 * Each field adds exactly one entry, in field order. A missing key gives an empty entry
	 * through optString.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE __ft, final char FM, List<StringBuilder> dynArr) throws JSONException {

		if (jsonObj == null) {

			/*
			 * Null object: add an empty entry for each field
			 */
			dynArr.add(new StringBuilder(""));
			dynArr.add(new StringBuilder(""));
			return;
		}

		String val = null;
		StringBuilder builder = null;

		val = jsonObj.optString("eqvCode");
		builder = new StringBuilder(val);
		dynArr.add(builder);

		val = jsonObj.optString("equivAmt");
		builder = new StringBuilder(val);
		dynArr.add(builder);
	}

}
