package com.fendenor.t24.api.records.ttstockcontrol;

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

public class SerialNoClass extends T24TypesAbstractConvertible{                                                        
    private DynTreeWalker _serialNo; //field 
    private DynTreeWalker _customerNo; //field 
    
    private int __level;    
    private boolean isMulti;
    private static final char FM = '\uF8FE'; 
    private static final String sFM  = Character.toString ( FM );
    private static final String sVM  = Character.toString ( '\uF8FD');
    private static final String sSM  = Character.toString ( '\uF8FC');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }    
    protected void setPointer(JSONObject jObj) {
    	pointer = jObj;
    }
    public static String getBuildVersion(){return "R20_AMR.0";}
    public static String getBuildDate(){return "27 Apr 2020 21:38:03";}
    
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@SuppressWarnings("rawtypes")
	protected SerialNoClass setJSONString(String json, Class recClassArg) {
		JSONObject jsonObj = null;
		try {
			 jsonObj = new JSONObject(json);
			 // optString gives "" for a missing key. Any parse failure falls back to reading the
			 // input as a dyn array.
			 _serialNo = new DynTreeWalker(jsonObj.optString("serialNo")); 
			 _customerNo = new DynTreeWalker(jsonObj.optString("customerNo")); 
			 setPointer(jsonObj);
			 
    	} catch (Exception e) {
    		setPointer(new JSONObject(toJson(json)));
    	}		
		return this;
	}
	/**
	 * Expects both walkers to be set by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_serialNo.reset();
		_customerNo.reset();
	}
	protected SerialNoClass setJSON(Object jsonVal, Class recClassArg) { 
		return setJSONString(jsonVal.toString(), recClassArg);	
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String recordAsDDA) {
		try {
			// The returned string is discarded. pointer is updated as a side effect, and on
			// failure the previous pointer is returned.
			toJson(recordAsDDA);
		} catch (Exception e) {
			System.out.println("Failed to convert "+recordAsDDA+" to JSON");
		}
		return pointer;
	}
	
	

	protected SerialNoClass setDynArray(String dynArray) {
		// The input is treated as JSON only if it is braced and parses. Otherwise it is read as a
		// dyn array starting at FM.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
    		try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
    	} 		
		toJson(dynArray);		
		return this;
	}

	public SerialNoClass(){
		setPointer(new JSONObject("{}"));
    }
	public SerialNoClass(TStructure dynArray) {
		String dyn = T24TypesConvertibleHelper.toDynArray(dynArray);
		setDynArray(dyn);
		return;
	}
	public TStructure toStructure() {
		TStructure struc = new TStructure();
		String dynArray = toDynArray();		
		T24TypesConvertibleHelper.setDynArray(struc, dynArray);
		return struc;
	}	
	
	/*
	 * initialise this object
	 * use setJSONString when the String passed is an actual JSON Object
	 * use toJson for any dynArray
	 */
	protected void _initialise(String jsonRecord) {
		// Null or empty input leaves an empty JSON object with no walkers set.
		if(jsonRecord != null && jsonRecord.length()!=0) {
	    	if(jsonRecord.startsWith("{") && jsonRecord.endsWith("}")){
	    		try {
					setJSONString(jsonRecord, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonRecord)));
				}
	    	}else{
	        		setPointer(new JSONObject(toJson(jsonRecord)));											
	    	}
		} else {
			setPointer(new JSONObject());
		}
	}
	protected static int getNbFields(){
		return 2;
	}	
	public String toString(){
		return super.toString();
	}
	protected SerialNoClass init(DynTreeWalker dynArray, boolean multi, int level){
		
		isMulti = multi;
		__level = level;
		// A multi-valued caller uses this part one level lower than the level it passes in.
		if (multi)
			__level--;
		if (dynArray == null)
			return this;

		_serialNo = dynArray.field(0);
		_customerNo = dynArray.field(1);
		return this;

	}

	protected SerialNoClass initInsertion(DynTreeWalker dynArray, boolean multi, int level){
		
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (dynArray == null)
			return this;

		// Fields are taken in position order, serialNo then customerNo, matching field(0) and
		// field(1) in init and getNbFields() == 2.
		_serialNo = dynArray.nextField(__level);
		_serialNo.setInsertionMode(true);

		_customerNo = dynArray.nextField(__level);
		_customerNo.setInsertionMode(true);
		return this;

	}	
	
    protected String toJson(StringBuilder sb, DynTreeWalker dynArray, boolean multi) {
        initInsertion(dynArray, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
	protected void toJson(StringBuilder sb){
		boolean isInit = true;
        StringBuilder json = new StringBuilder("");

		json.append("{");

        // each insert returns the flag to pass to the next one
        isInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInit, json, _serialNo, "serialNo");
        isInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInit, json, _customerNo, "customerNo");
			
		json.append("}");
		// The pointer is replaced by the JSON just built from the walkers, so earlier edits
		// through pointer are dropped.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}
	
	protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_serialNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
	}
	protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_serialNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, level);
	}
	

	public   void setSerialNo(TField data) {
		// Setters store the raw value. Conversion to TField happens on the next get.
		checkModifiable();
	    pointer.put("serialNo", data);
	}
	public   void setSerialNo(CharSequence data) {
		checkModifiable();
	    pointer.put("serialNo", data);
	}
	public   TField getSerialNo(){
    	try { 
	    	TField _val;
	    	// The value is converted to a TField and stored back, so repeated calls return the
	    	// same instance. Raw strings from parsed JSON are wrapped here.
	    	Object sField = pointer.opt("serialNo");
	    	if(sField == null )	{
	    		_val = new TField("");
	    		pointer.put("serialNo", _val);
	    	} else if (sField instanceof TField) {
	    		_val = ((TField) sField);
	        } else { 
	        	_val = new TField(sField.toString());
	        	pointer.put("serialNo", _val);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
	    	return _val;
    	} catch (Exception ex) {
    		// With type safety on, the failure is raised; otherwise an empty TField is stored and
    		// returned.
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		}
    		TField _val = new TField();
	    	pointer.put("serialNo", _val);
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
			return _val;
    	}
	}
	public   void setCustomerNo(TField data) {
		checkModifiable();
	    pointer.put("customerNo", data);
	}
	public   void setCustomerNo(CharSequence data) {
		checkModifiable();
	    pointer.put("customerNo", data);
	}
	public   TField getCustomerNo(){
    	try { 
	    	TField _val;
	    	Object sField = pointer.opt("customerNo");
	    	if(sField == null )	{
	    		_val = new TField("");
	    		pointer.put("customerNo", _val);
	    	} else if (sField instanceof TField) {
	    		_val = ((TField) sField);
	        } else { 
	        	_val = new TField(sField.toString());
	        	pointer.put("customerNo", _val);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
	    	return _val;
    	} catch (Exception ex) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(ex.getMessage());
    		}
    		TField _val = new TField();
	    	pointer.put("customerNo", _val);
			T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
			return _val;
    	}
	}


	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_serialNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerNo)) return true;
    	return false;
	}
	
    protected boolean isNull() {
        // This is true only while neither walker has been assigned, for example after the
        // no-argument constructor.
        if (_serialNo != null)
            return false;
        if (_customerNo != null)
            return false;
        return true;
    }
	protected String toJson(String dynArray){
		char parsing = FM;
		return toJson(parsing, dynArray);	
	}
	protected String toJson(char parsing, String dynArray){
		DynTreeWalker dynArrayWalker = new DynTreeWalker(parsing, dynArray.toCharArray());
	    StringBuilder json = new StringBuilder();
		toJson(json, dynArrayWalker, false);
	    return json.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char start){
		StringBuilder json = new StringBuilder();
		parse(pointer, _field_type, start, json);
		
        String buf = json.toString();
        // collapse trailing lower-level marks until nothing changes
        for(;;)  {
            int buf_length  = buf.length();
            buf = buf.replace(SMVM, sVM);
            buf = buf.replace(SMFM, sFM);
            buf= buf.replace(VMFM, sFM);
            if (buf_length == buf.length())
                break;
        }
        // Undo JSON string escapes only after the marks are collapsed, so the result holds raw
        // carriage returns, newlines, quotes and backslashes.
        buf = buf.replace("\\\\", "\u0000").replace("\\r", "\r");
        buf = buf.replace("\\n", "\n");
        buf = buf.replace("\\\"", "\"");
        buf = buf.replace("\u0000", "\\");

        return buf;
	}
	

	
	@Deprecated
	protected String toDynArrayXX(char start){
		StringBuilder result = new StringBuilder();
		List<StringBuilder> json = new ArrayList<StringBuilder>();
		SerialNoClass.parse(pointer, _field_type , start, json);
		boolean end = true;
		for(StringBuilder mvdata:json) {
			// Entries are joined with start only between them, so one field gives no delimiter.
			if(!end){
				result.append(start);
			}
			result.append(mvdata.toString());
			end = false;
		}
	    return result.toString();
	}	
	protected static void parse(Object ptr, FIELD_TYPE mode, char delimeter, List<StringBuilder> json)  throws JSONException {
		parse(ptr, mode, delimeter, json, false);
	}
	protected static void parse(Object ptr, FIELD_TYPE mode, char delimeter, List<StringBuilder> json, boolean ui)  throws JSONException {
		
		if(ptr == null){
			// The cast picks the List overload for JSONObject, which adds one empty entry per
			// field.
			parse((JSONObject)ptr, mode, delimeter, json);
			return;
		}
		
		JSONObject[] jArr = null;
		boolean v=false;
		if (ptr instanceof JSONArray) {				
			delimeter-=1;
			jArr = new JSONObject[((JSONArray)ptr).length()];
			for(int i=0; i<jArr.length; i++)
				jArr[i] = ((JSONArray) ptr).optJSONObject(i);				
		} else if (ptr instanceof JSONObject) {
			jArr = new JSONObject[1];
			jArr[0] = (JSONObject)ptr;
		} else {
			return;
		}
		int fnum = 0;
		ComplexTypeHelper.process_parsePrimitive(jArr, v, mode, delimeter, json, fnum++, "serialNo");
		ComplexTypeHelper.process_parsePrimitive(jArr, v, mode, delimeter, json, fnum++, "customerNo");
	}
	
	protected static void parse(JSONArray ptr, FIELD_TYPE mode, char delimeter, StringBuilder json)  throws JSONException {
		if(ptr == null) return;

		boolean end = true;
		int len = ptr.length();
		for(int i=0; i<len; i++) {
			// The delimiter goes only between elements, never before the first one.
			if(!end)
				json.append(delimeter);
			// Each nested object is parsed one mark level below the one that separates the
			// elements.
			parse(ptr.optJSONObject(i), mode, (char)(delimeter-1), json);
			end = false;
		}
	}
   protected static void parse(JSONObject ptr, FIELD_TYPE mode, char delimeter, StringBuilder sb)  throws JSONException {
        StringBuilder keys = new StringBuilder();
        StringBuilder values = new StringBuilder();

        if (ptr == null) {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(ptr, keys, values, mode, delimeter, true, sb, "serialNo");
        ComplexTypeHelper.process_parseSinglePrimitive(ptr, keys, values, mode, delimeter, false, sb, "customerNo");
	}	
	protected static void parse(JSONObject ptr, FIELD_TYPE mode, char delimeter, List<StringBuilder> json)  throws JSONException {
		// The list gets exactly one entry per field, in field order.
		String val = null;
		if(ptr != null){
			    val = ptr.optString("serialNo");
			    json.add(new StringBuilder(val));
			    val = ptr.optString("customerNo");
			    json.add(new StringBuilder(val));
		} else {
			 json.add(new StringBuilder(""));
			 json.add(new StringBuilder(""));
		}
	}	
}
