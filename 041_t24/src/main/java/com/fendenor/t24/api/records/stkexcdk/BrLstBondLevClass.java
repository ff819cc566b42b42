package com.fendenor.t24.api.records.stkexcdk;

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
 * Complex type holding the brLstBondLev and brLstBondRt fields.
 * Its content is kept as JSON and can be converted to and from a dyn array.
 */
public class BrLstBondLevClass extends T24TypesAbstractConvertible {
		


	/**
	* Walkers for each field
	*/
	private DynTreeWalker _brLstBondLev;
	private DynTreeWalker _brLstBondRt;
	
	/**
	* Helpers attributes
	*/
	private int level;
	private boolean isMulti;
	
	/*
	 * Current implementation helpers
	 */
	// Base field marks
	private static final char FM = '\uf8fe';
	// Field mark string equivalent
	private static final String sFM = Character.toString(FM);
	// Value mark string equivalent
	private static final String sVM = Character.toString((char) (FM - 1));
	// Sub-value mark string equivalent
	private static final String sSM = Character.toString((char) (FM - 2));
	// Value and sub-value mark string equivalent
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
    // Storage for all field values as JSON
	private JSONObject pointer = null;
	// Global options to get particular representation of this object
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	///////////////////////
	// TYPE DEFINITION
	///////////////////////

