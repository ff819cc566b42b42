package com.fendenor.t24.api.records.pdbalancessave;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one JSON object (pointer) that holds six single-valued fields and a RepayDate list. It
 * converts both ways between that object and a delimited dynamic array. Field order is amtType,
 * originalAmt, currOsAmt, currOsTax, currOsAccr, currOsNab, then RepayDate, and every conversion
 * below relies on that order.
 */
public class AmtTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _amtType, _originalAmt, _currOsAmt, _currOsTax,
			_currOsAccr, _currOsNab;

	private RepayDateClass _RepayDate;
	private List<RepayDateClass> _RepayDates = new ArrayList<RepayDateClass>();

	private int __level;
	private boolean isMulti;

	// Field, value and sub-value delimiters of a dynamic array
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	/**
	 * A lower delimiter placed directly before a higher one is redundant. These pairs are
	 * collapsed to the higher delimiter when trailing empty values are trimmed in toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_RepayDate != null)
			_RepayDate.setFieldType(field_type);
		if (_RepayDates != null)
			for (RepayDateClass obj : _RepayDates) {
				if (obj == null)
					continue;
				obj.setFieldType(field_type);
			}
	}

	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected AmtTypeClass setJSONString(String value, Class cls) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(value);

			// optString gives "" for a missing key, so each walker is built from empty text rather
			// than null.
			_amtType = new DynTreeWalker(jsonObj.optString("amtType"));
			_originalAmt = new DynTreeWalker(jsonObj.optString("originalAmt"));
			_currOsAmt = new DynTreeWalker(jsonObj.optString("currOsAmt"));
			_currOsTax = new DynTreeWalker(jsonObj.optString("currOsTax"));
			_currOsAccr = new DynTreeWalker(jsonObj.optString("currOsAccr"));
			_currOsNab = new DynTreeWalker(jsonObj.optString("currOsNab"));

			JSONArray RepayDate = jsonObj.optJSONArray("RepayDate");
			_RepayDates.clear();
			if (RepayDate != null)
				for (int i = 0, len = RepayDate.length(); i < len; ++i) {
					JSONObject o = RepayDate.optJSONObject(i);
					// An entry that is not a JSON object is passed to the converter in its string
					// form.
					if (o == null) {
						RepayDateClass repayDate = new RepayDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(repayDate,
								__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(repayDate,
								RepayDate.getString(i));
						_RepayDates.add(repayDate);
						// The entry is reset only after it has been added to the list.
						repayDate.reset();
					} else {
						RepayDateClass repayDate = new RepayDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(repayDate,
								__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(repayDate,
								o.toString(), null);
						_RepayDates.add(repayDate);
						repayDate.reset();
					}
				}

			setPointer(jsonObj);
		} catch (Exception e2) {
			// Text that is not valid JSON is parsed as a dynamic array instead. The result then
			// becomes the new pointer.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	protected void reset() {
		_amtType.reset();
		_originalAmt.reset();
		_currOsAmt.reset();
		_currOsTax.reset();
		_currOsAccr.reset();
		_currOsNab.reset();
	}

	@Override
	protected AmtTypeClass setJSON(Object value, Class cls) {
		return setJSONString(value.toString(), cls);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e1) {
			System.out.println("Failed to convert " + value + " to JSON");
		}

		return pointer;
	}

	@Override
	protected AmtTypeClass setDynArray(String dynArray) {
		// Braced text is tried as JSON first. If it fails to parse, or is not braced at all, it is
		// converted as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e2) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public AmtTypeClass() {
		setPointer(new JSONObject("{}"));
	}

	public AmtTypeClass(TStructure dynArray) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	public com.fendenor.api.TStructure toStructure() {
		TStructure out = new TStructure();
		T24TypesConvertibleHelper.setDynArray(out, toDynArray());

		return out;
	}

	/**
	 * A null or empty value gives an empty object.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception e2) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	/**
	 * Six own fields plus however many RepayDate flattens to. If RepayDate contributed 3, the
	 * total would be 9.
	 */
	protected static int getNbFields() {
		int y = 6 + RepayDateClass.getNbFields();

		return y;
	}

	@Override
	public String toString() {

		return super.toString();
	}

	@Override
	protected AmtTypeClass init(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi)
			--__level;

		if (tree == null)
			return this;

		_amtType = tree.field(0);
		_originalAmt = tree.field(1);
		_currOsAmt = tree.field(2);
		_currOsTax = tree.field(3);
		_currOsAccr = tree.field(4);
		_currOsNab = tree.field(5);


		_RepayDate = new RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_RepayDate, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RepayDate,
				__isUnmodifiable());
		return this;
	}

	@Override
	protected AmtTypeClass initInsertion(DynTreeWalker tree, boolean multi,
			int level) {
		isMulti = multi;
		__level = level;
		if (multi)
			--__level;

		if (tree == null)
			return this;

		_amtType = tree.nextField(__level);
		_amtType.setInsertionMode(true);
		_originalAmt = tree.nextField(__level);
		_originalAmt.setInsertionMode(true);
		_currOsAmt = tree.nextField(__level);
		_currOsAmt.setInsertionMode(true);
		_currOsTax = tree.nextField(__level);
		_currOsTax.setInsertionMode(true);
		_currOsAccr = tree.nextField(__level);
		_currOsAccr.setInsertionMode(true);
		_currOsNab = tree.nextField(__level);
		_currOsNab.setInsertionMode(true);


		_RepayDate = new RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_RepayDate, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RepayDate,
				__isUnmodifiable());
		return this;
	}

	/**
	 * Walks the tree into JSON text. As a side effect, pointer is replaced by the result.
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker tree,
			boolean multi) {
		initInsertion(tree, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	/**
	 * firstTime tracks whether a comma is needed before the next key. The built text replaces
	 * pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder b = new StringBuilder();
		boolean firstTime = true;
		boolean bProcessed = true;
		boolean isIjson = true;

		b.append("{");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstTime, b, _amtType, "amtType");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstTime, b, _originalAmt, "originalAmt");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstTime, b, _currOsAmt, "currOsAmt");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstTime, b, _currOsTax, "currOsTax");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstTime, b, _currOsAccr, "currOsAccr");
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstTime, b, _currOsNab, "currOsNab");

		bProcessed = false;

		firstTime = ComplexTypeHelper.process_toJsonMultiComplexInsert(
				firstTime, b, _RepayDate, "RepayDate");
		b.append("}");
		bProcessed = false;
		setPointer(new JSONObject(b.toString()));

		jsonBuilder.append(b);
	}

	/**
	 * Advances every walker and RepayDate together at this object's own level. moveNextInsertion
	 * does the same at a level the caller passes in.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_amtType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsTax, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsAccr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsNab, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_RepayDate, __level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_amtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsTax, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsAccr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currOsNab, level);

		T24TypesConvertibleHelper.moveNextInsertion(_RepayDate, level);

	}

	/**
	 * Each setter checks modifiability before writing into pointer.
	 */
	public void setAmtType(com.fendenor.api.TField amtType) {
		checkModifiable();

		pointer.put("amtType", amtType);
	}

	public void setAmtType(CharSequence amtType) {
		checkModifiable();

		pointer.put("amtType", amtType);
	}

	/**
	 * A missing field is stored back as an empty TField, and a non-TField value such as a parsed
	 * string is wrapped and stored back. Later calls then return the same instance, so edits made
	 * through it stay in this record. If an error occurs and type safety is on, it is rethrown;
	 * otherwise a fresh TField replaces the value.
	 */
	public com.fendenor.api.TField getAmtType() {
		Object obj = null;

		try {
			obj = pointer.opt("amtType");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("amtType", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("amtType", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("amtType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setOriginalAmt(com.fendenor.api.TField originalAmt) {
		checkModifiable();

		pointer.put("originalAmt", originalAmt);
	}

	public void setOriginalAmt(CharSequence originalAmt) {
		checkModifiable();

		pointer.put("originalAmt", originalAmt);
	}

	public com.fendenor.api.TField getOriginalAmt() {
		Object obj = null;

		try {
			obj = pointer.opt("originalAmt");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("originalAmt", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("originalAmt", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("originalAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setCurrOsAmt(com.fendenor.api.TField currOsAmt) {
		checkModifiable();

		pointer.put("currOsAmt", currOsAmt);
	}

	public void setCurrOsAmt(CharSequence currOsAmt) {
		checkModifiable();

		pointer.put("currOsAmt", currOsAmt);
	}

	public com.fendenor.api.TField getCurrOsAmt() {
		Object obj = null;

		try {
			obj = pointer.opt("currOsAmt");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("currOsAmt", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("currOsAmt", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("currOsAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setCurrOsTax(com.fendenor.api.TField currOsTax) {
		checkModifiable();

		pointer.put("currOsTax", currOsTax);
	}

	public void setCurrOsTax(CharSequence currOsTax) {
		checkModifiable();

		pointer.put("currOsTax", currOsTax);
	}

	public com.fendenor.api.TField getCurrOsTax() {
		Object obj = null;

		try {
			obj = pointer.opt("currOsTax");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("currOsTax", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("currOsTax", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("currOsTax", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setCurrOsAccr(com.fendenor.api.TField currOsAccr) {
		checkModifiable();

		pointer.put("currOsAccr", currOsAccr);
	}

	public void setCurrOsAccr(CharSequence currOsAccr) {
		checkModifiable();

		pointer.put("currOsAccr", currOsAccr);
	}

	public com.fendenor.api.TField getCurrOsAccr() {
		Object obj = null;

		try {
			obj = pointer.opt("currOsAccr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("currOsAccr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("currOsAccr", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("currOsAccr", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setCurrOsNab(com.fendenor.api.TField currOsNab) {
		checkModifiable();

		pointer.put("currOsNab", currOsNab);
	}

	public void setCurrOsNab(CharSequence currOsNab) {
		checkModifiable();

		pointer.put("currOsNab", currOsNab);
	}

	public com.fendenor.api.TField getCurrOsNab() {
		Object obj = null;

		try {
			obj = pointer.opt("currOsNab");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("currOsNab", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("currOsNab", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("currOsNab", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public RepayDateClass getRepayDate(int index) {
		return getRepayDate().get(index);
	}

	/**
	 * Each call builds new wrappers around the stored JSON objects, so edits made through a
	 * wrapper land in this record. Only the list itself is unmodifiable. Every element must be a
	 * JSON object, or the cast throws.
	 */
	public List<RepayDateClass> getRepayDate() {
		JSONArray jsonArr = pointer.optJSONArray("RepayDate");
		List<RepayDateClass> repayDate = new ArrayList<RepayDateClass>();
		if (jsonArr != null)
			for (Object obj : jsonArr) {
				RepayDateClass value = new RepayDateClass();

				value.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				repayDate.add(value);
			}

		return Collections.unmodifiableList(repayDate);
	}

	public void addRepayDate(RepayDateClass repayDate) {
		checkModifiable();

		JSONArray jsonArr = pointer.optJSONArray("RepayDate");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			pointer.put("RepayDate", jsonArr);
		}
		jsonArr.put(T24TypesConvertibleHelper.asJSONObject(repayDate));

	}

	public void insertRepayDate(RepayDateClass repayDate, int position) {
		setRepayDate(repayDate,
				ensureArrayPosition(RepayDateClass.class, "RepayDate", position));
	}

	public void setRepayDate(RepayDateClass repayDate, int position) {
		checkModifiable();

		JSONArray jsonArr = pointer.optJSONArray("RepayDate");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			pointer.put("RepayDate", jsonArr);
		}
		// org.json replaces an existing slot, appends at the current length and pads with null
		// beyond it. A negative position throws JSONException.
		jsonArr.put(position, T24TypesConvertibleHelper.asJSONObject(repayDate));
	}

	public void removeRepayDate(int pos) {
		checkModifiable();

		JSONArray jsonArr = pointer.optJSONArray("RepayDate");
		if (jsonArr == null)
			return;

		// org.json ignores a position outside the array.
		jsonArr.remove(pos);
	}

	public void clearRepayDate() {
		checkModifiable();

		// Leaves an empty array under the key rather than removing it.
		pointer.put("RepayDate", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currOsAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currOsTax))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currOsAccr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currOsNab))
			return true;


		if (T24TypesConvertibleHelper.hasNextInsertion(_RepayDate))
			return true;
		return false;
	}

	/**
	 * Looks only at the walkers and the parsed RepayDate list, never at pointer. A record built
	 * only through setters therefore still reports true.
	 */
	protected boolean isNull() {
		if (_amtType != null)
			return false;
		if (_originalAmt != null)
			return false;
		if (_currOsAmt != null)
			return false;
		if (_currOsTax != null)
			return false;
		if (_currOsAccr != null)
			return false;
		if (_currOsNab != null)
			return false;

		if (_RepayDates.size() > 0)
			return false;

		return true;
	}

	protected String toJson(String t24DynArr) {
		return toJson(FM, t24DynArr);
	}

	/**
	 * The separator given here becomes the walker's top-level delimiter.
	 */
	protected String toJson(char separator, String t24DynArr) {
		DynTreeWalker tree = new DynTreeWalker(separator,
				t24DynArr.toCharArray());

		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, tree, false);
		return jsonBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char separator) {
		StringBuilder txt = new StringBuilder();
		parse(pointer, _field_type, separator, txt);

		String value = txt.toString();

		// Repeat until the length stops changing, because one replacement can form a new pair. For
		// example, SM SM VM becomes SM VM after the first pass and only reaches VM on the second.
		int len = 0;
		do {
			len = value.length();
			value = value.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (len != value.length());
		// Turns the escape sequences \r, \n, \" and \\ left in the serialised text back into the
		// literal characters.
		value = value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
		return value;
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder txt = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, parts);
		boolean isFirst = true;
		for (StringBuilder part : parts) {
			if (!isFirst)
				txt.append(separator);
			txt.append(part.toString());
			isFirst = false;
		}

		return txt.toString();
	}

	protected static void parse(Object input, FIELD_TYPE field_type,
			char separator, List<StringBuilder> parts) throws JSONException {
		parse(input, field_type, separator, parts, false);
	}

	protected static void parse(Object input, FIELD_TYPE field_type,
			char separator, List<StringBuilder> parts, boolean buildTemplate)
			throws JSONException {
		if (input == null) {
			// A null input reaches the JSONObject overload, which still emits a full set of empty
			// parts.
			parse((JSONObject) input, field_type, separator, parts);
			return;
		}

		final int len = 6;
		int mvCount = 1;
		int svCount = 1;

		JSONArray jsonArr = null;
		JSONObject[] jsonList_amtType = null;
		if (input instanceof JSONArray) {
			jsonArr = (JSONArray) input;
			// A JSON array at this level holds multiple values, so the values are joined with the
			// next lower delimiter. mvCount becomes the number of values.
			--separator;
			mvCount = jsonArr.length();
			jsonList_amtType = new JSONObject[mvCount];
			for (int idx = 0; idx < mvCount; ++idx)
				jsonList_amtType[idx] = jsonArr.optJSONObject(idx);
		} else if (input instanceof JSONObject) {
			jsonList_amtType = new JSONObject[] { (JSONObject) input };
		} else {
			return;
		}

		int position = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonList_amtType, false,
				field_type, separator, parts, position, "amtType");
		position++;
		ComplexTypeHelper.process_parsePrimitive(jsonList_amtType, false,
				field_type, separator, parts, position, "originalAmt");
		position++;
		ComplexTypeHelper.process_parsePrimitive(jsonList_amtType, false,
				field_type, separator, parts, position, "currOsAmt");
		position++;
		ComplexTypeHelper.process_parsePrimitive(jsonList_amtType, false,
				field_type, separator, parts, position, "currOsTax");
		position++;
		ComplexTypeHelper.process_parsePrimitive(jsonList_amtType, false,
				field_type, separator, parts, position, "currOsAccr");
		position++;
		ComplexTypeHelper.process_parsePrimitive(jsonList_amtType, false,
				field_type, separator, parts, position, "currOsNab");
		position++;

		{
			List<StringBuilder> subPart = new ArrayList<StringBuilder>();
			boolean hasPrinted = false;
			for (JSONObject obj : jsonList_amtType) {

				Object jsonMulti = null;
				// Every value after the first adds a separator to each RepayDate column before
				// appending its own data.
				if (hasPrinted)
					for (StringBuilder tmp : subPart)
						tmp.append(separator);
				jsonMulti = obj.optJSONArray("RepayDate");
				if (jsonMulti == null) {
					jsonMulti = obj.optJSONObject("RepayDate");
				}
				// A value with no RepayDate counts as one empty entry. Its sub-value positions
				// still get written, so the merged columns stay aligned across all values.
				if (jsonMulti == null)
					jsonMulti = new JSONArray("[{}]");

				RepayDateClass.parse(jsonMulti, field_type, separator, subPart,
						true);

				hasPrinted = true;
			}

			// RepayDate columns start at position 6, after the six primitive fields.
			ComplexTypeHelper.mergeFields(subPart, parts, position);
			position += RepayDateClass.getNbFields();
		}
	}

	/**
	 * Each element is written one delimiter level lower than the separator that joins the
	 * elements.
	 */
	protected static void parse(JSONArray input, FIELD_TYPE field_type,
			char separator, StringBuilder txt) throws JSONException {
		if (input == null)
			return;

		boolean isFirst = true;

		for (int i = 0, len = input.length(); i < len; ++i) {
			if (!isFirst)
				txt.append(separator);
			parse(input.optJSONObject(i), field_type, (char) (separator - 1),
					txt);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject input, FIELD_TYPE field_type,
			char separator, StringBuilder txt) throws JSONException {
		JSONArray jsonArr = null;
		RepayDateClass tempClass = null;
		RepayDateClass[] RepayDate = null;
		JSONObject obj = null;

		StringBuilder sv = new StringBuilder();
		StringBuilder out = new StringBuilder();

		if (input == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(input, sv, out,
				field_type, separator, true, txt, "amtType");
		ComplexTypeHelper.process_parseSinglePrimitive(input, sv, out,
				field_type, separator, false, txt, "originalAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(input, sv, out,
				field_type, separator, false, txt, "currOsAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(input, sv, out,
				field_type, separator, false, txt, "currOsTax");
		ComplexTypeHelper.process_parseSinglePrimitive(input, sv, out,
				field_type, separator, false, txt, "currOsAccr");
		ComplexTypeHelper.process_parseSinglePrimitive(input, sv, out,
				field_type, separator, false, txt, "currOsNab");
		sv.setLength(0);

		jsonArr = input.optJSONArray("RepayDate");
		List<StringBuilder> subPart = new ArrayList<StringBuilder>();
		// sv becomes the first sub-part only when a RepayDate array exists, so the first RepayDate
		// field is written straight into sv. The remaining sub-parts are joined to it with the
		// separator below.
		if (jsonArr != null)
			subPart.add(sv);
		RepayDateClass.parse(jsonArr, field_type, separator, subPart, true);

		for (int j = 1, len = subPart.size(); j < len; ++j) {
			sv.append(separator);
			sv.append(subPart.get(j));
		}

		// RepayDate text is appended, preceded by a separator, only when it is non-empty.
		// Otherwise nothing follows the six fields.
		if (sv.length() > 0) {
			txt.append(out);
			out.setLength(0);
			txt.append(separator);
			txt.append(sv);
		} else
			out.append(separator);

	}

	/**
	 * Even a null input adds six empty parts plus RepayDate's own empty parts. The number of parts
	 * is therefore the same whether or not data is present.
	 */
	protected static void parse(JSONObject input, FIELD_TYPE field_type,
			char separator, List<StringBuilder> parts) throws JSONException {
		JSONObject obj = null;
		if (input == null) {
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			List<StringBuilder> RepayDate = new ArrayList<StringBuilder>();
			RepayDateClass.parse((JSONObject) null, field_type, separator,
					RepayDate);

			for (StringBuilder part : RepayDate)
				parts.add(part);

			return;
		}

		Object value_amtType = null;
		// optString yields "" for a missing key, so an absent field becomes an empty part rather
		// than null.
		value_amtType = input.optString("amtType");
		parts.add(new StringBuilder(value_amtType.toString()));

		Object value_originalAmt = null;
		value_originalAmt = input.optString("originalAmt");
		parts.add(new StringBuilder(value_originalAmt.toString()));

		Object value_currOsAmt = null;
		value_currOsAmt = input.optString("currOsAmt");
		parts.add(new StringBuilder(value_currOsAmt.toString()));

		Object value_currOsTax = null;
		value_currOsTax = input.optString("currOsTax");
		parts.add(new StringBuilder(value_currOsTax.toString()));

		Object value_currOsAccr = null;
		value_currOsAccr = input.optString("currOsAccr");
		parts.add(new StringBuilder(value_currOsAccr.toString()));

		Object value_currOsNab = null;
		value_currOsNab = input.optString("currOsNab");
		parts.add(new StringBuilder(value_currOsNab.toString()));

		JSONArray jsonArr = null;
		jsonArr = input.optJSONArray("RepayDate");
		List<StringBuilder> RepayDate = new ArrayList<StringBuilder>();
		RepayDateClass.parse(jsonArr, field_type, separator, RepayDate);

		for (StringBuilder part : RepayDate)
			parts.add(part);
	}
}
