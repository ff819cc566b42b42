package com.fendenor.t24.api.records.daochangerequest;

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

public class CustomerFieldNameClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _customerFieldName;
	private DynTreeWalker _operand;
	private DynTreeWalker _fieldValue;
	private int __level ;
	private boolean isMulti;

	/**
	 * The three marks are consecutive chars, FM > VM > SM. Subtracting one from a mark therefore
	 * moves one nesting level down, which the parse methods rely on.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM; // '\uF8FD\uF8FE'
	private static final String SMFM = sSM + sFM; // '\uF8FC\uF8FE'
	private static final String SMVM = sSM + sVM; // '\uF8FC\uF8FD'
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE value){
		_field_type = value;
	}

	protected void setPointer(JSONObject value) {
		pointer = value;
	}
		
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:21";
	}
			
	protected  JSONObject asJSONObject() {
		return pointer;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected CustomerFieldNameClass setJSONString(String value, Class clazz) {
		try {
			JSONObject json = new JSONObject(value);
			_customerFieldName = new DynTreeWalker(json.optString("customerFieldName"));
			_operand = new DynTreeWalker(json.optString("operand"));
			_fieldValue = new DynTreeWalker(json.optString("fieldValue"));
			setPointer(json);
		} catch(Exception e) {
			// Input that is not valid JSON is read as a dynamic array split on FM.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;		
	}

	/**
	 * This needs the walkers set by setJSONString or init. The default constructor leaves them
	 * null.
	 */
	protected void reset(){
		_customerFieldName.reset();
		_operand.reset();
		_fieldValue.reset();
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected CustomerFieldNameClass setJSON(Object value, Class clazz) {		
		return setJSONString(value.toString(), clazz);
	}
	
	protected String toJSONString() { 
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String source) {
		try {
			toJson(source);
		} catch (Exception e) {
			// On failure the current pointer is returned unchanged.
			System.out.println("Failed to convert " + source + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected CustomerFieldNameClass setDynArray(String data) {
		// Only text wrapped in braces is tried as JSON. If that fails, or the braces are absent,
		// the data is parsed as a dynamic array.
		if(data.startsWith("{") && data.endsWith("}")){
			try {				
				setPointer(new JSONObject(data));
				return this;
			} catch(Exception e) {}
		}
		toJson(data);		
		return this;
	}
	
	
	/**
	 * Starts as an empty JSON object with no walkers, so isNull is true until init or
	 * setJSONString runs.
	 */
	public CustomerFieldNameClass() { 		
		setPointer(new JSONObject("{}"));	
	}
	
	public CustomerFieldNameClass(TStructure value) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));	
	}
	
	public TStructure toStructure(){
		TStructure value = new TStructure();
		T24TypesConvertibleHelper.setDynArray(value, toDynArray());
		return value;
	}
	
	protected void _initialise(String value) {
		if(value != null && value.length() != 0) {			
			if(value.startsWith("{") && value.endsWith("}"))
			try {				
				setJSONString(value, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
			else
				setPointer(new JSONObject(toJson(value)));
		} else setPointer(new JSONObject());

	}
	
	/**
	 * Three fields, matching positions 0 to 2.
	 */
	protected static int getNbFields() {
		return 3;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CustomerFieldNameClass init(DynTreeWalker value, boolean _isMulti, int startOffset) {
		isMulti = _isMulti;
		__level = startOffset;
		// In multi-value mode the walkers work one level below the given offset.
		if(_isMulti) __level--;
		if(value == null) return this;

		this._customerFieldName = value.field(0);
		this._operand = value.field(1);
		this._fieldValue = value.field(2);		
		return this;		
	}

	@Override
	protected CustomerFieldNameClass initInsertion(DynTreeWalker value,	boolean _isMulti, int startOffset) {
		isMulti = _isMulti;
		__level = startOffset;
		if(_isMulti) __level--;
		if(value == null) return this;

		// The order of the nextField calls sets the positions: name, then operand, then value. It
		// must match field(0..2) in init and the order used when parsing.
		this._customerFieldName = value.nextField(__level);
		this._customerFieldName.setInsertionMode(true);
		this._operand = value.nextField(__level);
		this._operand.setInsertionMode(true);
		this._fieldValue = value.nextField(__level);
		this._fieldValue.setInsertionMode(true);
		return this;		
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker value, boolean _isMulti) {
		initInsertion(value, _isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	
	/**
	 * Side effect: the pointer is replaced by the object built from the walkers.
	 */
	protected void  toJson(StringBuilder builder) {
		StringBuilder sb = new StringBuilder();
		boolean firstIn = true;
		sb.append("{");
		firstIn = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIn, sb, _customerFieldName,  "customerFieldName");
		firstIn = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIn, sb, _operand,  "operand");
		firstIn = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIn, sb, _fieldValue,  "fieldValue");

		sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		builder.append(sb);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_customerFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldValue, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_customerFieldName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldValue, level);  
	}	
	
	public void setCustomerFieldName(TField value) {
		checkModifiable();
		pointer.put("customerFieldName", value);
	}
	
	public void setCustomerFieldName(CharSequence value) {
		checkModifiable();
		pointer.put("customerFieldName", value);
	}
	
	public TField getCustomerFieldName() {
		try {
			// A missing entry becomes an empty TField and a plain value is wrapped. Either way it
			// is stored back, so later calls return the same object.
			Object customerFieldName = pointer.opt("customerFieldName");
			if(customerFieldName == null) {
				customerFieldName = new TField("");
				pointer.put("customerFieldName", customerFieldName);
			}  
			else if(!(customerFieldName instanceof TField)) {
				customerFieldName =	new TField(customerFieldName.toString());
				pointer.put("customerFieldName", customerFieldName);
			}
			  
			// The returned field takes this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(customerFieldName, __isUnmodifiable());
			return (TField)customerFieldName;
		} catch(Exception e) {
			// With type safety on, a failure is rethrown. Otherwise an empty TField replaces the
			// entry.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField data =	new TField();
			pointer.put("customerFieldName", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return data;
		}		
	}
	
	public void setOperand(TField value) {
		checkModifiable();
		pointer.put("operand", value);
	}
	
	public void setOperand(CharSequence value) {
		checkModifiable();
		pointer.put("operand", value);
	}
	
	public TField getOperand() {
		try {
			Object operand = pointer.opt("operand");
			if(operand == null) {
				operand = new TField("");
				pointer.put("operand", operand);
			}  
			else if(!(operand instanceof TField)) {
				operand =	new TField(operand.toString());
				pointer.put("operand", operand);
			}
			  
			T24TypesConvertibleHelper.setIsUnmodifiable(operand, __isUnmodifiable());
			return (TField)operand;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField data =	new TField();
			pointer.put("operand", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return data;
		}		
	}
	
	public void setFieldValue(TField value) {
		checkModifiable();
		pointer.put("fieldValue", value);
	}
	
	public void setFieldValue(CharSequence value) {
		checkModifiable();
		pointer.put("fieldValue", value);
	}
	
	public TField getFieldValue() {
		try {
			Object fieldValue = pointer.opt("fieldValue");
			if(fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("fieldValue", fieldValue);
			}  
			else if(!(fieldValue instanceof TField)) {
				fieldValue =	new TField(fieldValue.toString());
				pointer.put("fieldValue", fieldValue);
			}
			  
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return (TField)fieldValue;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField data =	new TField();
			pointer.put("fieldValue", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return data;
		}		
	}
	


	/**
	 * True while any of the three walkers still has insertion data.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(this._customerFieldName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._operand)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fieldValue)) return true;
		return false;
	}
	
	/**
	 * True only when all three walkers are unset.
	 */
	protected boolean isNull(){
		if(this._customerFieldName != null) return false;
		if(this._operand != null) return false;
		if(this._fieldValue != null) return false;
		return true;
	}
	
	protected String toJson(String source) {
		return toJson(FM, source);
	}
	
	protected String toJson(char level,String source) {
		// The source is split starting at the given mark level.
		DynTreeWalker value = new DynTreeWalker(level, source.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, value, false);		
		return builder.toString();
	}

	protected String toDynArray() { 
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, level, result);
		String ret = result.toString();
		// collapse trailing lower-level marks before a higher-level mark until nothing changes
		int length;
		// Each pass drops a lower-level mark that sits just before a higher one, until the length
		// stops changing. For example "x"+SM+VM+FM first becomes "x"+VM+FM and then "x"+FM; the
		// next pass changes nothing and the loop ends.
		do {
			length = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != ret.length());
		// This runs after the collapse and turns JSON escape sequences from the parsed output back
		// into raw carriage returns, newlines, quotes and backslashes.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
		return ret;
	}
	
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		List<StringBuilder> tmp = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, tmp);
		for (StringBuilder string : tmp) {
			if(!first)
				result.append(level); 
			first = false;
			result.append(string.toString());
		}
		return result.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		parse(pointer, fieldType, level, result, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean transaction) throws JSONException {
		if (pointer == null) {
			// A null pointer falls through to the List overload for JSONObject, which still adds
			// three empty entries so field positions stay aligned.
			parse((JSONObject) pointer, fieldType, level, result);
			return;
		}
		JSONObject[] list = null;
		int length = 1;
		int offset = 0;
		char nextLevel = level;
		if (pointer instanceof JSONArray) {
			// A JSON array holds repeated groups, so its fields are written with the next lower
			// mark.
			list = new JSONObject[length = ((JSONArray) pointer).length()];
			nextLevel--;
			for (int i = 0; i < length; i++) 
				list[i] = ((JSONArray)pointer).optJSONObject(i);										
		} else if (pointer instanceof JSONObject) {
			list = new JSONObject[]{(JSONObject)pointer};
		} else {
			return;
		}
		// The offset gives each field its position in the output list.
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, nextLevel, result, offset, "customerFieldName");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, nextLevel, result, offset, "operand");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, nextLevel, result, offset, "fieldValue");

	}
	
	/**
	 * Elements are separated by the current mark, and each element's fields are written one level
	 * lower.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		if(pointer == null) return;
		boolean first = true;
		int numberOfElement = pointer.length();
		for (int i = 0; i < numberOfElement; i++) {
			if(!first)
				result.append(level); 
			first = false;
			parse(pointer.optJSONObject(i), fieldType, (char)(level -1), result);
		}
	}
	
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder buffer_lvl_up = new StringBuilder();
		StringBuilder buffer_chk_lvl_up_cur = new StringBuilder();
		if(pointer != null) {
			// Only the first field is passed true.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer_lvl_up, buffer_chk_lvl_up_cur, fieldType, level, true, result, "customerFieldName");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer_lvl_up, buffer_chk_lvl_up_cur, fieldType, level, false, result, "operand");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer_lvl_up, buffer_chk_lvl_up_cur, fieldType, level, false, result, "fieldValue");

		}
	}
	
	/**
	 * Each field adds exactly one entry, empty when absent, so the list always has three entries.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		Object tmp = null;
		if(pointer == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		tmp = pointer.optString("customerFieldName");
		result.add(new StringBuilder(tmp.toString()));
		tmp = pointer.optString("operand");
		result.add(new StringBuilder(tmp.toString()));
		tmp = pointer.optString("fieldValue");
		result.add(new StringBuilder(tmp.toString()));
	}
}
