package com.fendenor.t24.api.records.aaprddespricinggrid;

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
 * Generated Java Object holding a target id and its default value.
 * 
 * @see com.fendenor.api.TStructure
 */
public class TargetIdClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _targetId;
	private DynTreeWalker _default;
	
	private int __level;
	private boolean isMulti;
	
	/* DynArray Primitives */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	
/**
 * Returns the build version of the Java Object
 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

/**
 * Returns the build date of the Java Object
 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:08";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected TargetIdClass setJSONString(String value, Class defaultValue) {
		JSONObject jo = null;
		try{
			jo = new JSONObject(value);
			
			// optString gives "" for a missing key, so an absent field becomes an empty walker
			// rather than null.
			_targetId = new DynTreeWalker(jo.optString("targetId"));
			_default = new DynTreeWalker(jo.optString("default"));


			setPointer(jo);
			return this; 
		}
		catch(Exception e){
			// Input that fails as JSON is read as an FM-delimited dyn array instead.
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}


	protected void reset(){
		_targetId.reset();
		_default.reset();
	}	
	
	@Override
	protected TargetIdClass setJSON(Object value, Class defaultValue) {
		return setJSONString(value.toString(), defaultValue);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String ps){
		try{
			// The returned string is discarded. The call matters only because it replaces pointer.
			toJson(ps);
		}
		catch( Exception ignore){
			// Failure is only printed, and the existing pointer is returned unchanged.
			System.out.println("Failed to convert "+ ps +" to JSON");
		}
		return this.pointer;
	}
	
	@Override
	protected TargetIdClass setDynArray(String value){
		JSONObject jo = null;
		// Only brace-wrapped text is tried as JSON. Other text, or JSON that fails to parse, falls
		// through to dyn-array conversion.
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				jo = new JSONObject(value);
				setPointer(jo);
				return this;
			}
			catch(Exception e){
			}
		}
		toJson(value);
		return this;
	}
	
	public TargetIdClass(){
		setPointer(new JSONObject("{}"));
	}
	public TargetIdClass(TStructure value){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}
	
	public TStructure toStructure(){
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}


	protected void _initialise(String value) {
		if(value == null || value.length() == 0){
			// Null or empty input gives an empty object with no fields.
			setPointer(new JSONObject());
			return;
		}
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				this.setJSONString(value, null);
			}
			catch(Exception ignore){
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else{
			setPointer(new JSONObject(toJson(value)));
		}
	}

	static protected int getNbFields(){
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected TargetIdClass init(DynTreeWalker walker, boolean multi, int multiLevel) {
		isMulti = multi; 
		// For a multi-valued parent, child fields are read one level below the level the caller
		// passed.
		__level = multiLevel; if( isMulti ) __level--;

		if(walker == null) return this;
		
		_targetId = walker.field(0);
		_default = walker.field(1);
		
		return this;
	}	
	
	@Override
	protected TargetIdClass initInsertion(DynTreeWalker walker, boolean multi, int multiLevel) {
		isMulti = multi; 
		__level = multiLevel; if( isMulti ) __level--;

		if(walker == null) return this;
		
		// In insertion mode, fields are taken from the walker in order, targetId then default.
		// This order must match toJson, parse and getNbFields.
		_targetId = walker.nextField(__level);_targetId.setInsertionMode(true);
		_default = walker.nextField(__level);_default.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean noFieldMark){
		// noFieldMark is passed as the multi flag, so the level is 0, or -1 when noFieldMark is
		// true.
		initInsertion(walker, noFieldMark, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb){
		StringBuilder json = new StringBuilder();
		boolean isNull = true;
		json.append("{");
		// The flag returned by each call is passed to the next, with targetId written before
		// default.
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, json, _targetId, "targetId");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, json, _default, "default");
		json.append("}");
		// pointer is replaced by the freshly built object, so earlier values are dropped.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void nextInsertion(){
			T24TypesConvertibleHelper.moveNextInsertion(_targetId, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_default, __level);
	}

	protected void moveNextInsertion(int level){
			T24TypesConvertibleHelper.moveNextInsertion(_targetId, level);
			T24TypesConvertibleHelper.moveNextInsertion(_default, level);
	}

	public void setTargetId(TField value){
		checkModifiable();
		this.pointer.put("targetId", value);
	}
	
	public void setTargetId(CharSequence value) {
		checkModifiable();
		this.pointer.put("targetId", value);
	}
	
	public TField getTargetId(){
		try{
			// A missing value becomes an empty TField. A value of any other type is wrapped in a
			// TField. Either way it is stored back, so later calls return the same instance.
			Object ret = this.pointer.opt("targetId"); 
			if(ret == null){
				ret = new TField("");
				this.pointer.put("targetId", ret);
			}
			else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("targetId", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch(Exception e){
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the value.
			if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			
			TField ret = new TField();
			this.pointer.put("targetId", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			
			return ret;
		}
	}
	public void setDefault(TField value){
		checkModifiable();
		this.pointer.put("default", value);
	}
	
	public void setDefault(CharSequence value) {
		checkModifiable();
		this.pointer.put("default", value);
	}
	
	public TField getDefault(){
		try{
			Object ret = this.pointer.opt("default"); 
			if(ret == null){
				ret = new TField("");
				this.pointer.put("default", ret);
			}
			else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("default", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			
			TField ret = new TField();
			this.pointer.put("default", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			
			return ret;
		}
	}

	protected boolean hasNextInsertion(){
		// There is more to insert while either field has more.
		if( T24TypesConvertibleHelper.hasNextInsertion(_targetId) ) return true;		if( T24TypesConvertibleHelper.hasNextInsertion(_default) ) return true;
		return false;
	}
	
	/**
	 * This checks only the walkers. It is true before init or setJSONString has set them, whatever
	 * pointer holds.
	 */
	protected boolean isNull(){
		if(_targetId != null) return false;
		if(_default != null) return false;
		return true;
	}
	
	protected String toJson(String str) {
		return toJson(FM,str);
	}
	
	protected String toJson(char delimiter, String str) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, str.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb,walker, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter){
		StringBuilder dynarray = new StringBuilder();
		parse(pointer,_field_type, delimiter, dynarray);
		String ret = dynarray.toString();
		
		//Handle Nested Multi Values
		int loop = 0;
		// A single pass can leave a pair behind, so passes repeat until the length stops
		// shrinking. For example SM SM FM becomes SM FM after the first pass and FM after the
		// second.
		while(loop != ret.length()){
			loop = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns the JSON escapes for carriage return, newline, quote and backslash back into the
		// literal characters in the dyn array.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter){
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> dynarraySB = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, delimiter, dynarraySB);
		boolean first = true;
		for (StringBuilder sb : dynarraySB) {
			if (!first)
				dynarray.append(delimiter);
			dynarray.append(sb.toString());
			first = false;
		}
		return dynarray.toString();
	}
	
 
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> _field_value_sb) throws JSONException{
		parse(jo, field_type, delimiter, _field_value_sb, false);
	}
	
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> _field_value_sb, boolean unset) throws JSONException{
		// A null input goes to the JSONObject list overload, which adds two empty entries, one per
		// field.
		if (jo == null){
			parse((JSONObject)jo, field_type, delimiter, _field_value_sb);
			return;
		}
		
		int currentLength = 0;
		boolean enforceCurrentLength = false;
		JSONObject[] objects;
		if(jo instanceof JSONArray){
			delimiter--;
			int length = ((JSONArray)jo).length();
			objects = new JSONObject[length];
			for(int i = 0; i< length;i++){
				objects[i] = ((JSONArray)jo).optJSONObject(i);
			}
		}
		else if(jo instanceof JSONObject){
			objects = new JSONObject[]{(JSONObject)jo};
		}
		else
			return;
		ComplexTypeHelper.process_parsePrimitive(objects,enforceCurrentLength, field_type, delimiter, _field_value_sb, currentLength, "targetId");currentLength++;
		ComplexTypeHelper.process_parsePrimitive(objects,enforceCurrentLength, field_type, delimiter, _field_value_sb, currentLength, "default");currentLength++;
	}
	
	protected static void parse(JSONArray jo,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delimiter, StringBuilder _field_value_sb) throws JSONException {
		if(jo == null) return;

		boolean first = true;
		int length = jo.length();
		for(int i = 0; i< length;i++){
			if (!first)
				_field_value_sb.append(delimiter);
			// Each array element is written with the delimiter one level below the separator
			// between elements.
			parse(jo.optJSONObject(i), field_type, (char)(delimiter-1), _field_value_sb);
			first = false;
		}		
	}
	
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder _field_value_sb) throws JSONException{
		boolean enforceCurrentLength = true;
		
		StringBuilder currentKey = new StringBuilder();
		StringBuilder currentIndex = new StringBuilder();
		if(jo != null){
			ComplexTypeHelper.process_parseSinglePrimitive(jo, currentKey, currentIndex,field_type, delimiter,enforceCurrentLength, _field_value_sb, "targetId");
			// default gets the inverted flag, so only targetId is parsed with enforceCurrentLength
			// true.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, currentKey, currentIndex,field_type, delimiter,!enforceCurrentLength, _field_value_sb, "default");

			
		}		
	}
	
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> _field_value_sb) throws JSONException{
		String value = null;
		
		if(jo == null){
			// One empty entry is added per field, keeping the list at two entries.
			_field_value_sb.add(new StringBuilder(""));
			_field_value_sb.add(new StringBuilder(""));
			return;
		}
		
		value = jo.optString("targetId");
		_field_value_sb.add(new StringBuilder(value));
		
		value = jo.optString("default");
		_field_value_sb.add(new StringBuilder(value));
		
	}



}
