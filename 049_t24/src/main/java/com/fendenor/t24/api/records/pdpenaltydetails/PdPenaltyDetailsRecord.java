package com.fendenor.t24.api.records.pdpenaltydetails;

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

public class PdPenaltyDetailsRecord extends T24Record {
	private DynTreeWalker _penaltyCalc;
	private DynTreeWalker _lastPdMvmtDt;
	private DynTreeWalker _llrDate;
	private DynTreeWalker _projLlrDate;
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
	 * The value mark is one code point below the field mark, and the sub-value mark (next line) is
	 * two below. parse relies on this by decrementing a delimiter to go one nesting level deeper.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark directly followed by a higher mark; toDynArray collapses each pair to
	 * the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer  = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
	}

	protected void setPointer(JSONObject  pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Get the build version of this record class.
	 *
	 * @return the build version
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get the build date of this record class.
	 *
	 * @return the build date
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:34:06";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected  PdPenaltyDetailsRecord setJSONString(String s, Class cls){
		JSONObject root = null;
		JSONArray jsonArray = null;
		String field = null;
		try {
			root = new JSONObject(s);
			// optString on an array key returns the array's JSON text. The loops below then attach
			// each element as a child walker for the two multi-value fields.
			_penaltyCalc = new DynTreeWalker(root.optString("penaltyCalc"));
			_lastPdMvmtDt = new DynTreeWalker(root.optString("lastPdMvmtDt"));
			_llrDate = new DynTreeWalker(root.optString("llrDate"));
			_projLlrDate = new DynTreeWalker(root.optString("projLlrDate"));
			_recordStatus = new DynTreeWalker(root.optString("recordStatus"));
			_currNo = new DynTreeWalker(root.optString("currNo"));
			_inputter = new DynTreeWalker(root.optString("inputter"));
			jsonArray = root.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int j = 0; j < jsonArray.length(); j++) {
					field = jsonArray.getString(j);
					_inputter.add(new DynTreeWalker(field));
				}
			}
			_dateTime = new DynTreeWalker(root.optString("dateTime"));
			jsonArray = root.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int j = 0; j < jsonArray.length(); j++) {
					field = jsonArray.getString(j);
					_dateTime.add(new DynTreeWalker(field));
				}
			}
			_authoriser = new DynTreeWalker(root.optString("authoriser"));
			_coCode = new DynTreeWalker(root.optString("coCode"));
			_deptCode = new DynTreeWalker(root.optString("deptCode"));
			_auditorCode = new DynTreeWalker(root.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
			// The pointer is replaced only after every walker is built. If any step throws, the
			// catch treats the input as a delimited string instead.
			setPointer(root);
			return this;
		} catch (Exception e) {
			// The fallback runs when the text is not valid JSON. The input is parsed with the
			// field mark as the top delimiter.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	/**
	 * Every walker must be set, by init, initInsertion or setJSONString, before this is called; a
	 * record built by the no-argument constructor has none.
	 */
	protected void reset(){
		_penaltyCalc.reset();
		_lastPdMvmtDt.reset();
		_llrDate.reset();
		_projLlrDate.reset();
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
	protected PdPenaltyDetailsRecord setJSON(Object s, Class cls){
		return setJSONString(s.toString(), cls);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The argument only updates the pointer as a side effect. On failure the message is printed
	 * and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String s){
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}
	

	@Override
	protected PdPenaltyDetailsRecord setDynArray(String s){
		JSONObject tempPointer = null;
		if(s.startsWith("{") && s.endsWith("}")){ // looks like JSON
			try{
				tempPointer = new JSONObject(s);
				setPointer(tempPointer);
				return this;
			} catch (Exception e){
				// not valid JSON, parse it as a dynamic array below
			}
		}
		// Builds the JSON view from the delimited text and stores it as the pointer; see
		// toJson(StringBuilder).
		toJson(s);
		return this;
	}
	
	public PdPenaltyDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public PdPenaltyDetailsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Builds the record from the structure's delimited form, so the JSON view always starts from
	 * that text.
	 */
	public PdPenaltyDetailsRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * The structure carries the delimited record text plus the local reference fields kept by the
	 * parent class.
	 */
	public TStructure toStructure() {

		TStructure structure = new TStructure();
		String s = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, s);
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String s){
		JSONObject root;
		// A null or empty input gives an empty record, not an error.
		if(s == null || s.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		// Text that only looks like JSON may still fail to parse; the catch then reads it as a
		// delimited string.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception e) {
				root = new JSONObject(toJson(s));
				setPointer(root);
			}
		} else {
			root = new JSONObject(toJson(s));
			setPointer(root);
		}	
	}

	protected static int getNbFields(){
		// Example: 13 listed fields plus 9 more gives 22.
		int nb = 13; // number of fields in metadata
        nb += 9; // fields not listed in metadata
        return nb;
	}

	public String toString(){
		return super.toString();
	}

	protected PdPenaltyDetailsRecord init(DynTreeWalker nested_data, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) {
			// For a multi-value parent the record sits one level lower, so the level drops by one
			// before the walkers are used.
			__level--;
		}
		if (nested_data == null) {
			return this;
		}
		// Indexes 0 to 12 must match the order in _getMetadata, the parse methods and toJson;
		// changing one without the others shifts every later field.
		_penaltyCalc = nested_data.field(0);
		_lastPdMvmtDt = nested_data.field(1);
		_llrDate = nested_data.field(2);
		_projLlrDate = nested_data.field(3);
		_recordStatus = nested_data.field(4);
		_currNo = nested_data.field(5);
		_inputter = nested_data.field(6);
		_dateTime = nested_data.field(7);
		_authoriser = nested_data.field(8);
		_coCode = nested_data.field(9);
		_deptCode = nested_data.field(10);
		_auditorCode = nested_data.field(11);
		_auditDateTime = nested_data.field(12);
		return this;
	}

	/**
	 * Binds each field to the next position of the walker in insertion mode, which is how toJson
	 * reads a delimited string. For a multi-value parent the level drops by one before any field
	 * is read.
	 */
	protected PdPenaltyDetailsRecord initInsertion(DynTreeWalker nested_data, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) {
			__level--;
		}
		if (nested_data == null) {
			return this;
		}
		_penaltyCalc = nested_data.nextField(__level);
		_penaltyCalc.setInsertionMode(true);
		_lastPdMvmtDt = nested_data.nextField(__level);
		_lastPdMvmtDt.setInsertionMode(true);
		_llrDate = nested_data.nextField(__level);
		_llrDate.setInsertionMode(true);
		_projLlrDate = nested_data.nextField(__level);
		_projLlrDate.setInsertionMode(true);
		_recordStatus = nested_data.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = nested_data.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the only multi-value fields, so their walkers are read one
		// level deeper than the single-value fields. The calls must stay in field order, because
		// each nextField takes the walker's next field.
		_inputter = nested_data.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = nested_data.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = nested_data.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = nested_data.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = nested_data.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = nested_data.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = nested_data.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder s, DynTreeWalker nested_data, boolean isMulti) {
		// Level 0 is the top of the record.
		initInsertion(nested_data, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return s.toString();
	}

	/**
	 * Writes one JSON object with every field, replaces the pointer with it and appends the same
	 * text to s. The walkers must already be bound by initInsertion.
	 */
	protected void toJson(StringBuilder s){
		int counter = 0;

		StringBuilder t = new StringBuilder();
		boolean nullField = true;
		int fieldCounter = 1;

		int multiField = 1;

		t.append("{");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _penaltyCalc, "penaltyCalc");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _lastPdMvmtDt, "lastPdMvmtDt");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _llrDate, "llrDate");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _projLlrDate, "projLlrDate");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _recordStatus, "recordStatus");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _currNo, "currNo");
		nullField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nullField, t, _inputter, "inputter");
		nullField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nullField, t, _dateTime, "dateTime");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _authoriser, "authoriser");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _coCode, "coCode");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _deptCode, "deptCode");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _auditorCode, "auditorCode");
		nullField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullField, t, _auditDateTime, "auditDateTime");
		t.append("}");
		
		counter = 0;
		// Parsing the built text also checks that the helpers produced valid JSON; a JSONException
		// leaves the old pointer in place.
		setPointer(new JSONObject(t.toString()));
		s.append(t);
	}

	// nextInsertion is used to move the pointer of the DynTreeWalker object to the next field/sub field
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyCalc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastPdMvmtDt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_llrDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_projLlrDate, __level);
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
 * Same as nextInsertion, but at a level chosen by the caller.
 */
protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(_penaltyCalc, i);
		T24TypesConvertibleHelper.moveNextInsertion(_lastPdMvmtDt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_llrDate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_projLlrDate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
	}

	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName(){
		return "PD.PENALTY.DETAILS";
	}

	protected String _getLocRefKey(){
		return "PD.PENALTY.DETAILS";
	}

	public void setPenaltyCalc(TField value) {
		checkModifiable();	
		this.pointer.put("penaltyCalc", value);
	}	

	/**
	 * org.json removes the key when the value is null, so passing null clears the field rather
	 * than storing an empty value.
	 */
	public void setPenaltyCalc(CharSequence value) {
		checkModifiable();	
		if(value == null) {
			pointer.put("penaltyCalc", value);
		}
		else {
			pointer.put("penaltyCalc", value);
		}
	}

	/**
	 * Reading has side effects: a missing value is stored as an empty TField, and any other type
	 * is replaced by a TField of its text. Later reads then return the same instance, so edits to
	 * it show up in the record.
	 */
	public TField getPenaltyCalc() {
		try {
			Object object = pointer.opt("penaltyCalc");
			if (object == null) {
				object = new TField("");
				pointer.put("penaltyCalc", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("penaltyCalc", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp = new TField();
			pointer.put("penaltyCalc", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public void setLastPdMvmtDt(TField value) {
		checkModifiable();	
		this.pointer.put("lastPdMvmtDt", value);
	}	

	public void setLastPdMvmtDt(CharSequence value) {
		checkModifiable();	
		if(value == null) {
			pointer.put("lastPdMvmtDt", value);
		}
		else {
			pointer.put("lastPdMvmtDt", value);
		}
	}

	public TField getLastPdMvmtDt() {
		try {
			Object object = pointer.opt("lastPdMvmtDt");
			if (object == null) {
				object = new TField("");
				pointer.put("lastPdMvmtDt", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("lastPdMvmtDt", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp = new TField();
			pointer.put("lastPdMvmtDt", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public void setLlrDate(TField value) {
		checkModifiable();	
		this.pointer.put("llrDate", value);
	}	

	public void setLlrDate(CharSequence value) {
		checkModifiable();	
		if(value == null) {
			pointer.put("llrDate", value);
		}
		else {
			pointer.put("llrDate", value);
		}
	}

	public TField getLlrDate() {
		try {
			Object object = pointer.opt("llrDate");
			if (object == null) {
				object = new TField("");
				pointer.put("llrDate", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("llrDate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp = new TField();
			pointer.put("llrDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public void setProjLlrDate(TField value) {
		checkModifiable();	
		this.pointer.put("projLlrDate", value);
	}	

	public void setProjLlrDate(CharSequence value) {
		checkModifiable();	
		if(value == null) {
			pointer.put("projLlrDate", value);
		}
		else {
			pointer.put("projLlrDate", value);
		}
	}

	public TField getProjLlrDate() {
		try {
			Object object = pointer.opt("projLlrDate");
			if (object == null) {
				object = new TField("");
				pointer.put("projLlrDate", object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("projLlrDate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField temp = new TField();
			pointer.put("projLlrDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public String getRecordStatus() {
		try {
			// optString gives an empty string when the key is missing, so a missing field reads as
			// empty instead of null.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Only reached on an unexpected failure; with type safety off the field is then
			// overwritten with an empty string.
			String temp = new String();
			pointer.put("recordStatus", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("currNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	/**
	 * The list is rebuilt on every call, and a position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	
	/**
	 * Returns a read-only copy; changes must go through the JSON pointer. A missing key gives an
	 * empty list.
	 */
	public List<String> getInputter() {
		JSONArray jsonarray = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (jsonarray != null) {
			Iterator<?> iter = jsonarray.iterator();
			int count = 0;

			while (iter.hasNext()) {
				try {
					list.add(new String((String) iter.next()));
				} catch (Exception e) {
					String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
						list.add(temp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * The list is rebuilt on every call, and a position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	/**
	 * Returns a read-only copy; changes must go through the JSON pointer. A missing key gives an
	 * empty list.
	 */
	public List<String> getDateTime() {
		JSONArray jsonarray = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (jsonarray != null) {
			Iterator<?> iter = jsonarray.iterator();
			int count = 0;

			while (iter.hasNext()) {
				try {
					list.add(new String((String) iter.next()));
				} catch (Exception e) {
					String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
						list.add(temp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("authoriser", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("coCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("deptCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("auditorCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("auditDateTime", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}

	/**
	 * True while any field still has data, so one longer multi-value field keeps the record going.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyCalc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastPdMvmtDt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_llrDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_projLlrDate)) {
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
	 * True only when no walker has been bound, which is the state before init or setJSONString.
	 */
	protected boolean isNull(){
		if(_penaltyCalc != null) return false;
		if(_lastPdMvmtDt != null) return false;
		if(_llrDate != null) return false;
		if(_projLlrDate != null) return false;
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

	protected String toJson(String s){
		return toJson(FM,s);
	}

	/**
	 * The delimiter passed in is taken as the top level of the text; the record is read as a
	 * non-multi record at level 0.
	 */
	protected String toJson(char delim, String s){
		DynTreeWalker nested_data = new DynTreeWalker(delim, s.toCharArray());
		StringBuilder data = new StringBuilder();
		toJson(data, nested_data, false);
		return data.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Flattens the JSON pointer into delimited text with fm1 as the field separator, then trims
	 * and unescapes it.
	 */
	protected String toDynArray(char fm1){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm1, sb);
		String temp = sb.toString();
		int previousLength = 0;
		int delimCount = 0;
		do {
			previousLength = temp.length();
			// Repeatedly drop a lower delimiter that sits right before a higher one until the
			// length stops changing, so empty trailing sub-values and values vanish. Example: "a"
			// SM VM FM becomes "a" VM FM after the first replace, then "a" FM after the third. A
			// single pass could miss chains longer than two, so the loop runs until nothing more
			// shrinks.
			temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousLength != temp.length());
		
		// Escaped JSON sequences are turned back into raw characters after trimming: escaped
		// backslashes are set aside first, \r becomes char 13, \n becomes char 10, then escaped
		// quotes, and the backslashes are put back last, so those replaces never see them. The
		// order of these replaces decides the output, so keep it.
		return temp.replace("\\\\", "\u0000").replace("\\r", (char) 13 + "").replace("\\n", (char) 10 + "").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm1){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm1, l);
		boolean first = true;
		for (StringBuilder _sb : l) {
			if (!first) {
				sb.append(fm1);
			}
			first = false;
			sb.append(_sb.toString());
		}
		return sb.toString();
	}

	protected static void parse(java.lang.Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm1, List<StringBuilder> list) throws JSONException{
		parse(_pointer, _field_type, fm1, list, false);
	}

	protected static void parse(java.lang.Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm1, List<StringBuilder> list, boolean isSubRecord) throws JSONException{
		 // A null pointer goes to the JSONObject list overload, which adds 13 empty entries so
		 // field positions stay aligned.
		 if (_pointer == null) {
            parse((JSONObject) _pointer, _field_type,fm1, list);
            return;
        }
		boolean _isdynamic = false;
        
        int count_field_number = 0;
		char fm2 = fm1;
		JSONObject[] _jsonArray  = null;
		if (_pointer instanceof JSONArray) {
			// an array of records goes one delimiter level down
			fm2--;
			_jsonArray = new JSONObject[((JSONArray)_pointer).length()];
			for (int count = 0;count<_jsonArray.length;count++) {
				_jsonArray[count] = ((JSONArray)_pointer).optJSONObject(count);
			}
		} else if (_pointer instanceof JSONObject) {
			_jsonArray = new JSONObject[1];
			_jsonArray[0]= ((JSONObject)_pointer);
		} else {
			// Anything that is neither a JSON object nor an array adds nothing to the list.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "penaltyCalc");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "lastPdMvmtDt");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "llrDate");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "projLlrDate");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "recordStatus");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "currNo");
		count_field_number++;
		// The two multi-value fields are passed as dynamic, unlike the single-value fields.
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,true,_field_type,fm2,list, count_field_number, "inputter");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,true,_field_type,fm2,list, count_field_number, "dateTime");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "authoriser");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "coCode");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "deptCode");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "auditorCode");
		count_field_number++;
		ComplexTypeHelper.process_parsePrimitive(_jsonArray,_isdynamic,_field_type,fm2,list, count_field_number, "auditDateTime");
		count_field_number++;
	}

	/**
	 * Records are separated by fm1 and each record's own fields use the next lower mark. A null
	 * array adds nothing.
	 */
	protected static void parse(JSONArray jsonarray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm1, StringBuilder sb) throws JSONException {
		if (jsonarray == null) {
			return;
		}
		char fm2 = fm1;
		fm2--;
		boolean first = true;
		JSONObject _jsonObject;
		for (int count = 0,limit = jsonarray.length(); count<limit; count++) {
			if (!first) {
				sb.append(fm1);
			}
			first = false;
			_jsonObject = jsonarray.optJSONObject(count);
			parse(_jsonObject, _field_type, fm2, sb);
		}
	}

	protected static void parse(JSONObject _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm1, StringBuilder sb)
			throws JSONException {
		boolean first = true;
		String temp = null;
		StringBuilder sb2 = null;
		JSONArray _jsonArray = null;
		StringBuilder sbDyn = new StringBuilder();
		StringBuilder _sb = new StringBuilder();
		if (_jsonObject != null) {
			// Only the first field is flagged true, so the delimiter goes between fields and not
			// before the first one.
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, true, sb, "penaltyCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "lastPdMvmtDt");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "llrDate");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "projLlrDate");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sbDyn, _sb, _field_type, fm1, false, sb, "auditDateTime");
		} 
	}

	/**
	 * Always adds exactly 13 entries in metadata order, empty ones for a null object, so list
	 * index equals field position.
	 */
	protected static void parse(JSONObject _jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm1, List<StringBuilder> list)
			throws JSONException {
	
		String temp = null;
		JSONArray _jsonArray = null;
		if (_jsonObject == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		temp = _jsonObject.optString("penaltyCalc");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("lastPdMvmtDt");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("llrDate");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("projLlrDate");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("recordStatus");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("currNo");
		list.add(new StringBuilder(temp));
		// Multi-value fields are joined by the helper with fm1 rather than taken as one string.
		list.add(ComplexTypeHelper.parseArray(_jsonObject.optJSONArray("inputter"), _field_type, fm1));
		list.add(ComplexTypeHelper.parseArray(_jsonObject.optJSONArray("dateTime"), _field_type, fm1));
		temp = _jsonObject.optString("authoriser");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("coCode");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("deptCode");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("auditorCode");
		list.add(new StringBuilder(temp));
		temp = _jsonObject.optString("auditDateTime");
		list.add(new StringBuilder(temp));
	}

	/**
	 * The order here defines field positions and must match init, parse and toJson.
	 */
	protected static String[] _getMetadata(){
        String[] list = new String[13];
		 list[0] =  "penaltyCalc";
        list[1] =  "lastPdMvmtDt";
        list[2] =  "llrDate";
        list[3] =  "projLlrDate";
        list[4] =  "recordStatus";
        list[5] =  "currNo";
        list[6] =  "inputter";
        list[7] =  "dateTime";
        list[8] =  "authoriser";
        list[9] =  "coCode";
        list[10] =  "deptCode";
        list[11] =  "auditorCode";
        list[12] =  "auditDateTime";
        return list;
	}

}
