package com.fendenor.t24.api.records.tellerpbookprinted;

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
 * This class is used to access records of type TELLER_PBOOK_PRINTED
 * <br/>
 * The parent class provides generic methods to access fields.
 */
public class TellerPbookPrintedRecord extends T24Record {

	private DynTreeWalker _lastStmtId;
	private DynTreeWalker _lastBalance;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	@Override
	protected void setPointer(JSONObject jsonObject) {
		// The local pointer and the parent's copy are set to the same object, so reads here and in
		// the parent see the same fields.
		this.pointer = jsonObject;
		super.setPointer(jsonObject);
	}
	
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}

    public static String getBuildDate() {
		return "27 Apr 2020 21:38:03";
	}

	
	/**
	 * This method will return the full JSON object representing the transferred values.
	 * @return the JSON representation of the current instance
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected TellerPbookPrintedRecord setJSONString(String str, Class specificType) {
		String obj = null;
		try{
			JSONObject json = new JSONObject(str);
			JSONArray jArr = null;
			JSONObject jObj = null;
			// optString returns an empty string for a missing key, so every field gets a walker
			// even when the JSON omits it.
			_lastStmtId = new DynTreeWalker(json.optString("lastStmtId"));
			_lastBalance = new DynTreeWalker(json.optString("lastBalance"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			// Multi-valued fields also get one child walker for each array element, in array
			// order.
			jArr = json.optJSONArray("inputter");
			if(null != jArr) {
				for(int i = 0;i < jArr.length(); i++) {
					obj = jArr.getString(i);
					_inputter.add(new DynTreeWalker(obj));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			jArr = json.optJSONArray("dateTime");
			if(null != jArr) {
				for(int i = 0;i < jArr.length(); i++) {
					obj = jArr.getString(i);
					_dateTime.add(new DynTreeWalker(obj));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The pointer is replaced only after all walkers are built, so a parse failure above
			// leaves it to the fallback below.
			this.setPointer(json);
		}catch (Exception e) {
			//This is not a JSON and might be a dynArray. Lets try to parse it as such
			this.setPointer(new JSONObject(toJson(str)));
			
		}
		return this;
	}

	protected void reset() {
		this._lastStmtId.reset();
		this._lastBalance.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	protected TellerPbookPrintedRecord setJSON(Object str, Class specificType) {
		return setJSONString(str.toString(), specificType);	}

	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * Put the dynArray to pointer as a JSON Object
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray +" to JSON");
		};
		return this.pointer;		
	}

	@Override
	protected TellerPbookPrintedRecord setDynArray(String str) {
		// JSON is tried only when the text is wrapped in braces. If that parse fails, control
		// falls through and the text is read as a dynArray.
		if(str.startsWith("{") && str.endsWith("}")) {
			try{
				this.setPointer(new JSONObject(str));
				return this;
			}catch (Exception e) {
				//this might not be in JSON format, let's parse it ...
			}
		}
		//only if it is not a JSON
		this.toJson(str);
		return this;
	}


	/**
	 * Starts with an empty JSON object, so getters work before any data is loaded.
	 */
	public TellerPbookPrintedRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	public TellerPbookPrintedRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Builds the record from the dynArray held by the structure
	 * @param structure
	 */
	public TellerPbookPrintedRecord(TStructure structure) {
		super(structure);
		
		// The structure's content is flattened to a dynArray first. setDynArray then accepts
		// either JSON or dynArray text.
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		
		this.setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		
		// The dynArray carries the named fields, and the local reference fields from the parent
		// are stored alongside them.
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		
		return structure;
	}

	protected void _initialise(String recordId) {
		// A null or empty id yields an empty record rather than an error.
		if(null==recordId || recordId.length()==0){
			this.setPointer(new JSONObject ());
			return;
		}
		
		// Brace-wrapped text is treated as JSON first. Any failure, or text without braces, is
		// parsed as a dynArray split on FM.
		if(recordId.startsWith("{") && recordId.endsWith("}")) {
			try{
				this.setJSONString(recordId, null);
			}catch (Exception e) {
				//this might not be in JSON format, let's parse it ...
				//only if it is not a JSON			
				this.setPointer(new JSONObject(toJson(recordId)));
			}				
		}else {
			//only if it is not a JSON
			this.setPointer(new JSONObject(toJson(recordId)));
		}
	}

	/**
	 * Field count up to the top level passing multi-values/sub-values
	 */
	protected static int getNbFields() {
		// Eleven matches the number of entries in _getMetadata. The method returns 20.
		int nbFields = 11;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected TellerPbookPrintedRecord init(DynTreeWalker treeWalker, boolean multiValue, int level) {
		this.isMulti = multiValue;
		__level = level;
		// A multi-valued owner shifts this record one level down, so every field walker below
		// works one level deeper.
		if(multiValue)
			__level= __level - 1;
		if(null==treeWalker)
			return this;
		// Positions 0 to 10 must follow the same field order as _getMetadata, both parse methods
		// and toJson(StringBuilder). Reordering any one of them shifts every later field when
		// converting between JSON and dynArray.
		_lastStmtId = treeWalker.field(0);
		_lastBalance = treeWalker.field(1);
		_recordStatus = treeWalker.field(2);
		_currNo = treeWalker.field(3);
		_inputter = treeWalker.field(4);
		_dateTime = treeWalker.field(5);
		_authoriser = treeWalker.field(6);
		_coCode = treeWalker.field(7);
		_deptCode = treeWalker.field(8);
		_auditorCode = treeWalker.field(9);
		_auditDateTime = treeWalker.field(10);
		return this;
	}

	/**
	 * Initialise, and make ready for insertion
	 */
	@Override
	protected TellerPbookPrintedRecord initInsertion(DynTreeWalker treeWalker, boolean multiValue, int level) {
		this.isMulti = multiValue;
		__level = level;
		// Same level shift as in init, so that the insertion walkers line up with the multi-value
		// they are being inserted into.
		if(multiValue)
			__level= __level - 1 ;
		if(null==treeWalker)
			return this;
		_lastStmtId = treeWalker.nextField(__level);
		_lastStmtId.setInsertionMode(true);
		_lastBalance = treeWalker.nextField(__level);
		_lastBalance.setInsertionMode(true);
		_recordStatus = treeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = treeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so their walkers step one level deeper than the
		// single-valued fields around them.
		_inputter = treeWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = treeWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = treeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = treeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = treeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = treeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = treeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Applies the record's unmodifiable state only after every field walker has been
		// positioned.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * 
	 * Provide a string with DynArray positioned with the correct position to make a specific multi-value / sub-value override
	 * @param dynArray
	 * @param treeWalker
	 * @param multiValue
	 * @return
	 */
	protected String toJson(StringBuilder dynArray, DynTreeWalker treeWalker, boolean multiValue) {
		// Insertion always starts at level 0 here. The multiValue flag alone decides whether the
		// walkers drop one level.
		this.initInsertion(treeWalker,multiValue, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(dynArray);
		return dynArray.toString();
	}

	/**
	 * Rebuilds the JSON from the current field walkers, replaces the pointer with it, and appends
	 * the same text to the caller's buffer.
	 */
	protected void toJson(StringBuilder dynArray) {
		StringBuilder dynArrayOut = new StringBuilder();
		boolean isFirst = true;
		int multiValue = 1; 
		int subValue = 1; 
		dynArrayOut.append("{");	
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _lastStmtId, "lastStmtId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _lastBalance, "lastBalance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, dynArrayOut, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, dynArrayOut, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynArrayOut, _auditDateTime, "auditDateTime");
		dynArrayOut.append("}");
		// The pointer is swapped only after the closing brace is written, so the JSONObject sees
		// complete text.
		this.setPointer(new JSONObject(dynArrayOut.toString()));
		dynArray.append(dynArrayOut);
	}

	protected void nextInsertion() {
		// Advances every field at the record's own level. moveNextInsertion takes the level from
		// the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_lastStmtId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastBalance, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_lastStmtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastBalance, level);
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
		return "TELLER.PBOOK.PRINTED";
	}

	/**
	 * The local reference key is the same name as the table.
	 */
	protected String _getLocRefKey() {
		return "TELLER.PBOOK.PRINTED";
	}

	public void setLastStmtId(TField value) {
		// Setters refuse to change an unmodifiable record before touching the pointer.
		this.checkModifiable();
		this.pointer.put("lastStmtId", value);
	}

	public void setLastStmtId(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("lastStmtId", value);
	}

	public TField getLastStmtId() {
		try{
			// The field is stored lazily. A missing value becomes an empty TField, and a
			// non-TField value, such as a string from the CharSequence setter or parsed JSON, is
			// wrapped and written back. As a result, later calls return the same instance, and
			// edits made through it stay in the pointer.
			Object ret = this.pointer.opt("lastStmtId");
			
			//if field is not set yet, lets set it (default or lazy init)
			if(ret==null ){
				ret = new TField("");
				pointer.put("lastStmtId", ret);
			}else if (!(ret instanceof TField)){		
				ret = new TField(ret.toString());
				pointer.put("lastStmtId", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField) ret;
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("lastStmtId", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public void setLastBalance(TField value) {
		this.checkModifiable();
		this.pointer.put("lastBalance", value);
	}

	public void setLastBalance(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("lastBalance", value);
	}

	public TField getLastBalance() {
		try{
			// Same lazy wrapping and write-back as getLastStmtId.
			Object ret = this.pointer.opt("lastBalance");
			
			//if field is not set yet, lets set it (default or lazy init)
			if(ret==null ){
				ret = new TField("");
				pointer.put("lastBalance", ret);
			}else if (!(ret instanceof TField)){		
				ret = new TField(ret.toString());
				pointer.put("lastBalance", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField) ret;
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("lastBalance", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getRecordStatus() {
		try{
			// optString yields an empty string when the key is missing, so this returns "" rather
			// than null for an unset field.
			return new String(this.pointer.optString("recordStatus"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("recordStatus", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getCurrNo() {
		try{
			return new String(this.pointer.optString("currNo"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("currNo", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getInputter(int pos) {
		// List.get throws for a position outside the stored values. The list has no entries when
		// the field is unset.
		return this.getInputter().get(pos);
	}

	@SuppressWarnings("unchecked")
	public List<String> getInputter() {
		JSONArray multiJson = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if(null != multiJson) {
			Iterator iterator = multiJson.iterator();
			int _ii_ = 0;
			while(iterator.hasNext()) {
				try{
					// An element that is not a String takes the catch path. If attaching the error
					// to the default value fails, the original message is rethrown as
					// T24CoreException.
					result.add(new String((String)iterator.next()));
				}catch(Exception e) {
					//the expected value is not set , lets handle it. Type safety will be handeld inside.
					String defaultValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable((Object)defaultValue, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					}catch(Exception e2) {
						//should not occour , but just in case
						throw new T24CoreException(e.getMessage());
					}
				} 
				_ii_++;
			}
		}
		// The returned list is read-only and detached from the pointer, so changes to the record
		// must go through the pointer.
		return Collections.unmodifiableList(result);
	}

	public String getDateTime(int pos) {
		// Same bounds rule as getInputter(int).
		return this.getDateTime().get(pos);
	}

	@SuppressWarnings("unchecked")
	public List<String> getDateTime() {
		JSONArray multiJson = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if(null != multiJson) {
			Iterator iterator = multiJson.iterator();
			int _ii_ = 0;
			while(iterator.hasNext()) {
				try{
					result.add(new String((String)iterator.next()));
				}catch(Exception e) {
					//the expected value is not set , lets handle it. Type safety will be handeld inside.
					String defaultValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable((Object)defaultValue, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					}catch(Exception e2) {
						//should not occour , but just in case
						throw new T24CoreException(e.getMessage());
					}
				} 
				_ii_++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getAuthoriser() {
		try{
			return new String(this.pointer.optString("authoriser"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("authoriser", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getCoCode() {
		try{
			return new String(this.pointer.optString("coCode"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("coCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getDeptCode() {
		try{
			return new String(this.pointer.optString("deptCode"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("deptCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getAuditorCode() {
		try{
			return new String(this.pointer.optString("auditorCode"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("auditorCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	public String getAuditDateTime() {
		try{
			return new String(this.pointer.optString("auditDateTime"));
		}catch(Exception e) {
			//the expected value is not set , lets handle it. Type safety will be handeld inside.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("auditDateTime", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable((Object)ret, this.__isUnmodifiable());
			return ret;
		} 
	}

	/**
	 * Returns true as soon as any field walker has more to insert. All eleven are checked in field
	 * order.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastStmtId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastBalance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * Returns true only while every field walker is still null, that is, before init or
	 * setJSONString has assigned them.
	 */
	protected boolean isNull() {
		if(null!=_lastStmtId)
			return false;
		if(null!=_lastBalance)
			return false;
		if(null!=_recordStatus)
			return false;
		if(null!=_currNo)
			return false;
		if(null!=_inputter)
			return false;
		if(null!=_dateTime)
			return false;
		if(null!=_authoriser)
			return false;
		if(null!=_coCode)
			return false;
		if(null!=_deptCode)
			return false;
		if(null!=_auditorCode)
			return false;
		if(null!=_auditDateTime)
			return false;
		return true;
	}


	/* Utility Methods */

	protected String toJson(String dynArray) {
		return toJson(TellerPbookPrintedRecord.FM, dynArray);
	}

	protected String toJson(char charSeparator, String dynArray) {
		// The whole string is walked using the given separator as its top level.
		DynTreeWalker treeWalker = new DynTreeWalker(charSeparator, dynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
		this.toJson(buffer, treeWalker, false);
		return buffer.toString();
	}

	/* Utility Methods */

	protected String toDynArray() {
		// Top-level fields are joined with FM, the highest of the three separator characters.
		return toDynArray(TellerPbookPrintedRecord.FM);
	}

	protected String toDynArray(char fmSeparator) {
		StringBuilder buffer = new StringBuilder();

		List<StringBuilder> _fieldList = null;
		JSONArray jSONArray = null;
		JSONObject jSONObject = null;
		// The pointer is serialised using the current field type, which defaults to VALUE.
		parse(this.pointer, this._field_type, fmSeparator, buffer);

		String ret = buffer.toString();
		// The replacements repeat until the length stops shrinking, because one pass can leave a
		// new pair behind. For example, VM VM FM becomes VM FM after the first pass and FM after
		// the second. A single pass would leave a stray empty value mark.
		while(true) {
			int oldLen = ret.length();
			// Each pair is a lower-level mark directly followed by a higher one, so the lower mark
			// only closes an empty trailing entry and can be dropped.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);//wipe all empty FM and VM (do it for each level of nesting)
			if(oldLen == ret.length())
				break;
		}
		// This reverses the escaping of CR, LF, quote and backslash left in the parsed text, so
		// the dynArray carries the raw characters.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	
	/**
	 * Old way of doing it
	 * @param fmSeparator
	 * @return
	 */
	@Deprecated
	protected String toDynArrayXX(char fmSeparator) {
		StringBuilder buffer = new StringBuilder();
		char charSeparatorLevel = fmSeparator;
		List<StringBuilder> _fieldList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, charSeparatorLevel, _fieldList);
		boolean isFirst = true;		
		// Fields are joined with the separator placed only between entries. The result is not
		// stripped of trailing empty marks the way toDynArray's is.
		for (StringBuilder field : _fieldList) {
			if(!isFirst) {
				//add FM separator
				buffer.append(charSeparatorLevel);
			}else {
				isFirst = false;
			}
			buffer.append(field.toString());
		}
		return buffer.toString();
	}

	/**
	 * Entry point for a single, non-multi-valued record.
	 */
	protected static void parse(Object ref, FIELD_TYPE field_type, char charSeparatorLevel, List<StringBuilder> result) throws JSONException {
		TellerPbookPrintedRecord.parse(ref, field_type, charSeparatorLevel, result, false);
	}

	protected static void parse(Object ref, FIELD_TYPE field_type, char charSeparatorLevel, List<StringBuilder> result, boolean multiValue) throws JSONException {
		if ( ref==null ) {
			// A null reference is passed to the overload that writes empty entries for all eleven
			// fields.
			TellerPbookPrintedRecord.parse((JSONObject)ref, field_type, charSeparatorLevel, result);
			return;
		}
		String field;
		JSONObject multiJson;
		JSONObject[] jObjectList = null;
		if(ref instanceof JSONArray){
			// A JSONArray sits one nesting level below its owner, so its entries are split with
			// the next lower separator character.
			charSeparatorLevel = (char) ( (int) charSeparatorLevel - 1);
			jObjectList = new JSONObject[((JSONArray)ref).length()];
			for(int i = 0; i < jObjectList.length; i++) {
				multiJson = ((JSONArray) ref).optJSONObject(i);
				jObjectList[i] = multiJson;
			}
		} else if(ref instanceof JSONObject) {
			jObjectList = new JSONObject[]{(JSONObject) ref};
		}else {
			return;
		}
		int _ii_ = 0;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"lastStmtId");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"lastBalance");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"recordStatus");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"currNo");
		_ii_++;
		// The flag is true only for the multi-valued fields inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(jObjectList, true, field_type, charSeparatorLevel, result, _ii_,"inputter");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, true, field_type, charSeparatorLevel, result, _ii_,"dateTime");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"authoriser");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"coCode");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"deptCode");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"auditorCode");
		_ii_++;
		ComplexTypeHelper.process_parsePrimitive(jObjectList, false, field_type, charSeparatorLevel, result, _ii_,"auditDateTime");
		_ii_++;
	}
	/*
	 * Parse JSON Array
	 */
	protected static void parse(JSONArray jArr, FIELD_TYPE field_type, char charSeparatorLevel, StringBuilder outStr) throws JSONException {
		//if the field does not exist in the JSONObject, we will return an empty string
		if(null == jArr) {
			// A missing array writes nothing, leaving that position empty in the output.
			return;
		}
		// A separator goes only between elements, never before the first one or after the last.
		boolean isFirst = true;		
		int fieldCount = jArr.length(); 
		for (int i = 0; i < fieldCount; i++) {
			if(!isFirst) {
				//add FM separator
				outStr.append(charSeparatorLevel);
			}else {
				isFirst = false;
			}
			JSONObject subJobj =  jArr.optJSONObject(i);
			// Each array element is written one level deeper, using the separator one code point
			// lower than the one placed between elements.
			parse(subJobj, field_type, (char) (charSeparatorLevel -1), outStr);
		}

	}

	/*
	 * Parse JSON
	 */
	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char charSeparatorLevel, StringBuilder outStr) throws JSONException {
		JSONArray jArr = null;
		JSONObject subJobj = null;
		String field = null;
		StringBuilder subOut = new StringBuilder();
		StringBuilder metadata = new StringBuilder();

		if(jsonObj != null)  {
			// Only the first field passes true here; the rest pass false. Field order matches the
			// dynArray positions.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, true, outStr, "lastStmtId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "lastBalance");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, subOut, metadata, field_type, charSeparatorLevel, false, outStr, "auditDateTime");
		}
	}

	/*
	 * Parse JSON - Metadata
	 */
	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char charSeparatorLevel, List<StringBuilder> outList) throws JSONException {
		JSONArray jArr = null;
		JSONObject jObj=null;
		if(jsonObj == null)  {
			// one empty entry per field
			for (int i = 11; --i >= 0;) {
				outList.add(new StringBuilder(""));
			}
		}else{
			StringBuilder value;
			value = new StringBuilder(jsonObj.optString("lastStmtId"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("lastBalance"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("recordStatus"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("currNo"));
			outList.add(value);
			// Multi-valued fields are flattened into a single entry by the helper, keeping one
			// list entry for each field.
			StringBuilder multiValueField = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), field_type, charSeparatorLevel);
			outList.add(multiValueField);
			multiValueField = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), field_type, charSeparatorLevel);
			outList.add(multiValueField);
			value = new StringBuilder(jsonObj.optString("authoriser"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("coCode"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("deptCode"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("auditorCode"));
			outList.add(value);
			value = new StringBuilder(jsonObj.optString("auditDateTime"));
			outList.add(value);
		}

	}

	/* Returns the field names in dynArray order */
	protected static String[] _getMetadata() {
        // This is the single list of field names in dynArray order. Positions here must match init
        // and the parse methods.
        String metadata[] = new String[11]; 
		metadata[0] = "lastStmtId";
		metadata[1] = "lastBalance";
		metadata[2] = "recordStatus";
		metadata[3] = "currNo";
		metadata[4] = "inputter";
		metadata[5] = "dateTime";
		metadata[6] = "authoriser";
		metadata[7] = "coCode";
		metadata[8] = "deptCode";
		metadata[9] = "auditorCode";
		metadata[10] = "auditDateTime";
		return metadata;
	}

private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM; 
	private int __level;
	private boolean isMulti;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	private JSONObject pointer = null;
}
