package com.fendenor.t24.api.records.nsfacfalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value with three parts, chgField, chgFrom and chgTo. It is held as a JSON object and converted
 * to and from a delimited dynamic array in that fixed field order.
 */
public class ChgFieldClass extends T24TypesAbstractConvertible {
	private JSONObject pointer = null;

	private DynTreeWalker _chgField;
	private DynTreeWalker _chgFrom;
	private DynTreeWalker _chgTo;

	private int level;

	private boolean isMulti;

	/**
	 * The field mark. The value and sub-value marks below are one and two code points lower, and
	 * parse steps down the same way for each nesting level.
	 */
	private static final char FM = '\uf8fe';
	
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	
	/**
	 * Lower mark followed by higher mark. toDynArray collapses each pair to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected ChgFieldClass setJSONString(String value, Class partial) {
		// If value is not valid JSON, it is treated as a dynamic array instead.
		Object checkEx = null;
		try {
			JSONObject p = new JSONObject(value);
			Object id = null;
			Object currency = null;
			this._chgField = new DynTreeWalker(p.optString("chgField"));
			this._chgFrom = new DynTreeWalker(p.optString("chgFrom"));
			this._chgTo = new DynTreeWalker(p.optString("chgTo"));
			setPointer(p);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	/**
	 * Requires all three walkers to be set, as after init, initInsertion or a successful
	 * setJSONString.
	 */
	protected void reset() {
		this._chgField.reset();
		this._chgFrom.reset();
		this._chgTo.reset();
	}

