package com.fendenor.t24.api.records.periodicinterest;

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
 * Three-field value held as a JSON object under the keys amt, bidRate and offerRate. It converts
 * to and from a dyn array whose fields keep that order: amt first, bidRate second, offerRate
 * third.
 */
public class AmtClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _amt ;
	private DynTreeWalker _bidRate ;
	private DynTreeWalker _offerRate ;
	private int __level;
	private boolean isMulti;
	/**
	 * Delimiter levels sit one code point apart: FM minus one is the VM character, and VM minus
	 * one is the SM character. The parse overloads step down a level by subtracting one.
	 */
	private static final char FM ='\uf8fe';
	private static final String sFM= Character.toString(FM);
	private static final String sVM= Character.toString('\uf8fd');
	private static final String sSM= Character.toString('\uf8fc');
	private static final String VMFM= sVM+sFM;
	private static final String SMFM= sSM+sFM;
	private static final String SMVM= sSM+sVM;

	private JSONObject pointer= null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer){
		this.pointer= pointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:37:30"; }

	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	@Override
	protected AmtClass setJSONString(String jsonValue,Class type){
		// If the text is not valid JSON, it is read as a dyn array instead. The walkers are
		// assigned only when the JSON path succeeds.
		Object newValue = null ;
		JSONObject jsonObj;
		try {
			jsonObj   = new JSONObject(jsonValue);
			Object value=null ;
			value=null ;
			this._amt = new DynTreeWalker(jsonObj.optString("amt"));
			this._bidRate = new DynTreeWalker(jsonObj.optString("bidRate"));
			this._offerRate = new DynTreeWalker(jsonObj.optString("offerRate"));
			this.setPointer(jsonObj);
		} catch (Exception e) {
			/* It is not a JSON String */
			jsonObj   = new JSONObject( toJson(jsonValue));
			this.setPointer(jsonObj);
		}
		return this;
	}

	protected void reset(){
		this._amt.reset();
		this._bidRate.reset();
		this._offerRate.reset();
	}

	@Override
	protected AmtClass setJSON(Object jsonValue,Class type){
		return this.setJSONString(jsonValue.toString(), type);
	}

	protected String toJSONString(){
		return this.pointer.toString();
	}

	/**
	 * The result of toJson is ignored here. The pointer is replaced as a side effect of building
	 * the JSON, and a failure is only printed, leaving the previous pointer in place.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			this.toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected AmtClass setDynArray(String dynArray){
		JSONObject jsonObj;
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through
		// silently and is read as a dyn array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				jsonObj   = new JSONObject(dynArray);
				this.setPointer(jsonObj);
				return this;
			} catch (Exception e) {				
			}			
		}
		this.toJson(dynArray);
		return this;
	}

	public AmtClass(){
		this.setPointer(new JSONObject("{}"));	
	}

	public AmtClass(TStructure structure){
		String temp = T24TypesConvertibleHelper.toDynArray(structure);
		this.setDynArray(temp);
	}

	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());		
		return structure; 
	}

	/**
	 * By default, it creates an empty JSON, or setJSONString(sValue) if : sValue.startsWith("{") && sValue.endsWith("}")
	 * @param sValue a string with a JSON format or a DynArray
	 */
	protected void _initialise(String sValue){
		// Null or empty input gives an empty object rather than three empty fields.
		if(sValue == null || sValue.length()==0){
			this.setPointer(new JSONObject());
		}else if(sValue.startsWith("{") && sValue.endsWith("}")){
			try{
				this.setJSONString(sValue, null);
			}catch(Exception e){
				this.setPointer(new JSONObject( toJson(sValue)));
			}			
		}else{//Do not check that it is a valid DynArray.
			this.setPointer(new JSONObject( toJson(sValue)));
		}
	}

	protected static int getNbFields() {
		return 3;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected AmtClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance works one level below the level it was given.
		if(this.isMulti){
			this.__level--;
		}
		// With a null walker only the level settings change, and the existing walkers are kept.
		if(walker==null) return this;
		// These indexes must stay in the same order as the keys in toJson and parse. getNbFields
		// reports the count of 3.
		this._amt = walker.field(0);
		this._bidRate = walker.field(1);
		this._offerRate = walker.field(2);
		return this;
	}

	@Override
	protected AmtClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(this.isMulti){
			this.__level--;
		}
		if(walker==null) return this;
		// nextField advances the shared walker, so these calls must stay in field order.
		this._amt = walker.nextField(this.__level);
		this._amt.setInsertionMode(true);
		this._bidRate = walker.nextField(this.__level);
		this._bidRate.setInsertionMode(true);
		this._offerRate = walker.nextField(this.__level);
		this._offerRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		int fn=1;
		int pos=1;
		sb.append("{");
		first= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb,this._amt , "amt");
		first= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb,this._bidRate , "bidRate");
		first= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb,this._offerRate , "offerRate");
		sb.append("}");
		pos=0;
		// The built text replaces the pointer and is also appended for the caller.
		this.setPointer(new JSONObject(sb.toString()));
		jsonBuilder.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._amt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bidRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._offerRate, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._amt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bidRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._offerRate, level);
	}

	/**
	 * @param amt The new amt
	 */
	public void setAmt(TField amt) {
		// The check runs before the put, so a refused change leaves the stored value as it was.
		this.checkModifiable();
		this.pointer.put("amt", amt);
	}

	/**
	 * @param amt The new amt
	 */
	public void setAmt(CharSequence amt) {
		this.checkModifiable();
		this.pointer.put("amt", amt);
	}

	/**
	 * @return The amt
	 */
	public TField getAmt(){
		try{
			// A missing value, or one that is not a TField, is wrapped and stored back. Later
			// calls then return the same instance, and edits made through it show up in the JSON.
			Object value=this.pointer.opt("amt");		
			if(value==null){
				value=new TField("");
				this.pointer.put("amt",value);
			}else if(!(value instanceof TField)){
				value=new TField(value.toString());
				this.pointer.put("amt",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (TField) value;		
		}catch(Exception e){
			// With type safety on, conversion errors propagate. Otherwise the stored value is
			// replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField v=new TField();
			this.pointer.put("amt",v );
			T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
			return v;
		}	
	}

	/**
	 * @param bidRate The new bidRate
	 */
	public void setBidRate(TField bidRate) {
		this.checkModifiable();
		this.pointer.put("bidRate", bidRate);
	}

	/**
	 * @param bidRate The new bidRate
	 */
	public void setBidRate(CharSequence bidRate) {
		this.checkModifiable();
		this.pointer.put("bidRate", bidRate);
	}

	/**
	 * @return The bidRate
	 */
	public TField getBidRate(){
		try{
			Object value=this.pointer.opt("bidRate");		
			if(value==null){
				value=new TField("");
				this.pointer.put("bidRate",value);
			}else if(!(value instanceof TField)){
				value=new TField(value.toString());
				this.pointer.put("bidRate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (TField) value;		
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField v=new TField();
			this.pointer.put("bidRate",v );
			T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
			return v;
		}	
	}

	/**
	 * @param offerRate The new offerRate
	 */
	public void setOfferRate(TField offerRate) {
		this.checkModifiable();
		this.pointer.put("offerRate", offerRate);
	}

	/**
	 * @param offerRate The new offerRate
	 */
	public void setOfferRate(CharSequence offerRate) {
		this.checkModifiable();
		this.pointer.put("offerRate", offerRate);
	}

	/**
	 * @return The offerRate
	 */
	public TField getOfferRate(){
		try{
			Object value=this.pointer.opt("offerRate");		
			if(value==null){
				value=new TField("");
				this.pointer.put("offerRate",value);
			}else if(!(value instanceof TField)){
				value=new TField(value.toString());
				this.pointer.put("offerRate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (TField) value;		
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField v=new TField();
			this.pointer.put("offerRate",v );
			T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
			return v;
		}	
	}

	protected boolean hasNextInsertion() {
		// True if any one of the three walkers still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._amt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._bidRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._offerRate)) return true;
		return false;
	}

	protected boolean isNull() {
		// This looks only at the walkers, not at the JSON values. An instance built by AmtClass()
		// reports true even after its setters have been called.
		if(this._amt!=null) return false;
		if(this._bidRate!=null) return false;
		if(this._offerRate!=null) return false;
		return true;
	}

	protected String toJson(String dynArray){
		return this.toJson(FM, dynArray);
	}

	protected String toJson(char fieldDelimiter, String dynArray){
		DynTreeWalker walker = new DynTreeWalker(fieldDelimiter,dynArray.toCharArray());
		StringBuilder jsonah = new StringBuilder();
		this.toJson(jsonah, walker, false);
		return jsonah.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char fieldDelimiter){
		StringBuilder dynArray=new StringBuilder();
		parse(this.pointer, this._field_type, fieldDelimiter, dynArray);
		String result=dynArray.toString();
		int previousLength=0;
		// A lower delimiter directly before a higher one is dropped, and the pass repeats because
		// each removal can expose a new pair. For example, SM SM VM FM becomes SM FM after one
		// pass and FM after the next, so four characters end up as one.
		do{
			previousLength=result.length();
			result=result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(previousLength!=result.length());	
		// Undoes the JSON escaping of carriage return, newline, quote and backslash that the parse
		// step leaves in the text.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fieldDelimiter){
		StringBuilder dynArray=new StringBuilder();
		List<StringBuilder> result = new ArrayList<>();
		parse(this.pointer, this._field_type, fieldDelimiter, result);
		boolean first=true;
		for(StringBuilder element:result){
			if(!first) dynArray.append(fieldDelimiter);
			dynArray.append(element.toString());
			first=false;
		}
		return  dynArray.toString();
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, List<StringBuilder> dynArray) throws JSONException{
		AmtClass.parse(jsonObj, fieldType, fieldDelimiter, dynArray,false);
	}

	protected static void parse(Object jsonObj1, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, List<StringBuilder> dynArray, boolean force) throws JSONException{
		// A null input adds three empty entries through the List overload, so the positions stay
		// aligned.
		if(jsonObj1==null){
			AmtClass.parse((JSONObject)null, fieldType, fieldDelimiter, dynArray);
			return;
		}
		JSONObject[] jo;
		int pos=0 ;
		boolean first=true;
		int fn=1 ;
		if(jsonObj1 instanceof JSONArray ){
			JSONArray jsonArray =(JSONArray)jsonObj1;
			// Array elements are one level down, so their values are joined with the next lower
			// delimiter. Elements that are not objects become null.
			fieldDelimiter--;
			int len = jsonArray.length();
			jo = new JSONObject[len];
			for(int i=0;i<len;i++){
				jo[i]=jsonArray.optJSONObject(i);
			}
		}else if( jsonObj1 instanceof JSONObject ){
			JSONObject jsonObj =(JSONObject)jsonObj1;
			jo = new JSONObject[1];
			jo[0]=jsonObj;
		}else{ 
			return ;
		}
		pos=0;
		ComplexTypeHelper.process_parsePrimitive(jo,false ,fieldType,  fieldDelimiter,dynArray ,pos++ , "amt");
		ComplexTypeHelper.process_parsePrimitive(jo,false ,fieldType,  fieldDelimiter,dynArray ,pos++ , "bidRate");
		ComplexTypeHelper.process_parsePrimitive(jo,false ,fieldType,  fieldDelimiter,dynArray ,pos++ , "offerRate");
	}

	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, StringBuilder dynArray) throws JSONException{
		// A null or empty array appends nothing. Otherwise the elements are joined with
		// fieldDelimiter and each element is parsed one level down.
		if(jsonArr ==null){ 
			return ;
		}
		boolean first=true;
		for(int i=0, len=jsonArr.length(); i<len ; i++){
			if(!first) dynArray.append(fieldDelimiter);				
			parse(jsonArr.optJSONObject(i), fieldType,(char)(fieldDelimiter-1), dynArray);
			first=false;
		}
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, StringBuilder dynArray) throws JSONException{
		String svVal = null ;
		StringBuilder sb = null;
		JSONArray jsonArr =null;
		int pos =0 ;
		StringBuilder key=new StringBuilder();
		StringBuilder value=new StringBuilder();
		if( jsonObj != null ){
			pos=0;
			// Only amt is flagged first, so no delimiter is written before it. The others are each
			// preceded by fieldDelimiter.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,key, value, fieldType,  fieldDelimiter, true, dynArray, "amt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,key, value, fieldType,  fieldDelimiter, false, dynArray, "bidRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,key, value, fieldType,  fieldDelimiter, false, dynArray, "offerRate");
		}
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, List<StringBuilder> dynArray) throws JSONException{
		String svVal = null ;
		StringBuilder sb = null;
		JSONArray jsonArr =null;
		// This always adds exactly three entries in field order. Missing keys give empty strings
		// through optString.
		if(jsonObj == null ){
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return ;
		}
		svVal=jsonObj.optString("amt");
		dynArray.add(new StringBuilder(svVal));

		svVal=jsonObj.optString("bidRate");
		dynArray.add(new StringBuilder(svVal));

		svVal=jsonObj.optString("offerRate");
		dynArray.add(new StringBuilder(svVal));

	}

}
