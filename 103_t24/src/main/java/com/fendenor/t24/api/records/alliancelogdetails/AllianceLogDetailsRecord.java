package com.fendenor.t24.api.records.alliancelogdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
  * <pre>
  * <i>This api is generated for the application <b>ALLIANCE.LOG.DETAILS</b>.</i>
  * 
  * ===========================Record==========================================
  * 
  * 
  *                         connectionType   
  *                         creationDate     
  *                         timeStamp        
  *                         msgDetail        
  *                         deliveryId       
  *                         cusCompany       
  *                         reserved3        
  *                         reserved2        
  *                         reserved1        
  *                         recordStatus     
  *                         currNo           
  *                         inputter         
  *                         dateTime         
  *                         authoriser       
  *                         coCode           
  *                         deptCode         
  *                         auditorCode      
  *                         auditDateTime    
  *                     
  *                     
  * ===========================================================================
  * </pre>
  *
  **/
public class AllianceLogDetailsRecord extends T24Record {

	// Fields ============================================
    private DynTreeWalker _connectionType;
    private DynTreeWalker _creationDate;
    private DynTreeWalker _timeStamp;
    private DynTreeWalker _msgDetail;
    private DynTreeWalker _deliveryId;
    private DynTreeWalker _cusCompany;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
	/**
	 * Nesting level used when walking the markers. It is set by init and initInsertion and is one
	 * lower for multi-valued records.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Delimiter marks in descending order: FM, then VM one below it, then SM one below that. The
	 * level arithmetic in parse relies on these adjacent values.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	
	/**
	 * The pointer is kept here as well as in the base class, so the getters and setters read and
	 * write the same object the base serialises.
	 */
	@Override
	protected void setPointer(JSONObject jSONObject) {
		pointer = jSONObject;
		super.setPointer(jSONObject);
	}
	
