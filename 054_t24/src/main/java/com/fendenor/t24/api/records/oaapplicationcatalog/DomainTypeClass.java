package com.fendenor.t24.api.records.oaapplicationcatalog;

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

public class DomainTypeClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _domainType, _minDomainPart, _maxDomainPart, _form, _attribute;
    private int level;
    
    private boolean isMulti;
    
	private static final char FM = '\uf8fe'; //field marker 
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd'); //value marker
	private static final String sSM = Character.toString('\uf8fc'); //subvalue marker
    
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private JSONObject pointer=null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE _field_type){
		this._field_type=_field_type;		
	}
	
	/**
	 * internal use only
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Static method which returns the version number of the build.
	 * @return A string representing the build version number.
	 */ 
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Static method which returns the build date.
	 * @return A string representing the complete date of the build.
	 */ 
	public static String getBuildDate(){
		return "27 Apr 2020 21:33:56";
	}
	
	/**
	 * internal use only
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected DomainTypeClass setJSONString(String jsonStr, Class recordType) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(jsonStr);
			// optString yields an empty string for a missing key, so each walker is always built,
			// even when the key is absent.
			_domainType = new DynTreeWalker(jsonObj.optString("domainType"));
			_minDomainPart = new DynTreeWalker(jsonObj.optString("minDomainPart"));
			_maxDomainPart = new DynTreeWalker(jsonObj.optString("maxDomainPart"));
			_form = new DynTreeWalker(jsonObj.optString("form"));
			_attribute = new DynTreeWalker(jsonObj.optString("attribute"));
			setPointer(jsonObj);
		} catch (Exception e) {
			// Any failure, including input that is not JSON at all, falls back to reading the text
			// as a field-marker dynamic array.
			setPointer(new JSONObject(toJson(jsonStr)));
		}

		return this;
	}
	protected void reset() {
		// Expects all five walkers to be set, as they are after setJSONString or after init with a
		// walker.
		_domainType.reset();
		_minDomainPart.reset();
		_maxDomainPart.reset();
		_form.reset();
		_attribute.reset();
	}
	
	@Override
	protected DomainTypeClass setJSON(Object jsonObj,  Class recordType) {
		return setJSONString(jsonObj.toString(),  recordType);
    }
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
    protected JSONObject toJsonObject(String dynArrayInput){
		try{
			toJson(dynArrayInput);		
		}catch(Exception e){
			System.out.println("Failed to convert "+ dynArrayInput + " to JSON");
		}
		return pointer;
	}

	@Override
	protected DomainTypeClass setDynArray(String dynArrayInput) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
		// dynamic-array parsing instead of failing.
		if(dynArrayInput.startsWith("{") && dynArrayInput.endsWith("}")){ 
			try {
				setPointer(new JSONObject(dynArrayInput));
				return this;
			}catch(Exception e) {} // nothing to do
		}
		toJson(dynArrayInput);
		return this;		
	}


	public DomainTypeClass() {
		super();
		setPointer(new JSONObject("{}"));
	}


	public DomainTypeClass(TStructure fields){
		super();
		// Round-trips through the dynamic-array form of the structure. toStructure performs the
		// reverse step.
		setDynArray(T24TypesConvertibleHelper.toDynArray(fields));
	}
	
	public TStructure toStructure() {
		TStructure fields = new TStructure();
		T24TypesConvertibleHelper.setDynArray(fields,toDynArray());		
		return fields;
	}


	protected void _initialise(String param) {
		if(param!=null && param.length()!=0){
			if(param.startsWith("{") && param.endsWith("}")){ //JSON object
				try{
					setJSONString(param, null);
				}catch(Exception e) {
					// Reached only if setJSONString throws past its own fallback.
					setPointer(new JSONObject(toJson(param)));
				}
			}else{
				setPointer(new JSONObject(toJson(param)));
			}
		}else{
			// Null or empty input gives an empty object with no fields.
			setPointer(new JSONObject());
		}	
	}
	
	protected static int getNbFields() {
		return 5;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected DomainTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued owner sits one level deeper, so the level is lowered by one to address
		// this type's own values.
		if(isMulti) this.level--;		
		
		// With no walker the five field walkers stay unset, so isNull reports true.
		if (walker == null) return this; // NOT initialised		
		
		// Positions 0 to 4 must match the key order used by toJson, parse and getNbFields.
		_domainType = walker.field(0);
		_minDomainPart = walker.field(1);
		_maxDomainPart = walker.field(2);
		_form = walker.field(3);
		_attribute = walker.field(4);
						
		return this;
	}

	@Override
	protected DomainTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti) this.level--;		
		
		if (walker == null) return this; // NOT initialised
				
		// Each nextField call consumes the next position, so this order fixes which dynamic-array
		// slot maps to which key.
		_domainType = walker.nextField(this.level);
		_domainType.setInsertionMode(true);
		_minDomainPart = walker.nextField(this.level);
		_minDomainPart.setInsertionMode(true);
		_maxDomainPart = walker.nextField(this.level);
		_maxDomainPart.setInsertionMode(true);
		_form = walker.nextField(this.level);
		_form.setInsertionMode(true);
		_attribute = walker.nextField(this.level);
		_attribute.setInsertionMode(true);
						
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// determine level
		this.initInsertion(walker, isMulti, 0);

		// The unmodifiable state is carried over before toJson, which replaces the pointer.
		this.setIsUnmodifiable(__isUnmodifiable());
		
		this.toJson(json);
		
		return json.toString();		
	}

	protected void toJson(StringBuilder json) {
		StringBuilder structJson = new StringBuilder();
		// The flag returned by each insert call is passed into the next one, so the key order here
		// decides the JSON output.
		boolean done= true;

		int row=1, col=1;
		structJson.append("{");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, structJson, _domainType, "domainType");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, structJson, _minDomainPart, "minDomainPart");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, structJson, _maxDomainPart, "maxDomainPart");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, structJson, _form, "form");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, structJson, _attribute, "attribute");
		structJson.append("}");
		// The pointer is replaced with the freshly built object, and earlier values set through
		// the setters are dropped.
		setPointer(new JSONObject(structJson.toString()));	
		json.append(structJson);
	}
	
	protected void nextInsertion() {
		// Uses the level fixed by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_domainType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_minDomainPart,level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxDomainPart,level);
		T24TypesConvertibleHelper.moveNextInsertion(_form,level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute,level);
	}
	
	/**
	 * Unlike nextInsertion, this uses the level the caller passes in.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_domainType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_minDomainPart,level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxDomainPart,level);
		T24TypesConvertibleHelper.moveNextInsertion(_form,level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute,level);
	}
			
	/**
	 * <p>This is the setter for Domain Type 
	* @param domainType
	*/ 
	public void setDomainType(TField domainType){
		// Throws before any write when the record is unmodifiable.
		checkModifiable();
		pointer.put("domainType", domainType);
	}

	/**
	 * <p>This is the setter for Domain Type 
	* @param domainType
	*/ 
	public void setDomainType(CharSequence domainType){
		checkModifiable();
		pointer.put("domainType", domainType);
	}

	/**
	 *  <p>This is the getter for Domain Type 
	* @return domainType
	 */	 
	public TField getDomainType( ) {
		try {
			// A missing key is created as an empty TField. A plain value, for example a string put
			// by the CharSequence setter, is wrapped and stored back, so later calls return the
			// same TField instance.
			Object field=pointer.opt("domainType");
			if (field == null) {
				field = new TField("");
				pointer.put("domainType", field);				
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("domainType", field);		
			}
			// Each returned field inherits this record's unmodifiable state, so edits through it
			// are blocked as well.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// With type safety on, a conversion failure is raised. With it off, the stored value
			// is replaced with an empty TField and that is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defaultValue=new TField();
				pointer.put("domainType", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue,__isUnmodifiable());
				return defaultValue;				
			}
		}

	} 

 	
	/**
	 * <p>This is the setter for Min Domain Part 
	* @param minDomainPart
	*/ 
	public void setMinDomainPart(TField minDomainPart){
		checkModifiable();
		pointer.put("minDomainPart", minDomainPart);
	}

	/**
	 * <p>This is the setter for Min Domain Part 
	* @param minDomainPart
	*/ 
	public void setMinDomainPart(CharSequence minDomainPart){
		checkModifiable();
		pointer.put("minDomainPart", minDomainPart);
	}

	/**
	 *  <p>This is the getter for Min Domain Part 
	* @return minDomainPart
	 */	 
	public TField getMinDomainPart( ) {
		try {
			Object field=pointer.opt("minDomainPart");
			if (field == null) {
				field = new TField("");
				pointer.put("minDomainPart", field);				
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("minDomainPart", field);		
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defaultValue=new TField();
				pointer.put("minDomainPart", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue,__isUnmodifiable());
				return defaultValue;				
			}
		}

	} 

 	
	/**
	 * <p>This is the setter for Max Domain Part 
	* @param maxDomainPart
	*/ 
	public void setMaxDomainPart(TField maxDomainPart){
		checkModifiable();
		pointer.put("maxDomainPart", maxDomainPart);
	}

	/**
	 * <p>This is the setter for Max Domain Part 
	* @param maxDomainPart
	*/ 
	public void setMaxDomainPart(CharSequence maxDomainPart){
		checkModifiable();
		pointer.put("maxDomainPart", maxDomainPart);
	}

	/**
	 *  <p>This is the getter for Max Domain Part 
	* @return maxDomainPart
	 */	 
	public TField getMaxDomainPart( ) {
		try {
			Object field=pointer.opt("maxDomainPart");
			if (field == null) {
				field = new TField("");
				pointer.put("maxDomainPart", field);				
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("maxDomainPart", field);		
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defaultValue=new TField();
				pointer.put("maxDomainPart", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue,__isUnmodifiable());
				return defaultValue;				
			}
		}

	} 

 	
	/**
	 * <p>This is the setter for Form 
	* @param form
	*/ 
	public void setForm(TField form){
		checkModifiable();
		pointer.put("form", form);
	}

	/**
	 * <p>This is the setter for Form 
	* @param form
	*/ 
	public void setForm(CharSequence form){
		checkModifiable();
		pointer.put("form", form);
	}

	/**
	 *  <p>This is the getter for Form 
	* @return form
	 */	 
	public TField getForm( ) {
		try {
			Object field=pointer.opt("form");
			if (field == null) {
				field = new TField("");
				pointer.put("form", field);				
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("form", field);		
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defaultValue=new TField();
				pointer.put("form", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue,__isUnmodifiable());
				return defaultValue;				
			}
		}

	} 

 	
	/**
	 * <p>This is the setter for Attribute 
	* @param attribute
	*/ 
	public void setAttribute(TField attribute){
		checkModifiable();
		pointer.put("attribute", attribute);
	}

	/**
	 * <p>This is the setter for Attribute 
	* @param attribute
	*/ 
	public void setAttribute(CharSequence attribute){
		checkModifiable();
		pointer.put("attribute", attribute);
	}

	/**
	 *  <p>This is the getter for Attribute 
	* @return attribute
	 */	 
	public TField getAttribute( ) {
		try {
			Object field=pointer.opt("attribute");
			if (field == null) {
				field = new TField("");
				pointer.put("attribute", field);				
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("attribute", field);		
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defaultValue=new TField();
				pointer.put("attribute", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue,__isUnmodifiable());
				return defaultValue;				
			}
		}

	} 

 	
	protected boolean hasNextInsertion() {
		
		// True as soon as any one of the five fields still has an insertion to make.
		if (T24TypesConvertibleHelper.hasNextInsertion(_domainType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_minDomainPart)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxDomainPart)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_form)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attribute)) {
			return true;
		}
			
		return false; 
	}
	
	protected boolean isNull() {
		
		if (_domainType != null) return false;
		if (_minDomainPart != null) return false;
		if (_maxDomainPart != null) return false;
		if (_form != null) return false;
		if (_attribute != null) return false;
			
		return true; 
	}

	protected String toJson(String dynArray) {
		// The default outer separator is the field marker.
		return toJson(FM, dynArray);
	}

	protected String toJson(char separatorChar, String dynArray) {
		DynTreeWalker dynArrayWalker =  new DynTreeWalker(separatorChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dynArrayWalker,false);		
		return json.toString();
	}


	protected String toDynArray() {
		// default FM separator
		return toDynArray(FM);
	}

	protected String toDynArray(char separatorChar) {
		StringBuilder dynamicArray = new StringBuilder();
		// Writes the current JSON state in the order domainType, minDomainPart, maxDomainPart,
		// form, attribute.
		parse(this.pointer, _field_type, separatorChar, dynamicArray);
		String lRetValue = dynamicArray.toString();
		int lSize = 0;
		do {
			lSize = lRetValue.length();
			// One pass can create a new pair to collapse, so this repeats until the length stops
			// changing. For example "a" + SM + VM + FM becomes "a" + VM + FM and then "a" + FM.
			lRetValue = lRetValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);				
		}while(lSize != lRetValue.length());		
		// Turns the escape sequences left by JSON text back into real carriage returns, newlines,
		// quotes and backslashes after the markers are collapsed.
		lRetValue = lRetValue.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return lRetValue;
	}

	@Deprecated
	protected String toDynArrayXX(char separatorChar) {
		StringBuilder dynamicArray = new StringBuilder();
		List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, separatorChar, fieldList);
		boolean firstField=true;
		for (StringBuilder s : fieldList) {
			if(!firstField)
				dynamicArray.append(separatorChar);
			dynamicArray.append(s.toString());
			firstField=false;
		}
		return dynamicArray.toString();
	}
	
	protected static void parse(Object objs, FIELD_TYPE field_type, char separatorChar, List<StringBuilder> field) throws JSONException {
		// default valueMultiplicity 
		parse(objs,field_type,separatorChar, field, false);
	}
	
	protected static void parse(Object objs, FIELD_TYPE field_type, char separatorChar, List<StringBuilder> field, boolean valueMultiplicity) throws JSONException {
		if (objs == null) {
			// A null input goes to the list overload, which adds five empty entries so positions
			// stay aligned.
			parse((JSONObject)objs, field_type, separatorChar, field);
			return;
		}else{
			int s=0;
			int startingCol = 1;
			JSONObject[] objects;
			if(objs instanceof JSONArray){
				separatorChar--;
				int size = ((JSONArray)objs).length();
				objects = new JSONObject[size];
				for(int i=0; i < size ; i++){
					// Elements that are not objects become null entries in the array.
					objects[i] = (JSONObject) ((JSONArray)objs).optJSONObject(i);
				}			
			}else if(objs instanceof JSONObject){
				objects = new JSONObject[1];
				objects[0] = ((JSONObject)objs);
			}else{
				// Any other type adds nothing to the list.
				return;
			}

			// Call one per subField
			ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separatorChar, field, s, "domainType");s++;
			ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separatorChar, field, s, "minDomainPart");s++;
			ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separatorChar, field, s, "maxDomainPart");s++;
			ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separatorChar, field, s, "form");s++;
			ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, separatorChar, field, s, "attribute");s++;
		}
	}

	protected static void parse(JSONArray joa, FIELD_TYPE field_type, char separatorChar, StringBuilder dynamicArray) throws JSONException {
		if (joa == null) return;
		boolean done = true;
		
		JSONObject jo;
		for (int i = 0; i < joa.length(); i++) {
			// The separator goes only between rows, never before the first one or after the last
			// one.
			if (!done) {
				dynamicArray.append(separatorChar);
			}
			jo = joa.optJSONObject(i);
			// pass separatorChar-1 for level down vs next row
			parse(jo, field_type, (char)(separatorChar-1), dynamicArray);
			done = false;
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char separatorChar, StringBuilder dynamicArray) throws JSONException {
		StringBuilder data = null;
		StringBuilder nextRow = null;
		int col=1;
		data = new StringBuilder();
		nextRow = new StringBuilder();
		// A null object appends nothing at all, unlike the list overload, which still adds five
		// empty entries.
		if (jo == null) return;
		// Only the first key is flagged true, so it is the only one treated as the first field of
		// the row.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, nextRow, data, field_type, separatorChar, true, dynamicArray, "domainType");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, nextRow, data, field_type, separatorChar, false, dynamicArray, "minDomainPart");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, nextRow, data, field_type, separatorChar, false, dynamicArray, "maxDomainPart");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, nextRow, data, field_type, separatorChar, false, dynamicArray, "form");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, nextRow, data, field_type, separatorChar, false, dynamicArray, "attribute");
		
	}
	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char separatorChar, List<StringBuilder> field) throws JSONException {
		StringBuilder tmp=null;
		
		// Always adds exactly five entries, one per key, so positions in the list match field
		// indexes.
		if (jo == null) {
			field.add(new StringBuilder(""));
			field.add(new StringBuilder(""));
			field.add(new StringBuilder(""));
			field.add(new StringBuilder(""));
			field.add(new StringBuilder(""));
		}else{
			tmp=new StringBuilder(jo.optString("domainType"));
			field.add(tmp);
			tmp=new StringBuilder(jo.optString("minDomainPart"));
			field.add(tmp);
			tmp=new StringBuilder(jo.optString("maxDomainPart"));
			field.add(tmp);
			tmp=new StringBuilder(jo.optString("form"));
			field.add(tmp);
			tmp=new StringBuilder(jo.optString("attribute"));
			field.add(tmp);
		}
	}
}
