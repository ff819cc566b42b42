package com.fendenor.t24.api.records.aaprddesazaccounting;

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
 * Holds three fields in a fixed order: nrType, nrValue and nrMessage. The JSON object in
 * jsonPointer backs the getters and setters, and the walkers are used when converting from a
 * delimited record.
 */
public class NrTypeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _nrType;
	private DynTreeWalker _nrValue;
	private DynTreeWalker _nrMessage;

	private int __level;

	private boolean isMulti;
	// Constants to be used internally
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
	}

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject p) {
		jsonPointer = p;
	}

	private JSONObject jsonPointer = null;
	public static String getBuildVersion() {return "R20_AMR.0"; }
	public static String getBuildDate() {return "27 Apr 2020 21:27:04"; }
	/**
	 * Returns the live backing object rather than a copy.
	 */
	protected JSONObject asJSONObject() {
		return jsonPointer;
	}
	@Override
	protected NrTypeClass setJSONString(String s,@SuppressWarnings("rawtypes") Class clz) {
		// If s is not valid JSON, it is treated as a delimited record instead. Missing keys give
		// the walkers an empty string.
		try {
			JSONObject o = new JSONObject(s);
			_nrType = new DynTreeWalker(o.optString("nrType"));
			_nrValue = new DynTreeWalker(o.optString("nrValue"));
			_nrMessage = new DynTreeWalker(o.optString("nrMessage"));
			setPointer(o);
			return this;
		} catch (@SuppressWarnings("unused") Exception e) {
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	protected void reset() {
		_nrType.reset();
		_nrValue.reset();
		_nrMessage.reset();
		return;
	}
	@Override
	@SuppressWarnings("unused")
	protected NrTypeClass setJSON(@SuppressWarnings("rawtypes") Object json,@SuppressWarnings("rawtypes") Class clz) {
		String s = json.toString();
		return setJSONString(s, clz);
	}

	protected String toJSONString() {
		return jsonPointer.toString();
	}

	/**
	 * toJson replaces jsonPointer as a side effect. If the conversion fails, the previous pointer
	 * is returned unchanged.
	 */
	protected JSONObject toJsonObject(String delimitedRecord) {
		try {
			toJson(delimitedRecord);
		} catch (@SuppressWarnings("unused") Exception e) {
			System.out.println("Failed to convert " + delimitedRecord + " to JSON");
		}
		return jsonPointer;

	}

	@Override
	protected NrTypeClass setDynArray(String s) {
		// Braced input is tried as JSON first. A parse failure falls through to delimited parsing,
		// so nothing is lost.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (@SuppressWarnings("unused") Exception e) {
			}
		}
		toJson(s);
		return this;
	}

	public NrTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	public NrTypeClass(TStructure meth) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(meth));
	}
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}
	protected void _initialise(String s) {
		// Null or empty input yields an empty object rather than three empty fields.
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());
		} else if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (@SuppressWarnings("unused") Exception f) {
				setPointer(new JSONObject(toJson(s)));
			}
		} else {
			setPointer(new JSONObject(toJson(s)));
		}
	}
	/**
	 * This value must match the three fields read and written by init, parse and toDynArrayXX.
	 */
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString(){
		return super.toString();
	}
	@Override
	protected NrTypeClass init(DynTreeWalker dt, boolean m, int level) {
		isMulti = m;
		__level = level;
		// Under a multi-valued parent, the walkers work one level lower.
		if (isMulti)
			__level -= 1;
		// With a null walker, the field walkers stay unset, and isNull keeps returning true.
		if (dt == null)
			return this;
		_nrType = dt.field(0);
		_nrValue = dt.field(1);
		_nrMessage = dt.field(2);
		return this;
	}

	@Override
	protected NrTypeClass initInsertion(DynTreeWalker dt, boolean m, int level) {
		isMulti = m;
		__level = level;
		if (isMulti)
			__level -= 1;
		if (dt == null)
			return this;
		// Each nextField call consumes the next field, so this order must match positions 0, 1 and
		// 2 used by init and parse.
		_nrType = dt.nextField(__level);
		_nrType.setInsertionMode(true);
		_nrValue = dt.nextField(__level);
		_nrValue.setInsertionMode(true);
		_nrMessage = dt.nextField(__level);
		_nrMessage.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean split) {
		initInsertion(dt, split, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder ss = new StringBuilder();
		int level = 1;
		boolean isMulti = false;
		isMulti = level - 1 > 1;
		boolean nf = true;
		ss.append("{");
		nf = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nf,
				ss, _nrType, "nrType"));
		nf = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nf,
				ss, _nrValue, "nrValue"));
		nf = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nf,
				ss, _nrMessage, "nrMessage"));
		ss.append("}");
		nf = false;
		// The pointer is rebuilt from the emitted text, so it always mirrors what was appended to
		// sb.
		setPointer(new JSONObject(ss.toString()));
		sb.append(ss);
	}


	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nrType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_nrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, level);
	}
	public void setNrType(TField _NrType) {
		// The modifiable check runs before the JSON is touched, so a rejected set leaves the
		// record unchanged.
		checkModifiable();
		jsonPointer.put("nrType", _NrType);
	}

	public void setNrType(CharSequence _NrType) {
		checkModifiable();
		jsonPointer.put("nrType", _NrType);
	}

	public TField getNrType() {

		Object v;
		try {
			// Values are created lazily. A missing value becomes an empty TField, and a non-TField
			// value is wrapped using its string form. Either is stored back, so later calls return
			// the same instance and edits to it land in the JSON.
			v = jsonPointer.opt("nrType");
			if (v == null) {
				TField vv = new TField("");
				jsonPointer.put("nrType", vv);
				v = vv;
			}
			else if (!(v instanceof TField)) {
				TField vv = new TField(v.toString());
				jsonPointer.put("nrType", vv);
				v = vv;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (@SuppressWarnings("unused") Exception e) {
			// With type safety on, a failure surfaces as T24CoreException. Otherwise, a fresh
			// empty TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		{
			TField vv = new TField();
			jsonPointer.put("nrType", vv);
			v = vv;
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		}

	}

	public void setNrValue(TField _nrValue) {
		checkModifiable();
		jsonPointer.put("nrValue", _nrValue);
	}

	public void setNrValue(CharSequence _nrValue) {
		checkModifiable();
		jsonPointer.put("nrValue", _nrValue);
	}

	public TField getNrValue() {

		Object v;
		try {
			v = jsonPointer.opt("nrValue");
			if (v == null) {
				TField vv = new TField("");
				jsonPointer.put("nrValue", vv);
				v = vv;
			}
			else if (!(v instanceof TField)) {
				TField vv = new TField(v.toString());
				jsonPointer.put("nrValue", vv);
				v = vv;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (@SuppressWarnings("unused") Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		{
			TField vv = new TField();
			jsonPointer.put("nrValue", vv);
			v = vv;
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		}

	}

	public void setNrMessage(TField _nrMessage) {
		checkModifiable();
		jsonPointer.put("nrMessage", _nrMessage);
	}

	public void setNrMessage(CharSequence _nrMessage) {
		checkModifiable();
		jsonPointer.put("nrMessage", _nrMessage);
	}

	public TField getNrMessage() {

		Object v;
		try {
			v = jsonPointer.opt("nrMessage");
			if (v == null) {
				TField vv = new TField("");
				jsonPointer.put("nrMessage", vv);
				v = vv;
			}
			else if (!(v instanceof TField)) {
				TField vv = new TField(v.toString());
				jsonPointer.put("nrMessage", vv);
				v = vv;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (@SuppressWarnings("unused") Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		{
			TField vv = new TField();
			jsonPointer.put("nrMessage", vv);
			v = vv;
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		}

	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrMessage))
			return true;
		return false;
	}
	protected boolean isNull() {
		if (_nrType != null)
			return false;
		if (_nrValue != null)
			return false;
		if (_nrMessage != null)
			return false;
		return true;
	}

	protected String toJson(String delimitedRecord) {
		return toJson(FM, delimitedRecord);
	}

	protected String toJson(char fm, String delimittedRecord) {
		DynTreeWalker treeWalker = new DynTreeWalker(fm, delimittedRecord.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, treeWalker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char ch) {
		StringBuilder stringBuilder = new StringBuilder();
		parse(jsonPointer, _field_type, ch, stringBuilder);
		String s = stringBuilder.toString();
		int i;
		int j = 0;
		// Collapse trailing sub-value / value marks until the string stops shrinking
		do {
			i = s.length();
			s = s.replace(NrTypeClass.SMVM, NrTypeClass.sVM);
			s = s.replace(NrTypeClass.SMFM, NrTypeClass.sFM);
			s = s.replace(NrTypeClass.VMFM, NrTypeClass.sFM);
		}	while (i != s.length());
		// These unescapes run only after delimiter collapsing. The backslash pair is set aside
		// first and put back last, so the others never see it.
		s= s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s= s.replace("\\n", "\n");
		s= s.replace("\\\"", "\"");
		s= s.replace("\u0000", "\\");
		return s;
	}
	@Deprecated
	protected String toDynArrayXX(char ch) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(jsonPointer, _field_type, ch, l);
		// Joins the three entries with ch and no trailing separator. For example, "A", "1" and ""
		// give "A"+ch+"1"+ch.
		for (int i = 0, sep = 1; i < 3; i++, sep++) {
			StringBuilder listItem = l.get(i);
			if (sep != 1) {
				stringBuilder.append(ch);
			}
			stringBuilder.append(listItem.toString());
		}
		return stringBuilder.toString();
	}
	protected static void parse(Object json, FIELD_TYPE fieldType, char fmPtr, List<StringBuilder> result)
			throws JSONException {
		parse(json, fieldType, fmPtr, result, false);
	}

	protected static void parse(Object json, FIELD_TYPE fieldType, char fmPtr, List<StringBuilder> result, boolean isHHT)
			throws JSONException {
		// The number of elements added to result equals the number of fields in the record.
		if (json == null) {
			// The cast selects the JSONObject/List overload, which adds three empty entries. This
			// keeps the result size at three even for null input.
			parse((JSONObject) json, fieldType, fmPtr, result);
			return;
		}
		int stmCount = 0;
		String key = null;
		int sequence = 1;
		int count = 1;
		String sequenceInString = null;
		String version = null;

		JSONObject[] arr = null;
		if (json instanceof JSONArray) {
			// Array elements are written one delimiter level inward, for example from FM to VM.
			fmPtr--;
			int stmntCount = ((JSONArray) json).length();
			arr = new JSONObject[stmntCount];
			for (int i = 0; i < stmntCount; i++) {
				arr[i] = ((JSONArray) json).optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject) json;
		} else
			return;

		// The index argument fixes each field's position. Keep 0, 1 and 2 in step with
		// getNbFields.
		ComplexTypeHelper.process_parsePrimitive(arr,false, fieldType, fmPtr, result,0, "nrType");
		ComplexTypeHelper.process_parsePrimitive(arr,false, fieldType, fmPtr, result,1, "nrValue");
		ComplexTypeHelper.process_parsePrimitive(arr,false, fieldType, fmPtr, result,2, "nrMessage");
	}
	protected static void parse(JSONArray jArray, FIELD_TYPE fieldType, char fmPtr, StringBuilder tableOfStrings)
			throws JSONException {
		if (jArray == null) {

			return;
		}

		JSONObject json;
		int sep = 1;
		int multiDepth = 0;
		multiDepth = 1;
		boolean stmWithCount = false;
		int stmntCount = jArray.length();
		for (int i = 0; i < stmntCount; i++) {
			json = jArray.optJSONObject(i);
			// A separator goes between elements only, never before the first one. Each element is
			// written with the next inner delimiter.
			if (sep != 1) {
				tableOfStrings.append(fmPtr);
			}
			parse(json, fieldType, (char) (fmPtr - 1), tableOfStrings);
			sep++;
		}
	}
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fmPtr, StringBuilder tableOfStrings)
			throws JSONException {
		StringBuilder line = null;
		StringBuilder lineName = null;
		String value = "";
		String key = null;
		String version = "";
		int sequence = 1;
		if (json != null) {
			line = new StringBuilder();
			lineName = new StringBuilder();
			// true is passed only for the first field. Keep the field order unchanged.
			ComplexTypeHelper.process_parseSinglePrimitive(json, line, lineName, fieldType, fmPtr, true, tableOfStrings, "nrType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, line, lineName, fieldType, fmPtr, false, tableOfStrings, "nrValue");
			ComplexTypeHelper.process_parseSinglePrimitive(json, line, lineName, fieldType, fmPtr, false, tableOfStrings, "nrMessage");
		}

	}
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fmPtr, List<StringBuilder> result)
			throws JSONException {
		// Adds 3 strings (equal to number of fields) to the result list
		// The order should remain unchanged.
		StringBuilder ft = null;
		String key = null;
		String value;
		// Null input still adds exactly three entries, so positions stay aligned with the fields.
		if (json == null) {
			for (int t = 0; t < 3; t++)
				result.add(new StringBuilder(""));
			return;
		}
		value = json.optString("nrType");
		ft = new StringBuilder(value);
		result.add(ft);
		value = json.optString("nrValue");
		ft = new StringBuilder(value);
		result.add(ft);
		value = json.optString("nrMessage");
		ft = new StringBuilder(value);
		result.add(ft);
	}

}
