package com.fendenor.t24.api.records.nsfacctactivity;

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
 * ReturnCode Holder class - models each attribute
 *
 */
public class ReturnCodeClass extends T24TypesAbstractConvertible {

	// dynarray delimiters
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character
			.toString('\uf8fd');
	private static final String sSM = Character
			.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// current JSON data of this holder
	private JSONObject pointer = null;

	private DynTreeWalker _returnCode;
	private DynTreeWalker _returnCount;

	private int __level;

	private boolean isMulti;

	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Set the field parser type override
	 * @param field data type
	 */
	protected void setFieldType(FIELD_TYPE field) {
		_field_type = field;
	}

	/**
	 * Set the object pointer for the current holder object
	 * @param data as a JSON object
	 */
	protected void setPointer(JSONObject data) {
		pointer = data;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	/**
	 * Return the current pointer
	 * @return current pointer value
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Set data source using JSON object string
	 * @param jsonString JSON string as config data source
	 * @param date type
	 * @return this configuration object
	 */
	@Override
	protected ReturnCodeClass setJSONString(String jsonString, Class jsonData) {

		Object tmpJSON = null;
		JSONObject jsonObj = null;

		try {
			// try to parse to JSON from String directly
			jsonObj = new JSONObject(jsonString);
			tmpJSON = null;
			tmpJSON = null;

			// Initialise Holder objects from JSON
			_returnCode = new DynTreeWalker(
					jsonObj.optString("returnCode"));			
			_returnCount = new DynTreeWalker(
					jsonObj.optString("returnCount"));
			// The walkers are created before the pointer is replaced. If parsing throws, the catch
			// path reinterprets the whole string as a dynarray.
			setPointer(jsonObj); // copy json to this class

		} catch (Exception jsonE) {
			// jsonString was not JSON, try to parse it as dynarray string
			setPointer(new JSONObject(toJson(jsonString)));
		}

		return this;
	}

	/**
	 * Reset holder objects to start processing from the start of parsed data
	 */
	protected void reset() {
		_returnCode.reset();
		_returnCount.reset();
	}

	/**
	 * Set data source using JSON object
	 * @param jsonObj JSON string as config data source
	 * @param date type
	 */
	@Override
	protected ReturnCodeClass setJSON(Object jsonObj, Class jsonData) {
		return setJSONString(jsonObj.toString(), jsonData);
		
	}

	/**
	 * Return the current JSON object as a string
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Convert dynamic array / JSON string into JSON object
	 * @param dataObject as string
	 * @return dataObject as JSONObject
	 */
	protected JSONObject toJsonObject(String dynArray) {

		try {
			// convert the dynarray, which sets the pointer
			toJson(dynArray);

		} catch (Exception jsonE) {
			// On failure the message is printed and the earlier pointer is returned unchanged.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return pointer;

	}

	/**
	 * Initialise the JSON object or convert dynamic array into JSON object
	 * @param dataObject as string
	 */
	@Override
	protected ReturnCodeClass setDynArray(String dynArray) {

		try {
			// try to parse to JSON from String directly
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				setPointer(new JSONObject(dynArray));
				return this;
			}
		} catch (Exception jsonE) {
			// jsonString was not JSON, try to parse it as dynarray string
		}

		// parse dynamic array and initialise
		toJson(dynArray);
		return this;
	}

	/**
	 * Initialise ReturnCode as an empty JSON object
	 */
	public ReturnCodeClass() {
		// No walkers are created here, so isNull() returns true until data is parsed.
		setPointer(new JSONObject("{}"));
	}


	/**
	 * Initialise from a structure object
	 */
	public ReturnCodeClass(TStructure struct) {
		ReturnCodeClass obj = this;
		obj.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Return the Tstructure object for this underlying dynarray
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Initialise this object as a new object ("" = JSON as empty), dynarray, String or JSON Data
	 * @param dataString input Data object as String
	 */
	protected void _initialise(String dataString) {

		// Null and "" both give an empty object, and no walkers are set.
		if(dataString == null || dataString.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		// pointer will always be object unless data is json
		if (dataString.startsWith("{") && dataString.endsWith("}")) {
			try {

				setJSONString(dataString,null);
			} catch (Exception jsonE) {
				// we assume and convert a dynarray string
				setPointer(new JSONObject(toJson(dataString)));
			}
		} else {
			// converting from a dynamic array to JSON
			setPointer(new JSONObject(toJson(dataString)));
		}
	}

	/**
	 * @return the number of fields in the class dynarray
	 */
	protected static int getNbFields() {
		// This must equal the number of fields written by parse and read by init, which is two.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ReturnCodeClass init(DynTreeWalker walker, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In multi mode the walkers sit one level below the given level, so nextField and
		// moveNextInsertion use the decremented value.
		if (isMulti)
			this.__level--;

		if (walker == null) {
			return this;
		}

		// initialise each field
		_returnCode = walker.field(0);
		_returnCount = walker.field(1);
		
		return this;
	}

	@Override
	protected ReturnCodeClass initInsertion(DynTreeWalker walker,
			boolean isMulti, int level) {

		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;

		if (walker == null) {
			return this;
		}

		// initialise each field
		_returnCode = walker.nextField(__level);
		// Insertion mode is set on each walker as soon as it is created, before any JSON is
		// generated from it.
		_returnCode.setInsertionMode(true);
		_returnCount = walker.nextField(__level);
		_returnCount.setInsertionMode(true);
		return this;
	}

	/**
	 * Generate the JSON representation of the underlying dynarray
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker,
			boolean isMulti2) {

		// Conversion always starts at level 0 and is never multi for a top-level dynarray.
		initInsertion(walker, isMulti2, 0);

		setIsUnmodifiable(__isUnmodifiable());

		toJson(sb);

		return sb.toString();
	}

	/**
	 * Build the JSON representation of the field walkers, set it as the
	 * current pointer and append it to the given builder.
	 */
	protected void toJson(StringBuilder sb) {
		
		StringBuilder dynArray = new StringBuilder();

		boolean isEmpty = true;
		int jsonAttrCount = 1;
		int jsonValueLevel = jsonAttrCount;
		
		dynArray.append("{");
		// These calls fix the key order in the generated JSON. isEmpty is passed from one call
		// into the next.
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, dynArray, _returnCode, "returnCode");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, dynArray, _returnCount, "returnCount");
		dynArray.append("}");

		// generate JSON dynarray representation of data and
		// set it as the current pointer object
		int level = 0;

		// The built text replaces the pointer before it is appended, so the pointer and sb always
		// hold the same content.
		setPointer(new JSONObject(dynArray.toString()));
		
		// write JSON string from pointer
		sb.append(dynArray);
	}

	/**
	 * get the next available underlying list dynarray insertion point
	 */
	protected void nextInsertion() {

		// generate the list of fields
		T24TypesConvertibleHelper.moveNextInsertion(_returnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnCount, __level);
	}
	
	/**
	 * get the next available underlying list dynarray insertion point
	 * @param level target insertion level
	 */
	protected void moveNextInsertion(int level) {

		// generate the list of fields
		T24TypesConvertibleHelper.moveNextInsertion(_returnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnCount, level);
	}

	
	public void setReturnCode(TField value) {
		checkModifiable();
		pointer.put("returnCode", value);
	}

	public void setReturnCode(CharSequence value) {
		checkModifiable();
		pointer.put("returnCode", value);
	}
	
	public TField getReturnCode() {

		try {
			// A raw value is wrapped in a TField and written back, so later calls return the same
			// instance and edits to it persist in the pointer.
			Object field = pointer.opt("returnCode");

			if (field == null) {
				field = new TField("");
				pointer.put("returnCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("returnCode", field);
			}

			// The returned field inherits this holder's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;

		} catch (Exception e) {

			// With type safety on, the error is raised. Otherwise the stored value is overwritten
			// with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("returnCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
				return field;
			}
		}
	}
	

	public void setReturnCount(TField value) {
		checkModifiable();
		pointer.put("returnCount", value);
	}

	public void setReturnCount(CharSequence value) {
		checkModifiable();
		pointer.put("returnCount", value);
	}
	
	public TField getReturnCount() {

		try {
			// A raw value is wrapped in a TField and written back, the same way as in
			// getReturnCode.
			Object field = pointer.opt("returnCount");

			if (field == null) {
				field = new TField("");
				pointer.put("returnCount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("returnCount", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;

		} catch (Exception e) {

			// With type safety on, the error is raised. Otherwise the stored value is overwritten
			// with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("returnCount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
				return field;
			}
		}
	}
	

	//
	// GENERIC JSON CONVERSION
	//

	/**
	 * @return a boolean value of true if class has more values to parse, false otherwise
	 */
	protected boolean hasNextInsertion() {

		// walk the ends of the multivalues and stop when at the end of the tree
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnCount)) return true;

		return false;
	}
	
