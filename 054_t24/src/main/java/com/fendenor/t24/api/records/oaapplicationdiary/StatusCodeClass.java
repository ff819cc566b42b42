package com.fendenor.t24.api.records.oaapplicationdiary;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatusCodeClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _statusCode;
	private DynTreeWalker _purpose;
	private com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass _StatusValue;
	
    /**
     * This list is filled only by setJSONString; the getters and setters work on the pointer
     * instead.
     */
    private List<com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass> _StatusValues = new ArrayList<com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass>();

	private int __level;
	private boolean isMulti;
	/**
	 * The marks descend by one code point, FM to VM to SM. Decrementing a mark, as the parsers do,
	 * gives the next lower delimiter.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) 
	{
		this._field_type = field_type;
		
		if (_StatusValue != null) {
			_StatusValue.setFieldType(field_type);
		}
		if (_StatusValues != null) {
			for (com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass statusValue: _StatusValues) {
				if (statusValue != null) {
					statusValue.setFieldType(field_type);
				}
			}
		}
		
	}
	
	protected void setPointer(JSONObject data) {
		pointer = data;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected StatusCodeClass setJSONString(String data, Class clz)
	{
		try {

			JSONObject obj = new JSONObject(data);

			_statusCode = new DynTreeWalker(obj.optString("statusCode"));
			_purpose = new DynTreeWalker(obj.optString("purpose"));
			
			JSONArray arrStatusValue = obj.optJSONArray("StatusValue");
			// The list is emptied first, so parsing twice does not accumulate entries.
			_StatusValues.clear();
			if (arrStatusValue != null) {
				for (int i = 0; i < arrStatusValue.length(); i++) {
					JSONObject subObjStatusValue = arrStatusValue.optJSONObject(i);
					
					// A non-object entry is read as dynamic array text. If it is not a string,
					// getString throws and the catch below reparses the whole input.
					if (subObjStatusValue == null) {
						StatusValueClass tmp;
						tmp = new StatusValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tmp,arrStatusValue.getString(i));
						_StatusValues.add(tmp);
						tmp.reset();
					}
					else {
						StatusValueClass tmp;
						tmp = new StatusValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tmp, subObjStatusValue.toString(), null);
						_StatusValues.add(tmp);
						tmp.reset();
					}
				}
			}
			// The pointer is replaced only after the whole object and every StatusValue entry
			// parsed. Any exception instead treats data as FM-delimited dynamic array text.
			setPointer(obj);
		}
		catch(Exception e) {
			setPointer(new JSONObject(toJson(data)));
		}

		return this;
	}
	
	protected void reset() 
	{

		// This requires a prior setJSONString, or init with a non-null context; otherwise the
		// walkers are null.
		_statusCode.reset();
		_purpose.reset();

	}
	
	@Override
	protected StatusCodeClass setJSON(Object data, Class clz)
	{
		String dataString = data.toString();
		return setJSONString(dataString, clz);
	}
		
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String data)
	{
		try {
			// The pointer is set as a side effect of toJson. On failure the previous pointer is
			// returned unchanged.
			toJson(data);
		}
		catch(Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected StatusCodeClass setDynArray(String data)
	{
		// Text that looks like a JSON object is tried as JSON first; if that fails it is parsed as
		// a dynamic array.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				return this;
			}
			catch(Exception e) {
				// not JSON, fall back to dynamic array parsing
			}
		}
		toJson(data);
		return this;
	}
	
	public StatusCodeClass()
	{
		setPointer(new JSONObject("{}"));
	}

	public StatusCodeClass(TStructure tStructure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	protected void _initialise(String jsonString)
	{
	 	// Null or empty input gives an empty object.
	 	if (jsonString == null || jsonString.length() == 0) {
	 		setPointer(new JSONObject());
	 		return;
		}

		if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
			try {
				setJSONString(jsonString, null);
			}
			catch(Exception e) {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject(toJson(jsonString)));
		}
	}
	
	protected static int getNbFields() {
		int __f = 0;
		// The count is 2 own primitive fields plus StatusValue's field count. It must match the
		// number and order of fields the init and parse methods walk.
		__f += 2; // own primitive fields
		__f += com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass.getNbFields(); 
		return __f;
	}

	@Override
	public String toString() 
	{
		return super.toString();
	}

	@Override
	protected com.fendenor.t24.api.records.oaapplicationdiary.StatusCodeClass init(DynTreeWalker __ctx, boolean isMulti, int __level) 
	{
		this.isMulti = isMulti;
		this.__level = __level;
		// A multi-valued instance reads its fields one level below the level it was given.
		if(isMulti) this.__level--;

		if (__ctx == null) {
			return this;
		}

		// The positions are fixed: statusCode is field 0 and purpose is field 1, the same order
		// the parsers write them.
		_statusCode = __ctx.field(0);
		_purpose = __ctx.field(1);
		
		_StatusValue = new StatusValueClass();
		T24TypesConvertibleHelper.initInsertion(_StatusValue, __ctx, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StatusValue, __isUnmodifiable());
		
		return this;
	}

	@Override
	protected com.fendenor.t24.api.records.oaapplicationdiary.StatusCodeClass initInsertion(DynTreeWalker __ctx, boolean isMulti, int __level) 
	{
		this.isMulti = isMulti;
		this.__level = __level;
		if(isMulti) this.__level--;
 
		if (__ctx == null) {
			return this;
		}

		_statusCode = __ctx.nextField(this.__level);
		_statusCode.setInsertionMode(true);
		_purpose = __ctx.nextField(this.__level);
		_purpose.setInsertionMode(true);
		
		_StatusValue = new StatusValueClass();
		T24TypesConvertibleHelper.initInsertion(_StatusValue, __ctx, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StatusValue, __isUnmodifiable());
		
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker __ctx, boolean isMulti)
	{
		initInsertion(__ctx, isMulti, 0);

		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);

		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
        StringBuilder tmpStr = new StringBuilder();
        boolean first = true;

		tmpStr.append("{");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpStr, _statusCode, "statusCode");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpStr,  _purpose, "purpose");

		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmpStr,  _StatusValue, "StatusValue");
	
		tmpStr.append("}");
		
		// The pointer is rebuilt from the walker fields, which discards values set earlier through
		// the setters.
		setPointer(new JSONObject(tmpStr.toString()));
		
		sb.append(tmpStr);
	}

	protected void nextInsertion() 
	{
		// This uses the level stored by init, while moveNextInsertion uses the level passed by the
		// caller.
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusValue, __level);

	}

	protected void moveNextInsertion(int __level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusValue, __level);

	}

	public void setStatusCode(TField _statusCode){
		checkModifiable();
		pointer.put("statusCode", _statusCode);
		}

		public void setStatusCode(CharSequence _statusCode){
		checkModifiable();
		pointer.put("statusCode", _statusCode);
		}

	public TField getStatusCode() {


		try{
			// A missing value is created as an empty TField and a plain value is wrapped. The
			// result is stored back, so edits to the returned field reach the JSON.
			Object _statusCode = pointer.opt("statusCode");
			if (_statusCode == null)
			{
			_statusCode = new TField("");
			pointer.put("statusCode", _statusCode);
			}
			else if (!(_statusCode instanceof TField)) {
				_statusCode = new TField(_statusCode.toString());
				pointer.put("statusCode", _statusCode);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_statusCode, __isUnmodifiable());
			return (TField)_statusCode;
		}catch(Exception e){

		// With type safety on, a failure is raised; otherwise the field is replaced by a blank
		// TField.
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		else {
			TField temp = new TField();
			pointer.put("statusCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}

		}

	}
		public void setPurpose(TField _purpose){
		checkModifiable();
		pointer.put("purpose", _purpose);
		}

		public void setPurpose(CharSequence _purpose){
		checkModifiable();
		pointer.put("purpose", _purpose);
		}

	public TField getPurpose() {


		try{
			// A missing value is created as an empty TField and a plain value is wrapped. The
			// result is stored back, so edits to the returned field reach the JSON.
			Object _purpose = pointer.opt("purpose");
			if (_purpose == null)
			{
			_purpose = new TField("");
			pointer.put("purpose", _purpose);
			}
			else if (!(_purpose instanceof TField)) {
				_purpose = new TField(_purpose.toString());
				pointer.put("purpose", _purpose);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_purpose, __isUnmodifiable());
			return (TField)_purpose;
		}catch(Exception e){

		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		else {
			TField temp = new TField();
			pointer.put("purpose", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}

		}

	}
		public com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass getStatusValue(int _index){
		return getStatusValue().get(_index);
		}
		
		/**
		 * Each wrapper shares its JSONObject with this record, so edits to an element are kept,
		 * but the list itself cannot be changed. An entry that is not a JSON object fails the
		 * cast.
		 */
		public java.util.List<com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass> getStatusValue(){
		JSONArray _StatusValue = pointer.optJSONArray("StatusValue");
		java.util.List<com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass> list = new java.util.ArrayList<com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass>();
		com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass obj;
		if (_StatusValue != null) {
			for(Object struct: _StatusValue) {
				obj = new com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass();
				obj.setPointer((JSONObject)struct);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
				}
			}
		return Collections.unmodifiableList(list);
		}
		
		public void addStatusValue(com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass _StatusValue){
		checkModifiable();
		
		JSONArray _StatusValueArray = pointer.optJSONArray("StatusValue");
		if (_StatusValueArray == null) {
			_StatusValueArray = new JSONArray();
			pointer.put("StatusValue", _StatusValueArray);
		}
		_StatusValueArray.put(T24TypesConvertibleHelper.asJSONObject(_StatusValue));
		}
		
		public void insertStatusValue(com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass _StatusValue, int _index){
			// The modifiability check happens inside setStatusValue.
			int _StatusValueSize =  ensureArrayPosition(com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass.class, "StatusValue", _index);
			setStatusValue(_StatusValue, _StatusValueSize);
		}

		public void setStatusValue(com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass _StatusValue, int _index){
		checkModifiable();
		
		JSONArray _StatusValueArray = pointer.optJSONArray("StatusValue");
		if (_StatusValueArray == null) {
			_StatusValueArray = new JSONArray();
			pointer.put("StatusValue", _StatusValueArray);
		}
		// An index past the end pads the gap with null entries. A negative index throws
		// JSONException.
		_StatusValueArray.put(_index, T24TypesConvertibleHelper.asJSONObject(_StatusValue));
		}

		public void removeStatusValue(int _index){
		checkModifiable();
		
		JSONArray _StatusValueArray = pointer.optJSONArray("StatusValue");
		if (_StatusValueArray == null) {
			return;
		}
		// An out-of-range index is ignored by JSONArray.remove.
		_StatusValueArray.remove(_index);
		}
		
		public void clearStatusValue(){
		checkModifiable();
		
		// The key is kept with an empty array rather than removed.
		pointer.put("StatusValue", new JSONArray());
		}

	protected boolean hasNextInsertion() 
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_StatusValue)) {
			return true;
		}
		return false;
	}

	protected boolean isNull()
	{
		// Only the walker fields and the list filled by setJSONString are checked, not the
		// pointer. A record filled only through the setters still reports null.
		if (_statusCode != null) {
			return false;
		}
		if (_purpose != null) {
			return false;
		}
		if (_StatusValues.size() > 0) {
			return false;
		}
		return true;
	}

	protected String toJson(String sourceString)
	{
		return toJson(FM, sourceString);
	}

	protected String toJson(char mark, String sourceString)
	{
		DynTreeWalker parser = new DynTreeWalker(mark, sourceString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, parser, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char mark)
	{
		StringBuilder sbData = new StringBuilder();

		// Put data values
		StatusCodeClass.parse(pointer, _field_type, mark, sbData);

		String dynArrayStr = sbData.toString();

		// Drop sub value marks followed by value or field marks, and value marks followed by field marks
		int length;
		// Repeat until no replacement shrinks the text, because one pass can leave a new trailing
		// pair. For example, "a"+SM+SM+VM+FM becomes "a"+SM+FM after the first pass and "a"+FM
		// after the second. Trailing empty sub-values and values are therefore dropped at every
		// level.
		do {
			length = dynArrayStr.length();
			dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
		}
		while(length != dynArrayStr.length());

		// Clean \r \n \" and \\ chars
		dynArrayStr = dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return dynArrayStr;
	}

	@Deprecated
	protected String toDynArrayXX(char mark) // This routine does not handle sub value marks, use toDynArray instead
	{
		StringBuilder sbData = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();

		// Put data values
		StatusCodeClass.parse(pointer, _field_type, mark, fields);
		
		boolean firstField = true;
		for(StringBuilder field: fields) {
			if(!firstField) {
				sbData.append(mark);
			}
			sbData.append(field.toString());
			firstField = false;
		}
		return sbData.toString();
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> data) throws JSONException
	{
		parse(jsonObj, field_type, mark, data, false);
	}
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> data, boolean isEmbedded) throws JSONException
	{
		JSONObject objArray[];
		int objArraySize = 1;

		// The cast selects the List-based overload below, which writes empty placeholder columns
		// for a null object.
		if (jsonObj == null) {
			parse((JSONObject)jsonObj, field_type, mark, data);
			return;
		}
		else if (jsonObj instanceof JSONArray) {
			// Values of a multi value group are separated by the next lower mark
			mark--;
			objArraySize = ((JSONArray)jsonObj).length();
			objArray = new JSONObject[objArraySize];
			
			for(int i = 0; i < objArraySize; i++) {
				objArray[i] = ((JSONArray)jsonObj).optJSONObject(i);
			}
		} 

		else if(jsonObj instanceof JSONObject) {
			objArray = new JSONObject[1];
			objArray[0] = (JSONObject)jsonObj;
		} else {
			return;
		}
		int depth = 0; 


		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, mark, data, depth, "statusCode");
		depth++;


		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, mark, data, depth, "purpose");
		depth++;


		List<StringBuilder> StatusValueFields = new ArrayList<StringBuilder>();
		boolean firstField = true;
		for(JSONObject currentObj: objArray) {
			// Before each later object, every column collected so far gets a separator. Value k of
			// each StatusValue column then lines up with object k.
			if(firstField == false) { // Separate values of already collected fields
				for(StringBuilder s: StatusValueFields) {
					s.append(mark);
				}
			}
			
			// StatusValue may be stored either as an array or as a single object.
			Object tmpJson = currentObj.optJSONArray("StatusValue");
			
			if (tmpJson == null) {
				tmpJson = currentObj.optJSONObject("StatusValue");
			}
			
			if (tmpJson == null) {
				// Traversing by empty single object is needed for fields in sub objects 
				tmpJson = new JSONArray("[{}]");
			}
			
			StatusValueClass.parse(tmpJson, field_type, mark, StatusValueFields, true);
			firstField = false;
		}
		ComplexTypeHelper.mergeFields(StatusValueFields, data, depth);
		depth += com.fendenor.t24.api.records.oaapplicationdiary.StatusValueClass.getNbFields();

		return;
	}
	
	protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder sbData) throws JSONException
	{
		if (jsonObj == null) {
			return;
		}

		boolean firstLine = true;
		int length = jsonObj.length();
		for(int i = 0; i < length; i++) {
		// Adding multi values separator
		if (!firstLine) {
			sbData.append(mark);
			}
		// The fields of each element are separated by the next lower mark.
		StatusCodeClass.parse(jsonObj.optJSONObject(i), field_type, (char)(mark-1), sbData);
		firstLine = false;
		}
	}

	// Parser to keep sub value marks
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder sbData) throws JSONException
	{
		JSONArray jsonArray;
		StringBuilder tmpSb;

		tmpSb = new StringBuilder();
		StringBuilder __previousData = new StringBuilder();
		if (jsonObj != null) {
		
				   ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, __previousData, field_type, mark, true, sbData, "statusCode");
		
				   ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, __previousData, field_type, mark, false, sbData, "purpose");
		tmpSb.setLength(0);
				jsonArray = jsonObj.optJSONArray("StatusValue");
				List<StringBuilder> statusValueFields = new ArrayList<StringBuilder>();
				if(jsonArray != null) {
					// When the array is present, tmpSb itself is entry 0, so StatusValue writes
					// its first column straight into it. The loop below starts at 1 to append only
					// the remaining columns, each preceded by the mark.
					statusValueFields.add(tmpSb); // Initial text
				}
				StatusValueClass.parse(jsonArray, field_type, mark, statusValueFields, true);
				for(int i = 1; i < statusValueFields.size(); i++) {
					tmpSb.append(mark).append(statusValueFields.get(i));
				}
			if(tmpSb.length() > 0) {
				sbData.append(__previousData);
				__previousData.setLength(0);
				sbData.append(mark);
				sbData.append(tmpSb);
			}
			else {
				// Increase previous value marker number for grouping
				__previousData.append(mark);
			}
		}
	}
	// Parser for multi values
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> sbData) throws JSONException
	{
		JSONArray jsonArray;
		StringBuilder tmpSb;

		// For 0 size sub-entity adding placeholders
		if (jsonObj == null) {
			// A missing object still emits one empty column for statusCode, one for purpose and
			// StatusValue's own placeholders. The column count then stays equal to getNbFields.
			sbData.add(new StringBuilder(""));
			sbData.add(new StringBuilder(""));
			List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
			StatusValueClass.parse(null, field_type, mark, tmpList);
			for(StringBuilder sb : tmpList) {
				sbData.add(sb);
			}
			return;
		}

		// Adding usual top level field
				String value = jsonObj.optString("statusCode");
				tmpSb = new StringBuilder(value);
				sbData.add(tmpSb);
				value = jsonObj.optString("purpose");
				tmpSb = new StringBuilder(value);
				sbData.add(tmpSb);
				jsonArray = jsonObj.optJSONArray("StatusValue");
				List<StringBuilder> statusValueFields = new ArrayList<StringBuilder>();
				StatusValueClass.parse(jsonArray, field_type, mark, statusValueFields);
				for(StringBuilder sb : statusValueFields) {
					sbData.add(sb);
				}
	}

}
