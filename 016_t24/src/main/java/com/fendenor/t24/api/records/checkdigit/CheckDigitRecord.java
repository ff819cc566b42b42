package com.fendenor.t24.api.records.checkdigit;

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

public class CheckDigitRecord extends T24Record {
	private DynTreeWalker _accountNo;
	private DynTreeWalker _fullAccountNo;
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
	 * The marks are consecutive chars: sVM is one below FM and sSM two below. Subtracting one from
	 * a mark, as parse does with d10, steps down one nesting level.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		// The same object is kept here and handed to the parent, so both read the same record
		// data.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * This method returns the build version of the record.
	 * @return The build version
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";}

	/**
	 * This method returns the build time of the record class.
	 * @return The build time
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:11";}

	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected CheckDigitRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class clazz){
		Object result = null;
		try {
			JSONObject jobj = new JSONObject(json);
			JSONArray arr;
			String sValue;
			
			result = jobj.optString("accountNo");
			_accountNo = new DynTreeWalker((String)result);
			result = jobj.optString("fullAccountNo");
			_fullAccountNo = new DynTreeWalker((String)result);
			result = jobj.optString("recordStatus");
			_recordStatus = new DynTreeWalker((String)result);
			result = jobj.optString("currNo");
			_currNo = new DynTreeWalker((String)result);
			result = jobj.optString("inputter");
			_inputter = new DynTreeWalker((String)result);
			arr = jobj.optJSONArray("inputter");
			if (arr != null)
				for (int i=0; i<arr.length(); i++) {
					sValue = arr.getString(i);
					_inputter.add(new DynTreeWalker(sValue));
				}
			result = jobj.optString("dateTime");
			_dateTime = new DynTreeWalker((String)result);
			arr = jobj.optJSONArray("dateTime");
			if (arr != null)
				for (int i=0; i<arr.length(); i++) {
					sValue = arr.getString(i);
					_dateTime.add(new DynTreeWalker(sValue));
				}
			result = jobj.optString("authoriser");
			_authoriser = new DynTreeWalker((String)result);
			result = jobj.optString("coCode");
			_coCode = new DynTreeWalker((String)result);
			result = jobj.optString("deptCode");
			_deptCode = new DynTreeWalker((String)result);
			result = jobj.optString("auditorCode");
			_auditorCode = new DynTreeWalker((String)result);
			result = jobj.optString("auditDateTime");
			_auditDateTime = new DynTreeWalker((String)result);

			// The pointer is set only after every field has been read. Any failure above falls
			// back to reading json as a dynamic array, and an error there propagates.
			setPointer(jobj);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	protected void reset(){
		// Every walker must already be set by init, initInsertion or setJSONString; a null one
		// throws NullPointerException.
		_accountNo.reset();
		_fullAccountNo.reset();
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
	protected CheckDigitRecord setJSON(Object obj, Class clazz){
		// Any object is accepted as long as its toString gives JSON or dynamic array text.
		return setJSONString(obj.toString(), clazz);
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynarray) {
		try {
		toJson(dynarray);
		}catch(Exception e) {
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}
		// On failure the message is printed, and the pointer returned is whatever it held before.
		return pointer;
	}
	@Override
	protected CheckDigitRecord setDynArray(String dynarray) {
		// Text wrapped in braces is tried as JSON first and read as a dynamic array if that fails.
		// The JSON branch replaces only the pointer and leaves the field walkers untouched.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
				// not a JSON object, fall back to the dynamic array form
			}
		}
		toJson(dynarray);
		return this;
	}

	public CheckDigitRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	public CheckDigitRecord() {
		setPointer(new JSONObject("{}"));
	}

	public CheckDigitRecord(TStructure tStructure) {
		super(tStructure);
		// The structure's dynamic array is parsed after the parent constructor has received
		// tStructure.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure struc = new TStructure();
		// The dynamic array is built from the current pointer, and the local reference fields are
		// stored beside it.
		T24TypesConvertibleHelper.setDynArray(struc, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
		return struc;
	}
	protected void _initialise(String dynArray){
		// Null or empty input gives an empty record.
		if (dynArray == null || dynArray.length() == 0)
			setPointer(new JSONObject());
		else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray,null);
			}catch(Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	/**
	 * This method returns a value for Number of fields.
	 * @return The number of fields. 
	 */
	protected static int getNbFields(){
		// Returns 20, that is 11 plus 9. The 11 matches the eleven names in _getMetadata.
		int nbFields =  11;
		nbFields += 9;
		return nbFields;}

