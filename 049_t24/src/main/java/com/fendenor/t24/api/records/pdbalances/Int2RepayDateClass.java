package com.fendenor.t24.api.records.pdbalances;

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

public class Int2RepayDateClass extends T24TypesAbstractConvertible
{
	private int __level;
	private boolean isMulti;
	
	private DynTreeWalker _int2RepayDate;
	private DynTreeWalker _int2RepayAmt;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
	}
	
	private JSONObject pointer = null;
	protected void  setPointer (JSONObject inThis) {
	
		this.pointer = inThis;
	
	}
	
	public static String getBuildVersion()  {
	
		return "R20_AMR.0";
	
	} 
	
	public static String getBuildDate()  {
	
	
		return  "27 Apr 2020 21:34:01";
	
	
	}
	protected JSONObject  asJSONObject(){
		return this.pointer;
	}
	
	@Override
	protected Int2RepayDateClass  setJSONString(String json, Class childClass) {
		
		JSONObject obj=null;
		
		try {
			obj =new JSONObject(json);
			TField _oInt2RepayDate=null;
			TField _oInt2RepayAmt=null;
			
			_int2RepayDate = new DynTreeWalker(obj.optString("int2RepayDate"));
			_int2RepayAmt = new DynTreeWalker(obj.optString("int2RepayAmt"));
			
			setPointer(obj);
			
		} catch (Exception e) {
			// Input that is not valid JSON is read as a dynamic array instead. The walkers keep
			// their previous values in this case.
			JSONObject pointer2 = new JSONObject(toJson(json));
			setPointer(pointer2);
		}
		return this;
	}
	protected void reset(){
		// The walkers are only set by setJSONString, init or initInsertion. After the no-argument
		// constructor they are still null.
		_int2RepayDate.reset();
		_int2RepayAmt.reset();
	}

	@Override
	protected Int2RepayDateClass setJSON(Object wrapping, Class childClass) {
		return setJSONString(wrapping.toString(), childClass);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject  toJsonObject(String json){
	
		try{
			toJson(json);
		}catch(Exception e){
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return this.pointer;
	}
	
	@Override
	protected Int2RepayDateClass setDynArray(String dynArray) {
		// Text in braces is tried as JSON first. If that parse fails, it falls through and is read
		// as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}") ){
			try {
				JSONObject pointer2 = new JSONObject(dynArray);
				setPointer(pointer2);
				return this;
			} catch (Exception e) {
				//nothing to be done here
			}		
		}
			
		// the conversion also sets the pointer
		toJson(dynArray);
		return this;
	}

	public Int2RepayDateClass(){
		JSONObject pointer2 = new JSONObject("{}");
		setPointer(pointer2);
	}

	public Int2RepayDateClass(TStructure theStructure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(theStructure));
	}

	public TStructure toStructure(){
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, toDynArray());
		return tStruct;
	}

	protected void _initialise(String wrapped){
		// Null or empty input gives an empty record, not an exception.
		if (wrapped == null || wrapped.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
		if (wrapped.startsWith("{") && wrapped.endsWith("}") ){
			try {
				setJSONString(wrapped, null);
			} catch (Exception e) {
				JSONObject pointer2 = new JSONObject(toJson(wrapped));
				setPointer(pointer2);
			}		
		}
		else {
			JSONObject pointer2 = new JSONObject(toJson(wrapped));
			setPointer(pointer2);
		}
		
	}
	
	protected static int getNbFields() {
		return 2;
	}
	@Override
	public String toString(){
		return super.toString();
	}

	@Override
	protected Int2RepayDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// When isMulti is set, the level is one lower than the one given.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti){
			this.__level--;
		}
		if (walker == null) {
			return this;
		}

		// Field positions are fixed: int2RepayDate is field 0 and int2RepayAmt is field 1. The
		// parse overloads, toJson and getNbFields must keep this same order.
		_int2RepayDate = walker.field(0);
		_int2RepayAmt = walker.field(1);
		
		return this;
	}

	@Override
	protected Int2RepayDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti){
			this.__level--;
		}
		if (walker == null) {
			return this;
		}

		// nextField advances the walker, so these calls must stay in field order.
		_int2RepayDate = walker.nextField(__level);
		_int2RepayDate.setInsertionMode(true);
		_int2RepayAmt = walker.nextField(__level);
		_int2RepayAmt.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		
		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);
		
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		StringBuilder fieldJSON = new StringBuilder();
		boolean __first__ = true;;
		int nbFieldsNoType =1;
		int avoirNbFields =1;
		
		fieldJSON.append("{");
		__first__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first__, fieldJSON, _int2RepayDate, "int2RepayDate");
		__first__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first__, fieldJSON, _int2RepayAmt, "int2RepayAmt");
		fieldJSON.append("}");
		
		int fcs = 0;
		
		// The pointer is replaced by the JSON built from the walkers, so edits made before this
		// call are discarded.
		setPointer(new JSONObject(fieldJSON.toString()));
		
		json.append(fieldJSON);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayAmt, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_int2RepayAmt, level);
	}

	public void  setInt2RepayDate(TField inThis) {
		// Checked before the write, so an unmodifiable record is left unchanged.
		checkModifiable();
		pointer.put("int2RepayDate",inThis);
	}
	public void  setInt2RepayDate(CharSequence inThis) {
		checkModifiable();
		pointer.put("int2RepayDate",inThis);
	}
	public TField getInt2RepayDate(){
		
		try {
			Object oField;
			// A missing value is created as an empty TField and stored, so later calls return the
			// same instance.
			oField = this.pointer.opt("int2RepayDate");
			if(oField == null){
				oField = new TField("");
				pointer.put("int2RepayDate", oField);
			}
			else if(!(oField instanceof TField)){
				// Plain values, such as a CharSequence from the setter or a string from parsed
				// JSON, are wrapped once and stored back as a TField.
				oField = new TField(oField.toString());
				pointer.put("int2RepayDate", oField);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(oField, __isUnmodifiable());
			return (TField)oField;
		} catch(Exception e) {

			// With type safety on, any failure is raised to the caller. Otherwise the field is
			// reset to a new empty TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField theItem = null;
				theItem = new TField();
				this.pointer.put("int2RepayDate", theItem);
				T24TypesConvertibleHelper.setIsUnmodifiable(theItem, __isUnmodifiable());
				return theItem;
			}
		}

	}
	public void  setInt2RepayAmt(TField inThis) {
		checkModifiable();
		pointer.put("int2RepayAmt",inThis);
	}
	public void  setInt2RepayAmt(CharSequence inThis) {
		checkModifiable();
		pointer.put("int2RepayAmt",inThis);
	}
	public TField getInt2RepayAmt(){
		
		try {
			Object oField;
			oField = this.pointer.opt("int2RepayAmt");
			if(oField == null){
				oField = new TField("");
				pointer.put("int2RepayAmt", oField);
			}
			else if(!(oField instanceof TField)){
				oField = new TField(oField.toString());
				pointer.put("int2RepayAmt", oField);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(oField, __isUnmodifiable());
			return (TField)oField;
		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField theItem = null;
				theItem = new TField();
				this.pointer.put("int2RepayAmt", theItem);
				T24TypesConvertibleHelper.setIsUnmodifiable(theItem, __isUnmodifiable());
				return theItem;
			}
		}

	}
	
	protected boolean hasNextInsertion() {
		// Insertion continues while either field still has entries left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_int2RepayDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_int2RepayAmt))
			return true;
		return false;
	}

	protected boolean isNull() {
		
		// True only when neither walker has been set, as after the no-argument constructor.
		if (_int2RepayDate != null)
			return false;
		if (_int2RepayAmt != null)
			return false;
		return true;
	}
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
	protected String toJson(char fieldMark, String dynArray){
		DynTreeWalker walker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		return toJson(sb , walker, false);
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char fieldMark){
		StringBuilder sb = new StringBuilder();
		parse(pointer, this._field_type, fieldMark, sb);
		String str = sb.toString();
		int i=0, r=0;
		// collapse trailing lower-level marks until nothing changes
		do{
			r = str.length();
			
			// A lower mark directly before a higher one carries no value, so it is dropped and the
			// higher mark kept. The order is SM before VM, then the pair before FM.
			str = str
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		}
		while(r != str.length());
		// Turns the JSON escape sequences left in the parsed text back into raw carriage return,
		// newline, quote and backslash characters.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fieldMark){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fieldTypeAndValues = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, fieldMark, fieldTypeAndValues);
		
		boolean isFirst = true;
		for(StringBuilder fieldTypeAndValue : fieldTypeAndValues){
			if(!isFirst){
				sb.append(fieldMark);
			}
			sb.append(fieldTypeAndValue.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object inXjson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> fieldTypeAndValues) throws JSONException{
		parse(inXjson, fieldType, fieldMark, fieldTypeAndValues, false);
	}
	
	protected static void parse(Object inXjson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> fieldTypeAndValues, boolean isFromParent) throws JSONException{
		if (inXjson == null){
			// A null input goes to the JSONObject overload, which adds one empty entry per field
			// (two in all).
			parse((JSONObject) inXjson, fieldType, fieldMark, fieldTypeAndValues);
			return;
		}
		JSONObject[] inJson = null;
		JSONArray jArray = null;
		int type = 1;
		String typeDecoration = "";
		if (inXjson instanceof JSONArray) {
			// An array sits one level below the mark it was passed, so its entries are separated
			// by the next lower mark.
			fieldMark--;
			jArray = (JSONArray) inXjson;
			inJson = new JSONObject[jArray.length()];
			for (int i=0; i<jArray.length(); i++) {
				inJson[i] = jArray.optJSONObject(i);				
			}
		} else if (inXjson instanceof JSONObject) {			
			inJson = new JSONObject[1];
			inJson[0] = (JSONObject) inXjson;
		} else {
			return;
		}
		
		int fieldNum=0;
		ComplexTypeHelper.process_parsePrimitive(inJson, false, fieldType, fieldMark, fieldTypeAndValues, fieldNum, "int2RepayDate"); fieldNum++;
		ComplexTypeHelper.process_parsePrimitive(inJson, false, fieldType, fieldMark, fieldTypeAndValues, fieldNum, "int2RepayAmt"); fieldNum++;
	}
	
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder sb) throws JSONException{
		if(jArray == null){
			return;
		}
		boolean first = true;
		for(int mvIndex = 0; mvIndex < jArray.length(); mvIndex++){
			if(!first){
				sb.append(fieldMark);
			}
			parse(jArray.optJSONObject(mvIndex), fieldType, (char) (fieldMark - 1), sb);
			first = false;
		}
	}
	
	protected static  void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder sb) throws JSONException{
		
		StringBuilder type = new StringBuilder();
		StringBuilder value = new StringBuilder();
		if (pointer != null){ 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, type, value, fieldType, fieldMark, true, sb, "int2RepayDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, type, value, fieldType, fieldMark, false, sb, "int2RepayAmt");
		}
	}
	protected static  void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> fieldTypeAndValues ) throws JSONException{
		
		String theField = null;
		if (pointer == null){
			fieldTypeAndValues.add(new StringBuilder(""));
			fieldTypeAndValues.add(new StringBuilder(""));
			return;
		}
		 theField = pointer.optString("int2RepayDate");
		fieldTypeAndValues.add(new StringBuilder(theField));
		 theField = pointer.optString("int2RepayAmt");
		fieldTypeAndValues.add(new StringBuilder(theField));
	}

}