	/**
	 * @return a boolean value of true if no field walker is set, false otherwise
	 */
	protected boolean isNull() {
		
		// walk the fields and check if they are null, stop when at a set one
		if(_returnCode != null) return false;
		if(_returnCount != null) return false;
		
		return true;
	}

	/**
	 * Parse dynamic array and initialise JSON object (Default FM)
	 * @param dynArray  as string
	 * @return JSON string of the parsed dynarray
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Parse dynamic array and initialise JSON object
	 * @param delimiter FM delimiter
	 * @param dynArray  as string
	 * @return JSON string of the parsed dynarray
	 */
	protected String toJson(char delimiter, String dynArray) {

		// initialise new walker with passed dynarray
		DynTreeWalker walker = new DynTreeWalker(delimiter,
				dynArray.toCharArray());

		StringBuilder output = new StringBuilder();

		toJson(output, walker, false);

		return output.toString();
	}

	/**
	 * Generate the dynamic array (Default FM)
	 * @return dynarray as string
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Generate the dynamic array as specified by top level delimiter
	 * @param value of top level delimiter as char
	 * @return dynarray as string
	 */
	protected String toDynArray(char delimiter) {

		// REVISIT - assumes units of JSON object always align with dynarray structure
		StringBuilder output = new StringBuilder();
		parse(pointer, _field_type, delimiter, output);
		
		// remove escaped characters in string and replace with unescaped delimiter
		// remove delimiters surrounding other delimiters
		
		String inputStr = output.toString();
		int inLength = 0;

		// One pass is not always enough because String.replace does not rescan its own output. For
		// example SM SM FM becomes SM FM after the first pass and only becomes FM on the second,
		// so the loop repeats until the length stops shrinking.
		do {
			inLength = inputStr.length();
			// A subvalue or value mark placed directly before a higher mark is dropped, so empty
			// trailing sublevels collapse into the higher delimiter. For example "A" + VM + FM
			// becomes "A" + FM.
			inputStr = inputStr.replace(SMVM, sVM)
			.replace(SMFM, sFM)
			.replace(VMFM, sFM);
								
		} while (inLength != inputStr.length());
		
		// The escaped backslash pair is set aside first and put back last, so the other
		// replacements never see it.
		return inputStr.replace("\\\\", "\u0000").replace("\\r","\r")
		.replace("\\n","\n")
		.replace("\\\"","\"")
		.replace("\u0000","\\");
	}

