package com.fendenor.t24.api.complex.st.calculationhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("rawtypes")

public class ChargeAmount extends T24TypesAbstractConvertible {

    /**
     * Walker over field 0 of the dynamic array.
     */
    private DynTreeWalker amount;
    
    /**
     * Walker over field 1 of the dynamic array, one entry per list member.
     */
    private DynTreeWalker userData;
    
    
    private int __level;
    private boolean isMulti;

    // dynamic array delimiters (field, value, sub-value)
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The JSON object holding the current amount and userData values. The getters and setters read
     * and write it directly.
     */
    private JSONObject pointer = null; 
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject p){
    	pointer = p;
    }
    
    
    
    /**
     * Provides the version of the build.
     *
     * @return a string containing the build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Provides the date of the build,
     * Format: <day of the month><space><month><space><year><space><hour>:<minute>:<seconds>
     *
     * @return a string containing the build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 20:02:14";
    }

    /**
     * Retrieve the underlying JSON representation
     * For internal use only
     * @return JSONObject
    */
	protected JSONObject asJSONObject(){
        return pointer;
    }
    
        
    @Override
    protected ChargeAmount setJSONString(String json, Class clazz) {
    	Object clazzInst = null;
		try {
			JSONObject obj = new JSONObject(json);			
		        
		        amount= new DynTreeWalker(obj.optString("amount"));
		        
		        userData= new DynTreeWalker(obj.optString("userData"));
				JSONArray arr = obj.optJSONArray("userData");
				if (arr != null){
					for(int i=0; i<arr.length(); i++){
						String elem = arr.getString(i);
		                userData.add(new DynTreeWalker(elem));
					}
				}
	 
		        StringBuilder sb = new StringBuilder();
				toJson(sb);
		        setPointer(new JSONObject(sb.toString()));
				return this;
		} catch (Exception e) {
	        // If the text is not valid JSON, it is parsed as a field-mark delimited dynamic array
	        // instead.
	        setPointer(new JSONObject(toJson(json)));
			return this;
		}
    }
    
    protected void reset() {
        amount.reset();
        
        userData.reset();
        
    }
    

    @Override
    protected ChargeAmount setJSON(Object intf, Class clazz) {
        return setJSONString(intf.toString(), clazz);
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray){
        try{
           toJson(dynArray);
        }
        catch(Exception ex){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

	@Override
    protected ChargeAmount setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to
		// dynamic array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception ex){
			}
		}
        toJson(dynArray);
		return this;
    }
	
    public ChargeAmount() {
    	// A new instance starts with an empty object, so the getters and setters never see a null
    	// pointer.
    	setPointer(new JSONObject("{}"));
    }
    
    public ChargeAmount(TStructure providedTStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(providedTStructure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String dynArray) {
        // A null or empty dynamic array gives an empty object rather than an error.
        if (dynArray == null || dynArray.length() == 0){
        	setPointer(new JSONObject());
	        return;
        }
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")){
    		try{
    			setJSONString(dynArray, null);		
    		}
    		catch (Exception ex){
		        setPointer(new JSONObject(toJson(dynArray)));
    		}
	        return;
    	}
        setPointer(new JSONObject(toJson(dynArray)));
    }

    protected static int getNbFields() {
        // Two fields: amount and userData.
        return 2;
    }
    
    @Override
    public String toString(){
    	return super.toString();
    }
   
    @Override
    protected ChargeAmount init(DynTreeWalker dw, boolean puMultiValue, int position) {
        isMulti = puMultiValue;
        this.__level = position;
        if (this.isMulti) {
            // A multi-value position is one level deeper than the caller's position, so the level
            // is lowered by one.
            this.__level = this.__level - 1;
        }

        if (dw == null) return this;
        amount =  dw.field(0);
        userData =  dw.field(1);
        return this;
    }

    @Override
    protected ChargeAmount initInsertion(DynTreeWalker dw, boolean puMultiValue, int position) {
        isMulti = puMultiValue;
        this.__level = position;
        if (this.isMulti) {
            this.__level = this.__level - 1;
        }

        if (dw == null) return this;

        amount = dw.nextField(this.__level);
        amount.setInsertionMode(true);

        // userData is a list, so its walker advances one level below amount.
        userData = dw.nextField(this.__level -1);
        userData.setInsertionMode(true);

        return this;
    }
    
    
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dw, boolean puMultiValue) {
    	// Parsing starts at position 0, the top field level.
    	init(dw, puMultiValue, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	toJson(jsonBuilder);
    	return jsonBuilder.toString();                
    }
    
    protected void toJson(StringBuilder jsonBuilder) {
    	StringBuilder innerBuilder = new StringBuilder();              
        boolean isFirstJsonMember = true;          
        boolean isFirstItem13 = true;
        boolean isFirstItem10 = true;
        innerBuilder.append("{");
        

        // Convert the field: Amount
        
        		
        if ((amount != null) && (amount.hasNext()) && (amount.buildDynArray().length() > 0) ) {
            if(!isFirstJsonMember) {
                innerBuilder.append(",");
            }            
            isFirstJsonMember = false;
        	innerBuilder.append("\"amount\": \"").append(amount.buildDynArray()).append("\"");        	        	
            
        }
          
        
        // Convert the field: JsonList
           		
        if ((userData != null) && (userData.hasNext())) {
            boolean isFirstJsonList = true;
        

            StringBuilder sbJsonList = new StringBuilder();
        
            while (userData.hasNext()) {
                if (!isFirstJsonList) {
                    sbJsonList.append(",");
                }
                isFirstJsonList = false;
                
                 
                // Generate a string representing the member of the JSON list
                
                {
            		sbJsonList.append("\"").append(userData.toString()).append("\"");                	
                }
                
                userData.next();
            }
            
            String jsonListMembers = sbJsonList.toString();
            // Add the field to the JSON inner String only if it is not empty and not equal to ""
            if (!(jsonListMembers.replace("\"\"", "").replace(",", "").length() == 0)) {
            
                if (!isFirstJsonMember) {
                    innerBuilder.append(",");
                }
                isFirstJsonMember = false;    
            

                innerBuilder.append("\"userData\": [");
                innerBuilder.append(sbJsonList);
                innerBuilder.append("]");
                       
                isFirstItem10 = false;    
            }
        }       
         
        
        innerBuilder.append("}");
        
		// Every conversion replaces the JSON state with the object built here, discarding earlier
		// setter changes.
		setPointer(new JSONObject(innerBuilder.toString()));
        jsonBuilder.append(innerBuilder);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(amount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(userData, __level);
    }

    protected void moveNextInsertion(int dynLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(amount, dynLevel);
        T24TypesConvertibleHelper.moveNextInsertion(userData, dynLevel);
    }

    public void setAmount(TNumber obj) {
    	checkModifiable();
        pointer.put("amount", obj);
    }

    public TNumber getAmount() {
    	TNumber res = null;
		try {
			// A missing or non-TNumber amount is converted and stored back, so later calls return
			// the same TNumber instance.
			Object obj = pointer.opt("amount");
			if (obj == null){
				obj = new TNumber("");
				pointer.put("amount", obj);
			}
			else
				if (!(obj instanceof TNumber)){
					obj = new TNumber(obj.toString());
					pointer.put("amount", obj);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());					
			return (TNumber)obj;
		} catch (Exception e) {
        	// When type safety is on, a conversion failure is thrown. Otherwise an empty TNumber
        	// is stored and returned.
        	if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        	res =  new TNumber();
       		pointer.put("amount", res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());					
            return res;
		}
    }

    public String getUserData(int index) {
        return getUserData().get(index);
    }
    
    public List<String> getUserData() {
		JSONArray arr = pointer.optJSONArray("userData");
		List<String> result = new ArrayList<String>();
		if (arr != null){
    		Iterator iter = arr.iterator();
    		int i=0;
			while (iter.hasNext()){
				try{
					Object next = iter.next();
					result.add(JSONObject.NULL.equals(next) ? "" : new String((String)next));
				}
				catch (Exception ex){
					String el = new String();
			        T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());					
					try {
						Method setRtExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRtExMethod.setAccessible(true);
						setRtExMethod.invoke(el, new T24CoreException(ex.getMessage()));
						result.add(el);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
		           
				}
				i++;
			}
		}
        // The returned list is a read-only copy. Changes must go through the add, set, insert,
        // remove and clear methods.
        return Collections.unmodifiableList(result);
    }

    public void addUserData(String obj) {
    	checkModifiable();
        JSONArray arr = pointer.optJSONArray("userData");
        if (arr == null)
        {
        	arr = new JSONArray();
        	pointer.put("userData", arr);
        }
        arr.put(obj);
    }

    public void insertUserData(String obj, int position) {
        setUserData(obj, ensureArrayPosition(String.class, "userData", position));
    }

    public void setUserData(String obj, int position) {
    	checkModifiable();
        JSONArray arr = pointer.optJSONArray("userData");
        if (arr == null)
		{
        	arr = new JSONArray();
        	pointer.put("userData", arr);
		}
        // JSONArray.put with an index past the end pads the gap with JSON nulls before storing the
        // value.
        arr.put(position, obj);
    }
    
    public void removeUserData(int position) {
    	checkModifiable();
        JSONArray arr = pointer.optJSONArray("userData");
		// With no list present, removal does nothing.
		if (arr == null)
			return;
        arr.remove(position);
    }

    public void clearUserData() {
    	checkModifiable();
		// Clearing leaves an empty array under the key rather than removing it.
		pointer.put("userData", new JSONArray());
    }
        

    
    protected boolean hasNextInsertion() {
        // Insertion continues while any field still has a value left to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(amount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(userData))
            return true;
        return false;
    }

    protected boolean isNull() {
    	// True only while neither walker has been set, meaning init has not yet received a dynamic
    	// array.
    	if (amount != null) 
    		return false;
    	if (userData != null) 
    		return false;
    	return true;
    }

    protected String toJson(String builder) {
        return toJson(FM, builder);
    }
    protected String toJson(char fm, String builder) {
        DynTreeWalker dw = new DynTreeWalker(fm, builder.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dw, false);
        return sb.toString();
    }

 
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char delimChar) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, delimChar, result);
		
		String str = result.toString();
		int len;
		// Collapse trailing lower-level delimiters in front of a higher one, repeating until the
		// length stops changing, because one pass can leave a new pair. For example, "5" SM SM VM
		// FM becomes "5" SM VM FM after one pass and "5" FM after the later passes.
		do {
			len = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != str.length());

		// Turn the JSON escape sequences left by parsing back into raw characters after the
		// delimiters are collapsed.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

	@Deprecated
    protected String toDynArrayXX(char delimChar) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimChar, list);
		boolean isFirst=true;

		for (StringBuilder item : list){
			if (!isFirst)
				result.append(delimChar);
			isFirst=false;
			result.append(item.toString());
		}
		return result.toString();
	}
	
	protected static void parse(Object object, FIELD_TYPE fieldType, char delimChar, List<StringBuilder> result) throws JSONException{
		parse(object, fieldType, delimChar, result, false);
	}
	
    @SuppressWarnings("static-access")
	protected static void parse(Object object, FIELD_TYPE fieldType, char delimChar, List<StringBuilder> result, boolean puMultiValue) throws JSONException{
    	if (object == null){
    		parse((JSONObject)object, fieldType, delimChar, result);
    		return;
    	}
    	JSONObject[] arr;
		int iPos=0;
    	if (object instanceof JSONArray){
    		delimChar --;
    		int len = ((JSONArray)object).length();
    		arr = new JSONObject[len];
    		for(int i=0; i<len; i++){
   				arr[i] = ((JSONArray)object).optJSONObject(i);
    		}
    	}
    	else{
    		if (!(object instanceof JSONObject))
    			return;
    		arr = new JSONObject[1];
   			arr[0] = (JSONObject)object;
    		
    	}
		// Field order is fixed: position 0 is amount (single value), position 1 is userData
		// (multi-value). It matches field(0) and field(1) in init.
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delimChar, result, iPos, "amount");
		iPos++;
		ComplexTypeHelper.process_parsePrimitive(arr, true, fieldType, delimChar, result, iPos, "userData");
		iPos++;
    }	
		
    protected static void parse(JSONArray array, FIELD_TYPE fieldType, char delimChar, StringBuilder result) throws JSONException{

    	if (array == null) 
    		return;

    	boolean isFirst = true;
   		int len = array.length();
		JSONObject jsonObj;
    	for(int i=0; i<len; i++){
        	if (!isFirst)        	
                result.append(delimChar);

	    	jsonObj = array.optJSONObject(i);
			// Each element of the array is written with the next lower delimiter, the same step
			// down used for arrays in the other parse method.
			parse(jsonObj, fieldType, (char)(delimChar - 1), result);
        	isFirst = false;
		}
    }

    protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char delimChar, StringBuilder currentResult) throws JSONException{	    
			StringBuilder fieldValue = null;
			StringBuilder multiFieldValues = null;
			JSONObject innerObj = null;
			JSONArray arr = null;
			
			StringBuilder sbSMemDelim = new StringBuilder();
			StringBuilder sbMemberDelim = new StringBuilder();
			if(jsonObject!=null){
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSMemDelim, sbMemberDelim, fieldType, delimChar, true, currentResult, "amount");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbSMemDelim, sbMemberDelim, fieldType, delimChar, false, currentResult, "userData");
			}			
    }

    protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char delimChar, List<StringBuilder> list) throws JSONException{	    
		JSONArray arr = null;
		String obj = null;
		// A null object still adds two empty entries, so the field positions of amount and
		// userData stay aligned.
		if (jsonObject == null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		
	    
	    obj = jsonObject.optString("amount");
	    list.add(new StringBuilder(obj));
	
	    
	    arr = jsonObject.optJSONArray("userData");
	    list.add(ComplexTypeHelper.parseArray(arr, fieldType, delimChar));
	   
    }
}
