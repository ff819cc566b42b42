package com.fendenor.t24.api.records.stkexcfr;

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
 * Complex type with two primitive fields, brShLevel at position 0 and brShRate at position 1, held
 * in a JSONObject and convertible to and from an FM-delimited dynamic array.
 */
public class BrShLevelClass extends T24TypesAbstractConvertible {
	
    private DynTreeWalker _brShLevel; // 1
    private DynTreeWalker _brShRate; // 2

	@SuppressWarnings("unused")
	private int __level;
	private boolean isMulti;
	/**
	 * Delimiters step down by one code point (FM, then VM, then SM), so subtracting one from SY
	 * selects the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Lower delimiters directly before a higher one are empty trailing values; toDynArray
	 * collapses these pairs.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;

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

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected BrShLevelClass setJSONString(String json, Class _class) {

		JSONObject pointer = null;
		try {
			pointer = new JSONObject(json);

			JSONObject BrShLevel_pointer = null;
			JSONObject BrShRate_pointer = null;

			_brShLevel = new DynTreeWalker(pointer.optString("brShLevel"));
			_brShRate = new DynTreeWalker(pointer.optString("brShRate"));
			setPointer(pointer);
		} catch (Exception jsone) {
			// Input that is not valid JSON is read as an FM-delimited dynamic array.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	
	
	protected void reset() {
		_brShLevel.reset();
		_brShRate.reset();

	}

	@Override
	protected BrShLevelClass setJSON(Object jsono, Class _class) {

		return setJSONString(jsono.toString(), _class);

	}

	

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns pointer, which the conversion rebuilds; if conversion fails, the previous pointer is
	 * returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			dynArray = toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	
	@Override
	protected BrShLevelClass setDynArray(String value) {

		// Text shaped like a JSON object is tried as JSON first; if parsing fails it is read as a
		// dynamic array instead.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				JSONObject pointer = new JSONObject(value);
				setPointer(pointer);
				return this;
			} catch (Exception jsone) {
			}
		}
		// The result is discarded; the conversion replaces pointer as a side effect through
		// toJson(StringBuilder).
		value = toJson(value);
		return this;

	}

	public BrShLevelClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public BrShLevelClass(TStructure tstructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}

	/**
	 * Null or empty input gives an empty object rather than an error.
	 */
	protected void _initialise(String value) {
		if (value != null && value.length() != 0) {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					this.setJSONString(value, null);

				} catch (Exception jsone) {
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject());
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
	protected BrShLevelClass init(DynTreeWalker walker, boolean isMulti, int level) {

		// A multi-valued parent sits one level above its values, so the level is lowered by one.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;

		if (walker == null)
			return this;

		// Walker positions must match the field order used in parse and toJson.
		_brShLevel = walker.field(0);
		_brShRate = walker.field(1);

		return this;
	}

	@Override
	protected BrShLevelClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;

		if (walker == null)
			return this;

		// Fields are taken in sequence, so brShLevel must be read before brShRate.
		_brShLevel = walker.nextField(__level);
		_brShLevel.setInsertionMode(true);
		_brShRate = walker.nextField(__level);
		_brShRate.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {

		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);

		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder current = new StringBuilder();
		int nbVM = 1;

		int nbSM = nbVM + 1;
		int nbSV = nbSM + 1;

		{
			current.append("{");

			boolean isPrimary = true;

			isPrimary = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPrimary, current, _brShLevel,
					"brShLevel");
			isPrimary = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPrimary, current, _brShRate,
					"brShRate");

			current.append("}");

			// Parsing the built text replaces pointer, so later getters see the values just read.
			JSONObject json_pointer = new JSONObject(current.toString());

			this.setPointer(json_pointer);