	@Override
	public String toString() {
        return super.toString();
    }

	/**
	* This method instantiates fields.
	*/
	@Override
	protected CheckDigitRecord init(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		this.__level = level;
		// A multi-valued owner places the fields one level lower.
		if (multi) {
			this.__level--;
		}
		// A null tree leaves the walkers as they were.
		if (tree == null) {
	    return this;
	    } 
	
		// Indexes 0 to 10 must follow the order used in _getMetadata, initInsertion, toJson and
		// parse. Reordering one without the others shifts every later field.
		this._accountNo = tree.field(0);
		this._fullAccountNo = tree.field(1);
		this._recordStatus = tree.field(2);
		this._currNo = tree.field(3);
		this._inputter = tree.field(4);
		this._dateTime = tree.field(5);
		this._authoriser = tree.field(6);
		this._coCode = tree.field(7);
		this._deptCode = tree.field(8);
		this._auditorCode = tree.field(9);
		this._auditDateTime = tree.field(10);
		return this;
	}
	
	@Override
	protected CheckDigitRecord initInsertion(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		this.__level = level;
		if (multi) {
			this.__level--;
		}
		if (tree == null) {
	    return this;
	    } 
	
		this._accountNo = tree.nextField(__level);
		this._accountNo.setInsertionMode(true);
		this._fullAccountNo = tree.nextField(__level);
		this._fullAccountNo.setInsertionMode(true);
		this._recordStatus = tree.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = tree.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are the multi-valued fields, so their walkers are taken one level
		// below the others. The same two use the Multi helpers in toJson and parse.
		this._inputter = tree.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = tree.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = tree.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = tree.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = tree.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = tree.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = tree.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	//get complex object from a dynamic array
	protected String toJson(StringBuilder r, DynTreeWalker tree, boolean fromArray) {

		// Starts at level 0, with fromArray deciding whether the walkers sit one level lower.
		// toJson then rebuilds the pointer from those walkers.
		initInsertion(tree, fromArray, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(r);
		return r.toString();
	}
	
	//get the JSON object
	protected void toJson(StringBuilder r) {
		// Fields are written in the fixed field order, with first threaded through each helper
		// call.
		StringBuilder json = new StringBuilder();
		boolean first = true;
		boolean _isMulti = true;
		int level = 1;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _accountNo, "accountNo");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _fullAccountNo, "fullAccountNo");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
		json.append("}");
		JSONObject obj = new JSONObject(json.toString());
		// The pointer is replaced with the new object before the text is appended to r.
		setPointer(obj);
		r.append(json);
	}

