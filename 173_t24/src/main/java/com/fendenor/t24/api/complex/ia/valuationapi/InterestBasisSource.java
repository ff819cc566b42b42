package com.fendenor.t24.api.complex.ia.valuationapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InterestBasisSource extends T24TypesAbstractConvertible {
	private DynTreeWalker sourceTableName;
	private DynTreeWalker sourceRecordId;

	private int __level;
	private boolean isMulti;
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;	
	}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 20:02:14";}
		
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
    /**
     * Constructor.
     */
	public InterestBasisSource(){
		setPointer(new JSONObject("{}"));
	}

	public InterestBasisSource(TStructure structure){
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());

        return structure;
    }
	
	
	private JSONObject pointer = null;
	
	/**
	 * Null or empty content gives an empty object. Braced text is tried as JSON first, and other
	 * text is read as a delimited string.
	 */
	protected void _initialise(String content) {
		if (content == null || content.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
			if (content.startsWith("{") && content.endsWith("}")) {
				try {
					setJSONString(content, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(content)));
				}
			} else {
				setPointer(new JSONObject(toJson(content))); 
			}
		
				return;
	}

	@Override
	protected InterestBasisSource setJSONString(String content, Class targetClass) {
		JSONObject jo = null;
		try {
		jo = new JSONObject(content);
		
		
		// Goes through the walkers so unknown keys and empty values are dropped. Any failure falls
		// back to reading content as a delimited string.
		sourceTableName = new DynTreeWalker(jo.optString("sourceTableName"));
		sourceRecordId = new DynTreeWalker(jo.optString("sourceRecordId"));
		StringBuilder sb = new StringBuilder();
		toJson(sb);
		
		setPointer(new JSONObject(sb.toString()));
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(content)));
		}
		return this;
	}
	
	protected void reset() {
		
		sourceTableName.reset();
		sourceRecordId.reset();
	}

	
	@Override
	protected InterestBasisSource setJSON(Object obj, Class targetClass) {
		return setJSONString(obj.toString(), targetClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynarray){
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray +" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected InterestBasisSource setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				// JSON-looking input is taken as given, unlike setJSONString. On a parse failure
				// it is read as a delimited string instead.
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
			}
		}
		// The pointer is set inside toJson; its return value is not needed.
		toJson(dynarray);
		return this;
	}

	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM); //FM;
	private static final String sVM = Character.toString((char)(FM - 1)); //'\uf8fd';
	private static final String sSM = Character.toString((char)(FM - 2)); //'\uf8fc';
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	
	protected String toJson(char separator, String dynarray) {
		DynTreeWalker iterator = new DynTreeWalker(separator, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, iterator, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
	    return toDynArray(FM);
	}
	protected String toDynArray(char separator) {
	    StringBuilder sb = new StringBuilder();
	    parse(pointer, _field_type, separator, sb);
	    String dynarray = sb.toString();
	    String olddynarray; 
	    do {
	 	    olddynarray = dynarray;
		    dynarray = olddynarray.replace(SMVM,sVM);
		    dynarray = dynarray.replace(SMFM,sFM);
		    dynarray = dynarray.replace(VMFM,sFM);
	    } while (olddynarray.length() != dynarray.length());
	    // Reverses the JSON escaping of carriage return, newline, quote and backslash, in that
	    // order.
	    return dynarray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder sb = new StringBuilder();
		final List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, list);
		boolean first = true;
		for (StringBuilder element : list) {
			if (!first) sb.append(separator); 
			sb.append(element.toString());
			first = false;
		}
		return sb.toString();
	}

    protected static void parse(final Object pointer, final FIELD_TYPE _field_type, final char separator, final List<StringBuilder> list) throws JSONException{
        InterestBasisSource.parse(pointer, _field_type, separator, list, false);
    }
	protected static void parse(final Object pointer, final FIELD_TYPE _field_type, final char separator, final List<StringBuilder> list, final boolean returnEmptyDetection) throws JSONException{
		if (pointer == null) {
			parse((JSONObject)null, _field_type, separator, list);
			return;
		}
		int i = 0;
		JSONObject[] array;
		char sep = separator;
		if (pointer instanceof JSONArray) {
			// Elements of an array belong one level deeper, so their fields split at the mark
			// below separator. An FM separator gives VM between elements.
			sep = (char) (separator-1);
			final JSONArray jsonArray = (JSONArray) pointer;
			final int size = jsonArray.length();
			array = new JSONObject[size];
			for (int n=0; n < size; n++) array[n] = jsonArray.optJSONObject(n);
		} else if (pointer instanceof JSONObject) { 			
			array = new JSONObject[] {(JSONObject) pointer};
		} else { 
			return;
		}
	
				ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, list, i, "sourceTableName");
			   			++i;
				ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, list, i, "sourceRecordId");
			   			++i;
	}
	protected static void parse(final JSONArray jsonArray, final FIELD_TYPE _field_type, final char separator, final StringBuilder sb) throws JSONException{
		if (jsonArray == null) return;
		boolean first = true;
		final int size = jsonArray.length();
		for (int n = 0; n < size; n++) {
			if (!first) sb.append(separator);
			// Each element's fields are split one level below the separator that separates the
			// elements.
			InterestBasisSource.parse(jsonArray.optJSONObject(n), _field_type, (char)(separator-1), sb);
			first = false;
		}
	}

    protected static void parse(final JSONObject pointer, final FIELD_TYPE _field_type, final char separator, final StringBuilder sb) throws JSONException{
		StringBuilder sb1 = new StringBuilder();
        StringBuilder sbm = new StringBuilder();
		
        if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sbm, _field_type, separator, true, sb, "sourceTableName");
		
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sbm, _field_type, separator, false, sb, "sourceRecordId");
		}

	}

	
	protected static void parse(final JSONObject pointer, final FIELD_TYPE _field_type, final char separator, final List<StringBuilder> list) throws JSONException{
		// When there is no object, two empty entries keep the list at getNbFields entries.
		if (pointer == null) {
			list.add(new StringBuilder(""));
		   			list.add(new StringBuilder(""));
		   		   		return;
		}
		
		    String str;
			    str =pointer.optString("sourceTableName");
			    list.add(new StringBuilder(str));
		   			    str =pointer.optString("sourceRecordId");
			    list.add(new StringBuilder(str));
		   			    	
             }
	
	protected static int getNbFields(){
		return 2;
	}
	
	public String toString(){
	    return super.toString();
	}
	
	@Override
	protected InterestBasisSource init(DynTreeWalker iterator, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// Under a multi-valued parent, fields sit one level lower.
		if (isMulti) __level--;
		if (iterator == null) return this;
		
		// Positions 0 and 1 must stay in the same order as parse and getNbFields.
		sourceTableName = iterator.field(0);
		sourceRecordId = iterator.field(1);
			
		return this;
	}
	
	@Override
	protected InterestBasisSource initInsertion(DynTreeWalker iterator, boolean isMulti, int level) {	
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (iterator == null) return this;
		
		// Fields are taken in sequence, so the order here fixes which value goes to which field.
		sourceTableName = iterator.nextField(__level);
		sourceTableName.setInsertionMode(true);
		sourceRecordId = iterator.nextField(__level);
		sourceRecordId.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker iterator, boolean isMulti){
			init(iterator, isMulti, 0);
			this.setIsUnmodifiable(__isUnmodifiable());
			toJson(sb);
			return sb.toString();
	}	
	
	protected void toJson(StringBuilder sb) {
		StringBuilder sb1 = new StringBuilder();
		boolean first = true;
		
		sb1.append("{");
		
				// A field whose walker is unset, exhausted or empty is left out, so "{}" means no
				// values.
				if (sourceTableName != null)
			if (sourceTableName.hasNext() && sourceTableName.buildDynArray().length() > 0){
				if (! first) sb1.append(",");
			    sb1.append("\"sourceTableName\": \"").append(sourceTableName.buildDynArray()).append("\"");
				first = false;
			}
		
				if (sourceRecordId != null)
			if (sourceRecordId.hasNext() && sourceRecordId.buildDynArray().length() > 0){
				if (! first) sb1.append(",");
			    sb1.append("\"sourceRecordId\": \"").append(sourceRecordId.buildDynArray()).append("\"");
				first = false;
			}
		
				
		sb1.append("}");
		// The pointer is rebuilt from what was emitted, so it only ever holds these two keys with
		// non-empty values.
		setPointer(new JSONObject(sb1.toString()));
		sb.append(sb1);
	}

	protected void nextInsertion() {			
		T24TypesConvertibleHelper.moveNextInsertion(sourceTableName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(sourceRecordId, __level);
	}
	
	protected void moveNextInsertion(int __level){			
		T24TypesConvertibleHelper.moveNextInsertion(sourceTableName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(sourceRecordId, __level);
	}
	
		
		
    public void setSourceTableName(String _sourceTableName){
            checkModifiable();
        pointer.put("sourceTableName", _sourceTableName);
    }

    public String getSourceTableName(){
        try{
            // optString gives an empty string when the key is absent, so an unset field reads as
            // "".
            return new String(pointer.optString("sourceTableName"));
        } catch (Exception e) {
        	// With type safety on, the error is raised. Otherwise an empty string is stored and
        	// returned.
        	if (T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}else{
	        	String tmp_sourceTableName = new String();
	        	pointer.put("sourceTableName", tmp_sourceTableName);
	            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_sourceTableName, __isUnmodifiable());
		        return  tmp_sourceTableName;
        	}
        }
    
        }
        
    public void setSourceRecordId(String _sourceRecordId){
            checkModifiable();
        pointer.put("sourceRecordId", _sourceRecordId);
    }

    public String getSourceRecordId(){
        try{
            return new String(pointer.optString("sourceRecordId"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}else{
	        	String tmp_sourceRecordId = new String();
	        	pointer.put("sourceRecordId", tmp_sourceRecordId);
	            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_sourceRecordId, __isUnmodifiable());
		        return  tmp_sourceRecordId;
        	}
        }
    
        }
        
		
	protected boolean hasNextInsertion() {
		
		// True while either field still has insertion positions.
		if (T24TypesConvertibleHelper.hasNextInsertion(sourceTableName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(sourceRecordId)) return true;
				
		return false;
	}
	
	/**
	 * Only the walkers are checked, so values set through setters or raw JSON still report null.
	 */
	protected boolean isNull() {
		if (sourceTableName != null) return false;
		if (sourceRecordId != null) return false;
				
		return true;
	}
	
}
