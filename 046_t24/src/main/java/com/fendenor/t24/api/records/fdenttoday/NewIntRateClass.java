/*
 * Converts one set of three fields, newIntRate, rateEffDate and backValChg, between T24 dynarray
 * text and a JSONObject held in pointer. Dynarray input is walked by DynTreeWalker in insertion
 * mode. ComplexTypeHelper renders each field to JSON text, and the parsed text replaces pointer.
 * Getters and setters read and write pointer. toDynArray turns pointer back into delimited text
 * through the static parse overloads, then collapses adjacent marks. The walker fields must be set
 * by setJSONString, init or initInsertion before reset, nextInsertion or hasNextInsertion use
 * them.
 */
package com.fendenor.t24.api.records.fdenttoday;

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
* Multi-value set holding the fields newIntRate, rateEffDate and backValChg.
*/
public class NewIntRateClass extends T24TypesAbstractConvertible{


	/**
	 * One walker per field, in dynarray slot order 0, 1, 2. They stay null until setJSONString,
	 * init or initInsertion assigns them, and isNull tests exactly these three.
	 */
	private DynTreeWalker _newIntRate;
	private DynTreeWalker _rateEffDate;
	private DynTreeWalker _backValChg;

	// Nesting level of the dynarray; one lower when the set is multi-valued.
	private int level;
	private boolean isMulti;




