package com.fendenor.t24.api.records.forex;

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

public class IntFldIdClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _intFldId;
	private DynTreeWalker _intFldVal;
	
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks sit on consecutive code points (FM > VM > SM). The array parsers depend on
	 * this when they subtract one to step down a level.
	 */
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark followed directly by a higher one, which toDynArray collapses to
     * the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}
    
	protected void setPointer(JSONObject point){
		pointer = point;
	}
    
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}
    
	protected JSONObject asJSONObject() {
		return pointer;
	}

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	    
	@Override
	protected IntFldIdClass setJSONString(String js, Class classIng) {
		JSONObject jsonObject = null;
	    try {
	    	jsonObject = new JSONObject(js);
			String __;
			_intFldId = (__ = jsonObject.optString("intFldId")) == null ?  null : new DynTreeWalker(__);
			_intFldVal = (__ = jsonObject.optString("intFldVal")) == null ?  null : new DynTreeWalker(__);
			setPointer(jsonObject);
	    }
	    catch(Exception e) {
	    	// Text that is not valid JSON is read as an FM-delimited dynamic array instead. toJson
	    	// also replaces the pointer as a side effect.
	    	setPointer(new JSONObject(toJson(js)));
	    }
	    return this;
	}

	protected void reset(){
		_intFldId.reset();
		_intFldVal.reset();
	}
	@Override
	protected IntFldIdClass setJSON(Object json, Class classIngth) {
		return setJSONString(json.toString(), classIngth);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
    
	protected JSONObject toJsonObject(String msg){
		try {
			toJson(msg);
		} catch (Exception e) {
			System.out.println("Failed to convert " + msg + " to JSON");
		}
    	return pointer;
	}

    @Override
    protected IntFldIdClass setDynArray(String dynArr){
    	// Only text wrapped in braces is tried as JSON. If parsing fails or the braces are
    	// missing, the text falls through to the dynamic-array reader.
    	if (dynArr.startsWith("{") && dynArr.endsWith("}"))
    	try {
			setPointer(new JSONObject(dynArr));
    		return this;
    	}
    	catch (Exception ex) {}
    	// The returned string is not used here, because toJson has already set the pointer.
    	toJson(dynArr);
    	return this;
    }
	public IntFldIdClass() {
		setPointer(new JSONObject("{}"));
	}

	public IntFldIdClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
    
    protected void _initialise(String dynaArrayOrClassIng) {
    	if (dynaArrayOrClassIng == null || dynaArrayOrClassIng.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (dynaArrayOrClassIng.startsWith("{") && dynaArrayOrClassIng.endsWith("}"))
		{
	    	try {
				setJSONString(dynaArrayOrClassIng, null);
	    	} catch(Exception ex) {
				setPointer(new JSONObject(toJson(dynaArrayOrClassIng)));
	    	}
    	} else {
			setPointer(new JSONObject(toJson(dynaArrayOrClassIng)));
    	}
	}
   
	/**
	 * This must match the number of fields that the parse and toJson methods emit.
	 */
	protected static int getNbFields() { return 2; }
 
	public String toString() {
		return super.toString();
	}
	
	protected IntFldIdClass init(DynTreeWalker t24Array, boolean multilevel, int level) {
		isMulti = multilevel;
		__level = level;
		if (multilevel) {
			// In multilevel mode the walker works one level below the caller's level. At level 0
			// this gives -1.
			__level--;
		}

		if (t24Array == null) return this;
	    
		int _fieldNo = 0;
	    
		_intFldId = t24Array.field(_fieldNo);
		_intFldVal = t24Array.field(1);
		return this;
	}
    
	protected IntFldIdClass initInsertion(DynTreeWalker t24Array, boolean multilevel, int level) {
		isMulti = multilevel;
		__level = level;
		if (multilevel) {
			__level--;
		}

		if (t24Array == null) return this;
	    
		// Both walkers advance over the same walker in field order, so intFldId takes the first
		// field and intFldVal the next.
		_intFldId = t24Array.nextField(__level);
		_intFldId.setInsertionMode(true);
		_intFldVal = t24Array.nextField(__level);
		_intFldVal.setInsertionMode(true);
		return this;
	}
	/**
	 * Insertion always starts at level 0, and the pointer is rebuilt from the walkers.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker t24Array, boolean multilevel) {
		initInsertion(t24Array, multilevel, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}

	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		fields.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fields, _intFldId, "intFldId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fields, _intFldVal, "intFldVal");
		fields.append("}");
		String json = fields.toString();
		setPointer(new JSONObject(json));
		stringBuilder.append(json);
	}


	protected void nextInsertion() {
					T24TypesConvertibleHelper.moveNextInsertion(_intFldId, __level);
					T24TypesConvertibleHelper.moveNextInsertion(_intFldVal, __level);
	}

	protected void moveNextInsertion(int level) {
					T24TypesConvertibleHelper.moveNextInsertion(_intFldId, level);
					T24TypesConvertibleHelper.moveNextInsertion(_intFldVal, level);
	}
	
	public void setIntFldId(TField field){
		checkModifiable();
			pointer.put("intFldId", field);
	}	

	public void setIntFldId(CharSequence charSequence) {
		checkModifiable();
			pointer.put("intFldId", charSequence);
	}

    public TField getIntFldId() {
		try {
			// A missing or non-TField value (for example a string put by the CharSequence setter
			// or read from JSON) is wrapped and stored back. Later edits to the returned TField
			// therefore stay in the pointer.
			Object object = pointer.opt("intFldId");
			if (object == null) {
				object = new TField("");
				pointer.put("intFldId", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("intFldId", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField tField = new TField();
				pointer.put("intFldId", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setIntFldVal(TField field){
		checkModifiable();
			pointer.put("intFldVal", field);
	}	

	public void setIntFldVal(CharSequence charSequence) {
		checkModifiable();
			pointer.put("intFldVal", charSequence);
	}

    public TField getIntFldVal() {
		try {
			// Same lazy wrapping as getIntFldId. The stored object is the one returned.
			Object object = pointer.opt("intFldVal");
			if (object == null) {
				object = new TField("");
				pointer.put("intFldVal", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("intFldVal", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField tField = new TField();
				pointer.put("intFldVal", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * This stays true while either field still has pending input.
	 */
	protected boolean hasNextInsertion() {
					
		if (T24TypesConvertibleHelper.hasNextInsertion(_intFldId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intFldVal))
			return true;
		return false;
	}


	/**
	 * This is true only when neither walker has been assigned by init, initInsertion or
	 * setJSONString.
	 */
	protected boolean isNull() {
		
		if (_intFldId != null) return false;
		if (_intFldVal != null) return false;
		return true;
	}
	protected String toJson(String s) {
		return toJson(FM, s);
	}

	protected String toJson(char type, String dynaArray){
		DynTreeWalker t24Array = new DynTreeWalker(type, dynaArray.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, t24Array, false);
		return stringBuilder.toString();
	}

    protected String toDynArray() {
		return toDynArray(FM);
	}

    protected String toDynArray(char attributeDelimiter) {
		StringBuilder dynaArrayIng = new StringBuilder();
		parse(pointer, _field_type, attributeDelimiter, dynaArrayIng);
		String dynaArray = dynaArrayIng.toString();
		int dynaLen, dynaLenOld;
	
		// collapse trailing lower-level delimiters until nothing changes
		do {
			dynaLen = dynaArray.length();
			// Each replace can create a new pair, so one pass is not always enough. For example,
			// SM SM VM becomes SM VM on the first pass and VM on the second. The loop stops once a
			// pass leaves the length unchanged. It rewrites every occurrence, not only the one at
			// the end.
			dynaArray = dynaArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			dynaLenOld = dynaArray.length();
		} while(dynaLen != dynaLenOld);
		// This runs after the delimiters are collapsed. It turns the escaped CR, LF, quote and
		// backslash text that parse may leave back into the raw characters. Double backslashes
		// are set aside first and put back last, so the other steps never see them.
		return dynaArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

    @Deprecated
    protected String toDynArrayXX(char attributeDelimiter) {
		StringBuilder dynaArrayIng = new StringBuilder();
		List<StringBuilder> listIng = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, attributeDelimiter, listIng);
		boolean first = true;
		for (StringBuilder stringBuilder : listIng) {
			if (!first) {
    			dynaArrayIng.append(attributeDelimiter);
    		}
    		dynaArrayIng.append(stringBuilder.toString());
    		first = false;
		}
		return dynaArrayIng.toString();
	}

    static protected void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char attributeDelimiter, List<StringBuilder> listIng) throws JSONException {
		parse(jsonObject, fieldType, attributeDelimiter, listIng, false);
    }
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char attributeDelimiter, List<StringBuilder> listIng, boolean fromJSONArray) throws JSONException {
    	if(jsonObject == null) {
    		// A null input is sent to the list overload, which still adds two empty entries, so
    		// the output always keeps one slot per field.
    		parse((JSONObject)jsonObject, fieldType, attributeDelimiter, listIng);
    		return;
    	}
    JSONObject[] jsonObjectArr = null;
	if (jsonObject instanceof JSONArray) {
		// Items of a JSON array are encoded one delimiter level lower, so FM (U+F8FE) becomes VM
		// (U+F8FD) and VM becomes SM (U+F8FC).
		attributeDelimiter--;
		int jsonCount = ((JSONArray) jsonObject).length();
		jsonObjectArr = new JSONObject[jsonCount];
		for (int i = 0; i < jsonCount; i++) {
			jsonObjectArr[i] = ((JSONArray)jsonObject).optJSONObject(i);
		}
	} else if (jsonObject instanceof JSONObject) {
    	jsonObjectArr = new JSONObject[] {(JSONObject)jsonObject};
    } else {
    	return;
    }
	 int _index = 0;
	 ComplexTypeHelper.process_parsePrimitive(jsonObjectArr, false, fieldType, attributeDelimiter, listIng, _index, "intFldId");
	 _index++;
	 ComplexTypeHelper.process_parsePrimitive(jsonObjectArr, false, fieldType, attributeDelimiter, listIng, _index, "intFldVal");
	 _index++;
    }
    

    static protected void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char attributeDelimiter, StringBuilder stringBuilder) throws JSONException {
    	if (jsonArray == null) return;
    	boolean first = true;
    	int jsonCount = jsonArray.length();
    	for (int i = 0; i < jsonCount; i++) {
			if (!first) {
    			stringBuilder.append(attributeDelimiter);
    		}
			// Items are joined with this level's delimiter, and each item's own fields use the
			// next level down. A null or non-object entry still leaves an empty slot between the
			// delimiters.
			parse(jsonArray.optJSONObject(i), fieldType, (char)(attributeDelimiter - 1), stringBuilder);
    		first = false;
    	}
    }

    static protected void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char attributeDelimiter, StringBuilder stringBuilder) throws JSONException {
		StringBuilder name = new StringBuilder();
		StringBuilder value = new StringBuilder();
	
		if (jsonObject == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, fieldType, attributeDelimiter, true, stringBuilder, "intFldId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, name, value, fieldType, attributeDelimiter, false, stringBuilder, "intFldVal");
    }
    /**
     * This always adds exactly two entries, in the order intFldId then intFldVal, matching
     * getNbFields.
     */
    static protected void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char attributeDelimiter, List<StringBuilder> listIng) throws JSONException {
    StringBuilder intFldId_ = null, intFldVal_ = null;
		if (jsonObject == null) {
			listIng.add(new StringBuilder(""));
			listIng.add(new StringBuilder(""));
			return;
		}
    		intFldId_ = new StringBuilder(jsonObject.optString("intFldId"));
    		listIng.add(intFldId_);
    		intFldVal_ = new StringBuilder(jsonObject.optString("intFldVal"));
    		listIng.add(intFldVal_);
    }
}