			json.append(current);
		}

	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._brShLevel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brShRate, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._brShLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brShRate, level);
	}

	
	/* 1 */
	public void setBrShLevel(TField tfield) {
		// ***** check affectation to readonly for routines
		checkModifiable();

		// Stored as given; getBrShLevel wraps it into a TField on first read.
		this.pointer.put("brShLevel", tfield);
	}

	public void setBrShLevel(CharSequence charSequence) {
		// ***** check affectation to readonly for routines
		checkModifiable();

		this.pointer.put("brShLevel", charSequence);
	}

	/**
	 * Missing or non-TField values are wrapped in a TField and stored back, so later calls return
	 * the same instance. The read-only flag is reapplied on every call.
	 */
	public TField getBrShLevel() {
		try {
		Object dynTreeWalker = this.pointer.opt("brShLevel");

		TField fendenorConvertible = null;
		if (dynTreeWalker == null) {
			fendenorConvertible = new TField("");
			this.pointer.put("brShLevel", fendenorConvertible);
		} else if (! (dynTreeWalker instanceof TField) ) {
			fendenorConvertible = new TField(dynTreeWalker.toString());
			this.pointer.put("brShLevel", fendenorConvertible);
		} else {
			fendenorConvertible = (TField) dynTreeWalker;
		}

		T24TypesConvertibleHelper.setIsUnmodifiable(fendenorConvertible, this.__isUnmodifiable());


		return fendenorConvertible;
		}catch(Exception e) {
			// With type safety off, an unreadable value is replaced by an empty TField and its
			// content is lost.
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
			}else {
				TField t = new TField();
				this.pointer.put("brShLevel", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}

	/* 2 */
	public void setBrShRate(TField tfield) {
		// ***** check affectation to readonly for routines
		checkModifiable();

		this.pointer.put("brShRate", tfield);
	}

	public void setBrShRate(CharSequence charSequence) {
		// ***** check affectation to readonly for routines
		checkModifiable();

		this.pointer.put("brShRate", charSequence);
	}

	public TField getBrShRate() {
		try {
		Object dynTreeWalker = this.pointer.opt("brShRate");

		TField fendenorConvertible = null;
		if (dynTreeWalker == null) {
			fendenorConvertible = new TField("");
			this.pointer.put("brShRate", fendenorConvertible);
		} else if (! (dynTreeWalker instanceof TField) ) {
			fendenorConvertible = new TField(dynTreeWalker.toString());
			this.pointer.put("brShRate", fendenorConvertible);
		} else {
			fendenorConvertible = (TField) dynTreeWalker;
		}

		T24TypesConvertibleHelper.setIsUnmodifiable(fendenorConvertible, this.__isUnmodifiable());


		return fendenorConvertible;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
			}else {
				TField t = new TField();
				this.pointer.put("brShRate", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				return t;
			}
		}
	}

	

	/**
	 * True while either field still has values left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brShLevel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brShRate))
			return true;
		return false;
	}

	/**
	 * Reports null only when neither walker is set; the JSON content is not checked.
	 */
	protected boolean isNull() {
		if (this._brShLevel != null)
			return false;
		if (this._brShRate != null)
			return false;
		return true;

	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char SY, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(SY, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, walker, false);
		return json.toString();
	}


	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char SY) {
		StringBuilder sbDynarray = new StringBuilder();
		parse(this.pointer, this._field_type, SY, sbDynarray);
		String str = sbDynarray.toString();
		int len = 0;
		// Repeat until nothing changes, because one pass can leave a new pair. For example, SM SM
		// FM becomes SM FM after the first pass and FM after the second.
		do {
			len = str.length();

			str = str
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);

		} while (len != str.length());

		// Turns JSON escape sequences back into raw characters in the dynamic array text.
		str = str
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");

		return str;
	}

	@Deprecated
	protected String toDynArrayXX(char SY) {
		// Joins the per-field entries with SY, without collapsing empty trailing values.
		StringBuilder sbDynarray = new StringBuilder();
		List<StringBuilder> dynTxt = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, SY, dynTxt);
		boolean isFirst = true;
		for (StringBuilder currentSB : dynTxt) {
			if (!isFirst)
				sbDynarray.append(SY);
			String dynVal = currentSB.toString();
			sbDynarray.append(dynVal);
			isFirst = false;
		}
		return sbDynarray.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char SY, List<StringBuilder> dynTxt) throws JSONException {
		parse(pointer, field_type, SY, dynTxt, false);
		return;

	}

	/**
	 * A null pointer still adds one empty entry per field, which keeps positions aligned.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char SY, List<StringBuilder> dynTxt, boolean isMulti) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, field_type, SY, dynTxt);
			return;
		}
		int pos = 0;
		JSONObject[] pointers = null;
		boolean isPointerAnArray = true;

		if (pointer instanceof JSONArray) {
			
			// Array elements are one level down, so they use the next lower delimiter.
			SY--;
			int n = ((JSONArray) pointer).length();
			pointers = new JSONObject[n];
			for (int i = 0; i < n; i++) {
				pointers[i] = ((JSONArray) pointer).optJSONObject(i);

			}
		} else if (pointer instanceof JSONObject) {
			isPointerAnArray = false;
			pointers = new JSONObject[] { ((JSONObject) pointer) };

		} else {
			// Anything other than an object or array adds nothing.
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, SY, dynTxt, pos, "brShLevel");
		pos += 1;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, SY, dynTxt, pos, "brShRate");
		pos += 1;

	}

	/**
	 * Elements are joined by SY and each is parsed with SY - 1. Two elements give "e0 SY e1".
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char SY, StringBuilder dynTxt) throws JSONException {
		if (pointer == null)
			return;

		boolean isFirst = true;
		int n = pointer.length();
		for (int i = 0; i < n; i++) {
			if (!isFirst)
				dynTxt.append(SY);

			JSONObject jo = pointer.optJSONObject(i);
			parse(jo, field_type, (char) (SY - 1), dynTxt);

			isFirst = false;

		}
		return;

	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char SY, StringBuilder dynTxt) throws JSONException {

		DynTreeWalker predecessor = null;
		boolean processed = false;
		Object nameOfField = null;
		Object nameOfValueProperty = null;

		StringBuilder currentField = new StringBuilder();
		StringBuilder currentValue = new StringBuilder();

		if (pointer != null) {
			// Only the first field gets true, marking it as the start of the record.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentField, currentValue, field_type, SY, true, dynTxt, "brShLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentField, currentValue, field_type, SY, false, dynTxt, "brShRate");
		}

	}

	/**
	 * Always adds exactly two entries; a missing key or null object gives "" for that field.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char SY, List<StringBuilder> dynTxt) throws JSONException {

		String value = null;

		if (pointer == null) {
			dynTxt.add(new StringBuilder(""));
			dynTxt.add(new StringBuilder(""));
			return;
		}

		value = pointer.optString("brShLevel");

		dynTxt.add(new StringBuilder(value));

		value = pointer.optString("brShRate");

		dynTxt.add(new StringBuilder(value));

	}

	
	
}