	/**
	 * FM is the highest mark; VM and SM are one and two code points below it. The parse overloads
	 * lower the mark by one for each nesting level, so elements of a JSONArray are split by the
	 * next lower mark.
	 */
	private static final char FM = '\uf8fe';
	
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));


	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray replaces each pair
	 * with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	/**
	 * Backing store for the field values. setJSONString, setDynArray and toJson(StringBuilder)
	 * replace it wholesale. The getters write TField wrappers back into it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse helpers when toDynArray builds text; stays VALUE unless
	 * setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE value) {
		this._field_type = value;
	}

	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	static public String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	
	static public String getBuildDate(){
		return "27 Apr 2020 21:31:10";
	}
	
	
	protected JSONObject asJSONObject() {
		return pointer;
	}	

	/**
	 * On valid JSON, each walker is built from the field's text, which optString gives as empty
	 * when the key is missing. If parsing fails, the input goes through toJson as a dynarray. In
	 * that path the walkers come from initInsertion, and pointer is reset from the returned JSON
	 * text.
	 */
	@Override
	protected NewIntRateClass setJSONString(String key, Class reserved) {
		JSONObject json = null;
		
		try {
			json = new JSONObject(key);

			this._newIntRate = 
					new DynTreeWalker(json.optString("newIntRate"));
			this._rateEffDate = 
					new DynTreeWalker(json.optString("rateEffDate"));
			this._backValChg = 
					new DynTreeWalker(json.optString("backValChg"));
			
			setPointer(json);
			
			return this;
		
		} catch (Exception e) {
			// Not JSON: treat the input as a dynarray
			setPointer(new JSONObject(toJson(key)));
			
			return this;
		}
	}

	/**
	 * Precondition: all three walkers are already assigned.
	 */
	protected void reset() {
		this._newIntRate.reset();
		this._rateEffDate.reset();
		this._backValChg.reset();
		
	}

	/**
	 * Accepts any object whose toString yields JSON or dynarray text, then defers to
	 * setJSONString.
	 */
	@Override
	protected NewIntRateClass setJSON(Object jsonRep,
			Class reserved) {
		
		return this.setJSONString(jsonRep.toString(), reserved);
		
		
		
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * toJson sets pointer as a side effect, so the return value is pointer. If the conversion
	 * throws before that point, a message is printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray){
		
		try{
			toJson(dynArray);
			
		}
		catch (Exception e) {
			
			System.out.println("Failed to convert "
					+ dynArray + " to JSON");
			
		}
		
		return pointer;
	}
	
	
	
	
	/**
	 * A string wrapped in braces that fails JSON parsing, such as "{abc}", falls through to the
	 * dynarray path instead of failing.
	 */
	@Override
	protected NewIntRateClass setDynArray(String dynArray) {
		
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				
				setPointer(new JSONObject(dynArray));
				
				return this;
				
			}
			
			catch(Exception e){}
		}
		
		this.toJson(dynArray);
		
		return this;
	}
	
	public NewIntRateClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to dynarray text first, so it takes the same path as setDynArray.
	 */
	public NewIntRateClass(TStructure tstruct) {
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
	
	/**
	 * Round trip from pointer: dynarray text is produced by toDynArray with FM as the top mark,
	 * then stored into a new structure.
	 */
	public TStructure toStructure(){
		TStructure result = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		
		return result;
	}
	
	
	/**
	 * Null or empty input gives an empty object. Braced input is tried as JSON. Anything else is
	 * parsed as a dynarray with FM as the top mark.
	 */
	protected void _initialise(String key){
		
		if(key == null || key.length() == 0){
			
			setPointer(new JSONObject());
			
		}
		
		else {
			
			if(key.startsWith("{") && key.endsWith("}")){
				
				try{
					
					this.setJSONString(key, null);
					
				}
				
				catch (Exception e) {
					
					setPointer(new JSONObject(toJson(key)));
					
				}
			}
			
			else {
				
				setPointer(new JSONObject(toJson(key)));
				
			}
		}
	}
	
	
	
	
	/**
	 * Matches the three fields that every parse overload emits.
	 */
	protected static int getNbFields(){
		return 3;
	}

	
	
	public String toString(){
		
		return super.toString();
		
	}

	// Initialises the fields from the walker for a multi-valued series
	@Override
	protected NewIntRateClass init(
			DynTreeWalker xTree,
			boolean isMulti, int inputLevel){

		// For multi-valued input the stored level is one below inputLevel; for example, inputLevel
		// 2 stores 1. Fields are taken by absolute slot through field(i), unlike initInsertion.
		this.isMulti = isMulti;
		this.level = inputLevel;
		if (isMulti) {
			this.level--;
		}
		
		// With no walker, only isMulti and level are updated; the field walkers keep their earlier
		// values.
		if(xTree == null)
		{
			return this;
		}
		
		
		this._newIntRate = xTree.field(0);
		
		this._rateEffDate = xTree.field(1);
		
		this._backValChg = xTree.field(2);
		
		return this;
	}
	
	// Initialises the fields in insertion mode
	@Override
	protected NewIntRateClass initInsertion(
			DynTreeWalker xTree,
			boolean isMulti, int inputLevel){

		this.isMulti = isMulti;
		this.level = inputLevel;


		if (isMulti) {
			this.level--;
		}
		
		if(xTree == null)
		{
			return this;
		}
		
		
		// nextField advances the shared walker, so the order of these three calls fixes which slot
		// feeds which field.
		this._newIntRate = xTree.nextField(level);
		
		this._newIntRate.setInsertionMode(true);
		
		this._rateEffDate = xTree.nextField(level);
		
		this._rateEffDate.setInsertionMode(true);
		
		this._backValChg = xTree.nextField(level);
		
		this._backValChg.setInsertionMode(true);
		
		return this;
		
	}
	
	/**
	 * Starts at level 0, so a multi-valued call stores level -1 and a single one stores 0.
	 */
	protected String toJson(StringBuilder result, DynTreeWalker parser, boolean isMulti){
		
		
		this.initInsertion(parser, isMulti, 0);
		
		this.setIsUnmodifiable(this.__isUnmodifiable());
		
		this.toJson(result);
		
		return result.toString();
	}
	
	
	
	
	/**
	 * isFirst is threaded through the helper calls, each returning the updated flag. The finished
	 * text is parsed into a new pointer and also appended to result.
	 */
	protected void toJson(StringBuilder result){
		
		boolean isFirst = true;
		
		StringBuilder builder = new StringBuilder();
		
		
		builder.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, this._newIntRate, "newIntRate");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, this._rateEffDate, "rateEffDate");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, this._backValChg, "backValChg");
		
		builder.append("}");
		
		
		this.setPointer(new JSONObject(builder.toString()));
		
		result.append(
				builder);
		
		
	}
	
	
	/**
	 * Uses the level stored by init or initInsertion to advance all three walkers together.
	 */
	protected void nextInsertion(){
		
		moveNextInsertion(this.level);
		
	}
	    
	protected void moveNextInsertion(int level){
		
		T24TypesConvertibleHelper.moveNextInsertion(this._newIntRate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(this._rateEffDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(this._backValChg, level);
		
		
		
	}
	



	/**
	 * checkModifiable runs before the write, so an unmodifiable object is rejected before pointer
	 * changes. With org.json, putting null removes the key, and the getter then supplies a fresh
	 * empty TField.
	 */
	public void setNewIntRate(TField pValue){
		this.checkModifiable();

		this.pointer.put("newIntRate", pValue);
	}

	public void setNewIntRate(CharSequence pValue){
		this.checkModifiable();

		this.pointer.put("newIntRate", pValue);
	}

	/**
	 * A missing key yields an empty TField, and a non-TField value, such as the String stored by
	 * setNewIntRate("4.5"), is wrapped as TField("4.5"). Both are stored back, so later calls
	 * return the same instance and edits to it stay in pointer.
	 */
	public TField getNewIntRate(){
		try {
			Object result;

			result = pointer.opt("newIntRate");

			if (result == null) {
				result = new TField("");
				
				pointer.put("newIntRate", result);
			
			} else {
				if (!(result instanceof TField)) {
					
					result = new TField(result.toString());
					
					pointer.put("newIntRate", result);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (TField) result;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown; otherwise an empty TField replaces the
			// value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();

				pointer.put("newIntRate", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
	}

	public void setRateEffDate(TField pValue){
		this.checkModifiable();

		this.pointer.put("rateEffDate", pValue);
	}

	public void setRateEffDate(CharSequence pValue){
		this.checkModifiable();

		this.pointer.put("rateEffDate", pValue);
	}

	/**
	 * Same lookup, wrap and store-back as getNewIntRate, for the rateEffDate key.
	 */
	public TField getRateEffDate(){
		try {
			Object result;

			result = pointer.opt("rateEffDate");

			if (result == null) {
				result = new TField("");
				
				pointer.put("rateEffDate", result);
			
			} else {
				if (!(result instanceof TField)) {
					
					result = new TField(result.toString());
					
					pointer.put("rateEffDate", result);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();

				pointer.put("rateEffDate", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
	}

	public void setBackValChg(TField pValue){
		this.checkModifiable();

		this.pointer.put("backValChg", pValue);
	}

	public void setBackValChg(CharSequence pValue){
		this.checkModifiable();

		this.pointer.put("backValChg", pValue);
	}

	/**
	 * Same lookup, wrap and store-back as getNewIntRate, for the backValChg key.
	 */
	public TField getBackValChg(){
		try {
			Object result;

			result = pointer.opt("backValChg");

			if (result == null) {
				result = new TField("");
				
				pointer.put("backValChg", result);
			
			} else {
				if (!(result instanceof TField)) {
					
					result = new TField(result.toString());
					
					pointer.put("backValChg", result);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();

				pointer.put("backValChg", result);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
	}

	/**
	 * True when any of the three walkers still has an insertion; checks stop at the first that
	 * does.
	 */
	protected boolean hasNextInsertion(){
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._newIntRate)){
			
			return true;
			
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rateEffDate)){
			
			return true;
			
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._backValChg)){
			
			return true;
			
		}
		
		
		return false;
	}
	
	/**
	 * True only when all three walkers are null, as after the no-argument constructor.
	 */
	protected boolean isNull(){
		
		
		if(this._newIntRate != null){
			return false;
		}
		
		if(this._rateEffDate != null){
			return false;
		}
		
		if(this._backValChg != null){
			return false;
		}
		
		
		return true;
	}




	
	
	protected String toJson(String dynArray){
		
		return toJson(FM, dynArray);
		
	}
	
	
	
	/**
	 * The given char is the top-level mark for the walker; toJson(String) passes FM. The input is
	 * always treated as single-valued.
	 */
	protected String toJson(char attribute, String dynArray){
		
		DynTreeWalker parser = new DynTreeWalker(attribute, dynArray.toCharArray());
		
		StringBuilder builder = new StringBuilder();
		
		return this.toJson(builder, parser, false);
		
		
		
	}
	
	
	protected String toDynArray(){
		return this.toDynArray(FM);
	}
	
	
	/**
	 * Adjacent-mark pairs are collapsed until the length stops changing. For example, a SM VM FM b
	 * becomes a VM FM b and then a FM b in one pass, and a second pass finds nothing left to
	 * change.
	 */
	protected String toDynArray(char initChar){
		
		StringBuilder result = new StringBuilder();
		
		parse(this.pointer, this._field_type, initChar, result);
		
		String output = result.toString();	
		int lastLength = 0;
		
		// Collapse trailing lower-level marks until nothing changes
		do {
			
			lastLength = output.length();
			
			output = output.replace(SMVM, sVM);
			output = output.replace(SMFM, sFM);
			output = output.replace(VMFM, sFM);
			
			
		} while (lastLength != output.length() );
		
		
		// Turns JSON-style escapes left in the text back into carriage return, newline, quote and
		// backslash characters.
		output = output.replace(
				"\\r", 
				"\r");
		
		output = output.replace(
				"\\n", 
				"\n");
		
		output = output.replace(
				"\\\"", 
				"\"");
		
		output = output.replace(
				"\\\\", 
				"\\");
		
		
		
		return output;
		
	}
	
	
	/**
	 * Joins the three per-field strings with initChar. For example, pointer {"newIntRate":"5"}
	 * with FM gives "5" followed by two FM marks, because the missing fields become empty strings.
	 */
	@Deprecated
	protected String toDynArrayXX(char initChar){
	
		StringBuilder result = new StringBuilder();

		List<StringBuilder> output = new ArrayList<StringBuilder>();

		parse(this.pointer, this._field_type, initChar, output);

		boolean isFirst = true;

		for (StringBuilder builder : output) {
			
			if (isFirst == false) {

				result.append(initChar);

			}

			result.append(builder.toString());

			isFirst = false;

		}

		return result.toString();
	}
	
	
	
	
	
	/**
	 * Same as the five-argument form with hasTrailer false.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type,
			char initChar, List<StringBuilder> output) throws JSONException{
		
		parse(pointer, _field_type, initChar, output, false);
		
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type,
			char initChar, List<StringBuilder> output, boolean hasTrailer) throws JSONException{
		
		// A null pointer goes to the JSONObject list overload, which adds three empty entries. No
		// type branch below matches null, so the method then returns.
		if(pointer == null){
			parse((JSONObject)pointer, _field_type, initChar, output);
		}

		int i = 0;

		int dynArrayIndex = 0;

		JSONObject[] jsonObjects = null;

		
		// An array's fields sit one level lower, so the mark drops by one. optJSONObject gives
		// null for any element that is not an object.
		if(pointer instanceof JSONArray){
			
			initChar--;
			
			
			JSONArray jsonArr;
			
			jsonArr = ((JSONArray) pointer) ;
			
			jsonObjects = new JSONObject[jsonArr.length()];
			
			for(
					i = 0;
					i < jsonArr.length();
					i++
					){
				jsonObjects[i] = jsonArr.optJSONObject(i);
			}
			
		}
		
		else if(pointer instanceof JSONObject){
			
			jsonObjects = new JSONObject[1];
			
			jsonObjects[0] = (JSONObject) pointer;
			
			
		}
		
		else {
			return;
		}
		
		
		// Slot indexes 0, 1 and 2 follow the field order used by init.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, initChar, output, dynArrayIndex, "newIntRate");
		dynArrayIndex++;
		
		
		
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, initChar, output, dynArrayIndex, "rateEffDate");
		dynArrayIndex++;
		
		
		
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, initChar, output, dynArrayIndex, "backValChg");
		dynArrayIndex++;
		
		
		
		
	}
	
	
	
	/**
	 * Elements are joined by initChar and each is rendered one mark lower. For example, two
	 * elements under FM give first, FM, second, with VM inside each element.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char initChar,
			StringBuilder output) throws JSONException {
	
		if (pointer == null) {
			return;
		}
		
		boolean isFirst = true;
		
		int i = 0;
		
		for(
				i = 0;
				i < pointer.length();
				i++
				){
				
			
			if (isFirst == false) {
				
				output.append(initChar);
				
			}
			
			
			parse(pointer.optJSONObject(i), _field_type, (char) (initChar-1), output);
			
			isFirst = false;
			
		}
		
	}
	
	/**
	 * The two builders are shared across the three helper calls, and only the newIntRate call
	 * passes true for the first-field flag.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type,
			char initChar, StringBuilder output) throws JSONException {
		
		StringBuilder currentBuilder = new StringBuilder();
		
		StringBuilder bestCurrentBuilder = new StringBuilder();
		
		
		if (pointer == null) {
			return;
		}
		
				

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentBuilder, 
				bestCurrentBuilder, _field_type, initChar, true, 
				output, "newIntRate");
		
		
		
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentBuilder, 
				bestCurrentBuilder, _field_type, initChar, false, 
				output, "rateEffDate");
		
		
		
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentBuilder, 
				bestCurrentBuilder, _field_type, initChar, false, 
				output, "backValChg");
		
		
	}
	
	
	
	
	/**
	 * Always appends exactly three entries, one per field in slot order, so the list stays aligned
	 * with the dynarray slots. A missing key contributes "" through optString.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type,
			char initChar, List<StringBuilder> output) throws JSONException {

		Object firstBuffer = null;
		Object bestBuffer = null;
		
		if (pointer == null) {
			
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			
			return;
		}
		
		//Filling structured fields
		
		firstBuffer = pointer.optString("newIntRate");
		
		bestBuffer = firstBuffer;
		
		output.add(
				new StringBuilder((String) bestBuffer)
				);
		
		
		firstBuffer = pointer.optString("rateEffDate");
		
		bestBuffer = firstBuffer;
		
		output.add(
				new StringBuilder((String) bestBuffer)
				);
		
		
		firstBuffer = pointer.optString("backValChg");
		
		bestBuffer = firstBuffer;
		
		output.add(
				new StringBuilder((String) bestBuffer)
				);
		
		
	}
	
}
