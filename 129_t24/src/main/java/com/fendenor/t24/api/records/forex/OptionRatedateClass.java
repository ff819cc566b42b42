package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>OPTION.RATEDATE.CLASS</h1>
 */
public class OptionRatedateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _optionRatedate;
	private DynTreeWalker _optionRate;
	private DynTreeWalker _optionRateId;

	private int __level;
	private boolean isMulti;

	private static final char	FM = '\uf8fe';
	private static final String	sFM = new String(new char[] {FM});
	private static final String	sVM = new String(new char[] {'\uf8fd'});
	private static final String	sSM = new String(new char[] {'\uf8fc'});

	private static final String	VMFM = sVM + sFM;

	private static final String	SMFM = sSM + sFM;
	private static final String	SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { _field_type = fieldType; }
	protected void setPointer(org.json.JSONObject pointer) { this.pointer = pointer; }

	public static String		getBuildVersion() { return "R20_AMR.0"; }
	public static String		getBuildDate() { return "27 Apr 2020 21:31:37"; }

	protected org.json.JSONObject	asJSONObject() { return pointer; }

	@Override
	protected OptionRatedateClass	setJSONString(String data, Class typeClass) {
		try {
			org.json.JSONObject JSONData = new org.json.JSONObject(data);
			_optionRatedate = new DynTreeWalker(JSONData.optString("optionRatedate"));
			_optionRate = new DynTreeWalker(JSONData.optString("optionRate"));
			_optionRateId = new DynTreeWalker(JSONData.optString("optionRateId"));
			setPointer(JSONData);
			return this;
		}
		catch (Exception e) {
			// Text that is not valid JSON is read as a dynarray instead.
			setPointer(new org.json.JSONObject(toJson(data)));
			return this;
		}
	}

	protected void reset() {
		_optionRatedate.reset();
		_optionRate.reset();
		_optionRateId.reset();
	}

	@Override
	protected OptionRatedateClass	setJSON(Object json, Class typeClass) { return setJSONString(json.toString(), typeClass); }
	protected String				toJSONString() { return pointer.toString(); }
	protected org.json.JSONObject	toJsonObject(String	data) {
		try {
			toJson(data);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		// The pointer is returned even when conversion fails, so it still holds its earlier
		// content.
		return pointer;
	}

	@Override
	protected OptionRatedateClass setDynArray(String string) {
		// Only text wrapped in braces is tried as JSON. A parse failure falls through to the
		// dynarray path.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(string));
				return this;
			} catch(Exception e) {}
		}
		// Not a JSON object, so treat it as a dynarray
		toJson(string);
		return this;
	}

	public OptionRatedateClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public OptionRatedateClass(com.fendenor.api.TStructure s) {
		// The structure is flattened to a dynarray and then parsed with the same rules as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	/**
	 * Transform current structure into a TStructure variable.
	 *
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}

	protected void _initialise(String data) {
		// Null or empty data gives an empty object and no walkers.
		if (data == null || data.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
				return;
			} catch(Exception e) {}
		}
		setPointer(new org.json.JSONObject(toJson(data)));
	}

	/**
	 * Must stay equal to the number of fields walked in init, toJson and parse.
	 */
	protected static int getNbFields() { return 3; }

	public String toString() { return super.toString(); }

	protected OptionRatedateClass init(DynTreeWalker w, boolean multiValue, int level) {
		isMulti = multiValue;
		this.__level = level;
		// A multi-value instance walks one level below the level it was given.
		if (multiValue) this.__level--;
		// With no walker the fields stay null, so isNull reports true.
		if (w == null) return this;
		// Positions 0, 1 and 2 are optionRatedate, optionRate and optionRateId, in the same order
		// as the dynarray.
		this._optionRatedate = w.field(0);
		this._optionRate = w.field(1);
		this._optionRateId = w.field(2);
		return this;
	}

	protected OptionRatedateClass initInsertion(DynTreeWalker w, boolean multiValue, int level) {
		isMulti = multiValue;
		this.__level = level;
		if (multiValue) this.__level--;
		if (w == null) return this;
		// Walkers are taken in field order, and that order must match init and the JSON key order.
		this._optionRatedate = w.nextField(__level);
		this._optionRatedate.setInsertionMode(true);
		this._optionRate = w.nextField(__level);
		this._optionRate.setInsertionMode(true);
		this._optionRateId = w.nextField(__level);
		this._optionRateId.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder	json, DynTreeWalker w, boolean multiValue) {
		initInsertion(w, multiValue, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder tmpJson = new StringBuilder();
		tmpJson.append("{");
		boolean firstJSON = true;
		firstJSON = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJSON, tmpJson, _optionRatedate, "optionRatedate");
		firstJSON = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJSON, tmpJson, _optionRate, "optionRate");
		firstJSON = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstJSON, tmpJson, _optionRateId, "optionRateId");
		tmpJson.append("}");
		// The pointer is replaced by the freshly built object, so after a dynarray conversion the
		// getters read the converted values.
		setPointer(new org.json.JSONObject(tmpJson.toString()));
		json.append(tmpJson);
	}

	protected void nextInsertion() {
		// Advances at this object's own level, while moveNextInsertion uses the level the caller
		// passes.
		T24TypesConvertibleHelper.moveNextInsertion(_optionRatedate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_optionRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_optionRateId, __level);
	}

	protected void moveNextInsertion(int optionLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_optionRatedate, optionLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_optionRate, optionLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_optionRateId, optionLevel);
	}

	public void setOptionRatedate(com.fendenor.api.TField optionRatedate) {
		// Rejected before the write when the object is unmodifiable.
		checkModifiable();
		pointer.put("optionRatedate", optionRatedate);
	}
	public	void setOptionRatedate(CharSequence optionRatedate) {
		checkModifiable();
		pointer.put("optionRatedate", optionRatedate);
	}
	public	com.fendenor.api.TField getOptionRatedate() {
		try {
			// A missing key is filled with an empty TField. A non-TField value is replaced by a
			// TField of its string, so repeated calls return the same stored object.
			Object f = pointer.opt("optionRatedate");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("optionRatedate", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("optionRatedate", f);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (com.fendenor.api.TField)f;
		} catch(Exception e) {
			// The error is thrown only with type safety on; otherwise the field is reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField f = new com.fendenor.api.TField();
		pointer.put("optionRatedate", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}

	public void setOptionRate(com.fendenor.api.TField optionRate) {
		checkModifiable();
		pointer.put("optionRate", optionRate);
	}
	public	void setOptionRate(CharSequence optionRate) {
		checkModifiable();
		pointer.put("optionRate", optionRate);
	}
	public	com.fendenor.api.TField getOptionRate() {
		try {
			Object f = pointer.opt("optionRate");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("optionRate", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("optionRate", f);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (com.fendenor.api.TField)f;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField f = new com.fendenor.api.TField();
		pointer.put("optionRate", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}

	public void setOptionRateId(com.fendenor.api.TField optionRateId) {
		checkModifiable();
		pointer.put("optionRateId", optionRateId);
	}
	public	void setOptionRateId(CharSequence optionRateId) {
		checkModifiable();
		pointer.put("optionRateId", optionRateId);
	}
	public	com.fendenor.api.TField getOptionRateId() {
		try {
			Object f = pointer.opt("optionRateId");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("optionRateId", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("optionRateId", f);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (com.fendenor.api.TField)f;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField f = new com.fendenor.api.TField();
		pointer.put("optionRateId", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}

	/**
	 * True as soon as any one field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_optionRatedate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_optionRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_optionRateId)) return true;
		return false;
	}

	/**
	 * True only when all three walkers are unset.
	 */
	protected boolean isNull() {
		if (_optionRatedate != null) return false;
		if (_optionRate != null) return false;
		if (_optionRateId != null) return false;
		return true;
	}

	/**
	 * JSON conversion:
	 * <p>
	 * Convert a dynArray into JSON using the default separator: 0xf8fe
	 * 
	 * @param dynArray the dynArray to convert to JSON
	 * @return the JSON string
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * JSON conversion:
	 * <p>
	 * Convert a dynArray into JSON using fmc as separator
	 * 
	 * @param fmc the separator
	 * @param dynArray the dynArray to convert to JSON
	 * @return the JSON string
	 */
	protected String toJson(char fmc, String dynArray) {
		// The walker splits the text on fmc as the top-level separator.
		DynTreeWalker w = new DynTreeWalker(fmc, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, w, false);
		return json.toString();
	}

	/**
	 * <p>
	 * Convert the current object to a dynArray. 0xf8fe is used as the first
	 * separator
	 * 
	 * @return dynArray The dynArray representation of current object
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * <p>
	 * Convert the current object to a dynArray. <code>fmc</code> is used as the
	 * first separator
	 * 
	 * @param fmc
	 *            The first separator, 0xf8fe by default
	 * @return dynArray The dynArray representation of current object
	 */
	protected String toDynArray(char fmc) {
		StringBuilder sb = new StringBuilder();
		// The pointer is serialised level by level starting at fmc, and the redundant trailing
		// marks are collapsed below.
		parse(pointer, _field_type, fmc, sb);
		String ret = sb.toString();
		String t;
		// Repeat until a pass shrinks nothing, because one replace can expose a new pair. For SM
		// SM FM, the first pass matches only the last two marks, giving SM FM; the second pass
		// gives FM.
		do {
			t = ret;
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		} while (t.length() != ret.length());

		// The backslash pair is set aside first and put back last, so the other replacements
		// never see it.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
		ret = ret.replace("\\n", "\n");
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\u0000", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char fmc) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> valuesList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmc, valuesList);
		boolean first = true;
		for (StringBuilder tmp : valuesList) {
			// Entries are joined with fmc, and no separator is written before the first one.
			if (!first)
				ret.append(fmc);
			ret.append(tmp.toString());
			first = false;
		}
		return ret.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> strings) throws org.json.JSONException {
		parse(value, _field_type, sep, strings, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> strings, boolean inLoop) throws org.json.JSONException {
		if (value == null) {
			// The cast only picks the JSONObject overload, which adds three empty entries for a
			// null value.
			parse((org.json.JSONObject)value, _field_type, sep, strings);
			return;
		}

		int i = 0;
		org.json.JSONObject [] subJson = null;
		if (value instanceof org.json.JSONArray) {
			// An array holds repeated values one level below its container. VM is FM minus one, so
			// decrementing moves from field marks to value marks.
			sep--;
			int len = ((org.json.JSONArray)value).length();
			subJson = new org.json.JSONObject[len];
			for (int j = 0; j < len; j++) {
				subJson[j] = ((org.json.JSONArray)value).optJSONObject(j);
			}
		} else if (value instanceof org.json.JSONObject) {
			subJson = new org.json.JSONObject[1];
			subJson[0] = ((org.json.JSONObject)value);
		} else {
			// Anything other than an object or array adds no entries at all.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(subJson, false, _field_type, sep, strings, i, "optionRatedate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(subJson, false, _field_type, sep, strings, i, "optionRate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(subJson, false, _field_type, sep, strings, i, "optionRateId");
		i++;
	}

	protected static void parse(org.json.JSONArray subJson, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder sb) throws org.json.JSONException {
		if (subJson == null) return;
		boolean first = true;
		int len = subJson.length();
		for (int i = 0; i < len; i++) {
			if (!first) sb.append(sep);
			// Each element is written one separator level below the one between elements. A null
			// element writes nothing, leaving an empty slot between separators.
			parse(subJson.optJSONObject(i), _field_type, (char)(sep - 1), sb);
			first = false;
		}
	}

	protected static void parse(org.json.JSONObject subJson, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder sb) throws org.json.JSONException {
		StringBuilder ssb = new StringBuilder();
		StringBuilder tmpStringBuilder = new StringBuilder();
		if (subJson == null) {
			return;
		}
		// Only the first field passes true; the other two pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(subJson, ssb, tmpStringBuilder, _field_type, sep, true, sb, "optionRatedate");
		ComplexTypeHelper.process_parseSinglePrimitive(subJson, ssb, tmpStringBuilder, _field_type, sep, false, sb, "optionRate");
		ComplexTypeHelper.process_parseSinglePrimitive(subJson, ssb, tmpStringBuilder, _field_type, sep, false, sb, "optionRateId");
	}

	protected static void parse(org.json.JSONObject subJson, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> strings) throws org.json.JSONException {
		// Three entries are always added, even for null, so the list length matches getNbFields.
		if (subJson == null) {
			strings.add(new StringBuilder(""));
			strings.add(new StringBuilder(""));
			strings.add(new StringBuilder(""));
			return;
		}
		String tmp;
		tmp = subJson.optString("optionRatedate");
		strings.add(new StringBuilder(tmp));
		tmp = subJson.optString("optionRate");
		strings.add(new StringBuilder(tmp));
		tmp = subJson.optString("optionRateId");
		strings.add(new StringBuilder(tmp));
	}

}
