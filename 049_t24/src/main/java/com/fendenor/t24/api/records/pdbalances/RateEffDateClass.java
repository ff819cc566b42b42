package com.fendenor.t24.api.records.pdbalances;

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
 * Generated Class for RateEffDateClass.java
 */
public class RateEffDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _rateEffDate;
	private DynTreeWalker _rate;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private int __level;
	private boolean isMulti;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	private JSONObject pointer = null;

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
		return "27 Apr 2020 21:34:01";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@SuppressWarnings("rawtypes")
	protected RateEffDateClass setJSONString(String json, Class clazz) {
		JSONObject jsonObj = null;

		try {
			jsonObj = new JSONObject(json);
			
			// optString gives an empty string for a missing key, so both walkers are always
			// created here.
			this._rateEffDate = new DynTreeWalker(jsonObj.optString("rateEffDate"));
			this._rate = new DynTreeWalker(jsonObj.optString("rate"));

			this.setPointer(jsonObj);
			return this;
		} catch (Exception e) {
			// Text that is not valid JSON is read as an FM-delimited dynamic array.
			this.setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset() {
		// Both walkers must already be set by setJSONString or init. The no-argument constructor
		// leaves them null.
		this._rateEffDate.reset();
		this._rate.reset();
	}

	@SuppressWarnings("rawtypes")
	protected RateEffDateClass setJSON(java.lang.Object obj, Class clazz) {
		return setJSONString(obj.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String str) {
		try {
			// The return value is not used. toJson stores the parsed object in pointer as a side
			// effect, and that is what gets returned.
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return this.pointer;
	}

	protected RateEffDateClass setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) { }
		}
		// Non-JSON input, or braces that fail to parse, falls through to this call, which replaces
		// pointer.
		toJson(str);
		return this;
	}

	public RateEffDateClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public RateEffDateClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}

	protected void _initialise(String str) {
		// Null or empty input gives an empty object.
		if (str != null && str.length() != 0) {
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					this.setJSONString(str, null );
					return;
				} catch (Exception e) {
					// Do Other Initialization
				}
			}

			this.setPointer(new JSONObject(toJson(str)));
			return;
		}
		this.setPointer(new JSONObject());
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	protected RateEffDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance works one level below the level it was given.
		if (this.isMulti)
			this.__level--;

		if (walker == null)
			return this;
		

		// Index 0 is rateEffDate and index 1 is rate. This order is shared with parse and toJson.
		this._rateEffDate = walker.field(0);
		this._rate = walker.field(1);
		

		return this;
	}

	protected RateEffDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;

		if (walker == null)
			return this;

		this._rateEffDate = walker.nextField(this.__level);
		this._rateEffDate.setInsertionMode(true);
		this._rate = walker.nextField(this.__level);
		this._rate.setInsertionMode(true);
		

		return this;
	}

	protected String toJson(StringBuilder buf, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(buf);
		return buf.toString();
	}

	protected void toJson(StringBuilder b) {
		StringBuilder sb = new StringBuilder();
		boolean firstVM = true;
		int subLevel = 1;

		int endLevel = this.__level;
		sb.append("{");
		firstVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVM, sb, this._rateEffDate, "rateEffDate");
		firstVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVM, sb, this._rate, "rate");
		

		sb.append("}");

		int level = endLevel;

		// Each conversion replaces pointer with the newly built object.
		this.setPointer(new JSONObject(sb.toString()));
		b.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._rateEffDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rate, this.__level);
		
	}

	protected void moveNextInsertion(int index) {
		T24TypesConvertibleHelper.moveNextInsertion(this._rateEffDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(this._rate, index);
		
	}

	public void setRateEffDate(TField value) {
		// Throws before any change if the record is unmodifiable.
		checkModifiable();
		this.pointer.put("rateEffDate", value);
	}

	public void setRateEffDate(CharSequence v) {
		checkModifiable();
		this.pointer.put("rateEffDate", v);
	}

	public TField getRateEffDate() {
		try {
			// A missing or non-TField value is replaced by a TField and stored back, so later
			// calls return the same instance and edits made through it persist.
			Object obj = this.pointer.opt("rateEffDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("rateEffDate",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("rateEffDate",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, failures surface as T24CoreException. Otherwise the value is
			// reset to a blank TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("rateEffDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setRate(TField value) {
		checkModifiable();
		this.pointer.put("rate", value);
	}

	public void setRate(CharSequence v) {
		checkModifiable();
		this.pointer.put("rate", v);
	}

	public TField getRate() {
		try {
			Object obj = this.pointer.opt("rate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("rate",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("rate",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("rate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * True while either field walker still has values left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rateEffDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rate))
			return true;
		return false;
	}

	/**
	 * This reflects only whether the walkers were set, not whether the fields hold values.
	 */
	protected boolean isNull() {
		if (this._rateEffDate != null)
			return false;
		if (this._rate != null)
			return false;
		return true;
	}

	protected String toJson(String s) {
		return toJson(FM, s);
	}

	protected String toJson(char c, String s) {
		DynTreeWalker w = new DynTreeWalker(c, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char c) {
		String out = null;
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, c, sb);

		out = sb.toString();
		int l = 0;
		// Repeats until the length stops changing, because one pass can leave a new pair behind.
		// For example, SM SM FM becomes SM FM after the first pass and FM after the second. Empty
		// trailing lower-level values before a higher mark are dropped this way.
		do {
			l = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);
		} while (l != out.length());

		// Turns JSON escapes back into raw characters. Doubled backslashes are set aside first and
		// put back last, so the \r, \n and quote escapes never see them.
		return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char primaryMark) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, primaryMark, values);

		boolean isFirst = true;

		char markCount = primaryMark;

		for (StringBuilder value : values) {
			if (!isFirst)
				sb.append(primaryMark);

			sb.append(value.toString());
			isFirst = false;
		}

		return sb.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char primaryMark, List<StringBuilder> values) throws JSONException {
		parse(obj, field_type, primaryMark, values, false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char primaryMark, List<StringBuilder> values, boolean isInsert) throws JSONException {
		if (obj == null) {
			// A null input reaches the List overload, which adds one empty entry per field, so the
			// output still holds two positions.
			parse((JSONObject) obj, field_type, primaryMark, values);
			return;
		}

		JSONObject[] data = null;
		boolean isFirst = true;
		int fieldPos = 0;
		StringBuilder sb1 = null;
		StringBuilder sb2 = null;

		if (obj instanceof JSONArray) {
			// A JSON array is one level down, so its entries are joined with the next lower mark
			// (FM minus one gives the VM value).
			primaryMark = (char) (primaryMark - 1);
			int size = ((JSONArray) obj).length();
			data = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				data[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			data = new JSONObject[] { (JSONObject) obj };
		} else
			return;
		

		// Field positions 0 and 1 must stay in the same order as init's field(0)/field(1) and the
		// count in getNbFields.
		ComplexTypeHelper.process_parsePrimitive(data, false, field_type, primaryMark, values, fieldPos, "rateEffDate");
		fieldPos++;
		ComplexTypeHelper.process_parsePrimitive(data, false, field_type, primaryMark, values, fieldPos, "rate");
		fieldPos++;
		
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char primaryMark, StringBuilder sb) throws JSONException {
		if (jsonArray == null)
			return;

		int count = jsonArray.length();
		boolean isFirst = true;

		char markCount = primaryMark;

		for (int i = 0; i < count; i++) {
			if (!isFirst)
				sb.append(primaryMark);

			// Each array entry is written with the mark one below the separator used between
			// entries.
			parse(jsonArray.optJSONObject(i), field_type, (char) (primaryMark - 1), sb);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char primaryMark, StringBuilder sb) throws JSONException {
		JSONArray jsonArray = null;
		JSONObject jsonObj = null;
		boolean isDot = false;
		boolean hasDot = false;
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();

		if (jsonObject == null)
			return;

		// Only the first field is passed true. Keep it that way if fields are reordered or added.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, sb2, field_type, primaryMark, true, sb, "rateEffDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, sb2, field_type, primaryMark, false, sb, "rate");
		

		return;
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char primaryMark, List<StringBuilder> values) throws JSONException {
		JSONArray jsonArray = null;
		JSONObject jsonObj = null;
		boolean isDot = false;
		boolean hasDot = false;
		
		if (jsonObject == null) {
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}
		String str = jsonObject.optString("rateEffDate");
		values.add(new StringBuilder(str));
		str = jsonObject.optString("rate");
		values.add(new StringBuilder(str));
		
		return;
	}


}