	@Override
	protected ChgFieldClass setJSON(Object value, Class partial) {
		return setJSONString(value.toString(), partial);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect, so the pointer returned here is the one it just
	 * built. On failure the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray); // this is required
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");

		}
		return this.pointer;
	}

	@Override
	protected ChgFieldClass setDynArray(String value) {
		// Text wrapped in braces is tried as JSON first. The toJson calls set pointer themselves,
		// so their return value is not needed.
		if ((value.startsWith("{")) && (value.endsWith("}"))) {
			try {
				setPointer(new JSONObject(value));
			} catch (Exception e) {
				toJson(value);
			}
		} else {
			toJson(value);
		}
		return this;
	}

	public ChgFieldClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public ChgFieldClass(TStructure s) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	protected void _initialise(String value) {
		if ((value == null) || (value.length() == 0)) {
			this.setPointer(new JSONObject());
		} else {
			// check for JSON first
			if ((value.startsWith("{")) && (value.endsWith("}"))) {
				try {
					// try to parse JSON
					setJSONString(value, null);
				} catch (Exception e) {
					// if fails then assume it is dynArray
					this.setPointer(new JSONObject(toJson(value)));
				}
			} else {
				// this is dynArray
				this.setPointer(new JSONObject(toJson(value)));
			}
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ChgFieldClass init(DynTreeWalker dt, boolean hasMulti,
			int multiLevel) {
		this.isMulti = hasMulti;
		this.level = multiLevel;
		if (hasMulti) {
			// A multi-valued parent already uses one level, so the walkers move one level lower.
			this.level -= 1;
		}

		if (dt == null) {
			return this;
		}
		this._chgField = dt.field(0);
		this._chgFrom = dt.field(1);
		this._chgTo = dt.field(2);
		return this;
	}

	@Override
	protected ChgFieldClass initInsertion(DynTreeWalker dt, boolean hasMulti,
			int multiLevel) {
		this.isMulti = hasMulti;
		this.level = multiLevel;
		if (hasMulti) {
			this.level -= 1;
		}

		if (dt == null) {
			return this;
		}
		// Three consecutive fields are taken in the order chgField, chgFrom, chgTo. This must
		// match parse's indexes 0 to 2 and getNbFields.
		this._chgField = dt.nextField(this.level);
		this._chgField.setInsertionMode(true);
		this._chgFrom = dt.nextField(this.level);
		this._chgFrom.setInsertionMode(true);
		this._chgTo = dt.nextField(this.level);
		this._chgTo.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dt,
			boolean hasMulti) {
		// Insertion starts at level 0, and the walkers are consumed from the start of dt.
		initInsertion(dt, hasMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder sString = new StringBuilder();

		int i = 1;
		int sm = 1;
		Boolean isFirst = Boolean.valueOf(true);

		sString.append("{");

		// isFirst is passed through all three calls so that separators fall only between the keys
		// that are written.
		isFirst = Boolean.valueOf(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst.booleanValue(), sString, this._chgField, "chgField"));
		isFirst = Boolean.valueOf(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst.booleanValue(), sString, this._chgFrom, "chgFrom"));
		isFirst = Boolean.valueOf(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst.booleanValue(), sString, this._chgTo, "chgTo"));

		sString.append("}");

		int nsub = 0;

		// The pointer is rebuilt from the text just written, replacing any earlier values.
		setPointer(new JSONObject(sString.toString()));

		json.append(sString);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._chgField, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chgFrom, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chgTo, this.level);
	}

	protected void moveNextInsertion(int difference) {
		T24TypesConvertibleHelper.moveNextInsertion(this._chgField, difference);
		T24TypesConvertibleHelper.moveNextInsertion(this._chgFrom, difference);
		T24TypesConvertibleHelper.moveNextInsertion(this._chgTo, difference);
	}

	/**
	 * checkModifiable runs before the write, and the value is stored as given.
	 */
	public void setChgField(TField chgField) {
		checkModifiable();
		this.pointer.put("chgField", chgField);
	}

	public void setChgField(CharSequence chgField) {
		checkModifiable();
		this.pointer.put("chgField", chgField);
	}

	/**
	 * A missing value is stored as an empty TField. A non-TField value is wrapped and stored back,
	 * so later calls return the same object.
	 */
	public TField getChgField() {
		try {
			Object chgField = this.pointer.opt("chgField");
			if (chgField == null) {
				chgField = new TField("");
				this.pointer.put("chgField", chgField);
			} else if (!(chgField instanceof TField)) {
				chgField = new TField(chgField.toString());
				this.pointer.put("chgField", chgField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chgField,
					__isUnmodifiable());
			return (TField) chgField;
		} catch (Exception e) {
			// With type safety on, the error is thrown. Otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _chgField = new TField();
			this.pointer.put("chgField", _chgField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_chgField,
					__isUnmodifiable());
			return _chgField;
		}
	}

	public void setChgFrom(TField chgFrom) {
		checkModifiable();
		this.pointer.put("chgFrom", chgFrom);
	}

	public void setChgFrom(CharSequence chgFrom) {
		checkModifiable();
		this.pointer.put("chgFrom", chgFrom);
	}

	public TField getChgFrom() {
		try {
			Object chgFrom = this.pointer.opt("chgFrom");
			if (chgFrom == null) {
				chgFrom = new TField("");
				this.pointer.put("chgFrom", chgFrom);
			} else if (!(chgFrom instanceof TField)) {
				chgFrom = new TField(chgFrom.toString());
				this.pointer.put("chgFrom", chgFrom);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chgFrom,
					__isUnmodifiable());
			return (TField) chgFrom;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _chgFrom = new TField();
			this.pointer.put("chgFrom", _chgFrom);
			T24TypesConvertibleHelper.setIsUnmodifiable(_chgFrom,
					__isUnmodifiable());
			return _chgFrom;
		}
	}

	public void setChgTo(TField chgTo) {
		checkModifiable();
		this.pointer.put("chgTo", chgTo);
	}

	public void setChgTo(CharSequence chgTo) {
		checkModifiable();
		this.pointer.put("chgTo", chgTo);
	}

	public TField getChgTo() {
		try {
			Object chgTo = this.pointer.opt("chgTo");
			if (chgTo == null) {
				chgTo = new TField("");
				this.pointer.put("chgTo", chgTo);
			} else if (!(chgTo instanceof TField)) {
				chgTo = new TField(chgTo.toString());
				this.pointer.put("chgTo", chgTo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chgTo,
					__isUnmodifiable());
			return (TField) chgTo;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _chgTo = new TField();
			this.pointer.put("chgTo", _chgTo);
			T24TypesConvertibleHelper.setIsUnmodifiable(_chgTo,
					__isUnmodifiable());
			return _chgTo;
		}
	}

	/**
	 * True if any one of the three walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._chgField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._chgFrom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._chgTo)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when none of the walkers has been assigned. The no-argument constructor leaves all
	 * three unassigned.
	 */
	protected boolean isNull() {
		if (this._chgField != null) {
			return false;
		}
		if (this._chgFrom != null) {
			return false;
		}
		if (this._chgTo != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dt = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sString = new StringBuilder();
		toJson(sString, dt, false);
		return sString.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder dArray = new StringBuilder();
		parse(this.pointer, this._field_type, fm, dArray);
		String d = dArray.toString();
		// replace lower MV SV to delimiters
		int l = 0;
		// One pass can leave a new pair behind, so repeat until the length stops changing. For
		// example, x SM SM FM becomes x SM FM and then x FM. Trailing lower delimiters before a
		// higher one are dropped.
		do {
			l = d.length();
			d = d.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != d.length());
		
		// JSON escapes are undone after the delimiters are collapsed. The backslash pair is set
		// aside first and put back last, so the other replacements never see it.
		d = d.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
		return d;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dArray = new StringBuilder();
		List dynValues = new ArrayList();
		parse(this.pointer, this._field_type, fm, dynValues);

		boolean isFirst = true;
		for (Iterator iterator = dynValues.iterator(); iterator.hasNext();) {
			StringBuilder v = (StringBuilder) iterator.next();
			if (!isFirst) {
				dArray.append(fm);
			}
			dArray.append(v.toString());
			isFirst = false;
		}
		return dArray.toString();
	}

	protected static void parse(Object pointer,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> dynValues) throws JSONException {
		parse(pointer, fieldType, fm, dynValues, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object pointer,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> dynValues, boolean hasMultiplicity)
			throws JSONException {
		// A null pointer goes to the list overload, which adds three empty values.
		if ((pointer == null)) {
			parse((JSONObject) pointer, fieldType, fm, dynValues);
			return;
		}
		int sm = 0;
		Object val = null;
		sm = 1;
		JSONObject[] list = null;
		if ((pointer instanceof JSONArray)) {
			// Members of an array sit one delimiter level below their parent.
			fm--;
			int len = ((JSONArray) pointer).length();
			list = new JSONObject[len];
			for (int lIndex = 0; lIndex < len; lIndex++) {
				list[lIndex] = ((JSONArray) pointer).optJSONObject(lIndex);
			}
		} else if ((pointer instanceof JSONObject)) {
			list = new JSONObject[1];
			list[0] = ((JSONObject) pointer);
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(list, false,
				fieldType, fm, dynValues, 0, "chgField");
		ComplexTypeHelper.process_parsePrimitive(list, false,
				fieldType, fm, dynValues, 1, "chgFrom");
		ComplexTypeHelper.process_parsePrimitive(list, false,
				fieldType, fm, dynValues, 2, "chgTo");
	}

	protected static void parse(JSONArray pointer,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			StringBuilder dArray) throws JSONException {
		if (pointer == null) {
			return;
		}

		boolean isFirst = true;

		int len = pointer.length();
		for (int lIndex = 0; lIndex < len; lIndex++) {
			if (!isFirst) {
				dArray.append(fm);
			}
			// Each array element is written one delimiter level lower and separated by fm.
			parse(pointer.optJSONObject(lIndex), fieldType, (char) (fm - 1),
					dArray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject pointer,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			StringBuilder dArray) throws JSONException {
		Object val = null;

		int i = 1;
		int sm = 1;
		Object str = null;

		StringBuilder sArray = new StringBuilder();
		StringBuilder errMVs = new StringBuilder();

		if (pointer != null) {
			// Only chgField passes true, marking it as the first of the three.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sArray, errMVs, fieldType,
					fm, true, dArray, "chgField");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sArray, errMVs, fieldType,
					fm, false, dArray, "chgFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sArray, errMVs, fieldType,
					fm, false, dArray, "chgTo");
		}
	}

	protected static void parse(JSONObject pointer,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> dynValues) throws JSONException {
		Object val = null;
		// Three empty entries keep the positions of the three fields aligned even without data.
		if (pointer == null) {
			dynValues.add(new StringBuilder(""));
			dynValues.add(new StringBuilder(""));
			dynValues.add(new StringBuilder(""));
			return;
		}

		String str = pointer.optString("chgField");
		dynValues.add(new StringBuilder(str));
		str = pointer.optString("chgFrom");
		dynValues.add(new StringBuilder(str));
		str = pointer.optString("chgTo");
		dynValues.add(new StringBuilder(str));
	}
}
