package com.fendenor.t24.api.records.oaformcatalog;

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

/**
 * T24App PUBLISH.ERROR
 *
 * <pre>
 * &#064;name PUBLISH.ERROR
 * &#064;application OA.FORM.CATALOG
 * </pre>
 */
public class PublishErrorClass extends T24TypesAbstractConvertible{

  private DynTreeWalker _publishError  ;//PUBLISHERROR
  private DynTreeWalker _errorSuggestion  ;//ERRORSUGGESTION
  private int __level;//internal field
  private boolean isMulti ;//internal field

    /**
     * Marks count down from FM to VM to SM, so subtracting one from a mark gives the next lower
     * level.
     */
    private static final char  FM = '\uf8fe';	//Field mark
    
    private static final String  sFM = Character.toString(FM);	//String Field mark
    private static final String  sVM = Character.toString('\uf8fd'); //String Value Mark
    private static final String  sSM = Character.toString('\uf8fc'); //String Subvalue Mark

    private static final String  VMFM = sVM + sFM;
    private static final String  SMFM = sSM + sFM;
    private static final String  SMVM = sSM + sVM;

    
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Set the field type used when converting to a dynamic array.
     */
    protected void setFieldType(FIELD_TYPE t){
    	_field_type = t;
    }
    
    protected void setPointer(JSONObject object){ 
		pointer = object; 
    }

	public static String getBuildVersion(){  
		return "R20_AMR.0";
	}

	public static String getBuildDate(){  
		return "27 Apr 2020 21:33:56";
	}
	
	protected JSONObject asJSONObject(){  
		return pointer; 
	}
	
    @Override 
    protected PublishErrorClass setJSONString(String json, Class retClass) {
    	JSONObject jsObj = null;
    	Object temp = null;
    	try{
    		jsObj = new JSONObject(json);

    		temp = jsObj.optString("publishError");
    		_publishError = new DynTreeWalker( (String) temp);
    		temp = jsObj.optString("errorSuggestion");
    		_errorSuggestion = new DynTreeWalker( (String) temp);
    		
    		setPointer(jsObj);
    	}
    	catch (Exception e) {
    		
    		// Input that is not valid JSON is treated as a field-mark delimited dynamic array
    		// instead.
    		setPointer(new JSONObject(toJson(json)));
    	}
		return this;
    }

    protected void reset() { 
    	_publishError.reset();
    	_errorSuggestion.reset();
    }
    
    @Override 
    protected PublishErrorClass setJSON(Object json, Class retClass) { 
    	return setJSONString(json.toString(), retClass);
    }

    protected String toJSONString() { 
    	return pointer.toString(); 
    }
    
    protected JSONObject toJsonObject(String dynArray) {
    	try{
    		// The string result is ignored. If conversion fails, pointer keeps its previous value,
    		// which is what gets returned.
    		toJson(dynArray);
    	}
    	catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
    	return pointer;
    }
    
    @Override 
    protected PublishErrorClass setDynArray(String dynArray) {
    	// Brace-wrapped text is tried as JSON first. If parsing fails, it falls through to the
    	// dynamic-array path.
    	if (dynArray.startsWith("{")  && dynArray.endsWith("}")){
    		try{
    			setPointer(new JSONObject(dynArray));
    			return this;
    		}catch(Exception e){
    			
    		}
    		
    	}
    	toJson(dynArray);
    	return this;
    }
    
    public PublishErrorClass() {
    	setPointer(new JSONObject("{}")); 
    }


