package com.fendenor.t24.api.records.oaapplicationform;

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

public class CustomerClass extends T24TypesAbstractConvertible {

	// delimiters
	private final static char FM = '\uf8fe';
	/**
	 * The three marks are consecutive code points, FM at the top, then VM, then SM. The parse
	 * methods step down one level by decrementing the char, so FM minus 1 gives VM.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');

	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	// default = VALUE
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected String toJson(String sRecord) {
		return toJson(FM, sRecord);
	}

	protected String toJson(char cDelimiter, String sRecord) {
		DynTreeWalker dt = new DynTreeWalker(cDelimiter, sRecord.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dt, false);		
		return sb.toString();
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean isMulti) {
		initInsertion(dt, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder sbField = new StringBuilder();
		boolean isFirst = true;
		int fm = 1;
		int vm = 1;
		sbField.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbField, _customer, "customer");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbField, _customerRole, "customerRole");

		sbField.append("}");
		int i = 0;
		// The pointer is replaced by the JSON built from the walker. Getters and setters work on
		// this object from here on.
		setPointer(new JSONObject(sbField.toString()));
		sb.append(sbField);
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	public static String getBuildVersion() {
	    	return "R20_AMR.0";
	}

	public static String getBuildDate() {
	    	return "27 Apr 2020 21:33:56";
	}

	protected CustomerClass setJSONString(String sJSON, Class definition) {
	    	Object translatedObj = null;
		try {
		    	JSONObject json = new JSONObject(sJSON);
		    	
		    	Object translated = null;
		    	
		    	translated = null;
		    	_customer = new DynTreeWalker(json.optString("customer"));
		    	
		    	translated = null;
		    	_customerRole = new DynTreeWalker(json.optString("customerRole"));
		    	
		    	setPointer(json);
		    	return this;
		} catch(Exception e) {
		    // If the text is not valid JSON, it is treated as a delimited record and converted
		    // instead.
		    setPointer(new JSONObject(toJson(sJSON)));
		    return this;
		}
	}

	protected void reset() {
	    	_customer.reset();
	    	_customerRole.reset();
	}

	protected CustomerClass setJSON(Object JSON, Class definition) {
		return setJSONString(JSON.toString(), definition);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String rDynArray) {
		try {
			toJson(rDynArray);
		} catch (Exception e){
			// On failure the message is printed and the previous pointer is returned unchanged.
			System.out.println("Failed to convert " + rDynArray + " to JSON");
		}
		return pointer;
	}

	protected CustomerClass setDynArray(String sRecord) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to
		// delimited-record conversion.
		if (sRecord.startsWith("{") && sRecord.endsWith("}"))
			try {
			    	setPointer(new JSONObject(sRecord));
			    	return this;
			} catch (Exception e)
			{
			}

		toJson(sRecord);
		return this;
	}

	public CustomerClass() {
	    	setPointer(new JSONObject("{}"));
	}
	
	public CustomerClass(TStructure str) {
	    	setDynArray(T24TypesConvertibleHelper.toDynArray(str));
	}
	
	public TStructure toStructure() {
	    	TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, toDynArray());
		return tStruct;
	}

	protected void _initialise(String rec) {
	    	// Null or empty input gives an empty record rather than an error.
	    	if (rec == null || rec.length() == 0) {
	    	    	setPointer(new JSONObject());
	    	    	return;
		    }
	    	if (rec.startsWith("{") && rec.endsWith("}"))
		    try {
		    	setJSONString(rec, null);
	    	    } catch (Exception e){
	    	    	setPointer(new JSONObject(toJson(rec)));
	    	    }
		else {
	    	    setPointer(new JSONObject(toJson(rec)));
		}
	}

	protected static int getNbFields() {
		// This must equal the number of fields handled by init, initInsertion and parse.
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	private DynTreeWalker _customer;
	private DynTreeWalker _customerRole;
	protected CustomerClass init(DynTreeWalker _dt, boolean isMulti, int level) {
	    	this.isMulti = isMulti;
	    	__level = level;
		// In a multi-value context the fields sit one level deeper in the walker, so the stored
		// level is lowered by one.
		if (isMulti) {
		    	__level--;;
	    	}

		if (_dt == null) return this;
		_customer  = _dt.field( 0);
		_customerRole  = _dt.field( 1);
		return this;
	}

	private int __level;
	private boolean isMulti;
	protected CustomerClass initInsertion(DynTreeWalker _dt, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
		    	__level--;;
	    	}

		if (_dt == null) return this;
		// nextField advances the walker, so customer must be read before customerRole. This
		// matches positions 0 and 1 used by init.
		_customer = _dt.nextField(__level);
		_customer.setInsertionMode(true);
		_customerRole = _dt.nextField(__level);
		_customerRole.setInsertionMode(true);
		return this;
	}

	protected boolean hasNextInsertion() {
	    	// True while either field still has an insertion left, so the longer field decides.
	    	if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
	    	if (T24TypesConvertibleHelper.hasNextInsertion(_customerRole)) return true;
	    	return false;
	}

	protected boolean isNull() {
	    	// The record counts as null only when both walkers are null.
	    	if ( _customer != null) return false;
	    	if ( _customerRole != null) return false;
		return true;
	}

	protected void nextInsertion() {
	    	T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
	    	T24TypesConvertibleHelper.moveNextInsertion(_customerRole, __level);
	}

	protected void moveNextInsertion(int level) {
	    	T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(_customerRole, level);
	}

	public void setCustomer(TField arg) {
	    	checkModifiable();
	    	pointer.put("customer", arg);
	}

	public void setCustomer(java.lang.CharSequence arg) {
	    	checkModifiable();
	    	pointer.put("customer", arg);
	}

	public TField getCustomer() {
		try {
		    	// A missing value is replaced by an empty TField, and a plain value such as a JSON
		    	// string is wrapped in a TField. The wrapper is stored back, so later edits to the
		    	// returned field are kept in this record.
		    	Object aField = pointer.opt("customer");
		    	if (aField == null) { 
		    	    	aField = new TField("");
		    	    	pointer.put("customer", aField);
			} else if (!(aField instanceof TField)) { 
		    	    	aField = new TField(aField.toString());
		    	    	pointer.put("customer", aField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
		    	return (TField) aField;
		} catch (Exception e) {
		    	// With type safety on, a failure is raised. With it off, the field is reset to a
		    	// new empty TField and returned.
		    	if (T24ApiSettings.getTypeSafety()) {
		    	    	throw new T24CoreException(e.getMessage());
			} else {
		    	    	TField aField = new TField();
		    	    	pointer.put("customer", aField);
					    T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
		    	    	return aField;
			}
		}
	}
	public void setCustomerRole(TField arg) {
	    	checkModifiable();
	    	pointer.put("customerRole", arg);
	}

	public void setCustomerRole(java.lang.CharSequence arg) {
	    	checkModifiable();
	    	pointer.put("customerRole", arg);
	}

	public TField getCustomerRole() {
		try {
		    	// Same lazy wrapping as getCustomer: the TField stored here is the one the caller
		    	// edits.
		    	Object aField = pointer.opt("customerRole");
		    	if (aField == null) { 
		    	    	aField = new TField("");
		    	    	pointer.put("customerRole", aField);
			} else if (!(aField instanceof TField)) { 
		    	    	aField = new TField(aField.toString());
		    	    	pointer.put("customerRole", aField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
		    	return (TField) aField;
		} catch (Exception e) {
		    	if (T24ApiSettings.getTypeSafety()) {
		    	    	throw new T24CoreException(e.getMessage());
			} else {
		    	    	TField aField = new TField();
		    	    	pointer.put("customerRole", aField);
					    T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
		    	    	return aField;
			}
		}
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char cDelimiter) {
		StringBuilder output = new StringBuilder();
		parse(pointer, _field_type, cDelimiter, output);
	    	String _output = output.toString();
		int _previous_length, _current_length;
		// One pass can leave a new pair behind, so this repeats until the length stops changing.
		// For example SM SM FM becomes SM FM on the first pass and FM on the second, because empty
		// trailing sub-values and values are dropped before a higher mark.
		do {
		    	_previous_length = _output.length();
		    	_output = _output.replace(SMVM , sVM).replace(SMFM , sFM).replace(VMFM , sFM);
		    	_current_length = _output.length();
	    	} while (_previous_length != _current_length);
	    	// This turns JSON escapes back into raw characters. The double backslash is set aside
	    	// first and put back last, so the other replacements never see it.
	    	_output = _output.replace("\\\\", "\u0000").replace("\\r" , "\r").replace( "\\n" , "\n" ).replace( "\\\"" , "\"" ).replace("\u0000", "\\");
		return _output;
	}

	@Deprecated
	protected String toDynArrayXX(char cDelimiter) {
		StringBuilder output = new StringBuilder();
		List<StringBuilder> output_data = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, cDelimiter, output_data);
		boolean bFirst = true;
		for (StringBuilder aField : output_data) {
		    	if (!bFirst) output.append(cDelimiter);
		    	output.append(aField.toString());
		    	bFirst = false;
		}
		return output.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, List<StringBuilder> output_data) throws JSONException {
		parse(value, field_type, cDelimiter, output_data, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, List<StringBuilder> output_data, boolean isLast) throws JSONException {
	    	// A null value goes to the JSONObject list overload, which adds two empty entries. The
	    	// output keeps one slot per field even when there is no data.
	    	if (value == null) { 
		    	parse((JSONObject) value, field_type, cDelimiter, output_data); 
		    	return; 
		    }

		int iField = 0;
		int vm = 1;
		JSONObject[] array = null;
		if (value instanceof JSONArray) {
		    // A JSON array holds multi-values, so its items are split one level lower. FM becomes
		    // VM, and VM becomes SM.
		    cDelimiter--;
		    array = new JSONObject[((JSONArray) value).length()];
		    for (int i=0; i<array.length; i++)
			array[i] = ((JSONArray) value).optJSONObject(i);
		} else if (value instanceof JSONObject) {
			array = new JSONObject[] {(JSONObject) value};
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, cDelimiter, output_data, iField, "customer");
iField++;
ComplexTypeHelper.process_parsePrimitive(array, false, field_type, cDelimiter, output_data, iField, "customerRole");
iField++;

	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, StringBuilder output) throws JSONException {
		if (jsonArray == null) return;
		boolean bFirst = true;
		for (int i=0; i<jsonArray.length(); i++) {
		    	if (!bFirst) output.append(cDelimiter);
			// Each array element gets the next lower delimiter, while the elements themselves are
			// joined with the caller's delimiter.
			char _cDelimiter = cDelimiter; _cDelimiter--;
			parse(jsonArray.optJSONObject(i), field_type, _cDelimiter, output);
			bFirst = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, StringBuilder output) throws JSONException {
		DynTreeWalker dt = null;


		StringBuilder tempClassOutput = new StringBuilder();
		StringBuilder tempOutput = new StringBuilder();

		if (jsonObject != null) {
			// Only the first field passes true. Every later field passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  tempClassOutput,  tempOutput, field_type, cDelimiter, true, output, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,  tempClassOutput,  tempOutput, field_type, cDelimiter, false, output, "customerRole");
}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cDelimiter, List<StringBuilder> output_data) throws JSONException {
	    	if (jsonObject == null) {
			output_data.add(new StringBuilder("")); // customer
output_data.add(new StringBuilder("")); // customerRole

			return;
		}
	    	String field = null;

		field = jsonObject.optString("customer");
		output_data.add(new StringBuilder(field));

		field = jsonObject.optString("customerRole");
		output_data.add(new StringBuilder(field));

	}

}
