package com.fendenor.t24.api.records.strateparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PiCountryClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _piCountry;
	private DynTreeWalker _piRegion;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private JSONObject pointer     = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected PiCountryClass setJSONString(String jsonString, Class<?> fieldType) {
		JSONArray  _ja = null;
		try
		{
			JSONObject jo = new JSONObject(jsonString);
			_ja = null;

			_piCountry = new DynTreeWalker(jo.optString("piCountry"));

			_piRegion = new DynTreeWalker(jo.optString("piRegion"));
			// A JSON array for piRegion adds one walker per element on top of the one built from
			// the string form.
			_ja = jo.optJSONArray("piRegion");
			if (_ja != null) {
				for (int _i = 0; _i < _ja.length(); _i++) {
					String _s = _ja.getString(_i);
					_piRegion.add(new com.fendenor.api.DynTreeWalker(_s));
				}
			}
			setPointer(jo);

			return this;
		}
		catch (Exception e) {
			// Text that is not valid JSON is read as a delimited record instead.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {
		_piCountry.reset();
		_piRegion.reset();
	}

	protected PiCountryClass setJSON(Object jo, Class<?> fieldType) {
		return setJSONString(jo.toString(), fieldType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jsonString) {
		try {
			// The result is ignored because toJson replaces the pointer itself. On failure the
			// previous pointer is returned.
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert "+jsonString+" to JSON");
		}
		return pointer;
	}

	protected PiCountryClass setDynArray(String s) {
	
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {}
		}
		toJson(s);
		return this;
	}

	public PiCountryClass() {
	
		setPointer(new JSONObject("{}"));
	}

	public PiCountryClass(TStructure t)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}

	public TStructure toStructure() {
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
		return t;
	}

	protected void _initialise(String value){

		// Null or empty input gives an empty record rather than failing.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject()); return;
		}
	
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	protected  PiCountryClass init(DynTreeWalker dayW, boolean isMulti, int level) {
		this.isMulti = isMulti; this.__level = level;
		// A multi-valued parent means this record sits one level lower.
		if (isMulti) this.__level--;
		if(dayW == null) { return this; }
		// Field positions 0 and 1 must match the member order used in toJson, parse and
		// getNbFields.
		_piCountry = dayW.field(0);
		_piRegion = dayW.field(1);
		return this;
	}

	protected  PiCountryClass initInsertion(DynTreeWalker dayW, boolean isMulti, int level) {
		this.isMulti = isMulti; this.__level = level;
		if (isMulti) this.__level--;
		if(dayW == null) { return this; }
		_piCountry = dayW.nextField(this.__level);
		_piCountry.setInsertionMode(true);
		// piRegion holds a list, so it is walked one level below piCountry.
		_piRegion = dayW.nextField(this.__level - 1);
		_piRegion.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dayW, boolean isMulti)
	{
		initInsertion(dayW, isMulti, 0); setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		boolean _m = true;

		StringBuilder _sb = new StringBuilder();
		_sb.append("{");
		_m = true;
		// The flag returned for piCountry is passed into the piRegion step, so the two calls must
		// stay in this order.
		_m = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_m, _sb, this._piCountry,
				"piCountry");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_m, _sb, this._piRegion,
				"piRegion");
		_sb.append("}");

		setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._piCountry, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._piRegion, this.__level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._piCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._piRegion, level);
	}

	public void setPiCountry(TField t) {
		checkModifiable();
		pointer.put("piCountry", t);
	}

	public void setPiCountry(CharSequence t) {
		checkModifiable();
		pointer.put("piCountry", t);
	}

	public TField getPiCountry() {
		try {
			Object t = pointer.opt("piCountry");
			if (t == null) {
				t = new TField(""); pointer.put("piCountry", t);
			}
			else if (!(t instanceof TField)) {
				// Stores the converted TField back, so later calls return the same instance and
				// changes made through it reach the record.
				t = new TField(t.toString());  pointer.put("piCountry", t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
			return (TField)t;
		} catch (Exception e) {
			// With type safety off, an unreadable value is silently replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField t = new TField();pointer.put("piCountry", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}

	public TField getPiRegion(int idx) {
		// Rebuilds the whole list on each call; an out-of-range idx throws
		// IndexOutOfBoundsException.
		return getPiRegion().get(idx);
	}

	public List<TField> getPiRegion() {
		JSONArray _ja = pointer.optJSONArray("piRegion");	
		List<TField> _s = new ArrayList<TField>();
		if (_ja != null) {
			int _i=0;
			// Non-TField elements are converted and stored back, so the returned TFields are the
			// stored ones even though the list itself is unmodifiable.
			for (Object t : _ja) {
				try {
					if (!(t instanceof TField)) {
						t = new TField(t.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						_ja.put(_i, t);
					}
				_s.add(((TField)t));
				} catch (Exception e) {
					TField t_ = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t_, __isUnmodifiable());
					try {
						// A bad element does not abort the list: it is replaced by an empty TField
						// carrying the error. Only if attaching that error fails does the whole
						// call throw.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t_, new T24CoreException(e.getMessage()));
						_s.add(t_);
					} catch (Exception f) { throw new T24CoreException(e.getMessage()); }
				}
				// Counts every element, including failed ones, so _i stays equal to the array
				// position written back by put.
				_i++;
			}
		}
		return Collections.unmodifiableList(_s);
	}

	public void addPiRegion(TField t) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("piRegion");	
		// The array is created on first use.
		if (ja == null) {
			ja = new JSONArray(); pointer.put("piRegion", ja);
		}
		ja.put(t);
	}

	public void insertPiRegion(TField t, int idx) {
		setPiRegion(t, ensureArrayPosition(TField.class, "piRegion", idx));
	}

	public void addPiRegion(CharSequence t) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("piRegion");	
		if (ja == null) {
			ja = new JSONArray(); pointer.put("piRegion", ja);
		}
		ja.put(t);
	}

	public void insertPiRegion(CharSequence t, int idx) {
		setPiRegion(t, ensureArrayPosition(CharSequence.class, "piRegion", idx));
	}

	public void setPiRegion(TField t, int idx) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("piRegion");	
		if (ja == null) {
			ja = new JSONArray(); pointer.put("piRegion", ja);
		}
		// org.json pads the array with nulls when idx is past the end; a negative idx throws
		// JSONException.
		ja.put(idx, t);
	}

	public void setPiRegion(CharSequence t, int idx) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("piRegion");	
		if (ja == null) {
			ja = new JSONArray(); pointer.put("piRegion", ja);
		}
		ja.put(idx, t);
	}

	public void removePiRegion(int idx) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("piRegion");	
		if (ja == null) return;
		// A record without piRegion makes removal a no-op.
		ja.remove(idx);
	}

	public void clearPiRegion() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("piRegion", new JSONArray());
	}

	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_piCountry)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_piRegion)) return true;
		return false;
	}

	protected boolean isNull(){
		// Depends only on whether the walkers were set, not on the JSON content.
		if(_piCountry != null) return false;  if(_piRegion != null) return false; 
		return true;
	}

	protected String toJson(String _dyn) {
		return toJson(FM, _dyn);
	}

	protected String toJson(char dynDelim, String s)
	{
		DynTreeWalker dayW = new DynTreeWalker(dynDelim, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dayW, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder _dyn = new StringBuilder();
		parse(pointer, _field_type, fm, _dyn);
		String dyn     = _dyn.toString();
		String subst   = dyn;
		int dln  = 0;

		// collapse trailing empty sub/multi values until nothing changes
		do {
			dln = subst.length();
			// One pass can create a new adjacent pair, so repeat until the length stops shrinking;
			// e.g. "a"+sSM+sVM+sFM becomes "a"+sVM+sFM and then "a"+sFM.
			subst = subst.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (dln != subst.length());

		// Turns the two-character escapes left in the JSON text back into raw characters.
		subst = subst
			.replace("\\\\", "\u0000").replace("\\r",  "\r")
			.replace("\\n",  "\n")
			.replace("\\\"", "\"")
			.replace("\u0000", "\\");
		return subst;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder _dyn = new StringBuilder();
		List<StringBuilder> _sb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, _sb);
		boolean _f = true;
		for (StringBuilder _b : _sb) {
			// Entries are joined with fm, with no leading delimiter.
			if (!_f) _dyn.append(fm);
			_dyn.append(_b.toString());
			_f = false;
		}
		return _dyn.toString();
	}

	protected static void parse(Object _jo, FIELD_TYPE what, char fm, List<StringBuilder> _dyn)
		throws JSONException {
		parse(_jo, what, fm, _dyn, false);
	}

	protected static void parse(Object _jo, FIELD_TYPE what, char fm, List<StringBuilder> _dyn, boolean inline)
		throws JSONException {
	
		// Null goes to the list overload, which still appends one empty entry per field so
		// positions stay aligned.
		if (_jo == null) {
			parse((JSONObject)_jo, what, fm, _dyn);
			return;
		}

		JSONArray   _ja              = null;
		JSONObject[] _jao            = null;
		if (_jo instanceof JSONArray) {
			fm--;
			_ja  = (JSONArray)_jo;
			_jao = new JSONObject[_ja.length()];
			for (int _k = 0; _k < _ja.length(); _k++) {
				_jao[_k] = _ja.optJSONObject(_k);
			}
		} else if (_jo instanceof JSONObject) {
			_jao    = new JSONObject[1];
			_jao[0] = (JSONObject)_jo;
		} else {
			return;
		}
		int mvno = 0;

		ComplexTypeHelper.process_parsePrimitive(_jao, false, what, fm, _dyn, mvno,
				"piCountry");
		mvno++;
		ComplexTypeHelper.process_parsePrimitive(_jao, true, what, fm, _dyn, mvno,
				"piRegion");

	}

	protected static void parse(JSONArray _jo, FIELD_TYPE what, char fm, StringBuilder _dyn)
		throws JSONException {
	
		if (_jo == null) return;
		boolean _first_mv_processed = true;
		int jlen = _jo.length();
		for (int _j = 0; _j < jlen; _j++) {
			if (!_first_mv_processed) _dyn.append(fm);
			// Elements are joined by fm and each is parsed one delimiter lower. An element that is
			// not an object appends nothing, which leaves an empty slot between delimiters.
			parse(_jo.optJSONObject(_j), what, (char)(fm-1), _dyn);
			_first_mv_processed = false;
		}
	}

	protected static void parse(JSONObject _jo, FIELD_TYPE what, char fm,
		StringBuilder _dyn) throws JSONException {
	
		StringBuilder      dyn = null;
		StringBuilder           temp = null;

		dyn            = new StringBuilder();
		temp           = new StringBuilder();
		// A null object appends nothing at all.
		if(_jo == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(_jo, dyn, temp, what, fm, true, _dyn,
				"piCountry");

		ComplexTypeHelper.process_parseMultiPrimitive(_jo, dyn, temp, what, fm, false, _dyn,
				"piRegion");
	}

	protected static void parse(JSONObject _jo, FIELD_TYPE what, char fm, List<StringBuilder> _dyn)
		throws JSONException {
	
		if (_jo == null) {
			_dyn.add(new StringBuilder(""));
			_dyn.add(new StringBuilder(""));
			return;
		}
		String  piCountry   	   =  _jo.optString("piCountry");
		_dyn.add(new StringBuilder(piCountry));
		JSONArray  piRegion   	   =  _jo.optJSONArray("piRegion");
		_dyn.add(ComplexTypeHelper.parseArray(piRegion, what, fm));
	}
}
