package com.fendenor.t24.api.records.newcondrefer;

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

public class NewCondReferRecord extends T24Record {
  
	private DynTreeWalker _oldGroupNumber;//Old Group Number
	private DynTreeWalker _newGroupNumber;//New Group Number
	private DynTreeWalker _currencyCode;//Currency Code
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
	/**
	 * The three marks are consecutive chars in descending order: FM, then VM one lower, then SM
	 * one lower. parse reaches the next inner mark by subtracting one from fm, so these values
	 * must keep that spacing.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0XF8FC);
	
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	
	protected void setPointer(JSONObject pointer){
		// Keeps this class's pointer and the superclass pointer on the same object. Assigning
		// this.pointer directly would let the two drift apart.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:11";
	}
	
	protected JSONObject asJSONObject(){
		// Returns the live backing object, so changes made to it change this record.
		return pointer;
	}
	
	protected NewCondReferRecord setJSONString(String data, Class type) {
		JSONObject json = null;
		try {
			json = new JSONObject(data);
			_oldGroupNumber = new DynTreeWalker(json.optString("oldGroupNumber"));
			_newGroupNumber = new DynTreeWalker(json.optString("newGroupNumber"));
			_currencyCode = new DynTreeWalker(json.optString("currencyCode"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray multiField_inputter = json.optJSONArray("inputter");
			if(multiField_inputter != null) {
				for(int i = 0; i < multiField_inputter.length(); i++) {
					String value = multiField_inputter.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray multiField_dateTime = json.optJSONArray("dateTime");
			if(multiField_dateTime != null) {
				for(int i = 0; i < multiField_dateTime.length(); i++) {
					String value = multiField_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			setPointer(json);
			return this;
		} catch (Exception e1) {
			setPointer(new JSONObject(toJson(data)));
			return this;
		}
	}
	
	protected void reset(){
		// Every walker must already be set by init, initInsertion or setJSONString, or this throws
		// NullPointerException.
		_oldGroupNumber.reset();
		_newGroupNumber.reset();
		_currencyCode.reset();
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
	
	protected NewCondReferRecord setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String input) {
		
		// toJson already replaces pointer through setPointer, so its return value is not needed
		// here. On failure the message is printed and the previous pointer is returned unchanged.
		try {
			toJson(input);
		}
		catch(Exception e) {
			System.out.println("Failed to convert " + input + " to JSON");
		}
		return pointer;
		
	}
	
	protected NewCondReferRecord setDynArray(String data) {
		// Only text that both starts with { and ends with } is tried as JSON. A parse failure is
		// swallowed and the text is then read as a delimited string. data must not be null.
		if(data.startsWith("{") && data.endsWith("}")) {
			try {
				JSONObject pointer = new JSONObject(data);
				setPointer(pointer);
				return this;
			}
			catch(Exception e) {}
		}
		
		toJson(data);
		
		return this;
	}

	public NewCondReferRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		pointer = new JSONObject("{}");
		setPointer(pointer);
	}

	public NewCondReferRecord() {
		super();
		pointer = new JSONObject("{}");
		setPointer(pointer);
	}

	public NewCondReferRecord(TStructure structure) {
		super(structure);
		// The structure is flattened to delimited text first, then read like any other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure(){
		
		TStructure structure = new TStructure();
		// Stores the delimited record together with the local reference fields, so both are
		// carried by the structure.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());		
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	protected void _initialise(String data) {
		// Null or empty input gives an empty record rather than a parse of "".
		if(data == null || data.length() == 0) {
			pointer = new JSONObject();
			setPointer(pointer);
			return;
		}
		
		if(data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			}
			catch(Exception e) {
				pointer = new JSONObject(toJson(data));
				setPointer(pointer);
			}
		}
		else {
			pointer = new JSONObject(toJson(data));
			setPointer(pointer);
		}
		return ;
	}
	
	protected static int getNbFields() {
		// The 12 matches the number of fields listed in _getMetadata. The further 9 is added on
		// top, so this always returns 21.
		int nbFields = 12;
		nbFields += 9;
		return nbFields;
	}
	
	public String toString() {
		return super.toString();
	}
	
	protected NewCondReferRecord init(DynTreeWalker walker, boolean isMulti, int pos) {
		this.isMulti = isMulti;
		
		// A multi-valued caller passes a position one higher than the level used by nextInsertion.
		// For example, pos 2 with isMulti gives __level 1.
		__level = pos;		
		if(isMulti) __level--;		
		
		if(walker == null) return this;
		// These indexes 0 to 11 must match the positions in _getMetadata and the order in which
		// parse emits fields.
		_oldGroupNumber = walker.field(0);
		_newGroupNumber = walker.field(1);
		_currencyCode = walker.field(2);
		_recordStatus = walker.field(3);
		_currNo = walker.field(4);
		_inputter = walker.field(5);
		_dateTime = walker.field(6);
		_authoriser = walker.field(7);
		_coCode = walker.field(8);
		_deptCode = walker.field(9);
		_auditorCode = walker.field(10);
		_auditDateTime = walker.field(11);
		
		return this;
	}

	protected NewCondReferRecord initInsertion(DynTreeWalker walker, boolean isMulti, int pos) {
		this.isMulti = isMulti;		
		
		__level = pos;

		if(isMulti) __level--;			

		if(walker == null) return this;
		// Each nextField call advances the walker, so these calls must stay in the same field
		// order as _getMetadata, parse and toJson. Swapping two of them would put each value under
		// the other's name.
		_oldGroupNumber = walker.nextField(__level);
		_oldGroupNumber.setInsertionMode(true);
		_newGroupNumber = walker.nextField(__level);
		_newGroupNumber.setInsertionMode(true);
		_currencyCode = walker.nextField(__level);
		_currencyCode.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two multi-valued fields, so they walk one level below the
		// others. With pos 0 and isMulti false, __level is 0 and these two use -1.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}

	
	protected String toJson(StringBuilder sb, DynTreeWalker inputItem, boolean isMulti) {
		// Always starts at position 0, so single fields use level 0 and the multi-valued ones
		// level -1.
		initInsertion(inputItem, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder inputBuilder) {
	
	    StringBuilder localBuilder = new StringBuilder();
		
		boolean isFirst = true;
		int mvPos = 1;
		int svPos = 1; 
		
		localBuilder.append("{");
	
		// isFirst is threaded through each call so that commas go only between emitted fields. The
		// result of the last call is not needed.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _oldGroupNumber, "oldGroupNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _newGroupNumber, "newGroupNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _currencyCode, "currencyCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, localBuilder, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, localBuilder, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _auditDateTime, "auditDateTime");
		
		localBuilder.append("}");
		mvPos = 0; // reset
		JSONObject inputAsJson = new JSONObject(localBuilder.toString());
		// The JSON just built becomes the record's backing object, replacing any earlier content.
		setPointer(inputAsJson);
		inputBuilder.append(localBuilder);
	
	}

	/**
	 * Same as moveNextInsertion, but uses the level fixed by the last init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_oldGroupNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_newGroupNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, __level);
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
	
	protected void moveNextInsertion(int idx) {
		T24TypesConvertibleHelper.moveNextInsertion(_oldGroupNumber, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_newGroupNumber, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, idx);
	}

	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "NEW.COND.REFER";
	}
	protected String _getLocRefKey() {
		return "NEW.COND.REFER";
	}
	
	/**
     *
     *	Old Group Number
     *
     */
	public void setOldGroupNumber(TField fld) {
		// Checks modifiability before writing, so an unmodifiable record is not changed.
		checkModifiable();
		pointer.put("oldGroupNumber", fld);
	}

