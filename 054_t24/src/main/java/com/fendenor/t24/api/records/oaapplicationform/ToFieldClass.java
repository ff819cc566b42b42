package com.fendenor.t24.api.records.oaapplicationform;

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
 * Complex type holding the toField and toValue fields, backed by a JSON object
 * and convertible to and from the MV (dynamic array) format.
 */
public class ToFieldClass extends T24TypesAbstractConvertible
{

	// region fields

	private DynTreeWalker _toField;
	private DynTreeWalker _toValue;


	private int __level;
	private boolean isMulti;

	// endregion

	// region Forbidden protected getters and setters
	
	// Field delimiters String values
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Keeps a pointer to the JSON object representing this ToFieldClass 
	 */
	private JSONObject pointer=null;
	
	/**
	 * Field type 
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Overrides the field type used when converting to MV format (DEFAULT=VALUE)
	 * @param type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type=type;
	}
	
	/**
	 * Sets the pointer for this JSON object
	 * @param object
	 */
	protected void setPointer(JSONObject object){
		pointer = object; 
	}
	
	/**
	 * For internal use only: returns the builder build version. 
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * For internal use only: returns the builder build date. 
	 * @return String
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:56";
	}

	// endregion
	
	 // region JSON methods
	
	/**
	* Returns this ToFieldClass object into a JSONObject object
	* @return JSONObject 
	*/
	protected JSONObject asJSONObject(){
		return pointer;
	}
	/**
	* Initialize this ToFieldClass instance based on a JSON String
	* @param JSON String 
	* @return ToFieldClass 
	*/
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected ToFieldClass setJSONString(String json, Class type){

		try{
			JSONObject object = new JSONObject(json);

			// optString yields an empty string for a missing key, so an absent field gives an
			// empty walker.
			_toField = new DynTreeWalker(object.optString("toField"));
			_toValue = new DynTreeWalker(object.optString("toValue"));

			setPointer(object);
			return this;
		}catch(Exception ex){
			//not JSON format, try to treat the String as MV format
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	protected void reset(){
		
		// Both walkers must already be set, by setJSONString or by init or initInsertion with a
		// non-null walker.
		_toField.reset();
		_toValue.reset();			
	}
	/**
	* Initialize this ToFieldClass instance based on a JSON String
	* @param Object 
	* @param Class 
	* @return ToFieldClass 
	*/
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected ToFieldClass setJSON(Object dynArray, Class type){

		return setJSONString(dynArray.toString(), type);
	}

	/**
	* Returns a JSON String representing this ToFieldClass instance.
	* @return String
	*/
	protected String toJSONString(){

		return pointer.toString();
	
	}
	
	/**
	* Returns a JSONObject structure from a MV representation of this ToFieldClass class
	* @return JSONObject 
	*/
	protected JSONObject toJsonObject(String mv){

		try{
			//if we can't parse it, then we return the current pointer
			toJson(mv);
		}catch(Exception e){
			System.out.println("Failed to convert "+mv+" to JSON");
		}
			
		return pointer;
	}
	@Override
	protected ToFieldClass setDynArray(String dynArray) {

		// Only input wrapped in braces is tried as JSON. Anything else, or braced text that fails
		// to parse, is read as MV.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				//JSON format
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception ex){
				// when not a valid format, try to process it as normal MV
			}
		}
		toJson(dynArray);
		
		return this;
	}

	// endregion

	// region Constructors

	public ToFieldClass() {
		setPointer(new JSONObject("{}"));
	}

