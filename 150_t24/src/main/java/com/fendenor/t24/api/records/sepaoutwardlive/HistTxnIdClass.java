package com.fendenor.t24.api.records.sepaoutwardlive;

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

/*
 * The JSON implementation of the generated HistTxnIdClass T24Type.
 */

public class HistTxnIdClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _histTxnId;
	private DynTreeWalker _histMsgId;
	private int __level;
	private boolean isMulti;
	/**
	 * The separators step down by one code point, FM U+F8FE, VM U+F8FD and SM U+F8FC. The parse
	 * methods rely on this and subtract 1 from a separator to get the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject p) {
		this.pointer = p;
	}

	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected HistTxnIdClass setJSONString(String jsonString, Class<?> c) {

		Object tmpJSON = null;
		try {

			JSONObject tmpObject = new JSONObject(jsonString);
			Class<?> tmpC = null;
			TField tmpTField = null;
			// optString gives an empty string for a missing key, so both walkers always exist
			// after a successful parse.
			_histTxnId = new DynTreeWalker(tmpObject.optString("histTxnId"));
			_histMsgId = new DynTreeWalker(tmpObject.optString("histMsgId"));
			setPointer(tmpObject);
			return this;
		} catch (Exception e) {
			// Input that is not valid JSON is treated as a dynamic array and converted.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {

		_histTxnId.reset();
		_histMsgId.reset();
	}

	protected HistTxnIdClass setJSON(Object object, Class<?> c) {
		return setJSONString(object.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The return value is ignored. On success the pointer has already been replaced. On
			// failure the previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected HistTxnIdClass setDynArray(String dynArray) {
		// JSON is tried only when the text is wrapped in braces. A parse failure falls through to
		// the dynamic array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {

			}
		}
		toJson(dynArray);

		return this;
	}

	/**
	 * The default constructor.
	 */
	public HistTxnIdClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The constructor based on a structure.
	 * 
	 * @param val
	 *            the structure object
	 */
	public HistTxnIdClass(TStructure val) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(val));
	}

	/**
	 * Converts this object into a structure.
	 * 
	 * @return the result structure.
	 */
	public TStructure toStructure() {
		TStructure b = new TStructure();
		T24TypesConvertibleHelper.setDynArray(b, this.toDynArray());
		return b;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object and leaves the walkers unset.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (!(dynArray.startsWith("{") && dynArray.endsWith("}"))) {
			setPointer(new JSONObject(toJson(dynArray)));
			return;
		}
		try {
			setJSONString(dynArray, null);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * An initialize method for the HistTxnIdClass object. Other initialize
	 * methods for the HistTxnIdClass can call this method with their suited
	 * generated path expression or can use this one directly
	 *
	 * @param isMulti
	 *            this boolean value indicates that the generated path refers to
	 *            a multi value field
	 * @param level
	 *            this int value is needed for multi value insertion and add
	 */
	protected HistTxnIdClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			// A multi-value path works one level lower than the one passed in. With level 1 and
			// isMulti set, the walkers use level 0.
			__level--;
		}

		if (w == null) {
			return this;
		}
		_histTxnId = w.field(0);
		_histMsgId = w.field(1);

		return this;
	}

	protected HistTxnIdClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			__level--;
		}

		if (w == null) {
			return this;
		}
		// Order matters: each nextField call takes the next position, so histTxnId must come
		// before histMsgId. This matches field indexes 0 and 1 and getNbFields.
		_histTxnId = w.nextField(__level);
		_histTxnId.setInsertionMode(true);
		_histMsgId = w.nextField(__level);
		_histMsgId.setInsertionMode(true);

		return this;
	}

	protected java.lang.String toJson(StringBuilder arg0, DynTreeWalker arg1, boolean arg2) {
		this.initInsertion(arg1, arg2, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(arg0);
		return arg0.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder __st = new StringBuilder();
		boolean inlineMultiValue = true;
		int nextSubIndex = 1;
		int __last = 1;
		__st.append("{");

		inlineMultiValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inlineMultiValue, __st, _histTxnId,
				"histTxnId");

		inlineMultiValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inlineMultiValue, __st, _histMsgId,
				"histMsgId");

		__st.append("}");
		// The pointer is replaced by the freshly built object, which drops any earlier values.
		setPointer(new JSONObject(__st.toString()));
		sb.append(__st);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_histTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_histMsgId, __level);
	}

	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_histTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_histMsgId, __level);
	}

	public void setHistTxnId(TField field) {
		checkModifiable();
		pointer.put("histTxnId", field);
	}

	/**
	 * @param histTxnId
	 *            histTxnId
	 */
	public void setHistTxnId(CharSequence histTxnId) {

		checkModifiable();
		pointer.put("histTxnId", histTxnId);
	}

	/**
	 * @return histTxnId
	 */
	public TField getHistTxnId() {
		try {
			Object o = pointer.opt("histTxnId");
			// A missing or non-TField value is wrapped and stored back, so changes made through
			// the returned TField show up in the object.
			if (o == null) {
				o = new TField("");
				pointer.put("histTxnId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("histTxnId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the field
			// is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("histTxnId", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setHistMsgId(TField field) {
		checkModifiable();
		pointer.put("histMsgId", field);
	}

	/**
	 * @param histMsgId
	 *            histMsgId
	 */
	public void setHistMsgId(CharSequence histMsgId) {

		checkModifiable();
		pointer.put("histMsgId", histMsgId);
	}

	/**
	 * @return histMsgId
	 */
	public TField getHistMsgId() {
		try {
			Object o = pointer.opt("histMsgId");
			if (o == null) {
				o = new TField("");
				pointer.put("histMsgId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("histMsgId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("histMsgId", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_histTxnId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_histMsgId))
			return true;
		return false;
	}

	protected boolean isNull() {
		// True only when neither walker has been set.
		if (_histTxnId != null)
			return false;
		if (_histMsgId != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char __separator, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(__separator, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char __fm) {

		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, __fm, sb);
		String s = sb.toString();

		int p = 0;
		int q = 0;

		// collapse lower-level separators that directly precede a higher-level one
		do {
			p = s.length();
			// Repeat until the length stops changing, because one pass can leave a new pair
			// behind. For example SM VM FM becomes VM FM on the first pass and FM on the second.
			// Trailing lower-level separators before a higher one are dropped, so empty trailing
			// values leave no marks.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			q = s.length();
		} while (p != q);

		// JSON escape sequences left by parse are turned back into raw carriage returns, newlines,
		// quotes and backslashes. This runs only after the separators are collapsed.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return s;
	}

	@Deprecated
	protected String toDynArrayXX(char __fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, __fm, list);

		boolean first = true;
		for (StringBuilder b : list) {
			// Entries are joined with __fm, with no separator before the first one.
			if (!first) {
				sb.append(__fm);
			}
			sb.append(b.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object o, FIELD_TYPE t, char e, List<StringBuilder> sb) throws JSONException {
		parse(o, t, e, sb, false);
	}

	protected static void parse(Object o, FIELD_TYPE t, char e, List<StringBuilder> sb, boolean isNull)
			throws JSONException {
		if (o == null) {
			// The cast selects the JSONObject overload, which writes one empty entry per field.
			parse((JSONObject) o, t, e, sb);
			return;
		}
		int __fieldId = 0;
		int __subfieldId = 1;
		int __valueId = 1;
		JSONObject[] __data = null;
		if (o instanceof JSONArray) {
			// Array elements sit one level below the object, so the separator drops one step, for
			// example from FM to VM.
			e--;
			__data = new JSONObject[((JSONArray) o).length()];
			for (int i = 0; i < __data.length; i++) {
				__data[i] = ((JSONArray) o).optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			__data = new JSONObject[1];
			__data[0] = (JSONObject) o;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(__data, false, t, e, sb, __fieldId++, "histTxnId");

		ComplexTypeHelper.process_parsePrimitive(__data, false, t, e, sb, __fieldId++, "histMsgId");

	}

	protected static void parse(JSONArray o, FIELD_TYPE t, char e, StringBuilder sb) throws JSONException {
		if (o == null) {
			return;
		}
		boolean first = true;
		for (int i = 0, m = o.length(); i < m; i++) {
			if (!first) {
				sb.append(e);
			}
			// Each element is written with the next lower separator. Elements are joined with e,
			// which is only placed between elements, never before the first.
			parse(o.optJSONObject(i), t, (char) (e - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject o, FIELD_TYPE t, char e, StringBuilder sb) throws JSONException {

		JSONArray v = null;
		JSONArray mv = null;
		JSONArray sm = null;
		String s = null;
		StringBuilder sv = new StringBuilder();
		StringBuilder smv = new StringBuilder();

		if (o != null) {

			ComplexTypeHelper.process_parseSinglePrimitive(o, sv, smv, t, e, true, sb, "histTxnId");

			ComplexTypeHelper.process_parseSinglePrimitive(o, sv, smv, t, e, false, sb, "histMsgId");

		}

	}

	protected static void parse(JSONObject o, FIELD_TYPE t, char e, List<StringBuilder> sb) throws JSONException {

		JSONArray v = null;
		JSONArray mv = null;
		JSONArray sm = null;
		String s = null;
		if (o == null) {

			// One empty entry per field keeps the list the same length as getNbFields.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));

			return;
		}

		s = o.optString("histTxnId");
		sb.add(new StringBuilder(s));

		s = o.optString("histMsgId");
		sb.add(new StringBuilder(s));

	}

}
