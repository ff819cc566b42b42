package com.fendenor.t24.api.records.sepaoutwardlog;

import java.util.ArrayList;
import java.util.List;

public class ProblemTimeClass extends com.fendenor.api.T24TypesAbstractConvertible{

  private com.fendenor.api.DynTreeWalker _problemTime;
  private com.fendenor.api.DynTreeWalker _problemMess;
  private com.fendenor.api.DynTreeWalker _problemLevel; 
    private int __level;
    private boolean isMulti;
	/**
	 * The three marks are adjacent characters, with sVM one below sFM and sSM two below. Lowering
	 * a mark by one, as parse does with dm - 1, steps from field to value to sub-value level.
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM  = Character.toString(FM);
  private static final String sVM = Character.toString((char)(FM - 1));
  private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray replaces the pair
     * with the higher mark alone, which drops empty trailing positions.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;        
  private org.json.JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
	}

	protected void setPointer(org.json.JSONObject pointer){
		this.pointer = pointer;
	}

public static String getBuildVersion(){
	return "R20_AMR.0";
}

public static String getBuildDate(){
	return "27 Apr 2020 21:30:49";
}

	protected org.json.JSONObject asJSONObject(){
		return pointer;
	}

	protected ProblemTimeClass setJSONString(String s, Class c){ 
		com.fendenor.api.TField _temp = null;
		org.json.JSONObject pointer = null;
		try {
			pointer = new org.json.JSONObject(s);

			_temp = null;
			_temp = null;
			
			_problemTime = new com.fendenor.api.DynTreeWalker(pointer.optString("problemTime")); 
			_problemMess = new com.fendenor.api.DynTreeWalker(pointer.optString("problemMess")); 
			_problemLevel = new com.fendenor.api.DynTreeWalker(pointer.optString("problemLevel")); 
			setPointer(pointer);
			return this;
		}
		catch (Exception e){
			// Text that is not valid JSON is read as a string delimited by sFM. That path also
			// fills the walkers through initInsertion.
			pointer = new org.json.JSONObject(toJson(s));
			setPointer(pointer);
			return this;
		}
	}

	protected void reset(){
		_problemTime.reset();
		_problemMess.reset();
		_problemLevel.reset();
	}
	protected ProblemTimeClass setJSON(Object o, Class c){
		return setJSONString(o.toString(), c);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * On failure only a message is printed, and the pointer is returned as it was.
	 */
	protected org.json.JSONObject toJsonObject(String s){
		try{
			toJson(s); 
		}
		catch (Exception e){
			System.out.println("Failed to convert " + s +" to JSON");
		}
		return pointer;
	} 

	protected ProblemTimeClass setDynArray(String s){
		// Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
		// to parse, is read as a delimited string.
		if (s.startsWith("{") && s.endsWith("}")){
			try {
				setPointer(new org.json.JSONObject(s));
				return this;
			} 
			catch (Exception e){
			}
		}
		// The returned text is not needed here, because building the JSON already stores it as the
		// pointer.
		toJson(s);
		return this;
	}

	/**
	 * Starts from an empty JSON object so the getters have somewhere to store values.
	 */
	public ProblemTimeClass(){
		setPointer(new org.json.JSONObject("{}"));
	}	

	/**
	 * The structure is turned into a delimited string, then read the same way as setDynArray
	 * input.
	 */
	public ProblemTimeClass(com.fendenor.api.TStructure p) {
		String s = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(p);
		setDynArray(s);
	}

	public com.fendenor.api.TStructure toStructure(){
		com.fendenor.api.TStructure result = new com.fendenor.api.TStructure();
		String s = toDynArray();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(result, s);
		return result;
	}

	/**
	 * Null or empty input gives an empty object. Braced text is tried as JSON, and anything else
	 * is read as a delimited string.
	 */
	protected void _initialise(String s){
		if (s == null || s.length() == 0){
			setPointer(new org.json.JSONObject());
		} else if (s.startsWith("{") && s.endsWith("}")){
			try {     		  
				setJSONString(s, null); 
			} 
			catch (Exception e){
				setPointer(new org.json.JSONObject(toJson(s)));
			}
    	}else{
    		setPointer(new org.json.JSONObject(toJson(s)));
    	}
	}

	/**
	 * Must match the three fields read in init, parse and the JSON keys.
	 */
	protected static int getNbFields(){
		return 3;
	}
public String toString(){
  return super.toString();
}
	protected ProblemTimeClass init(com.fendenor.api.DynTreeWalker tree, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent puts this group's fields one level lower.
		if(isMulti){
			__level--;
		}
		if (tree == null){
			return this;
		}
		// Fields are taken by position 0, 1 and 2. A null tree leaves the existing walkers in
		// place.
		_problemTime = tree.field(0);
		_problemMess = tree.field(1);
		_problemLevel = tree.field(2);
		return this;
	}

