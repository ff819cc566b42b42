package com.fendenor.t24.api.records.pdbalanceshist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
  * DueTypeClass.java
  *
  * This is an implementation of the pojo for pattern classrecords.
  *
  * @version R20_AMR.0
  *
  **/
 
public class DueTypeClass extends com.fendenor.api.T24TypesAbstractConvertible  {






	private DynTreeWalker _dueType;
	private DynTreeWalker _dueAmt;
   
		private int level;
		private boolean isMulti;
    
  	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
	}
	protected void setPointer(JSONObject pointer){
      	this.pointer  = pointer;
	}
	 
	  public static String getBuildVersion() {
		 return("R20_AMR.0");
	}
	 
	  public static String getBuildDate() {
	     return("27 Apr 2020 21:34:07");
	}
   	protected JSONObject asJSONObject() {
		return pointer;
	}

  	/**
  	 * The text is parsed as JSON first. Any failure falls back to reading it as a dynamic array,
  	 * which rebuilds pointer through toJson.
  	 */
  	protected DueTypeClass setJSONString(String json, Class targetClass ){
  		Object json1  = null;
        Object json2  = null;
  		try {
            	JSONObject jsonObject = new JSONObject(json);
				_dueType = new DynTreeWalker(jsonObject.optString("dueType"));
				_dueAmt = new DynTreeWalker(jsonObject.optString("dueAmt"));
	        	setPointer(jsonObject);
        		return this;
 		} catch(Exception ignored){ 
 			}
	setPointer(new JSONObject(toJson(json)));
  	return this;
	}
    protected void reset() { 
      		_dueType.reset();
      		_dueAmt.reset();
	}
    protected DueTypeClass setJSON(Object value, Class targetClass ){
	return setJSONString(value.toString(), targetClass );
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String s) {
        try {
        	toJson(s);
		} catch (Exception exception) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
  	}
	protected DueTypeClass setDynArray(String value) {
		// Only text wrapped in braces is tried as JSON. If parsing it fails, the text is handled
		// as a dynamic array instead.
		if (value.startsWith("{") && value.endsWith("}")){
			try {
                JSONObject json = new JSONObject(value);
				setPointer(json);
		    	return this;
            } catch (Exception intoDynArrayFailed) {}
		}
		toJson(value);
	    return this;
	}
	public DueTypeClass(){
		setPointer(new JSONObject("{}"));
	}
 
	public DueTypeClass(TStructure tStructure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
    /**
     * The record is flattened to a dynamic array using FM before it is wrapped in a TStructure.
     */
    public TStructure toStructure(){
    	TStructure tstr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstr, toDynArray());
    	return tstr;
    }
    protected void _initialise(String value){
		// Null or empty input gives an empty object rather than an error.
		if (value == null || value.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")){
		  	try{
            	setJSONString(value, null);
			} catch(Exception ignored){ 
					setPointer(new JSONObject(toJson(value)));
	        	}
	       return;
		}
	setPointer(new JSONObject(toJson(value)));
    }

   protected static int getNbFields() {
   		return 2;
   }
	public String toString() {
		return super.toString();
	}
	protected DueTypeClass init(DynTreeWalker _dynTreeWalker, boolean isMulti, int level){
	this.isMulti = isMulti;
	this.level = level;
		// In multi-value mode, fields are read one level lower than the level the caller passed
		// in.
		if (isMulti){
			this.level--;
		}
		if (_dynTreeWalker == null) {
    		return this;
	 	}
  
		_dueType = _dynTreeWalker.field(0);
		_dueAmt = _dynTreeWalker.field(1);
		return this;
	}
	
	protected DueTypeClass initInsertion(DynTreeWalker _dynTreeWalker, boolean isMulti, int level){
	this.isMulti = isMulti;
	this.level = level;
		if (isMulti){
			this.level--;
		}
		if (_dynTreeWalker == null) {
    		return this;
	 	}
  
		// Fields are taken in the order dueType, then dueAmt. This order must match field(0) and
		// field(1) in init and the order used by every parse method.
		_dueType = _dynTreeWalker.nextField(this.level);
		_dueType.setInsertionMode(true);
		_dueAmt = _dynTreeWalker.nextField(this.level);
		_dueAmt.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker _dynTreeWalker, boolean isMulti){
		initInsertion(_dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
    	toJson(builder);
		return builder.toString();
	}
	/**
	 * This rebuilds the JSON from the walkers, replaces pointer with it, and also appends it to
	 * the caller's builder.
	 */
	protected void toJson(final StringBuilder builder){
		boolean process_json = true;
		int format_value = 1;
		int value_type = 1;
		StringBuilder json= new StringBuilder("{");
		process_json = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_json, json, _dueType, "dueType");
		process_json = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process_json, json, _dueAmt, "dueAmt");
		json.append("}");
		value_type = 0;
  		setPointer(new JSONObject(json.toString()));
		builder.append(json);
	}

    protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_dueType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dueAmt, level);
	}
    protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_dueType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dueAmt, level);
    }


	/**
	 * checkModifiable runs before the put, so a record marked unmodifiable is never changed.
	 */
	public void setDueType(com.fendenor.api.TField dueType){
		checkModifiable();
	 	pointer.put("dueType",dueType);
	}
	public void setDueType(CharSequence dueType){
		checkModifiable();
	 	pointer.put("dueType",dueType);	
	}
	/**
	 * A missing value is stored as an empty TField, and a non-TField value is replaced by a TField
	 * of its string. Either way the stored TField is returned, so edits to it change this record.
	 */
	public com.fendenor.api.TField getDueType(){
		try{
			Object obj = pointer.opt("dueType");
			if (obj == null) {
				obj =  new TField("");
				pointer.put("dueType", obj);
			} else if (!(obj instanceof TField)) {
				obj =  new TField(obj.toString());
				pointer.put("dueType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return  (TField)obj;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField d =  new TField();
	 		pointer.put("dueType", d);
			T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
			return d;
		}
	}

	public void setDueAmt(com.fendenor.api.TField dueAmt){
		checkModifiable();
	 	pointer.put("dueAmt",dueAmt);
	}
	public void setDueAmt(CharSequence dueAmt){
		checkModifiable();
	 	pointer.put("dueAmt",dueAmt);	
	}
	public com.fendenor.api.TField getDueAmt(){
		try{
			Object obj = pointer.opt("dueAmt");
			if (obj == null) {
				obj =  new TField("");
				pointer.put("dueAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj =  new TField(obj.toString());
				pointer.put("dueAmt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return  (TField)obj;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField d =  new TField();
	 		pointer.put("dueAmt", d);
			T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
			return d;
		}
	}
	
    protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_dueType)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dueAmt)){
			return true;
		}
		return false;}
   /**
    * This is true only when neither walker has been set. Objects built from JSON through
    * setDynArray keep their walkers null.
    */
   protected boolean isNull() {
		if (_dueType != null) {
			return false;
		} 
		if (_dueAmt != null) {
			return false;
		} 
	return true;
	}
	protected String toJson(String json) {	
			return toJson(FM, json);
		}
	protected String toJson(char tag, String json){
		// The text is split on the given tag. The one-argument form uses FM.
		DynTreeWalker _dynTreeWalker = new DynTreeWalker(tag, json.toCharArray());
 		StringBuilder builder = new StringBuilder();
 		toJson(builder, _dynTreeWalker,false);
		return builder.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char tag){
		StringBuilder object = new StringBuilder();
		parse(pointer,  _field_type, tag, object);
        String dynArray = object.toString();
		String updatedDynArray;
        do {
            updatedDynArray = dynArray;
            // One pass can leave a new pair behind. For example, SM, VM, VM, FM becomes VM, FM
            // after the first pass and FM after the second. The loop repeats until the length
            // stops changing, which always ends because each replacement shortens the text.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (dynArray.length() != updatedDynArray.length());
        // This turns the two-character escapes written into the text back into real carriage
        // return, newline, quote and backslash characters.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000",  "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char tag){
		StringBuilder object = new StringBuilder();
		List<StringBuilder> strList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, tag,  strList);
		boolean first =  true;
		for ( StringBuilder builder : strList){
			if (!first) {
				object.append(tag);
			}
			object.append(builder.toString());
			first = false;
		}
		return object.toString();
	}
	
	protected static void parse(Object obj,  T24TypesConvertibleHelper.FIELD_TYPE valueMode, char tag, List<StringBuilder> object) throws org.json.JSONException{
		parse(obj,   valueMode, tag,  object , false);
	}
	
	protected static void parse(Object obj,  T24TypesConvertibleHelper.FIELD_TYPE valueMode, char tag, List<StringBuilder> object, boolean multiValue) throws org.json.JSONException{
		if (obj == null ) {
			// A null obj goes to the JSONObject list overload, which still adds two empty entries
			// so positions stay aligned with the two fields.
			parse((JSONObject)obj, valueMode, tag, object);
		} else {
			boolean process_json = true;
			int format_value = 0;
			int value_type = 1;
			JSONObject objects[] = null;
			if (obj instanceof JSONArray){
			  // Entries of an array sit one level below their parent, so the separator drops by
			  // one code point, for example from FM to the sVM character.
			  tag--;
			  objects = new JSONObject[((JSONArray)obj).length()];
			  for(int position = 0; position < objects.length; position++){
        		objects[position] = ((JSONArray)obj).optJSONObject(position);
			  }
			} else if (obj instanceof JSONObject) {
			  objects = new JSONObject[1];
			  objects[0] = (JSONObject)obj;
			} else {
				// Anything other than a JSONObject or JSONArray adds nothing to the list.
				return;
			}
	ComplexTypeHelper.process_parsePrimitive(objects,false,valueMode,tag, object, format_value++, "dueType");
	ComplexTypeHelper.process_parsePrimitive(objects,false,valueMode,tag, object, format_value++, "dueAmt");

		}
	}
	protected static void parse(JSONArray obj,  T24TypesConvertibleHelper.FIELD_TYPE valueMode, char tag, StringBuilder object)  throws org.json.JSONException{
		if (obj == null ) {
			return;
		}
		boolean process_json = true;
		int format_value = 1;
		int value_type = 1;
		 
		 for( int position = 0; position < obj.length() ;position++){
		 	if (!process_json) {
		 		object.append(tag);
		 	} 
		 	// Each array element is written with the next lower separator, while the elements
		 	// themselves are joined with the current one.
		 	parse(obj.optJSONObject(position),valueMode, (char)(tag-1), object);
		 	process_json =  false;
		}
 
	}
	protected static void parse(JSONObject obj,  T24TypesConvertibleHelper.FIELD_TYPE valueMode, char tag, StringBuilder object) throws org.json.JSONException{
	Object obj_ = null;
    Object obj1_ = null;
	Object obj2_ = null;
    Object obj3_ = null ;
		obj_ = null;
		obj1_ = null;
		obj2_ = null;
		obj3_ = null;
		StringBuilder object1 = new StringBuilder();
		StringBuilder valueMultiObject = new StringBuilder();
		if (obj == null ) {
			return;
		}

		ComplexTypeHelper.process_parseSinglePrimitive(obj, object1, valueMultiObject, valueMode, tag, true,  object, "dueType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, object1, valueMultiObject, valueMode, tag, false,  object, "dueAmt");

	}
	protected static void parse(JSONObject obj,  T24TypesConvertibleHelper.FIELD_TYPE valueMode, char tag, List<StringBuilder> object ) throws org.json.JSONException{
	Object obj_ = null;
	obj_ = null;
		if (obj == null ) {
			// Even a missing object yields one entry per field, matching getNbFields.
			object.add( new StringBuilder(""));
            object.add( new StringBuilder(""));
			return;
		}

		String val;
		val = obj.optString("dueType");
			object.add( new StringBuilder(val));
		val = obj.optString("dueAmt");
		object.add( new StringBuilder(val));

	}
 
}
