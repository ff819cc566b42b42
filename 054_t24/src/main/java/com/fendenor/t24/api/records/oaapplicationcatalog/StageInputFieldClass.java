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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description for Field STAGE.INPUT.FIELD
 */
public class StageInputFieldClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _stageInputField;
	private DynTreeWalker _stageInputFldRule;
	
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * VM and SM sit one and two code points below FM. Nested levels step the separator down with
	 * fm - 1 and rely on that spacing.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are trailing lower-level separators directly before a higher one. toDynArray
	 * collapses them.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE newField)
	{
		_field_type = newField;
	}	
	
	protected void setPointer(JSONObject value)
	{
		pointer = value;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	@Override
	protected StageInputFieldClass setJSONString(String text, @SuppressWarnings("rawtypes") Class aClass){
		JSONObject ptr = null;
		try{
			// If the text is not valid JSON, the catch below parses it as a dyn array instead.
			ptr = new JSONObject(text);
	
			// Each walker is built from that field's string value; optString gives "" when the key
			// is absent.
			_stageInputField = new DynTreeWalker(ptr.optString("stageInputField"));
			_stageInputFldRule = new DynTreeWalker(ptr.optString("stageInputFldRule"));
	
			setPointer(ptr);
			return this;
		} catch (Exception ex){
			// try again with the toJson in case of dyn array
			setPointer(new JSONObject(toJson(text)));
			return this;
		}
	}

	protected void reset()
	{
		_stageInputField.reset();
		_stageInputFldRule.reset();
	}
	
	@Override
	protected StageInputFieldClass setJSON(Object wo , @SuppressWarnings("rawtypes") Class aClass){
		return setJSONString(wo.toString(), aClass);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String value)
	{
		try {
			// The result is ignored because toJson replaces pointer as a side effect. On failure
			// the failure is printed and the previous pointer is returned.
			toJson(value); 
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected StageInputFieldClass setDynArray(String value) {
		// Only braced text is tried as JSON. If that parse fails, the value falls through to
		// dyn-array conversion.
		if (value.startsWith("{") && value.endsWith("}"))
		{
			try{
			setPointer(new JSONObject(value));
			return this;
			}
			catch(Exception ex)
			{
			}
		}
		
		// This call sets pointer itself, through toJson(StringBuilder).
		toJson(value);
     
		return this;
	}
	
	public StageInputFieldClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public StageInputFieldClass(TStructure tstructure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	
	public TStructure toStructure(){
	   	TStructure tstructure = new TStructure();
       	  	T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
       	return tstructure;
	}
	
	protected void _initialise(String text) {
		// Null or empty text gives an empty record rather than an error.
		if(text == null || text.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		if (text.startsWith("{") && text.endsWith("}"))
		{
			try{
			setJSONString(text, null);
			}
			catch (Exception ex)
			{
				setPointer(new JSONObject(toJson(text)));
			}
		}	
		else{
				setPointer(new JSONObject(toJson(text)));
			}
	}
	
	/**
	* Obtain the number of fields used for this class
	*
	* @return The number of fields.
	*/
	protected static int getNbFields() {
		// This must match the two keys and the two walker positions used throughout the class.
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected StageInputFieldClass init(DynTreeWalker dtw, boolean aIsMulti , int aLevel)
	{
		isMulti = aIsMulti;
		__level = aLevel;
		
		if(isMulti)
			__level--; //correction for MV or SV
		if(dtw == null) //Could have nulled in case of no field
			return this;
			// Positions are fixed: 0 is stageInputField and 1 is stageInputFldRule.
			_stageInputField = dtw.field(0);
			_stageInputFldRule = dtw.field(1);

		return this;
	}
	
	/**
	 * Method for inserting data into this object
	 * @param dtw DynTreeWalker containing the description of the fields
	 * @param aIsMulti True if the field has a DynTree containing MV or SV
	 * @param aLevel Level of recursion in the case of a DynArray
	 * @return updated object
	 * 
	 * This method takes the fields of the current class from the DynTree in insertion mode
	 */
	@Override
	protected StageInputFieldClass initInsertion(DynTreeWalker dtw, boolean aIsMulti , int aLevel)
	{
		isMulti = aIsMulti;
		__level = aLevel;
		
		if(isMulti)
			__level--; //correction for MV or SV

		if(dtw == null) //Could have nulled in case of no field
			return this;
		
		// nextField consumes in sequence, so this order must match the dyn-array field order.
		_stageInputField = dtw.nextField(__level);
		_stageInputField.setInsertionMode(true);
		_stageInputFldRule = dtw.nextField(__level);
		_stageInputFldRule.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder sb , DynTreeWalker dtw, boolean aIsMulti) {
		initInsertion(dtw, aIsMulti , 0); //Zero because in insertion mode we consume at current level
		setIsUnmodifiable(__isUnmodifiable());
		
        toJson(sb);
		return sb.toString();
	}
	
    protected void toJson(StringBuilder sb) {
    	StringBuilder sbDyn = new StringBuilder();
    	boolean isFirst = true;
    sbDyn.append("{");
    // The returned flag is passed on so that the comma goes only between entries. The key order
    // matches the field positions.
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbDyn , _stageInputField,"stageInputField");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbDyn , _stageInputFldRule,"stageInputFldRule");
   sbDyn.append("}");
    // The freshly built object replaces pointer and is also appended for the caller.
    setPointer(new JSONObject(sbDyn.toString()));
	sb.append(sbDyn);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_stageInputField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stageInputFldRule, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_stageInputField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stageInputFldRule, level);
	}
	
		/**
	   * Mutator method for stageInputField
	   *
	   * @param stageInputField the new value.
	   */
	public void setStageInputField(TField stageInputField) {
		// This throws before any change when the record is unmodifiable.
		checkModifiable();
				pointer.put("stageInputField", stageInputField);	
	}
		
	/**
	   * Mutator method for stageInputField
	   *
	   * @param stageInputField the new value.
	   */
	public void setStageInputField(CharSequence stageInputField) {
		checkModifiable();
		pointer.put("stageInputField", stageInputField);
	}
		/**
	   * Accessor method for stageInputField.
	   *
	   * @return a TField
	   */
	public TField getStageInputField() {
		try {
			Object value = pointer.opt("stageInputField");
			// A missing value becomes an empty TField that is stored back, so later calls return
			// the same instance.
			if (value == null) {
				value = new TField("");
				pointer.put("stageInputField", value);
			} else if (!(value instanceof TField)) {
				// Plain values are wrapped once and written back in their converted form.
				value = new TField(value.toString());
				pointer.put("stageInputField", value);
			}
			// The returned field inherits this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, conversion errors propagate. Otherwise the value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("stageInputField", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}
		/**
	   * Mutator method for stageInputFldRule
	   *
	   * @param stageInputFldRule the new value.
	   */
	public void setStageInputFldRule(TField stageInputFldRule) {
		checkModifiable();
				pointer.put("stageInputFldRule", stageInputFldRule);	
	}
		
	/**
	   * Mutator method for stageInputFldRule
	   *
	   * @param stageInputFldRule the new value.
	   */
	public void setStageInputFldRule(CharSequence stageInputFldRule) {
		checkModifiable();
		pointer.put("stageInputFldRule", stageInputFldRule);
	}
		/**
	   * Accessor method for stageInputFldRule.
	   *
	   * @return a TField
	   */
	public TField getStageInputFldRule() {
		try {
			Object value = pointer.opt("stageInputFldRule");
			if (value == null) {
				value = new TField("");
				pointer.put("stageInputFldRule", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("stageInputFldRule", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("stageInputFldRule", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}
		
	protected boolean hasNextInsertion()
	{
		// More insertions remain while either field still has data.
		if(T24TypesConvertibleHelper.hasNextInsertion(_stageInputField))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stageInputFldRule))
			return true;
		return false;
	}
	
	protected boolean isNull()
	{
	   	// True only when neither walker has been assigned by init, initInsertion or setJSONString.
	   	if(_stageInputField != null)
    		return false;
	   	if(_stageInputFldRule != null)
    		return false;
    	return true;
	}

 	protected String toJson(String dynarray){
		return toJson(FM, dynarray);
	}
	
	protected String toJson(char fm, String dynarray) {
		// fm is the top-level separator for this walk. Nested levels use the characters just below
		// it.
		DynTreeWalker walker = new DynTreeWalker(fm, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String dyn = sb.toString();
		 
		/* Collapse trailing separators until nothing changes */
		String tmp = null;
		do{
			tmp = dyn.length() + "";
			// Each replacement shortens the string by one, so the loop ends once a pass changes
			// nothing. For example, "a" SM VM FM becomes "a" VM FM, then "a" FM.
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(tmp.equals(dyn.length() + ""))
				return dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		}while(true);
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);	
		
		boolean isFirst = true;
		for(StringBuilder strb : list) {
			if (!isFirst)
				sb.append(fm);
			sb.append(strb.toString());
			isFirst = false;
		}
		
		return sb.toString();
	}
	
	protected static void parse(Object ptr, T24TypesConvertibleHelper.FIELD_TYPE field_position, char fm, List<StringBuilder> array)throws JSONException{
		parse(ptr, field_position, fm, array,false);
	}
	
	protected static void parse(Object ptr, T24TypesConvertibleHelper.FIELD_TYPE field_position, char fm, List<StringBuilder> array,
        boolean mergeGroup) throws JSONException {
        if (ptr == null)
        {
            // A null record is routed to the List overload, which adds two empty entries so the
            // positions stay aligned.
            parse((JSONObject)ptr, field_position,fm,array);
            return;
        }
	   	JSONObject obj[] = null;
        if(ptr instanceof JSONArray){
            // An array of records is one level deeper, so its separator drops, for example from FM
            // to VM. Entries that are not objects become null.
            fm--;
            int size = ((JSONArray)ptr).length();
        	obj = new JSONObject[size];
        	for(int i=0;i<size;i++){
            obj[i] = ((JSONArray)ptr).optJSONObject(i);
        	}
       }
       else if(ptr instanceof JSONObject)
       {
        	obj = new JSONObject[1];
        	obj[0] = (JSONObject) ptr;
       }
       else
       {
        	// Values that are neither an object nor an array contribute nothing.
        	return;
    	}
    	int pos = 0;
    	ComplexTypeHelper.process_parsePrimitive( obj, false, field_position, fm, array, pos, "stageInputField");
    	pos++;
    	ComplexTypeHelper.process_parsePrimitive( obj, false, field_position, fm, array, pos, "stageInputFldRule");
    	pos++;
    }
	
   protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_position, char fm, StringBuilder dynarray) throws JSONException {
		if(arr == null) return;
		boolean isFirst = true;
       	int limit = arr.length();
        	for(int i=0;i<limit;i++){
        		// The separator goes only between elements, never before the first or after the
        		// last.
        		if (!isFirst)
        			dynarray.append(fm);
        		// Each element is written one level down, for example FM (U+F8FE) becomes VM
        		// (U+F8FD).
        		parse(arr.optJSONObject(i), field_position, (char)(fm - 1), dynarray);
        		isFirst = false;
    	}
    }

    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_position, char fm, StringBuilder dynarray)throws JSONException {
		/* Initialise the variables needed to parse multi fields */
	  	StringBuilder tmpbuff = new StringBuilder();
		StringBuilder multi_separator = new StringBuilder();
		if(jsonObj == null) 
		{
			return;
		}
    	// The boolean is true only for the first field of the record.
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpbuff, multi_separator,  field_position, fm, true, dynarray, "stageInputField");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpbuff, multi_separator,  field_position, fm, false, dynarray, "stageInputFldRule");
   }

    
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_position, char fm, List<StringBuilder> dynarray)throws JSONException {
		if(jsonObj == null) 
		{
			// Two empty entries keep the list at one entry per field.
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
		return;
		}
			String val = null;
    	String key = "stageInputField";
		val = jsonObj.optString(key);
		dynarray.add(new StringBuilder(val));
    	key = "stageInputFldRule";
		val = jsonObj.optString(key);
		dynarray.add(new StringBuilder(val));
   }

		
	
}
