package com.fendenor.t24.api.records.custacctccyrec;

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

public class ReceiveCcyClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _receiveCcy;
	private DynTreeWalker _receiveAccount;
	private int __level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive chars, one below the other: the field mark, then the value
	 * mark (one lower), then the sub-value mark (two lower). The parse overloads rely on this when
	 * they step the separator down by one per nesting level.
	 */
	private final static char FM = (char) 0xF8FE;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (0xF8FE - 1));
	private final static String sSM = Character.toString((char) (0xF8FE - 2));
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) { 
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) { 
	    this.pointer = pointer;
	}
	
	private JSONObject pointer = null;

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject(){
		return this.pointer;
	}	

	@Override
	protected ReceiveCcyClass setJSONString(String jsonBlock, Class dynClass) {
		try {
			JSONObject asJsonObject = new JSONObject(jsonBlock);
			_receiveCcy = new DynTreeWalker(asJsonObject.optString("receiveCcy"));
			_receiveAccount = new DynTreeWalker(asJsonObject.optString("receiveAccount"));
			setPointer(asJsonObject);
			return this;
		} catch (Exception e) {
			JSONObject pointer = new JSONObject(toJson(jsonBlock));
			setPointer(pointer);
		}
		return this;
	}

	protected void reset() {
		 _receiveCcy.reset();
		 _receiveAccount.reset();
	}

	
	@Override
	protected ReceiveCcyClass setJSON(Object json, Class dynClass) {
		return setJSONString(json.toString(), dynClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

    protected JSONObject toJsonObject(String compositeString) {
        try {
        	// The result is discarded. toJson(StringBuilder) replaces this.pointer as a side
        	// effect, and that is what is returned.
        	toJson(compositeString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + compositeString+ " to JSON");
        }
        
        return this.pointer;
    }
	
	@Override
	protected ReceiveCcyClass setDynArray(String compositeString) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to
		// the delimited form.
		if (compositeString.startsWith("{") && compositeString.endsWith("}")) {
			//already JSON Format.
			try {
				JSONObject asJsonObject = new JSONObject(compositeString);
				setPointer(asJsonObject);
				return this;
			} catch (Exception e) {
			}			
		}
		toJson(compositeString);
		return this;
	}

	public ReceiveCcyClass() {
		JSONObject pointer = new JSONObject("{}");
		setPointer(pointer);
	}

	/**
	 * The structure is flattened to a field-mark string and parsed from that. toStructure does the
	 * reverse.
	 */
	public ReceiveCcyClass(TStructure data) {
		String compositeString = null;
		compositeString = T24TypesConvertibleHelper.toDynArray(data);
		setDynArray(compositeString);
	}

    public TStructure toStructure() {
		TStructure o = new TStructure();
		String compositeString = toDynArray();
		T24TypesConvertibleHelper.setDynArray(o, compositeString);
		return o;
	}

	
	/**
	 * Null or empty input gives an empty object, so the getters then create blank fields.
	 */
	protected void _initialise(String compositeString) {
		if (compositeString==null || compositeString.length() == 0) {
			setPointer(new JSONObject()); 
			return;
		}
		
		if (compositeString.startsWith("{") && compositeString.endsWith("}")) {
			//try convert to JSON first assuming caller put JSON string in
			try {
				this.setJSONString(compositeString, null);
			} catch (Exception jsonInvalid) {
				setPointer(new JSONObject(toJson(compositeString)));
			}
		} else {
			setPointer(new JSONObject(toJson(compositeString)));
		}
	}		
	
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();	
	}
	
	@Override
	protected ReceiveCcyClass init(DynTreeWalker values,boolean isMultiVal, int level) {
		isMulti = isMultiVal;
		__level = level;
		// Multi-valued content sits one level lower, so the walker level drops by one.
		if (isMulti) {
			__level -= 1;
		}
		if (values == null) {
			return this;
		}

		// Positions 0 and 1 must match the field order used in toJson and parse, and the count in
		// getNbFields.
		this._receiveCcy = values.field(0);
		this._receiveAccount = values.field(1);		

		return this;
	}
	
	@Override
	protected ReceiveCcyClass initInsertion(DynTreeWalker values,boolean isMultiVal, int level) {
		isMulti = isMultiVal;
		__level = level;
		if (isMulti) {
			__level -= 1;
		}
		if (values == null) {
			return this; 
		} 
		// Each nextField call consumes the next field at this level, so receiveCcy must be read
		// before receiveAccount.
		this._receiveCcy = values.nextField(__level);
		this._receiveCcy.setInsertionMode(true);
		this._receiveAccount = values.nextField(__level);
		this._receiveAccount.setInsertionMode(true);

		
		return this;
	}

	protected String toJson(StringBuilder buffer, DynTreeWalker values,boolean isMulti) {
		this.initInsertion(values, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	protected void toJson(StringBuilder buffer) {
		StringBuilder _buffer = new StringBuilder();
		boolean firstPrimitive = true;

		_buffer.append("{");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
																	firstPrimitive, 
																	_buffer, 
																	_receiveCcy,
																	"receiveCcy");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
																	firstPrimitive, 
																	_buffer, 
																	_receiveAccount,
																	"receiveAccount");
		_buffer.append("}");
		// The rebuilt object replaces the current pointer, so every toJson overload also resets
		// this instance's content.
		this.pointer = new JSONObject(_buffer.toString());
		buffer.append(_buffer);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveAccount, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveAccount, level);
		
	}

	public void setReceiveCcy(TField newValue) {
		checkModifiable();
		pointer.put("receiveCcy", newValue);
	}

	public void setReceiveCcy(CharSequence newValue) {
		checkModifiable();
		pointer.put("receiveCcy", newValue);
	}

	/**
	 * Creates the field on first access. A stored non-TField value, such as a string from parsed
	 * JSON, is replaced by a TField holding its text and written back, so edits to the returned
	 * object reach the pointer. With type safety on, a failure throws. Otherwise a fresh empty
	 * TField is stored and returned.
	 */
	public TField getReceiveCcy() {
		TField newValue = null;
		Object objLocal = null;
		try {
			objLocal = pointer.opt("receiveCcy");			
			if (objLocal == null) {
				newValue = new TField("");
				pointer.put("receiveCcy",newValue);
			} else {			
				if (!(objLocal instanceof TField)) {
					newValue = new TField(objLocal.toString());
					pointer.put("receiveCcy",newValue);
				} else {
					newValue = (TField)objLocal; 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		} catch(Exception e1) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			}
		}
		newValue = new TField();
		pointer.put("receiveCcy",newValue);
		T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
		return newValue;
	}

	public void setReceiveAccount(TField newValue) {
		checkModifiable();
		pointer.put("receiveAccount", newValue);
	}

	public void setReceiveAccount(CharSequence newValue) {
		checkModifiable();
		pointer.put("receiveAccount", newValue);
	}

	/**
	 * Same lazy creation and write-back as getReceiveCcy.
	 */
	public TField getReceiveAccount() {
		TField newValue = null;
		Object objLocal = null;
		try {
			objLocal = pointer.opt("receiveAccount");			
			if (objLocal == null) {
				newValue = new TField("");
				pointer.put("receiveAccount",newValue);
			} else {			
				if (!(objLocal instanceof TField)) {
					newValue = new TField(objLocal.toString());
					pointer.put("receiveAccount",newValue);
				} else {
					newValue = (TField)objLocal; 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		} catch(Exception e1) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			}
		}
		newValue = new TField();
		pointer.put("receiveAccount",newValue);
		T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
		return newValue;
	}


	protected boolean hasNextInsertion() {		
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiveCcy)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiveAccount)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * True only when neither walker has been set, as after the default constructor or init with
	 * null values.
	 */
	protected boolean isNull() {
		
		if (_receiveCcy != null) {
			return false;
		}
		if (_receiveAccount != null) {
			return false;
		}
		
		return true;
	}


	protected String toJson(String compositeString) {
		return toJson(FM,compositeString);
	}

	protected String toJson(char separator, String compositeString) {
		DynTreeWalker _walker = new DynTreeWalker(separator, compositeString.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, _walker,false);
		return buffer.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char separator) {
		StringBuilder result = new StringBuilder();
		parse(pointer,_field_type, separator, result);

		String str = result.toString();
		boolean sm_vm_fm_happened_update = false;
		// Collapses a lower mark that sits right before a higher one, and repeats until a pass
		// removes nothing. Each match removes one char, so the loop ends. Example: "a"+SM+SM+VM+FM
		// becomes "a"+SM+VM+FM, then "a"+SM+FM in the first pass, and "a"+FM in the second. The
		// third pass changes nothing.
		do {
			int inputLen = str.length();
			str = str.replace(SMVM, sVM);
			str = str.replace(SMFM, sFM);
			str = str.replace(VMFM, sFM);
			if (inputLen == str.length()) {
				sm_vm_fm_happened_update = false;
			} else {
				sm_vm_fm_happened_update = true;
			}
		} while (sm_vm_fm_happened_update);

		// Turns the escape sequences from the JSON text back into raw chars for the dynamic array.
		str = str.replace("\\\\", "\u0000").replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\u0000", "\\");
							
		return str;
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder result = new StringBuilder();

		List<StringBuilder> nested = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, nested);

		boolean first = true;
		for (StringBuilder temp : nested) {
			if (!first) {
				result.append(separator);
			}
			result.append(temp.toString());
			first = false;
		}

		return result.toString();
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> nested) throws JSONException {
		parse(jsonObj,_field_type,separator,nested,false);
	}
	
	/**
	 * An array holds one level lower, so the separator drops by one before the entries are handed
	 * on. Input that is neither an array nor an object adds nothing.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separatorIn, List<StringBuilder> nested,boolean isEmbedded) throws JSONException {
		if (jsonObj == null) {
			// A null input takes the JSONObject list overload, which still adds one empty entry
			// per field.
			parse((JSONObject)null, _field_type, separatorIn, nested);
			return;
		}
		
		JSONObject[] jsonObjects = null;
		char separator = separatorIn;

		if (jsonObj instanceof JSONArray) {
			separator--;
			JSONArray jsonArray = (JSONArray)jsonObj;
			int len = jsonArray.length();
			jsonObjects = new JSONObject[len];
			for (int i=0;i<len;i++) {
				jsonObjects[i] = jsonArray.optJSONObject(i);
			}
		} else if (jsonObj instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0]  = (JSONObject)jsonObj;
		} else {
			return;	
		}

		int localIndex = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, separator, nested, localIndex, "receiveCcy");
		localIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, separator, nested, localIndex, "receiveAccount");
		localIndex++;

	}
	
	/**
	 * Entries are joined with this separator, and each one is written one level lower. Example:
	 * two entries at field-mark level are split by FM, and their own fields use VM. A null array
	 * adds nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, StringBuilder result) throws JSONException {
		if (jsonArray == null) {
			return;
		}

		boolean first = true;

		int size = jsonArray.length();
		for (int i = 0; i < size; i++) {
			if (!first) {
				result.append(separator);
			}
			JSONObject asJsonObject = jsonArray.optJSONObject(i);
			parse(asJsonObject, _field_type, (char)(separator - 1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, StringBuilder result) throws JSONException {
		StringBuilder primitive_val = new StringBuilder();
		StringBuilder primitive_null = new StringBuilder();
		if (jsonObj!=null) {
		 // true marks the first field, so no separator is written before it.
		 ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,primitive_val,primitive_null,_field_type, separator,true/*First*/,result,"receiveCcy");

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,primitive_val,primitive_null,_field_type, separator,false,result,"receiveAccount");

		}


	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> result) throws JSONException {
		if (jsonObj == null) {
			// One empty entry per field keeps list positions aligned with the field count of 2.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		
		String value = null;
		value = jsonObj.optString("receiveCcy");
		result.add(new StringBuilder(value));
		value = jsonObj.optString("receiveAccount");
		result.add(new StringBuilder(value));


	}

}
