package com.fendenor.t24.api.records.oaapplicationdefinition;

import org.json.JSONObject;

public class StageInputFieldClass extends com.fendenor.api.T24TypesAbstractConvertible {

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	/**
	 * Field, value and sub-value marks, each one char below the previous. Parsing steps between
	 * levels by subtracting 1 from the splitter.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	//
	// Dynamic array tree walkers, one per field
	//
	private com.fendenor.api.DynTreeWalker _stageInputField;
	private com.fendenor.api.DynTreeWalker _stageInputFldRule;
	
	private int level;
	private boolean isMulti;
	private org.json.JSONObject pointer = null;
	
	 protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
	    	_field_type = fieldType;
	    }
	    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	    
	protected void setPointer(org.json.JSONObject jsonObject) {
		pointer = jsonObject;
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected StageInputFieldClass setJSONString(String newValue, Class type) {
		org.json.JSONObject json = null;
		try {
			json = new org.json.JSONObject(newValue);
				
			// A missing key gives an empty string, so the walker starts on an empty value.
			_stageInputField = new com.fendenor.api.DynTreeWalker(json.optString("stageInputField"));
			_stageInputFldRule = new com.fendenor.api.DynTreeWalker(json.optString("stageInputFldRule"));
			setPointer(json);
			
			return this;

		} catch (Exception e) {
			// Input that is not JSON is read as a dyn array. toJson also sets pointer, but it is
			// replaced here by a fresh object built from the returned text.
			setPointer(new org.json.JSONObject(toJson(newValue)));
			return this;
		}
	}

	protected void reset(){
	    _stageInputField.reset();
	    _stageInputFldRule.reset();
	}
    
    @Override
    protected StageInputFieldClass setJSON(Object newValue, Class type) {
        Object f = newValue;
        return setJSONString(f.toString(), type);
    }
	
	protected String toJSONString() {
	 	return pointer.toString();
	}	
	
	 protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			// The result is discarded because toJson sets pointer itself. On failure the message
			// is printed and the previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+ " to JSON");
		}
		return pointer;
	}	
	
	@Override
	protected StageInputFieldClass setDynArray(String newValue) {
		//
		// use the value directly if it already looks like a JSON object
		//
		if(newValue.startsWith("{") && newValue.endsWith("}")){
			try{
				setPointer(new org.json.JSONObject(newValue));
				return this;
			} catch ( Exception e){
				// not valid JSON, parse it as a dyn array below
			}
		}
		toJson(newValue);
		return this;
		
	}
	
	public StageInputFieldClass() {
		setPointer(new org.json.JSONObject("{}"));
	}
	
	public StageInputFieldClass(com.fendenor.api.TStructure field) {

		String dynArray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(field);
		//
		// Parse Dyn array to a JSON object
		//
		setDynArray(dynArray);
	}

	
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
		return structure;
	}

	
	protected void _initialise(java.lang.String dynArray) {
		// Null or empty input gives an empty object rather than an error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		//
		// Initialise the JSON object
		//
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setJSONString(dynArray, null);
			}catch(Exception e){
				setPointer(new org.json.JSONObject(toJson(dynArray)));
			}
		} else{
			setPointer(new org.json.JSONObject(toJson(dynArray)));
		}

	}
	
	protected static int getNbFields() {
		return 2;
	}

    @Override
    public String toString() {
        return super.toString();
    }
	
	//
	// Dyn array initialisation and support methods
	//
	@Override
	protected StageInputFieldClass init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int nestingLevel) {

		this.isMulti = isMulti;
		this.level = nestingLevel;
		
		if(this.isMulti){
			// A multi-valued wrapper takes one nesting level, so its fields are walked one level
			// higher.
			this.level -= 1;
		}
		
		if(walker == null){
			return this;
		}
		
		// Walker positions 0 and 1 must match the field order used by the parse and toJson methods
		// and the count of 2 from getNbFields.
		_stageInputField = walker.field(0);
		_stageInputFldRule = walker.field(1);
		
		return this;
	}

	@Override
	protected StageInputFieldClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int nestingLevel) {

		this.isMulti = isMulti;
		this.level = nestingLevel;
		
		if(this.isMulti){
			this.level -= 1;
		}
		
		if(walker == null){
			return this;
		}
		
		// Each nextField call takes the next position, so the call order sets which field gets
		// which slot.
		_stageInputField = walker.nextField(this.level);
		_stageInputField.setInsertionMode(true);
		_stageInputFldRule = walker.nextField(this.level);
		_stageInputFldRule.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker walker, boolean isMulti) {

		initInsertion(walker, isMulti, 0);

		// The flag is set before toJson so the JSON build sees the current read-only state.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json){
	    StringBuilder sb = new StringBuilder();
		boolean empty = true;

		sb.append("{");
		empty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, _stageInputField, "stageInputField");
		empty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, _stageInputFldRule, "stageInputFldRule");
		sb.append("}");

		org.json.JSONObject newJson = null;
		try{
			// If the built text is not valid JSON, the exception propagates and both pointer and
			// the caller's buffer stay unchanged.
			newJson = new org.json.JSONObject(sb.toString());
		 }catch (org.json.JSONException jx){ 
		 	throw jx;
		 } 
		setPointer(newJson);
		
		// Appended only after the JSON parsed, so the caller never receives a half-built object.
		json.append(sb);
	}

    protected void nextInsertion() {
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stageInputField, this.level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stageInputFldRule, this.level);
    }

    protected void moveNextInsertion(int nestingLevel) {
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stageInputField, nestingLevel);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stageInputFldRule, nestingLevel);
    }

	public void setStageInputField(com.fendenor.api.TField stageInputField){
		// Checked before the put, so a read-only object is left unchanged.
		checkModifiable();
		pointer.put("stageInputField", stageInputField);
	}

	public void setStageInputField(CharSequence stageInputField){
		checkModifiable();
		pointer.put("stageInputField", stageInputField);
	}

	/**
	 * Creates the field lazily and replaces a non-TField value, such as a parsed string, with a
	 * TField holding its text. Later calls then return the same instance, and changes made through
	 * it stay in the object.
	 */
	public com.fendenor.api.TField getStageInputField(){
		try {
			com.fendenor.api.TField field = null;
			Object obj = pointer.opt("stageInputField");
			if(obj == null){
				field = new com.fendenor.api.TField("");
				pointer.put("stageInputField", field);
			}else if (!(obj instanceof com.fendenor.api.TField)){
				field = new com.fendenor.api.TField(obj.toString());
				pointer.put("stageInputField", field);
				
			} else {
				field = (com.fendenor.api.TField) obj;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		} catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				com.fendenor.api.exceptions.T24CoreException t24CoreExecpetion = new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				throw t24CoreExecpetion;
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("stageInputField", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field ;
		}
	}

	/**
	 * Checked before the put, so a read-only object is left unchanged.
	 */
	public void setStageInputFldRule(com.fendenor.api.TField stageInputFldRule){
		checkModifiable();
		pointer.put("stageInputFldRule", stageInputFldRule);
	}

	public void setStageInputFldRule(CharSequence stageInputFldRule){
		checkModifiable();
		pointer.put("stageInputFldRule", stageInputFldRule);
	}

	/**
	 * Same lazy creation and TField replacement as getStageInputField.
	 */
	public com.fendenor.api.TField getStageInputFldRule(){
		try {
			com.fendenor.api.TField field = null;
			Object obj = pointer.opt("stageInputFldRule");
			if(obj == null){
				field = new com.fendenor.api.TField("");
				pointer.put("stageInputFldRule", field);
			}else if (!(obj instanceof com.fendenor.api.TField)){
				field = new com.fendenor.api.TField(obj.toString());
				pointer.put("stageInputFldRule", field);
				
			} else {
				field = (com.fendenor.api.TField) obj;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		} catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				com.fendenor.api.exceptions.T24CoreException t24CoreExecpetion = new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				throw t24CoreExecpetion;
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("stageInputFldRule", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field ;
		}
	}
	/**
	 * True while either field still has a position to insert.
	 */
	protected boolean hasNextInsertion() {
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_stageInputField))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_stageInputFldRule))
			return true;
		return false;
	}

	/**
	 * True only when neither walker is set, for example after init was given a null walker.
	 */
	protected boolean isNull() {
		if(_stageInputField != null)
			return false;
		if(_stageInputFldRule != null)
			return false;
		return true;
	}


	protected String toJson(String dynArray) {
		return toJson(FM,dynArray);
	}

	protected String toJson(char x,String dynArray) {

		// The walker splits the text at x, which is FM for the single-argument toJson.
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(x, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();

		toJson(json, walker, false);

		return json.toString();

	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char splitter) {
		StringBuilder json = new StringBuilder();
		parse(pointer,_field_type,splitter,json);

		String dyn = json.toString();
		int prevLen = dyn.length();
		// One pass can expose a new pair, so repeat until the length stops changing. Example: SM
		// VM VM FM becomes VM VM FM, then VM FM in the same pass, and FM on the second pass.
		do {
			prevLen = dyn.length();
			dyn = dyn.replace(SMVM,sVM);
			dyn = dyn.replace(SMFM,sFM);
			dyn = dyn.replace(VMFM,sFM);
		} while (dyn.length() != prevLen);// remove recursive VMFM

		// Undoes JSON escaping of carriage return, newline, quote and backslash after the marks
		// are collapsed; the backslash pair is set aside first and put back last, so the others
		// never see it.
		return dyn
			.replace("\\\\", "\u0000").replace("\\r","\r")	//  escaped \r
			.replace("\\n","\n")	//  escaped \n
			.replace("\\\"","\"")	//  escaped "
			.replace("\u0000","\\");	//  escaped \
	}

	@Deprecated
	protected String toDynArrayXX(char splitter) {
		StringBuilder dyn= new StringBuilder();

		java.util.List<StringBuilder> out = new java.util.ArrayList<>();
		parse(pointer,_field_type,splitter,out);

		boolean first = true;

		for(StringBuilder line : out){
			if(!first)
				dyn.append(splitter);
			dyn.append(line.toString());
			first=false;
		}

		return dyn.toString();
	}

	protected static void parse(java.lang.Object values,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char splitter,java.util.List<StringBuilder> out) throws org.json.JSONException {
		parse(values,fieldType,splitter,out,false);
	}

	protected static void parse(java.lang.Object values,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char splitter,java.util.List<StringBuilder> out,boolean asNewLine) throws org.json.JSONException {

		if(values == null){
			// The cast selects the JSONObject overload that takes a List, which adds two empty
			// entries. Without it the call would resolve back to the Object overload and recurse.
			parse((org.json.JSONObject) values,fieldType, splitter, out);
			return;
		}

		org.json.JSONObject[] nestedValues = null;
		int first = 0;
		
		if(values instanceof org.json.JSONArray){
			// Array entries are one level below their container, so step down one mark, e.g. from
			// FM to VM. This relies on FM, VM and SM being consecutive chars in descending order.
			splitter  = (char) (splitter - 1);
			int nv0 = ((org.json.JSONArray)values).length();
			nestedValues = new org.json.JSONObject[nv0];	
			for(int startPos = 0; startPos < nv0; startPos++) {
				nestedValues[startPos] = ((org.json.JSONArray) values).optJSONObject(startPos);
			}
		} else if (values instanceof org.json.JSONObject){
			nestedValues = new org.json.JSONObject[1];
			nestedValues[0] = (org.json.JSONObject) values; 
		} else 	{
			// Values that are neither an object nor an array add nothing to out.
			return; 
		}
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(nestedValues, false, fieldType, splitter,out,first, "stageInputField");
		// Column index for the second field.
		first++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(nestedValues, false, fieldType, splitter,out,first, "stageInputFldRule");
	}

protected static void parse(org.json.JSONArray array,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char splitter,StringBuilder json) throws org.json.JSONException {
	
	if(array == null) return;	
	boolean first=true;
	int nv0 = array.length();
	for(int startPos = 0 ; startPos < nv0 ; startPos++){
		if(!first) json.append(splitter);
		// Entries are joined with the current mark, and each entry is written with the next lower
		// mark.
		parse(array.optJSONObject(startPos),fieldType,(char) (splitter - 1) ,json);
	    first=false;
        }
}

	protected static void parse(org.json.JSONObject json,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char splitter,StringBuilder parsed)  throws org.json.JSONException {

		StringBuilder sb = new StringBuilder();
		StringBuilder sbs = new StringBuilder();

		if(json == null){
			return;
		}

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,sb,sbs,fieldType, splitter, true, parsed, "stageInputField");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,sb,sbs,fieldType, splitter, false, parsed, "stageInputFldRule");
	}

	protected static void parse(org.json.JSONObject json,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char splitter,java.util.List<StringBuilder> out) throws org.json.JSONException {

		String value=null;

		// A null object still adds two empty entries, so later columns keep their positions.
		if(json == null){
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}

		// optString gives an empty string when the key is missing.
		value= json.optString("stageInputField");
		 out.add(new StringBuilder(value));
		value= json.optString("stageInputFldRule");
		 out.add(new StringBuilder(value));
	}

	}
