package com.fendenor.t24.api.records.forex;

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

public class OrgValbuyDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _orgValbuyDate;

	private DynTreeWalker _orgValselDate;

	private int __level;

	private boolean isMulti;

	private static final char FM='\uf8fe';

	private static final String sFM=Character.toString(FM);

	private static final String sVM=Character.toString('\uf8fd');

	private static final String sSM=Character.toString('\uf8fc');

	private static final String VMFM=sVM+sFM;

	private static final String SMFM=sSM+sFM;

	private static final String SMVM=sSM+sVM;

	 private JSONObject pointer=null;

	protected void setPointer(JSONObject jsonObject){
		pointer=jsonObject;
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}

	 private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t24type){
		_field_type = t24type;
	}

	@Override
	protected OrgValbuyDateClass setJSONString(String multiRow, Class orgValbuyDateClass){
		// Content that is not valid JSON is treated as a dynamic array instead.
		try{
			JSONObject row=new JSONObject(multiRow);
			_orgValbuyDate = new DynTreeWalker(row.optString("orgValbuyDate"));
			_orgValselDate = new DynTreeWalker(row.optString("orgValselDate"));
			setPointer(row);
			return this;
		}catch(Exception e){
			setPointer(new JSONObject(toJson(multiRow)));
			return this;
		}
	}

	@Override
	protected OrgValbuyDateClass setJSON(Object o, Class orgValbuyDateClass){
		return setJSONString(o.toString(), orgValbuyDateClass);
	}

	protected String toJSONString(){
		return pointer.toString(); 
	}

	public static String getBuildVersion(){
		return "R20_AMR.0"; 
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:31:37"; 
	}

	/**
     * This method is used to refresh the internal walkers

     */


	protected void reset(){
		// Both walkers must already be set by init, initInsertion or setJSONString. The
		// no-argument constructor leaves them null.
		_orgValbuyDate.reset();
		_orgValselDate.reset();
	}

	protected JSONObject toJsonObject(String sep){
		// A conversion failure is only printed, and the previous pointer is returned unchanged.
		try{
			toJson(sep);
		}catch(Exception e){
			System.out.println("Failed to convert "+sep+" to JSON");
		}
		return pointer;
	}

	/**
     * Fills this instance from the dynamic array content

     */


	@Override
	protected OrgValbuyDateClass setDynArray(String _content){
		// Brace-wrapped content is tried as JSON first. If parsing fails, it falls through to the
		// dynamic-array path.
		if(_content.startsWith("{")&&_content.endsWith("}")){
			try{
				setPointer(new JSONObject(_content));
				return this;
			}catch(Exception e){

			}
		}
		// The return value is not needed, because toJson replaces pointer as a side effect.
		toJson(_content);
		return this;
	}

	/**
     * Creates an instance from a TStructure

     */


	public OrgValbuyDateClass(TStructure tstructure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
     * Returns a TStructure

     */


	public TStructure toStructure(){
		TStructure tstructure=new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	protected void _initialise(String data){
		// Null or empty data gives an empty object, not empty fields.
		if((data==null) || (data.length()==0)){
			setPointer(new JSONObject());
			return;
		}
		if(data.startsWith("{")&&data.endsWith("}")){
			try{
				setJSONString(data,null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(data)));
			}
		}else{
			setPointer(new JSONObject(toJson(data)));
		}
	}

	/**
     * Creates a new instance

     */


	public OrgValbuyDateClass(){
		setPointer(new JSONObject("{}"));
	}

	protected static int getNbFields(){
		return 2;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	/**
     * 

     * @param walker A walker targetting the structure corresponding to the class

     * @param mv 

     * @param lvl 

     * @return This instance

     */


	@Override
	protected OrgValbuyDateClass init(DynTreeWalker walker, boolean mv, int lvl){
		this.isMulti=mv ;
		__level=lvl ;
		// A multi-valued container holds this record one level lower, so the walkers work at
		// lvl-1.
		if (mv){
			__level--;
		}
		if (walker == null){
			return this;
		}
		_orgValbuyDate = walker.field(0);
		_orgValselDate= walker.field(1);
		return this;
	}

	/**
     * 

     * @param walker A walker targetting the structure corresponding to the class

     * @param mv 

     * @param lvl 

     * @return This instance

     */


	@Override
	protected OrgValbuyDateClass initInsertion(DynTreeWalker walker, boolean mv, int lvl){
		this.isMulti=mv ;
		__level=lvl ;
		if (mv){
			__level--;
		}

		if (walker==null){
			return this;
		}

		// Walkers are taken in field order from the same parent walker. Swapping these calls would
		// swap the two fields.
		_orgValbuyDate = walker.nextField(__level);
		_orgValbuyDate.setInsertionMode(true);
		_orgValselDate = walker.nextField(__level);
		_orgValselDate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder _tempSB, DynTreeWalker walker, boolean mv){
		initInsertion( walker , mv, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_tempSB);
		return _tempSB.toString();
	}

	/**
     * Appends the current record json representation

     */


	protected void toJson(StringBuilder _tempSB)
	{
		StringBuilder _recordSB = new StringBuilder();

		boolean isFirst = true;

		_recordSB.append("{");
		// isFirst is threaded through so a comma goes only between entries that were written.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_recordSB, _orgValbuyDate ,"orgValbuyDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_recordSB, _orgValselDate ,"orgValselDate");
		_recordSB.append("}");
		// The parsed text becomes the new backing object, and the same text is also appended to
		// the caller's builder.
		setPointer(new JSONObject(_recordSB.toString()));
		_tempSB.append(_recordSB);

	}

	/**
     * Move internal walkers to next insertion

     */


	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_orgValbuyDate, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_orgValselDate, __level);
	}

	/**
     * Move internal walkers to next insertion

     */


	protected void moveNextInsertion(int __level)
	{
		// The parameter shadows the field, so the level given by the caller is used, not __level.
		T24TypesConvertibleHelper.moveNextInsertion(_orgValbuyDate, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_orgValselDate, __level);
	}

	public void setOrgValbuyDate(TField value) {
		// An unmodifiable instance is rejected before the map is touched. A CharSequence is stored
		// as given and wrapped into a TField only when it is read.
		checkModifiable();
		pointer.put("orgValbuyDate",value);
	}

	public void setOrgValbuyDate(CharSequence value) {
		checkModifiable();
		pointer.put("orgValbuyDate",value);
	}

	public TField getOrgValbuyDate() {
		try{
			// A missing value is replaced by an empty TField and stored, so repeated calls return
			// the same instance. Any other type is wrapped and stored back.
			Object value = pointer.opt("orgValbuyDate");
			if (value ==null){
				value = new TField("");
				pointer.put("orgValbuyDate", value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("orgValbuyDate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			// With type safety on, the error is raised. Otherwise the stored value is replaced by
			// an empty TField and its content is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField(); 
			pointer.put("orgValbuyDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOrgValselDate(TField value) {
		checkModifiable();
		pointer.put("orgValselDate",value);
	}

	public void setOrgValselDate(CharSequence value) {
		checkModifiable();
		pointer.put("orgValselDate",value);
	}

	public TField getOrgValselDate() {
		try{
			Object value = pointer.opt("orgValselDate");
			if (value ==null){
				value = new TField("");
				pointer.put("orgValselDate", value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("orgValselDate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField(); 
			pointer.put("orgValselDate",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion()
	{
		// True if either field still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_orgValbuyDate)){
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_orgValselDate)){
			return true;
		}
		return false;
	}

	protected boolean isNull()
	{
		// True only when neither walker has been assigned.
		if(_orgValbuyDate!=null){
			return false;
		}

		if(_orgValselDate!=null){
			return false;
		}
		return true;
	}

	protected String toJson(String _content){
		return toJson(OrgValbuyDateClass.FM, _content);
	}

	protected String toJson(char delimiter, String _content){
		String parseValue=null;
		DynTreeWalker walker = new DynTreeWalker(delimiter, _content.toCharArray());
		StringBuilder _tempSB = new StringBuilder();
		toJson(_tempSB, walker, false);
		parseValue=_tempSB.toString();
		return parseValue;
	}

	protected String toDynArray(){
		return toDynArray(OrgValbuyDateClass.FM);
	}

	protected String toDynArray(char delimiter){
		StringBuilder _reSB = new StringBuilder();
		parse(pointer, _field_type, delimiter, _reSB);
		String reSB=_reSB.toString();

		String nextVal = reSB;
		// collapse trailing lower-level marks until nothing changes
		while(true){
			int lastSz = nextVal.length();
			// Repeat until the length stops changing, because one pass can expose a new pair. For
			// example SM VM FM becomes VM FM, and only the next pass turns that into FM.
			nextVal = nextVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(lastSz == nextVal.length()) break;
		}
		reSB = nextVal;
		nextVal = reSB.replace("\\\\", "\u0000").replace("\\r", "\r");
		// The escaped backslash, set aside above, is put back last, so the other replacements
		// never see it.
		nextVal = nextVal.replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return nextVal;
	}

	/**
     * This method is deprecated

	 * @deprecated
     */
	@Deprecated
	protected String toDynArrayXX(char delimiter){
		StringBuilder _reSB = new StringBuilder ();
		List<StringBuilder> inArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, inArray);

		boolean isFirst = true;
		for(StringBuilder currentArray: inArray){
			if(!isFirst) _reSB.append(delimiter);
			isFirst = false;
			_reSB.append(currentArray.toString());
		}
		return _reSB.toString();
	}

	/**
     * Convert the JSON content to a list of dynamic array fields

     */


	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> inArray) throws JSONException{
		parse( o,  fieldType, delim,  inArray, false);
	}

	protected static  void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> inArray, boolean isSeld) throws JSONException{
		// The cast picks the JSONObject/List overload, which adds one empty entry per field. That
		// keeps the list at getNbFields() positions. Other non-JSON types add nothing.
		if(o==null){
			parse((JSONObject)o, fieldType,delim,inArray);
			return;
		}
		int fieldPos=0 ;

		JSONObject[] jsonA = null;
		if(o instanceof JSONArray){
			// The marks are one code point apart (FM, VM, SM), so decrementing moves each array
			// element one level below the field mark.
			delim--;
			int jsonSz=((JSONArray)o).length();
			jsonA = new JSONObject[jsonSz]; 
			for(int i=0; i<jsonSz; i++){
				jsonA[i] = ((JSONArray)o).optJSONObject(i);
			}
		}else if(o instanceof JSONObject){
			jsonA = new JSONObject[]{(JSONObject) o};
		}else{
			return;
		}
		// Field positions 0 and 1 must match walker.field(0) and field(1) in init and the order in
		// initInsertion.
		ComplexTypeHelper.process_parsePrimitive(jsonA, false, fieldType, delim, inArray , fieldPos, "orgValbuyDate");
			fieldPos++;
		ComplexTypeHelper.process_parsePrimitive(jsonA, false, fieldType, delim, inArray , fieldPos, "orgValselDate");
			fieldPos++;
	}

	/**
     * Parse an JSONArray to dynamic array

     */


	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder dynString) throws JSONException{
		if(object== null){
			return;
		}
		boolean isFirst = true;
		int len = object.length();
		// Elements are separated by delim and each is parsed one level lower (delim-1). A null
		// array appends nothing.
		for(int i=0; i<len; i++){
			if(!isFirst) dynString.append(delim);
			isFirst = false;
			parse(object.optJSONObject(i), fieldType, (char) (delim-1),dynString);
		}
	} 

	/**
     * Parse an JSONObject to dynamic array

     */


	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder dynString) throws JSONException{
		boolean subVal = true;
		StringBuilder _tempSV = new StringBuilder();
		StringBuilder _tempMV = new StringBuilder();
		if(object != null){
			ComplexTypeHelper.process_parseSinglePrimitive(object, _tempSV, _tempMV, fieldType, delim, subVal, dynString, "orgValbuyDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, _tempSV, _tempMV, fieldType, delim, !subVal, dynString, "orgValselDate");
		}
	} 

	/**
     * Parse an JSONObject to a list of StringBuilder

     */


	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> coll) throws JSONException{
		// A null object still yields two empty entries so later fields keep their positions.
		// optString gives "" for an absent key.
		String fldValue=null;
		if(object==null){
			coll.add(new StringBuilder(""));
			coll.add(new StringBuilder(""));
			return;
		}
		fldValue = object.optString("orgValbuyDate");
		coll.add(new StringBuilder(fldValue));
		fldValue = object.optString("orgValselDate");
		coll.add(new StringBuilder(fldValue));
	}

}
