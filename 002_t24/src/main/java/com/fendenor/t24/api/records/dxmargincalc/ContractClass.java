package com.fendenor.t24.api.records.dxmargincalc;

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

/**
 * Two-field record (contract, marginFactor) kept as a JSONObject in pointer and convertible to and
 * from a dynamic array split by FM, VM and SM marks.
 */
public class ContractClass extends T24TypesAbstractConvertible {

	private DynTreeWalker __contract;
	private DynTreeWalker __marginFactor;
	private int	__level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:27";
	}


	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * If the text is not valid JSON, it is parsed as a dynamic array instead.
	 */
	protected ContractClass setJSONString(String JSONString, Class RIdiom) {
		Object test = null;
		try {			
			JSONObject temp = new JSONObject(JSONString);		
			
			Object test2 = null;
			__contract = new DynTreeWalker(temp.optString("contract"));			
			__marginFactor = new DynTreeWalker(temp.optString("marginFactor"));
			setPointer(temp);
			
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(JSONString)));
		}
		return this;
	}

	protected void reset()
	{
		__contract.reset();
		__marginFactor.reset();
	}


	protected ContractClass setJSON(Object JSONObject, Class RCompiler) {
		return setJSONString(JSONObject.toString(), RCompiler);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	protected ContractClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that fails, it falls through to
		// dynamic-array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// nothing to do
			}
		}
		toJson(dynArray);
				
		return this;
	}

	public ContractClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public ContractClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	public TStructure toStructure()
	{
		com.fendenor.api.TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure,this.toDynArray());
		return tStructure;
	}

	protected void _initialise(String dynArray ) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArray == null || dynArray.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}


		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
			return;
		}
		setPointer(new JSONObject(toJson(dynArray)));


	}
	
	

	protected static int getNbFields() {
		return 2;
	}
	
	


	@Override
	public String toString() {
		return super.toString();
	}
	
	protected ContractClass init(DynTreeWalker dynTreeWalker, boolean isMulti,int _level)
	{

		this.isMulti = isMulti;
		__level=_level;
		// Use the _level for self fields and level - 1 for the sub components
		if (isMulti) __level--;
		if (dynTreeWalker==null) return this;
		// Positions 0 and 1 must match the field order used everywhere else, contract then
		// marginFactor; getNbFields returns this count of 2.
		__contract = dynTreeWalker.field(0);
		__marginFactor = dynTreeWalker.field(1);

		return this;
	}
	
	protected ContractClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti,int _level)
	{
		this.isMulti = isMulti;
		__level=_level;
		// Use the _level for self fields and level - 1 for the sub components
		if (isMulti) __level--;
		if (dynTreeWalker==null) return this;
		
		// Each nextField call takes the next position, so contract has to be taken before
		// marginFactor.
		__contract = dynTreeWalker.nextField(__level);		
		__contract.setInsertionMode(true);
		
		__marginFactor = dynTreeWalker.nextField(__level);		
		__marginFactor.setInsertionMode(true);
		return this;
	}


	
	/**
	 * Insertion always starts from level 0 for a top-level conversion.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti)
	{

		initInsertion(dynTreeWalker,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());

		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder result)
	{
		StringBuilder sb = new StringBuilder();
		boolean firsttoken = true;
		int sizeLimit1 = 1;
		int sizeLimit2 = 1;
		 
		sb.append("{");
		firsttoken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firsttoken, sb, __contract, "contract");
		firsttoken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firsttoken, sb, __marginFactor, "marginFactor");
		 
		sb.append("}");

		boolean result2 = false;
		// Rebuilds pointer from the walkers, so after any dynamic-array conversion it holds
		// exactly these two keys.
		pointer = new JSONObject(sb.toString());
		if (!result2) {
			result.append(sb);
		}
	}
	
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(__contract, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__marginFactor, __level);
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(__contract, level);
		T24TypesConvertibleHelper.moveNextInsertion(__marginFactor, level);
	}
	public void setContract(com.fendenor.api.TField contract) 
	{
		checkModifiable();
		pointer.put("contract", contract);
	}
	public void setContract(CharSequence contract) 
	{
		checkModifiable();
		pointer.put("contract", contract);
	}
	/**
	 * Creates an empty TField when the key is missing. A stored non-TField value, such as text
	 * from setContract(CharSequence), is wrapped and written back, so later calls return the same
	 * instance. It carries this record's unmodifiable flag.
	 */
	public com.fendenor.api.TField getContract() {

		try {

			Object result = pointer.opt("contract");

			if (result == null) {
				result = new com.fendenor.api.TField("");
				pointer.put("contract", result);
			} else if ( !(result instanceof com.fendenor.api.TField) )  {
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("contract", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (com.fendenor.api.TField)result;
		}catch (Exception e) {
			// With type safety on, failures surface as T24CoreException. Otherwise the value is
			// replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("contract",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setMarginFactor(com.fendenor.api.TField marginFactor) 
	{
		checkModifiable();
		pointer.put("marginFactor", marginFactor);
	}
	public void setMarginFactor(CharSequence marginFactor) 
	{
		checkModifiable();
		pointer.put("marginFactor", marginFactor);
	}
	/**
	 * Same lazy creation, wrapping and failure rules as getContract.
	 */
	public com.fendenor.api.TField getMarginFactor() {

		try {

			Object result = pointer.opt("marginFactor");

			if (result == null) {
				result = new com.fendenor.api.TField("");
				pointer.put("marginFactor", result);
			} else if ( !(result instanceof com.fendenor.api.TField) )  {
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("marginFactor", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (com.fendenor.api.TField)result;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("marginFactor",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * True while either field still has values left to insert.
	 */
	protected boolean hasNextInsertion()
	{
		boolean result = true;
		
		result = T24TypesConvertibleHelper.hasNextInsertion(__contract);
		if (result) return true;
		
		result = T24TypesConvertibleHelper.hasNextInsertion(__marginFactor);
		if (result) return true;
		
		return false;
	}
	
	/**
	 * True only when neither walker was ever set, e.g. after init with a null walker.
	 */
	protected boolean isNull() {
		boolean result = true;
		result &= __contract==null;
		if (!result) return false;
		result &= __marginFactor==null;
		if (!result) return false;
		return result;
	}
		    
		
	protected String toJson(String dynArray)
	{
		return toJson(FM,dynArray);
	}    
	
	protected String toJson(char separator, String dynArray)
	{
		DynTreeWalker mv = new DynTreeWalker(separator, dynArray.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result,mv,false);
		return result.toString();
	}
	
	
	
	protected String toDynArray()
    {
		return toDynArray(FM);
    }

	protected String toDynArray(char fm)
    {
		
		StringBuilder sbResult = new StringBuilder();

		parse(pointer,_field_type,fm,sbResult);

		// Correct the VM/SM with FM
		String result = sbResult.toString();
		int counter=0;
		int loopTolerance=0;
		// Repeat until a pass stops shortening the text, because one collapse can expose another.
		// For example SM SM FM becomes SM FM on the first pass and FM on the second.
		while (true)
		{
			counter=result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (counter == result.length() ) break;
		}

		// Turns JSON escape sequences left by the conversion back into raw characters.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		return result;
    }
	
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		 	StringBuilder sbResult = new StringBuilder();		 	 
			List<StringBuilder> parsedFields = new ArrayList<StringBuilder>();
			
			parse(pointer,_field_type,fm,parsedFields);
			
			 
			
			boolean firsttoken = true;
			int c=0;
	
			for (StringBuilder sb: parsedFields) {
				c++;
				if (!firsttoken)
					sbResult.append(fm);
				firsttoken = false;
	
				sbResult.append(sb.toString());					
			}
	
			return sbResult.toString();		
	}	
		
	protected static void parse(Object o, FIELD_TYPE fieldType, char fm, List<StringBuilder> results) throws JSONException
	{
		parse(o,fieldType,fm,results,false);		
	}
	

	protected static void parse(Object o, FIELD_TYPE fieldType, char fm, List<StringBuilder> results, boolean genericMode) throws JSONException
	{
			// A null input goes to the list overload, which still adds one empty entry per field.
			if (o==null)
			{
				parse((JSONObject)o,fieldType,fm,results);
				return;
			}
			int __i=0;
			Object test = null;
			int subfmcounter = 1;
			boolean jsonObjectFound = false;
			JSONObject msObj = null;
			JSONObject[] arrayObjects = null;
			if (o instanceof JSONArray)
			{
				jsonObjectFound = true;
				// Entries of an array sit one level lower, so their values are joined by the next
				// lower mark.
				fm--;
				int __length = ((JSONArray)o).length();
				arrayObjects = new JSONObject[__length];
				for (int __m=0;__m<__length;__m++)
					arrayObjects[__m] = ((JSONArray)o).optJSONObject(__m) ;							
			}
			else if (o instanceof JSONObject) {
				jsonObjectFound = true;
				msObj = (JSONObject) o;
				arrayObjects = new JSONObject[]{msObj};
			
			}

			if (!jsonObjectFound) return;
													
			boolean genericModeSub = false;
			ComplexTypeHelper.process_parsePrimitive(arrayObjects, genericModeSub, fieldType, fm, results, __i, "contract");
			__i++;
			ComplexTypeHelper.process_parsePrimitive(arrayObjects, genericModeSub, fieldType, fm, results, __i, "marginFactor");
			__i++;
	}
	
	protected static void parse(JSONArray msArray, FIELD_TYPE fieldType,char fm, StringBuilder results) throws JSONException {
		if (msArray==null) return;
		int subfmcounter = 1;
		int __length = msArray.length();
		for (int __m=0;__m<__length;__m++)
		{
			// Writes a separator before every element except the first.
			if (subfmcounter == 0) results.append(fm);

			subfmcounter=0;

			// A nested object uses the mark one level below the one that separates the array
			// elements.
			parse(msArray.optJSONObject(__m),fieldType,(char)(fm - 1),results);
		}					
	}
	
	protected static void parse(JSONObject msArray, FIELD_TYPE fieldType,char fm, StringBuilder results) throws JSONException { 
		Object test=null;
		StringBuilder sub = new StringBuilder();
		int sizeLimit1 = 1;
		int sizeLimit2 = 1;

		if (msArray==null) return;
		StringBuilder fieldNULL = new StringBuilder();
		test = null;
		ComplexTypeHelper.process_parseSinglePrimitive(msArray, fieldNULL, sub, fieldType, fm, true, results, "contract");	
		ComplexTypeHelper.process_parseSinglePrimitive(msArray, fieldNULL, sub, fieldType, fm, false, results, "marginFactor");	
	}

	protected static void parse(JSONObject msObj, FIELD_TYPE fieldType, char fm, List<StringBuilder> results) throws JSONException {
		String value;
		// Two empty entries keep the field positions aligned when there is no object.
		if (msObj==null) {
			results.add(new StringBuilder(""));
			results.add(new StringBuilder(""));
			return;
		}
		int __i = 0;
		// optString yields an empty string for a missing key, so each field always adds exactly
		// one entry.
		value = msObj.optString("contract");
		results.add(new StringBuilder(value));
		__i++;
		value = msObj.optString("marginFactor");
		results.add(new StringBuilder(value));
		__i++;
	}
}