	/**
	* This method moves to next insertion for each field.
	*/
	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion, while moveNextInsertion takes the level
		// from the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullAccountNo, __level);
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
	* This method permits to move next insertion for each field.
	* @param level a level.
	*/
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullAccountNo, level);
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
	 * This method returns a table name
	 * @return The table name
	 */
	protected String _getTableName() {return  "CHECK.DIGIT";}
	/**
	 * This method returns the local reference key
	 * @return The local reference key
	 */
	protected String _getLocRefKey() {return  "CHECK.DIGIT";}

	/**
	* This method sets a TField associated to accountNo field. 
	* @param accountNo as a TField object.
	*/

	public void setAccountNo(TField accountNo) {
		checkModifiable();
		pointer.put("accountNo", accountNo);
	}

	public void setAccountNo(CharSequence accountNo) {
		checkModifiable();
		// The CharSequence is stored as given and becomes a TField on the next getAccountNo.
		pointer.put("accountNo", accountNo);
	}


	/**
	* This method gets a TField associated to accountNo field. 
	* @return accountNo as a TField object.
	*/

	public TField getAccountNo() {
		try {
			// A missing value becomes an empty TField, and any other type is converted from its
			// text. Either way the TField is stored back, so later calls return the same object.
			Object val = pointer.opt("accountNo");
			if (val == null) {
				val = new TField("");
				pointer.put("accountNo", val);
			}
			else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("accountNo", val);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as a T24CoreException. Otherwise an
			// empty TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("accountNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* This method sets a TField associated to fullAccountNo field. 
	* @param fullAccountNo as a TField object.
	*/

	public void setFullAccountNo(TField fullAccountNo) {
		checkModifiable();
		pointer.put("fullAccountNo", fullAccountNo);
	}

	public void setFullAccountNo(CharSequence fullAccountNo) {
		checkModifiable();
		pointer.put("fullAccountNo", fullAccountNo);
	}


	/**
	* This method gets a TField associated to fullAccountNo field. 
	* @return fullAccountNo as a TField object.
	*/

	public TField getFullAccountNo() {
		try {
			Object val = pointer.opt("fullAccountNo");
			if (val == null) {
				val = new TField("");
				pointer.put("fullAccountNo", val);
			}
			else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("fullAccountNo", val);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("fullAccountNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * This method gets a String object associated to recordStatus field. 
	 * @return recordStatus a String object.
	 */
	
	public String getRecordStatus() {try {
		// A missing key yields an empty string. The returned String is a new object, not the one
		// held in the pointer.
		return new String(pointer.optString("recordStatus"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// Without type safety, an empty string is written back under the key and returned.
			String result = new String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	 * This method gets a String object associated to currNo field. 
	 * @return currNo a String object.
	 */
	
	public String getCurrNo() {try {
		return new String(pointer.optString("currNo"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	 * This method gets a String object associated to inputter field. 
	 * @param pos a position
	 * @return inputter a String object.
	 */
	
	public String getInputter(int pos) {return this.getInputter().get(pos);}
	
	/**
	 * Builds a fresh read-only list on every call. getInputter(pos) relies on it, so a pos outside
	 * 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public List<String> getInputter() {
		Object value;
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (arr != null) {
		Iterator i = arr.iterator();
		for (int j=0; i.hasNext(); j++) {
			try {
				value = i.next();
				result.add(new String((String) value));
			} catch (Exception e) {
				// An element that cannot be read as a String is replaced by an empty string, with
				// the error attached through the private setRuntimeException. If that reflective
				// call fails, a T24CoreException carrying the element's error is thrown instead.
				String trs = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(trs, __isUnmodifiable());
				Method runtimeException;
				try {
					runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					runtimeException.setAccessible(true);
					runtimeException.invoke(trs, new T24CoreException(e.getMessage()));
					result.add(trs);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
		}
		}
		// A missing or null inputter array gives an empty list.
		return Collections.unmodifiableList(result);
		}

	/**
	 * This method gets a String object associated to dateTime field. 
	 * @param pos a position
	 * @return dateTime a String object.
	 */
	
	public String getDateTime(int pos) {return this.getDateTime().get(pos);}
	
	public List<String> getDateTime() {
		Object value;
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (arr != null) {
		Iterator i = arr.iterator();
		for (int j=0; i.hasNext(); j++) {
			try {
				value = i.next();
				result.add(new String((String) value));
			} catch (Exception e) {
				String trs = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(trs, __isUnmodifiable());
				Method runtimeException;
				try {
					runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					runtimeException.setAccessible(true);
					runtimeException.invoke(trs, new T24CoreException(e.getMessage()));
					result.add(trs);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
		}
		}
		return Collections.unmodifiableList(result);
		}

	/**
	 * This method gets a String object associated to authoriser field. 
	 * @return authoriser a String object.
	 */
	
	public String getAuthoriser() {try {
		return new String(pointer.optString("authoriser"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	 * This method gets a String object associated to coCode field. 
	 * @return coCode a String object.
	 */
	
	public String getCoCode() {try {
		return new String(pointer.optString("coCode"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	 * This method gets a String object associated to deptCode field. 
	 * @return deptCode a String object.
	 */
	
	public String getDeptCode() {try {
		return new String(pointer.optString("deptCode"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	 * This method gets a String object associated to auditorCode field. 
	 * @return auditorCode a String object.
	 */
	
	public String getAuditorCode() {try {
		return new String(pointer.optString("auditorCode"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	 * This method gets a String object associated to auditDateTime field. 
	 * @return auditDateTime a String object.
	 */
	
	public String getAuditDateTime() {try {
		return new String(pointer.optString("auditDateTime"));} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;}
			}

	/**
	* This method permits to know if there are other inserted fields.
	* @return hasNextInsertion as a boolean.
	*/
	protected boolean hasNextInsertion() {
		// True as soon as any field has another insertion; the remaining fields are not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullAccountNo))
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

	protected boolean isNull(){
		 // True only when all eleven walkers are null, as on a record whose walkers were never
		 // set.
		 if (this._accountNo != null)
        	 return false;
         if (this._fullAccountNo != null)
        	 return false;
         if (this._recordStatus != null)
        	 return false;
         if (this._currNo != null)
        	 return false;
         if (this._inputter != null)
        	 return false;
         if (this._dateTime != null)
        	 return false;
         if (this._authoriser != null)
        	 return false;
         if (this._coCode != null)
        	 return false;
         if (this._deptCode != null)
        	 return false;
         if (this._auditorCode != null)
        	 return false;
         if (this._auditDateTime != null)
           	 return false;
         return true;
         
	}
	
	/**
	 * This method export an object in json format
	 * @return The object in json format
	 */
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	/**
	 * This method export an object in json format
	 * @param fieldMark The field mark
	 * @param dynarray The object in dynamic array format
	 * @return The object in json format
	 */
	protected String toJson(char fieldMark, String dynarray) {
		// Any field mark may be given. The call also replaces this record's pointer and walkers.
		DynTreeWalker tree = new DynTreeWalker(fieldMark,dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}
	/**
	 * This method converts an object into dynamic array format.
	 * @return The object in dynamic array format
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/**
	 * This method converts an object into dynamic array format.
	 * @param d10 The field mark
	 * @return The object in dynamic array format
	 */
	protected String toDynArray(char d10) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, d10, result);

		String r= result.toString();
		int oldLength = 0;
		// Repeat until the length stops changing, because one pass replaces only non-overlapping
		// matches and can leave a new trailing pair. Example: "A"+VM+VM+FM becomes "A"+VM+FM after
		// the first pass and "A"+FM after the second.
		while (oldLength != r.length()) {
			oldLength = r.length();
			// Drop empty trailing sub-values and values until nothing changes
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}

		// Restore carriage returns
		r = r.replace("\\\\", "\u0000").replace("\\r", "\r");

		// Restore line feeds
		r = r.replace("\\n", "\n");

		// Restore double quotes
		r = r.replace("\\\"", "\"");

		// Restore backslashes
		r = r.replace("\u0000", "\\");


		return r;
	}
	/**
	 * This method converts an object into dynamic array format.
	 * @param d10 The field mark
	 * @return The object in dynamic array format
	 */
	@Deprecated
	protected String toDynArrayXX(char d10) {
		StringBuilder sb = new StringBuilder();
		StringBuilder lsb;
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, d10, array);
		boolean dFirst = true;
		Iterator<StringBuilder> de = array.iterator();
		// Joins the entries with d10, putting none before the first.
		while (de.hasNext()) {
			lsb = de.next();
			if (!dFirst) {
				sb.append(d10);
			}
			sb.append(lsb.toString());
			dFirst = false;
		}
		return sb.toString();
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE d_field, char d10, List<StringBuilder>array) throws JSONException {
		parse(json, d_field, d10, array, false);
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE d_field, char d10, List<StringBuilder>array, boolean forceEmpty) throws JSONException {
		if (json == null) {
			// The cast selects the JSONObject list overload, which appends eleven empty entries,
			// one per field, so a null input still yields a full row.
			parse((JSONObject)json, d_field, d10, array);
			return;
		} else {
		JSONObject[] d;
		JSONArray list = null;
		if (json instanceof JSONArray) {
			list = (JSONArray) json;
			// A JSON array holds repeated entries one level down, so the mark drops by one.
			// Elements that are not objects become null through optJSONObject.
			d10--;
			d = new JSONObject[list.length()];
			for (int ii=0; ii<list.length(); ii++) d[ii] = list.optJSONObject(ii);
		} else if (!(json instanceof JSONObject )) {
			// Values that are neither objects nor arrays add nothing to the list.
			return;
		} else {
			d = new JSONObject[1];
			d[0] = (JSONObject) json;

		}

        int f = 0;

		ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "accountNo");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "fullAccountNo");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "recordStatus");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "currNo");
f++;
ComplexTypeHelper.process_parsePrimitive(d, true, d_field, d10, array, f, "inputter");
f++;
ComplexTypeHelper.process_parsePrimitive(d, true, d_field, d10, array, f, "dateTime");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "authoriser");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "coCode");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "deptCode");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "auditorCode");
f++;
ComplexTypeHelper.process_parsePrimitive(d, false, d_field, d10, array, f, "auditDateTime");

		 }
    }
	protected static void parse(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE  d_field, char d10, StringBuilder sb) throws JSONException {
		if (a == null)
			return;
		boolean first = true;
		// first turns false after the first element, so a separator goes only between elements,
		// never before the first or after the last.
		for(int ii=0,mm=a.length(); ii<mm; ii++,first = false) {
			if(!first) {
				sb.append(d10);
			}
			// Each element is written one mark lower than the separator between elements. With FM
			// as d10, elements are split by FM and their own fields by VM.
			parse(a.optJSONObject(ii), d_field, (char)(d10 - 1), sb);
		}
	}
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE  d_field, char d10, StringBuilder sb) throws JSONException {
		StringBuilder d = new StringBuilder();
		StringBuilder m = new StringBuilder();

		if (obj == null) {
			return;
		}
		
		// The flag is true only for accountNo, the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, true, sb, "accountNo");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "fullAccountNo");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(obj, d, m, d_field, d10, false, sb, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(obj, d, m, d_field, d10, false, sb, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, d, m, d_field, d10, false, sb, "auditDateTime");
	}
	/**
	 * Always appends exactly eleven entries in field order. Missing single-valued fields give
	 * empty builders, since optString returns an empty string for an absent key.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE  d_field, char d10, List<StringBuilder>array) throws JSONException {
				String s;
		JSONArray ja = null;

		if (obj == null) {
			array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
array.add(new StringBuilder(""));
			return;
		}
		s = obj.optString("accountNo");
        array.add(new StringBuilder(s));
s = obj.optString("fullAccountNo");
        array.add(new StringBuilder(s));
s = obj.optString("recordStatus");
        array.add(new StringBuilder(s));
s = obj.optString("currNo");
        array.add(new StringBuilder(s));
ja = obj.optJSONArray("inputter");   array.add(ComplexTypeHelper.parseArray(ja, d_field ,d10));
ja = obj.optJSONArray("dateTime");   array.add(ComplexTypeHelper.parseArray(ja, d_field ,d10));
s = obj.optString("authoriser");
        array.add(new StringBuilder(s));
s = obj.optString("coCode");
        array.add(new StringBuilder(s));
s = obj.optString("deptCode");
        array.add(new StringBuilder(s));
s = obj.optString("auditorCode");
        array.add(new StringBuilder(s));
s = obj.optString("auditDateTime");
        array.add(new StringBuilder(s));
	}
    /**
     * Names are in field index order, matching tree.field(0) through tree.field(10).
     */
    protected static String[] _getMetadata(){
		String[] meta = new String[11];
	   	int _mt_idx = 0;
    	meta[_mt_idx++] = "accountNo";
    meta[_mt_idx++] = "fullAccountNo";
    meta[_mt_idx++] = "recordStatus";
    meta[_mt_idx++] = "currNo";
    meta[_mt_idx++] = "inputter";
    meta[_mt_idx++] = "dateTime";
    meta[_mt_idx++] = "authoriser";
    meta[_mt_idx++] = "coCode";
    meta[_mt_idx++] = "deptCode";
    meta[_mt_idx++] = "auditorCode";
    meta[_mt_idx++] = "auditDateTime";
    return meta;
    }
}
