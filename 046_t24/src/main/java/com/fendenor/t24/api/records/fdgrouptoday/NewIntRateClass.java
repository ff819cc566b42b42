package com.fendenor.t24.api.records.fdgrouptoday;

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

public class NewIntRateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _newIntRate;
	private DynTreeWalker _newRateEff;

	private int level;
	private boolean isMulti;

	// DynArray separators
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}
	
	protected JSONObject asJSONObject() {		
		return pointer;		
	}

	protected NewIntRateClass setJSONString(String jsonString, Class type) {
			JSONObject jsonObj = null;
			TField tField = null;
			String obj = null;
			try {
				JSONObject jobj = new JSONObject(jsonString);
				obj = null;
				
				tField = null;
				jsonObj = null;
				
				obj = jobj.optString("newIntRate"); 
				_newIntRate = new DynTreeWalker(obj);
								
				obj = jobj.optString("newRateEff"); 
				_newRateEff = new DynTreeWalker(obj);
						
				setPointer(jobj);
				return this;

			}catch (Exception e){
			//Possibly a DynArray embedded in a JSON String
				setPointer(new JSONObject(toJson(jsonString)));
				return this;
			}	
	}
	
	protected void reset(){
		// Both walkers must already be set by init, initInsertion or setJSONString. After the
		// no-argument constructor they are null.
		_newIntRate.reset();
		_newRateEff.reset();
	}

	protected NewIntRateClass setJSON(Object jsonObj, Class type) {
		return setJSONString(jsonObj.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray){
		try{
			// The return value is ignored because toJson sets the pointer as a side effect. On
			// failure the pointer keeps its previous value.
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		
		return pointer;
	}
	
	protected NewIntRateClass setDynArray(String response){
	
	 	// Braced input is tried as JSON first. If that fails, it falls through to the dyn-array
	 	// parse.
	 	if (response.startsWith("{") && response.endsWith("}"))
		{
	 		try
	 		{
	 			setPointer(new JSONObject(response));
	 			return this;
	 		}catch(Exception e)
	 		{
	 		}
		}
		// The pointer is set inside toJson(StringBuilder).
		toJson(response);
		
		return this;
	}


	public NewIntRateClass() {

		setPointer(new JSONObject("{}"));
	}

	public NewIntRateClass(TStructure tstructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure tstruc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruc, toDynArray());
		return tstruc;
	}
	
	protected void _initialise(String response){
		// Null or empty input gives an empty object rather than an error.
		if (response == null || response.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else
		{
			if (response.startsWith("{") && response.endsWith("}"))
			{
				try
				{
					setJSONString(response,null);
				}catch(Exception e)
				{
					setPointer(new JSONObject(toJson(response)));
				}
			}
			else	
			{
					setPointer(new JSONObject(toJson(response)));
			}
		}
	}

	protected static int getNbFields() {
		// This must equal the number of fields handled in init, initInsertion, toJson and parse.
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}

	protected NewIntRateClass init(DynTreeWalker _dynTW, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;

		// A multi-value owner counts as one level, so insertion runs one level lower.
		if (this.isMulti)
			this.level--;

		if (_dynTW == null)
			return this;

		// Position 0 is newIntRate and position 1 is newRateEff, the same order parse writes them
		// in.
		_newIntRate = _dynTW.field(0);
		_newRateEff = _dynTW.field(1);

		return this;
	}
	
	protected NewIntRateClass initInsertion(DynTreeWalker _dynTW, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;

		if (this.isMulti)
			this.level--;

		if (_dynTW == null)
			return this;

		// The walkers are taken in field order. This order must match the order in toJson, parse
		// and getNbFields.
		_newIntRate = _dynTW.nextField(this.level);
		_newIntRate.setInsertionMode(true);
		
		_newRateEff = _dynTW.nextField(this.level);
		_newRateEff.setInsertionMode(true);
		
		return this;
	}

	
	protected String toJson(StringBuilder _json, DynTreeWalker _dynTW, boolean isMulti) {
			initInsertion(_dynTW, isMulti, 0);
			
			setIsUnmodifiable(__isUnmodifiable());
			toJson(_json);
			return _json.toString();
		}
	
	private static final String NEWINTRATE = "newIntRate";
	private static final String NEWRATEEFF = "newRateEff";

	protected void toJson(StringBuilder _json) {
		
		StringBuilder _jsonObject = new StringBuilder();
		
		boolean isFirstField = true;
		int cIdx = 1;
		int pIdx = 1;
		
		_jsonObject.append("{");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, _jsonObject, _newIntRate, NEWINTRATE);
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, _jsonObject, _newRateEff, NEWRATEEFF);
		_jsonObject.append("}");	
		
		cIdx = 0;
		// The built text becomes the new pointer, replacing any earlier content. It is also
		// appended to the caller's builder.
		JSONObject jsonObject = new JSONObject(_jsonObject.toString());
		setPointer(jsonObject);	
	
		_json.append(_jsonObject);

	}
	
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_newIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newRateEff, level);
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_newIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newRateEff, level);
	}

	/*
	 * newIntRate
	 * Type - TField
	 * 
	 */
	public void setNewIntRate(TField field) {
		checkModifiable();
		pointer.put(NEWINTRATE, field);
	}
	
	public void setNewIntRate(CharSequence value) {
		checkModifiable();
		pointer.put(NEWINTRATE, value);
	}

	public TField getNewIntRate() {
		try {
		
		Object obj = pointer.opt(NEWINTRATE);		
		
		// A missing value is stored as an empty TField, so later calls return that same object.
		if (obj == null)
		{
			obj = new TField("");
			pointer.put(NEWINTRATE, obj);
		}
		else if (!(obj instanceof TField))
		{
			obj = new TField(obj.toString());
			pointer.put(NEWINTRATE, obj);
		}
		
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField)obj;
		
		}
		catch (Exception ex){
			// With type safety on, any failure is thrown. Otherwise the field is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else {
				TField nullobj = new TField();
				pointer.put(NEWINTRATE, nullobj);
				T24TypesConvertibleHelper.setIsUnmodifiable(nullobj, __isUnmodifiable());
				return nullobj;
			}
		}
	}
		
	/*
	 * newRateEff
	 * Type - TField
	 * 
	 */
	public void setNewRateEff(TField field) {
		checkModifiable();
		pointer.put(NEWRATEEFF, field);
	}
	
	public void setNewRateEff(CharSequence value) {
		checkModifiable();
		pointer.put(NEWRATEEFF, value);
	}

	public TField getNewRateEff() {
		try {
		
		Object obj = pointer.opt(NEWRATEEFF);		
		
		// A missing value is stored as an empty TField, so later calls return that same object.
		if (obj == null)
		{
			obj = new TField("");
			pointer.put(NEWRATEEFF, obj);
		}
		else if (!(obj instanceof TField))
		{
			obj = new TField(obj.toString());
			pointer.put(NEWRATEEFF, obj);
		}
		
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField)obj;
		
		}
		catch (Exception ex){
			// With type safety on, any failure is thrown. Otherwise the field is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else {
				TField nullobj = new TField();
				pointer.put(NEWRATEEFF, nullobj);
				T24TypesConvertibleHelper.setIsUnmodifiable(nullobj, __isUnmodifiable());
				return nullobj;
			}
		}
	}
	
	protected boolean hasNextInsertion() {
		// Returns true while either field still has values to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_newIntRate))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newRateEff))return true;
		
		return false;
	}

	protected boolean isNull() {
		// This is true only while neither walker has been assigned.
		if (_newIntRate != null)
			return false;
		if (_newRateEff != null)
			return false;

		return true;
	}
	
	protected String toJson(String _dynArray) {
		return toJson(FM, _dynArray);
	}
	
	protected String toJson(char _sep, String _dynArray) {
		DynTreeWalker _dynTW = new DynTreeWalker(_sep, _dynArray.toCharArray());
		StringBuilder _json = new StringBuilder();
		toJson(_json, _dynTW, false);
		return _json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char separator) {

		StringBuilder str = new StringBuilder();
		parse(pointer, _field_type, separator, str);		
		String sStr = str.toString();
		
		int loop1 = 0;
		int loop2 = 0;
		do{			
			loop1 = sStr.length();
			sStr = sStr.replace(SMVM,  sVM)
						.replace(SMFM, sFM)
						.replace(VMFM, sFM);
			loop2 = sStr.length();
		}while (loop1 != loop2); 

	 	// Turn the JSON escapes for CR, LF, double quote and backslash in the parsed text back
	 	// into the plain characters.
	 	sStr = sStr.replace("\\\\", "\u0000").replace("\\r", "\r");
		sStr = sStr.replace("\\n", "\n");		
		sStr = sStr.replace("\\\"", "\"");		
		sStr = sStr.replace("\u0000", "\\");

		return sStr; 
	}
	
	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder str = new StringBuilder();
		List<StringBuilder> final_dynArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, final_dynArray);

		boolean first = true;
		for(StringBuilder dynArrayItem : final_dynArray ){
			if (!first)str.append(separator);
			str.append(dynArrayItem.toString());
			first = false;
		}

		return str.toString();
	}

	protected static void parse(Object _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> response) throws JSONException {
		parse (_jsonObject, _field_type, separator, response, false);
	}

	protected static void parse(Object _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> response, boolean includeHeader) throws JSONException {
		if (_jsonObject == null)
		{
			//No parent loop so send a null pointer
			parse((JSONObject)_jsonObject, _field_type, separator, response);
		}
		else
		{
			int j = 0;
			JSONObject subPointer = null;
			JSONObject[] lstObjects = null;
			
			if (_jsonObject instanceof JSONArray)
			{
				separator = (char)(separator -1); //Level has changed
				
				int size = ((JSONArray)_jsonObject).length();
				lstObjects = new JSONObject[size];
				for(int i = 0; i<size; ++i)
				{
					lstObjects[i] = ((JSONArray)_jsonObject).optJSONObject(i);
				}
			}
			else if (_jsonObject instanceof JSONObject)
			{
				lstObjects = new JSONObject[1];
				lstObjects[0] = (JSONObject)_jsonObject;
			}
			else{
				return;
			}
			ComplexTypeHelper.process_parsePrimitive(lstObjects, false, _field_type, separator, response, j++, NEWINTRATE);
			ComplexTypeHelper.process_parsePrimitive(lstObjects, false, _field_type, separator, response, j++, NEWRATEEFF);
		}
	}


	protected static void parse(JSONArray _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, StringBuilder str) throws JSONException {

		if (_jsonObject == null)
			return;

		boolean first = true;

		JSONObject nfArray = null;

		for(int i=0, size = _jsonObject.length(); i<size ;i++){
			if (!first)str.append(separator);
			// Each element is written with the next lower separator. Elements are joined with this
			// level's separator.
			parse(_jsonObject.optJSONObject(i), _field_type, (char)(separator - 1), str);

			first = false;
		}
	}

	protected static void parse(JSONObject _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, StringBuilder str) throws JSONException {
		
		StringBuilder fmValue = null;
		StringBuilder fValue = null;
		
		Object obj = null;
		JSONObject jobj = null;
		Object pObj = null;
		JSONObject pjObj = null;
		
		if (_jsonObject == null)
			return;
		
		fmValue = new StringBuilder();
		fValue = new StringBuilder();

		// Only the first field passes true.
		ComplexTypeHelper.process_parseSinglePrimitive (_jsonObject, fmValue, fValue, _field_type, separator, true, str, NEWINTRATE);		
		ComplexTypeHelper.process_parseSinglePrimitive (_jsonObject, fmValue, fValue, _field_type, separator, false, str, NEWRATEEFF);
	
	}
		

	protected static void parse(JSONObject _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> final_dynArray) throws JSONException {

		JSONArray nfArray =  null;		
		Object pObj = null;
		
		if (_jsonObject == null)
		{
			// A null object still yields one empty entry per field, so later positions stay
			// aligned.
			final_dynArray.add(new StringBuilder("")); //Empty Field
			final_dynArray.add(new StringBuilder("")); //Empty Field
			return;
		}
					
		String obj = _jsonObject.optString(NEWINTRATE);
		final_dynArray.add(new StringBuilder(obj));
		
		obj = _jsonObject.optString(NEWRATEEFF);
		final_dynArray.add(new StringBuilder(obj));
	}
}
