package com.fendenor.t24.api.records.stkexcch;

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

public class BondsBandClass extends T24TypesAbstractConvertible{

	
	private DynTreeWalker _bondsBand;
	private DynTreeWalker _bondsRate;
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are consecutive descending characters. The fieldMark decrements in parse rely
	 * on that spacing to step down one delimiter level.
	 */
	private static final char FM = '\uf8fe';
	
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}
	
	protected void setPointer(JSONObject object) {
		this.pointer = object;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected BondsBandClass setJSONString(String value, Class classType) {
		try{
			//check it is valid json by:
			JSONObject obj = new JSONObject(value);
			// Missing keys give empty strings, so both walkers are always created.
			_bondsBand = new DynTreeWalker(obj.optString("bondsBand"));
			_bondsRate = new DynTreeWalker(obj.optString("bondsRate"));
			setPointer(obj);
			return this;
		}
		catch (Exception e){
			//if it failed to initialised in the json it is can only
			//be in dynArray text it could still be json
			//under the following circumstances:
			//fromJson('{"a":b}');
			//fromDynArray('{"a":b}');
			//we have no defence these things break
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}
	
	protected void reset() {		_bondsBand.reset();
		_bondsRate.reset();
	}
	
	@Override
	protected BondsBandClass setJSON(java.lang.Object value, Class classType) {
		return setJSONString(value.toString(), classType);
	}
	
	protected java.lang.String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The result is discarded because toJson already sets the pointer. On failure, the
			// previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
			//no point throwing an exception if its not json already
			//ignore
		}
		return pointer;
	}
	
	@Override
	protected BondsBandClass setDynArray(String dynArray){
		//we need to know if its JSON or not
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			//maybe json we'll have to try set it and see if there are any errors
			try{
				//this wont be used but we must make an attempt
				setPointer(new JSONObject(dynArray));
				return this;
			}
			//didnt work
			catch(Exception e){
				//force it over to json
				toJson(dynArray);
				return this;
			}
		}
		else{
			//its not json
			toJson(dynArray);
			return this;
		}
	}
	
	public BondsBandClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public BondsBandClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than an error.
		if(dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		//maybe json we'll have to try set it and see if there are any errors
			try{
				//this wont be used but we must make an attempt
				setJSONString(dynArray, null);
			}
			//didnt work
			catch(Exception e){
				//force it over to json
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	
	
	/**
	 * This count matches the two keys bondsBand and bondsRate.
	 */
	protected static int getNbFields() {
		return 2;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected BondsBandClass init(DynTreeWalker treeWalker, boolean isMulti, int __level) {
		
	this.isMulti = isMulti;
	this.__level = __level;
	if (isMulti){
		// Multi-valued content is walked one level shallower.
		this.__level--;
	}
	if (treeWalker == null){
		return this;
	}
		_bondsBand = treeWalker.field(0);
		_bondsRate = treeWalker.field(1);
		return this;
	}
	
	@Override
	protected BondsBandClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __level) {
		
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti){
			this.__level--;
		}
		if (treeWalker == null){
			return this;
		}
		// Fields are taken in sequence, so this order must match the JSON keys written in toJson.
		_bondsBand = treeWalker.nextField(this.__level);
		_bondsBand.setInsertionMode(true);
		_bondsRate = treeWalker.nextField(this.__level);
		_bondsRate.setInsertionMode(true);
		return this;
	}
	
	protected java.lang.String toJson(StringBuilder buffer, DynTreeWalker dynTree, boolean isMulti) {
		// Conversion starts at level zero, the outermost position.
		initInsertion(dynTree, isMulti, 0);
		//the set level is zero because this is the first level so we start at the zero position
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
	protected void toJson(StringBuilder buffer) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		sb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _bondsBand, "bondsBand");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _bondsRate, "bondsRate");
		sb.append("}");
		// The pointer is replaced by a freshly built object, so values set earlier through the
		// setters are discarded.
		this.setPointer(new JSONObject(sb.toString()));
		buffer.append(sb);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_bondsBand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondsRate, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_bondsBand, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondsRate, level);
	}
	

	public void setBondsBand(TField tfield){
		checkModifiable();
		pointer.put("bondsBand", tfield);
	}
	
	public void setBondsBand(CharSequence value){
		checkModifiable();
		pointer.put("bondsBand", value);
	}
	
	/**
	 * A missing value is replaced by an empty TField that is stored back, so repeated calls return
	 * the same instance. Values of any other type are wrapped and replaced.
	 */
	public TField getBondsBand(){
		try {
		Object object = pointer.opt("bondsBand");
			if (object == null) {
				object = new TField("");
				pointer.put("bondsBand", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("bondsBand", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			// With type safety on, failures surface as T24CoreException. Otherwise the field is
			// reset to an empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField object = new TField();
				pointer.put("bondsBand", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		} 
}
	
	public void setBondsRate(TField tfield){
		checkModifiable();
		pointer.put("bondsRate", tfield);
	}
	
	public void setBondsRate(CharSequence value){
		checkModifiable();
		pointer.put("bondsRate", value);
	}
	
	public TField getBondsRate(){
		try {
		Object object = pointer.opt("bondsRate");
			if (object == null) {
				object = new TField("");
				pointer.put("bondsRate", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("bondsRate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField object = new TField();
				pointer.put("bondsRate", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		} 
}
	/**
	 * Insertion continues while either field has more values.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_bondsBand)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bondsRate)) return true;
		return false;
	}

	/**
	 * This is true only while neither walker has been assigned, as after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (_bondsBand != null) return false;
		if (_bondsRate != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fieldMark, String dynArray) {
		DynTreeWalker dynTree = new DynTreeWalker(fieldMark, (dynArray).toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTree, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fieldMark) {

		StringBuilder sb = new StringBuilder();
		
		// pointer is declared as a JSONObject, so this call resolves to the
		// JSONObject/StringBuilder overload.
		parse(pointer,_field_type,fieldMark,sb);
		
		//sub value marks/field marks cleanup
		String result = sb.toString();
		boolean didSomething = false;
		do {
			int len = result.length();
			// Each pass strips a lower mark sitting right before a higher one, e.g. SM+VM+FM after
			// a value collapses to a single FM. The loop stops only after a pass that leaves the
			// length unchanged, so nested trailing marks are all removed.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
			if (len == result.length()) {
				didSomething = true;
			}
		} while (didSomething == false);
		
		// Undoes the JSON escapes left in the text. The doubled backslash is set aside first and
		// put back last, so the other sequences never see it; reordering these calls changes the
		// output.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result;
	}
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder sbToReturn = new StringBuilder();
		List<StringBuilder> output = new ArrayList<>();
		parse(pointer,_field_type,fieldMark,output);
		boolean first = true;
		for (StringBuilder string : output){
			if (!first){
				sbToReturn.append(fieldMark);
			}
			sbToReturn.append(string.toString());
			first = false;
		}

		return sbToReturn.toString();
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> output) throws JSONException{
		parse(pointer, _field_type, fieldMark, output, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> output, boolean noNull) throws JSONException{
		// A null pointer falls through to the List overload, which still adds one empty entry per
		// field.
		if (pointer == null){
			parse((JSONObject)pointer,_field_type,fieldMark,output);
			return;
		}
		else{
		JSONObject[] jsonList = null;
		if (pointer instanceof JSONArray){
			// Array entries sit one delimiter level below their parent, so FM becomes VM here.
			fieldMark--;
			JSONArray array = (JSONArray)pointer;
			int arraySize = array.length();
			jsonList = new JSONObject[arraySize];
			for (int a = 0; a< arraySize; a++){
				jsonList[a] = array.optJSONObject(a);
			}		
		}
		else if (pointer instanceof JSONObject){
			jsonList = new JSONObject[1];
			jsonList[0] = (JSONObject)pointer;
		}
		else{
			//not a structure, so there is nothing to write
			return;
		}
		
		int relativeNode = 0;
		
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, _field_type, fieldMark, output, relativeNode, "bondsBand");
		relativeNode++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, _field_type, fieldMark, output, relativeNode, "bondsRate");
		relativeNode++;
		}
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, StringBuilder sb) throws JSONException{
		if (array == null){
			return;
		}
		
		boolean first = true;
		int fieldCount = array.length();
		for (int a = 0; a< fieldCount; a++){
			if (!first){
				sb.append(fieldMark);
			}
			// Each element is written one mark lower than the separator between elements. An empty
			// or null array writes nothing.
			parse(array.optJSONObject(a), _field_type, (char)(fieldMark - 1), sb);
			first = false;
		}
	}
	
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, StringBuilder sb) throws JSONException{
		StringBuilder nameBuilder = new StringBuilder();
		StringBuilder valueBuilder = new StringBuilder();
		if (obj != null){
			// Only the first field gets the true flag. Field order here must match field(0) and
			// field(1) in init.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, nameBuilder, valueBuilder, _field_type, fieldMark, true, sb, "bondsBand");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, nameBuilder, valueBuilder, _field_type, fieldMark, false, sb, "bondsRate");
		}
	}
	
	
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> output) throws JSONException{
		String value = null;
		if (obj == null){
			// Two empty entries keep the output positions aligned with the two fields.
			output.add(new StringBuilder());
			output.add(new StringBuilder());
			return;
		}
		value = obj.optString("bondsBand");
		output.add(new StringBuilder(value));
		value = obj.optString("bondsRate");
		output.add(new StringBuilder(value));
		}


}
