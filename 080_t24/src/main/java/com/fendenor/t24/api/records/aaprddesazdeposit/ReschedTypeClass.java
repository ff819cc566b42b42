package com.fendenor.t24.api.records.aaprddesazdeposit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is class representation of application AA.PRD.DES.AZDEPOSIT
 */
@SuppressWarnings("all")
public class ReschedTypeClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _reschedType;
	private DynTreeWalker _reschedNotice;
	private int __level;
	private boolean isMulti;
	private final static char FM = (char)0xf8fe;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char)0xf8fd);
	private final static String sSM = Character.toString((char)0xf8fc);
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
	}	
	
	protected void setPointer(JSONObject otherPointer)
	{
		pointer = otherPointer;
	}
		
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
		
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:04";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected ReschedTypeClass setJSONString(String jsonString, Class targetClass)
	{
		try
		{
			JSONObject jsonObject = new JSONObject(jsonString);
			// optString gives an empty string when the key is absent, so each walker is still
			// created.
			_reschedType = new DynTreeWalker(jsonObject.optString("reschedType")); 
			_reschedNotice = new DynTreeWalker(jsonObject.optString("reschedNotice")); 
			setPointer(jsonObject);
		}
		catch(Exception e)
		{
			//If json string cannot be parsed correctly,
			//set the pointer to a new JSON object
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}
	
	protected void reset()
	{
		// This needs the walkers set by setJSONString, init or initInsertion. The no-argument
		// constructor leaves them null.
		_reschedType.reset();
		_reschedNotice.reset();
	}
	
	@Override
	protected ReschedTypeClass setJSON(Object initObj, Class targetClass)
	{
		return setJSONString(initObj.toString(), targetClass);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArr) {
		try{
			toJson(dynArr);
		}catch(Exception e) {
			// On failure the pointer is returned as it was before the call.
			System.out.println("Failed to convert " + dynArr +" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ReschedTypeClass setDynArray(String dynArray)
	{
		// A brace at each end is the only test for JSON. Anything else, or JSON that fails to
		// parse, is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception e){}// not valid JSON, parsed as a dynamic array below
		}

		toJson(dynArray);
		return this;
	}
	
	public ReschedTypeClass()
	{
		setPointer(new JSONObject("{}"));
	}

	public ReschedTypeClass(TStructure initObj)
	{
		// Calling setDynArray() sets the pointer
		setDynArray(T24TypesConvertibleHelper.toDynArray(initObj));
	}
	
	//Convert JSON object to TStructure
	public TStructure toStructure()
	{
		TStructure t24Struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Struct,toDynArray());
		return t24Struct;
	}
	
	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object, not an error.
		if(dynArray == null || dynArray.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			}catch(Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * This is 2 because the type has exactly two fields, reschedType and reschedNotice.
	 */
	protected static int getNbFields()
	{
		return 2;
	}

	/**
	 * Returns a String representation.
	 * @return String
	*/
	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected ReschedTypeClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// For a multi-valued parent, the level is lowered by one, so level 2 becomes 1 before the
		// walkers advance.
		if (isMulti)
		{
			__level--;
		}
		
		if(walker == null)
		{
			return this;
		}
		
		// The positions 0 and 1 must match getNbFields and the order used in parse.
		_reschedType = walker.field(0);
		_reschedNotice = walker.field(1);
		
		return this;
	}
	
	@Override
	protected ReschedTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level--;
		}
		
		if(walker == null)
		{
			return this;
		}
		
		// tell the field reader that it may need to pad its field
		_reschedType = walker.nextField(__level);
		_reschedType.setInsertionMode(true);
		_reschedNotice = walker.nextField(__level);
		_reschedNotice.setInsertionMode(true);
		return this;
	}
		
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		// Level 0 with the given multi flag. For a non-multi call the level stays 0.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder json)
	{
		StringBuilder tempJson = new StringBuilder();
		int setCount = 0;
        boolean isEmpty = true;
		int localCount = 1;
		int propType= 1;
		tempJson.append("{");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, tempJson, _reschedType, "reschedType");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, tempJson, _reschedNotice, "reschedNotice");
		tempJson.append("}");
		// setCount stays 0 here, so the pointer is always replaced by the object just built.
		boolean pass = setCount == 0;
		
		if (pass)
		{
			setPointer(new JSONObject(tempJson.toString()));
		}
		json.append(tempJson);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_reschedType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reschedNotice, __level);
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_reschedType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reschedNotice, level);
	}

	/**
	* @param value (TField)
	*		An instance of TField class
	*/
	public void setReschedType(TField value)
	{
		// Writes are refused when the object is unmodifiable.
		checkModifiable();
		pointer.put("reschedType", value);
	}
	
	/**
	* @param value (CharSequence)
	*		A String value for the field
	*/
	public void setReschedType(CharSequence value)
	{
		checkModifiable();
		pointer.put("reschedType", value);
	}
	
	/**
	* @return TField
	*		An instance of TField
	*/
	public TField getReschedType()
	{
		try
		{
			// A missing value or a non-TField value is replaced by a TField and written back.
			// Later edits to the returned field then stay in the object.
			Object stdObj = pointer.opt("reschedType");
			if (stdObj == null)
			{
				stdObj = new TField("");
				pointer.put("reschedType", stdObj);
			}
			else if (!(stdObj instanceof TField))
			{
				stdObj = new TField(stdObj.toString());
				pointer.put("reschedType", stdObj);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(stdObj, __isUnmodifiable());
			return (TField)stdObj;
		}
		catch(Exception e)
		{
			// Under type safety the failure is raised. Otherwise an empty TField is stored and
			// returned.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage() );
			}
			else {
				TField returnTField = new TField();
				pointer.put("reschedType", returnTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnTField, __isUnmodifiable());
				return returnTField;
			}
		}
	}
	
	/**
	* @param value (TField)
	*		An instance of TField class
	*/
	public void setReschedNotice(TField value)
	{
		checkModifiable();
		pointer.put("reschedNotice", value);
	}
	
	/**
	* @param value (CharSequence)
	*		A String value for the field
	*/
	public void setReschedNotice(CharSequence value)
	{
		checkModifiable();
		pointer.put("reschedNotice", value);
	}
	
	/**
	* @return TField
	*		An instance of TField
	*/
	public TField getReschedNotice()
	{
		try
		{
			Object stdObj = pointer.opt("reschedNotice");
			if (stdObj == null)
			{
				stdObj = new TField("");
				pointer.put("reschedNotice", stdObj);
			}
			else if (!(stdObj instanceof TField))
			{
				stdObj = new TField(stdObj.toString());
				pointer.put("reschedNotice", stdObj);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(stdObj, __isUnmodifiable());
			return (TField)stdObj;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage() );
			}
			else {
				TField returnTField = new TField();
				pointer.put("reschedNotice", returnTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnTField, __isUnmodifiable());
				return returnTField;
			}
		}
	}
	
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_reschedType))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_reschedNotice))
			return true;

		return false;
	}
	
	/**
	 * This is true only when neither walker has been set.
	 */
	protected boolean isNull()
	{
		if (_reschedType != null)
			return false;

		if (_reschedNotice != null)
			return false;

		return true;
	}	
	
	protected String toJson(String dynArray) {
		// The default mark is the same char as FM.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fieldMark, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
		StringBuilder tempJson = new StringBuilder();
		
		toJson(tempJson, walker, false);
		
		return tempJson.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter)
	{
		// escaped characters are restored after converting to dyn array
		StringBuilder output = new StringBuilder();
		
		parse(pointer, _field_type, delimiter, output);
		
		String composeOutput = output.toString();

		//Keep replacing until there is no change in length of output string i.e. no more replacing
		int lengthBf = 0;
		// One pass can leave a new lower-mark-before-higher-mark pair behind, so this repeats
		// until the length stops changing. For example, SM SM FM becomes SM FM after the first
		// pass and FM after the second.
		do {
			lengthBf = composeOutput.length();
			composeOutput = composeOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(lengthBf != composeOutput.length());
		
		// The doubled backslash is set aside first and put back last, so the other replacements
		// never see it.
		composeOutput = composeOutput.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
		return composeOutput;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		StringBuilder output = new StringBuilder();
		
		List<StringBuilder> compoundOutput = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, delimiter, compoundOutput);
		
		boolean firstDone = true;
		
		// Parts are joined with the delimiter between them, so ["A","B"] gives A, then the
		// delimiter, then B.
		for(StringBuilder tempBuilder : compoundOutput)
		{
			if (!firstDone)
			{
				output.append(delimiter);
			}
			output.append(tempBuilder.toString());
			firstDone = false;
		}
		
		return output.toString();
	}
	
	protected static void parse(Object objOrArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> ar) throws JSONException
	{
		parse(objOrArray, field_type, delimiter, ar, false);
	}
	
	protected static void parse(Object objOrArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> ar, boolean skipCurrentJsonObject) throws JSONException
	{
		if (objOrArray == null) {
			// The cast picks the List overload, which adds one empty entry per field. A null input
			// still yields two entries.
			parse((JSONObject)objOrArray, field_type, delimiter, ar);
			return;
		}
		
		//Split JsonObject before parsing
		JSONObject[] object = null;
		int occurance = 0;
		String multiValueAssociation = null;
		int multiValueNumber = 1;
		String multiValueNumberStr = null;
		
		
		// A JSON array lowers the delimiter by one before its elements are parsed. The marks are
		// consecutive chars, so FM 0xf8fe becomes VM 0xf8fd, and VM would become SM 0xf8fc.
		if (objOrArray instanceof JSONArray) {
			//Reduce delimiter for json array
			delimiter--;
			
			int length = ((JSONArray)objOrArray).length();
			object = new JSONObject[length];
			for(int index = 0; index < length; index++) {
				// Elements that are not JSON objects become null entries.
				object[index] = ((JSONArray)objOrArray).optJSONObject(index);
			}
		}
		else if (objOrArray instanceof JSONObject){
			object = new JSONObject[]{ (JSONObject)objOrArray };
		}
		else {
			// Values that are neither an object nor an array add nothing to the list.
			return;
		}
    
    	//Propery Class is NON-MULTI 
		//Parsing the field: reschedType
		ComplexTypeHelper.process_parsePrimitive(object, false, field_type, delimiter, ar, occurance, "reschedType");
		// occurance is the field position handed to the helper: 0 for reschedType, 1 for
		// reschedNotice. It must follow the order used in init.
		occurance++;
    
    	//Propery Class is NON-MULTI 
		//Parsing the field: reschedNotice
		ComplexTypeHelper.process_parsePrimitive(object, false, field_type, delimiter, ar, occurance, "reschedNotice");
		occurance++;
    
	} 
	
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder data) throws JSONException {
		if (jsonArray == null)
		{
			return;
		}
		
		boolean jsonPrinted = true;
		int length = jsonArray.length();
		for(int index = 0; index < length; index++)
		{
			if (!jsonPrinted)
			{
				data.append(delimiter);
			}
			// Each nested object is written with the next lower mark. Elements are separated by
			// the current delimiter.
			parse(jsonArray.optJSONObject(index), field_type, (char)(delimiter-1), data);
			jsonPrinted = false;
		}
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder data) throws JSONException {
		StringBuilder assocInstance = null;
		String subkey = null;
		StringBuilder sb = null;
		StringBuilder childData = null;
		
		sb = new StringBuilder();
		childData = new StringBuilder();
		
		if (jsonObject == null)
		{
			return;
		}

		//Property is NON-MULTI
		//Parsing the field: reschedType
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, childData, field_type, delimiter, true, data, "reschedType");
                
		//Property is NON-MULTI
		//Parsing the field: reschedNotice
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, childData, field_type, delimiter, false, data, "reschedNotice");
	}
	
	/**
	 * This always adds exactly two entries, in field order: reschedType, then reschedNotice.
	 * Missing keys give empty strings.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> array) throws JSONException {
		
		if (jsonObject == null)
		{
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			return;
		}

 		//Property is NON-MULTI
        String reschedType = jsonObject.optString("reschedType");
        array.add(new StringBuilder(reschedType));
        
 		//Property is NON-MULTI
        String reschedNotice = jsonObject.optString("reschedNotice");
        array.add(new StringBuilder(reschedNotice));
		
	}
 }