	public ToFieldClass(TStructure dynArray) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	/**
	 * Returns a TStructure instance built on this class
	 * @return TStructure 
	 */
	public TStructure toStructure() {
		
		TStructure ts = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		
		return ts;
	}
	/**
	 * Initialises this instance from a JSON or MV String; an empty or null String gives an empty object.
	 * @param dynArray
	 */
	protected void _initialise(String dynArray) {
		
		// Null or empty input gives an empty object with no fields.
		if(dynArray == null || dynArray.length() == 0 ) {
			setPointer(new JSONObject());
		}else if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setJSONString(dynArray, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}else{
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields() {

		// Matches the two fields, toField and toValue.
		return 2;
	}

	// endregion
	
	// region toString()

	@Override
	public String toString()
	{
		return super.toString();
	}
	
	// endregion

	// region Complex constructor

	@Override
	protected ToFieldClass init(DynTreeWalker walker, boolean isMulti,int level) {
		this.isMulti = isMulti;
		__level=level;
		// A multi-valued instance sits one level lower than the caller's level.
		if(isMulti)/* when multi it must go down 1 level*/
			__level--;
		
		if (walker == null) {
			
			
			return this;
		}
		
		this._toField = walker.field(0);
		this._toValue = walker.field(1);

		return this;
	}

	@Override
	protected ToFieldClass initInsertion(DynTreeWalker walker, boolean isMulti,int level) {

		this.isMulti = isMulti;
		__level=level;
		
		if(isMulti)/* when multi it must go down 1 level*/
			__level--;
		
		if (walker == null) {


			return this;
		}
		
		// The walkers are taken in field order, toField then toValue. This order must match
		// positions 0 and 1 in init and the parse methods.
		_toField = walker.nextField(__level);
		_toField.setInsertionMode(true);
		_toValue = walker.nextField(__level);
		_toValue.setInsertionMode(true);

		return this;
	}
	
	// endregion

	// region Helper methods

	protected String toJson(StringBuilder json, DynTreeWalker polymorphyChecker, boolean isMulti){
		
		// Parsing always starts at level 0 and single-valued. The walkers are positioned for
		// insertion before the fields are written.
		initInsertion(polymorphyChecker,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Converts the current content of the object into its JSON format and appends it to the given builder
	 * @param json
	 */
	protected void toJson(StringBuilder json){

		StringBuilder object = new StringBuilder();
		object.append("{");
		
		boolean first = true;	
		
		// first tracks whether a comma is needed before the next field written.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _toField, "toField");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _toValue, "toValue");
		
		
		
		object.append("}");
		
		
				
				// The pointer is replaced with a fresh object, so TField instances cached by the
				// getters are no longer part of it.
				setPointer(new JSONObject(object.toString()));
				json.append(object);
		
	}

	protected void nextInsertion(){
		
		
			T24TypesConvertibleHelper.moveNextInsertion(_toField,__level);
			T24TypesConvertibleHelper.moveNextInsertion(_toValue,__level);
	}
	
	protected void moveNextInsertion(int __level){
		

			T24TypesConvertibleHelper.moveNextInsertion(_toField,__level);
			T24TypesConvertibleHelper.moveNextInsertion(_toValue,__level);
	}

	// endregion

	// region Getters & Setters
	
	// toField

	public void setToField(TField toField) {
	
		checkModifiable();
		pointer.put("toField", toField);
	}

	public void setToField(CharSequence toField) {
		
		checkModifiable();
		pointer.put("toField", toField);
	}

	public TField getToField() {
		
		try{
			//Our pointer
			Object value = pointer.opt("toField");

			// Missing or non-TField values are wrapped and stored back. Later calls then return
			// the same instance, and changes made through it stay in the pointer.
			if(value==null){
				//it has never been defined, we've got to create a new TField + add it to the pointer
				value = new TField("");
				pointer.put("toField",value);
			}else if(!(value instanceof TField)){
				//if value is not a T24Type (not in cache) then let's add it
				value = new TField(value.toString());
				pointer.put("toField",value);
			}
			//At this stage, we have a T24Type Object (from cache or in the pointer) and we modify it's immutable parameter
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			// With type safety off, the error is swallowed and the stored value is replaced by an
			// empty TField below.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		
		//For safety reason we return a new TField
		TField result = new TField();
		pointer.put("toField", result);
		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		return result;		
	}
	// toValue

	public void setToValue(TField toValue) {
	
		checkModifiable();
		pointer.put("toValue", toValue);
	}

	public void setToValue(CharSequence toValue) {
		
		checkModifiable();
		pointer.put("toValue", toValue);
	}

	public TField getToValue() {
		
		try{
			//Our pointer
			Object value = pointer.opt("toValue");

			// Missing or non-TField values are wrapped and stored back. Later calls then return
			// the same instance, and changes made through it stay in the pointer.
			if(value==null){
				//it has never been defined, we've got to create a new TField + add it to the pointer
				value = new TField("");
				pointer.put("toValue",value);
			}else if(!(value instanceof TField)){
				//if value is not a T24Type (not in cache) then let's add it
				value = new TField(value.toString());
				pointer.put("toValue",value);
			}
			//At this stage, we have a T24Type Object (from cache or in the pointer) and we modify it's immutable parameter
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			// With type safety off, the error is swallowed and the stored value is replaced by an
			// empty TField below.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		
		//For safety reason we return a new TField
		TField result = new TField();
		pointer.put("toValue", result);
		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		return result;		
	}

	
	// endregion
	
	// region move to next

	protected boolean hasNextInsertion(){
		
		// There is more to insert if either field's walker still has data.
		if(T24TypesConvertibleHelper.hasNextInsertion(_toField)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_toValue)){
			return true;
		}
		
		return false;
	}
	
	protected boolean isNull(){

	
		// The instance counts as null only when neither walker was set, as after the default
		// constructor or init with a null walker.
		if(_toField!=null){
			return false;
		}
		if(_toValue!=null){
			return false;
		}

		return true;
	}
	
	

	// endregion

	// region MV access methods

	protected String toJson(String mv){
		
		// MV input is split on the field marker, the top delimiter level.
		return toJson(FM, mv);
	}
	
	protected String toJson(char fm, String mv){

		DynTreeWalker polymorphyChecker = new DynTreeWalker(fm, mv.toCharArray());

		StringBuilder json = new StringBuilder();
		
		this.toJson(json, polymorphyChecker, false);
		
		return json.toString();
	}
	
	
	protected String toDynArray(){
		
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm){

		StringBuilder dynArray = new StringBuilder();
		
		parse(pointer, _field_type, fm, dynArray);
	
		String toReturn = dynArray.toString();
		
		
		
		//if we still have the markers in the toreturn String
		int length = 0;
		
		do{
			
			length = toReturn.length();
			
			// One pass can leave a new pair behind, so this repeats until the length stops
			// changing. For example, SM SM VM becomes SM VM after one pass and VM after the
			// second. Lower-level markers just before a higher one are folded into the higher one.
			toReturn = toReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			
		}while(length!=toReturn.length());
		
		//-- cleanup special characters ---
		toReturn = toReturn.replace("\\\\", "\u0000").replace("\\r", "\r");
		toReturn = toReturn.replace("\\n", "\n");
		toReturn = toReturn.replace("\\\"", "\"");
		toReturn = toReturn.replace("\u0000", "\\");
		
		return toReturn;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm){


		StringBuilder dynArray = new StringBuilder();
		
		List<StringBuilder> dynArray_dbg = new ArrayList<StringBuilder>();		
		parse(pointer, _field_type, fm, dynArray_dbg);
		
		boolean firstDbg = true;	
		for(StringBuilder d : dynArray_dbg)
		{
			if(!firstDbg){
				dynArray.append(fm);
			}
			dynArray.append(d.toString());
			firstDbg = false;
		}
		
		
		return dynArray.toString();
	}
	
	
	
	protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,List<StringBuilder> dynArray)throws JSONException{

		parse(pointer, field_type, fm, dynArray,false);
	}
	@SuppressWarnings("unused")
	protected static void parse(Object pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,List<StringBuilder> dynArray,boolean isUnmodifiableValue)throws JSONException{

		if(pointer==null){
			// The cast picks the List overload for JSONObject, so a null pointer adds one empty
			// entry per field rather than recursing here.
			parse((JSONObject)pointer, field_type, fm, dynArray);
			return;
		}
		
		int fieldNumber=0;
		
		JSONObject[] subObjects;
		if(pointer instanceof JSONArray){
			fm--;
			JSONArray array = (JSONArray)pointer;
		
			subObjects = new JSONObject[array.length()];
			for(int i=0;i<subObjects.length;i++){
				subObjects[i] = array.optJSONObject(i);
			}
		}else if(pointer instanceof JSONObject){
			subObjects=new JSONObject[]{(JSONObject)pointer};
		}else{
			return;
		}
		

				
				// fieldNumber gives each field its position: 0 for toField, 1 for toValue.
				ComplexTypeHelper.process_parsePrimitive(subObjects, false,field_type, fm, dynArray, fieldNumber , "toField");				fieldNumber++;
	ComplexTypeHelper.process_parsePrimitive(subObjects, false,field_type, fm, dynArray, fieldNumber , "toValue");				fieldNumber++;



				
	}
	
	protected static void parse(JSONArray pointers,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,StringBuilder dynArray)throws JSONException{

		if(pointers==null){
			return;
		}
		
		boolean first=true;
		
		int length=pointers.length();
		for(int i=0;i<length;i++){
			if(!first){
				dynArray.append(fm);
			}
			// Elements are separated by fm, and each element's own fields use the next lower
			// delimiter.
			parse(pointers.optJSONObject(i), field_type,(char)(fm-1),dynArray);
			first=false;
		}
		
	}
	
	protected static void parse(JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,StringBuilder dynArray)throws JSONException{

		StringBuilder __static = new StringBuilder();
		StringBuilder __dynamic = new StringBuilder();

		if(pointer==null){
			return;
		}

				
				// true marks toField as the first field written, so no delimiter goes before it.
				ComplexTypeHelper.process_parseSinglePrimitive(pointer, __static, __dynamic,field_type, fm, true,dynArray, "toField" );
		
		



				
				ComplexTypeHelper.process_parseSinglePrimitive(pointer, __static, __dynamic,field_type, fm, false,dynArray, "toValue" );
		
				
	}
	
	protected static void parse(JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,List<StringBuilder> dynArray)throws JSONException{

		//-- no object: one empty entry per field
		if(pointer==null){
			
			// Two empty entries, one per field, matching getNbFields.
			dynArray.add(new StringBuilder(""));

			dynArray.add(new StringBuilder(""));
			
			return;
		}
		
		
					// optString gives an empty string for a missing key, so each field always adds
					// exactly one entry.
					String value_toField = pointer.optString("toField");
					dynArray.add(new StringBuilder(value_toField));
					
					

					String value_toValue = pointer.optString("toValue");
					dynArray.add(new StringBuilder(value_toValue));
	
	}
		
}
