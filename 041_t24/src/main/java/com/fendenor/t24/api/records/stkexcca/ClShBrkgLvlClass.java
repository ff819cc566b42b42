package com.fendenor.t24.api.records.stkexcca;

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

@SuppressWarnings("unused")
public class ClShBrkgLvlClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _clShBrkgLvl;
	private DynTreeWalker _clShBrkgRate;


	private int level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive chars, FM > VM > SM, so subtracting one from a delimiter
	 * moves down one nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	static public String getBuildVersion() {return "R20_AMR.0";}
	static public String getBuildDate() {return "27 Apr 2020 21:35:32";}

	// dynamic data members
	private JSONObject pointer=null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) { this._field_type = field_type; }
	protected void setPointer(JSONObject jo){pointer=jo;}
	protected JSONObject asJSONObject(){return pointer;}
	
	@Override
	protected ClShBrkgLvlClass setJSONString(String jsonstring, Class dynarray) {
		TField tf = (TField) null;
		JSONArray ja = (JSONArray)null;
		// If jsonstring is not valid JSON, it is converted as a dynamic array instead, and the
		// walkers are left as they were.
		try {
			JSONObject jo = new JSONObject(jsonstring);
			tf = (TField) null;
			ja = (JSONArray)null;

			// optString gives "" for a missing key, so each walker is always created.
			_clShBrkgLvl = new DynTreeWalker(jo.optString("clShBrkgLvl"));
			_clShBrkgRate = new DynTreeWalker(jo.optString("clShBrkgRate"));

			setPointer(jo);
			return this;
		} catch (Exception e) {
		}

		setPointer(new JSONObject(toJson(jsonstring)));
		return this;
	}
	/**
	 * Throws if the walkers were never set, for example after the no-arg constructor.
	 */
	protected void reset(){
		 _clShBrkgLvl.reset();
		 _clShBrkgRate.reset();
	}
	@Override
	protected ClShBrkgLvlClass setJSON(Object jo, Class dynarray) {
		return setJSONString(jo.toString(), dynarray);
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * The dynarray conversion replaces pointer. On failure the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ClShBrkgLvlClass setDynArray(String dynarray) {
		// Text that only looks like JSON but fails to parse falls through to the dynamic-array
		// conversion.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
			}
		}
		
		// toJson replaces pointer with the object it builds.
		toJson(dynarray);
		return this;
	}
	
	public ClShBrkgLvlClass(){
		setPointer(new JSONObject("{}"));
	}
	public ClShBrkgLvlClass( TStructure struct ) {
		String dynarray = T24TypesConvertibleHelper.toDynArray( struct );
		setDynArray( dynarray );
	}
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray( struct, toDynArray() );
		return struct;
	}
	

	
	protected void _initialise(String dynarray) {
		if (dynarray == null || dynarray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setJSONString(dynarray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynarray)));
			}
			return;
		}
		
		setPointer(new JSONObject(toJson(dynarray)));
	}

	protected static int getNbFields() { return 2 ; }
	
	@Override
	public String toString() {
		return super.toString();
	}
	// Accessor methods for each field traversed by a walker.
	

	@Override
	@SuppressWarnings("rawtypes")
	protected ClShBrkgLvlClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// Multi-valued owners hold this type one level deeper, so the stored level is lowered by
		// one.
		this.isMulti = isMulti;
		this.level = level;
		if ( isMulti ) {
			this.level--;
		}
		
		// With no walker, the field walkers stay unbound and isNull stays true.
		if(walker == null) {
			return this;
		}
		
		this._clShBrkgLvl = walker.field(0) ;
		this._clShBrkgRate = walker.field(1) ;
		return this;
	}
	@Override
	protected ClShBrkgLvlClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if ( isMulti ) {
			this.level--;
		}
		
		if(walker == null) {
			return this;
		}
		
		// Each nextField call takes the next position, so the calls must stay in field order.
		this._clShBrkgLvl = walker.nextField(this.level) ;
		this._clShBrkgLvl.setInsertionMode(true);	
		this._clShBrkgRate = walker.nextField(this.level) ;
		this._clShBrkgRate.setInsertionMode(true);	
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		StringBuilder tmpsb = new StringBuilder();
		boolean isfirst = true;
		int nextLevel1 = 1;
		int nextLevel2 = nextLevel1 + 1;
		tmpsb.append("{");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, tmpsb, _clShBrkgLvl, "clShBrkgLvl");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, tmpsb, _clShBrkgRate, "clShBrkgRate");
		tmpsb.append("}");
		nextLevel2 -= 1;
		// The JSON built from the walkers becomes the new backing object.
		this.setPointer(new JSONObject(tmpsb.toString()));
		sb.append(tmpsb);
	}	
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_clShBrkgLvl, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBrkgRate, this.level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_clShBrkgLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBrkgRate, level);
	}

	public void setClShBrkgLvl( TField obj ) { 
		this.checkModifiable();
		pointer.put( "clShBrkgLvl", obj );
	}
	public void setClShBrkgLvl( CharSequence obj ) { 
		this.checkModifiable();
		pointer.put( "clShBrkgLvl", obj);
	}

	/**
	 * A missing value is stored as an empty TField, so later calls return the same instance. A
	 * non-TField value, such as a CharSequence from the setter, is wrapped and stored back.
	 */
	public TField getClShBrkgLvl() {
		try {
			Object ret = pointer.opt("clShBrkgLvl");
			if (ret == null){
				ret = new TField("");
				pointer.put("clShBrkgLvl", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("clShBrkgLvl", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField )ret;
		} catch (Exception e) {
			// With type safety off, the bad value is replaced by an empty TField and the original
			// is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("clShBrkgLvl", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	public void setClShBrkgRate( TField obj ) { 
		this.checkModifiable();
		pointer.put( "clShBrkgRate", obj );
	}
	public void setClShBrkgRate( CharSequence obj ) { 
		this.checkModifiable();
		pointer.put( "clShBrkgRate", obj);
	}

	public TField getClShBrkgRate() {
		try {
			Object ret = pointer.opt("clShBrkgRate");
			if (ret == null){
				ret = new TField("");
				pointer.put("clShBrkgRate", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("clShBrkgRate", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField )ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("clShBrkgRate", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	/**
	 * True while either field still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_clShBrkgLvl)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_clShBrkgRate)) { return true; }
		return false;
	}

	/**
	 * True only when neither field walker is bound.
	 */
	protected boolean isNull() {
		if(_clShBrkgLvl != null) { return false; }
		if(_clShBrkgRate != null) { return false; }
		return true;
	}
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	protected String toJson(char delimiter, String dynarray) {
		DynTreeWalker dtr = new DynTreeWalker(delimiter, dynarray.toCharArray());
		StringBuilder obj = new StringBuilder();
		toJson(obj, dtr, false);
		return obj.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, this._field_type, delimiter, sb);
		String ret = sb.toString();
		int lastLength = 0;
		// Collapse lower-level marks that sit right before a higher one, repeating until nothing
		// changes. With SM SM FM, one pass gives SM FM and a second gives FM, so one pass alone is
		// not enough.
		do {
			lastLength = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lastLength != ret.length());
		// Undo the JSON escapes produced while parsing. Backslash pairs are set aside first and put
		// back last, so the other replacements never see them.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
		ret = ret.replace("\\n", "\n");
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\u0000", "\\");
		
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder sb = new StringBuilder();
			boolean isfirst  = true;
			List<StringBuilder> strings = new ArrayList<StringBuilder> () ;
			parse (pointer, this._field_type, delimiter, strings);
			for(StringBuilder s : strings) {
				if(!isfirst) {
					sb.append(delimiter);
				}
				sb.append(s.toString());
				isfirst = false;
			}
		return sb.toString();
	}

	// JSON processing methods.
	protected static void parse(Object jobj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> strings) throws JSONException {
		parse(jobj, field_type, delimiter, strings, false);
	}
	protected static void parse(Object jobj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> strings, boolean isAA) throws JSONException {
		// A null object goes to the List overload, which still adds one empty entry per field so
		// positions stay aligned.
		if ( jobj == null ) {
			parse((JSONObject) jobj, field_type, delimiter, strings);
			return;
		}
		
		JSONObject[] jobjs;
		JSONObject jon = null;
		JSONArray jan = null;
		int level = 0;
		if (jobj instanceof JSONArray) {
			jan = (JSONArray) jobj;
			// Array elements are written one level below the array itself.
			delimiter--;
			int count = jan.length();
			jobjs = new JSONObject[count];
			for(int i = 0; i < count; i++){
				jobjs[i] = jan.optJSONObject(i);
			}
		}else if (jobj instanceof JSONObject) {
			jon = (JSONObject) jobj;
			jobjs = new JSONObject[]{jon};
		}else{
			return;
		}
		
		// The level indexes 0 and 1 must match the walker.field order in init.
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, strings, level, "clShBrkgLvl");
		level++;
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, delimiter, strings, level, "clShBrkgRate");
		level++;
	}

	protected static void parse(JSONArray jarray, FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
		if(jarray==null) return;
		boolean isfirst  = true;
		int count = jarray.length();
		for(int i = 0; i < count; i++) {
			if(!isfirst) {
				sb.append(delimiter);
			}
			// Elements are separated by this delimiter, and each element's own fields use the next
			// lower one.
			parse(jarray.optJSONObject(i), field_type, (char)(delimiter - 1), sb);
			isfirst = false;
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
JSONArray ja = (JSONArray)null;
TField tf = (TField) null;
		
		StringBuilder main = new StringBuilder();
		StringBuilder sub = new StringBuilder();

		if (jo != null){
			// The boolean is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, main, sub, field_type, delimiter, true, sb, "clShBrkgLvl");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, main, sub, field_type, delimiter, false, sb, "clShBrkgRate");
		}
	}

	/**
	 * Always adds exactly two entries, in field order, even when jobj is null; optString turns a
	 * missing key into "".
	 */
	protected static void parse(JSONObject jobj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> strings) throws JSONException {
		JSONArray jv = null;
		JSONObject jo = null;
		if (jobj == null){
			strings.add(new StringBuilder("")) ;// clShBrkgLvl 
			strings.add(new StringBuilder("")) ;// clShBrkgRate 
			return;
		}

		String clShBrkgLvl = jobj.optString("clShBrkgLvl");
		strings.add(new StringBuilder(clShBrkgLvl));
		String clShBrkgRate = jobj.optString("clShBrkgRate");
		strings.add(new StringBuilder(clShBrkgRate));

	}

}
