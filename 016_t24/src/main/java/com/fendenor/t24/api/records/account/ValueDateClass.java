package com.fendenor.t24.api.records.account;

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
 * Record of four positional fields (valueDate, creditMovement, debitMovement, valueDatedBal) held
 * as a JSON object in pointer and convertible to and from a delimited dynamic array. Field
 * positions 0 to 3 must stay in the same order in init, initInsertion, toJson, both parse paths
 * and getNbFields.
 */
public class ValueDateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _valueDate;
	private DynTreeWalker _creditMovement;
	private DynTreeWalker _debitMovement;
	private DynTreeWalker _valueDatedBal;
	private int __level;
	private boolean isMulti;
	/**
	 * Each mark is one below the previous one (FM - 1 == VM, VM - 1 == SM). parse relies on this
	 * to drop one delimiter level by subtracting 1.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	/**
	 * Pairs of a lower mark directly before a higher one, which toDynArray collapses into the
	 * higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
	}
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}

	public static String getBuildVersion() { 
		return "R20_AMR.0"; 
	}
	public static String getBuildDate() { 
		return "27 Apr 2020 21:27:11"; 
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
	protected ValueDateClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class clazz){
		JSONObject jsonObject; 
		JSONObject tempJSONObject=null;
		JSONArray tempJsonArray=null;
		try{
			jsonObject = new JSONObject(jsonString);
			_valueDate =new DynTreeWalker(jsonObject.optString("valueDate"));
			_creditMovement =new DynTreeWalker(jsonObject.optString("creditMovement"));
			_debitMovement =new DynTreeWalker(jsonObject.optString("debitMovement"));
			_valueDatedBal =new DynTreeWalker(jsonObject.optString("valueDatedBal")); 
			setPointer(jsonObject);
		}catch(Exception e){
			//Not serialisable object so we need to parse it
			jsonObject = new JSONObject(toJson(jsonString));
			setPointer(jsonObject);
		}
		return this;
	}
	/**
	 * reset the data into already parsed object
	 */
	protected void reset( ){
		_valueDate.reset();
		_creditMovement.reset();
		_debitMovement.reset();
		_valueDatedBal.reset();
	}

	@Override
	protected ValueDateClass setJSON(Object object, @SuppressWarnings("rawtypes") Class clazz){
		return setJSONString(object.toString(),clazz);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String fmDelimited) 
	{
		try
		{
			// The returned string is ignored. The useful result is pointer, which the nested
			// toJson replaces. On failure the previous pointer is returned unchanged.
			toJson(fmDelimited);
		}
		catch(Exception e)
		{ 
			System.out.println("Failed to convert " + fmDelimited + " to JSON");
		}
		return pointer;
	}
	@Override
	protected ValueDateClass setDynArray(String fmDelimited)
	{
		// Braces at both ends only make JSON worth trying. A delimited string that happens to be
		// wrapped in braces still falls back to delimited parsing.
		if(!(fmDelimited.startsWith("{") && fmDelimited.endsWith("}"))){
			toJson(fmDelimited);
		}else{
			try{
				setPointer(new JSONObject(fmDelimited));
			}catch(Exception e){
				toJson(fmDelimited);
			}
		}
		return this;
	}


	public ValueDateClass(){
		setPointer(new JSONObject("{}"));
	}
	public ValueDateClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	protected void _initialise(String FMNestedJSONString)
	{
		// Null or empty input yields an empty object, not an error.
		if(FMNestedJSONString == null || FMNestedJSONString.length() == 0)
		{
			setPointer( new JSONObject());
			return;
		}
		JSONObject jsonObject; 
		if(FMNestedJSONString.startsWith("{") && FMNestedJSONString.endsWith("}"))
		{
			//Looks like a JSON object
			try{
				setJSONString(FMNestedJSONString, null);
			}catch(Exception e){
				//Not serialisable object so we need to parse it
				jsonObject = new JSONObject(toJson(FMNestedJSONString));
				setPointer(jsonObject);
			}

		}
		else
		{
			//Looks like a FM nested multivalued field string
			jsonObject = new JSONObject(toJson(FMNestedJSONString));
			setPointer(jsonObject);
		}
	}

	protected static int getNbFields()
	{
		// Must equal the number of fields read in init and written by parse.
		return 4;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected ValueDateClass init(DynTreeWalker walker, boolean _isMulti, int _level)
	{
		this.isMulti = _isMulti;
		__level = _level;
		// A multivalued record sits one level deeper, so the walker level is lowered by one.
		if(_isMulti){
			__level--;
		}
		if(walker == null){
			return this;
		}
		_valueDate = walker.field(0);
		_creditMovement = walker.field(1);
		_debitMovement = walker.field(2);
		_valueDatedBal = walker.field(3);
		return this;
	}

	@Override
	protected ValueDateClass initInsertion(DynTreeWalker walker, boolean _isMulti, int _level)
	{
		this.isMulti = _isMulti;
		__level = _level;
		if(_isMulti){
			__level--;
		}
		if(walker == null){
			return this;
		}
		// Each nextField call advances the same walker, so this call order fixes which position
		// feeds which field.
		_valueDate = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_creditMovement = walker.nextField(__level);
		_creditMovement.setInsertionMode(true);
		_debitMovement = walker.nextField(__level);
		_debitMovement.setInsertionMode(true);
		_valueDatedBal = walker.nextField(__level);
		_valueDatedBal.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder FlatRepresentation, DynTreeWalker walker, boolean isMultiValued){
		// Builds fresh insertion walkers over the input, then renders them. The result both
		// replaces pointer and is appended to FlatRepresentation.
		initInsertion(walker, isMultiValued, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(FlatRepresentation);
		return FlatRepresentation.toString();
	}
	protected void toJson(StringBuilder FlatRepresentation){
		StringBuilder sb = new StringBuilder();
		boolean canPutSeparator = true;
		int mvCounter = 1;
		int svCounter = 1;
		sb.append("{");
		// The separator flag is threaded through the four calls in field order, so each field
		// knows whether text was already written before it.
		canPutSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
						ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
								ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(canPutSeparator, sb, _valueDate, "valueDate") , sb, _creditMovement, "creditMovement") , sb, _debitMovement, "debitMovement") , sb, _valueDatedBal, "valueDatedBal") ;
		sb.append("}");
		int oltype=0;
		setPointer(new JSONObject(sb.toString()));
		FlatRepresentation.append(sb);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditMovement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitMovement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDatedBal, __level);
	}
	
	protected void moveNextInsertion(int _level) {
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditMovement, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitMovement, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDatedBal, _level);
	}
			
	public void setValueDate(TField _valueDate)
	{
		checkModifiable();
		pointer.put("valueDate",_valueDate);
	}

	public void setValueDate(CharSequence _valueDate)
	{
		checkModifiable();
		pointer.put("valueDate",_valueDate);
	}

	public TField getValueDate()
	{
		try
		{
			// A missing value becomes an empty TField. A non-TField value, such as a CharSequence
			// stored by a setter, is wrapped. The result is stored back so later calls return the
			// same instance and edits to it persist in pointer.
			Object obj = pointer.opt("valueDate");
			if(obj==null)
			{
				obj = new TField("");
				pointer.put("valueDate",obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("valueDate",obj);
			}
			 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e)
		{
			// With type safety on, the failure propagates. Otherwise any stored value is discarded
			// and replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field= new TField();
			pointer.put("valueDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
			
	public void setCreditMovement(TField _creditMovement)
	{
		checkModifiable();
		pointer.put("creditMovement",_creditMovement);
	}

	public void setCreditMovement(CharSequence _creditMovement)
	{
		checkModifiable();
		pointer.put("creditMovement",_creditMovement);
	}

	public TField getCreditMovement()
	{
		try
		{
			Object obj = pointer.opt("creditMovement");
			if(obj==null)
			{
				obj = new TField("");
				pointer.put("creditMovement",obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("creditMovement",obj);
			}
			 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field= new TField();
			pointer.put("creditMovement",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
			
	public void setDebitMovement(TField _debitMovement)
	{
		checkModifiable();
		pointer.put("debitMovement",_debitMovement);
	}

	public void setDebitMovement(CharSequence _debitMovement)
	{
		checkModifiable();
		pointer.put("debitMovement",_debitMovement);
	}

	public TField getDebitMovement()
	{
		try
		{
			Object obj = pointer.opt("debitMovement");
			if(obj==null)
			{
				obj = new TField("");
				pointer.put("debitMovement",obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("debitMovement",obj);
			}
			 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field= new TField();
			pointer.put("debitMovement",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
			
	public void setValueDatedBal(TField _valueDatedBal)
	{
		checkModifiable();
		pointer.put("valueDatedBal",_valueDatedBal);
	}

	public void setValueDatedBal(CharSequence _valueDatedBal)
	{
		checkModifiable();
		pointer.put("valueDatedBal",_valueDatedBal);
	}

	public TField getValueDatedBal()
	{
		try
		{
			Object obj = pointer.opt("valueDatedBal");
			if(obj==null)
			{
				obj = new TField("");
				pointer.put("valueDatedBal",obj);
			}
			else if(!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("valueDatedBal",obj);
			}
			 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field= new TField();
			pointer.put("valueDatedBal",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditMovement)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitMovement)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDatedBal)){
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// True only when no walker was ever assigned. A walker built from an empty string still
		// counts as present.
		if (_valueDate != null) return false;
		if (_creditMovement != null) return false;
		if (_debitMovement != null) return false;
		if (_valueDatedBal != null) return false;
		return true;
	}
	
	protected String toJson(String fmDelimited)
	{   
		return toJson(FM,fmDelimited);
	}

	protected String toJson(char FlatDelimiter, String fmDelimited){		
		DynTreeWalker walker = new DynTreeWalker(FlatDelimiter, fmDelimited.toCharArray());
		StringBuilder FlatRepresentation = new StringBuilder();
		toJson(FlatRepresentation, walker, false);

		return FlatRepresentation.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FM){
		int loop = 0;
		StringBuilder sbout = new StringBuilder();
		parse(pointer, _field_type, FM,sbout);
		String temp = sbout.toString();
		int oldLength = 0;
		loop = 0;
		// Collapse trailing lower-level delimiters until the string stops shrinking
		do {
			oldLength = temp.length();
			// One pass may leave new pairs behind. For example, VM VM FM becomes VM FM, then FM on
			// the next pass. Looping until the length stops changing removes all of them.
			temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(oldLength != temp.length() );
		// Reverses backslash escapes for CR, LF, quote and backslash. The backslash pair is
		// set aside first and put back last.
		return temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");	
	}

	@Deprecated
	protected String toDynArrayXX(char FM){
		// Joins the four per-field entries with FM, giving positions 0 to 3.
		StringBuilder sbout = new StringBuilder();
		List<StringBuilder> sbretList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM,sbretList);
		boolean isFirst = true;
		for (StringBuilder sb : sbretList) {
			if(!isFirst){
				sbout.append(FM);
			}
			sbout.append(sb.toString());
			isFirst=false;
		}
		return sbout.toString(); 
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> sbretList) throws JSONException
	{
		parse(jsonObject, field_type, FM, sbretList, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> sbretList, boolean isGroup) throws JSONException{
		if(jsonObject == null){
			//Not a valid jsonObject
			parse((JSONObject) jsonObject , field_type, FM,sbretList);
			return;
		}
		int fieldCounter=0;
		JSONObject jsonObjects[] = new JSONObject[1];
		if(jsonObject instanceof JSONArray){
			// Array elements are one level below the caller's delimiter, so the fields inside use
			// the next lower mark.
			FM--;
			int len = ((JSONArray) jsonObject).length();
			jsonObjects = new JSONObject[len];
			for(int index=0; index<len; index++){
				// Elements that are not JSON objects become null entries rather than being
				// skipped.
				jsonObjects[index] = ((JSONArray) jsonObject).optJSONObject(index);
			}
		}else if(jsonObject instanceof JSONObject){
			jsonObjects[0] = (JSONObject) jsonObject;
		}else{//not parsable.
			// Values that are neither object nor array add nothing to the list, so the list gets
			// no entries for these fields.
			return;
		}
		// Parse section to fill the output StringBuilder
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, sbretList, fieldCounter++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, sbretList, fieldCounter++, "creditMovement");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, sbretList, fieldCounter++, "debitMovement");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, sbretList, fieldCounter++, "valueDatedBal");
		}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder sbout) throws JSONException
	{   
		if(jsonArray == null){
			return;
		}
		boolean isFirst = true;
		int listSize = jsonArray.length();
		for(int counter=0; counter<listSize; counter++ )
		{
			// Elements are joined with the current mark, and each element's fields use the next
			// lower one. At the top level that means FM between elements and VM between fields. A
			// non-object element still takes its place as empty text between separators.
			if(!isFirst) sbout.append(FM);	
			parse( jsonArray.optJSONObject(counter), field_type, (char)( (int)FM - 1), sbout);
			isFirst=false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sbout) throws JSONException
	{  
		boolean isFirstOfTAG=true;
		boolean isNull=true;						
		boolean isFirstOfSTAG=true;
		boolean isFirst=true;

		StringBuilder sbTAG = new StringBuilder();
		StringBuilder sbSTAG = new StringBuilder();
		//Parse section to fill the output StringBuilder
		if(jsonObject == null){
			//Not a valid jsonObject
			return;
		}
		//No staging fields or subordinate objects

		process_parseSinglePrimitiveFields(jsonObject, sbTAG, sbSTAG, fieldType, FM, isFirstOfTAG, sbout);
	}
	private static void process_parseSinglePrimitiveFields(JSONObject jsonObject, StringBuilder sbTAG, StringBuilder sbSTAG, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, boolean isFirstOfTAG, StringBuilder sbout) throws JSONException
	{
		// Only the first field can be marked as first. The rest are always preceded by a
		// delimiter, so field positions stay fixed even when values are empty.
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sbTAG, sbSTAG, fieldType, FM, isFirstOfTAG, sbout, "valueDate");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sbTAG, sbSTAG, fieldType, FM, false, sbout, "creditMovement");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sbTAG, sbSTAG, fieldType, FM, false, sbout, "debitMovement");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sbTAG, sbSTAG, fieldType, FM, false, sbout, "valueDatedBal");
	}
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sbretList ) throws JSONException
	{
		String tempStr = null;
		StringBuilder sb = null;
		// Null still produces four empty entries, keeping the list aligned with the field
		// positions.
		if(jo == null){
			//Not valid jsonObject
			sb = new StringBuilder("");
			sbretList.add(sb);
			sb = new StringBuilder("");
			sbretList.add(sb);
			sb = new StringBuilder("");
			sbretList.add(sb);
			sb = new StringBuilder("");
			sbretList.add(sb);
			return;
		}
		// Parse section to fill the output list
		tempStr = jo.optString("valueDate");
		sb = new StringBuilder(tempStr); 
		sbretList.add(sb);
		// Parse section to fill the output list
		tempStr = jo.optString("creditMovement");
		sb = new StringBuilder(tempStr); 
		sbretList.add(sb);
		// Parse section to fill the output list
		tempStr = jo.optString("debitMovement");
		sb = new StringBuilder(tempStr); 
		sbretList.add(sb);
		// Parse section to fill the output list
		tempStr = jo.optString("valueDatedBal");
		sb = new StringBuilder(tempStr); 
		sbretList.add(sb);
		return;
	}
}
