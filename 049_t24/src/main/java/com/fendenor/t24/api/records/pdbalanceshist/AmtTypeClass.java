package com.fendenor.t24.api.records.pdbalanceshist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model of one amount entry with six single-valued fields and a repeating RepayDate group. The
 * JSON object in pointer is what getters, setters and toDynArray use; the walkers only serve
 * decoding from a dynamic array.
 */
public class AmtTypeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _amtType;
	private DynTreeWalker _originalAmt;
	private DynTreeWalker _currOsAmt;
	private DynTreeWalker _currOsTax;
	private DynTreeWalker _currOsAccr;
	private DynTreeWalker _currOsNab;
	/**
	 * _RepayDate serves dynamic array decoding; _RepayDates is filled from JSON input instead.
	 */
	private RepayDateClass _RepayDate;

	private List<RepayDateClass> _RepayDates = new ArrayList<RepayDateClass>();

	private int __level;
	private boolean isMulti;

	// Characters used as separators in T24 dynamic array
	private static final char FM = '\uf8fe';
	/**
	 * The nesting logic subtracts one from a separator to reach the next level down, so these
	 * three must stay at consecutive code points in the order FM, VM, SM.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// Main pointer object to send back as result to t24
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The field type is pushed to the nested RepayDate models so the whole tree serialises the
	 * same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
		_field_type = t;
		if (_RepayDate != null) {
			_RepayDate.setFieldType(t);
		}
		if (_RepayDates != null) {
			for (RepayDateClass tmp: _RepayDates) {
				if (tmp != null) {
					tmp.setFieldType(t);
				}
			}
		}
	}

	protected void setPointer(JSONObject p) {
		pointer = p;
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

	protected AmtTypeClass setJSONString(String s, @SuppressWarnings("rawtypes") Class clz) {

		Object object = null;

		try {
			JSONObject o = new JSONObject(s);
			JSONObject item = null;
			JSONArray children = null;

			_amtType = new DynTreeWalker(o.optString("amtType"));
			_originalAmt = new DynTreeWalker(o.optString("originalAmt"));
			_currOsAmt = new DynTreeWalker(o.optString("currOsAmt"));
			_currOsTax = new DynTreeWalker(o.optString("currOsTax"));
			_currOsAccr = new DynTreeWalker(o.optString("currOsAccr"));
			_currOsNab = new DynTreeWalker(o.optString("currOsNab"));
			children = o.optJSONArray("RepayDate");
			// Cleared first so a repeated call does not keep entries from an earlier input.
			_RepayDates.clear();
			if (children != null) {
				for (int i = 0; i < children.length(); i++) {
					item = children.optJSONObject(i);
					// An element that is not a JSON object is taken as a dynamic array string and
					// converted. An element of any other type makes getString throw, which lands
					// in the catch below.
					if (item == null) {
						RepayDateClass model = new RepayDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(model, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(model, children.getString(i));
						_RepayDates.add(model);
						model.reset();
					} else {
						RepayDateClass model = new RepayDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(model, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(model, item.toString(), null);
						_RepayDates.add(model);
						model.reset();
					}
				}
			}

			setPointer(o);

			object = this;
		} catch (Exception e) {
			// Any failure while reading the input, including text that is not JSON, falls back to
			// reading the whole string as a dynamic array with FM as field separator.
			object = this;
			setPointer(new JSONObject(toJson(s)));
		}
		return (AmtTypeClass) object;
	}

	protected void reset() {

		_amtType.reset();
		_originalAmt.reset();
		_currOsAmt.reset();
		_currOsTax.reset();
		_currOsAccr.reset();
		_currOsNab.reset();
	}

	@SuppressWarnings("rawtypes")
	protected AmtTypeClass setJSON(Object o, Class clz) {
		return setJSONString(o.toString(), clz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String s) {
		// On failure the message is printed and pointer is returned as it was.
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	// Dynamic array as entry. Use to convert from dyn array to JSON
	@SuppressWarnings("rawtypes")
	protected AmtTypeClass setDynArray(String s) {
		// test if given string is valid JSON to be bypassed
		if (s.startsWith("{") && s.endsWith("}")) {
			// A string that looks like JSON but fails to parse is then read as a dynamic array.
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(s);
		return this;
	}

	public AmtTypeClass() {
		AmtTypeClass m = this;
		m.setPointer(new JSONObject("{}"));
	}

	// Use toJSON(structure.toDynArray()
	public AmtTypeClass(TStructure structure) {
		// A structure is converted through its dynamic array form.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	// Use structure.setDynArray(toDynArray())
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	@SuppressWarnings({ "rawtypes" })
	protected void _initialise(String s) {
		// Null or empty input gives an empty object rather than an error.
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// Brace-wrapped input is tried as JSON first; if parsing fails it falls through to the
		// dynamic array path.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, (Class) null);
				return;
			} catch (Exception e) {
			}
		}
		// Automatically treat non-JSON value as Dynamic array
		setPointer(new JSONObject(toJson(s)));
		return;
	}

	protected static int getNbFields() {
		// Six own fields followed by the RepayDate fields. This count, the field positions 0 to 5
		// in init and the order in parse must change together.
		return 6 + RepayDateClass.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@SuppressWarnings("rawtypes")
	protected AmtTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// When isMulti is set, fields are read one level below the given one; level 1 with isMulti
		// becomes 0.
		if (this.isMulti)
			__level--;
		if (walker == null) {
			return this;
		}
		// Positions 0 to 5 must follow the field order used in parse and toJson. RepayDate is read
		// from the same walker as a multi-valued group.
		_amtType = walker.field(0);
		_originalAmt = walker.field(1);
		_currOsAmt = walker.field(2);
		_currOsTax = walker.field(3);
		_currOsAccr = walker.field(4);
		_currOsNab = walker.field(5);
		_RepayDate = new RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_RepayDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RepayDate, __isUnmodifiable());
		return this;
	}

	/**
	 * Like init, but each field takes the next field at this level from the walker, so the order
	 * of these calls decides which value lands in which field. Insertion mode is set on every
	 * walker.
	 */
	@SuppressWarnings("rawtypes")
	protected AmtTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti)
			__level--;
		if (walker == null) {
			return this;
		}
		// Move to next elements on the same level to initialise the current model
		_amtType = walker.nextField(__level);
		_amtType.setInsertionMode(true);
		_originalAmt = walker.nextField(__level);
		_originalAmt.setInsertionMode(true);
		_currOsAmt = walker.nextField(__level);
		_currOsAmt.setInsertionMode(true);
		_currOsTax = walker.nextField(__level);
		_currOsTax.setInsertionMode(true);
		_currOsAccr = walker.nextField(__level);
		_currOsAccr.setInsertionMode(true);
		_currOsNab = walker.nextField(__level);
		_currOsNab.setInsertionMode(true);
		_RepayDate = new RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_RepayDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RepayDate, __isUnmodifiable());
		return this;
	}

	@SuppressWarnings("rawtypes")
	protected String toJson(StringBuilder out, DynTreeWalker walker, boolean isMulti) {

		// Decoding always starts at level 0 for a top-level value.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(out);
		return out.toString();
	}

	protected void toJson(StringBuilder out) {
		StringBuilder jsonBuffer = new StringBuilder();
		boolean first = true;
		int index = 1;
		int multi_index = 1;

		jsonBuffer.append("{");
		// The nesting evaluates innermost first, so amtType is written first and RepayDate last.
		// The returned flag is threaded through each call into the field after it.
		ComplexTypeHelper
				.process_toJsonMultiComplexInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				first, jsonBuffer, _amtType, "amtType"), jsonBuffer,
				_originalAmt, "originalAmt"), jsonBuffer,
				_currOsAmt, "currOsAmt"), jsonBuffer,
				_currOsTax, "currOsTax"), jsonBuffer,
				_currOsAccr, "currOsAccr"), jsonBuffer,
				_currOsNab, "currOsNab"), jsonBuffer, _RepayDate, "RepayDate");
		jsonBuffer.append("}");
		index = 0;

		setPointer(new JSONObject(jsonBuffer.toString()));
		out.append(jsonBuffer);
	}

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

	// AMT.TYPE
	public void setAmtType(TField tField) {
		checkModifiable();
		pointer.put("amtType", tField);
	}

	public void setAmtType(CharSequence chars) {
		checkModifiable();
		pointer.put("amtType", chars);
	}

	/**
	 * The value is wrapped in a TField on first read and stored back, so later reads return the
	 * same TField; a CharSequence stored by a setter is replaced here. On failure, with type
	 * safety on, the error is rethrown as T24CoreException; otherwise the field is reset to an
	 * empty TField.
	 */
	public TField getAmtType() {
		try {
			Object o = pointer.opt("amtType");
			if (o == null) {
				o = (Object) new TField("");
				pointer.put("amtType", o);
			} else if (! (o instanceof TField)) {
				o = (Object) new TField(o.toString());
				pointer.put("amtType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField empty = new TField();
			pointer.put("amtType", empty);
			T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
			return empty;
		}
	}

	public void setOriginalAmt(TField tField) {
		checkModifiable();
		pointer.put("originalAmt", tField);
	}

	public void setOriginalAmt(CharSequence chars) {
		checkModifiable();
		pointer.put("originalAmt", chars);
	}

	/**
	 * Same lazy wrapping and failure handling as getAmtType.
	 */
	public TField getOriginalAmt() {
		try {
			Object o = pointer.opt("originalAmt");
			if (o == null) {
				o = (Object) new TField("");
				pointer.put("originalAmt", o);
			} else if (! (o instanceof TField)) {
				o = (Object) new TField(o.toString());
				pointer.put("originalAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField empty = new TField();
			pointer.put("originalAmt", empty);
			T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
			return empty;
		}
	}

	public void setCurrOsAmt(TField tField) {
		checkModifiable();
		pointer.put("currOsAmt", tField);
	}

	public void setCurrOsAmt(CharSequence chars) {
		checkModifiable();
		pointer.put("currOsAmt", chars);
	}

	public TField getCurrOsAmt() {
		try {
			Object o = pointer.opt("currOsAmt");
			if (o == null) {
				o = (Object) new TField("");
				pointer.put("currOsAmt", o);
			} else if (! (o instanceof TField)) {
				o = (Object) new TField(o.toString());
				pointer.put("currOsAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField empty = new TField();
			pointer.put("currOsAmt", empty);
			T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
			return empty;
		}
	}

	public void setCurrOsTax(TField tField) {
		checkModifiable();
		pointer.put("currOsTax", tField);
	}

	public void setCurrOsTax(CharSequence chars) {
		checkModifiable();
		pointer.put("currOsTax", chars);
	}

	public TField getCurrOsTax() {
		try {
			Object o = pointer.opt("currOsTax");
			if (o == null) {
				o = (Object) new TField("");
				pointer.put("currOsTax", o);
			} else if (! (o instanceof TField)) {
				o = (Object) new TField(o.toString());
				pointer.put("currOsTax", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField empty = new TField();
			pointer.put("currOsTax", empty);
			T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
			return empty;
		}
	}

	public void setCurrOsAccr(TField tField) {
		checkModifiable();
		pointer.put("currOsAccr", tField);
	}

	public void setCurrOsAccr(CharSequence chars) {
		checkModifiable();
		pointer.put("currOsAccr", chars);
	}

	public TField getCurrOsAccr() {
		try {
			Object o = pointer.opt("currOsAccr");
			if (o == null) {
				o = (Object) new TField("");
				pointer.put("currOsAccr", o);
			} else if (! (o instanceof TField)) {
				o = (Object) new TField(o.toString());
				pointer.put("currOsAccr", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField empty = new TField();
			pointer.put("currOsAccr", empty);
			T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
			return empty;
		}
	}

	public void setCurrOsNab(TField tField) {
		checkModifiable();
		pointer.put("currOsNab", tField);
	}

	public void setCurrOsNab(CharSequence chars) {
		checkModifiable();
		pointer.put("currOsNab", chars);
	}

	public TField getCurrOsNab() {
		try {
			Object o = pointer.opt("currOsNab");
			if (o == null) {
				o = (Object) new TField("");
				pointer.put("currOsNab", o);
			} else if (! (o instanceof TField)) {
				o = (Object) new TField(o.toString());
				pointer.put("currOsNab", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField empty = new TField();
			pointer.put("currOsNab", empty);
			T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
			return empty;
		}
	}

	// RepayDate
	public RepayDateClass getRepayDate(int i) {
		// Builds the whole list for one element; an index outside the list throws
		// IndexOutOfBoundsException.
		return getRepayDate().get(i);
	}

	/**
	 * Builds fresh wrappers on every call. The list itself is read-only, so add, set, insert and
	 * remove go through the methods below. An element that is not a JSON object makes the cast
	 * throw ClassCastException.
	 */
	public List<RepayDateClass> getRepayDate() {
		JSONArray a = pointer.optJSONArray("RepayDate");
		List<RepayDateClass> l = new ArrayList<RepayDateClass>();
		if (a != null) {
			Iterator<Object> it = a.iterator();
			RepayDateClass m;
			while (it.hasNext()) {
				m = new RepayDateClass();
				m.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
				l.add(m);
			}
		}
		return Collections.unmodifiableList(l);
	}

	/* add replace and insert */
	public void addRepayDate(RepayDateClass e) {
		checkModifiable();
		JSONArray o = pointer.optJSONArray("RepayDate");
		if(o == null) {
			o  = new JSONArray();
			pointer.put("RepayDate", o);
		}
		o.put(T24TypesConvertibleHelper.asJSONObject(e));
	}

	public void insertRepayDate(RepayDateClass e, int i) {
		setRepayDate(e, ensureArrayPosition(RepayDateClass.class, "RepayDate", i));
	}

	public void setRepayDate(RepayDateClass e, int i) {
		checkModifiable();
		JSONArray o = pointer.optJSONArray("RepayDate");
		if(o == null) {
			o = new JSONArray();
			pointer.put("RepayDate", o);
		}
		// org.json pads with JSONObject.NULL when the index is past the end and throws on a
		// negative index.
		o.put(i, T24TypesConvertibleHelper.asJSONObject(e));
	}

	public void removeRepayDate(int i) {
		checkModifiable();
		JSONArray o = pointer.optJSONArray("RepayDate");
		if (o == null)
			return;
		// org.json leaves the array unchanged for an index out of range.
		o.remove(i);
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

	@SuppressWarnings("rawtypes")
	protected boolean isNull() {
		// Reflects only the walkers and the list filled from JSON input, not the values held in
		// pointer.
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

	// Convert to JSON using default separator
	protected String toJson(String in) {
		return toJson(FM, in);
	}

	// Convert to JSON using given separator
	protected String toJson(char separator, String in) {
		DynTreeWalker walker = new DynTreeWalker(separator, in.toCharArray());
		StringBuilder jsonBuffer = new StringBuilder();

		toJson(jsonBuffer, walker, false);
		return jsonBuffer.toString();
	}

	// Convert JSON object to dynamic array string using default separator
	protected String toDynArray() {
		return toDynArray(FM);
	}

	// Convert JSON object to dynamic array string using given separator
	protected String toDynArray(char delimiter) {
		StringBuilder out = new StringBuilder();
		parse(pointer, _field_type, delimiter, out);
		String r = out.toString();
		int pos = 0;
		int fpos = 0;

		do {
			pos = r.length();
			// Collapses sub-value and value markers left dangling before a higher separator. It
			// repeats until the length stops changing, because one pass can expose a new pair: SM
			// SM FM becomes SM FM after the first pass and FM after the second.
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (pos != r.length());
		// Undoes the JSON escaping of carriage return, newline, quote and backslash left in the
		// parsed values, so the dynamic array carries the raw characters.
		return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	// Convert JSON object to dynamic array string using given separator
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, data);

		boolean first = true;
		for (StringBuilder item : data) {
			if (!first)
				out.append(delimiter);
			out.append(item.toString());
			first = false;
		}
		return out.toString();
	}

	protected static void parse(Object imported, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> fields) throws JSONException {
		parse(imported, field_type, delimiter, fields, false);
	}

	protected static void parse(Object imported, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> fields, boolean skipFirstLevelCheck) throws JSONException {
		if (imported == null) {
			parse((JSONObject) imported, field_type, delimiter, fields);
			return;
		}
		JSONObject[] l = null;
		if (imported instanceof JSONArray) {
			// Items of a list are separated one level down. The markers sit at consecutive code
			// points (FM, then VM one below, then SM), so FM becomes VM and VM becomes SM.
			delimiter--;
			l = new JSONObject[((JSONArray) imported).length()];
			for (int i = 0; i < l.length; i++) {
				l[i] = ((JSONArray) imported).optJSONObject(i);
			}
		} else if (imported instanceof JSONObject) {
			l = new JSONObject[] {(JSONObject) imported};
		} else {
			// ignore
			return;
		}

		int index = 0;
		ComplexTypeHelper.process_parsePrimitive(l, false, field_type, delimiter, fields, index, "amtType");
		index++;
		ComplexTypeHelper.process_parsePrimitive(l, false, field_type, delimiter, fields, index, "originalAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(l, false, field_type, delimiter, fields, index, "currOsAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(l, false, field_type, delimiter, fields, index, "currOsTax");
		index++;
		ComplexTypeHelper.process_parsePrimitive(l, false, field_type, delimiter, fields, index, "currOsAccr");
		index++;
		ComplexTypeHelper.process_parsePrimitive(l, false, field_type, delimiter, fields, index, "currOsNab");
		index++;

		List<StringBuilder> _l = new ArrayList<StringBuilder>();
		Object children;
		boolean first = true;

		for (JSONObject _obj : l) {
			// Before each further object, every RepayDate column gets a separator, keeping the
			// columns of all objects aligned position by position.
			if (!first) {
				for (StringBuilder b : _l) {
					b.append(delimiter);
				}
			}
			children = _obj.optJSONArray("RepayDate");
			if (children == null) {
				children = _obj.optJSONObject("RepayDate");
			}
			if (children == null) {
				// A missing RepayDate still produces one empty entry, so its columns exist and
				// later columns keep their positions across all objects of the list.
				children = new JSONArray("[{}]");
			}
			RepayDateClass.parse(children, field_type, delimiter, _l, true);
			first = false;
		}
		// RepayDate columns start right after the six own fields, at index 6.
		ComplexTypeHelper.mergeFields(_l, fields, index);
		index += RepayDateClass.getNbFields();
	}

	/**
	 * A null array writes nothing; otherwise elements are joined with the given separator.
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder out) throws JSONException {
		if (ja == null)
			return;
		boolean first = true;
		int l = ja.length();

		for (int i = 0; i < l; i++) {
			if (!first)
				out.append(delimiter);
			// Each element is written with the next lower separator, so an element's inner fields
			// never collide with the separator between elements.
			parse(ja.optJSONObject(i), field_type, (char) (delimiter - 1), out);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder out) throws JSONException {
		JSONArray children;
		boolean flag = false;
		StringBuilder buffer = new StringBuilder();
		StringBuilder empties = new StringBuilder();

		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, empties, field_type, delimiter, true, out, "amtType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, empties, field_type, delimiter, false, out, "originalAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, empties, field_type, delimiter, false, out, "currOsAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, empties, field_type, delimiter, false, out, "currOsTax");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, empties, field_type, delimiter, false, out, "currOsAccr");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, empties, field_type, delimiter, false, out, "currOsNab");
			// The buffer is reused for RepayDate output. When the array exists it becomes the
			// first column, so RepayDate writes its first column into it, and the remaining
			// columns are appended below with the separator.
			buffer.setLength(0);
			children = obj.optJSONArray("RepayDate");
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			if (children != null) {
				l.add(buffer);
				flag = true;
			}

			RepayDateClass.parse(children, field_type, delimiter, l, true);
			int p = 1;
			while (p < l.size()) {
				buffer.append(delimiter).append(l.get(p));
				p++;
			}
			// Separators for empty groups are held in empties and written only once later data
			// follows, so the output does not end in a run of separators.
			if (buffer.length() > 0) {
				if (flag) {
					out.append(empties); // write empties to clear all pending fields
					empties.setLength(0);
					flag = false;
				}
				out.append(delimiter);
				out.append(buffer);
				buffer.setLength(0);
			} else {
				flag = false;
				// Nothing to write, so a pending separator is recorded instead of being emitted
				// now.
				empties.append(delimiter);
			}
		}
	}

	/**
	 * Produces one column per field, in the same order as the other parse overloads.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> out) throws JSONException {
		Object field;
		CharSequence s;
		JSONArray children;

		// A null object still yields six empty columns plus the RepayDate columns, so the column
		// count stays the same as for a filled object.
		if (obj == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			List<StringBuilder> _l = new ArrayList<StringBuilder>();
			RepayDateClass.parse(null, field_type, delimiter, _l);
			for (StringBuilder b : _l) {
				out.add(b);
			}
			return;
		}
		field = obj.optString("amtType");
		if (field == null) {
			field = new StringBuilder("");
		}
		s = ((CharSequence) field);
		out.add(new StringBuilder(s));

		field = obj.optString("originalAmt");
		if (field == null) {
			field = new StringBuilder("");
		}
		s = ((CharSequence) field);
		out.add(new StringBuilder(s));

		field = obj.optString("currOsAmt");
		if (field == null) {
			field = new StringBuilder("");
		}
		s = ((CharSequence) field);
		out.add(new StringBuilder(s));

		field = obj.optString("currOsTax");
		if (field == null) {
			field = new StringBuilder("");
		}
		s = ((CharSequence) field);
		out.add(new StringBuilder(s));

		field = obj.optString("currOsAccr");
		if (field == null) {
			field = new StringBuilder("");
		}
		s = ((CharSequence) field);
		out.add(new StringBuilder(s));

		field = obj.optString("currOsNab");
		if (field == null) {
			field = new StringBuilder("");
		}
		s = ((CharSequence) field);
		out.add(new StringBuilder(s));

		children = obj.optJSONArray("RepayDate");
		List<StringBuilder> _l = new ArrayList<StringBuilder>();
		RepayDateClass.parse(children, field_type, delimiter, _l);
		for (StringBuilder b : _l) {
			out.add(b);
		}
	}
}