	/**
	* Use another field type for dyn array serialisation
	* @param type
	*/
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
	}
	
	
	///////////////////////
	// HELPERS INFORMATION
	///////////////////////
	
	/**
	* Get build version
	* @return
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	* Get build date
	* @return
	*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:36";
	}
    
	
	///////////////////////
	// JSON MANIPULATIONS
	///////////////////////

	/*
	 * Accessor for json object
	 * @return pointer - Underlying JSON object (root)
	 */
    protected JSONObject asJSONObject() {
		return pointer;
    }

	/*
	 * Update content with JSON string
	 * @parameter jsonString - JSON string to use as new content
	 * @parameter type - Type notification (used for notification only)
	 * @return this - Updated BrLstBondLevClass
	 */
	@Override
	protected BrLstBondLevClass setJSONString(String jsonString, Class type) {
		try {
			JSONObject json = null;
			if (json == null) {
				json = new JSONObject(jsonString);
			}
			// optString yields an empty string for a missing key, so each walker always gets a
			// non-null source.
			_brLstBondLev = new DynTreeWalker(json.optString("brLstBondLev"));
			_brLstBondRt = new DynTreeWalker(json.optString("brLstBondRt"));
			setPointer(json);
		} catch(java.lang.Exception ex) {
			// Input that is not valid JSON is read as a raw dyn array starting at FM.
			this.setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	/**
	* Reset sub-object level after parsing
	*/
	protected void reset() {
		// Both walkers must already be set by init, initInsertion or setJSONString; the
		// no-argument constructor leaves them null.
		_brLstBondLev.reset();
		_brLstBondRt.reset();
	}

	/*
	 * Update content with json object/string
	 * @parameter value - New content
	 * @parameter type - Type notification (used for notification only)
	 * @return this - Updated BrLstBondLevClass
	 */
	@Override
	protected BrLstBondLevClass setJSON(Object value, Class type) {
		return this.setJSONString(value.toString(), type);
	}
	
	/*
	 * @return underlying JSON object as a string
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/*
	 * @parameter jsonString - JSON string
	 * @return string - JSON object
	 */
	protected JSONObject toJsonObject(String jsonString) {
		try {
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return this.pointer;
	}
	
	/*
	 * Update object content with string or JSON string.
	 * @parameter dynArray - String can be raw dynarray or JSON
	 * @return this - Updated BrLstBondLevClass
	 */
	@Override
	protected BrLstBondLevClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Brace-wrapped text that fails to parse
		// still falls through to dyn array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//Silent catch and convert as dyn array
			}
		}
		// toJson rebuilds the JSON through initInsertion and replaces pointer itself.
		toJson(dynArray);// Update pointer directly
		return this;
	}

	/*
	 * < null constructor >
	 * Constructor for BrLstBondLevClass from null
	 */
	public BrLstBondLevClass() {
		this.setPointer(new JSONObject("{}"));
	}
	
	/*
	 * < TStructure constructor >
	 * Constructor for BrLstBondLevClass from TStructure
	 */
	public BrLstBondLevClass(TStructure objValue) {
		// The structure is flattened to a dyn array and then read like any other dyn array string.
		setDynArray(T24TypesConvertibleHelper.toDynArray(objValue));
	}
	
	/*
	 * @return TStructure that contains same content that this BrLstBondLevClass object
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
	
	/*
	 * Constructor for BrLstBondLevClass from String
	 * @parameter value - String can be raw dynarray or JSON
	 */
	protected void _initialise(String value) {
		if (value != null && value.length() != 0) {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(value))); //Update complex raw as JSON
				}
			} else {
				this.setPointer(new JSONObject(toJson(value))); //Update complex raw as JSON
			}
			return;
		}
		// Null or empty input gives an empty object.
		this.setPointer(new JSONObject());
	}
	
	protected static int getNbFields(){ return 2; } 
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/*
	 * < DynTreeWalker >
	 * Initialise this object from DynTreeWalker
	 *@param pos VM/SM. Could be null for the current field
	 *@param startLevel DynTreeWalker starting level applied to full array
	 */
	@Override
	protected BrLstBondLevClass init(DynTreeWalker pos, boolean isMulti, int startLevel){
		this.isMulti = isMulti;
		this.level = startLevel;
		// A sub-value walker works one level below the requested start, so a start level of 0
		// becomes -1.
		if(isMulti){
			this.level--;
		}
		if (pos == null) {
			return this;
		}
		//Set sub-object
		//  protections will be done on sub-object
		_brLstBondLev = pos.field(0);
		_brLstBondRt = pos.field(1);
		return this;
	} 
	
	/*
	 * Initialise this object from DynTreeWalker
	 *@param pos VM/SM. Could be null for the current field
	 *@param isMulti Tell if pos is a sub-value pos
	 *@param startLevel DynTreeWalker starting level applied to full array
	 */
	@Override
	protected BrLstBondLevClass initInsertion(DynTreeWalker pos, boolean isMulti, int startLevel){
		this.isMulti = isMulti;
		this.level = startLevel;
		if(isMulti){
			this.level--;
		}
		if (pos == null) {
			return this;
		}
		//Set sub-object
		//  protections will be done on sub-object
		_brLstBondLev = pos.nextField(this.level);
		_brLstBondLev.setInsertionMode(true);
		_brLstBondRt = pos.nextField(this.level);
		_brLstBondRt.setInsertionMode(true);
		return this;
	}

	/*
	 * Walk complex type and insert as json object
	 * @parameter jsonObject - StringBuilder to use to store json content
	 * @parameter dw - DynTreeWalker to walk
	 * @parameter isMulti - Tell if dw is a sub-value walker
	 * @return jsonObject - Updated jsonObject
	 */
	protected String toJson(StringBuilder jsonObject, DynTreeWalker dw, boolean isMulti) {
		// Insertion always starts at level 0; isMulti alone may lower it to -1.
		this.initInsertion(dw, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonObject);
		return jsonObject.toString();
	}
	
	/*
	 * Walk content and insert in json object
	 * @parameter jsonObject - StringBuilder to use to store json content
	 */
	protected void toJson(StringBuilder jsonObject) {
		StringBuilder json = new StringBuilder();
		//Cleared flag
		boolean cleared = true;
	

		//Current version
		int bindex = 1;
		//Global version
		int gindex = 1;
		json.append("{");
		// The cleared flag is threaded from one field to the next, so the insert order also fixes
		// the key order in the JSON text.
		cleared = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(cleared, json, this._brLstBondLev, "brLstBondLev");
		cleared = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(cleared, json, this._brLstBondRt, "brLstBondRt");
		json.append("}");
		int outerIndex = 0;
		// pointer is replaced by the object just built from the walkers, dropping any earlier
		// content.
		this.setPointer(new JSONObject(json.toString()));
		jsonObject.append(json);
	}
	
	/**
	 * Move applicative dyntree position to next insertion
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._brLstBondLev, this.level); 
		T24TypesConvertibleHelper.moveNextInsertion(this._brLstBondRt, this.level); 
	}
	
	/*
	 * Move applicative dyntree position to next insertion for a given level
	 */
	protected void moveNextInsertion(int pos){
		T24TypesConvertibleHelper.moveNextInsertion(this._brLstBondLev, pos); 
		T24TypesConvertibleHelper.moveNextInsertion(this._brLstBondRt, pos); 
	}
	
	/*
	 * < TField brLstBondLev field>
	 * @parameter field - Convertible value
	 */
	public void setBrLstBondLev (TField field) {
		// Every setter checks modifiability before writing into pointer.
		this.checkModifiable();
		this.pointer.put("brLstBondLev", field);
	}	

	/**
	 * < String brLstBondLev field>
	 * @parameter convertible - Convertible value
	 */
	public void setBrLstBondLev(CharSequence convertible) {
		this.checkModifiable();
			this.pointer.put("brLstBondLev", convertible);
	}	
	
	/*
	 * < TField brLstBondLev field>
	 * @return brLstBondLev - TField
	 */
	public TField getBrLstBondLev () {
		try {
			Object temp_object = this.pointer.opt("brLstBondLev");
			// A missing value becomes an empty TField and is stored back, so later calls return
			// the same instance. Values set as a CharSequence are wrapped in a TField here and
			// replace the stored value.
			if (temp_object == null) {
				temp_object = new TField("");
				this.pointer.put("brLstBondLev", temp_object);
			} else if (!(temp_object instanceof TField)) {
				temp_object = new TField(temp_object.toString());
				this.pointer.put("brLstBondLev", temp_object);
			}
			// The returned field carries this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp_object, this.__isUnmodifiable());
			return (TField)temp_object;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown; otherwise the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField temp_value = new TField();
			this.pointer.put("brLstBondLev", temp_value);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp_value, this.__isUnmodifiable());
			return temp_value;
		}
	}
	
	/*
	 * < TField brLstBondRt field>
	 * @parameter field - Convertible value
	 */
	public void setBrLstBondRt (TField field) {
		this.checkModifiable();
		this.pointer.put("brLstBondRt", field);
	}	

	/**
	 * < String brLstBondRt field>
	 * @parameter convertible - Convertible value
	 */
	public void setBrLstBondRt(CharSequence convertible) {
		this.checkModifiable();
			this.pointer.put("brLstBondRt", convertible);
	}	
	
	/*
	 * < TField brLstBondRt field>
	 * @return brLstBondRt - TField
	 */
	public TField getBrLstBondRt () {
		try {
			Object temp_object = this.pointer.opt("brLstBondRt");
			// A missing value becomes an empty TField and is stored back; any other non-TField
			// value is wrapped and replaces it.
			if (temp_object == null) {
				temp_object = new TField("");
				this.pointer.put("brLstBondRt", temp_object);
			} else if (!(temp_object instanceof TField)) {
				temp_object = new TField(temp_object.toString());
				this.pointer.put("brLstBondRt", temp_object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp_object, this.__isUnmodifiable());
			return (TField)temp_object;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown; otherwise the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			}
			TField temp_value = new TField();
			this.pointer.put("brLstBondRt", temp_value);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp_value, this.__isUnmodifiable());
			return temp_value;
		}
	}
		
	/*
	 * Tell if object contains new elements
	 * @return true - if object contains new elements
	 */
	protected boolean hasNextInsertion(){
		// True as soon as either field has another insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._brLstBondLev)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._brLstBondRt)){
			return true;
		}
		return false;
	}
		
	/* 
	 * Tell if all field values are null. False means that object contains at least one field value
	 * @return boolean - true/false
	 */
	protected boolean isNull(){
		// This checks the walkers, not the JSON values, so an object built only from JSON or
		// setters still counts as null.
		if(this._brLstBondLev != null){
			return false;
		}
		if(this._brLstBondRt != null){
			return false;
		}
		return true;
	}
	
	/*
	 * Convert a DynArray to JSON, starting at field mark level
	 * @parameter dynArray 
	 * @return JSON content
	 */
	protected String toJson(String dynArray) {
		return this.toJson(FM,dynArray);
	}

	protected String toJson(char startLevel, String dynArray) {
		// The walker starts at the given mark, which is FM when called through toJson(String).
		DynTreeWalker dw = new DynTreeWalker(startLevel, dynArray.toCharArray());		
		StringBuilder jsonContent = new StringBuilder();
		this.toJson(jsonContent, dw, false);
		return jsonContent.toString();
	}

	/*
	 * Store current model in a DynArray (static form)
	 * @return dynArray 
	 */
	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char startLevel) {
		String prevValue = null;
		StringBuilder dynBuffer = new StringBuilder();
		parse(this.pointer, this._field_type, startLevel, dynBuffer);
		prevValue = dynBuffer.toString();
		int iLength = 0;
		// Collapse trailing lower-level marks until nothing changes
		do {
			iLength = prevValue.length();
			// One pass can leave a new pair behind, so the loop repeats until the length stops
			// changing. For example, SM SM VM becomes SM VM on the first pass and VM on the
			// second; a trailing VM FM then becomes FM.
			prevValue = prevValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (iLength != prevValue.length());
		// Undoes the JSON escapes for carriage return, line feed, quote and backslash once the
		// marks have been collapsed.
		return prevValue.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char startLevel) {
		List<StringBuilder> dynBuffer = new ArrayList<StringBuilder>();
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, this._field_type, startLevel, dynBuffer);
		boolean first = true;
		for (StringBuilder subValue : dynBuffer) {
			if (!first) {
				// Entries are joined with startLevel, with no mark before the first one.
				dynArray.append(startLevel);
			}
			dynArray.append(subValue.toString());
			first = false;
		}
		return dynArray.toString();
	}

	/**
	 * Parse and return list of StringBuilder directly
	 * @param jsonObject
	 * @param fieldType
	 * @param bcode
	 * @param dynBuffer
	 * @throws JSONException
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char bcode, List<StringBuilder> dynBuffer) throws JSONException {
		parse(jsonObject, fieldType, bcode, dynBuffer, false);
	}
	
	/**
	 * Parse and return list of StringBuilder directly
	 * @param jsonObject
	 * @param fieldType
	 * @param bcode
	 * @param dynBuffer
	 * @throws JSONException
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char bcode, List<StringBuilder> dynBuffer, boolean keepUnknown) throws JSONException {
		if (jsonObject == null) {
			parse((JSONObject) jsonObject, fieldType, bcode, dynBuffer);
			return;
		}
		int bci = 0;
		//Array object
		JSONObject[] jsonDytTab;
		if (jsonObject instanceof JSONArray) {
			// Array entries sit one mark level lower
			bcode--;
			int length = ((JSONArray) jsonObject).length();
			jsonDytTab = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jsonDytTab[i] = ((JSONArray) jsonObject).optJSONObject(i);
			}
		} else {
			if (!(jsonObject instanceof JSONObject)) {
				return;
			}
			jsonDytTab = new JSONObject[] { (JSONObject) jsonObject };
		}
		
		// bci gives each field's position, 0 for brLstBondLev and 1 for brLstBondRt, in the same
		// order as getNbFields.
		ComplexTypeHelper.process_parsePrimitive(jsonDytTab, false, fieldType, bcode, dynBuffer, bci, "brLstBondLev");
		bci++;
		ComplexTypeHelper.process_parsePrimitive(jsonDytTab, false, fieldType, bcode, dynBuffer, bci, "brLstBondRt");
		bci++;
	}
	
	/**
	 * Parse and store JSON content of an array in a String Builder 
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char bcode, StringBuilder dynArray) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		int length = jsonArray.length();
		for (int i = 0; i < length; i++) {
			if (!first) {
				dynArray.append(bcode);
			}
			// Each array entry is parsed one mark lower and separated from the next by bcode. For
			// example, with bcode VM, two objects are written as first VM second, with SM used
			// inside each.
			parse(jsonArray.optJSONObject(i), fieldType, (char) (bcode-1), dynArray);
			first = false;
		}
	}
	
	/**
	 * Parse and store JSON content of a single object in a String Builder 
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char bcode, StringBuilder dynArray) throws JSONException {
		StringBuilder metadata = null;
		StringBuilder data = null;
		metadata = new StringBuilder();
		data = new StringBuilder();
		if (jsonObject != null) {
			// The boolean is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, metadata, data, fieldType, bcode, true, dynArray, "brLstBondLev");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, metadata, data, fieldType, bcode, false, dynArray, "brLstBondRt"); 
		}
	}

	/**
	 * Parse and store JSON content of a single object in a List of StringBuilder 
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char bcode, List<StringBuilder> dynBuffer) throws JSONException {
		String bufferContent = null;
		if (jsonObject == null){
			// A null object still adds one empty entry per field, so positions stay aligned with
			// the two fields.
			dynBuffer.add(new StringBuilder(""));
			dynBuffer.add(new StringBuilder(""));
           
			return;
		}
		
		bufferContent = jsonObject.optString("brLstBondLev");
		dynBuffer.add(new StringBuilder(bufferContent));
		bufferContent = jsonObject.optString("brLstBondRt");
		dynBuffer.add(new StringBuilder(bufferContent));
	}
    
}
