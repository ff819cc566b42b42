package com.fendenor.t24.api.records.pdprovexceptionlog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
Supported fields:<pre>
 - application
 - batchName
 - routineName
 - message
 - fileName
 - acctOfficer
 - runDate
 - recordStatus
 - currNo
 - inputter
 - dateTime
 - authoriser
 - coCode
 - deptCode
 - auditorCode
 - auditDateTime
</pre>
*/
public class PdProvExceptionLogRecord extends T24Record {

	/**
	 * One walker per field, in metadata order. They are only used for the conversion between the
	 * dynamic array and JSON. Getters and setters work on the pointer.
	 */
	private DynTreeWalker _application;
	private DynTreeWalker _batchName;
	private DynTreeWalker _routineName;
	private DynTreeWalker _message;
	private DynTreeWalker _fileName;
	private DynTreeWalker _acctOfficer;
	private DynTreeWalker _runDate;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The value mark is the character one below the field mark, and the sub-value mark (line 71)
	 * is two below. parse steps down one level by subtracting 1 from the delimiter, so these three
	 * must stay adjacent and in this order.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * These mark pairs are the patterns toDynArray collapses. Each is a lower mark directly
	 * followed by a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The record state. Every constructor sets it to an object before use.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		
		// The same object is kept here and passed to the superclass, so both read and write one
		// shared state.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	protected JSONObject asJSONObject(){
		return this.pointer;
	}
   //Transform a string representing a JSON object to a record
   @Override
   protected PdProvExceptionLogRecord setJSONString(String jsonBody, Class targetClass){

   	JSONObject jsonObject = null;
   	try{
   		jsonObject = new JSONObject(jsonBody);
   		JSONArray jsonArray = null;
   		_application = new DynTreeWalker(jsonObject.optString("application"));
   		_batchName = new DynTreeWalker(jsonObject.optString("batchName"));
   		_routineName = new DynTreeWalker(jsonObject.optString("routineName"));
   		_message = new DynTreeWalker(jsonObject.optString("message"));
   		// For the multi-valued keys (message, inputter, dateTime), each array element is also
   		// added as a child walker under the walker built from the whole value. A non-array value
   		// gets no children.
   		jsonArray = jsonObject.optJSONArray("message");
   		if (jsonArray != null){
   			for(int i=0;i<jsonArray.length(); i++){
   				// JSONArray.getString throws on a non-string element. That sends the whole body to
   				// the catch below, where it is reparsed as a dynamic array instead of JSON.
   				String value = jsonArray.getString(i);
   				_message.add(new DynTreeWalker(value));
   			}
   		}

   		_fileName = new DynTreeWalker(jsonObject.optString("fileName"));
   		_acctOfficer = new DynTreeWalker(jsonObject.optString("acctOfficer"));
   		_runDate = new DynTreeWalker(jsonObject.optString("runDate"));
   		_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
   		_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
   		_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
   		jsonArray = jsonObject.optJSONArray("inputter");
   		if (jsonArray != null){
   			for(int i=0;i<jsonArray.length(); i++){
   				String value = jsonArray.getString(i);
   				_inputter.add(new DynTreeWalker(value));
   			}
   		}

   		_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
   		jsonArray = jsonObject.optJSONArray("dateTime");
   		if (jsonArray != null){
   			for(int i=0;i<jsonArray.length(); i++){
   				String value = jsonArray.getString(i);
   				_dateTime.add(new DynTreeWalker(value));
   			}
   		}

   		_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
   		_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
   		_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
   		_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
   		_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
   		// The pointer is replaced only after every walker has been built. A failure part-way
   		// through leaves the walkers partly reassigned but keeps the JSON state to the fallback in
   		// the catch.
   		this.setPointer(jsonObject);
   		return this;
   	} catch(Exception e){
   		// Fallback: the body is treated as a field-mark delimited string. toJson also replaces the
   		// pointer as a side effect before this line wraps its text again.
   		this.setPointer(new JSONObject(toJson(jsonBody)));
   		return this;
   	}
   }

   /**
    * Every walker is dereferenced, so this may only be called after init, initInsertion or
    * setJSONString has assigned all sixteen.
    */
   protected void reset(){
   	_application.reset();
   	_batchName.reset();
   	_routineName.reset();
   	_message.reset();
   	_fileName.reset();
   	_acctOfficer.reset();
   	_runDate.reset();
   	_recordStatus.reset();
   	_currNo.reset();
   	_inputter.reset();
   	_dateTime.reset();
   	_authoriser.reset();
   	_coCode.reset();
   	_deptCode.reset();
   	_auditorCode.reset();
   	_auditDateTime.reset();
   }
	//Transform a JSON object to a record
	@Override
	protected PdProvExceptionLogRecord setJSON(Object jsonObject, Class targetClass){
		// Goes through the object's text form, so any object whose toString gives JSON is
		// accepted.
		return this.setJSONString(jsonObject.toString(), targetClass);
	}
	//Transform a record to a string representing a JSON object
	protected String toJSONString(){
		return pointer.toString();
	}
	//Transform a record to a JSON object
	protected JSONObject toJsonObject(String formField){
		try{
			// The returned text is discarded. The call matters only for its side effect of
			// replacing the pointer. On failure the previous pointer is returned unchanged.
			toJson(formField);
		} catch (Exception e){
			System.out.println("Failed to convert " + formField + " to JSON");
		}
		return this.pointer;
	}
	//Transform a string to a record
	@Override
	protected PdProvExceptionLogRecord setDynArray(String dynArray){
		// Text that is wrapped in braces and parses as JSON is taken as JSON, even if it was meant
		// as a dynamic array. A parse failure falls through silently to the dynamic-array path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			JSONObject jsonObject = null;
			try {
				jsonObject = new JSONObject(dynArray);
				this.setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}
		}
		this.toJson(dynArray);
		return this;
	}
	
	public PdProvExceptionLogRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting from an empty object lets getters and setters run before any data is loaded.
		this.setPointer(new JSONObject("{}"));
	}
	

	public PdProvExceptionLogRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	public PdProvExceptionLogRecord(TStructure tStructure) {
		super(tStructure);
		// The structure is flattened to a dynamic array first, then loaded as JSON or as
		// field-mark text.
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		this.setDynArray(dynArray);
	}
        public TStructure toStructure() {
                TStructure structure = new TStructure();
                // The local reference fields are stored next to the dynamic array, so they survive
                // the round trip through the structure.
                T24TypesConvertibleHelper.setDynArray(structure,
                                this.toDynArray());
                T24TypesConvertibleHelper.storeObject(structure,
                                super.getLocRefFields());
                return structure;
        }

        

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArray == null || dynArray.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}

	protected static int getNbFields() {
		int nbFields = 0;
		// Worked value: 16 + 9 = 25. Only the 16 matches the number of entries in _getMetadata.
		nbFields += 16;
		nbFields += 9;
		
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

   	@Override
   	protected PdProvExceptionLogRecord init(DynTreeWalker treeWalker, boolean isMulti, int level){

		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued owner lowers the level by one, so the nested fields are read one mark
		// lower. The same adjustment is made in initInsertion.
		if (isMulti) {
			this.__level--;
		}
   		if(treeWalker == null) {
   			return this;
   		}
   		// Field indices 0 to 15 follow the order in _getMetadata. The two must be changed
   		// together.
   		_application = treeWalker.field(0);
   		_batchName = treeWalker.field(1);
   		_routineName = treeWalker.field(2);
   		_message = treeWalker.field(3);
   		_fileName = treeWalker.field(4);
   		_acctOfficer = treeWalker.field(5);
   		_runDate = treeWalker.field(6);
   		_recordStatus = treeWalker.field(7);
   		_currNo = treeWalker.field(8);
   		_inputter = treeWalker.field(9);
   		_dateTime = treeWalker.field(10);
   		_authoriser = treeWalker.field(11);
   		_coCode = treeWalker.field(12);
   		_deptCode = treeWalker.field(13);
   		_auditorCode = treeWalker.field(14);
   		_auditDateTime = treeWalker.field(15);
   		return this;
   	}

   	@Override
   	protected PdProvExceptionLogRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
   		if(treeWalker == null) {
   			return this;
   		}
   		// nextField hands out the fields in sequence, so this order must match field positions 0
   		// to 15. Swapping two lines would shift values into the wrong fields. message, inputter
   		// and dateTime are multi-valued and are read one level deeper (__level-1).
   		_application = treeWalker.nextField(this.__level);
   		_application.setInsertionMode(true);
   		_batchName = treeWalker.nextField(this.__level);
   		_batchName.setInsertionMode(true);
   		_routineName = treeWalker.nextField(this.__level);
   		_routineName.setInsertionMode(true);
   		_message = treeWalker.nextField(this.__level-1);
   		_message.setInsertionMode(true);
   		_fileName = treeWalker.nextField(this.__level);
   		_fileName.setInsertionMode(true);
   		_acctOfficer = treeWalker.nextField(this.__level);
   		_acctOfficer.setInsertionMode(true);
   		_runDate = treeWalker.nextField(this.__level);
   		_runDate.setInsertionMode(true);
   		_recordStatus = treeWalker.nextField(this.__level);
   		_recordStatus.setInsertionMode(true);
   		_currNo = treeWalker.nextField(this.__level);
   		_currNo.setInsertionMode(true);
   		_inputter = treeWalker.nextField(this.__level-1);
   		_inputter.setInsertionMode(true);
   		_dateTime = treeWalker.nextField(this.__level-1);
   		_dateTime.setInsertionMode(true);
   		_authoriser = treeWalker.nextField(this.__level);
   		_authoriser.setInsertionMode(true);
   		_coCode = treeWalker.nextField(this.__level);
   		_coCode.setInsertionMode(true);
   		_deptCode = treeWalker.nextField(this.__level);
   		_deptCode.setInsertionMode(true);
   		_auditorCode = treeWalker.nextField(this.__level);
   		_auditorCode.setInsertionMode(true);
   		_auditDateTime = treeWalker.nextField(this.__level);
   		_auditDateTime.setInsertionMode(true);
               // The unmodifiable state is applied after the fields are assigned.
               super.setIsUnmodifiable(__isUnmodifiable());
   		return this;
   	}

   	protected String toJson(StringBuilder jason, DynTreeWalker treeWalker, boolean isMulti){
   		// Level 0 marks a top-level record. Insertion mode is set on every field walker before the
   		// JSON is emitted.
   		initInsertion(treeWalker, isMulti, 0);
         	setIsUnmodifiable(__isUnmodifiable());
   		toJson(jason);
   		return jason.toString();
   	}

	/**
	 * Builds the JSON text in field order from the walkers, parses it back, and makes it the new
	 * pointer. The same text is then appended to the caller's builder. The flag returned by each
	 * helper call is passed into the next.
	 */
	protected void toJson(StringBuilder jason) {
		StringBuilder temp = new StringBuilder();
		boolean isFirst = true;
		int memb = 1;
		int stype = 1;

		temp.append("{");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _application,"application");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _batchName,"batchName");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _routineName,"routineName");

		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp,  _message,"message");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _fileName,"fileName");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _acctOfficer,"acctOfficer");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _runDate,"runDate");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _recordStatus,"recordStatus");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _currNo,"currNo");

		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp,  _inputter,"inputter");

		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp,  _dateTime,"dateTime");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _authoriser,"authoriser");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _coCode,"coCode");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _deptCode,"deptCode");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _auditorCode,"auditorCode");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp,  _auditDateTime,"auditDateTime");

		temp.append("}");
		// Building the object from the assembled text means malformed output surfaces here as a
		// JSONException, before the pointer changes.
		JSONObject jsonObject = new JSONObject(temp.toString());
		this.setPointer(jsonObject);
		jason.append(temp);

	}

    /**
     * Advances every field at the record's own level. moveNextInsertion does the same at a level
     * chosen by the caller.
     */
    protected void nextInsertion()
   	{
    	T24TypesConvertibleHelper.moveNextInsertion(_application,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_batchName,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_routineName,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_message,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_fileName,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_acctOfficer,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_runDate,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,this.__level);
   	}
   	
   	protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_application, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_batchName, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_routineName, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_message, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_fileName, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_acctOfficer, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_runDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * The table name and the local-reference key are the same string. Changing one does not change
	 * the other.
	 */
	protected String _getTableName() {
		return "PD.PROV.EXCEPTION.LOG";
	}

	protected String _getLocRefKey() {
		return "PD.PROV.EXCEPTION.LOG";
	}

	/**
	*Set application
	*/
	public void setApplication(TField application) {
		this.checkModifiable();
		this.pointer.put("application", application);
	}
	/**
	*Set application
	*/
	public void setApplication(CharSequence application){
		// The raw CharSequence is stored as-is. It is wrapped into a TField only on the next
		// getApplication call.
		this.checkModifiable();
		this.pointer.put("application", application);
	}

	/**
	*Property getter for the property application
	*@return TField
	*/
	public TField getApplication() {
		// The pattern used by all TField getters: an absent key becomes an empty TField, and a
		// non-TField value (such as a CharSequence stored by the setter, or a raw JSON string) is
		// wrapped. Either way the result is written back, so later calls return the same instance,
		// and edits to it change this record.
		try {
			Object temp =  this.pointer.opt("application");
			if(temp == null) {
				temp = new TField("");
				this.pointer.put("application", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				this.pointer.put("application", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch(Exception e){
			// With type safety on, a failure is rethrown. With it off, the stored value is
			// replaced by an empty TField, so the previous content is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				this.pointer.put("application", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*Set batchName
	*/
	public void setBatchName(TField batchName) {
		this.checkModifiable();
		this.pointer.put("batchName", batchName);
	}
	/**
	*Set batchName
	*/
	public void setBatchName(CharSequence batchName){
		this.checkModifiable();
		this.pointer.put("batchName", batchName);
	}

	/**
	*Property getter for the property batchName
	*@return TField
	*/
	public TField getBatchName() {
		try {
			Object temp =  this.pointer.opt("batchName");
			if(temp == null) {
				temp = new TField("");
				this.pointer.put("batchName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				this.pointer.put("batchName", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				this.pointer.put("batchName", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*Set routineName
	*/
	public void setRoutineName(TField routineName) {
		this.checkModifiable();
		this.pointer.put("routineName", routineName);
	}
	/**
	*Set routineName
	*/
	public void setRoutineName(CharSequence routineName){
		this.checkModifiable();
		this.pointer.put("routineName", routineName);
	}

	/**
	*Property getter for the property routineName
	*@return TField
	*/
	public TField getRoutineName() {
		try {
			Object temp =  this.pointer.opt("routineName");
			if(temp == null) {
				temp = new TField("");
				this.pointer.put("routineName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				this.pointer.put("routineName", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				this.pointer.put("routineName", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*Get message
	*@return TField
	*/
	public TField getMessage(int pos) {
		// Rebuilds the whole list on every call. A position outside the list throws
		// IndexOutOfBoundsException from List.get.
		List<TField> arrayTemp = this.getMessage();
		return arrayTemp.get(pos);
	}

	/**
	*Get message
	*@return ArrayList
	*/
	public List<TField> getMessage() {
		// Each element that is not yet a TField is converted and written back at the same index.
		// The counter i tracks that index separately from the iterator. The list itself is
		// unmodifiable, but the TFields in it are the live stored objects.
		JSONArray tempArray = this.pointer.optJSONArray("message");
		List<TField> tempArrayList = new ArrayList<TField>();
		if(tempArray != null){
			int i=0;
			Iterator<Object> iter = tempArray.iterator();
			while(iter.hasNext()) {
				try {
					Object temp = iter.next();

					if(!(temp instanceof TField)) {
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
						tempArray.put(i, temp);
					}
					tempArrayList.add((TField)temp);

				} catch(Exception e){
					TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp, new T24CoreException(e.getMessage()));
						tempArrayList.add(temp);
					} catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tempArrayList);
	}

	/**
	*Add message
	*/
	public void addMessage(TField message) {
		this.checkModifiable();
		// The array is created on the first add, so a record without messages has no "message" key
		// until then.
		JSONArray tempArray = this.pointer.optJSONArray("message");
		if(tempArray == null){
			tempArray = new JSONArray();
			this.pointer.put("message", tempArray);
		}
		tempArray.put(message);
	}

	/**
	*Insert message
	*/
	public void insertMessage(TField message, int position) {
		// The index comes from ensureArrayPosition and is then overwritten through setMessage. The
		// same checkModifiable rule applies.
		this.setMessage(message, this.ensureArrayPosition(TField.class, "message", position));
	}
	/**
	*Add message
	*/
	public void addMessage(CharSequence message) {
		this.checkModifiable();
		JSONArray tempArray = this.pointer.optJSONArray("message");
		if(tempArray == null) {
			tempArray = new JSONArray();
			this.pointer.put("message", tempArray);
		}
		tempArray.put(message);
	}

	/**
	*Insert message
	*/
	public void insertMessage(CharSequence message, int position) {
		this.setMessage(message, this.ensureArrayPosition(CharSequence.class, "message", position));
	}
	/**
	*Set message
	*/
	public void setMessage(TField message, int position ){
		this.checkModifiable();
		JSONArray tempArray = this.pointer.optJSONArray("message");
		if(tempArray == null) {
			tempArray = new JSONArray();
			this.pointer.put("message", tempArray);
		}
		// Per org.json, an index past the end pads the array with null elements, and a negative
		// index throws JSONException.
		tempArray.put(position, message);

	}

	/**
	*Set message
	*/
	public void setMessage(CharSequence message, int position ){
		this.checkModifiable();
		JSONArray tempArray = this.pointer.optJSONArray("message");
		if(tempArray == null) {
			tempArray = new JSONArray();
			this.pointer.put("message", tempArray);
		}
		tempArray.put(position, message);
	}

	/**
	*Remove message
	*/
	public void removeMessage(int position) {
		this.checkModifiable();
		JSONArray tempArray = this.pointer.optJSONArray("message");
		if(tempArray == null) {
			return;
		}
		// Does nothing when the array is absent. Per org.json, an out-of-range index is also
		// ignored.
		tempArray.remove(position);
	}

	/**
	*Clear message
	*/
	public void clearMessage(){
		this.checkModifiable();
		// Replaces the array rather than emptying it. Lists already returned by getMessage are
		// copies and keep their old contents.
		this.pointer.put("message",new JSONArray());
	}

	/**
	*Set fileName
	*/
	public void setFileName(TField fileName) {
		this.checkModifiable();
		this.pointer.put("fileName", fileName);
	}
	/**
	*Set fileName
	*/
	public void setFileName(CharSequence fileName){
		this.checkModifiable();
		this.pointer.put("fileName", fileName);
	}

	/**
	*Property getter for the property fileName
	*@return TField
	*/
	public TField getFileName() {
		try {
			Object temp =  this.pointer.opt("fileName");
			if(temp == null) {
				temp = new TField("");
				this.pointer.put("fileName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				this.pointer.put("fileName", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				this.pointer.put("fileName", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*Set acctOfficer
	*/
	public void setAcctOfficer(TField acctOfficer) {
		this.checkModifiable();
		this.pointer.put("acctOfficer", acctOfficer);
	}
	/**
	*Set acctOfficer
	*/
	public void setAcctOfficer(CharSequence acctOfficer){
		this.checkModifiable();
		this.pointer.put("acctOfficer", acctOfficer);
	}

	/**
	*Property getter for the property acctOfficer
	*@return TField
	*/
	public TField getAcctOfficer() {
		try {
			Object temp =  this.pointer.opt("acctOfficer");
			if(temp == null) {
				temp = new TField("");
				this.pointer.put("acctOfficer", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				this.pointer.put("acctOfficer", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				this.pointer.put("acctOfficer", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*Set runDate
	*/
	public void setRunDate(TField runDate) {
		this.checkModifiable();
		this.pointer.put("runDate", runDate);
	}
	/**
	*Set runDate
	*/
	public void setRunDate(CharSequence runDate){
		this.checkModifiable();
		this.pointer.put("runDate", runDate);
	}

	/**
	*Property getter for the property runDate
	*@return TField
	*/
	public TField getRunDate() {
		try {
			Object temp =  this.pointer.opt("runDate");
			if(temp == null) {
				temp = new TField("");
				this.pointer.put("runDate", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				this.pointer.put("runDate", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				this.pointer.put("runDate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*recordStatus
	*@return String
	*/
	public String getRecordStatus() {
		try {
			// The String getters use optString, which gives "" when the key is absent. Nothing is
			// written back on success, and each call returns a new String.
			return new String(this.pointer.optString("recordStatus"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("recordStatus", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*currNo
	*@return String
	*/
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("currNo", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*Get inputter
	*@return String
	*/
	public String getInputter(int pos) {
		List<String> arrayTemp = this.getInputter();
		return arrayTemp.get(pos);
	}

	/**
	*Get inputter
	*@return ArrayList
	*/
	public List<String> getInputter() {
		// Every element must be a String. Any other element reaches the catch, where the
		// reflective setRuntimeException call cannot take a String receiver, so the method ends in
		// T24CoreException.
		JSONArray tempArray = this.pointer.optJSONArray("inputter");
		List<String> tempArrayList = new ArrayList<String>();
		if(tempArray != null){
			int i=0;
			Iterator<Object> iter = tempArray.iterator();
			while(iter.hasNext()) {
				try {
					Object temp = iter.next();
					tempArrayList.add(new String((String)temp));

				} catch(Exception e){
					String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp, new T24CoreException(e.getMessage()));
						tempArrayList.add(temp);
					} catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tempArrayList);
	}

	/**
	*Get dateTime
	*@return String
	*/
	public String getDateTime(int pos) {
		List<String> arrayTemp = this.getDateTime();
		return arrayTemp.get(pos);
	}

	/**
	*Get dateTime
	*@return ArrayList
	*/
	public List<String> getDateTime() {
		// The rules for inputter apply here too. Every element must be a String, or the call ends
		// in T24CoreException.
		JSONArray tempArray = this.pointer.optJSONArray("dateTime");
		List<String> tempArrayList = new ArrayList<String>();
		if(tempArray != null){
			int i=0;
			Iterator<Object> iter = tempArray.iterator();
			while(iter.hasNext()) {
				try {
					Object temp = iter.next();
					tempArrayList.add(new String((String)temp));

				} catch(Exception e){
					String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp, new T24CoreException(e.getMessage()));
						tempArrayList.add(temp);
					} catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tempArrayList);
	}

	/**
	*authoriser
	*@return String
	*/
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("authoriser", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*coCode
	*@return String
	*/
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("coCode", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*deptCode
	*@return String
	*/
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("deptCode", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*auditorCode
	*@return String
	*/
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("auditorCode", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	*auditDateTime
	*@return String
	*/
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String temp = new String();
				this.pointer.put("auditDateTime", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * True as soon as any field walker still has an insertion pending. Fields are checked in field
	 * order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_application)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_routineName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_message)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_runDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only while all sixteen walkers are null, that is before init or setJSONString has
	 * assigned them. init with a null walker leaves them untouched.
	 */
	protected boolean isNull() {

		if((_application) != null) {
			return false;
		}

		if((_batchName) != null) {
			return false;
		}

		if((_routineName) != null) {
			return false;
		}

		if((_message) != null) {
			return false;
		}

		if((_fileName) != null) {
			return false;
		}

		if((_acctOfficer) != null) {
			return false;
		}

		if((_runDate) != null) {
			return false;
		}

		if((_recordStatus) != null) {
			return false;
		}

		if((_currNo) != null) {
			return false;
		}

		if((_inputter) != null) {
			return false;
		}

		if((_dateTime) != null) {
			return false;
		}

		if((_authoriser) != null) {
			return false;
		}

		if((_coCode) != null) {
			return false;
		}

		if((_deptCode) != null) {
			return false;
		}

		if((_auditorCode) != null) {
			return false;
		}

		if((_auditDateTime) != null) {
			return false;
		}

		
		return true;
	}


	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char delimiter, String dynArray) {
		// The walker splits the text on the given delimiter. The one-argument form above uses the
		// field mark.
		DynTreeWalker treeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder temp = new StringBuilder();

		this.toJson(temp, treeWalker, false);
		return temp.toString();
	}

	protected String toDynArray() {
    	return toDynArray(FM);
	}

    protected String toDynArray(char delimiter) {
    	StringBuilder temp = new StringBuilder();
		// The pointer is written out in the format chosen by setFieldType.
		parse(pointer, this._field_type, delimiter, temp);
    	String result = temp.toString();
    	int len1 = 0;
    	int len2 = 0;
    	// collapse trailing lower-level marks before field marks until nothing changes
    	do {
    		len1 = result.length();
    		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    		len2 = result.length();
    	} while(len1 != len2);
    	// After the marks are collapsed, the escape sequences CR, LF, quote and backslash are
    	// turned back into plain characters; doubled backslashes are set aside first and put back
    	// last, so the others never see them.
    	result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
    	result = result.replace("\\n","\n");
    	result = result.replace("\\\"","\"");
    	result = result.replace("\u0000","\\");
		return result;
	}

	/**
	 * Joins the per-field entries with the delimiter. Unlike toDynArray, it neither collapses
	 * trailing marks nor unescapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
    	StringBuilder temp = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, delimiter, list);
		boolean isFirst = true;
		for(StringBuilder b : list) {
			if(isFirst == false) {
				temp.append(delimiter);
			}
			temp.append(b.toString());
			isFirst = false;
		}
		return temp.toString();
	}

	
	protected static void parse(Object jsonBody, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list) throws JSONException {
		parse(jsonBody, type, delimiter, list, false);
	}
    
	/**
	 * A null body falls back to the list overload, which adds sixteen empty entries. For an array
	 * body, the delimiter drops one level and elements that are not JSON objects become null.
	 * Values other than an object or an array add nothing.
	 */
	protected static void parse(Object jsonBody, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list, boolean isFM) throws JSONException {
		
		if(jsonBody == null) {
			parse((JSONObject)jsonBody,type, delimiter,list);
			return;
		}
		int length = 0;
		int f = 0;
		int mv = 1;
		JSONObject[] jsonObjects = null;
		if(jsonBody instanceof JSONArray) {
			length = ((JSONArray) jsonBody).length();
			delimiter = (char) (delimiter - 1);
			jsonObjects = new JSONObject[length];
			for(int i=0; i<length; i++){
				jsonObjects[i] = ((JSONArray) jsonBody).optJSONObject(i);
			}
		} else if(jsonBody instanceof JSONObject) {
			length = 1;
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject) jsonBody;
		} else {
			return;
		}
	
		// f++ numbers the fields 0 to 15 in metadata order. The boolean marks the multi-valued
		// fields: message, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "application");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "batchName");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "routineName");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, delimiter, list, f++ , "message");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "fileName");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "acctOfficer");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "runDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, delimiter, list, f++ , "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, delimiter, list, f++ , "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, delimiter, list, f++ , "auditDateTime");
	}

	/**
	 * Elements are joined with this delimiter, and each one is parsed one mark lower. A null array
	 * adds nothing.
	 */
	protected static void parse(JSONArray jsonBody, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder tempList) throws JSONException {
		if(jsonBody == null) {
			return;
		}
		boolean isFirst = true;
		int length = jsonBody.length();
		for(int i=0; i<length; i++){
			if(isFirst == false) {
				tempList.append(delimiter);
			}
			parse(jsonBody.optJSONObject(i), type, (char) (delimiter -1), tempList);
			isFirst = false;
		}
	}

	/**
	 * Only application is passed true as the first-field flag, so it must stay first. A null
	 * object adds nothing to the builder.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder tempList) throws JSONException {
		String temp = null;
		JSONArray tempArray = null;
		JSONObject jsonTemp = null;
		StringBuilder valueBuilder = new StringBuilder();
		StringBuilder subValueBuilder = new StringBuilder();
		if(jsonObject != null) {
		
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, true, tempList, "application");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "batchName");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "routineName");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "message");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "fileName");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "acctOfficer");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "runDate");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuilder, subValueBuilder, type, delimiter, false, tempList, "auditDateTime");

		}
	}

	/**
	 * Exactly one entry per field is always added, sixteen in metadata order, so list positions
	 * line up with field indices even for a null object.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list) throws JSONException {

		if(jsonObject == null){
			StringBuilder temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			temp = new StringBuilder("");
			list.add(temp);
			return;
		}

		StringBuilder temp = null;

		String application = jsonObject.optString("application");
		temp = new StringBuilder(application);
		list.add(temp);

		String batchName = jsonObject.optString("batchName");
		temp = new StringBuilder(batchName);
		list.add(temp);

		String routineName = jsonObject.optString("routineName");
		temp = new StringBuilder(routineName);
		list.add(temp);

		JSONArray message = jsonObject.optJSONArray("message");
		temp = ComplexTypeHelper.parseArray(message, type,delimiter);
		list.add(temp);

		String fileName = jsonObject.optString("fileName");
		temp = new StringBuilder(fileName);
		list.add(temp);

		String acctOfficer = jsonObject.optString("acctOfficer");
		temp = new StringBuilder(acctOfficer);
		list.add(temp);

		String runDate = jsonObject.optString("runDate");
		temp = new StringBuilder(runDate);
		list.add(temp);

		String recordStatus = jsonObject.optString("recordStatus");
		temp = new StringBuilder(recordStatus);
		list.add(temp);

		String currNo = jsonObject.optString("currNo");
		temp = new StringBuilder(currNo);
		list.add(temp);

		JSONArray inputter = jsonObject.optJSONArray("inputter");
		temp = ComplexTypeHelper.parseArray(inputter, type,delimiter);
		list.add(temp);

		JSONArray dateTime = jsonObject.optJSONArray("dateTime");
		temp = ComplexTypeHelper.parseArray(dateTime, type,delimiter);
		list.add(temp);

		String authoriser = jsonObject.optString("authoriser");
		temp = new StringBuilder(authoriser);
		list.add(temp);

		String coCode = jsonObject.optString("coCode");
		temp = new StringBuilder(coCode);
		list.add(temp);

		String deptCode = jsonObject.optString("deptCode");
		temp = new StringBuilder(deptCode);
		list.add(temp);

		String auditorCode = jsonObject.optString("auditorCode");
		temp = new StringBuilder(auditorCode);
		list.add(temp);

		String auditDateTime = jsonObject.optString("auditDateTime");
		temp = new StringBuilder(auditDateTime);
		list.add(temp);

	}

	/**
	 * The array index is the field position used by init and by the parse overloads.
	 */
	protected static String[] _getMetadata() {
		String[] metaData = new String[16];

		metaData[0] = "application";
		metaData[1] = "batchName";
		metaData[2] = "routineName";
		metaData[3] = "message";
		metaData[4] = "fileName";
		metaData[5] = "acctOfficer";
		metaData[6] = "runDate";
		metaData[7] = "recordStatus";
		metaData[8] = "currNo";
		metaData[9] = "inputter";
		metaData[10] = "dateTime";
		metaData[11] = "authoriser";
		metaData[12] = "coCode";
		metaData[13] = "deptCode";
		metaData[14] = "auditorCode";
		metaData[15] = "auditDateTime";

		return metaData;
	}

}
