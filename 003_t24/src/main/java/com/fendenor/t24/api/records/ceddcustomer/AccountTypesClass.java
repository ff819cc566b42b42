package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * This class contains the data fields of the ACCOUNT.TYPES multi value field. 
 * It has the following methods :
 * -Getters and setters for each field
 * -constructor 
 *
 */
public class AccountTypesClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _accountTypes;
	private DynTreeWalker _accountOther;
	private DynTreeWalker _accountSize;
	private DynTreeWalker _transPerMth;
	private boolean isMulti;
	private int __level;
	/**
	 * The three delimiter levels are consecutive characters: VM is FM minus one (U+F8FD) and SM is
	 * FM minus two (U+F8FC). The parse methods rely on this when they step down a level with
	 * delim-1.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString(((char)(FM-1))); 
	private static final String sSM = Character.toString(((char)(FM-2)));
	/**
	 * These pairs are a lower delimiter directly before a higher one. toDynArray collapses each
	 * pair to the higher delimiter.
	 */
	private static final String VMFM = sVM+sFM; 
	private static final String SMFM = sSM+sFM; 
	private static final String SMVM = sSM+sVM;
	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	/**
	 * Sets the JSONObject pointer at the top of the class hierarchy
	 * This is used by the setJSON methods
	 */
	protected void setPointer(org.json.JSONObject jo) {
		this.pointer = jo;
	}

	/**
	 * 
	 * @return - the build version for the AMR object
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * 
	 * @return - the build date for the AMR object
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}
	
	/**
	 * @return the JSON pointer
	 */
	protected org.json.JSONObject asJSONObject(){
		return pointer;
	}

	/**
	 * Only to be used internally by super classes
	 * @return - the instance of this object
	 */
	@Override
	protected AccountTypesClass setJSONString(String value, Class parser) {
		final String jsonString = value;
		final org.json.JSONObject j;
		try{
			j =  new org.json.JSONObject(jsonString);
			org.json.JSONObject jo =j;
			org.json.JSONObject _jo_accountTypes =null;
			org.json.JSONObject _jo_accountOther =null;

			// optString yields "" for an absent key, so each walker is built even when the key is
			// missing.
			_accountTypes = new DynTreeWalker(jo.optString("accountTypes"));
			_accountOther = new DynTreeWalker(jo.optString("accountOther"));
			_accountSize = new DynTreeWalker(jo.optString("accountSize"));
			_transPerMth = new DynTreeWalker(jo.optString("transPerMth"));

			setPointer(jo);
			return this;
		}catch (Exception e){ /* Not valid JSON string */}	
		// Reached only when the text is not a JSON object. The text is read as an FM-delimited
		// dynamic array, and pointer ends as a fresh object parsed from the produced JSON.
		setPointer(new org.json.JSONObject(toJson(jsonString)));
		return this;
	}

	/**
	 * Only to be used internally by super classes
	 */
	protected void reset() {
		// The walkers are set only by setJSONString, init or initInsertion. The public
		// constructors leave them null, so one of those must run first.
		_accountTypes.reset();
		_accountOther.reset();
		_accountSize.reset();
		_transPerMth.reset();

	}

	/**
	 * Only to be used internally by super classes
	 * @return - the instance of this object
	 */
	@Override
	protected AccountTypesClass setJSON(Object value, Class parser) {
		return setJSONString(value.toString(),parser);	
	}

	/**
	 * 
	 * @return - the native JSON representation of this object
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Parses the String into JSON
	 * @param jsonString
	 * @return the JSON pointer
	 */
	protected org.json.JSONObject toJsonObject(String jsonString) {
		try {
			// The return value is dropped on purpose. The toJson chain ends in
			// toJson(StringBuilder), which replaces pointer itself. If conversion throws before
			// that point, the previous pointer is returned.
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert "+jsonString+" to JSON");
		}
		return pointer;
	}

	/**
	 * Only to be used internally by the parent class
	 * @return - the instance of this object
	 */
	@Override
	protected AccountTypesClass setDynArray(String data) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
		// to parse, is read as an FM-delimited dynamic array.
		if(data.startsWith("{") && data.endsWith("}")){
			try {
				setPointer(new org.json.JSONObject(data));
				return this;
			}catch (Exception e){
				/* Not valid JSON*/
			}
		}
		toJson(data);
		return this;
	}

	/**
	 * Create a new instance of this class
	 */
	public AccountTypesClass() {
		super();
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Create a new instance of this class from a TStructure
	 * @param struc - the structure holding the dynamic array
	 */
	public AccountTypesClass(TStructure struc) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));		
	}

	/**
	 * Only to be used internally by the connector framework
	 */
	public TStructure toStructure(){	
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc,toDynArray());
		return struc;
	}

	protected void _initialise(String value) {
		// Null and empty input both give an empty object instead of being parsed.
		if(value==null || value.length()==0) {
			setPointer(new org.json.JSONObject());
		}else if(value.startsWith("{") && value.endsWith("}")){
			try {
				setJSONString(value,null);
			}catch (Exception e){
				setPointer(new org.json.JSONObject(toJson(value)));
			}
		}else{
			setPointer(new org.json.JSONObject(toJson(value)));
		}
	}

	/**
	 * @return nbfields when used with the connector framework
	 */
	protected static int getNbFields() {
		return 4;
	}

	/**
	 * @return - a String representation of this object
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Only to be used internally by the connector framework
	 */
	@Override
	protected AccountTypesClass init(DynTreeWalker _jo, boolean isMulti, int level){
		this.isMulti=isMulti;
		this.__level=level;
		// A multi-valued caller is one level deeper than this record's own fields. For example,
		// level 2 with isMulti becomes 1, and toJson(sb, data, true) ends at -1.
		if(isMulti) this.__level--;
		// With no walker, isMulti and the level are still recorded, but the four field walkers
		// keep their previous values.
		if(_jo==null) return this;
		// Positions 0 to 3 are the four fields in declaration order, matching getNbFields() == 4.
		_accountTypes = _jo.field(0);
		_accountOther = _jo.field(1);
		_accountSize = _jo.field(2);
		_transPerMth = _jo.field(3);

		return this;
	}

	/**
	 * Only to be used internally by the connector framework
	 */
	@Override
	protected AccountTypesClass initInsertion(DynTreeWalker _jo, boolean isMulti, int level){
		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti) this.__level--;
		if(_jo==null) return this;
		// nextField consumes fields in sequence, so the order of these four calls fixes each
		// field's position. It must match the order used in toJson and parse.
		_accountTypes = _jo.nextField(__level);
		_accountTypes.setInsertionMode(true);
		_accountOther = _jo.nextField(__level);
		_accountOther.setInsertionMode(true);
		_accountSize = _jo.nextField(__level);
		_accountSize.setInsertionMode(true);
		_transPerMth = _jo.nextField(__level);
		_transPerMth.setInsertionMode(true);

		return this;
	}

	/**
	 * Only to be used internally by the connector framework
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker data, boolean isMulti){
		this.initInsertion(data, isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Only to be used internally by the connector framework
	 */
	protected void toJson(StringBuilder sb){

		StringBuilder parent = new StringBuilder();

		boolean isFirst = true;

		int _index=1;
		int ___index=1;
		parent.append("{");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parent,_accountTypes, "accountTypes");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parent,_accountOther, "accountOther");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parent,_accountSize, "accountSize");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parent,_transPerMth, "transPerMth");

		parent.append("}");

		int tentativeCollisions = 0;

		// pointer is replaced by the freshly built object, and the same text is appended to the
		// caller's buffer.
		setPointer(new org.json.JSONObject(parent.toString()));

		sb.append(parent);

	}

	/**
	 * This is used by the parent class insertion() methods
	 * 
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._accountTypes, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountOther, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountSize, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transPerMth, this.__level);
	}	

	/**
	 * This is used by the parent class insertion() methods
	 * 
	 */
	protected void moveNextInsertion(int level){
		// Same as nextInsertion but advances to the given level rather than this object's own.
		T24TypesConvertibleHelper.moveNextInsertion(this._accountTypes, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountOther, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountSize, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transPerMth, level);
	}	

	/** 
	 * @param - TField
	 * setter for TFIELD accountTypes
	 */
	public void setAccountTypes(final com.fendenor.api.TField value) {
		checkModifiable();
		// Under org.json semantics, putting null removes the key, so the next getAccountTypes()
		// stores and returns an empty TField.
		pointer.put("accountTypes",value);
	}

	/** 
	 * @param - java.lang.CharSequence
	 * setter for java.lang.CharSequence accountTypes
	 */
	public void setAccountTypes(final java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("accountTypes",val);
	}

	/**
	 * @return - TField
	 * getter for the TField accountTypes	 
	 */
	public com.fendenor.api.TField getAccountTypes() {

		try {
			// A missing value is stored as an empty TField. A non-TField value, such as a plain
			// string from parsed JSON, is wrapped and stored back, so later calls return the same
			// instance held in pointer.
			Object val = pointer.opt("accountTypes");
			if (val == null){
				val = new com.fendenor.api.TField("");
				pointer.put("accountTypes",val);
			}else if(!(val instanceof com.fendenor.api.TField)){
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("accountTypes",val);
			}
			// The unmodifiable flag is reapplied on every call, so the returned field follows this
			// object's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField)val;
		} catch (Exception e) {
			/* If type safety is required, throw an exception otherwise store and return a new empty TField */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("accountTypes",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/** 
	 * @param - TField
	 * setter for TFIELD accountOther
	 */
	public void setAccountOther(final com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accountOther",value);
	}

	/** 
	 * @param - java.lang.CharSequence
	 * setter for java.lang.CharSequence accountOther
	 */
	public void setAccountOther(final java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("accountOther",val);
	}

	/**
	 * @return - TField
	 * getter for the TField accountOther	 
	 */
	public com.fendenor.api.TField getAccountOther() {

		try {
			Object val = pointer.opt("accountOther");
			if (val == null){
				val = new com.fendenor.api.TField("");
				pointer.put("accountOther",val);
			}else if(!(val instanceof com.fendenor.api.TField)){
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("accountOther",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField)val;
		} catch (Exception e) {
			/* If type safety is required, throw an exception otherwise store and return a new empty TField */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("accountOther",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/** 
	 * @param - TField
	 * setter for TFIELD accountSize
	 */
	public void setAccountSize(final com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accountSize",value);
	}

	/** 
	 * @param - java.lang.CharSequence
	 * setter for java.lang.CharSequence accountSize
	 */
	public void setAccountSize(final java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("accountSize",val);
	}

	/**
	 * @return - TField
	 * getter for the TField accountSize	 
	 */
	public com.fendenor.api.TField getAccountSize() {

		try {
			Object val = pointer.opt("accountSize");
			if (val == null){
				val = new com.fendenor.api.TField("");
				pointer.put("accountSize",val);
			}else if(!(val instanceof com.fendenor.api.TField)){
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("accountSize",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField)val;
		} catch (Exception e) {
			/* If type safety is required, throw an exception otherwise store and return a new empty TField */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("accountSize",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/** 
	 * @param - TField
	 * setter for TFIELD transPerMth
	 */
	public void setTransPerMth(final com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("transPerMth",value);
	}

	/** 
	 * @param - java.lang.CharSequence
	 * setter for java.lang.CharSequence transPerMth
	 */
	public void setTransPerMth(final java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("transPerMth",val);
	}

	/**
	 * @return - TField
	 * getter for the TField transPerMth	 
	 */
	public com.fendenor.api.TField getTransPerMth() {

		try {
			Object val = pointer.opt("transPerMth");
			if (val == null){
				val = new com.fendenor.api.TField("");
				pointer.put("transPerMth",val);
			}else if(!(val instanceof com.fendenor.api.TField)){
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("transPerMth",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (com.fendenor.api.TField)val;
		} catch (Exception e) {
			/* If type safety is required, throw an exception otherwise store and return a new empty TField */
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("transPerMth",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * This is used by the parent class insertion methods to check when the last insertion has occured
	 * @return - true if at least one of the fields has more entities
	 */
	protected boolean hasNextInsertion(){	
		// Any one field with more entries keeps insertion going.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accountTypes))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accountOther))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accountSize))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._transPerMth))return true;
		return false;
	}

	/**
	 * True only while all four walkers are still unset, as after the public constructors.
	 */
	protected boolean isNull(){
		if(this._accountTypes != null) return false;
		if(this._accountOther != null) return false;
		if(this._accountSize != null) return false;
		if(this._transPerMth != null) return false;
		return true;		
	}

	/* This can converted the entire message to JSON */
	protected String toJson(String data){

		char delimiter=FM;
		return toJson(delimiter,data);

	}

	/* This can converted the entire message to JSON */
	protected String toJson(char delimiter, String data){
		DynTreeWalker tree = new DynTreeWalker(delimiter,data.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree,false);
		return sb.toString();
	}



	protected String toDynArray(){
		return toDynArray(FM);
	}	

	protected String toDynArray(char delim){
		// Primary (Multi-valued) Field is first
		StringBuilder sb = new StringBuilder();
		// pointer is statically a JSONObject, so this resolves to the JSONObject and StringBuilder
		// overload.
		parse(pointer, _field_type, delim, sb);
		String result = sb.toString();

		/* Fix for instances of mv- or sv -Nulls*/	
		while(true){
			// Every replacement removes one character, so an unchanged length means no pair was
			// left and the loop ends.
			int initialLength=result.length();
			// Each pass can expose a new pair. For example a value ending SM SM VM FM becomes SM
			// VM FM after the SMVM replace, then SM FM after the VMFM replace, and only the next
			// pass reduces it to FM. Passes repeat until one changes nothing.
			result = result
					.replace(SMVM,sVM)
					.replace(SMFM,sFM)
					.replace(VMFM,sFM);
			/* If there is no change we can finish */
			if(initialLength==result.length())break;
		}

		// Turns the JSON escapes for \r, \n, quote and backslash back into raw characters across
		// the whole dynamic array. This runs after delimiter collapsing.
		return result
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");

	}


	@Deprecated
	protected String toDynArrayXX(char delim){
		// Primary (Multi-valued) Field is first
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,delim, list);
		boolean isFirstEntry=true;
		for(StringBuilder row : list){
			if(!isFirstEntry)sb.append(delim);
			sb.append(row.toString());
			isFirstEntry=false;
		}

		return sb.toString();

	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> list)throws org.json.JSONException {
		parse(obj,field_type,delim,list,false);
	}
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> list,boolean isMV)throws org.json.JSONException {

		if(obj==null){
			// The cast selects the JSONObject overload, which adds four empty entries. Left as
			// Object, the call would resolve back to the overload above and recurse without end.
			parse((org.json.JSONObject)null,field_type,delim,list);
			return;
		}
		org.json.JSONObject[] entityArray = null;
		int counter=0;
		boolean isMultiValued=true;
		StringBuilder temp = new StringBuilder();
		char __subValue = 0;

		/* JSONArray is the standard multi-value wrapper */
		if(obj instanceof org.json.JSONArray){
			// A JSONArray holds several entities, so their fields drop one delimiter level. A
			// single JSONObject keeps delim.
			__subValue=(char)(delim-1);
			entityArray = new org.json.JSONObject[((org.json.JSONArray)obj).length()];
			for (int i=0;i<entityArray.length;i++){
				entityArray[i]= ((org.json.JSONArray)obj).optJSONObject(i);
			}

			/* Single objects still need to be in a JSONArray in case a dynamic array is being fed in */
		} else if(obj instanceof org.json.JSONObject){
			isMultiValued=isMV;
			__subValue=delim;
			/*Wrap the object in an array */
			entityArray = new org.json.JSONObject[]{(org.json.JSONObject)obj};	
		}else{
			// Values that are neither array nor object add nothing to the list.
			return;
		}
		/* Do not close the above array, or add delims between arrays */

		boolean isMVField=false;

		ComplexTypeHelper.process_parsePrimitive(entityArray, isMVField, field_type, __subValue, list, counter, "accountTypes");
		counter++;

		isMVField=false;

		ComplexTypeHelper.process_parsePrimitive(entityArray, isMVField, field_type, __subValue, list, counter, "accountOther");
		counter++;

		isMVField=false;

		ComplexTypeHelper.process_parsePrimitive(entityArray, isMVField, field_type, __subValue, list, counter, "accountSize");
		counter++;

		isMVField=false;

		ComplexTypeHelper.process_parsePrimitive(entityArray, isMVField, field_type, __subValue, list, counter, "transPerMth");
		counter++;

	}


	/* Concat and parse Multi-value JSONArray */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws org.json.JSONException {

		if(array==null)return;
		boolean isFirstEntry=true;
		org.json.JSONObject entity = null;
		int nbRows=array.length();
		// Rows are joined with delim, and each row's fields use one level lower. With FM, rows are
		// split by FM and fields by VM. A non-object element yields null and writes nothing,
		// leaving an empty row.
		for(int i=0;i<nbRows;i++){

			if(!isFirstEntry)sb.append(delim);
			entity=array.optJSONObject(i);
			parse(entity,field_type,(char)(delim-1),sb);
			isFirstEntry=false;
		}
	}

	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws org.json.JSONException {

		String row = null;
		StringBuilder temp = new StringBuilder();
		StringBuilder mv = new StringBuilder();

		if(obj!=null){
			// Only the first field passes true. The call order here sets the field order in the
			// output.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, mv, field_type, delim, true, sb, "accountTypes");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, mv, field_type, delim, false, sb, "accountOther");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, mv, field_type, delim, false, sb, "accountSize");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, mv, field_type, delim, false, sb, "transPerMth");

		}
	}


	/*
	 * Parses the input object val into individual primitives and adds them to the input list object 
	 */
	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,List<StringBuilder> list) throws org.json.JSONException{

		/* If called from a new AccountTypesClass with no data */
		if(obj==null){
			// One empty entry per field keeps the list at four entries per entity.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));

			return;
		}

		final String s_accountTypes =obj.optString("accountTypes");
		list.add(new StringBuilder(s_accountTypes));
		final String s_accountOther =obj.optString("accountOther");
		list.add(new StringBuilder(s_accountOther));
		final String s_accountSize =obj.optString("accountSize");
		list.add(new StringBuilder(s_accountSize));
		final String s_transPerMth =obj.optString("transPerMth");
		list.add(new StringBuilder(s_transPerMth));

		return;
	}

}