	public void setOldGroupNumber(CharSequence val) {
		checkModifiable();
		pointer.put("oldGroupNumber", val);
	}

	/**
	 * A missing key is filled with an empty TField, and a plain value such as a string read from
	 * JSON is wrapped in one. Either way the result is stored back, so reading also writes to
	 * pointer and later reads return the same instance.
	 */
	public TField getOldGroupNumber() {
		try {
			Object result = pointer.opt("oldGroupNumber");
			if(result == null) {
				result = new TField("");
				pointer.put("oldGroupNumber", result);
			}
			else if(result instanceof TField == false) {
				result = new TField(result.toString());
				pointer.put("oldGroupNumber", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		}catch(Exception e) {
			// When type safety is on, the error is raised. Otherwise the field is silently
			// replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("oldGroupNumber", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	
	/**
     *
     *	New Group Number
     *
     */
	public void setNewGroupNumber(TField fld) {
		checkModifiable();
		pointer.put("newGroupNumber", fld);
	}

	public void setNewGroupNumber(CharSequence val) {
		checkModifiable();
		pointer.put("newGroupNumber", val);
	}

	public TField getNewGroupNumber() {
		try {
			Object result = pointer.opt("newGroupNumber");
			if(result == null) {
				result = new TField("");
				pointer.put("newGroupNumber", result);
			}
			else if(result instanceof TField == false) {
				result = new TField(result.toString());
				pointer.put("newGroupNumber", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("newGroupNumber", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	
	/**
     *
     *	Currency Code
     *
     */
	public void setCurrencyCode(TField fld) {
		checkModifiable();
		pointer.put("currencyCode", fld);
	}

	public void setCurrencyCode(CharSequence val) {
		checkModifiable();
		pointer.put("currencyCode", val);
	}

	public TField getCurrencyCode() {
		try {
			Object result = pointer.opt("currencyCode");
			if(result == null) {
				result = new TField("");
				pointer.put("currencyCode", result);
			}
			else if(result instanceof TField == false) {
				result = new TField(result.toString());
				pointer.put("currencyCode", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("currencyCode", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
     *
     *	recordStatus
     */
	public String getRecordStatus() {
		String result = null;
		try {
			// optString yields "" for a missing key. The copy returned is a new String, so callers
			// never hold the stored instance.
			result = pointer.optString("recordStatus");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("recordStatus", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
	/**
     *
     *	currNo
     */
	public String getCurrNo() {
		String result = null;
		try {
			result = pointer.optString("currNo");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("currNo", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
	public String getInputter(int pos) {
		// Builds the whole list on each call. A pos outside the list throws
		// IndexOutOfBoundsException.
		return getInputter().get(pos);
	}
	
	/**
     *
     *	Inputter
     *
     */
	public List<String> getInputter() {
		// A missing key gives an empty list. The list is always unmodifiable, so callers cannot
		// add or remove values through it.
		JSONArray result = pointer.optJSONArray("inputter");
		 List<String> list = new ArrayList<String>();
		 if(result != null) {
			 Iterator<?> it = result.iterator();
			 int pos = 0;
			 while(it.hasNext()) {
			 	
				 try {
					 list.add(new String((String) it.next()));
				 }
				 catch(Exception e) {
					 String value = new String();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					 try {
						 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						 m.setAccessible(true);
						 m.invoke(value, new T24CoreException(e.getMessage()));						  
						 list.add(value);
					 }
					 catch(Exception e1) {
						 throw new T24CoreException(e.getMessage());
					 }
				 }
				 pos++;
			 }
		 }	
		 return Collections.unmodifiableList(list);
	}
	
			
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	/**
     *
     *	DateTime
     *
     */
	public List<String> getDateTime() {
		JSONArray result = pointer.optJSONArray("dateTime");
		 List<String> list = new ArrayList<String>();
		 if(result != null) {
			 Iterator<?> it = result.iterator();
			 int pos = 0;
			 while(it.hasNext()) {
			 	
				 try {
					 list.add(new String((String) it.next()));
				 }
				 catch(Exception e) {
					 String value = new String();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					 try {
						 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						 m.setAccessible(true);
						 m.invoke(value, new T24CoreException(e.getMessage()));						  
						 list.add(value);
					 }
					 catch(Exception e1) {
						 throw new T24CoreException(e.getMessage());
					 }
				 }
				 pos++;
			 }
		 }	
		 return Collections.unmodifiableList(list);
	}
	
			

	/**
     *
     *	Authoriser
     *
     */
	public String getAuthoriser() {
		String result = null;
		try {
			result = pointer.optString("authoriser");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("authoriser", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
	/**
     *
     *	coCode
     */
	public String getCoCode() {
		String result = null;
		try {
			result = pointer.optString("coCode");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("coCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
	/**
     *
     *	deptCode
     */
	public String getDeptCode() {
		String result = null;
		try {
			result = pointer.optString("deptCode");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("deptCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
	/**
     *
     *	auditorCode
     */
	public String getAuditorCode() {
		String result = null;
		try {
			result = pointer.optString("auditorCode");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("auditorCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
	/**
     *
     *	auditDateTime
     */
	public String getAuditDateTime() {
		String result = null;
		try {
			result = pointer.optString("auditDateTime");
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				result = new String();
				pointer.put("auditDateTime", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
		return new String(result);
	}
	
	
    
	/**
	 * True as soon as any one field still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldGroupNumber)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newGroupNumber)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currencyCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	
	
	protected boolean isNull() {
		// True only while no walker has been assigned, as after the constructors and before any
		// init or parse.
		if(_oldGroupNumber != null) return false;
		if(_newGroupNumber != null) return false;
		if(_currencyCode != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}
	
	protected String toJson(String data) {
		return toJson(FM, data);
	}
	
	protected String toJson(char fm, String data) {
		// Walks the raw delimited text starting at mark fm, as a top-level record that is not
		// multi-valued.
		DynTreeWalker walker = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		
		StringBuilder inputBuilder = new StringBuilder();
		// Turns the backing JSON back into delimited text. The mark clean-up and unescaping below
		// depend on the marks written here.
		parse(pointer, _field_type, fm, inputBuilder);
		String res = inputBuilder.toString();
		int size = 0;
		do {
			size = res.length();
			// Trailing lower marks in front of a higher mark are dropped, and the loop repeats
			// until the length stops changing, because one pass can leave a new pair behind. For
			// example SM SM VM becomes SM VM after the first pass and VM after the second, so a
			// single pass is not enough.
			res =	res.replace(NewCondReferRecord.SMVM, NewCondReferRecord.sVM)
			 			.replace(NewCondReferRecord.SMFM, NewCondReferRecord.sFM)
			 			.replace(NewCondReferRecord.VMFM, NewCondReferRecord.sFM);
		} while(size != res.length());
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		// Double backslashes, set aside first, are put back only after the other escapes, so
		// those replacements never see them.
		res = res.replace("\u0000", "\\"); // needs to be last!
		return res;
	}
	
	@Deprecated protected String toDynArrayXX(char fm) {
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean isFirst = true;
		// Joins the per-field entries with fm and no trailing mark. A list of 12 empty entries
		// gives 11 marks.
		for(StringBuilder item : list) {
			if(!isFirst) sb.append(fm);
			sb.append(item.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object jsonc, T24TypesConvertibleHelper.FIELD_TYPE valueOrTimestamps, char fm, List<StringBuilder> res) throws JSONException {
		parse(jsonc, valueOrTimestamps, fm, res, false);		
	}
	
	protected static void parse(Object jsonc, T24TypesConvertibleHelper.FIELD_TYPE valueOrTimestamps, char fm, List<StringBuilder> res, boolean isFooter) throws JSONException {
		// A null input is passed to the List overload, which appends 12 empty entries. A value
		// that is neither array nor object appends nothing.
		if(jsonc == null) {
			parse((JSONObject) jsonc, valueOrTimestamps, fm, res);
			return;
		}
		JSONObject[] json_array = null;
		if(jsonc instanceof JSONArray) {
			json_array = new JSONObject[((JSONArray) jsonc).length()];
			// An array is one nesting level deeper, so it is delimited with the next lower mark.
			// Elements that are not JSON objects become null entries here.
			fm--;
			for(int i = 0; i < json_array.length; i++) {
				json_array[i] = (JSONObject) ((JSONArray) jsonc).optJSONObject(i);
			}
		}
		else if(jsonc instanceof JSONObject) {
			json_array = new JSONObject[] { (JSONObject) jsonc };
		}
		else {
			return;
		}
		int svPos = 0;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "oldGroupNumber");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "newGroupNumber");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "currencyCode");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "recordStatus");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "currNo");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, true, valueOrTimestamps, fm, res, svPos, "inputter");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, true, valueOrTimestamps, fm, res, svPos, "dateTime");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "authoriser");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "coCode");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "deptCode");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "auditorCode");svPos++;
		ComplexTypeHelper.process_parsePrimitive(json_array, false, valueOrTimestamps, fm, res, svPos, "auditDateTime");svPos++;
		
	}
	
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE valueOrTimestamps, char fm, StringBuilder res) throws JSONException {
		if(json == null) return;
		boolean isFirst = true;
		int size = json.length();
	
		for(int i = 0; i < size; i++) {
			if(!isFirst) res.append(fm);
			// Array elements are separated by fm, and each element's own fields are delimited with
			// the next lower mark.
			parse(json.optJSONObject(i), valueOrTimestamps, (char) (fm - 1), res);			
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE valueOrTimestamps, char fm, StringBuilder res) throws JSONException {
		StringBuilder tmp_header = new StringBuilder();
		StringBuilder tmp_footer = new StringBuilder();
		// A null object appends nothing to res. Only the first field is flagged so that no leading
		// separator is written.
		if(json == null) return;
		// only the first field is flagged as the first one
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, true, res, "oldGroupNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "newGroupNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "currencyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_header, tmp_footer, valueOrTimestamps, fm, false, res, "auditDateTime");
	}
	
	/**
	 * Exactly 12 entries are always appended, one per field in _getMetadata order, so positions
	 * stay aligned even when json is null or a key is missing. A missing single field gives "".
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE valueOrTimestamps, char fm, List<StringBuilder> res) throws JSONException {
		Object jsonAsObject = null;
		if(json == null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}
		
	    String str = json.optString("oldGroupNumber");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("newGroupNumber");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("currencyCode");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("recordStatus");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("currNo");
		res.add(new StringBuilder(str));
	    
		jsonAsObject = json.optJSONArray("inputter");
	    res.add(ComplexTypeHelper.parseArray((JSONArray) jsonAsObject, valueOrTimestamps, fm));
		jsonAsObject = json.optJSONArray("dateTime");
	    res.add(ComplexTypeHelper.parseArray((JSONArray) jsonAsObject, valueOrTimestamps, fm));
	    
	    str = json.optString("authoriser");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("coCode");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("deptCode");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("auditorCode");
		res.add(new StringBuilder(str));
	    
	    str = json.optString("auditDateTime");
		res.add(new StringBuilder(str));
	    
	}

	protected static String[] _getMetadata() {
		String[] metas = new String[12];
		metas[0] = "oldGroupNumber";
		metas[1] = "newGroupNumber";
		metas[2] = "currencyCode";
		metas[3] = "recordStatus";
		metas[4] = "currNo";
		metas[5] = "inputter";
		metas[6] = "dateTime";
		metas[7] = "authoriser";
		metas[8] = "coCode";
		metas[9] = "deptCode";
		metas[10] = "auditorCode";
		metas[11] = "auditDateTime";
		return metas;
	}

}