	/**
	 * Deprecated: generate the dynamic array as a list of fields joined by the top level delimiter
	 * @param value of top level delimiter as char
	 * @return dynarray as string
	 */
    @Deprecated
	protected String toDynArrayXX(char delimiter) {

		// REVISIT - assumes units of JSON object always align with dynarray structure
		StringBuilder output = new StringBuilder();
		List<StringBuilder> listOutput = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, delimiter, listOutput);

		// And now join the list of fields using the delimiter

		boolean isFirst = true;
		// Fields are joined by the top-level delimiter with none at either end. An empty list
		// gives "".
		for (StringBuilder field : listOutput) {
			if (!isFirst) {
				output.append(delimiter);
			}

			isFirst = false;
			output.append(field.toString());

		}

		return output.toString();
	}

	/**
	 * Parse JSON data structure into the field list
	 * @param top level JSON object to parse
	 * @param field type
	 * @param field delimiter
	 * @param top level field list object
	 */
	protected static void parse(Object jsonObj, FIELD_TYPE field,
			char delimiter, List<StringBuilder> list) throws JSONException {
		parse(jsonObj, field, delimiter, list, false);
	}

	/**
	 * Parse JSON data structure into the field list
	 * @param top level JSON object to parse
	 * @param field type
	 * @param field delimiter
	 * @param top level field list object
	 * @param isMulti factory flag
	 */
	protected static void parse(Object jsonObj, FIELD_TYPE field,
			char delimiter, List<StringBuilder> list, boolean _isMulti)
			throws JSONException {
		if (jsonObj == null) {
			// The cast selects the JSONObject/List overload, which appends two empty fields for
			// null, so the field count stays at two.
			parse((JSONObject) jsonObj, field, delimiter, list);
			return;
		}

		// capture the multi JSON as structure array - assume primitives have been unwrapped
		JSONObject[] multiJSON = null;
		
		int jsonAttrCount = 0;			// field dynarray offset
		int jsonValueLevel = jsonAttrCount;
		boolean isEmpty = true;

		// jsonObj is now split into multi objects
		if (jsonObj instanceof JSONArray) {
			// array entries are parsed one delimiter level lower
			delimiter--;

			JSONArray mlArray = (JSONArray) jsonObj;

			multiJSON = new JSONObject[mlArray.length()];
			
			for(int i = 0; i < multiJSON.length;i++) {
				// optJSONObject gives null for entries that are not objects, so slots in multiJSON
				// may be null.
				multiJSON[i] = mlArray.optJSONObject(i);
			}
		} else {
			if(jsonObj instanceof JSONObject) {
				multiJSON = new JSONObject[] { (JSONObject) jsonObj };
			} else {
				// ERROR
				return;
			}
		}

		// Iterate through the fields of the given object
		ComplexTypeHelper.process_parsePrimitive(multiJSON, false, field, delimiter, list , jsonAttrCount, "returnCode");
		jsonAttrCount++;
		ComplexTypeHelper.process_parsePrimitive(multiJSON, false, field, delimiter, list , jsonAttrCount, "returnCount");
		jsonAttrCount++;
	}

	/**
	 * Parse JSON array into dynamic array
	 * @param jsonArray top level array JSON array
	 * @param field field type
	 * @param field delim delimiter
	 * @return dynarray output string
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field,
			char delim, StringBuilder output) throws JSONException {

		if (jsonArray == null)
			return;

		boolean isEmpty = true;

		for (int i = 0, arrayLen = jsonArray.length(); i < arrayLen; i++) {

			// Delimiters are written only between entries, never leading or trailing, and an empty
			// array writes nothing.
			if (isEmpty == false) {
				output.append(delim);
			}

			// Each array entry is written one mark below delim, matching the decrement in the
			// list-based parse.
			parse(jsonArray.optJSONObject(i), field, (char) (delim - 1),
					output);

			isEmpty = false;
		}

	}

	/**
	 * Write the fields of the JSON object into the dynamic array output
	 * @param unit JSON object with key value pair
	 * @param field data field type to process
	 * @param delim delimiter level
	 * @param output StringBuilder output object
	 */
	protected static void parse(JSONObject array, FIELD_TYPE field,
			char delimiter, StringBuilder output) throws JSONException {

		String keyValue = null;

		int jsonAttrCount = 0;
		boolean isEmpty = true;

		StringBuilder listText = new StringBuilder();
		StringBuilder subListText = new StringBuilder();
		
		if(array != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(array, listText, subListText, field, delimiter, isEmpty, output, "returnCode");
			// The second call is always passed false rather than isEmpty, whatever the first call
			// did.
			ComplexTypeHelper.process_parseSinglePrimitive(array, listText, subListText, field, delimiter, false, output, "returnCount");
		}	
		
	}

	/**
	 * Write the fields of the JSON object into a list of dynamic array fields
	 * @param unit JSON object with key value pair
	 * @param field data field type to process
	 * @param delim delimiter level
	 * @param listOutput list of StringBuilder fields output object
	 */
	protected static void parse(JSONObject array, FIELD_TYPE field,
			char delimiter, List<StringBuilder> listOutput) throws JSONException {

		Object keyValue = null;
		int jsonAttrCount = 0;

		// Two empty entries keep returnCode at position 0 and returnCount at position 1 even when
		// there is no data.
		if(array == null) {
			// empty, but create fields as per structure
			listOutput.add(new StringBuilder(""));
			listOutput.add(new StringBuilder(""));
			return;
		}
		
		// optString returns "" for a missing key, so every field still adds exactly one entry.
		keyValue = array.optString("returnCode");
		listOutput.add(new StringBuilder((String) keyValue));
		jsonAttrCount++;
		
		keyValue = array.optString("returnCount");
		listOutput.add(new StringBuilder((String) keyValue));
		jsonAttrCount++;
		
	}


}
