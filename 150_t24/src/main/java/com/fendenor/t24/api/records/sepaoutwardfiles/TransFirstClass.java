package com.fendenor.t24.api.records.sepaoutwardfiles;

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

public class TransFirstClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _transFirst;
	private DynTreeWalker _transLast;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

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
		return "27 Apr 2020 21:30:49";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	protected TransFirstClass setJSONString(String s, Class toProcessWith) {
		Object o = null;
		try {
			JSONObject json = new JSONObject(s);
			Object transFirst = null;
			Object transLast = null;

			_transFirst = new DynTreeWalker(json.optString("transFirst"));

			_transLast = new DynTreeWalker(json.optString("transLast"));

			setPointer(json);

			return this;
		} catch (Exception e) {
			// Text that is not valid JSON is read as an FM-delimited dynamic array.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	protected void reset() {
		// Requires walkers set by setJSONString, init or initInsertion; the default constructor
		// leaves them null.
		_transFirst.reset();
		_transLast.reset();
	}

	protected TransFirstClass setJSON(Object s, Class toProcessWith) {
		return setJSONString(s.toString(), toProcessWith);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String toProcess) {
		try {
			// The result is not used; toJson replaces pointer as a side effect, and on failure the
			// previous pointer is returned.
			toJson(toProcess);
		} catch (Exception e) {
			System.out.println("Failed to convert " + toProcess + " to JSON");
		}
		return pointer;
	}

	protected TransFirstClass setDynArray(String dynArrayString) {
		// Brace-wrapped text is tried as JSON first; if that fails it falls through and is read as
		// a dynamic array.
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch (Exception e) {

			}
		}

		toJson(dynArrayString);
		return this;
	}

	public TransFirstClass() {
		setPointer(new JSONObject("{}"));
	}

	public TransFirstClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	protected void _initialise(String dynArrayString) {
		// Null or empty input gives an empty object with no fields.
		if (dynArrayString == null || dynArrayString.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setJSONString(dynArrayString, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArrayString)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArrayString)));
		}
	}

	protected static int getNbFields() {
		// Matches the two fields, transFirst and transLast.
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	protected TransFirstClass init(DynTreeWalker walker, boolean asMulti, int atLevel) {
		this.isMulti = asMulti;
		__level = atLevel;

		// A multi-valued instance works one level lower, e.g. atLevel 1 becomes 0.
		if (isMulti) {
			__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		_transFirst = walker.field(0);

		_transLast = walker.field(1);

		return this;
	}

	protected TransFirstClass initInsertion(DynTreeWalker walker, boolean asMulti, int atLevel) {
		this.isMulti = asMulti;
		__level = atLevel;

		if (isMulti) {
			__level -= 1;
		}
		if (walker == null) {
			return this;
		}

		// Fields are taken in record order, transFirst then transLast, matching positions 0 and 1
		// in init.
		_transFirst = walker.nextField(__level);
		_transFirst.setInsertionMode(true);

		_transLast = walker.nextField(__level);
		_transLast.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean asMulti) {
		initInsertion(walker, asMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder myJSon) {
		StringBuilder sb = new StringBuilder();
		boolean atLevelStart = true;
		boolean atLevelEnd = true;
		sb.append("{");
		atLevelStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLevelStart, sb, _transFirst,
				"transFirst");

		atLevelStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(atLevelStart, sb, _transLast, "transLast");

		sb.append("}");
		// The built text becomes the new pointer and is also appended to the caller's builder.
		JSONObject jo = new JSONObject(sb.toString());
		setPointer(jo);
		myJSon.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_transFirst, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_transLast, __level);

	}

	protected void moveNextInsertion(int atLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_transFirst, atLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_transLast, atLevel);

	}

	public void setTransFirst(TField transFirst) {
		checkModifiable();
		pointer.put("transFirst", transFirst);
	}

	public void setTransFirst(CharSequence transFirst) {
		checkModifiable();
		pointer.put("transFirst", transFirst);
	}

	public TField getTransFirst() {
		try {
			// A value stored by the CharSequence setter or parsed from JSON is not a TField; it is
			// wrapped and written back so that edits to the returned field stay in pointer.
			Object j = pointer.opt("transFirst");

			if (j == null) {
				j = new TField("");
				pointer.put("transFirst", j);
			} else if (!(j instanceof TField)) {
				j = new TField(j.toString());
				pointer.put("transFirst", j);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
			return (TField) j;
		} catch (Exception e) {
			// With type safety on the error propagates; otherwise an empty field replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptytransFirst = new TField();
				pointer.put("transFirst", emptytransFirst);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptytransFirst, __isUnmodifiable());
				return emptytransFirst;
			}
		}
	}

	public void setTransLast(TField transLast) {
		checkModifiable();
		pointer.put("transLast", transLast);
	}

	public void setTransLast(CharSequence transLast) {
		checkModifiable();
		pointer.put("transLast", transLast);
	}

	public TField getTransLast() {
		try {
			// Same lazy wrapping as getTransFirst.
			Object j = pointer.opt("transLast");

			if (j == null) {
				j = new TField("");
				pointer.put("transLast", j);
			} else if (!(j instanceof TField)) {
				j = new TField(j.toString());
				pointer.put("transLast", j);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
			return (TField) j;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptytransLast = new TField();
				pointer.put("transLast", emptytransLast);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptytransLast, __isUnmodifiable());
				return emptytransLast;
			}
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_transFirst)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_transLast)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {
		// Looks only at the walkers, not the JSON; after the default constructor both are null, so
		// this is true even once values are set.
		if (_transFirst != null) {
			return false;
		}

		if (_transLast != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String toProcess) {
		// FM is the top-level delimiter, so each FM-separated part is one field.
		return toJson(FM, toProcess);
	}

	protected String toJson(char delimiter, String toProcess) {
		DynTreeWalker myDt = new DynTreeWalker(delimiter, toProcess.toCharArray());

		StringBuilder sb = new StringBuilder();
		toJson(sb, myDt, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char startLevelChar) {
		StringBuilder result = new StringBuilder();

		parse(pointer, _field_type, startLevelChar, result);

		String toProcess = result.toString();
		int old;
		do {
			old = toProcess.length();
			// Collapse lower-level marks that sit just before a higher one, e.g. SM VM becomes VM.
			// Repeat until the length stops changing, since one pass can expose a new pair: SM SM
			// VM becomes SM VM, and only the next pass makes it VM.
			toProcess = toProcess.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (old != toProcess.length());

		// Turns the JSON escapes for CR, LF, quote and backslash back into raw characters in the
		// dynamic-array text.
		return toProcess.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char startLevelChar) {
		StringBuilder result = new StringBuilder();

		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startLevelChar, builders);

		boolean firstItem = true;
		for (StringBuilder element : builders) {
			if (!firstItem) {
				result.append(startLevelChar);
			}
			result.append(element.toString());
			firstItem = false;
		}
		return result.toString();
	}

	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startLevelChar,
			List<StringBuilder> builders) throws JSONException {
		parse(data, _field_type, startLevelChar, builders, false);
	}

	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startLevelChar,
			List<StringBuilder> builders, boolean skipTop) throws JSONException {
		if (data == null) {
			// A null input adds one empty builder per field, two in all, so positions stay
			// aligned.
			parse((JSONObject) data, _field_type, startLevelChar, builders);
			return;
		}

		JSONObject jo[] = null;
		int joi = 0;
		if (data instanceof JSONArray) {
			startLevelChar--; // array elements sit one delimiter level lower
			int len = ((JSONArray) data).length();
			jo = new JSONObject[len];
			for (joi = 0; joi < len; joi++) {
				jo[joi] = ((JSONArray) data).optJSONObject(joi);
			}
		} else if (data instanceof JSONObject) {
			jo = new JSONObject[1];
			jo[0] = (JSONObject) data;
		} else {
			return;
		}
		joi = 0;
		{
			ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, startLevelChar, builders, joi,
					"transFirst");
			joi++;
		}

		{
			ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, startLevelChar, builders, joi,
					"transLast");
			joi++;
		}
	}

	protected static void parse(JSONArray bObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startLevelChar,
			StringBuilder result) throws JSONException {
		if (bObj == null) {
			return;
		}
		boolean firstItem = true;

		int len = bObj.length();
		for (int i = 0; i < len; i++) {
			if (!firstItem) {
				result.append(startLevelChar);
			}
			// Each array element is written one delimiter level lower and separated from the next
			// by startLevelChar.
			parse(bObj.optJSONObject(i), _field_type, (char) (startLevelChar - 1), result);
			firstItem = false;
		}
	}

	protected static void parse(JSONObject bObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startLevelChar,
			StringBuilder result) throws JSONException {
		StringBuilder prevCmdSeq = new StringBuilder();
		StringBuilder prevValSeq = new StringBuilder();
		if (bObj == null) {
			return;
		}
		{
			// The boolean is true only for the first field written.
			ComplexTypeHelper.process_parseSinglePrimitive(bObj, prevCmdSeq, prevValSeq, _field_type, startLevelChar,
					true, result, "transFirst");
		}

		{
			ComplexTypeHelper.process_parseSinglePrimitive(bObj, prevCmdSeq, prevValSeq, _field_type, startLevelChar,
					false, result, "transLast");
		}
	}

	protected static void parse(JSONObject bObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startLevelChar,
			List<StringBuilder> builders) throws JSONException {

		if (bObj == null) {
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			return;
		}

		String transFirst = bObj.optString("transFirst");
		builders.add(new StringBuilder(transFirst));

		String transLast = bObj.optString("transLast");
		builders.add(new StringBuilder(transLast));
	}
}