	protected ProblemTimeClass initInsertion(com.fendenor.api.DynTreeWalker tree, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){
			__level--;
		}
		if (tree == null){
			return this;
		}	
		// Each nextField call advances the walker, so this order fixes which position each field
		// reads. Reordering these calls swaps the fields.
		_problemTime = tree.nextField(__level);
		_problemTime.setInsertionMode(true);
		_problemMess = tree.nextField(__level);
		_problemMess.setInsertionMode(true);
		_problemLevel = tree.nextField(__level);
		_problemLevel.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker tree, boolean isMulti){
		initInsertion(tree, isMulti, 0);
		super.setIsUnmodifiable(super.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb){
		StringBuilder sb1 = new StringBuilder();
		boolean _t_first = true;
		int att_index = 1;
		int arr_field = 1;
        sb1.append("{");
		// The helper returns the updated first flag, so separators fall only between entries.
		_t_first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_t_first, sb1, _problemTime, "problemTime");
		_t_first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_t_first, sb1, _problemMess, "problemMess");
		_t_first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_t_first, sb1, _problemLevel, "problemLevel");
        sb1.append("}");
      int sv_index = 0;
		// The built object also becomes the pointer, so this call both appends to sb and replaces
		// the current data.
		setPointer(new org.json.JSONObject(sb1.toString()));
		sb.append(sb1);
	}		

	protected void nextInsertion(){
		// All three walkers move together so they stay on the same entry.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_problemTime , __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_problemMess , __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_problemLevel , __level);
	}

	protected void moveNextInsertion(int atLevel){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_problemTime , atLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_problemMess , atLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_problemLevel , atLevel);
	}

	public void setProblemTime(com.fendenor.api.TField p){   
	     checkModifiable();
	     pointer.put("problemTime", p);
	
	}
	public void setProblemTime(CharSequence p){    
	     checkModifiable();
	     pointer.put("problemTime", p);
	}

	/**
	 * A missing key gets an empty TField, which is stored. Any other value, such as a plain string
	 * from setProblemTime(CharSequence), is wrapped and replaced. Either way, later changes
	 * through the returned object stay in the JSON.
	 */
	public com.fendenor.api.TField getProblemTime(){
    	try{
    		Object o = pointer.opt("problemTime");
    		if (o == null){
    			o = new com.fendenor.api.TField("");
    			pointer.put("problemTime", o);
    		}
    		else if (!(o instanceof com.fendenor.api.TField)){
    			o = new com.fendenor.api.TField(o.toString());
    			pointer.put("problemTime", o);
    		}
    		
    		// The unmodifiable flag is reapplied on every call, so the returned field follows this
    		// object's current state.
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, super.__isUnmodifiable());
    		return (com.fendenor.api.TField)o;
    	}
		catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else{
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("problemTime", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, super.__isUnmodifiable());
				return result;
			}
		}

	}

	public void setProblemMess(com.fendenor.api.TField p){   
	     checkModifiable();
	     pointer.put("problemMess", p);
	
	}
	public void setProblemMess(CharSequence p){    
	     checkModifiable();
	     pointer.put("problemMess", p);
	}

	public com.fendenor.api.TField getProblemMess(){
    	try{
    		Object o = pointer.opt("problemMess");
    		if (o == null){
    			o = new com.fendenor.api.TField("");
    			pointer.put("problemMess", o);
    		}
    		else if (!(o instanceof com.fendenor.api.TField)){
    			o = new com.fendenor.api.TField(o.toString());
    			pointer.put("problemMess", o);
    		}
    		
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, super.__isUnmodifiable());
    		return (com.fendenor.api.TField)o;
    	}
		catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else{
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("problemMess", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, super.__isUnmodifiable());
				return result;
			}
		}

	}

	public void setProblemLevel(com.fendenor.api.TField p){   
	     checkModifiable();
	     pointer.put("problemLevel", p);
	
	}
	public void setProblemLevel(CharSequence p){    
	     checkModifiable();
	     pointer.put("problemLevel", p);
	}

	public com.fendenor.api.TField getProblemLevel(){
    	try{
    		Object o = pointer.opt("problemLevel");
    		if (o == null){
    			o = new com.fendenor.api.TField("");
    			pointer.put("problemLevel", o);
    		}
    		else if (!(o instanceof com.fendenor.api.TField)){
    			o = new com.fendenor.api.TField(o.toString());
    			pointer.put("problemLevel", o);
    		}
    		
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, super.__isUnmodifiable());
    		return (com.fendenor.api.TField)o;
    	}
		catch (Exception e){
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else{
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("problemLevel", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, super.__isUnmodifiable());
				return result;
			}
		}

	}


	/**
	 * True while any one of the three walkers still has an entry left.
	 */
	protected boolean hasNextInsertion(){
		if ( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_problemTime)){
			return true;
		}
		if ( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_problemMess)){
			return true;
		}
		if ( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_problemLevel)){
			return true;
		}
		return false;
	}
	/**
	 * True only when no walker has been set, as after the no-argument constructor.
	 */
	protected boolean isNull(){
		if (_problemTime != null){
			return false;
		}
		if (_problemMess != null){
			return false;
		}
		if (_problemLevel != null){
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
  	protected String toJson(char fm, String dynArray){
		com.fendenor.api.DynTreeWalker tree = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char fm){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String s = sb.toString();
		// collapse trailing lower-level marks until the string stops shrinking
	    for(int u = 0, l = 0; l != s.length(); u++){
	      l = s.length();
	      // Each pass drops a lower mark that directly precedes a higher one. A run like
	      // sSM+sSM+sFM needs two passes: the first leaves sSM+sFM and the second leaves sFM.
	      // sSM+sVM+sFM collapses in one pass, because sVM+sFM is replaced after sSM+sVM.
	      s = s.replace(SMVM, sVM);
	      s = s.replace(SMFM, sFM);
	      s = s.replace(VMFM, sFM);
	    }
	    // Turns the escape sequences for carriage return, line feed, double quote and backslash
	    // back into the plain characters.
	    return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");   
  }

	/**
	 * Joins the three per-field strings with fm, one field per position.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lines = new ArrayList<StringBuilder>(); 
		parse(pointer, _field_type, fm, lines);
		boolean first = true;

		for(StringBuilder growingString : lines){
			if (!first){
				sb.append(fm);
			}
			else{
				first = false;
			}
			sb.append(growingString.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, List<StringBuilder> strings) throws org.json.JSONException{
		parse(jsonObject, _field_type, dm, strings, false);
	}

	protected static void parse(Object jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, List<StringBuilder> strings, boolean isMulti) throws org.json.JSONException{
		// Null input goes to the JSONObject overload, which adds three empty entries, one per
		// field, so positions stay aligned.
		if(jsonObject == null){
			parse((org.json.JSONObject)jsonObject, _field_type, dm, strings);
			return;
		}
		org.json.JSONArray jarray = null;
		int start = 0;
		org.json.JSONArray parent = null;
		int array_index = 1;
		org.json.JSONObject[] objects;
	  	// For an array, dm is lowered by one so its elements use the next lower mark. An element
	  	// that is not an object becomes null in objects.
	  	if(jsonObject instanceof org.json.JSONArray){
	  		start = 1;
	  		dm--;
	  		jarray = (org.json.JSONArray)jsonObject;
	  		int js = jarray.length();
	  		objects = new org.json.JSONObject[js];
	  		for(int i = 0; i < js; i++){
	  			objects[i] = jarray.optJSONObject(i);
	  		}
	  		
	  	} else if (jsonObject instanceof org.json.JSONObject) {
		 	objects = new org.json.JSONObject[]{(org.json.JSONObject)jsonObject};
		}
		else{
			return;
		}

      int att_index = 0;
        parent = null;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, dm, strings, att_index++, "problemTime");
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, dm, strings, att_index++, "problemMess");
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, dm, strings, att_index++, "problemLevel");
      array_index = 0;
	}

	protected static void parse(org.json.JSONArray jsonArr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, StringBuilder growingString) throws org.json.JSONException{
		if(jsonArr == null){
			return;
		}
		boolean first = true;
		int size = jsonArr.length();
		org.json.JSONObject current = null;
		for(int index = 0; index < size; index++){
			if (!first){
				growingString.append(dm);
			}
			else{
				first = false;
			}
			// Elements are joined by dm, and each element's fields are built one mark lower. With
			// dm equal to FM, elements are split by field marks and their fields by value marks.
			parse(jsonArr.optJSONObject(index), _field_type, (char)(dm-1) , growingString);
		}
	}

	protected static void parse(org.json.JSONObject jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, StringBuilder growingString) throws org.json.JSONException{
		String value = null;
		org.json.JSONArray jArray = null;
		org.json.JSONObject jObj = null;
		StringBuilder growingStringAtt = new StringBuilder();
		StringBuilder growingStringOfArray = new StringBuilder();
		if (jsonObj != null){
      // Only the first field passes true.
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, growingStringAtt,  growingStringOfArray, _field_type, dm , true ,growingString , "problemTime");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, growingStringAtt,  growingStringOfArray, _field_type, dm , false ,growingString , "problemMess");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, growingStringAtt,  growingStringOfArray, _field_type, dm , false ,growingString , "problemLevel");
		}
	}

	/**
	 * optString gives an empty string for a missing key, so exactly three entries are added in
	 * every case, one per field.
	 */
	protected static void parse(org.json.JSONObject jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, List<StringBuilder> lines) throws org.json.JSONException{
				String value = null;
				StringBuilder sb = null;
		if (jsonObj == null)	{
				lines.add(new StringBuilder(""));
				lines.add(new StringBuilder(""));
				lines.add(new StringBuilder(""));
			return;
		}
		value = jsonObj.optString("problemTime");
		sb = new StringBuilder(value);
		lines.add(sb);
		value = jsonObj.optString("problemMess");
		sb = new StringBuilder(value);
		lines.add(sb);
		value = jsonObj.optString("problemLevel");
		sb = new StringBuilder(value);
		lines.add(sb);
	}
	}
