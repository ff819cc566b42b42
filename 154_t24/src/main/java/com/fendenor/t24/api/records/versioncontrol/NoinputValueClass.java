package com.fendenor.t24.api.records.versioncontrol;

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
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoinputValueClass extends T24TypesAbstractConvertible {
		
	private DynTreeWalker _noinputValue;
	private DynTreeWalker _noinputType;
	
	private NoinputFldClass _NoinputFld;
	private List<NoinputFldClass> _NoinputFlds = new ArrayList<NoinputFldClass>();

	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The value and subvalue marks are derived by stepping down from FM: VM is FM minus 1 and SM
	 * is FM minus 2. Nested levels therefore use lower characters.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	
	private JSONObject pointer = null;

	
	// By default a simple value
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		
		// The field type is pushed down to the nested structs so that they parse with the same
		// type.
		if(_NoinputFld != null)
			_NoinputFld.setFieldType(fieldType);
		
		if(_NoinputFlds != null)	
			for(NoinputFldClass nested : _NoinputFlds)
				if(nested != null)
					nested.setFieldType(fieldType);
		
	}

	protected void setPointer(JSONObject dataStructure) {
		this.pointer = dataStructure;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	
	// Should handle both DynArray or JSON
	@SuppressWarnings("rawtypes")
	@Override
	protected NoinputValueClass setJSONString(String data, Class entityClass) {

		JSONArray jarray = null;

		// Try JSON first, then assume DynArray
		try {

			// Any failure from here on, including a nested entry that fails to convert, drops to
			// the DynArray path below.
			JSONObject jObj = new JSONObject(data);

			_noinputValue = new DynTreeWalker(jObj.optString("noinputValue", ""));
			_noinputType = new DynTreeWalker(jObj.optString("noinputType", ""));

			jarray = jObj.optJSONArray("NoinputFld");
			_NoinputFlds.clear();

			if (jarray != null) {

				for (int i = 0; i < jarray.length(); i++) {

					JSONObject fieldObj = jarray.optJSONObject(i);

					// An entry that is not a JSON object is taken as a string and converted
					// through toJson.
					if (fieldObj == null) {
						NoinputFldClass nested = new NoinputFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(nested, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(nested, jarray.getString(i));
						_NoinputFlds.add(nested);
						nested.reset();
					} else {
						NoinputFldClass nested = new NoinputFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(nested, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(nested, fieldObj.toString(), null);
						_NoinputFlds.add(nested);
						nested.reset();
					}

				}

			}

			// Set JSONObject data
			setPointer(jObj);

			return this;

		} catch (Exception e) {
		}

		// At this point we know that we do not have a JSON format,
		// therefore try DynArray
		setPointer(new JSONObject(toJson(data)));

		return this;

	}

	protected void reset() {
		_noinputValue.reset();
		_noinputType.reset();
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected NoinputValueClass setJSON(Object jsonObj, Class entityClass) {
		return setJSONString(jsonObj.toString(), entityClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		
		return pointer;
	}

	@Override
	protected NoinputValueClass setDynArray(String data) {
		// Only text wrapped in braces is tried as JSON. Braced text that does not parse falls back
		// to DynArray conversion.
		if(!( data.startsWith("{") && data.endsWith("}"))){
			toJson(data);
			return this;
		}

		try {
			setPointer(new JSONObject(data));
		} catch (Exception e) {

			toJson(data);
		}
		
		return this;

	
	}
	
	public NoinputValueClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public NoinputValueClass(TStructure complexType) {
		// Should allow DynArray or JSON
		setDynArray(T24TypesConvertibleHelper.toDynArray(complexType));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}	



	protected void _initialise(String input) {

		// Null or empty input yields an empty object rather than an error.
		if(input==null || input.length()==0){
			setPointer(new JSONObject());
			return;
		}
		
		// Should allow DynArray or JSON
	    if(input.startsWith("{") && input.endsWith("}")) {
	    		try {
	    			setJSONString(input,null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(input)));
			}
	    } else {
	    		setPointer(new JSONObject(toJson(input)));
	    }
	    
	}

	/**
	 * Two own primitive fields plus all fields of the nested NoinputFld.
	 */
	protected static int getNbFields() {
		return 2
		+ NoinputFldClass.getNbFields();
	}
	 

	@Override
	public String toString(){
		return super.toString();
	}
	
	@Override
	protected NoinputValueClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;

		// In a multi-valued context this struct works one level below the level it was given.
		if (this.isMulti) {
			__level--;
		}

		if (walker == null) {
			return this;
		}

		_noinputValue = walker.field(0);
		_noinputType = walker.field(1);

		_NoinputFld = new NoinputFldClass();
		T24TypesConvertibleHelper.initInsertion(_NoinputFld, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NoinputFld, __isUnmodifiable());

		return this;

	}

	@Override
	protected NoinputValueClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;

		if (this.isMulti) {
			__level--;
		}

		if (walker == null) {
			return this;
		}

		// In insertion mode the fields are read one after another from the walker at this level,
		// instead of at fixed positions as in init.
		_noinputValue = walker.nextField(__level);
		_noinputValue.setInsertionMode(true);

		_noinputType = walker.nextField(__level);
		_noinputType.setInsertionMode(true);

		_NoinputFld = new NoinputFldClass();
		T24TypesConvertibleHelper.initInsertion(_NoinputFld, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NoinputFld, __isUnmodifiable());

		return this;

	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {

		StringBuilder jsonData = new StringBuilder();
		
		boolean isFirst = true;

		int nbMvValues_noinputValue = 1;
		int nbSvValues_noinputValue = 1;

		jsonData.append("{");

		// Process primitive
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _noinputValue, "noinputValue");

		// Process primitive
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _noinputType, "noinputType");

		// Process list complex
		ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonData, _NoinputFld, "NoinputFld");

		jsonData.append("}");

		int len = 0;

		// The pointer is replaced by the object just built, so earlier pointer contents are
		// discarded.
		setPointer(new JSONObject(jsonData.toString()));

		sb.append(jsonData);
		
	}

	protected void nextInsertion() {
	
		T24TypesConvertibleHelper.moveNextInsertion(_noinputValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noinputType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NoinputFld, __level);
		
	}
	
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_noinputValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noinputType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_NoinputFld, level);
		
	}
	
	///////////////
	// noinputValue
	///////////////
		
	public void setNoinputValue(TField newValue)
	{
		checkModifiable();
		pointer.put("noinputValue", newValue);
	}
	public void setNoinputValue(CharSequence newValue)
	{
		checkModifiable();
		pointer.put("noinputValue", newValue);
	}
	
	public TField getNoinputValue()
	{
		try {
			// A missing or non-TField value is wrapped in a TField and stored back. Later calls
			// then return the same instance, and changes to it are seen in pointer.
			Object curField = pointer.opt("noinputValue");
	
			if(curField==null) {
				curField = new TField("");
				pointer.put("noinputValue", curField);
			} else if(!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("noinputValue", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());

			return (TField)curField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Type safety is off: fall back to an empty field
				TField curField = new TField();
				pointer.put("noinputValue", curField);
				T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());

				return curField;
			}
		}
	}
	
	
	
	///////////////
	// noinputType
	///////////////
		
	public void setNoinputType(TField newValue)
	{
		checkModifiable();
		pointer.put("noinputType", newValue);
	}
	public void setNoinputType(CharSequence newValue)
	{
		checkModifiable();
		pointer.put("noinputType", newValue);
	}
	
	public TField getNoinputType()
	{
		try {
			// A missing or non-TField value is wrapped in a TField and stored back. Later calls
			// then return the same instance, and changes to it are seen in pointer.
			Object curField = pointer.opt("noinputType");
	
			if(curField==null) {
				curField = new TField("");
				pointer.put("noinputType", curField);
			} else if(!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("noinputType", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());

			return (TField)curField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Type safety is off: fall back to an empty field
				TField curField = new TField();
				pointer.put("noinputType", curField);
				T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());

				return curField;
			}
		}
	}
	
	
	
	/////////////
	// NoinputFld
	/////////////

	public NoinputFldClass getNoinputFld(int index) {
		return getNoinputFld().get(index);
	}
	
	public List<NoinputFldClass> getNoinputFld() {
		JSONArray fields = pointer.optJSONArray("NoinputFld");
		
		List<NoinputFldClass> list = new ArrayList<NoinputFldClass>();
		
		if(fields != null) {
			for(Object field : fields)
			{
				NoinputFldClass fieldStruc = new NoinputFldClass();
				// Each wrapper shares the JSONObject held in pointer, so changes to an element
				// change this record. Only the list itself is unmodifiable. A non-object entry
				// fails this cast.
				fieldStruc.setPointer((JSONObject)field);	
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldStruc, __isUnmodifiable());
				list.add(fieldStruc);
			}
		}
		
		return Collections.unmodifiableList(list);
	}
		
	public void addNoinputFld(NoinputFldClass newValue)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NoinputFld");
		
		// The array is created on first add.
		if(array == null) {
			array = new JSONArray();
			pointer.put("NoinputFld", array);
		}
		
		array.put(T24TypesConvertibleHelper.asJSONObject(newValue));
	}
	
	public void insertNoinputFld(NoinputFldClass newValue, int index)
	{
		setNoinputFld(newValue, ensureArrayPosition(NoinputFldClass.class,"NoinputFld",index));
	}
	public void setNoinputFld(NoinputFldClass newValue, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NoinputFld");
		
		if(array == null) {
			array = new JSONArray();
			pointer.put("NoinputFld", array);
		}
		
		// Any gap before index is filled with empty entries, which getNoinputFld can read.
		while (array.length() < index) array.put(new JSONObject());
		array.put(index, T24TypesConvertibleHelper.asJSONObject(newValue));
		
	}
	
	public void removeNoinputFld(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NoinputFld");
		// Removing from a record with no NoinputFld array does nothing.
		if(array == null)
			return;
		array.remove(index);
	}
	
	public void clearNoinputFld()
	{
		checkModifiable();
		pointer.put("NoinputFld", new JSONArray());
	}
	
	
	
	
	
	/////////////
	protected boolean hasNextInsertion() {
		
		// True if any member walker still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_noinputValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_noinputType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NoinputFld))
			return true;
		
		return false;
	}

	/**
	 * Emptiness is judged from the walker fields and _NoinputFlds, not from pointer.
	 */
	protected boolean isNull() {
		
		if(_noinputValue != null)
			return false;
		if(_noinputType != null)
			return false;
		if(_NoinputFlds.size()>0)
			return false;
		
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char _sm, String dynArray) {
		
		DynTreeWalker seq = new DynTreeWalker(_sm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, seq, false);
		return sb.toString();

	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char _sm) {
		StringBuilder jsonData = new StringBuilder();
		parse(pointer, _field_type, _sm, jsonData);
		
		// Collapse lower-level delimiters that precede higher-level ones
		String dynArray = jsonData.toString();
		
		// Repeat until a pass no longer shortens the text, because one collapse can expose
		// another. For example SM VM FM becomes VM FM after the first replacement and FM after the
		// last. Every replacement shortens the string, so the loop always ends.
		while(true) {
			int length = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			
			if(length==dynArray.length())
				break;
		}
		// Unescape CR, LF, quotes and backslashes
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
		
	}

	
	@Deprecated
	protected String toDynArrayXX(char _delimiter) {
		
		StringBuilder jsonData = new StringBuilder();
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, _delimiter, data);
		boolean isFirst = true;
		
		for (StringBuilder sb : data){
			if (!isFirst)
				jsonData.append(_delimiter);
			jsonData.append(sb.toString());
			isFirst = false;
		}
		
		return jsonData.toString();
		
		
	}	
	
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char _sm, List<StringBuilder> data) throws JSONException  {
		parse(pointer, fieldType, _sm, data, false);
	}
	
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char _sm, List<StringBuilder> data, boolean doStrip)  throws JSONException  {

		if (pointer == null) {
			// The cast makes this call the JSONObject/List overload, which emits the empty columns
			// for a null struct.
			parse((JSONObject) pointer, fieldType, _sm, data);
			return;
		}

		JSONObject[] hash = null;
		boolean isMulti = false;

		// If array, then this struct should be contained in a single array
		// entry
		if (pointer instanceof JSONArray) {
			// An array of these structs is written one delimiter level lower, so its entries are
			// separated by the next lower mark.
			_sm = (char) (_sm - 1);

			// Create hash from array, we do this because
			// we want to consider array and non-array (multi/single)
			JSONArray jarray = (JSONArray) pointer;

			hash = new JSONObject[jarray.length()];

			for (int i = 0; i < hash.length; i++) {
				hash[i] = jarray.optJSONObject(i);
			}

		} else if (pointer instanceof JSONObject) {

			hash = new JSONObject[1];
			hash[0] = (JSONObject) pointer;

		} else {
			return;
		}

		int fieldIndex = 0;
	
		// Process primitive
		ComplexTypeHelper.process_parsePrimitive(hash,isMulti, fieldType, _sm, data, fieldIndex, "noinputValue");
		fieldIndex++;
		
		// Process primitive
		ComplexTypeHelper.process_parsePrimitive(hash,isMulti, fieldType, _sm, data, fieldIndex, "noinputType");
		fieldIndex++;
		
		// Process list complex
		List<StringBuilder> data_sub = new ArrayList<StringBuilder>();
	
		boolean isFirst = true;
		for (JSONObject p : hash) {
			// From the second entry on, every nested column gets a separator before that entry's
			// values are appended.
			if(!isFirst) {
				for(StringBuilder sb : data_sub)
					sb.append(_sm);
			} 
			
			Object field = p.optJSONArray("NoinputFld");
			if(field == null)
				field = p.optJSONObject("NoinputFld");

			if(field == null) {
				// A missing NoinputFld is parsed as one empty entry. This keeps the nested columns
				// in data_sub aligned with the entries of hash.
				field = new JSONArray("[{}]");
			}

			NoinputFldClass.parse(field, fieldType, _sm, data_sub,true);
			isFirst = false;

		}
		
		ComplexTypeHelper.mergeFields(data_sub, data, fieldIndex);
		// The nested columns take up NoinputFldClass.getNbFields() positions after the two
		// primitives.
		fieldIndex += NoinputFldClass.getNbFields();
		
	}
	
	
	
	protected static void parse(JSONArray array, FIELD_TYPE fieldType, char _sm, StringBuilder output) throws JSONException  {

		if(array==null)
			return;
		
		boolean isFirst = true;
		int length = array.length();

		for(int i=0;i<length;i++) {		
			
			if(!isFirst) {
				output.append(_sm);
			}
			
			// Each array element is written one delimiter level below the separator used between
			// elements.
			parse(array.optJSONObject(i), fieldType, (char)(_sm-1), output);
			
			isFirst = false;
		}

	}
	

	
	protected static void parse(JSONObject pointerObj, FIELD_TYPE fieldType, char _sm, StringBuilder jsonData)  throws JSONException {

		String fldValue = null;
		
		StringBuilder data = null;
		List<StringBuilder> dataList = null;
		
		StringBuilder sbValue = new StringBuilder();
		StringBuilder sbType = new StringBuilder();
	
		if(pointerObj!=null) {
		
			ComplexTypeHelper.process_parseSinglePrimitive(pointerObj, sbValue, sbType, fieldType, _sm, true, jsonData, "noinputValue");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerObj, sbValue, sbType, fieldType, _sm, false, jsonData, "noinputType");
			
			sbValue.setLength(0);
			
	
			JSONArray array = pointerObj.optJSONArray("NoinputFld");
			
			dataList = new ArrayList<StringBuilder>();
			
			if(array!=null)
				dataList.add(sbValue);
			
			NoinputFldClass.parse(array, fieldType, _sm, dataList, true);
			
			int length = dataList.size();
			
			// When NoinputFld exists, slot 0 of dataList is sbValue itself, so only the later
			// slots are appended to it, each preceded by _sm.
			for(int i=1;i<length;i++) {
				sbValue.append(_sm).append(dataList.get(i));
			}
			
			// Nested data flushes any pending type text and a separator first. Without nested
			// data, the separator is only queued in sbType.
			if(sbValue.length()>0) {
				jsonData.append(sbType);
				
				sbType.setLength(0);
				
				jsonData.append(_sm);
				jsonData.append(sbValue);
			} else {
				sbType.append(_sm);
			}

		}


	}
	
	
		
	protected static void parse(JSONObject pointerObj, FIELD_TYPE fieldType, char _sm, List<StringBuilder> data) throws JSONException  {

		String fldValue = null;
		
		StringBuilder sbtemp = null;
	
		// A null object still emits two empty columns plus the nested empty columns, so the column
		// count does not depend on whether data is present.
		if(pointerObj==null) {
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));

			
			List<StringBuilder> data_sub = new ArrayList<StringBuilder>();
			NoinputFldClass.parse(null, fieldType, _sm, data_sub);

			// Add multiple values
			for(StringBuilder dat : data_sub) {
				data.add(dat);
			}
			
			return;
			
		}

		// Process Field
	
		fldValue = pointerObj.optString("noinputValue");
		data.add(new StringBuilder(fldValue));

		
		
		// Process Field
	
		fldValue = pointerObj.optString("noinputType");
		data.add(new StringBuilder(fldValue));

		
		
		// Process Field
	
		JSONArray array = pointerObj.optJSONArray("NoinputFld");
		
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		NoinputFldClass.parse(array, fieldType, _sm, list);

		// Add multiple values
		for(StringBuilder dat : list) {
			data.add(dat);
		}

	
	}	
	
}
