package com.fendenor.t24.api.records.bfweventdefinition;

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

@SuppressWarnings("unchecked")
public class EventAttrFieldClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _eventAttrField;
	private DynTreeWalker _eventAttrOperation;
	private DynTreeWalker _eventAttrValue;
	private DynTreeWalker _eventAttrJoins;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	
	private int level;
	private boolean isMulti;
	
	/**
	 * These three delimiters must stay one code point apart, in the order FM > VM > SM, because
	 * nested levels are reached by subtracting 1 from the current mark.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	
	
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	}
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	@Override
	protected EventAttrFieldClass setJSONString(String jsonStr, Class deserializationType) {
		JSONObject jsonObject = null;
		
		try {
			jsonObject = new JSONObject(jsonStr);
			
			this._eventAttrField = new DynTreeWalker(jsonObject.optString("eventAttrField")); 
			this._eventAttrOperation = new DynTreeWalker(jsonObject.optString("eventAttrOperation")); 
			this._eventAttrValue = new DynTreeWalker(jsonObject.optString("eventAttrValue")); 
			this._eventAttrJoins = new DynTreeWalker(jsonObject.optString("eventAttrJoins")); 
			this._reserved15 = new DynTreeWalker(jsonObject.optString("reserved15")); 
			this._reserved14 = new DynTreeWalker(jsonObject.optString("reserved14")); 
			this._reserved13 = new DynTreeWalker(jsonObject.optString("reserved13")); 
			this._reserved12 = new DynTreeWalker(jsonObject.optString("reserved12")); 
			this._reserved11 = new DynTreeWalker(jsonObject.optString("reserved11")); 
			this.setPointer(jsonObject);
			
		} catch (Exception e) {
			// incorrect JSON : let's try to parse
			this.setPointer(new JSONObject(toJson(jsonStr)));
		}
		
		return this;
	}
	/**
	 * This requires every walker to be assigned by setJSONString, init or initInsertion. After the
	 * no-arg constructor they are all null.
	 */
	protected void reset(){
		_eventAttrField.reset();
		_eventAttrOperation.reset();
		_eventAttrValue.reset();
		_eventAttrJoins.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
	}
	
	
	
	@Override
	protected EventAttrFieldClass setJSON(Object pointerObject,Class deserializationType) {
		return setJSONString(pointerObject.toString(),deserializationType);
	}
	protected String toJSONString(){
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray){
		try {
			// The result of toJson is not used here. The pointer it sets is what gets returned. On
			// failure the pointer is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected EventAttrFieldClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
		// to parse, is read as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// incorrect JSON : let's try to parse
			}
		}
		toJson(dynArray);
		return this;
	}
	


	
	/**
	 * Returns an empty EventAttrField with its the pointer initialized 
	 * 
	 */
	public EventAttrFieldClass(){
		this.setPointer(new JSONObject("{}"));
	}
	public EventAttrFieldClass(TStructure s){
		// The structure is flattened to a dynamic array and then read like any other input to
		// setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	public TStructure toStructure(){
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s,this.toDynArray());
		return s;
	}
	
	
	
	protected void _initialise(String dynArray){
		// Null or empty input gives an empty object, so the getters then create empty fields on
		// demand.
		if(dynArray == null || dynArray.length() == 0){
			this.setPointer(new JSONObject());
		}
		else if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(dynArray)));
			}
		}else{
			this.setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	/**
	 * This must equal the number of members handled in init, initInsertion and parse.
	 */
	protected static int getNbFields(){
		return 9;
	}
    public String toString(){
    	return super.toString();
    }
    
	protected EventAttrFieldClass init(DynTreeWalker dtw,boolean isMulti,int level){
		this.isMulti = isMulti;
		this.level = level;
		// For a multi-valued use the walkers work one level lower than the level passed in.
		if(isMulti)this.level--;
		if(dtw == null)return this;
		// The positions 0 to 8 are the field order of the record, and getNbFields must agree with
		// them. Reordering these lines moves data between names.
		_eventAttrField= dtw.field(0);
		_eventAttrOperation= dtw.field(1);
		_eventAttrValue= dtw.field(2);
		_eventAttrJoins= dtw.field(3);
		_reserved15= dtw.field(4);
		_reserved14= dtw.field(5);
		_reserved13= dtw.field(6);
		_reserved12= dtw.field(7);
		_reserved11= dtw.field(8);
		
		return this;
	}
	
	/**
	 * nextField is called once per member, so each member's slot follows from the order of these
	 * calls. That order must match init, toJson(StringBuilder) and every parse overload. Otherwise
	 * values land under the wrong names.
	 */
	protected EventAttrFieldClass initInsertion(DynTreeWalker dtw,boolean isMulti,int level){
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti)this.level--;
		if(dtw == null)return this;
		
		_eventAttrField = dtw.nextField(this.level);
		_eventAttrField.setInsertionMode(true);
							
		_eventAttrOperation = dtw.nextField(this.level);
		_eventAttrOperation.setInsertionMode(true);
							
		_eventAttrValue = dtw.nextField(this.level);
		_eventAttrValue.setInsertionMode(true);
							
		_eventAttrJoins = dtw.nextField(this.level);
		_eventAttrJoins.setInsertionMode(true);
							
		_reserved15 = dtw.nextField(this.level);
		_reserved15.setInsertionMode(true);
							
		_reserved14 = dtw.nextField(this.level);
		_reserved14.setInsertionMode(true);
							
		_reserved13 = dtw.nextField(this.level);
		_reserved13.setInsertionMode(true);
							
		_reserved12 = dtw.nextField(this.level);
		_reserved12.setInsertionMode(true);
							
		_reserved11 = dtw.nextField(this.level);
		_reserved11.setInsertionMode(true);
							
		
		return this;
	}

	protected String toJson(StringBuilder json,DynTreeWalker dtw,boolean isMulti){
    	this.initInsertion(dtw,isMulti,0);
    	this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
    /**
     * firstMember is handed from call to call so that only the members actually written are
     * separated. The finished text is parsed back into the pointer and also appended to the
     * caller's builder, so both see the same members.
     */
    protected void toJson(StringBuilder json) {
    	StringBuilder obj = new StringBuilder();
    	boolean firstMember = true;
    	obj.append("{");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_eventAttrField,"eventAttrField");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_eventAttrOperation,"eventAttrOperation");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_eventAttrValue,"eventAttrValue");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_eventAttrJoins,"eventAttrJoins");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_reserved15,"reserved15");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_reserved14,"reserved14");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_reserved13,"reserved13");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_reserved12,"reserved12");
	    	  firstMember = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstMember,obj,_reserved11,"reserved11");
    	obj.append("}");
    	
    	this.setPointer(new JSONObject(obj.toString()));
		json.append(obj);
    
	}
	
    /**
     * This advances using the record's own level. moveNextInsertion lets the caller choose the
     * level.
     */
    protected void nextInsertion(){
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrField,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrOperation,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrValue,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrJoins,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
	}
    protected void moveNextInsertion(int level){
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrField,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrOperation,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrValue,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_eventAttrJoins,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
	}

	public void setEventAttrField(TField value){
		// A record marked unmodifiable must be rejected before the pointer changes.
		checkModifiable();
		this.pointer.put("eventAttrField",value);
	}
	/**
	 * The CharSequence is stored as given. It becomes a TField on the next get.
	 */
	public void setEventAttrField(CharSequence value){
		checkModifiable();
		this.pointer.put("eventAttrField",value);
	}
	/**
	 * A missing member is stored as an empty TField, so later calls return the same instance. A
	 * non-TField value, such as a String from parsed JSON or a CharSequence from the setter, is
	 * replaced by a TField built from its text. The returned field takes on the record's
	 * unmodifiable state.
	 */
	public TField getEventAttrField(){
		TField value = null;
		try{
			Object object = this.pointer.opt("eventAttrField");
			if(object == null){
				object = new TField("");
				this.pointer.put("eventAttrField",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("eventAttrField",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			// With type safety on, any conversion failure surfaces as T24CoreException. Otherwise
			// an empty TField replaces the member.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("eventAttrField",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setEventAttrOperation(TField value){
		checkModifiable();
		this.pointer.put("eventAttrOperation",value);
	}
	public void setEventAttrOperation(CharSequence value){
		checkModifiable();
		this.pointer.put("eventAttrOperation",value);
	}
	public TField getEventAttrOperation(){
		TField value = null;
		try{
			Object object = this.pointer.opt("eventAttrOperation");
			if(object == null){
				object = new TField("");
				this.pointer.put("eventAttrOperation",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("eventAttrOperation",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("eventAttrOperation",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setEventAttrValue(TField value){
		checkModifiable();
		this.pointer.put("eventAttrValue",value);
	}
	public void setEventAttrValue(CharSequence value){
		checkModifiable();
		this.pointer.put("eventAttrValue",value);
	}
	public TField getEventAttrValue(){
		TField value = null;
		try{
			Object object = this.pointer.opt("eventAttrValue");
			if(object == null){
				object = new TField("");
				this.pointer.put("eventAttrValue",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("eventAttrValue",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("eventAttrValue",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setEventAttrJoins(TField value){
		checkModifiable();
		this.pointer.put("eventAttrJoins",value);
	}
	public void setEventAttrJoins(CharSequence value){
		checkModifiable();
		this.pointer.put("eventAttrJoins",value);
	}
	public TField getEventAttrJoins(){
		TField value = null;
		try{
			Object object = this.pointer.opt("eventAttrJoins");
			if(object == null){
				object = new TField("");
				this.pointer.put("eventAttrJoins",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("eventAttrJoins",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("eventAttrJoins",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setReserved15(TField value){
		checkModifiable();
		this.pointer.put("reserved15",value);
	}
	public void setReserved15(CharSequence value){
		checkModifiable();
		this.pointer.put("reserved15",value);
	}
	public TField getReserved15(){
		TField value = null;
		try{
			Object object = this.pointer.opt("reserved15");
			if(object == null){
				object = new TField("");
				this.pointer.put("reserved15",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved15",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("reserved15",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setReserved14(TField value){
		checkModifiable();
		this.pointer.put("reserved14",value);
	}
	public void setReserved14(CharSequence value){
		checkModifiable();
		this.pointer.put("reserved14",value);
	}
	public TField getReserved14(){
		TField value = null;
		try{
			Object object = this.pointer.opt("reserved14");
			if(object == null){
				object = new TField("");
				this.pointer.put("reserved14",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved14",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("reserved14",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setReserved13(TField value){
		checkModifiable();
		this.pointer.put("reserved13",value);
	}
	public void setReserved13(CharSequence value){
		checkModifiable();
		this.pointer.put("reserved13",value);
	}
	public TField getReserved13(){
		TField value = null;
		try{
			Object object = this.pointer.opt("reserved13");
			if(object == null){
				object = new TField("");
				this.pointer.put("reserved13",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved13",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("reserved13",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setReserved12(TField value){
		checkModifiable();
		this.pointer.put("reserved12",value);
	}
	public void setReserved12(CharSequence value){
		checkModifiable();
		this.pointer.put("reserved12",value);
	}
	public TField getReserved12(){
		TField value = null;
		try{
			Object object = this.pointer.opt("reserved12");
			if(object == null){
				object = new TField("");
				this.pointer.put("reserved12",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved12",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("reserved12",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	public void setReserved11(TField value){
		checkModifiable();
		this.pointer.put("reserved11",value);
	}
	public void setReserved11(CharSequence value){
		checkModifiable();
		this.pointer.put("reserved11",value);
	}
	public TField getReserved11(){
		TField value = null;
		try{
			Object object = this.pointer.opt("reserved11");
			if(object == null){
				object = new TField("");
				this.pointer.put("reserved11",object);
			}else if(!((object) instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved11",object);
			}
			value = (TField) (object);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			this.pointer.put("reserved11",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
		}
		return value;
	}
	/**
	 * This is true while any single member still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_eventAttrField))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_eventAttrOperation))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_eventAttrValue))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_eventAttrJoins))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))return true;
		
		return false;
	}


	/**
	 * This is true only when no walker has been assigned, for example after the no-arg
	 * constructor. setJSONString always assigns all nine.
	 */
	protected boolean isNull() {
		if(this._eventAttrField != null)return false;
		if(this._eventAttrOperation != null)return false;
		if(this._eventAttrValue != null)return false;
		if(this._eventAttrJoins != null)return false;
		if(this._reserved15 != null)return false;
		if(this._reserved14 != null)return false;
		if(this._reserved13 != null)return false;
		if(this._reserved12 != null)return false;
		if(this._reserved11 != null)return false;
		
		return true;
	}
	
	/**
	 * Converts a DynArray, split at FM, to its JSON string
	 * 
	 * @param dynArray the DynArray to convert
	 * @return the JSON string
	 */
	protected String toJson(String dynArray){
		return toJson(FM,dynArray);
	}
	protected String toJson(char atMark, String dynArray){
		// The walker splits the text at the given mark, which becomes the top level of the record.
		DynTreeWalker dtw = new DynTreeWalker(atMark, dynArray.toCharArray());
		StringBuilder out = new StringBuilder();
		this.toJson(out, dtw,false);
		return out.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char dummyAtMark){
		StringBuilder dynArray = new StringBuilder();
		// The pointer is a JSONObject, so this goes to the StringBuilder overload that writes the
		// members in order.
		parse(this.pointer,this._field_type, dummyAtMark,dynArray);
		String _dynArray = dynArray.toString();
		while(true){
			int l = _dynArray.length();
			// One pass is not enough, because a replacement can leave a new pair that only a later
			// pass sees. With "a", SM, SM, FM, the first pass turns SMFM into FM and leaves "a",
			// SM, FM. The second pass leaves "a", FM. The loop stops once a pass leaves the length
			// unchanged, so trailing empty lower-level marks never survive in front of a higher
			// mark.
			_dynArray = _dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			if(l == _dynArray.length()){break;}
		}
		// This turns the JSON escape sequences written by parse back into carriage return,
		// newline, quote and backslash characters.
		return _dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");	
	}
	@Deprecated
	protected String toDynArrayXX(char dummyAtMark){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> parsed = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, dummyAtMark, parsed);
		boolean isFirst = true;
		// Entries are joined with the given mark, so an empty entry still leaves a separator.
		for(StringBuilder str : parsed){
			if(!isFirst){
				dynArray.append(dummyAtMark);
			}
			dynArray.append(str.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}
	
	
	protected static void parse(Object value,FIELD_TYPE _field_type,char dummyAtMark,List<StringBuilder> parsed)throws JSONException{
		parse(value,_field_type,dummyAtMark,parsed,false);
	}

	
	protected static void parse(Object value,FIELD_TYPE _field_type,char dummyAtMark,List<StringBuilder> parsed,boolean isMulti)throws JSONException{
		// A null value goes to the JSONObject overload, which adds nine empty entries so the
		// positions stay aligned.
		if(value == null){
			parse((JSONObject)value,_field_type,dummyAtMark,parsed);
			return;
		}
		
		JSONObject[] jsonObject;
		int firstFieldNb = 0;
		
		
		if( value instanceof JSONArray){
			dummyAtMark = (char) (dummyAtMark -1 );
			int length = ((JSONArray) value).length();
			jsonObject = new JSONObject[length];
			for(int i = 0 ; i<length;i++){
				// An element that is not an object becomes null here, because optJSONObject
				// returns null for it.
				jsonObject[i] = ((JSONArray) value).optJSONObject(i);
			}
		}else if(value instanceof JSONObject){
			jsonObject = new JSONObject[]{(JSONObject) value};
		}else{
			return;
		}
		// firstFieldNb gives each member its position, 0 to 8. It must follow the same order as
		// init.
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"eventAttrField");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"eventAttrOperation");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"eventAttrValue");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"eventAttrJoins");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"reserved15");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"reserved14");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"reserved13");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"reserved12");
		firstFieldNb++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject,false,_field_type,dummyAtMark,parsed,firstFieldNb,"reserved11");
		firstFieldNb++;
	}
	protected static void parse(JSONArray value,FIELD_TYPE _field_type,char dummyAtMark,StringBuilder out)throws JSONException{
		if(value == null)return;
		boolean isFirst = true;
		int length = value.length();
		for(int i = 0 ; i < length ; i++){
			if(!isFirst){
				out.append(dummyAtMark);
			}
			// Array elements are joined with the current mark, and each element's own fields use
			// the mark one below it. An array under FM yields elements split by FM whose fields
			// are split by VM.
			parse(value.optJSONObject(i),_field_type,(char)(dummyAtMark-1),out);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject value,FIELD_TYPE _field_type,char dummyAtMark,StringBuilder out)throws JSONException{
		StringBuilder str = new StringBuilder();
		StringBuilder sub = new StringBuilder();
		
		if(value != null){
			
			// Only the first member is flagged as first, so no separator is written before it.
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,true,out,"eventAttrField");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"eventAttrOperation");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"eventAttrValue");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"eventAttrJoins");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(value,str,sub,_field_type,dummyAtMark,false,out,"reserved11");
		}
	}
	protected static void parse(JSONObject value,FIELD_TYPE _field_type,char dummyAtMark,List<StringBuilder> parsed)throws JSONException{
		if(value == null){
			
			// One empty entry per member keeps the list at nine entries when there is no object.
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
			parsed.add(new StringBuilder(""));
	 		return;
		}
		
		// A missing key adds an empty entry rather than being skipped, because optString returns
		// "".
		parsed.add(new StringBuilder(value.optString("eventAttrField")));
		
		parsed.add(new StringBuilder(value.optString("eventAttrOperation")));
		
		parsed.add(new StringBuilder(value.optString("eventAttrValue")));
		
		parsed.add(new StringBuilder(value.optString("eventAttrJoins")));
		
		parsed.add(new StringBuilder(value.optString("reserved15")));
		
		parsed.add(new StringBuilder(value.optString("reserved14")));
		
		parsed.add(new StringBuilder(value.optString("reserved13")));
		
		parsed.add(new StringBuilder(value.optString("reserved12")));
		
		parsed.add(new StringBuilder(value.optString("reserved11")));
		
	}
}
