package com.fendenor.t24.api.records.stkexcau;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Simple string property class
 * 
 */

@SuppressWarnings("unused")
public class AlShTrmLevClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _alShTrmLev;
	private DynTreeWalker _alShTrmRate;
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ftype){
		_field_type = ftype;
	}
	
	protected void setPointer(JSONObject p){ pointer = p; }
	
	/**
	 * Method to get the Build Version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Method to get the Build Date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:31";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected AlShTrmLevClass setJSONString(String localRef, Class T24TypeClass) {
		// Input that parses as JSON is used as-is. Any other input is treated as an FM-separated
		// dynamic array and converted. Keys missing from the JSON give walkers over "".
		JSONObject jObj = null;
		try{
			 jObj = new JSONObject(localRef);
			_alShTrmLev = new DynTreeWalker(jObj.optString("alShTrmLev"));
			_alShTrmRate = new DynTreeWalker(jObj.optString("alShTrmRate"));
			setPointer(jObj);
		}catch(Exception e){
			setPointer( new JSONObject(toJson(localRef)));
		}
		return this;
	}
	
	/**
	 * Both walkers must already be set by init, initInsertion or setJSONString. A new object has
	 * none.
	 */
	protected void reset() {
		_alShTrmLev.reset();
		_alShTrmRate.reset();
	}
	
	@Override
	protected AlShTrmLevClass setJSON(Object localRef, Class T24TypeClass) {
		return setJSONString(localRef.toString(), T24TypeClass);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynarray){
		try{
			// Conversion errors are printed and swallowed. The caller then gets whatever pointer
			// holds.
			toJson(dynarray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynarray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected AlShTrmLevClass setDynArray(String value){
		// Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
		// dynamic-array conversion.
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setPointer( new JSONObject(value));
				return this;
			}catch(Exception e){
			}
		}
		toJson(value);
		return this;
	}
	
	public AlShTrmLevClass(){
		setPointer( new JSONObject("{}"));
	}
	
	public AlShTrmLevClass(TStructure dynArray){
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	
	public TStructure toStructure(){
		TStructure dynArray = new TStructure();
		T24TypesConvertibleHelper.setDynArray(dynArray, toDynArray());
		return dynArray;
	}
	
	protected void _initialise(String jsonString){
		if(jsonString==null || jsonString.length()==0){
			setPointer( new JSONObject());
		}else{
			if(jsonString.startsWith("{") && jsonString.endsWith("}")){
				try{
					setJSONString(jsonString, null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(jsonString)));
				}
			}else{
				setPointer(new JSONObject(toJson(jsonString)));
			}
		}
	}
	
	/**
	 * Matches the two fields, alShTrmLev and alShTrmRate, that are handled throughout this class.
	 */
	protected static int getNbFields(){
		return 2;
	}
	    @Override
        public String toString() {
                return super.toString();
        }
	// *************************************** SIMPLE PROPERTIES ***************************************
	
	 @Override
	 protected AlShTrmLevClass init(DynTreeWalker dynArray, boolean multi, int lvl) {
	   // When multi is set, the stored level is one below lvl. Walkers are left unchanged if
	   // dynArray is null.
	   isMulti = multi;
	   __level = lvl;
	   if(isMulti )
	      __level--;
	   if (dynArray == null)
	         return this;
	   _alShTrmLev = dynArray.field(0);
	   _alShTrmRate = dynArray.field(1);
	   return this;
	 }
	
	  @Override
	  protected AlShTrmLevClass initInsertion(DynTreeWalker dynArray, boolean multi, int lvl) {
	    isMulti = multi;
	    __level = lvl;
	    if(isMulti )
	      __level--;
	    if (dynArray == null)
	      return this;
	    // The walkers are taken in field order, level first and then rate. Swapping the calls
	    // would swap the two values.
	    _alShTrmLev = dynArray.nextField(__level);
	    _alShTrmLev.setInsertionMode(true);
	    _alShTrmRate = dynArray.nextField(__level);
	    _alShTrmRate.setInsertionMode(true);
	    return this;
	  }
	  
	protected String toJson(StringBuilder allocator, DynTreeWalker walker, boolean multi){
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(allocator);
        return allocator.toString();
    }
    
    protected void toJson(StringBuilder sb){
    	// Builds the JSON with the fields in the same order as the walkers. The result replaces
    	// pointer and is also appended to sb.
    	StringBuilder buffer = new StringBuilder();
        boolean firsttime=true;  // removing spaces
        int lvl=1; // First level of FIELDS in COMPOSED;
        int fdsc = 1;
        
        // Value type or value part type of COMPOSED
        buffer.append("{");
        firsttime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firsttime, buffer, _alShTrmLev, "alShTrmLev");
        firsttime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firsttime, buffer, _alShTrmRate, "alShTrmRate");
        buffer.append("}");
        
        int ftype=0;
        JSONObject json = new JSONObject(buffer.toString());
        setPointer(json);
        sb.append(buffer);
    }
    
    protected void nextInsertion(){
    	T24TypesConvertibleHelper.moveNextInsertion(_alShTrmLev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_alShTrmRate, __level);
    }
    protected void moveNextInsertion(int lvl){
      T24TypesConvertibleHelper.moveNextInsertion(_alShTrmLev, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_alShTrmRate, lvl);
    }
	
	public void setAlShTrmLev( TField propValue ){
		// Setters check modifiability before writing, so an unmodifiable object keeps its value.
		checkModifiable();
		pointer.put("alShTrmLev",  propValue );
	}
	public void setAlShTrmLev( CharSequence propValue ){
		checkModifiable();
		pointer.put("alShTrmLev",  propValue );
	}
	/**
	 * Always returns a TField and stores it back under the key. A missing value becomes an empty
	 * TField. A non-TField value is wrapped using its string form.
	 */
	public TField getAlShTrmLev(){
		try{
			Object obj = pointer.opt("alShTrmLev");
			if(obj==null){
				obj = new TField("");
				pointer.put("alShTrmLev", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("alShTrmLev", obj);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("alShTrmLev", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	public void setAlShTrmRate( TField propValue ){
		checkModifiable();
		pointer.put("alShTrmRate",  propValue );
	}
	public void setAlShTrmRate( CharSequence propValue ){
		checkModifiable();
		pointer.put("alShTrmRate",  propValue );
	}
	/**
	 * Same rules as getAlShTrmLev, applied to the rate key.
	 */
	public TField getAlShTrmRate(){
		try{
			Object obj = pointer.opt("alShTrmRate");
			if(obj==null){
				obj = new TField("");
				pointer.put("alShTrmRate", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("alShTrmRate", obj);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("alShTrmRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(_alShTrmLev))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_alShTrmRate))
        return true;
    return false;
  }
  
  /**
   * Returns true only while neither walker has been assigned.
   */
  protected boolean isNull() {
    if(_alShTrmLev!=null)
      return false;
    if(_alShTrmRate!=null)
      return false;
    
    return true;
  }
	
    /** Converts a field-mark separated dynamic array into this object's JSON form.
     */
    protected String toJson(String dynarray){
    	return toJson(FM, dynarray);
    }

    protected String toJson(char FM, String dynarray ){
    	DynTreeWalker walker = new DynTreeWalker(FM, dynarray.toCharArray());
        StringBuilder allocator = new StringBuilder();
        toJson(allocator, walker, false);
        return allocator.toString();
    }

    
    protected String toDynArray() {
    	return toDynArray(FM);
    }
    
    protected String toDynArray(char FM) {
    	StringBuilder buffer = new StringBuilder();
    	parse(pointer, _field_type, FM, buffer);
      String str = buffer.toString();
      String padded=null;
      int max=0;
      // Drop lower-level marks that directly precede a higher-level one until nothing changes
      do{
        // Marks are removed one occurrence at a time, so one pass can leave work undone. For
        // example, SM SM FM becomes SM FM after the first pass and FM after the second. The loop
        // stops once a pass leaves the length unchanged.
        max = str.length();
        str = str.replace(SMVM, sVM);
        str = str.replace(SMFM, sFM);
        str = str.replace(VMFM, sFM);
      }while(max != str.length());

      // Turns the escape sequences for CR, LF, quote and backslash from the JSON text back into
      // the literal characters.
      str = str.replace("\\\\", "\u0000").replace("\\r", "\r");
      str = str.replace("\\n", "\n");
      str = str.replace("\\\"", "\"");
      str = str.replace("\u0000", "\\");
      
      return str;
    }
    
    @Deprecated
    protected String toDynArrayXX(char FM) {
    	StringBuilder buffer = new StringBuilder();
    	java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
    	parse(pointer, _field_type, FM, list);
    	boolean hadFM=true;
    	// List entries are joined with FM, with no mark before the first entry.
    	for(StringBuilder sb : list){
    		if(!hadFM) buffer.append(FM);
    		hadFM=false;
    		buffer.append( sb.toString());
    	}
        return buffer.toString();
    }
    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char FM, java.util.List<StringBuilder> rtnValues) throws org.json.JSONException  {
    	parse(pointer, ftype, FM, rtnValues, false);
    }
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char FM, java.util.List<StringBuilder> rtnValues, boolean readKey) throws org.json.JSONException  {
    	JSONObject[] values = null;
    	Object dyn = null;
    	boolean firsttime = true;
    	int lvl=1; // First level of FIELDS in COMPOSED;
    	int fdsc = 1;
    	
    	if(pointer==null){
    		// A null pointer still adds one empty entry per field, so the list always gets two
    		// entries.
    		parse((JSONObject)pointer, ftype, FM, rtnValues);
    		return; // early exit
    	}
    	
    	if(pointer instanceof JSONArray){
    		values = new JSONObject[ ((JSONArray)pointer).length() ];
    		FM = (char) (FM-1);
    		for(int f=0; f<values.length; f++){
    			values[f] = (JSONObject) ((JSONArray)pointer).optJSONObject( f );
    		}
    	}else if(pointer instanceof JSONObject){
    		values = new JSONObject[1];
    		values[0] = (JSONObject)pointer;
    	}else{
    		return;
    	}
    	
        // Value type or value part type of COMPOSED
		int ftypepointer=0;
		ComplexTypeHelper.process_parsePrimitive(values, false, ftype, FM, rtnValues, ftypepointer++, "alShTrmLev");
		ComplexTypeHelper.process_parsePrimitive(values, false, ftype, FM, rtnValues, ftypepointer++, "alShTrmRate");
    }
    
    protected static void parse(JSONArray values, T24TypesConvertibleHelper.FIELD_TYPE ftype, char FM, StringBuilder allocater) throws org.json.JSONException {
		if(values==null) return;
		Object value = null;
		boolean hadFM=true;
    	for(int f=0, l=values.length(); f<l; f++){
    		if(!hadFM) allocater.append(FM);
    		hadFM=false;
    		value = values.optJSONObject(f);
    		// Each element is written with the next lower mark. Elements are joined with FM, with
    		// no mark before the first one.
    		parse((JSONObject)value, ftype, (char)(FM-1), allocater);
    	}
	}

    protected static void parse( JSONObject values, T24TypesConvertibleHelper.FIELD_TYPE ftype, char FM, StringBuilder allocater ) throws org.json.JSONException {
		Object value = null;
		int ftypepointer=0;
		boolean hadFM=true;
		StringBuilder pvbuffer=null, emptyPVs=null;
		
		if(values!=null){
			pvbuffer = new StringBuilder();
			emptyPVs = new StringBuilder();		
			
			// The boolean is true only for the first field, so the call order fixes the field
			// order in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(values, pvbuffer, emptyPVs, ftype, FM, true, allocater, "alShTrmLev");
		    ComplexTypeHelper.process_parseSinglePrimitive(values, pvbuffer, emptyPVs, ftype, FM, false, allocater, "alShTrmRate");
		}
	}
    
    protected static void parse( JSONObject values, T24TypesConvertibleHelper.FIELD_TYPE ftype, char FM, java.util.List<StringBuilder> rtnValues) throws org.json.JSONException {
		Object value = null;
		int ftypepointer=0;
		// A null object still yields two empty entries, keeping one entry per field.
		if(values==null){
			rtnValues.add(new StringBuilder(""));
			rtnValues.add(new StringBuilder(""));
			
		}else{
		  String jsonValue = null;
		  jsonValue = values.optString("alShTrmLev");
		  rtnValues.add(new StringBuilder(jsonValue ));
		  jsonValue = values.optString("alShTrmRate");
		  rtnValues.add(new StringBuilder(jsonValue ));
		}
	}
}