	   /**
     * Get the build version with which this API class was generated.
     */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	   /**
     * Get the date on which this API class was generated.
     */
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:48";
	}
	/**
	 * Returns the live object, so changes made to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected AllianceLogDetailsRecord setJSONString(String jSONString, Class cls) {
		
		Object result = null;
		try {
			JSONObject jSONObject = new JSONObject(jSONString);
			Object resolveClassInstance = null;
			Object resolveClassInstanceParent = null;
			 
			_connectionType = new DynTreeWalker(jSONObject.optString("connectionType"));
			_creationDate = new DynTreeWalker(jSONObject.optString("creationDate"));
			_timeStamp = new DynTreeWalker(jSONObject.optString("timeStamp"));
			_msgDetail = new DynTreeWalker(jSONObject.optString("msgDetail"));
			_deliveryId = new DynTreeWalker(jSONObject.optString("deliveryId"));
			_cusCompany = new DynTreeWalker(jSONObject.optString("cusCompany"));
			_reserved3 = new DynTreeWalker(jSONObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jSONObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jSONObject.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jSONObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jSONObject.optString("currNo"));
			_inputter = new DynTreeWalker(jSONObject.optString("inputter"));
			// org.json optString returns the array's JSON text when the value is an array, so the
			// walker above first holds that text. Each element is then added as a child walker.
			// getString throws on a non-string element, and that sends control to the catch below.
			JSONArray arrayinputter = jSONObject.optJSONArray("inputter");
				if (arrayinputter != null) {
					for (int i = 0; i < arrayinputter.length(); i++) {
						String strinputter = arrayinputter.getString(i);
						_inputter.add(new DynTreeWalker(strinputter));
					}
				}
				
			_dateTime = new DynTreeWalker(jSONObject.optString("dateTime"));
			JSONArray arraydateTime = jSONObject.optJSONArray("dateTime");
				if (arraydateTime != null) {
					for (int i = 0; i < arraydateTime.length(); i++) {
						String strdateTime = arraydateTime.getString(i);
						_dateTime.add(new DynTreeWalker(strdateTime));
					}
				}
				
			_authoriser = new DynTreeWalker(jSONObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jSONObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jSONObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jSONObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jSONObject.optString("auditDateTime"));

			setPointer(jSONObject);
			return this;
		} catch (Exception e) {
			// Input that fails to parse as JSON, or whose arrays hold non-strings, is treated as
			// an FM-delimited dynamic array. toJson rebuilds the walkers and the pointer from it.
			jSONString = toJson(jSONString);
			setPointer(new JSONObject(jSONString));
		}
		return this;
	}

	/**
	 * Every walker must already be set. After only the no-argument constructor they are null, and
	 * this throws NullPointerException.
	 */
	protected void reset() {
		_connectionType.reset();
		_creationDate.reset();
		_timeStamp.reset();
		_msgDetail.reset();
		_deliveryId.reset();
		_cusCompany.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	
	@Override
	protected AllianceLogDetailsRecord setJSON(Object json, Class cls) {
		// Any JSON source is turned into text and parsed again, not used in place.
		return setJSONString(json.toString(),cls);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The converted text is not used directly. toJson updates the pointer as a side effect, and on
	 * failure the pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
		   toJson(dynArray);
		 } catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AllianceLogDetailsRecord setDynArray(String dynArray) {
		// Input wrapped in braces is first tried as JSON. If it fails to parse, it falls through
		// and is read as a dynamic array instead.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}
	
	public AllianceLogDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty JSON object, so getters work before any data is loaded. The walkers
		// stay null.
		setPointer(new JSONObject("{}"));
	}

	public AllianceLogDetailsRecord() {
		setPointer(new JSONObject("{}"));
	}

	public AllianceLogDetailsRecord(TStructure structure) {
		 super(structure);
		 // The structure is read as a string and passed to setDynArray, which accepts either JSON
		 // or a dynamic array.
		 String json = T24TypesConvertibleHelper.toDynArray(structure);
		 setDynArray(json);
	}

	/**
	 * The dynamic array is built from the pointer, and the base class's local reference fields are
	 * attached afterwards.
	 */
	public TStructure toStructure() {
		TStructure toStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(toStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(toStructure,super.getLocRefFields());
		return toStructure;
	}
	
	protected void _initialise(String data) {
		if (!((data == null) || (data.length() == 0)))
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				// setJSONString catches its own exceptions, so the catch here is reached only by
				// what its fallback throws.
				setJSONString(data,null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
		else {
			setPointer(new JSONObject());
		}
	}
	
	static protected int getNbFields() {
		// 18 is the number of fields listed in _getMetadata and walked in init. The method returns
		// 27.
		int count = 18;
		count = count + 9;
		return count;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	//////////////////////////////init Method
	@Override
	protected AllianceLogDetailsRecord init(DynTreeWalker multiMarkers, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// When the record is nested in a multi-valued parent, its own fields sit one level below
		// the level passed in.
		if (this.isMulti) __level--;
		// A null marker tree returns early and leaves the walkers as they were. They may still be
		// null, which isNull then reports.
		if (multiMarkers == null) return this;
		int __field_num = 0;
		// Fields are taken by position, 0 to 17. This order must match _getMetadata, every parse
		// overload and toJson. Inserting or moving a field shifts every field after it.
		_connectionType = multiMarkers.field(__field_num++);
		_creationDate = multiMarkers.field(__field_num++);
		_timeStamp = multiMarkers.field(__field_num++);
		_msgDetail = multiMarkers.field(__field_num++);
		_deliveryId = multiMarkers.field(__field_num++);
		_cusCompany = multiMarkers.field(__field_num++);
		_reserved3 = multiMarkers.field(__field_num++);
		_reserved2 = multiMarkers.field(__field_num++);
		_reserved1 = multiMarkers.field(__field_num++);
		_recordStatus = multiMarkers.field(__field_num++);
		_currNo = multiMarkers.field(__field_num++);
		_inputter = multiMarkers.field(__field_num++);
		_dateTime = multiMarkers.field(__field_num++);
		_authoriser = multiMarkers.field(__field_num++);
		_coCode = multiMarkers.field(__field_num++);
		_deptCode = multiMarkers.field(__field_num++);
		_auditorCode = multiMarkers.field(__field_num++);
		_auditDateTime = multiMarkers.field(__field_num++);
		return this;
	}
	@Override
	protected AllianceLogDetailsRecord initInsertion(DynTreeWalker multiMarkers, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) __level--;
		if (multiMarkers == null) return this;
		_connectionType = (multiMarkers.nextField(__level));
		_connectionType.setInsertionMode(true);
		_creationDate = (multiMarkers.nextField(__level));
		_creationDate.setInsertionMode(true);
		_timeStamp = (multiMarkers.nextField(__level));
		_timeStamp.setInsertionMode(true);
		_msgDetail = (multiMarkers.nextField(__level));
		_msgDetail.setInsertionMode(true);
		_deliveryId = (multiMarkers.nextField(__level));
		_deliveryId.setInsertionMode(true);
		_cusCompany = (multiMarkers.nextField(__level));
		_cusCompany.setInsertionMode(true);
		_reserved3 = (multiMarkers.nextField(__level));
		_reserved3.setInsertionMode(true);
		_reserved2 = (multiMarkers.nextField(__level));
		_reserved2.setInsertionMode(true);
		_reserved1 = (multiMarkers.nextField(__level));
		_reserved1.setInsertionMode(true);
		_recordStatus = (multiMarkers.nextField(__level));
		_recordStatus.setInsertionMode(true);
		_currNo = (multiMarkers.nextField(__level));
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level deeper than the single-valued fields. These are
		// the two fields written with process_toJsonMultiPrimitiveInsert and read with parseArray,
		// so changing either level breaks the round trip.
		_inputter = (multiMarkers.nextField(__level - 1));
		_inputter.setInsertionMode(true);
		_dateTime = (multiMarkers.nextField(__level - 1));
		_dateTime.setInsertionMode(true);
		_authoriser = (multiMarkers.nextField(__level));
		_authoriser.setInsertionMode(true);
		_coCode = (multiMarkers.nextField(__level));
		_coCode.setInsertionMode(true);
		_deptCode = (multiMarkers.nextField(__level));
		_deptCode.setInsertionMode(true);
		_auditorCode = (multiMarkers.nextField(__level));
		_auditorCode.setInsertionMode(true);
		_auditDateTime = (multiMarkers.nextField(__level));
		_auditDateTime.setInsertionMode(true);
		// Walkers created in insertion mode take the record's unmodifiable state from the base
		// class.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean isMulti) {
		// Level 0 is the top of the marker tree. initInsertion lowers it by one more when isMulti
		// is true.
		initInsertion(dynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds the record's JSON text from the current walkers, appends it to json, and stores it as
	 * the pointer.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder parentStr = new StringBuilder();
		boolean isFirst = true;
		
		int startIndex = 1;
		int endIndex = 1;
  		
		parentStr.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _connectionType, "connectionType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _creationDate, "creationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _timeStamp, "timeStamp");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _msgDetail, "msgDetail");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _deliveryId, "deliveryId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _cusCompany, "cusCompany");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, parentStr, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, parentStr, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, parentStr, _auditDateTime, "auditDateTime");
		
		parentStr.append("}");
		int dynArrayLevel = 0;
		// The pointer is rebuilt from the walkers alone, so any earlier JSON state is replaced,
		// not merged.
		setPointer(new JSONObject(parentStr.toString()));
		json.append(parentStr);
	}

	/**
	 * Advances all walkers together at the record's own level, so the fields stay on the same
	 * repetition.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_connectionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_timeStamp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_msgDetail, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * The same as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_connectionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_timeStamp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_msgDetail, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cusCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	protected String _getTableName() {
		return "ALLIANCE.LOG.DETAILS";
	}

	protected String _getLocRefKey() {
		return "ALLIANCE.LOG.DETAILS";
	}
	
	public void setConnectionType(TField field){
		// Checked before the write, so a record marked unmodifiable is never changed through the
		// setters.
		checkModifiable();
		pointer.put("connectionType", field);
	}
	
	public void setConnectionType(CharSequence connectionType){
		checkModifiable();
		// The sequence is stored as it is. The getter wraps it in a TField on first read.
		pointer.put("connectionType", connectionType);
	}
	
	public TField getConnectionType() {
		try {
			   // The stored value is converted to a TField once and written back. Later calls then
			   // return the same instance, and edits made through it stay in the record.
			   Object connectionType = pointer.opt("connectionType");
			   if (connectionType == null ) {
				 connectionType = new TField("");
				 pointer.put("connectionType", connectionType);
			   } else if ( !(connectionType instanceof TField) ) {
				 connectionType =  new TField(connectionType.toString());
				 pointer.put("connectionType", connectionType);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(connectionType, __isUnmodifiable());
				return (TField) connectionType;
		} catch (Exception e) {
				// With type safety on, any failure surfaces as T24CoreException. With it off, a
				// blank TField replaces whatever was stored under the key.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField connectionType = new TField();
					pointer.put("connectionType", connectionType);
					T24TypesConvertibleHelper.setIsUnmodifiable(connectionType, __isUnmodifiable());
					return connectionType;
				}
		}
	}

	
	public void setCreationDate(TField field){
		checkModifiable();
		pointer.put("creationDate", field);
	}
	
	public void setCreationDate(CharSequence creationDate){
		checkModifiable();
		pointer.put("creationDate", creationDate);
	}
	
	public TField getCreationDate() {
		try {
			   Object creationDate = pointer.opt("creationDate");
			   if (creationDate == null ) {
				 creationDate = new TField("");
				 pointer.put("creationDate", creationDate);
			   } else if ( !(creationDate instanceof TField) ) {
				 creationDate =  new TField(creationDate.toString());
				 pointer.put("creationDate", creationDate);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(creationDate, __isUnmodifiable());
				return (TField) creationDate;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField creationDate = new TField();
					pointer.put("creationDate", creationDate);
					T24TypesConvertibleHelper.setIsUnmodifiable(creationDate, __isUnmodifiable());
					return creationDate;
				}
		}
	}

	
	public void setTimeStamp(TField field){
		checkModifiable();
		pointer.put("timeStamp", field);
	}
	
	public void setTimeStamp(CharSequence timeStamp){
		checkModifiable();
		pointer.put("timeStamp", timeStamp);
	}
	
	public TField getTimeStamp() {
		try {
			   Object timeStamp = pointer.opt("timeStamp");
			   if (timeStamp == null ) {
				 timeStamp = new TField("");
				 pointer.put("timeStamp", timeStamp);
			   } else if ( !(timeStamp instanceof TField) ) {
				 timeStamp =  new TField(timeStamp.toString());
				 pointer.put("timeStamp", timeStamp);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(timeStamp, __isUnmodifiable());
				return (TField) timeStamp;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField timeStamp = new TField();
					pointer.put("timeStamp", timeStamp);
					T24TypesConvertibleHelper.setIsUnmodifiable(timeStamp, __isUnmodifiable());
					return timeStamp;
				}
		}
	}

	
	public void setMsgDetail(TField field){
		checkModifiable();
		pointer.put("msgDetail", field);
	}
	
	public void setMsgDetail(CharSequence msgDetail){
		checkModifiable();
		pointer.put("msgDetail", msgDetail);
	}
	
	public TField getMsgDetail() {
		try {
			   Object msgDetail = pointer.opt("msgDetail");
			   if (msgDetail == null ) {
				 msgDetail = new TField("");
				 pointer.put("msgDetail", msgDetail);
			   } else if ( !(msgDetail instanceof TField) ) {
				 msgDetail =  new TField(msgDetail.toString());
				 pointer.put("msgDetail", msgDetail);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(msgDetail, __isUnmodifiable());
				return (TField) msgDetail;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField msgDetail = new TField();
					pointer.put("msgDetail", msgDetail);
					T24TypesConvertibleHelper.setIsUnmodifiable(msgDetail, __isUnmodifiable());
					return msgDetail;
				}
		}
	}

	
	public void setDeliveryId(TField field){
		checkModifiable();
		pointer.put("deliveryId", field);
	}
	
	public void setDeliveryId(CharSequence deliveryId){
		checkModifiable();
		pointer.put("deliveryId", deliveryId);
	}
	
	public TField getDeliveryId() {
		try {
			   Object deliveryId = pointer.opt("deliveryId");
			   if (deliveryId == null ) {
				 deliveryId = new TField("");
				 pointer.put("deliveryId", deliveryId);
			   } else if ( !(deliveryId instanceof TField) ) {
				 deliveryId =  new TField(deliveryId.toString());
				 pointer.put("deliveryId", deliveryId);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(deliveryId, __isUnmodifiable());
				return (TField) deliveryId;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField deliveryId = new TField();
					pointer.put("deliveryId", deliveryId);
					T24TypesConvertibleHelper.setIsUnmodifiable(deliveryId, __isUnmodifiable());
					return deliveryId;
				}
		}
	}

	
	public void setCusCompany(TField field){
		checkModifiable();
		pointer.put("cusCompany", field);
	}
	
	public void setCusCompany(CharSequence cusCompany){
		checkModifiable();
		pointer.put("cusCompany", cusCompany);
	}
	
	public TField getCusCompany() {
		try {
			   Object cusCompany = pointer.opt("cusCompany");
			   if (cusCompany == null ) {
				 cusCompany = new TField("");
				 pointer.put("cusCompany", cusCompany);
			   } else if ( !(cusCompany instanceof TField) ) {
				 cusCompany =  new TField(cusCompany.toString());
				 pointer.put("cusCompany", cusCompany);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(cusCompany, __isUnmodifiable());
				return (TField) cusCompany;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField cusCompany = new TField();
					pointer.put("cusCompany", cusCompany);
					T24TypesConvertibleHelper.setIsUnmodifiable(cusCompany, __isUnmodifiable());
					return cusCompany;
				}
		}
	}

	
	public void setReserved3(TField field){
		checkModifiable();
		pointer.put("reserved3", field);
	}
	
	public void setReserved3(CharSequence reserved3){
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	
	public TField getReserved3() {
		try {
			   Object reserved3 = pointer.opt("reserved3");
			   if (reserved3 == null ) {
				 reserved3 = new TField("");
				 pointer.put("reserved3", reserved3);
			   } else if ( !(reserved3 instanceof TField) ) {
				 reserved3 =  new TField(reserved3.toString());
				 pointer.put("reserved3", reserved3);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
				return (TField) reserved3;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField reserved3 = new TField();
					pointer.put("reserved3", reserved3);
					T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
					return reserved3;
				}
		}
	}

	
	public void setReserved2(TField field){
		checkModifiable();
		pointer.put("reserved2", field);
	}
	
	public void setReserved2(CharSequence reserved2){
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	
	public TField getReserved2() {
		try {
			   Object reserved2 = pointer.opt("reserved2");
			   if (reserved2 == null ) {
				 reserved2 = new TField("");
				 pointer.put("reserved2", reserved2);
			   } else if ( !(reserved2 instanceof TField) ) {
				 reserved2 =  new TField(reserved2.toString());
				 pointer.put("reserved2", reserved2);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
				return (TField) reserved2;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField reserved2 = new TField();
					pointer.put("reserved2", reserved2);
					T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
					return reserved2;
				}
		}
	}

	
	public void setReserved1(TField field){
		checkModifiable();
		pointer.put("reserved1", field);
	}
	
	public void setReserved1(CharSequence reserved1){
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	
	public TField getReserved1() {
		try {
			   Object reserved1 = pointer.opt("reserved1");
			   if (reserved1 == null ) {
				 reserved1 = new TField("");
				 pointer.put("reserved1", reserved1);
			   } else if ( !(reserved1 instanceof TField) ) {
				 reserved1 =  new TField(reserved1.toString());
				 pointer.put("reserved1", reserved1);
			   }
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
				return (TField) reserved1;
		} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField reserved1 = new TField();
					pointer.put("reserved1", reserved1);
					T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
					return reserved1;
				}
		}
	}

	
	public String getRecordStatus() {
		try {
			// optString yields "" for a missing key, so an absent field reads as empty, not null.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// With type safety off, the fallback writes an empty string into the record as well as
			// returning it.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String recordStatus = new String();
				pointer.put("recordStatus", recordStatus);
				T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
				return recordStatus;
			}
		}
	}
	
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String currNo = new String();
				pointer.put("currNo", currNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
				return currNo;
			}
		}
	}
	
	/**
	 * Rebuilds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Returns a new unmodifiable list on every call. Changes cannot reach the record through it,
	 * and a missing array gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> arraylist = new ArrayList<String>();
		if(ja == null) {
				return Collections.unmodifiableList(arraylist);
		}
		Iterator<Object> iterator = ja.iterator();
		
		for (int i=0; iterator.hasNext(); i++) {
			try {
				// A non-string element throws ClassCastException, which is handled by the catch
				// below.
				arraylist.add(new String((String) iterator.next()));
			} catch(Exception e) {
				String inputter = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(inputter, __isUnmodifiable());
				try {
					Method  method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
						new Class[] { RuntimeException.class });
					method.setAccessible(true);
					method.invoke(inputter,
					new Object[] { new T24CoreException(e.getMessage()) });
					arraylist.add(inputter);
				} catch (Exception ex) {
				throw new T24CoreException(e.getMessage());
				}
			}
		}
		return Collections.unmodifiableList(arraylist);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	public List<String> getDateTime() {
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> arraylist = new ArrayList<String>();
		if(ja == null) {
				return Collections.unmodifiableList(arraylist);
		}
		Iterator<Object> iterator = ja.iterator();
		
		for (int i=0; iterator.hasNext(); i++) {
			try {
				arraylist.add(new String((String) iterator.next()));
			} catch(Exception e) {
				String dateTime = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(dateTime, __isUnmodifiable());
				try {
					Method  method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
						new Class[] { RuntimeException.class });
					method.setAccessible(true);
					method.invoke(dateTime,
					new Object[] { new T24CoreException(e.getMessage()) });
					arraylist.add(dateTime);
				} catch (Exception ex) {
				throw new T24CoreException(e.getMessage());
				}
			}
		}
		return Collections.unmodifiableList(arraylist);
	}

	
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String authoriser = new String();
				pointer.put("authoriser", authoriser);
				T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
				return authoriser;
			}
		}
	}
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String coCode = new String();
				pointer.put("coCode", coCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
				return coCode;
			}
		}
	}
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String deptCode = new String();
				pointer.put("deptCode", deptCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
				return deptCode;
			}
		}
	}
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String auditorCode = new String();
				pointer.put("auditorCode", auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
				return auditorCode;
			}
		}
	}
	
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String auditDateTime = new String();
				pointer.put("auditDateTime", auditDateTime);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
				return auditDateTime;
			}
		}
	}
	
	/**
	 * Returns true as soon as any one field's walker has a further insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_connectionType))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_timeStamp))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_msgDetail))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryId))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusCompany))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			   return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			   return true;
		return false;
	}

	/**
	 * Returns true only when every walker is null, that is before init or setJSONString has
	 * assigned them. It does not look at the JSON values.
	 */
	protected boolean isNull(){
		if (_connectionType != null)
		       return false;
		if (_creationDate != null)
		       return false;
		if (_timeStamp != null)
		       return false;
		if (_msgDetail != null)
		       return false;
		if (_deliveryId != null)
		       return false;
		if (_cusCompany != null)
		       return false;
		if (_reserved3 != null)
		       return false;
		if (_reserved2 != null)
		       return false;
		if (_reserved1 != null)
		       return false;
		if (_recordStatus != null)
		       return false;
		if (_currNo != null)
		       return false;
		if (_inputter != null)
		       return false;
		if (_dateTime != null)
		       return false;
		if (_authoriser != null)
		       return false;
		if (_coCode != null)
		       return false;
		if (_deptCode != null)
		       return false;
		if (_auditorCode != null)
		       return false;
		if (_auditDateTime != null)
		       return false;
		return true;
	}
	
	
	/**
	 * Dynamic-array input defaults to FM as its top-level separator.
	 */
	protected String toJson(String dynArray){
		return toJson(FM,dynArray);
	}
	
	protected String toJson(char level, String dynArray){
		DynTreeWalker dw = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,dw,false);
		return json.toString();
	}
	


	/**
	 * Serialises the pointer, not the walkers, so values set through the setters are included.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level) {
		StringBuilder output = new StringBuilder();
		// _field_type defaults to VALUE unless setFieldType was called first.
		parse(pointer,_field_type,level,output);
		String string = output.toString();
		int previousL = 0;
		// strip trailing sub-value/value marks that precede a higher-level mark
		do {
			previousL = string.length();
			// Each pass can leave a new lower mark directly before FM, so the loop runs until a
			// pass no longer shortens the string. Example: "a" SM SM FM becomes "a" SM FM after
			// the first pass, because String.replace does not rescan what it produced. The second
			// pass gives "a" FM, and the third pass changes nothing, which ends the loop.
			string = string.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousL != string.length());
		// Turns the two-character escapes for carriage return, newline, quote and backslash back
		// into the raw characters.
		return string.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder output = new StringBuilder();
		List<StringBuilder> strings = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,level,strings);
		 
		boolean isFirst = true;
		// Entries are joined with level between them, so the 18 entries give 17 separators.
		for (StringBuilder sb : strings ) {
			if (!isFirst)
				output.append(level);
			isFirst =false;
			output.append(sb.toString());
		}
		return output.toString();
	}
	
	protected static void parse(Object json,FIELD_TYPE field_type, char level, List<StringBuilder> output)throws JSONException {
		parse( json, field_type, level, output, false);
	}
	
	protected static void parse(Object json,FIELD_TYPE field_type, char level, List<StringBuilder> output,boolean isTopLevel)throws JSONException {
		// A null input still produces one empty entry per field, so positions stay aligned.
		if (json == null) {
			parse((JSONObject) null,field_type,level,output);
			return;
		}
		JSONObject[] jsonArrays = null;
		int endIndex = 1;
		JSONObject jSONObject = null;
		
		if ((json instanceof JSONArray) == true) {
			JSONArray jsonArray = (JSONArray) json;
			// A JSONArray input holds repeated groups, so its fields go one mark lower than the
			// level given.
			level--;
			int jsonArraysLength = jsonArray.length();
			jsonArrays = new JSONObject[jsonArraysLength];
			for (int index = 0; index < jsonArraysLength; index ++) {
				jsonArrays[index] = jsonArray.optJSONObject(index);		
			}
			
		} else if ((json instanceof JSONObject) == true) {
			jsonArrays = new JSONObject[1];
			jSONObject = (JSONObject) json;
			jsonArrays[0] = jSONObject;
		} else
			return;
		
		int startIndex = 0;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "connectionType");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "creationDate");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "timeStamp");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "msgDetail");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "deliveryId");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "cusCompany");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "reserved3");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "reserved2");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "reserved1");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "recordStatus");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "currNo");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, true, field_type, level, output, startIndex , "inputter");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, true, field_type, level, output, startIndex , "dateTime");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "authoriser");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "coCode");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "deptCode");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "auditorCode");
		startIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonArrays, false, field_type, level, output, startIndex , "auditDateTime");
		startIndex++;

	}
		


	/**
	 * A null array appends nothing. Otherwise the elements are joined with m, with no separator
	 * before the first one or after the last one.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE field_type,char m, StringBuilder parentStr) throws JSONException {
		if (array == null)
			return;
		boolean isFirst = true;
		for (int i = 0, l = array.length(); i < l; i++) {
			if (!isFirst)
				parentStr.append(m);
			parse(array.optJSONObject(i),field_type,(char) (m - 1), parentStr);
			isFirst = false;
		}
	}
	

	protected static void parse(JSONObject jSONObject, FIELD_TYPE field_type, char m, StringBuilder parentStr) throws JSONException {
		StringBuilder level1 = new StringBuilder();
		StringBuilder level2 = new StringBuilder();

		// A null object appends nothing to parentStr.
		if (jSONObject == null) {
			return ;
		}
		// Only the first field passes true, and all later fields pass false. The call order fixes
		// each field's position in parentStr.
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,true, parentStr, "connectionType");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "creationDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "timeStamp");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "msgDetail");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "deliveryId");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "cusCompany");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jSONObject,level1,level2,field_type,m,false, parentStr, "auditDateTime");
	}


	protected static void parse(JSONObject jSONObject,FIELD_TYPE field_type, char level, List<StringBuilder> ouput) throws JSONException {
		StringBuilder _connectionType = null;
		StringBuilder _creationDate = null;
		StringBuilder _timeStamp = null;
		StringBuilder _msgDetail = null;
		StringBuilder _deliveryId = null;
		StringBuilder _cusCompany = null;
		StringBuilder _reserved3 = null;
		StringBuilder _reserved2 = null;
		StringBuilder _reserved1 = null;
		StringBuilder _recordStatus = null;
		StringBuilder _currNo = null;
		StringBuilder _inputter = null;
		StringBuilder _dateTime = null;
		StringBuilder _authoriser = null;
		StringBuilder _coCode = null;
		StringBuilder _deptCode = null;
		StringBuilder _auditorCode = null;
		StringBuilder _auditDateTime = null;

		// Exactly 18 builders are added in every case, one per field and in metadata order.
		if (jSONObject == null) {
			_connectionType = new StringBuilder("");
			ouput.add(_connectionType);
			_creationDate = new StringBuilder("");
			ouput.add(_creationDate);
			_timeStamp = new StringBuilder("");
			ouput.add(_timeStamp);
			_msgDetail = new StringBuilder("");
			ouput.add(_msgDetail);
			_deliveryId = new StringBuilder("");
			ouput.add(_deliveryId);
			_cusCompany = new StringBuilder("");
			ouput.add(_cusCompany);
			_reserved3 = new StringBuilder("");
			ouput.add(_reserved3);
			_reserved2 = new StringBuilder("");
			ouput.add(_reserved2);
			_reserved1 = new StringBuilder("");
			ouput.add(_reserved1);
			_recordStatus = new StringBuilder("");
			ouput.add(_recordStatus);
			_currNo = new StringBuilder("");
			ouput.add(_currNo);
			_inputter = new StringBuilder("");
			ouput.add(_inputter);
			_dateTime = new StringBuilder("");
			ouput.add(_dateTime);
			_authoriser = new StringBuilder("");
			ouput.add(_authoriser);
			_coCode = new StringBuilder("");
			ouput.add(_coCode);
			_deptCode = new StringBuilder("");
			ouput.add(_deptCode);
			_auditorCode = new StringBuilder("");
			ouput.add(_auditorCode);
			_auditDateTime = new StringBuilder("");
			ouput.add(_auditDateTime);
			return;
		}
		String connectionType = jSONObject.optString("connectionType");
		_connectionType = new StringBuilder(connectionType);
		ouput.add(_connectionType);
		String creationDate = jSONObject.optString("creationDate");
		_creationDate = new StringBuilder(creationDate);
		ouput.add(_creationDate);
		String timeStamp = jSONObject.optString("timeStamp");
		_timeStamp = new StringBuilder(timeStamp);
		ouput.add(_timeStamp);
		String msgDetail = jSONObject.optString("msgDetail");
		_msgDetail = new StringBuilder(msgDetail);
		ouput.add(_msgDetail);
		String deliveryId = jSONObject.optString("deliveryId");
		_deliveryId = new StringBuilder(deliveryId);
		ouput.add(_deliveryId);
		String cusCompany = jSONObject.optString("cusCompany");
		_cusCompany = new StringBuilder(cusCompany);
		ouput.add(_cusCompany);
		String reserved3 = jSONObject.optString("reserved3");
		_reserved3 = new StringBuilder(reserved3);
		ouput.add(_reserved3);
		String reserved2 = jSONObject.optString("reserved2");
		_reserved2 = new StringBuilder(reserved2);
		ouput.add(_reserved2);
		String reserved1 = jSONObject.optString("reserved1");
		_reserved1 = new StringBuilder(reserved1);
		ouput.add(_reserved1);
		String recordStatus = jSONObject.optString("recordStatus");
		_recordStatus = new StringBuilder(recordStatus);
		ouput.add(_recordStatus);
		String currNo = jSONObject.optString("currNo");
		_currNo = new StringBuilder(currNo);
		ouput.add(_currNo);
		// The two multi-valued fields are flattened through parseArray at the given level. The
		// other fields are copied as plain strings.
		_inputter = ComplexTypeHelper.parseArray(jSONObject.optJSONArray("inputter"), field_type,level);
		ouput.add(_inputter);
		_dateTime = ComplexTypeHelper.parseArray(jSONObject.optJSONArray("dateTime"), field_type,level);
		ouput.add(_dateTime);
		String authoriser = jSONObject.optString("authoriser");
		_authoriser = new StringBuilder(authoriser);
		ouput.add(_authoriser);
		String coCode = jSONObject.optString("coCode");
		_coCode = new StringBuilder(coCode);
		ouput.add(_coCode);
		String deptCode = jSONObject.optString("deptCode");
		_deptCode = new StringBuilder(deptCode);
		ouput.add(_deptCode);
		String auditorCode = jSONObject.optString("auditorCode");
		_auditorCode = new StringBuilder(auditorCode);
		ouput.add(_auditorCode);
		String auditDateTime = jSONObject.optString("auditDateTime");
		_auditDateTime = new StringBuilder(auditDateTime);
		ouput.add(_auditDateTime);
	}

	

	protected static String[] _getMetadata(){
		// The index of each name is the field's position in the dynamic array. A new array is
		// returned on each call.
		String[] metadata = new String[18];
		metadata[0] =  "connectionType";
		metadata[1] =  "creationDate";
		metadata[2] =  "timeStamp";
		metadata[3] =  "msgDetail";
		metadata[4] =  "deliveryId";
		metadata[5] =  "cusCompany";
		metadata[6] =  "reserved3";
		metadata[7] =  "reserved2";
		metadata[8] =  "reserved1";
		metadata[9] =  "recordStatus";
		metadata[10] =  "currNo";
		metadata[11] =  "inputter";
		metadata[12] =  "dateTime";
		metadata[13] =  "authoriser";
		metadata[14] =  "coCode";
		metadata[15] =  "deptCode";
		metadata[16] =  "auditorCode";
		metadata[17] =  "auditDateTime";
		return metadata;
}


}
