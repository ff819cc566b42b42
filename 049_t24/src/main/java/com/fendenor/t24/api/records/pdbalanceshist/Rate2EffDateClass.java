package com.fendenor.t24.api.records.pdbalanceshist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Rate2EffDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _rate2EffDate;
	private DynTreeWalker _rate2;
	private int __level;
	private boolean isMulti;

	/**
	 * Field mark. The value mark is one below it and the sub-value mark two below, so a nested
	 * level always uses the next lower character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject jsonObject) {
		this.pointer = jsonObject;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected Rate2EffDateClass setJSONString(String str, @SuppressWarnings("unchecked") Class __jsonClass) {
		JSONObject pointer = null;
		try {
			// org.json's optString yields an empty string for a missing key, so each walker is
			// always built.
			pointer = new JSONObject(str);
			this._rate2EffDate = new DynTreeWalker(pointer.optString("rate2EffDate"));
			this._rate2 = new DynTreeWalker(pointer.optString("rate2"));
			setPointer(pointer);

		} catch (Exception e) {
			setPointer(pointer = new JSONObject(toJson(str)));
		}
		return this;
	}

	protected void reset() {
		this._rate2EffDate.reset();
		this._rate2.reset();
	}

	@Override
	protected Rate2EffDateClass setJSON(Object json, @SuppressWarnings("unchecked") Class __jsonClass) {
		return setJSONString(json.toString(), __jsonClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String s) {
		try {
			// The result is discarded because the conversion itself replaces the pointer. On
			// failure the previous pointer is returned.
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}

		return this.pointer;
	}

	@Override
	protected Rate2EffDateClass setDynArray(String dynArray) {
		// Braced text is tried as JSON first. If it does not parse, it falls through to dynamic
		// array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// Called for its side effect: the JSON build replaces the pointer.
		toJson(dynArray);
		return this;
	}

	public Rate2EffDateClass() {
		super();
		this.setPointer(new JSONObject("{}"));
	}

	public Rate2EffDateClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		return result;
	}

	protected void _initialise(String txt) {
		// Null and empty input both give an empty object.
		if (txt == null || txt.length() == 0) {
			this.setPointer(new JSONObject());
		} else {
			if (txt.startsWith("{") && txt.endsWith("}")) {
				try {
					setJSONString(txt, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(txt)));
				}
			} else
				setPointer(new JSONObject(toJson(txt)));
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
	protected Rate2EffDateClass init(DynTreeWalker walker, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		// A multi-valued container sits one level above its elements, so the walkers work one
		// level lower.
		if (isMulti)
			this.__level--;
		if (walker == null)
			return this;
		this._rate2EffDate = walker.field(0);
		this._rate2 = walker.field(1);
		return this;
	}

	@Override
	protected Rate2EffDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		if (walker == null)
			return this;
		// nextField consumes fields in sequence, so this order must match the field order in the
		// dynamic array.
		this._rate2EffDate = walker.nextField(this.__level);
		this._rate2EffDate.setInsertionMode(true);
		this._rate2 = walker.nextField(this.__level);
		this._rate2.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder target, DynTreeWalker _dw, boolean isMulti) {
		initInsertion(_dw, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(target);
		return target.toString();
	}

	protected void toJson(StringBuilder target) {
		boolean __first = true;
		StringBuilder __json = new StringBuilder();

		__json.append("{");
		// The flag returned by the first field is passed on to the second, so the helper can tell
		// whether a field has already been written.
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(true, __json, this._rate2EffDate,
				"rate2EffDate");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, __json, this._rate2, "rate2");
		__json.append("}");
		// Building JSON also replaces the pointer with the result.
		setPointer(new JSONObject(__json.toString()));
		target.append(__json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._rate2EffDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rate2, this.__level);
	}

	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._rate2EffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rate2, __level);
	}

	public void setRate2EffDate(com.fendenor.api.TField rate2EffDate) {
		// Writes are refused once the object is unmodifiable.
		checkModifiable();
		this.pointer.put("rate2EffDate", rate2EffDate);
		return;
	}

	public void setRate2EffDate(CharSequence rate2EffDate) {
		checkModifiable();
		this.pointer.put("rate2EffDate", rate2EffDate);
		return;
	}

	public com.fendenor.api.TField getRate2EffDate() {
		try {
			// A missing value is created as an empty TField and stored, so later calls return the
			// same instance.
			Object field = this.pointer.opt("rate2EffDate");
			if (field == null) {
				field = new com.fendenor.api.TField("");
				this.pointer.put("rate2EffDate", field);
			} else {
				// Plain values, such as strings from parsed JSON or the CharSequence setter, are
				// wrapped and stored back as a TField.
				if (!(field instanceof com.fendenor.api.TField)) {
					field = new com.fendenor.api.TField(field.toString());
					this.pointer.put("rate2EffDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (com.fendenor.api.TField) field;
		} catch (Exception e) {
			// With type safety on, the error is raised. Otherwise a fresh default TField replaces
			// the stored value.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				this.pointer.put("rate2EffDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return value;
			}
		}
	}

	public void setRate2(com.fendenor.api.TField rate2) {
		checkModifiable();
		this.pointer.put("rate2", rate2);
		return;
	}

	public void setRate2(CharSequence rate2) {
		checkModifiable();
		this.pointer.put("rate2", rate2);
		return;
	}

	public com.fendenor.api.TField getRate2() {
		try {
			Object field = this.pointer.opt("rate2");
			if (field == null) {
				field = new com.fendenor.api.TField("");
				this.pointer.put("rate2", field);
			} else {
				if (!(field instanceof com.fendenor.api.TField)) {
					field = new com.fendenor.api.TField(field.toString());
					this.pointer.put("rate2", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (com.fendenor.api.TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				this.pointer.put("rate2", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return value;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// Insertion continues while either field still has input.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rate2EffDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rate2))
			return true;
		return false;
	}

	protected boolean isNull() {
		// True only when neither walker was set by init or setJSONString.
		if (this._rate2EffDate != null)
			return false;
		if (this._rate2 != null)
			return false;
		return true;
	}

	// JSON conversion
	protected String toJson(String _dynArray) {
		return toJson(FM, _dynArray);
	}

	protected String toJson(char delim, String _dynArray) {
		DynTreeWalker mydw = new DynTreeWalker(delim, _dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, mydw, false);
		return json.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char _delimiter) {
		StringBuilder result = new StringBuilder();
		parse(this.pointer, this._field_type, _delimiter, result);
		String toTrim = result.toString();
		// Each pair is a lower mark directly before a higher one, and the pair is replaced by the
		// higher mark alone. Pairs are applied in this order.
		CharSequence[] toRemove = { SMVM, SMFM, VMFM };
		CharSequence[] toReplaceWith = { sVM, sFM, sFM };
		int nCharBefore;
		// Repeats until the length stops changing. For example, x + SM + VM + FM goes to x + VM +
		// FM and then to x + FM, so four characters become two.
		do {
			nCharBefore = toTrim.length();
			int i = 0;
			for (CharSequence s : toRemove) {
				toTrim = toTrim.replace(s, toReplaceWith[i++]);
			}
		} while (nCharBefore != toTrim.length());
		// Turns the escaped return, newline, quote and backslash sequences left by the JSON text
		// back into plain characters.
		toTrim = toTrim.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return toTrim;
	}

	@Deprecated
	protected String toDynArrayXX(char _delimiter) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> temp = new ArrayList<>();
		parse(this.pointer, this._field_type, _delimiter, temp);

		boolean first = true;
		for (StringBuilder element : temp) {
			// Entries are joined with the delimiter and nothing is trimmed.
			if (!first)
				result.append(_delimiter);
			first = false;
			result.append(element.toString());
		}

		return result.toString();
	}

	/**
	 * parse a json object or array, and constructs the bean's representation
	 * in a list
	 */
	protected static void parse(Object subJSon, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> result)
			throws JSONException {
		parse(subJSon, _field_type, delimiter, result, false);
	}

	/**
	 * parse a json object or array, and constructs the bean's representation
	 * in a list
	 */
	protected static void parse(Object subJSon, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> result,
			boolean getValueFromResourceBundle) throws JSONException {
		if (subJSon == null) {
			// The typed null selects the list overload, which adds two empty entries. This keeps
			// both field positions present.
			JSONObject temp = null;
			parse(temp, _field_type, delimiter, result);
			return;
		}
		JSONObject[] allObjects = null;
		int sIdx = 0;
		if (subJSon instanceof JSONArray) {
			// Array elements sit one level deeper, so they are joined by the next lower mark.
			delimiter--;
			JSONArray arr = (JSONArray) subJSon;
			allObjects = new JSONObject[arr.length()];
			for (int i = 0; i < allObjects.length; i++) {
				allObjects[i] = arr.optJSONObject(i);
			}
		} else if (subJSon instanceof JSONObject) {
			allObjects = new JSONObject[1];
			allObjects[0] = (JSONObject) subJSon;
		} else
			return;
		// sIdx gives each field its list position: rate2EffDate at 0, rate2 at 1.
		ComplexTypeHelper.process_parsePrimitive(allObjects, false, _field_type, delimiter, result, sIdx++,
				"rate2EffDate");
		ComplexTypeHelper.process_parsePrimitive(allObjects, false, _field_type, delimiter, result, sIdx++, "rate2");
	}

	/**
	 * parse a json array, and construct the bean's representation in a dynamic
	 * array
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char delimiter, StringBuilder result)
			throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		int size = jsonArray.length();
		// A separator is written before every element after the first. A null element then still
		// holds its position.
		for (int i = 0; i < size; i++) {
			if (!first)
				result.append(delimiter);
			parse(jsonArray.optJSONObject(i), _field_type, (char) (delimiter - 1), result);
			first = false;
		}
	}

	/**
	 * Parse from a JSONObject and construct the bean's representation in a
	 * dynamic array
	 * 
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter, StringBuilder result)
			throws JSONException {
		StringBuilder dynamicArray = new StringBuilder();
		StringBuilder subString = new StringBuilder();
		if (jsonObject == null)
			return;

		// The call order fixes the output order: rate2EffDate first, then rate2.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynamicArray, subString, _field_type, delimiter,
				true, result, "rate2EffDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynamicArray, subString, _field_type, delimiter,
				false, result, "rate2");
	}

	/**
	 * Parses from a JSONObject and constructs the bean's representation in a
	 * list.
	 * 
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter,
			List<StringBuilder> result) throws JSONException {
		if (jsonObject == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String value = jsonObject.optString("rate2EffDate");
		result.add(new StringBuilder(value));
		value = jsonObject.optString("rate2");
		result.add(new StringBuilder(value));
	}

}