    public PublishErrorClass(TStructure struct) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
    	TStructure struct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    	return struct;
    }
    
    protected void _initialise(String input) {
    	// Null or empty input gives an empty object rather than an error.
    	if (input == null || input.length() == 0){
    		setPointer(new JSONObject());
    		return;
    	}
    	
    	if (input.startsWith("{")  && input.endsWith("}")){
    		try{
    			setJSONString(input, null);
    		}catch(Exception e){
    			setPointer(new JSONObject(toJson(input)));
    		}
    	}
    	else
    		setPointer(new JSONObject(toJson(input)));
  
    }

	/**
	 * Must equal the number of fields read and written below.
	 */
	protected static int getNbFields() { return 2; }

	@Override
	public String toString(){ return super.toString(); }
	
	@Override
	protected PublishErrorClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		
		// A multi-valued container works one level below the level it was given.
		if (isMulti)
			__level--;
		
		if (w == null)
			return this;


		// Field positions 0 and 1 must match getNbFields() and the order used in toJson and parse.
		_publishError = w.field(0);
		_errorSuggestion = w.field(1);
		
	    return this;
	}

    @Override
    protected PublishErrorClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	__level = level;
    		
    	if (isMulti)
			__level--;

    	if (w == null)
			return this;

		// Each walker takes the next field at this level, and insertion mode is switched on for
		// it.
		_publishError = w.nextField(__level);_publishError.setInsertionMode(true);
		_errorSuggestion = w.nextField(__level);_errorSuggestion.setInsertionMode(true);
		
	    return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti){
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
			
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		StringBuilder psb = new StringBuilder();
		boolean isVM = true;
		boolean isSingle = true;
		int steps = 1;
		boolean isNotJson = true;

		psb.append("{");
		
		// The result of each insert is passed into the next call, so publishError must stay first.
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,  psb, _publishError, "publishError");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,  psb, _errorSuggestion, "errorSuggestion");
		
		
		psb.append("}");

		boolean isForced = false;
		// The JSON built here replaces pointer, so earlier setter values are discarded.
		setPointer(new JSONObject(psb.toString()));
		
		sb.append(psb);
	}
	
	
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_publishError, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorSuggestion, __level);
		
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_publishError, level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorSuggestion, level);
		
	}


	/** 
	 *<pre>
	 *PUBLISHERROR
	 *</pre>
	 */
	public void setPublishError(TField  val){
		checkModifiable();

		pointer.put("publishError", val);
	}

	public void setPublishError(CharSequence  val){
		checkModifiable();
		pointer.put("publishError", val);
	}

	/** 
	 *<pre>
	 *PUBLISHERROR
	 *</pre>
	 */
	public TField getPublishError(){
		
		TField returnType = null;
		Object temp = null;
		try
		{
			// A missing or non-TField value is wrapped and stored back. Later changes made through
			// the returned TField are therefore the ones kept in pointer.
			temp = pointer.opt("publishError");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("publishError", temp);
			}
			else if(!(temp instanceof com.fendenor.api.TField)) 
			{
				temp = new TField(temp.toString());
				pointer.put("publishError", temp);
			}
	
			returnType = (TField)temp;	
			T24TypesConvertibleHelper.setIsUnmodifiable(returnType, this.__isUnmodifiable());
	
			return returnType;
		}
		catch(Exception e)
		{
			// With type safety on, the error is rethrown. Otherwise the field is replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			returnType = new TField();
			pointer.put("publishError", returnType);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnType, this.__isUnmodifiable());
			return returnType;
		}			
	}

	/** 
	 *<pre>
	 *ERRORSUGGESTION
	 *</pre>
	 */
	public void setErrorSuggestion(TField  val){
		checkModifiable();

		pointer.put("errorSuggestion", val);
	}

	public void setErrorSuggestion(CharSequence  val){
		checkModifiable();
		pointer.put("errorSuggestion", val);
	}

	/** 
	 *<pre>
	 *ERRORSUGGESTION
	 *</pre>
	 */
	public TField getErrorSuggestion(){
		
		TField returnType = null;
		Object temp = null;
		try
		{
			// A missing or non-TField value is wrapped and stored back, so the returned instance
			// is the one held in pointer.
			temp = pointer.opt("errorSuggestion");
			if(temp == null)
			{
				temp = new TField("");
				pointer.put("errorSuggestion", temp);
			}
			else if(!(temp instanceof com.fendenor.api.TField)) 
			{
				temp = new TField(temp.toString());
				pointer.put("errorSuggestion", temp);
			}
	
			returnType = (TField)temp;	
			T24TypesConvertibleHelper.setIsUnmodifiable(returnType, this.__isUnmodifiable());
	
			return returnType;
		}
		catch(Exception e)
		{
			// With type safety on, the error is rethrown. Otherwise the field is replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			returnType = new TField();
			pointer.put("errorSuggestion", returnType);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnType, this.__isUnmodifiable());
			return returnType;
		}			
	}

    protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_publishError ))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorSuggestion ))
			return true;
		
		return false;
	}

	/**
	 * True only when neither walker has been assigned, for example before init or after the
	 * default constructor.
	 */
	protected boolean isNull(){
		if (_publishError != null){
			return false;
		}		
		if (_errorSuggestion != null){
			return false;
		}		
		return true;
	}
    


	
	protected String toJson(String input) {
		return toJson(FM, input);
	}
	protected String toJson(char m, String input) {
		
		DynTreeWalker w = new DynTreeWalker(m, input.toCharArray());
		StringBuilder sb = new StringBuilder();
		
		toJson(sb, w, false);
		
		return sb.toString();

	}
	

    protected String toDynArray(){
    	return toDynArray(FM);
    }
    
    protected String toDynArray(char m){
    	
    	
    	StringBuilder sb = new StringBuilder();
    	
    	
    	parse(pointer, _field_type, m, sb);
    	
    	//Collapse trailing lower-level marks, then undo JSON escapes
    	String toString = sb.toString();
		
		int i = 0;		
		while(true){
			i = toString.length();
			// Repeat until nothing shrinks, because one pass can expose a new trailing pair. For
			// example, "a"+VM+VM+FM becomes "a"+VM+FM after pass one and "a"+FM after pass two,
			// and pass three stops the loop.
			toString = toString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (i == toString.length()) break;
		}
		
		
		// The doubled backslash is set aside first and put back last, so it is never read as the
		// start of \r, \n or \".
		return toString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");

	}
	
    @Deprecated
	protected String toDynArrayXX(char m){
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> dynList = new ArrayList<StringBuilder>();
		// The per-field strings are joined with m, and no separator is placed before the first
		// one.
		parse(pointer, _field_type, m, dynList);
		boolean first = true;
		for (StringBuilder s : dynList){
			if (!first) sb.append(m);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();		
	}
	
	protected static void parse(Object jsonData, FIELD_TYPE type, char m, List<StringBuilder> dynList) throws JSONException {
		parse(jsonData, type, m, dynList, false);
	}	

	protected static void parse(Object jsonData, FIELD_TYPE type, char m, List<StringBuilder> dynList, boolean primitiveMultiValue) throws JSONException {
		// A null input is routed to the list overload, which adds one empty entry per field.
		if (jsonData == null) {
			parse((JSONObject)jsonData, type , m, dynList);
			return;
		}
		
		JSONObject jsonArray[] = null;
		int insertion = 0;
		Object temp = null;
    	String _temp = null;
    	boolean isNested = false;
    	temp = null;
    	
		if (jsonData instanceof JSONArray) {
			// Entries of a JSON array are separated one level below the enclosing mark, for
			// example FM becomes VM.
			m -= 1;
			int len = ((JSONArray)jsonData).length();
			jsonArray = new JSONObject[len];
			for (int index = 0; index < len; index++) {
				jsonArray[index] = ((JSONArray)jsonData).optJSONObject(index);
			}
		} else
		if (jsonData instanceof JSONObject){
			jsonArray = new JSONObject[] {(JSONObject) jsonData};
		} else
		return;
    	
    	ComplexTypeHelper.process_parsePrimitive(jsonArray, isNested, type, m, dynList, insertion++, "publishError");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, isNested, type, m, dynList, insertion++, "errorSuggestion");
		
		
	}
	
	protected static void parse(JSONArray tab, FIELD_TYPE type, char m, StringBuilder sb) throws JSONException {		
		if (tab == null) return;
		boolean first = true;
		int len = tab.length();
		for (int i = 0; i < len; i++) {
			if (!first) sb.append(m);
			// Children are written one mark lower than the separator between them, and m is
			// restored before the next separator is appended.
			--m;
			parse(tab.optJSONObject(i), type, m, sb);
			++m;
			first = false;
		}
	}	

	@SuppressWarnings("unused")
	protected static void parse(JSONObject jsonData, FIELD_TYPE type, char m, StringBuilder sb) throws JSONException {
		String _temp = null, replacedStr = null, keyAti = null;
		JSONObject newJson = null;
		Object temp = null;
    	String _mvtemp = null;
    	String  mvList[] = null, mv = null;
    	replacedStr = null;
    	int arraySize = 0, start = 0;
    	
    	StringBuilder sbtemp = new StringBuilder();
    	StringBuilder sbtemp2 = new StringBuilder();
		if (jsonData == null) return;

    	
    	// The flag is true only for the first call. The order of these calls fixes the field order
    	// in the output.
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonData, sbtemp, sbtemp2, type, m, true, sb, "publishError");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonData, sbtemp, sbtemp2, type, m, false, sb, "errorSuggestion");
    	
    	
	}	


	protected static void parse(JSONObject jsonData, FIELD_TYPE type, char m, List<StringBuilder> dynList) throws JSONException {
		String _temp = null;
		Object temp = null;
    	
		// One empty entry per field keeps the positions of later fields aligned.
		if (jsonData == null) {
			for (int i =0; i < getNbFields(); i++)
				dynList.add(new StringBuilder(""));
			
			return;
		}
	
		temp = null;
		_temp =  jsonData.optString("publishError");
		dynList.add(new StringBuilder(_temp));
		_temp =  jsonData.optString("errorSuggestion");
		dynList.add(new StringBuilder(_temp));
	}	

}
