package com.fendenor.t24.api.records.stkexcnl;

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

public class BrShSecLevelClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _brShSecLevel;
	private DynTreeWalker _brShSecRate;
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
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {this._field_type = type;};
	protected void setPointer(JSONObject d ){ this.pointer = d; }
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

	protected JSONObject asJSONObject() { return this.pointer; }

		protected BrShSecLevelClass setJSONString(String str, Class typeInfo) {
		JSONObject obj = null;
		
		try {
			obj = new JSONObject(str);
			_brShSecLevel = new DynTreeWalker(obj.optString("brShSecLevel"));
			_brShSecRate = new DynTreeWalker(obj.optString("brShSecRate"));
		
			this.setPointer(obj);
			return this;
		} catch (Exception e) {
			// The text is not JSON, so it is read as a dynamic array. toJson already sets the
			// pointer, and that object is then replaced with a fresh parse of the same JSON text.
			this.setPointer(new JSONObject(toJson(str)));
			return this;
		}
	}

	protected void reset() {
		_brShSecLevel.reset();
		_brShSecRate.reset();
		}

		protected BrShSecLevelClass setJSON(Object json, Class typeInfo) {
		return this.setJSONString(json.toString(), typeInfo);
	}

		protected String toJSONString() { return this.pointer.toString(); }
	protected JSONObject toJsonObject(String arg) {
		try {
			// The result is discarded because toJson sets the pointer itself. On failure the
			// previous pointer is kept and returned.
			toJson(arg);
		} catch (Exception e) { System.out.println("Failed to convert " + arg + " to JSON"); }
		return this.pointer;
	}

		protected BrShSecLevelClass setDynArray(String str) {
		JSONObject obj = null;
		// The braces check only decides whether JSON parsing is tried. Text that fails to parse
		// still falls through to dynamic-array parsing.
		if(str.startsWith("{") && str.endsWith("}")){
			try {
				obj = new JSONObject(str);
				setPointer(obj);
				return this;
			} catch (Exception e) {
				// not valid JSON, fall back to parsing it as a dynamic array
			}
		}
		toJson(str);
		return this;
	}

		public BrShSecLevelClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public BrShSecLevelClass(TStructure arg1){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(arg1));
	}
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

	protected void _initialise(String arg){
		if(arg==null || arg.length() == 0)
			this.setPointer(new JSONObject());
		else if(arg.startsWith("{") && arg.endsWith("}"))
		{
			try {
				this.setJSONString(arg, null);
			} catch (Exception e) {
				// not valid JSON, fall back to parsing it as a dynamic array
				this.setPointer(new JSONObject(toJson(arg)));
			}
		}
		else
		{
			this.setPointer(new JSONObject(toJson(arg)));
		}
		
	}
	/**
	 * Two fields, brShSecLevel at index 0 and brShSecRate at index 1. init, initInsertion and
	 * every parse overload must keep this order.
	 */
	protected  static int getNbFields()
	{
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * With ismulti the stored level is one less than passed, so level 2 is stored as 1. A null
	 * walker returns before the field walkers are touched.
	 */
	protected BrShSecLevelClass init(DynTreeWalker w, boolean ismulti, int level) {
		this.isMulti = ismulti;
		this.__level = level;
		if (ismulti) this.__level--;
		if (w == null) return this;
		_brShSecLevel = w.field(0);
		_brShSecRate = w.field(1);
		return this;
	}

	protected BrShSecLevelClass initInsertion(DynTreeWalker w, boolean ismulti, int level) {
		this.isMulti = ismulti;
		this.__level = level;
		if (ismulti) this.__level--;
		if (w == null) return this;
		// Each nextField call moves to the next position, so the calls must follow field order.
		_brShSecLevel = w.nextField(this.__level);
		_brShSecLevel.setInsertionMode(true);
		_brShSecRate = w.nextField(this.__level);
		_brShSecRate.setInsertionMode(true);
		return this;
	}


	protected String toJson(StringBuilder json, DynTreeWalker w, boolean ismulti) {
		initInsertion(w, ismulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
	/**
	 * The comma flag carries across fields so separators appear only between written entries. The
	 * pointer is replaced by the built object, and the same text goes to the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
	
		StringBuilder js = new StringBuilder();
		boolean comma = true;
		int from = 1;
		int to = 1;
		js.append("{");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, js, _brShSecLevel, "brShSecLevel");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, js, _brShSecRate, "brShSecRate");
		js.append("}");
		this.setPointer(new JSONObject(js.toString()));
		json.append(js);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_brShSecLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShSecRate, __level);
	}
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_brShSecLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShSecRate, level);
	}

	public void setBrShSecLevel(TField brShSecLevel_){
		this.checkModifiable();
		 this.pointer.put("brShSecLevel", brShSecLevel_);
	}

	/**
	 * The CharSequence is stored unwrapped; the getter wraps it on the next read.
	 */
	public void setBrShSecLevel(CharSequence brShSecLevel_){
		this.checkModifiable();
		 this.pointer.put("brShSecLevel", brShSecLevel_);
	}

	/**
	 * A missing value is created as an empty TField and stored, so later calls return that
	 * instance. A value of another type, such as a parsed string, is wrapped and stored back.
	 */
	public TField getBrShSecLevel()
	{
		try {
			Object data = this.pointer.opt("brShSecLevel");
		if (data == null) {
			data = new TField("");
			this.pointer.put("brShSecLevel",data);
		} else {
			if (!(data instanceof TField)) {
				this.pointer.put("brShSecLevel",new TField(data.toString()));
				data = pointer.opt("brShSecLevel");
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
		return (TField)data;
		} catch(Exception e) {
			// With type safety off, the stored value is replaced by a new empty TField and its
			// earlier content is dropped.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField data = new TField();
			this.pointer.put("brShSecLevel", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return data;
		}
	}

	public void setBrShSecRate(TField brShSecRate_){
		this.checkModifiable();
		 this.pointer.put("brShSecRate", brShSecRate_);
	}

	public void setBrShSecRate(CharSequence brShSecRate_){
		this.checkModifiable();
		 this.pointer.put("brShSecRate", brShSecRate_);
	}

	public TField getBrShSecRate()
	{
		try {
			Object data = this.pointer.opt("brShSecRate");
		if (data == null) {
			data = new TField("");
			this.pointer.put("brShSecRate",data);
		} else {
			if (!(data instanceof TField)) {
				this.pointer.put("brShSecRate",new TField(data.toString()));
				data = pointer.opt("brShSecRate");
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
		return (TField)data;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField data = new TField();
			this.pointer.put("brShSecRate", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return data;
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_brShSecLevel)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brShSecRate)) 
			return true;
		return false;
	}

	/**
	 * This is true only when neither walker was ever assigned. An object from the no-arg
	 * constructor reports true even after its setters are used.
	 */
	protected boolean isNull() {
		if (_brShSecLevel != null) 
			return false;
		if (_brShSecRate != null) 
			return false;
		return true;
	}
	protected String toJson(String dynArray) {
		return  this.toJson(FM, dynArray);
	}
	protected String toJson(char sm, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(sm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char levelFM) {
		StringBuilder builder = new StringBuilder();
		parse(this.pointer, this._field_type, levelFM, builder);
		String str = builder.toString();
		int prev = 0;
		do {
			prev = str.length();
			// One pass can leave a new mark pair behind, so this repeats until the length stops
			// changing. For example, SM SM FM becomes SM FM after one pass and FM after the next.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prev != str.length());
		// Turns the escaped CR, LF, quote and backslash back into raw characters. The backslash
		// pair is set aside first and put back last, so the other replacements never see it.
		return str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}


	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char levelFM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, levelFM, list);
		boolean first = true;
		for(StringBuilder sb : list){
			if (!first) builder.append(levelFM);
			first = false;
			builder.append(sb.toString());
		}
		return builder.toString();
	
	}

	protected static void parse(Object in, T24TypesConvertibleHelper.FIELD_TYPE ft, char levelFM, List<StringBuilder> out) throws JSONException {
		parse(in, ft, levelFM, out, false);
	}
	protected static void parse(Object in, T24TypesConvertibleHelper.FIELD_TYPE ft, char levelFM, List<StringBuilder> out, boolean isArrayOfPrimitives) throws JSONException {
		if (in == null){
			parse((JSONObject)in, ft, levelFM, out);
			return;
		}
		JSONObject[] array = null;
	if(in instanceof JSONArray){
		// Array elements sit one delimiter level below the array itself. Elements that are not
		// objects become null.
		levelFM--;
		int nb = ((JSONArray)in).length();
		array = new JSONObject[nb];
		for (int i = 0; i < nb; i++) 
			array[i] = ((JSONArray)in).optJSONObject(i);
	} else if(in instanceof JSONObject){ 
			array = new JSONObject[1];
			array[0] = (JSONObject)in;
		} else {
			return;
		}

				int i = 0;
	// i++ passes the column index, 0 then 1, in field order.
	ComplexTypeHelper.process_parsePrimitive(array, false, ft, levelFM, out, i++, "brShSecLevel");
	ComplexTypeHelper.process_parsePrimitive(array, false, ft, levelFM, out, i++, "brShSecRate");
	
		return;
	}

/**
 * Elements are joined with levelFM and each is parsed one level lower. An empty or null array
 * writes nothing.
 */
protected static void parse(JSONArray in, T24TypesConvertibleHelper.FIELD_TYPE ft, char levelFM, StringBuilder out) throws JSONException {
		if (in == null) return;
		boolean first = true;
		
		int nb = in.length();
		for (int i = 0; i < nb; i++) {
			if (!first) out.append(levelFM);
			JSONObject data = in.optJSONObject(i);
			parse(data, ft, (char) (levelFM - 1), out);
			first = false;
		}
	}

protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE ft, char levelFM, StringBuilder out) throws JSONException {
		StringBuilder tmp = null;
		int nbVms = 0;
		int nbVmsOut = 0;
		boolean fbla = true;
		
			StringBuilder outTmpSb = new StringBuilder();
		StringBuilder outSb = new StringBuilder();
		if(data != null) {
		
	ComplexTypeHelper.process_parseSinglePrimitive(data, outSb, outTmpSb, ft, levelFM,
	true,out, "brShSecLevel");
	
	ComplexTypeHelper.process_parseSinglePrimitive(data, outSb, outTmpSb, ft, levelFM,
	false,out, "brShSecRate");
	
		}
	}

/**
 * This always adds exactly two entries in field order. A null object gives two empty entries, and
 * a missing key gives an empty string.
 */
protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE ft, char levelFM, List<StringBuilder> out) throws JSONException {
		if (data == null){
			out.add(new StringBuilder("")); 			out.add(new StringBuilder("")); 			return;
	}
		String val = null;
		StringBuilder tmp =  null;
	val = data.optString("brShSecLevel");
	tmp = new StringBuilder(val);
	out.add(tmp);
	
	val = data.optString("brShSecRate");
	tmp = new StringBuilder(val);
	out.add(tmp);
	
		}
}
