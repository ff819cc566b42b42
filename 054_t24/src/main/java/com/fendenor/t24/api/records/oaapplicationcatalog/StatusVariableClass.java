package com.fendenor.t24.api.records.oaapplicationcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatusVariableClass extends T24TypesAbstractConvertible
{
	
	
	private DynTreeWalker _statusVariable;
	private DynTreeWalker _statusVariableValue;
	
	 


/**
* Constructor
*/
	public StatusVariableClass()
	{
		// Starts with an empty record, so the getters and setters work on pointer from the start.
		this.setPointer(new JSONObject("{}"));			
	}
    	
	/**
	 * The structure is read through its dynamic-array form.
	 */
	public StatusVariableClass(TStructure pData)
	{
        String serialization = T24TypesConvertibleHelper.toDynArray(pData);
		this.setDynArray(serialization);			
	}

/**
* Converts this class to TStructure
*/
	public TStructure toStructure()
	{
        String nvpc  = toDynArray();
		TStructure pData = new TStructure();
        T24TypesConvertibleHelper.setDynArray(pData, nvpc);
		return pData;
	}

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	protected void reset()
	{
		_statusVariable.reset();
		_statusVariableValue.reset();
	}

//------------------------------------------------------------------------------------------------------------

    	
    protected static int getNbFields()
    {
    	return 2;
    }

    	
	public String toString()
	{
		return super.toString() ;
	}
   	
	@Override
	protected StatusVariableClass setJSONString(String pData, Class pType)
	{			
		try
		{
			// Attempts to parse the string as a JSON
			JSONObject jData = new JSONObject(pData);
			
			_statusVariable = new DynTreeWalker(jData.optString("statusVariable"));
			_statusVariableValue = new DynTreeWalker(jData.optString("statusVariableValue"));
			setPointer(jData);
		}
		catch(Exception e)
		{
			// Not a JSON
			setPointer(new JSONObject(toJson(pData)));
		}
		
		return this;
	}
	
	protected StatusVariableClass setJSON(Object pData, Class pType)
	{
		return this.setJSONString(pData.toString(), pType);
	}
		
	protected String toJSONString()
	{
        return pointer.toString();
    }
	
	protected JSONObject toJsonObject(String pData)
	{
		try
		{
			// The returned text is ignored. toJson replaces pointer itself, and pointer is left
			// unchanged if conversion fails.
			toJson(pData);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + pData + " to JSON");
		}
		return pointer;
	}
	
	protected StatusVariableClass setDynArray(String pDynArray)
	{
		// Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
		// parse, is read as a dynamic array using FM.
		if(pDynArray.startsWith("{") && pDynArray.endsWith("}"))
		{
			// Attempts to parse the string as a JSON
			try
			{
				JSONObject jData = new JSONObject(pDynArray);
				setPointer(jData);
				return this;
			}
			catch(Exception e)
			{
				// Not a JSON, converted below as a dynamic array
			}
		}
		
		toJson(pDynArray);
		return this;
	}

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void _initialise(String data) {
		// Null or empty data gives an empty record, not a parse of an empty string.
		if(data == null || data.length() == 0){
			this.setPointer(new JSONObject());
			return;
		}
		if(data.startsWith("{") && data.endsWith("}")){
			try {
				this.setJSONString(data, null);
			} catch (Exception e) {
				final String record = toJson(data);
				this.setPointer(new JSONObject(record));
			}
		}
		else{
			final String record = toJson(data);
			this.setPointer(new JSONObject(record));
		}				
	}
	private boolean isMulti;
	private int __level;
	@Override
	protected StatusVariableClass init(DynTreeWalker reader, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In a multi-value context the fields sit one level lower than the given level.
		if(isMulti){
			this.__level--;
		}
		if(reader == null)
			return this;
		// Fields 0 and 1 of the reader map to the two members in declaration order.
		_statusVariable = reader.field(0);
		_statusVariableValue = reader.field(1);
		return this;
	}
	@Override
	protected StatusVariableClass initInsertion(DynTreeWalker reader, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}
		if(reader == null)
			return this;
		// The walkers are taken in field order (statusVariable, then statusVariableValue), which
		// must match the field order of the dynamic array.
		_statusVariable = reader.nextField(this.__level);
		_statusVariable.setInsertionMode(true);
		_statusVariableValue = reader.nextField(this.__level);
		_statusVariableValue.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder buffer, DynTreeWalker reader, boolean isMulti) {		
		initInsertion(reader, isMulti, 0);
		final boolean isUnmodifiable = __isUnmodifiable();
		this.setIsUnmodifiable(isUnmodifiable);
		toJson(buffer);
		return buffer.toString();
	}
	/**
	 * Rebuilds the JSON from the current walkers and replaces pointer with it. The result is also
	 * appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder buffer) {
		final StringBuilder localBuffer = new StringBuilder();
		boolean hasMoreNullValues = true;
		int nbOfMoreNullValues = 1;
		int asso_elements = 1;
		localBuffer.append("{");
		hasMoreNullValues = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMoreNullValues, localBuffer , _statusVariable, "statusVariable");
		hasMoreNullValues = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMoreNullValues, localBuffer , _statusVariableValue, "statusVariableValue");
		localBuffer.append("}");
		nbOfMoreNullValues = 0;
		setPointer(new JSONObject(localBuffer.toString()));
		buffer.append(localBuffer);
	}
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariable, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariableValue, this.__level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariable, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusVariableValue, level);
	}
	public void setStatusVariable(TField value) {
		// Fails before the write when the record cannot be modified.
		checkModifiable();
		pointer.put("statusVariable", value);
	}
	public void setStatusVariable(CharSequence value) {
		checkModifiable();
		pointer.put("statusVariable", value);
	}
	
	public TField getStatusVariable(){
		try{
		// A missing or non-TField value is replaced in pointer by a TField. Changes made later
		// through the returned object then stay attached to the record.
		final Object obj = pointer.opt("statusVariable");
		Object result;
		if (obj == null){
			result = new TField("");
			pointer.put("statusVariable", result);
		}
		else if(!(obj instanceof TField)){
		    result = new TField(obj.toString());
			pointer.put("statusVariable", result);
		}
		else
		    result = obj;
		// The modifiable state is applied again on every read, so a returned field follows the
		// record's current state.
		final boolean isUnmodifiable = __isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(result, isUnmodifiable);
		return (TField)result;
		}
		catch (Exception e) {
			// With type safety on, any failure is raised as T24CoreException. Otherwise the field
			// is reset to an empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("statusVariable", result);
			final boolean isUnmodifiable = __isUnmodifiable();
			T24TypesConvertibleHelper.setIsUnmodifiable(result, isUnmodifiable);
			return result; 
		}
	}
	
	public void setStatusVariableValue(TField value) {
		checkModifiable();
		pointer.put("statusVariableValue", value);
	}
	public void setStatusVariableValue(CharSequence value) {
		checkModifiable();
		pointer.put("statusVariableValue", value);
	}
	
	public TField getStatusVariableValue(){
		try{
		final Object obj = pointer.opt("statusVariableValue");
		Object result;
		if (obj == null){
			result = new TField("");
			pointer.put("statusVariableValue", result);
		}
		else if(!(obj instanceof TField)){
		    result = new TField(obj.toString());
			pointer.put("statusVariableValue", result);
		}
		else
		    result = obj;
		final boolean isUnmodifiable = __isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(result, isUnmodifiable);
		return (TField)result;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("statusVariableValue", result);
			final boolean isUnmodifiable = __isUnmodifiable();
			T24TypesConvertibleHelper.setIsUnmodifiable(result, isUnmodifiable);
			return result; 
		}
	}
	
	protected boolean hasNextInsertion() {
		// True while either field still has insertion values left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusVariable))
				return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusVariableValue))
				return true;
		return false;
	}
	protected boolean isNull(){
		// True only when neither walker has been set, as happens when init received no reader.
		if(_statusVariable != null)
			return false;
		if(_statusVariableValue != null)
			return false;
		return true;
	}
	
	/**
	 * The three marks are consecutive code points, highest level first, so subtracting one from a
	 * mark gives the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
	protected String toJson(String data){
		return toJson(FM, data);
	}
	
	protected String toJson(char fm, String data){
		DynTreeWalker reader = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, reader, false);
		return buffer.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm){
		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type, fm, buffer);
		String result = buffer.toString();
		
		// Collapses trailing lower-level marks until nothing changes
		boolean hit = false;
		do{
			int size = result.length(); 
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			if(size == result.length())
				hit = false;
			else
				hit = true;
		}while(hit);
		
		result = result.replace("\\\\", "\u0000").replace("\\r","\r");
		result = result.replace("\\n","\n");
		result = result.replace("\\\"","\"");
		// The doubled backslash, set aside first, is turned back into one only after the other
		// escapes, so they never see it.
		result = result.replace("\u0000","\\");
		
		return result;
	}
	@Deprecated protected String toDynArrayXX(char fm){
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		Iterator<StringBuilder> it = list.iterator();
		boolean first = true;
		// Entries are joined with fm and no trailing separator; an empty list gives an empty
		// string.
		while(it.hasNext()){
			if (!first)
				buffer.append(fm);
			buffer.append(it.next().toString());
			first = false;
		}
		return buffer.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> x) throws JSONException {
		parse(object, fieldType, fm, x, false);
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> x, boolean wrapped) throws JSONException {
		if(object == null){
			// A null record still adds one empty entry per field (two in all, matching
			// getNbFields), so later fields keep their positions.
			parse((JSONObject)object, fieldType, fm, x);
			return;
		}
                int count = 0;
                JSONObject[] objs = null;
                int index = 0;
                boolean first = true;
                JSONArray jsonArray = null;
		JSONObject jsonObject = null;
                int i = 0;
                if (object instanceof JSONArray)
                {
                    --fm;
                    jsonArray = (JSONArray)object;
                    count = jsonArray.length();
                    objs = new JSONObject[count];
                    for(i = 0; i < count; i++)
                    {
                        objs[i] = jsonArray.optJSONObject(i);
                    }                    
                }
                else if (object instanceof JSONObject)
                {
                    jsonObject = (JSONObject)object;
                    objs = new JSONObject[1];
                    objs[0] = jsonObject;
                }
                else
                {
                    return;
                }				
			ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, x, index++, "statusVariable");			
			ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, fm, x, index++, "statusVariableValue");
	}
	
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder buffer) throws JSONException {
		if(array == null){
			return;
		}
		boolean first = true;
		// Elements are joined by fm and written one mark lower. A null element writes nothing,
		// leaving an empty slot between two separators.
		for (int i = 0, count = array.length(); i < count; ++i){
			if(!first)
				buffer.append(fm);
			parse(array.optJSONObject(i), fieldType, (char)(fm - 1), buffer);
			first = false;
		}
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder buffer) throws JSONException {
		JSONObject inner = null;
		String innerValue = null;
		String innerAsso = null;
		String delim = null;
		StringBuilder associated = new StringBuilder();
		StringBuilder nominated = new StringBuilder();
		if (object == null)
		    return;		    
		ComplexTypeHelper.process_parseSinglePrimitive(object, associated, nominated, fieldType, fm, true, buffer, "statusVariable");
		ComplexTypeHelper.process_parseSinglePrimitive(object, associated, nominated, fieldType, fm, false, buffer, "statusVariableValue");
	}
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> list) throws JSONException {		
		if(object == null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		String value = object.optString("statusVariable");
		list.add(new StringBuilder(value));		
		value = object.optString("statusVariableValue");
		list.add(new StringBuilder(value));		
	}
}
