package com.fendenor.t24.api.records.versioncontrol;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoChgValueClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _noChgValue;
	private DynTreeWalker _noChgType;
	private NoChgFldClass _NoChgFld;

	private List<NoChgFldClass> _NoChgFlds = new ArrayList<NoChgFldClass>();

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
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The type is passed down to the nested NoChgFld objects held here, so they all share it.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (this._NoChgFld != null) {
			this._NoChgFld.setFieldType(field_type);
		}
		if (this._NoChgFlds != null) {
			for (NoChgFldClass obj : this._NoChgFlds) {
				if (obj != null) {
					obj.setFieldType(field_type);
				}
			}
		}
	}

	protected void setPointer(JSONObject obj) {
		this.pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Any failure to read json as a JSON object, including in a nested entry, makes the whole
	 * input be read as a dyn array instead.
	 */
	@Override
	protected NoChgValueClass setJSONString(String json, Class targetEnum) {
		try {
			JSONObject jsobj = new JSONObject(json);
			JSONArray jsarr;
			_noChgValue = new DynTreeWalker(jsobj.optString("noChgValue"));
			_noChgType = new DynTreeWalker(jsobj.optString("noChgType"));
			jsarr = jsobj.optJSONArray("NoChgFld");
			_NoChgFlds.clear();
			if (jsarr != null) {
				for (int _i = 0; _i < jsarr.length(); _i++) {
					JSONObject tmpobj = jsarr.optJSONObject(_i);
					// A NoChgFld entry that is not a JSON object is read as that entry's own dyn
					// string.
					if (tmpobj == null) {
						NoChgFldClass obj = new NoChgFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj, jsarr.getString(_i));
						_NoChgFlds.add(obj);
						obj.reset();
					} else {
						NoChgFldClass obj = new NoChgFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj, tmpobj.toString(), null);
						_NoChgFlds.add(obj);
						obj.reset();
					}
				}
			}
			this.setPointer(jsobj);
		} catch (Exception e) {
			this.setPointer(new JSONObject(this.toJson(json)));
		}

		return this;
	}

	/**
	 * Both walkers must already be set by setJSONString, init or initInsertion; a
	 * default-constructed instance has none.
	 */
	protected void reset() {
		_noChgValue.reset();
		_noChgType.reset();
	}

	@Override
	protected NoChgValueClass setJSON(Object json, Class targetEnum) {
		return this.setJSONString(json.toString(), targetEnum);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * On failure the message is printed and pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dyn) {
		try {
			this.toJson(dyn);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that fails, it is parsed as a dyn array.
	 */
	@Override
	protected NoChgValueClass setDynArray(String dyn) {

		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception e) {
			}
		}

		this.toJson(dyn);

		return this;
	}

	public NoChgValueClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public NoChgValueClass(TStructure tstr) {

		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstr));

	}

	public TStructure toStructure() {
		TStructure tstr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstr, this.toDynArray());
		return tstr;
	}

	/**
	 * Null or empty input gives an empty record rather than an error.
	 */
	protected void _initialise(String dyn) {

		if (dyn == null || dyn.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}

		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				this.setJSONString(dyn, null);
				return;
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(dyn)));
				return;
			}
		}
		this.setPointer(new JSONObject(this.toJson(dyn)));

	}

	/**
	 * Two own fields plus every field of the nested NoChgFld group.
	 */
	protected static int getNbFields() {
		int _size_ = 2;
		_size_ += NoChgFldClass.getNbFields();
		return _size_;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected NoChgValueClass init(DynTreeWalker _walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi)
			this.__level--;
		if (_walker == null)
			return this;

		this._noChgValue = _walker.field(0);
		this._noChgType = _walker.field(1);
		this._NoChgFld = new NoChgFldClass();
		T24TypesConvertibleHelper.initInsertion(this._NoChgFld, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._NoChgFld, this.__isUnmodifiable());

		return this;
	}

	@Override
	protected NoChgValueClass initInsertion(DynTreeWalker _walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi)
			this.__level--;
		if (_walker == null)
			return this;
		// The two fields are taken from the walker in this order, before NoChgFld; this must match
		// the order used by parse.
		this._noChgValue = _walker.nextField(__level);
		this._noChgValue.setInsertionMode(true);
		this._noChgType = _walker.nextField(__level);
		this._noChgType.setInsertionMode(true);
		this._NoChgFld = new NoChgFldClass();
		T24TypesConvertibleHelper.initInsertion(this._NoChgFld, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._NoChgFld, this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder result, DynTreeWalker _walker, boolean multi) {
		this.initInsertion(_walker, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(result);
		return result.toString();
	}

	/**
	 * Rebuilds pointer from the walkers' current state, so earlier pointer contents are replaced.
	 */
	protected void toJson(StringBuilder result) {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		int _val_ = 1;
		int _vm_ = 1;
		buf.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _noChgValue, "noChgValue");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _noChgType, "noChgType");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buf, _NoChgFld, "NoChgFld");
		buf.append("}");
		int _val = 0;
		setPointer(new JSONObject(buf.toString()));
		result.append(buf);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._noChgValue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noChgType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._NoChgFld, this.__level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._noChgValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noChgType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._NoChgFld, level);

	}

	public void setNoChgValue(TField val) {
		this.checkModifiable();
		this.pointer.put("noChgValue", val);
	}

	public void setNoChgValue(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("noChgValue", val);
	}

	/**
	 * A missing value is stored as an empty TField, and a plain value is replaced by a TField of
	 * its text. Later reads therefore return the same stored instance.
	 */
	public TField getNoChgValue() {
		try {

			Object r = null;

			r = this.pointer.opt("noChgValue");

			if (r == null) {
				r = new TField("");
				this.pointer.put("noChgValue", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("noChgValue", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());

			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField r = new TField();
				this.pointer.put("noChgValue", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
				return r;
			}
		}
	}

	public void setNoChgType(TField val) {
		this.checkModifiable();
		this.pointer.put("noChgType", val);
	}

	public void setNoChgType(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("noChgType", val);
	}

	public TField getNoChgType() {
		try {

			Object r = null;

			r = this.pointer.opt("noChgType");

			if (r == null) {
				r = new TField("");
				this.pointer.put("noChgType", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("noChgType", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());

			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField r = new TField();
				this.pointer.put("noChgType", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
				return r;
			}
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for a pos outside the current list.
	 */
	public NoChgFldClass getNoChgFld(int pos) {
		return getNoChgFld().get(pos);
	}

	/**
	 * The list cannot be changed, but each element wraps the stored JSONObject itself. Every
	 * element must be a JSON object, or the cast fails.
	 */
	public List<NoChgFldClass> getNoChgFld() {
		JSONArray arr = this.pointer.optJSONArray("NoChgFld");
		List<NoChgFldClass> list = new ArrayList<NoChgFldClass>();
		if (arr != null) {
			Iterator<Object> elts = arr.iterator();
			while (elts.hasNext()) {
				NoChgFldClass obj = new NoChgFldClass();
				obj.setPointer((JSONObject) elts.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addNoChgFld(NoChgFldClass obj) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("NoChgFld");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("NoChgFld", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	/**
	 * Stores obj at the position returned by ensureArrayPosition for pos.
	 */
	public void insertNoChgFld(NoChgFldClass obj, int pos) {
		this.setNoChgFld(obj, this.ensureArrayPosition(NoChgFldClass.class, "NoChgFld", pos));
	}

	/**
	 * Any gap before pos is filled with empty entries; a negative pos throws JSONException.
	 */
	public void setNoChgFld(NoChgFldClass obj, int pos) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("NoChgFld");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("NoChgFld", arr);
		}
		while (arr.length() < pos)
			arr.put(new JSONObject());
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(obj));
	}

	/**
	 * Does nothing when no NoChgFld array exists.
	 */
	public void removeNoChgFld(int pos) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("NoChgFld");
		if (arr == null)
			return;
		arr.remove(pos);
	}

	public void clearNoChgFld() {
		this.checkModifiable();
		this.pointer.put("NoChgFld", new JSONArray());
	}

	/**
	 * True while any field, including the nested group, still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._noChgValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._noChgType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._NoChgFld))
			return true;

		return false;
	}

	/**
	 * True only when neither walker is set and setJSONString loaded no NoChgFld entries.
	 */
	protected boolean isNull() {
		if (this._noChgValue != null)
			return false;
		if (this._noChgType != null)
			return false;
		if (_NoChgFlds.size() > 0)
			return false;

		return true;
	}

	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	protected String toJson(char _fm_, String dyn) {
		DynTreeWalker _walker = new DynTreeWalker(_fm_, dyn.toCharArray());
		StringBuilder result = new StringBuilder();
		this.toJson(result, _walker, false);
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Appends the dyn form of the record to sb, then collapses any marker that directly precedes a
	 * higher one until the length stops changing. A single pass is not enough: for SM SM VM, the
	 * first pass gives SM VM and the second gives VM.
	 */
	protected String toDynArray(char FM) {

		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, FM, sb);

		String dyn = sb.toString();
		int len;
		// Collapse lower-level markers that directly precede a higher-level one until nothing changes
		do {

			len = dyn.length();

			dyn = dyn.replace(SMVM, sVM);
			dyn = dyn.replace(SMFM, sFM);
			dyn = dyn.replace(VMFM, sFM);

		} while (len != dyn.length());

		// Turns the escaped sequences \r, \n, \" and \\ back into the characters they stand for.
		dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r");
		dyn = dyn.replace("\\n", "\n");
		dyn = dyn.replace("\\\"", "\"");
		dyn = dyn.replace("\u0000", "\\");

		return dyn;
	}

	protected @Deprecated String toDynArrayXX(char FM) {

		StringBuilder sb = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, FM, parts);
		boolean first = true;
		for (StringBuilder sb2 : parts) {
			if (!first)
				sb.append(FM);
			sb.append(sb2.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jsobj, FIELD_TYPE _field_type, char FM, List<StringBuilder> sbl)
			throws JSONException {
		parse(jsobj, _field_type, FM, sbl, false);
	}

	/**
	 * A JSONArray means several values of this group, so its entries are written one marker lower
	 * than FM (VM is FM minus one). A single JSONObject stays at FM.
	 */
	protected static void parse(Object obj, FIELD_TYPE _field_type, char FM, List<StringBuilder> sbl, boolean isMulti)
			throws JSONException {
		// A null object goes to the list overload, which still adds an empty slot for every field,
		// so column positions stay aligned.
		if (obj == null) {
			parse((JSONObject) obj, _field_type, FM, sbl);
			return;
		}
		int _val_ = 0;
		char lM = FM;
		JSONObject[] objs = null;
		boolean first = true;
		JSONArray jsarr = null;
		if (obj instanceof JSONArray) {
			lM--;
			jsarr = (JSONArray) obj;
			objs = new JSONObject[jsarr.length()];
			for (int _i = 0; _i < objs.length; _i++)
				objs[_i] = jsarr.optJSONObject(_i);
		} else if (obj instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = (JSONObject) obj;
		} else
			return;
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, lM, sbl, _val_, "noChgValue");
		_val_++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, lM, sbl, _val_, "noChgType");
		_val_++;

		List<StringBuilder> sbl2 = new ArrayList<StringBuilder>();

		first = true;
		for (JSONObject jsobj : objs) {
			// Each later entry first adds a value separator to every NoChgFld column, so the nth
			// value in each column belongs to the nth entry.
			if (!first)
				for (StringBuilder v : sbl2)
					v.append(lM);

			Object nested = jsobj.optJSONArray("NoChgFld");
			if (nested == null)
				nested = jsobj.optJSONObject("NoChgFld");
			// A missing NoChgFld still yields one empty entry, so its columns keep one slot per
			// entry.
			if (nested == null) {
				nested = new JSONArray("[{}]");
			}
			NoChgFldClass.parse(nested, _field_type, lM, sbl2, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(sbl2, sbl, _val_);
		_val_ += NoChgFldClass.getNbFields();

	}

	/**
	 * Entries are joined with FM, and each entry is written one level lower.
	 */
	protected static void parse(JSONArray jsobj, FIELD_TYPE _field_type, char FM, StringBuilder sbl)
			throws JSONException {
		if (jsobj == null)
			return;
		boolean first = true;
		int _len_ = jsobj.length();
		for (int _i = 0; _i < _len_; _i++) {
			if (!first)
				sbl.append(FM);
			parse(jsobj.optJSONObject(_i), _field_type, (char) (FM - 1), sbl);
			first = false;
		}
	}

	/**
	 * Empty separators collect in sb_empty. They are written to sbl only when non-empty NoChgFld
	 * text follows; otherwise one more FM is held back, so trailing empty fields add no markers.
	 */
	protected static void parse(JSONObject jsobj, FIELD_TYPE _field_type, char FM, StringBuilder sbl)
			throws JSONException {
		List<StringBuilder> sbl2 = null;
		JSONArray jsarr = null;
		StringBuilder sb2 = null;
		String _val = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder sb_empty = new StringBuilder();
		if (jsobj == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsobj, sb, sb_empty, _field_type, FM, true, sbl, "noChgValue");
		ComplexTypeHelper.process_parseSinglePrimitive(jsobj, sb, sb_empty, _field_type, FM, false, sbl, "noChgType");
		sb.setLength(0);

		jsarr = jsobj.optJSONArray("NoChgFld");

		sbl2 = new ArrayList<StringBuilder>();

		if (jsarr != null)
			sbl2.add(sb);

		NoChgFldClass.parse(jsarr, _field_type, FM, sbl2, true);
		for (int _i = 1; _i < sbl2.size(); _i++) {
			StringBuilder sb2e = sbl2.get(_i);

			sb.append(FM).append(sb2e);
		}
		if (sb.length() > 0) {
			sbl.append(sb_empty);
			sb_empty.setLength(0);
			sbl.append(FM);
			sbl.append(sb);
		} else
			sb_empty.append(FM);

	}

	/**
	 * Adds one builder per field, in order: noChgValue, noChgType, then the NoChgFld columns. This
	 * order must match getNbFields and init.
	 */
	protected static void parse(JSONObject jsobj, FIELD_TYPE _field_type, char FM, List<StringBuilder> sbl)
			throws JSONException {
		String _val = null;
		if (jsobj == null) {
			sbl.add(new StringBuilder(""));
			sbl.add(new StringBuilder(""));
			List<StringBuilder> sbl2 = new ArrayList<StringBuilder>();
			NoChgFldClass.parse(null, _field_type, FM, sbl2);
			for (StringBuilder v : sbl2)
				sbl.add(v);
			return;
		}
		_val = jsobj.optString("noChgValue");
		sbl.add(new StringBuilder(_val));
		_val = jsobj.optString("noChgType");
		sbl.add(new StringBuilder(_val));

		List<StringBuilder> sbl2 = null;
		JSONArray jsarr = null;

		jsarr = jsobj.optJSONArray("NoChgFld");
		sbl2 = new ArrayList<StringBuilder>();
		NoChgFldClass.parse(jsarr, _field_type, FM, sbl2);
		for (StringBuilder v : sbl2)
			sbl.add(v);

	}

}
