package com.fendenor.t24.api.records.basicratetext;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Java Wrapper for BASIC.RATE.TEXT</h1>
 *
 * <p>
 * This is a Java Wrapper class for the T24 application BASIC.RATE.TEXT.
 *
 *
 * <li>{@link #getDescription} <em>Multi:N</em> Equivalent to Description field</li>
 * <li>{@link #setDescription(com.fendenor.api.TField, int)} <em>Multi:N</em> Equivalent to Description field</li>
 * <li>{@link #getSwiftRateCode} Equivalent to Swift Rate Code field</li>
 * <li>{@link #setSwiftRateCode(com.fendenor.api.TField)}  Equivalent to Swift Rate Code field</li>
 * <li>{@link #getDaysNotice} Equivalent to Days Notice field</li>
 * <li>{@link #setDaysNotice(com.fendenor.api.TField)}  Equivalent to Days Notice field</li>
 * <li>{@link #getBasicRateCngAdv} Equivalent to Basic Rate Cng Adv field</li>
 * <li>{@link #setBasicRateCngAdv(com.fendenor.api.TField)}  Equivalent to Basic Rate Cng Adv field</li>
 * <li>{@link #getMarginRoutine} Equivalent to Margin Routine field</li>
 * <li>{@link #setMarginRoutine(com.fendenor.api.TField)}  Equivalent to Margin Routine field</li>
 * <li>{@link #getReserved3}  Equivalent to Reserved3 field</li>
 * <li>{@link #setReserved3(com.fendenor.api.TField)} Equivalent to Reserved3 field</li>
 * <li>{@link #getReserved2}  Equivalent to Reserved2 field</li>
 * <li>{@link #setReserved2(com.fendenor.api.TField)} Equivalent to Reserved2 field</li>
 * <li>{@link #getReserved1}  Equivalent to Reserved1 field</li>
 * <li>{@link #setReserved1(com.fendenor.api.TField)} Equivalent to Reserved1 field</li>
 * <li>{@link #getRecordStatus} Equivalent to RecordStatus field</li>
 * <li>{@link #getCurrNo} Equivalent to CurrNo field</li>
 * <li>{@link #getInputter} <em>Multi:N</em> Equivalent to Inputter field</li>
 * <li>{@link #getDateTime} <em>Multi:N</em> Equivalent to Date Time field</li>
 * <li>{@link #getAuthoriser} Equivalent to Authoriser field</li>
 * <li>{@link #getCoCode} Equivalent to Co Code field</li>
 * <li>{@link #getDeptCode} Equivalent to Dept Code field</li>
 * <li>{@link #getAuditorCode} Equivalent to Auditor Code field</li>
 * <li>{@link #getAuditDateTime} Equivalent to Audit Date Time field</li>
 *
 * <p>
 * This class can be used to read a Java record into T24 for further processing or to marshal a BASIC.RATE.TEXT record
 * down to Java for presentation or integration.
 */
public class BasicRateTextRecord extends T24Record {

	// <editor-fold desc='Fields Information'>

	private DynTreeWalker _description;

	private DynTreeWalker _swiftRateCode;

	private DynTreeWalker _daysNotice;

	private DynTreeWalker _basicRateCngAdv;

	private DynTreeWalker _marginRoutine;

	private LocalRefClass _LocalRef;

	private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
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
	private int __level;
	private boolean isMulti;

	/**
	 * The three marks sit on adjacent code points: VM is FM minus 1 and SM is FM minus 2. The
	 * parsers rely on this and step one level down by subtracting 1 from a delimiter. Changing FM
	 * shifts all three marks together.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf((char)(FM - 1));
	private static final String sSM = String.valueOf((char)(FM - 2));
	// trailing delimiter pairs collapsed to the higher delimiter in toDynArray
	private static final String VMFM = sVM + sFM;
	// collapsed to a single FM
	private static final String SMFM = sSM + sFM;
	// collapsed to a single VM
	private static final  String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The field type drives how toDynArray renders values. It is passed on to LocalRef so both
	 * render the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE tafjfieldType) {
		this._field_type = tafjfieldType;
		LocalRefHelper.setFieldType(_LocalRef, tafjfieldType);
	}
	
	/**
	 * Keeps this class's pointer and the base record's pointer the same object. Every getter and
	 * setter here works on it directly.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * @return the version of the build
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return the date of the build
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";		
	}

	/**
	 * Returns the live pointer, so changes made to it show up in the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected BasicRateTextRecord setJSONString(String newValue, @SuppressWarnings("rawtypes") Class clz) {
		// Rebuilds every field walker from the JSON text and sets the pointer only after all of
		// them succeed. Any exception on the way sends the text down the dynamic-array path
		// instead.
		JSONObject tmpPointer = null;
		JSONArray jsonArray = null;
		try{
			tmpPointer = new JSONObject(newValue);
			jsonArray = null;
			// For multi-value fields the walker is first built from the string form of the value,
			// then one child is added per array element.
			_description = new DynTreeWalker(tmpPointer.optString("description"));
			jsonArray = tmpPointer.optJSONArray("description");
			if(jsonArray != null){
				for (int j = 0; j < jsonArray.length(); ++j) {
					String tmp = jsonArray.getString(j);	
					_description.add(new DynTreeWalker(tmp));
				}
			}
			_swiftRateCode = new DynTreeWalker(tmpPointer.optString("swiftRateCode"));
			_daysNotice = new DynTreeWalker(tmpPointer.optString("daysNotice"));
			_basicRateCngAdv = new DynTreeWalker(tmpPointer.optString("basicRateCngAdv"));
			_marginRoutine = new DynTreeWalker(tmpPointer.optString("marginRoutine"));
			jsonArray = tmpPointer.optJSONArray("LocalRef");
			// Cleared first so that repeated calls do not pile up LocalRef entries from earlier
			// input.
			_LocalRefs.clear();
			LocalRefClass tmp; 
			if(jsonArray != null){
				JSONObject tmpObj;
				for (int j = 0; j < jsonArray.length(); ++j) {
					tmpObj = jsonArray.optJSONObject(j);
					// A LocalRef entry that is not an object is treated as raw text and converted,
					// while an object entry is loaded as JSON. Both inherit this record's
					// unmodifiable flag before being filled.
					if(tmpObj == null){
						tmp = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						LocalRefHelper.toJson(tmp,jsonArray.getString(j));
						_LocalRefs.add(tmp);
						LocalRefHelper.reset(tmp);
					}else{
						tmp = new LocalRefClass();						
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						LocalRefHelper.setJSONString(tmp, tmpObj.toString(), null);
						_LocalRefs.add(tmp);
						LocalRefHelper.reset(tmp);
					}
				}
			}
			_reserved3 = new DynTreeWalker(tmpPointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(tmpPointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(tmpPointer.optString("reserved1"));
			_recordStatus = new DynTreeWalker(tmpPointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(tmpPointer.optString("currNo"));
			_inputter = new DynTreeWalker(tmpPointer.optString("inputter"));
			jsonArray = tmpPointer.optJSONArray("inputter");
			if(jsonArray != null){
				for (int j = 0; j < jsonArray.length(); ++j) {
					String tmpString = jsonArray.getString(j);	
					_inputter.add(new DynTreeWalker(tmpString));
				}
			}
			_dateTime = new DynTreeWalker(tmpPointer.optString("dateTime"));
			jsonArray = tmpPointer.optJSONArray("dateTime");
			if(jsonArray != null){
				for (int j = 0; j < jsonArray.length(); ++j) {
					String tmpString = jsonArray.getString(j);	
					_dateTime.add(new DynTreeWalker(tmpString));
				}
			}
			_authoriser = new DynTreeWalker(tmpPointer.optString("authoriser"));
			_coCode = new DynTreeWalker(tmpPointer.optString("coCode"));
			_deptCode = new DynTreeWalker(tmpPointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(tmpPointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(tmpPointer.optString("auditDateTime"));
			setPointer(tmpPointer);
			return this;
		}catch(Exception e){
			// Input that fails to parse as JSON is read as a dynamic array with FM as the top
			// mark.
			setPointer(new JSONObject(toJson(newValue)));
		}
		return this;
	}

	protected void reset() {
		_description.reset();
		_swiftRateCode.reset();
		_daysNotice.reset();
		_basicRateCngAdv.reset();
		_marginRoutine.reset();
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

	/**
	 * Sets the pointer to itself.
	 */
	@Override
	protected BasicRateTextRecord setJSON(Object jsonObj, @SuppressWarnings("rawtypes") Class clz) {
		return setJSONString(jsonObj.toString(), clz);
	}

	/**
	 * Converting the pointer object to String.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String newValue) {
		try{
			// toJson sets the pointer as a side effect, and that pointer is what is returned. If
			// conversion fails, a message is printed and the previous pointer is returned
			// unchanged.
			toJson(newValue);
		}catch(Exception e){
			System.out.println("Failed to convert " + newValue + " to JSON");
		}
		return pointer;
	}

	@Override
	protected BasicRateTextRecord setDynArray(String dynArrayObj) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, the text is read as a
		// dynamic array, so a value that merely starts with "{" still loads.
		if (dynArrayObj.startsWith("{") && dynArrayObj.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArrayObj));
				return this;
			}catch(Exception e){}
		}
		toJson(dynArrayObj);
		return this;
	}

	// </editor-fold>

	// <editor-fold desc='Constructors'>
	/**
	 * Default constructor. All data fields are blank
	 */
	public BasicRateTextRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// A new record starts from an empty JSON object, so getters return empty values and never
		// meet a null pointer.
		setPointer(new JSONObject("{}"));		
	}


	public BasicRateTextRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Create the record and populate it with data
	 */
	public BasicRateTextRecord(TStructure row) {
		super(row);
		// The row is turned into a dynamic array and parsed, so this constructor follows the same
		// rules as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(row));
	}

	public TStructure toStructure(){
		TStructure row = new TStructure();
		// Stores the dynamic array built from the pointer together with the local reference fields
		// held by the base record.
		T24TypesConvertibleHelper.setDynArray(row,toDynArray());
		T24TypesConvertibleHelper.storeObject(row, super.getLocRefFields());
		return row;
	}

	
	/**
	 * Create the record and initialise it with a String representation (JSON) or
	 * a dynamic array
	 */
	protected void  _initialise(String aDynArray) {
		// Null or empty input gives an empty record, not a parse error.
		if ( aDynArray == null  || aDynArray.length() == 0){
			setPointer(new JSONObject());
		}else if (aDynArray.startsWith("{") && aDynArray.endsWith("}")){
			try{
				setJSONString(aDynArray, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(aDynArray)));
			}
		}else{
			setPointer(new JSONObject(toJson(aDynArray)));
		}

	}
	// </editor-fold>

	// <editor-fold desc='fields counter'>
	/**
	 * Number of fields of the record, including the local reference fields.
	 * @return the field count
	 */
	protected static int getNbFields(){
		// 17 is the number of entries in _getMetadata besides LocalRef. If
		// LocalRefHelper.getNbFields() returned 3, the result would be 17 + 3 + 9 = 29.
		int count = 17;
		count += LocalRefHelper.getNbFields();
		count += 9;

		return count;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	// </editor-fold>

	// <editor-fold desc='init() methods'>
	@Override 
	protected BasicRateTextRecord init(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) 
			// hmm, tricky we are really processing the parent complex array here -> restitutive correction 
			this.__level--;
		if (w == null) 
			return this;
		// Fields are read by fixed position from the walker. Position 5 is skipped here because
		// LocalRef is set up from the same walker by LocalRefHelper.
		this._description = w.field(0);
		this._swiftRateCode = w.field(1);
		this._daysNotice = w.field(2);
		this._basicRateCngAdv = w.field(3);
		this._marginRoutine = w.field(4);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._reserved3 = w.field(6);
		this._reserved2 = w.field(7);
		this._reserved1 = w.field(8);
		this._recordStatus = w.field(9);
		this._currNo = w.field(10);
		this._inputter = w.field(11);
		this._dateTime = w.field(12);
		this._authoriser = w.field(13);
		this._coCode = w.field(14);
		this._deptCode = w.field(15);
		this._auditorCode = w.field(16);
		this._auditDateTime = w.field(17);
		return this;
	}

	// </editor-fold>

	// <editor-fold desc='initInsertion() and moveNextInsertion() methods'>
	@Override 
	protected BasicRateTextRecord initInsertion(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) 
			// hmm, tricky we are really processing the parent complex array here -> restitutive correction 
			this.__level--;
		if (w == null) 
			return this;
		// Description, inputter and dateTime are the multi-value fields and are walked one level
		// deeper than the single fields.
		this._description = w.nextField(this.__level - 1);
		this._description.setInsertionMode(true);
		this._swiftRateCode = w.nextField(this.__level);
		this._swiftRateCode.setInsertionMode(true);
		this._daysNotice = w.nextField(this.__level);
		this._daysNotice.setInsertionMode(true);
		this._basicRateCngAdv = w.nextField(this.__level);
		this._basicRateCngAdv.setInsertionMode(true);
		this._marginRoutine = w.nextField(this.__level);
		this._marginRoutine.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._reserved3 = w.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = w.nextField(this.__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = w.nextField(this.__level);
		this._reserved1.setInsertionMode(true);
		this._recordStatus = w.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = w.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = w.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = w.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = w.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = w.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = w.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = w.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = w.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti){
		// Level 0 marks the top of the record, so the multi-value fields are walked at level -1 in
		// initInsertion.
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON form of the walked fields, sets it as pointer and appends it.
	 * @param dynArray the builder receiving the JSON text
	 */
	protected void toJson(StringBuilder dynArray){
		// The JSON text is written in field order. itFirst is threaded through every call so that
		// each helper receives the state left by the one before.
		StringBuilder sb = new StringBuilder();
		boolean itFirst = true;
		int startPosition = 1;
		int endPosition = 1;
		sb.append("{");

		itFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(itFirst, sb, _description, "description");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _swiftRateCode, "swiftRateCode");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _daysNotice, "daysNotice");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _basicRateCngAdv, "basicRateCngAdv");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _marginRoutine, "marginRoutine");		

		itFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(itFirst, sb, _LocalRef, "LocalRef");
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _reserved3, "reserved3");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _reserved2, "reserved2");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _reserved1, "reserved1");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _recordStatus, "recordStatus");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _currNo, "currNo");		
		itFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(itFirst, sb, _inputter, "inputter");		
		itFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(itFirst, sb, _dateTime, "dateTime");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _authoriser, "authoriser");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _coCode, "coCode");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _deptCode, "deptCode");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _auditorCode, "auditorCode");		
		itFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itFirst, sb, _auditDateTime, "auditDateTime");		
		sb.append("}");
		int i = 0;
		// Replaces the record's pointer with the freshly built object, so any TField objects
		// previously handed out by getters no longer write into this record.
		setPointer(new JSONObject(sb.toString()));
		dynArray.append(sb);
	}



	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._swiftRateCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._daysNotice, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._basicRateCngAdv, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._marginRoutine, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}
	protected void moveNextInsertion(int walkerLevel){
		T24TypesConvertibleHelper.moveNextInsertion(this._description, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._swiftRateCode, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._daysNotice, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._basicRateCngAdv, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._marginRoutine, walkerLevel);
		// LocalRef always advances at this record's own __level, while the other fields use
		// walkerLevel.
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, walkerLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, walkerLevel);
	}


	// </editor-fold>

	// <editor-fold desc='getTableName() method'>
	/**
	 * Identifies the associated table in T24
	 */
	protected String _getTableName() {
		// The table name and the local reference key are the same string.
		return "BASIC.RATE.TEXT";
	}

	protected String _getLocRefKey(){
		return "BASIC.RATE.TEXT";
	}

	// </editor-fold>


	// <editor-fold desc='Description field (getter/setter)'> 
	/**
	 * Equivalent to Description field
	 */
	public TField getDescription(int i) {
		// The index is zero-based and must lie within the list built by getDescription(). Outside
		// that range, List.get throws.
		return getDescription().get(i);
	}

	/**
	 * Equivalent to Description field
	 */
	public java.util.List<TField> getDescription() {
		// Raw entries are replaced in the JSON array by TField objects, so later calls return the
		// same objects and edits to them change the record. The list itself is read-only, but its
		// elements are live.
		JSONArray jsonArray = pointer.optJSONArray("description");
		java.util.List<TField> values = new ArrayList<TField>();
		if(jsonArray != null) {
			int position = 0;
			TField tmp;
			for (Object o : jsonArray) {
				try{
					if (!(o instanceof TField)) {
						tmp = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						jsonArray.put(position, tmp);				
						o = tmp;
					}
					values.add((TField)o);
				}catch(Exception e){
					tmp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
								new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				position++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Equivalent to Description field
	 */
	public void addDescription(com.fendenor.api.TField value) {
		// Every mutator checks modifiability before touching the pointer, so a read-only record is
		// never partly changed.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// Appends after the last value, creating the array on first use.
		jsonArray.put(value);
	}

	/**
	 * Equivalent to Description field
	 */
	public void insertDescription(com.fendenor.api.TField value, int row) {
		// The row to use comes from ensureArrayPosition, and the value is then written with
		// setDescription.
		setDescription( value, ensureArrayPosition(com.fendenor.api.TField.class, "description", row));
	}

	/**
	 * Equivalent to Description field
	 */
	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(value);
	}

	/**
	 * Equivalent to Description field
	 */
	public void insertDescription(CharSequence value, int row) {
		setDescription( value, ensureArrayPosition(CharSequence.class, "description", row));
	}

	/**
	 * Equivalent to Description field
	 */
	public void setDescription(com.fendenor.api.TField value, int row) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// Overwrites the value at row. A row past the end makes JSONArray pad the gap before
		// storing.
		jsonArray.put(row, value);
	}

	/**
	 * Equivalent to Description field
	 */
	public void setDescription(CharSequence value, int row) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(row, value);
	}

	/**
	 * Equivalent to Description field
	 */
	public void removeDescription(int row){
		checkModifiable();
		// Nothing to remove when the field was never set.
		JSONArray jsonArray = pointer.optJSONArray("description");
		if(jsonArray == null) {
			return;
		}
		// Later values move down by one. A row out of range leaves the array unchanged.
		jsonArray.remove(row);
	}

	/**
	 * Equivalent to Description field
	 */
	public void clearDescription(){
		checkModifiable();
		// Stores an empty array instead of removing the key.
		pointer.put("description", new JSONArray());	
	}

	/**
	 * End of Description field
	 */
	// </editor-fold>

	// <editor-fold desc='SwiftRateCode field (getter/setter)'>

	/**
	 * Equivalent to Swift Rate Code field
	 */
	public void setSwiftRateCode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("swiftRateCode",value);
	}

	/**
	 * Equivalent to Swift Rate Code field
	 */
	public void setSwiftRateCode(CharSequence value) {
		checkModifiable();
		pointer.put("swiftRateCode", value);
	}
	
	/**
	 * Equivalent to Swift Rate Code field
	 */
	public com.fendenor.api.TField getSwiftRateCode() {
		// A missing value is stored as an empty TField and a non-TField value is wrapped and
		// stored back. Every call then returns the same object, and edits to it write through to
		// the record.
		try{
			Object o = pointer.opt("swiftRateCode");
			if(o == null){
				o = new TField("");
				pointer.put("swiftRateCode", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("swiftRateCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise the field
			// is reset to an empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("swiftRateCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * End of SwiftRateCode field
	 */
	// </editor-fold>

	// <editor-fold desc='DaysNotice field (getter/setter)'>

	/**
	 * Equivalent to Days Notice field
	 */
	public void setDaysNotice(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("daysNotice",value);
	}

	/**
	 * Equivalent to Days Notice field
	 */
	public void setDaysNotice(CharSequence value) {
		checkModifiable();
		pointer.put("daysNotice", value);
	}
	
	/**
	 * Equivalent to Days Notice field
	 */
	public com.fendenor.api.TField getDaysNotice() {
		// Same rules as getSwiftRateCode: missing values become a stored empty TField, and
		// failures depend on type safety.
		try{
			Object o = pointer.opt("daysNotice");
			if(o == null){
				o = new TField("");
				pointer.put("daysNotice", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("daysNotice", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("daysNotice", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	/**
	 * End of DaysNotice field
	 */
	// </editor-fold>

	// <editor-fold desc='BasicRateCngAdv field (getter/setter)'>

	/**
	 * Equivalent to Basic Rate Cng Adv field
	 */
	public void setBasicRateCngAdv(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("basicRateCngAdv",value);
	}

	/**
	 * Equivalent to Basic Rate Cng Adv field
	 */
	public void setBasicRateCngAdv(CharSequence value) {
		checkModifiable();
		pointer.put("basicRateCngAdv", value);
	}
	
	/**
	 * Equivalent to Basic Rate Cng Adv field
	 */
	public com.fendenor.api.TField getBasicRateCngAdv() {
		// Same rules as getSwiftRateCode.
		try{
			Object o = pointer.opt("basicRateCngAdv");
			if(o == null){
				o = new TField("");
				pointer.put("basicRateCngAdv", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("basicRateCngAdv", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("basicRateCngAdv", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	/**
	 * End of BasicRateCngAdv field
	 */
	// </editor-fold>

	// <editor-fold desc='MarginRoutine field (getter/setter)'>

	/**
	 * Equivalent to Margin Routine field
	 */
	public void setMarginRoutine(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("marginRoutine",value);
	}

	/**
	 * Equivalent to Margin Routine field
	 */
	public void setMarginRoutine(CharSequence value) {
		checkModifiable();
		pointer.put("marginRoutine", value);
	}
	
	/**
	 * Equivalent to Margin Routine field
	 */
	public com.fendenor.api.TField getMarginRoutine() {
		// Same rules as getSwiftRateCode.
		try{
			Object o = pointer.opt("marginRoutine");
			if(o == null){
				o = new TField("");
				pointer.put("marginRoutine", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("marginRoutine", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("marginRoutine", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	/**
	 * End of MarginRoutine field
	 */
	// </editor-fold>

	// <editor-fold desc='Reserved3 field (getter/setter)'>

	/**
	 * Equivalent to Reserved3  field
	 */
	public void setReserved3(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("reserved3",value);
	}

	/**
	 * Equivalent to Reserved3  field
	 */
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}
	
	/**
	 * Equivalent to Reserved3  field
	 */
	public com.fendenor.api.TField getReserved3() {
		// Same rules as getSwiftRateCode.
		try{
			Object o = pointer.opt("reserved3");
			if(o == null){
				o = new TField("");
				pointer.put("reserved3", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("reserved3", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	/**
	 * End of Reserved3 field
	 */
	// </editor-fold>

	// <editor-fold desc='Reserved2 field (getter/setter)'>

	/**
	 * Equivalent to Reserved2  field
	 */
	public void setReserved2(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("reserved2",value);
	}

	/**
	 * Equivalent to Reserved2  field
	 */
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}
	
	/**
	 * Equivalent to Reserved2  field
	 */
	public com.fendenor.api.TField getReserved2() {
		// Same rules as getSwiftRateCode.
		try{
			Object o = pointer.opt("reserved2");
			if(o == null){
				o = new TField("");
				pointer.put("reserved2", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("reserved2", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	/**
	 * End of Reserved2 field
	 */
	// </editor-fold>

	// <editor-fold desc='Reserved1 field (getter/setter)'>

	/**
	 * Equivalent to Reserved1  field
	 */
	public void setReserved1(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}

	/**
	 * Equivalent to Reserved1  field
	 */
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	
	/**
	 * Equivalent to Reserved1  field
	 */
	public com.fendenor.api.TField getReserved1() {
		// Same rules as getSwiftRateCode.
		try{
			Object o = pointer.opt("reserved1");
			if(o == null){
				o = new TField("");
				pointer.put("reserved1", o);
			}else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;				
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put("reserved1", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	/**
	 * End of Reserved1 field
	 */
	// </editor-fold>

	// <editor-fold desc='RecordStatus field (getter)'>
	/**
	* Equivalent to RecordStatus field
	 */
	public String getRecordStatus() {
		try{
			// Read-only field. optString gives an empty string when the key is missing, and the
			// returned copy cannot change the record.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("recordStatus", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	// </editor-fold>

	// <editor-fold desc='CurrNo field (getter)'>
	/**
	* Equivalent to CurrNo field
	 */
	public String getCurrNo() {
		try{
			// Read-only field. Returns an empty string when the key is missing.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("currNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	// </editor-fold>

	// <editor-fold desc='Inputter field (getter)'>
	/**
	* Equivalent to Inputter field
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	* Equivalent to Inputter field
	 */
	public java.util.List<String> getInputter() {
		// Read-only multi-value field. Entries are copied as Strings, and an entry that is not a
		// String goes to the catch path. The returned list cannot be modified.
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		java.util.List<String> values = new ArrayList<String>();
		if (jsonArray != null) {
			int position = 0;
			for (Object o : jsonArray) {
				try{
					values.add(new String((String) o));
				}catch(Exception e){
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
								new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				position++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	// </editor-fold>

	// <editor-fold desc='DateTime field (getter)'>
	/**
	* Equivalent to Date Time field
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	* Equivalent to Date Time field
	 */
	public java.util.List<String> getDateTime() {
		// Read-only multi-value field, handled like getInputter.
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		java.util.List<String> values = new ArrayList<String>();
		if (jsonArray != null) {
			int position = 0;
			for (Object o : jsonArray) {
				try{
					values.add(new String((String) o));
				}catch(Exception e){
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
								new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				position++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	// </editor-fold>

	// <editor-fold desc='Authoriser field (getter)'>
	/**
	* Equivalent to Authoriser field
	 */
	public String getAuthoriser() {
		try{
			// Read-only field. Returns an empty string when the key is missing.
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("authoriser", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	// </editor-fold>

	// <editor-fold desc='CoCode field (getter)'>
	/**
	* Equivalent to Co Code field
	 */
	public String getCoCode() {
		try{
			// Read-only field. Returns an empty string when the key is missing.
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("coCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	// </editor-fold>

	// <editor-fold desc='DeptCode field (getter)'>
	/**
	* Equivalent to Dept Code field
	 */
	public String getDeptCode() {
		try{
			// Read-only field. Returns an empty string when the key is missing.
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("deptCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	// </editor-fold>

	// <editor-fold desc='AuditorCode field (getter)'>
	/**
	* Equivalent to Auditor Code field
	 */
	public String getAuditorCode() {
		try{
			// Read-only field. Returns an empty string when the key is missing.
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("auditorCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	// </editor-fold>

	// <editor-fold desc='AuditDateTime field (getter)'>
	/**
	* Equivalent to Audit Date Time field
	 */
	public String getAuditDateTime() {
		try{
			// Read-only field. Returns an empty string when the key is missing.
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else{
				String tmp = new String();
				pointer.put("auditDateTime", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	// </editor-fold>

	protected boolean hasNextInsertion() {
		// True as soon as any single field still has an insertion pending. The order only affects
		// which check returns first.
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_swiftRateCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_daysNotice)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_basicRateCngAdv)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_marginRoutine)) return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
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


	/**
	 * True only when every field walker is null and no LocalRef entries were loaded. _LocalRefs is
	 * checked here, not _LocalRef.
	 */
	protected boolean isNull() {
		if (this._description != null) return false;
		if (this._swiftRateCode != null) return false;
		if (this._daysNotice != null) return false;
		if (this._basicRateCngAdv != null) return false;
		if (this._marginRoutine != null) return false;

		if (_LocalRefs.size() > 0) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved1 != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;

		return true;
	}

	// <editor-fold desc='Raw Data Marshaller to JSON'>
	protected String toJson(String in) {
		// Raw text is read with FM as the top-level mark.
		return toJson(FM, in);
	}

	protected String toJson(char fieldMark, String in) {
		// The walker splits the text on fieldMark and the marks below it.
		DynTreeWalker wTmp = new DynTreeWalker(fieldMark, in.toCharArray());
		StringBuilder sb = new StringBuilder();
		// The text is read as one record at level 0, not as a multi-value item.
		toJson(sb, wTmp, false);
		return sb.toString();
	}


	// </editor-fold>

	// <editor-fold desc='Dyn Array Marshaller'>

	/**
	 * Shorthand for all (with default start FM) DynArray composing.
	 * @return the dynamic array
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Builds the dynamic array from the pointer, collapsing empty trailing delimiters
	 * and unescaping the JSON escapes.
	 * @param startFM the delimiter of the top level
	 * @return the dynamic array
	 */
	protected String toDynArray(char startFM){
		StringBuilder sb = new StringBuilder();
		
		// Works from the pointer, so values set through setters and edits to TField objects
		// returned by getters are both included.
		parse(pointer, _field_type , startFM , sb);

		String retVal = sb.toString();
		int diff = 0;
		// Each pass collapses an empty sub-value or value that sits right before a higher mark,
		// and one collapse can expose a new pair. So the passes repeat until the length stops
		// changing. For "x"+SM+SM+FM, the first pass gives "x"+SM+FM, the second gives "x"+FM, and
		// the third changes nothing and stops. This applies wherever a higher mark follows, not
		// only at the end of the text.
		do {
			diff = retVal.length();
			retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (diff != retVal.length());

		// Runs after collapsing and reverses the escapes left in the JSON string values, so the
		// dynamic array carries the real characters.
		retVal = retVal.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");		
		return retVal;		

	}

	/**
	 * Joins the parsed field parts with the given delimiter.
	 * @param sublevelFM the delimiter between the parts
	 * @return the dynamic array
	 */
	@Deprecated
	protected String toDynArrayXX(char sublevelFM){
		// Joins the field parts with a single mark and applies neither the collapsing nor the
		// unescaping done by toDynArray.
		StringBuilder sb = new StringBuilder();

		java.util.List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type , sublevelFM , result);

		boolean itFirst = true;
		for (StringBuilder s : result) {
			if (!itFirst){
				sb.append(sublevelFM);
			}
			sb.append(s.toString());
			itFirst = false;
		}
		return sb.toString();
	}

	/**
	 * This is the parser root for the application
	 * Result will be a bunch of strings with correct sequence and last-level concatenations
	 * 
	 * @param jsonObject a JSONObject or a JSONArray of JSONObjects
	 * @param fieldType
	 * @param delimiter
	 * @param toBuild 
	 * @throws JSONException
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter , java.util.List<StringBuilder> toBuild) throws JSONException {
		parse(jsonObject, fieldType, delimiter , toBuild, false);
	}


	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter , java.util.List<StringBuilder> toBuild, boolean multiLine) throws JSONException {
		// A null input is routed to the List overload with a null JSONObject, which fills toBuild
		// with empty fields.
		if (jsonObject == null) {
			parse((JSONObject) null, fieldType, delimiter, toBuild);
			return;
		}

		boolean addLeadingDelimiter = true;

		JSONObject[] complexArray = null;
		if (jsonObject instanceof org.json.JSONArray) {
			//this is a candidate for recursion because it is complex datatype or it is first level and was a JSON Array
			parser: {
				// Elements of a JSON array lie one level below the array, so their parts are
				// joined with the next lower mark.
				delimiter--;
				int lenght = ((org.json.JSONArray)jsonObject).length();
				complexArray = new JSONObject[lenght];
				for (int i = 0; i < lenght; i++) {
					complexArray[i] = ((org.json.JSONArray)jsonObject).optJSONObject(i);;
				}
			}
		} else if (jsonObject instanceof org.json.JSONObject) {
			complexArray = new JSONObject[]{(org.json.JSONObject)jsonObject};
		} else {
			return;
		}
		// expPos is the position of each field in the output and must follow the field order of
		// _getMetadata. Reordering these calls moves data into the wrong fields.
		int expPos = 0; 
		ComplexTypeHelper.process_parsePrimitive(complexArray, true, fieldType, delimiter, toBuild, expPos, "description");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "swiftRateCode");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "daysNotice");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "basicRateCngAdv");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "marginRoutine");
		expPos++;

		// Holds one builder per LocalRef position across all complex items. It is filled item by
		// item and merged into toBuild at expPos afterwards.
		java.util.List<StringBuilder> tmp =  new ArrayList<StringBuilder>();
		int size = complexArray.length;
		char subDelimiter = delimiter;
		boolean first = true;
		for (int i = 0; i < size; i++) {
				// Before every item but the first, each LocalRef builder gets the sub-delimiter,
				// so item k's value lands in slot k of every LocalRef position.
				if(!first){
					for (StringBuilder mv : tmp) {
						mv.append(subDelimiter);
					}
				}			

			// LocalRef may be stored either as an array or as a single object, so both forms are
			// tried.
			Object localRef = complexArray[i].optJSONArray("LocalRef");
			if(localRef == null){
				localRef = complexArray[i].optJSONObject("LocalRef");
			}
			// A missing LocalRef still gives one empty entry. This keeps the item count equal in
			// every LocalRef position and stops later items shifting into earlier slots.
			if(localRef == null){
				localRef = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(localRef,fieldType,subDelimiter,tmp,true);
			first = false;
		}
		// process nested fields

		ComplexTypeHelper.mergeFields(tmp, toBuild, expPos);
		// LocalRef takes as many positions as LocalRefHelper reports, so the fields after it start
		// that many places further on, not one.
		expPos += LocalRefHelper.getNbFields();


		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "reserved3");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "reserved2");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "reserved1");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "recordStatus");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "currNo");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, true, fieldType, delimiter, toBuild, expPos, "inputter");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, true, fieldType, delimiter, toBuild, expPos, "dateTime");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "authoriser");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "coCode");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "deptCode");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "auditorCode");
		expPos++;
		ComplexTypeHelper.process_parsePrimitive(complexArray, false, fieldType, delimiter, toBuild, expPos, "auditDateTime");
		expPos++;

	}

	protected static void parse(JSONArray jsonArray,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			StringBuilder sb) throws JSONException {		
		if(jsonArray == null){
			return;
		}
		boolean itFirst = true;
		int length = jsonArray.length();
		for(int i = 0; i < length; i++) {
			if(!itFirst){
				sb.append(delimiter);
			}
			// Each element is written with the mark one level lower than the one placed between
			// elements. With FM passed in, elements are split by FM and their fields by VM.
			parse(jsonArray.optJSONObject(i), fieldType, (char)(delimiter - 1) , sb);
			itFirst = false;
		}
	}


	protected static void parse(JSONObject jsonObject,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			StringBuilder sb) throws JSONException {
		Object jsonObj = null;
		Object jsonArray = null;
		Object jsonSubObject = null;
		JSONArray complexObjectArray = null;
		StringBuilder tmp = new StringBuilder();
		StringBuilder lookback = new StringBuilder();
		if(jsonObject == null)
			return;
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmp, lookback, fieldType, delimiter, true, sb, "description");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "swiftRateCode");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "daysNotice");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "basicRateCngAdv");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "marginRoutine");		
		tmp.setLength(0);

		// tmp is reused as the first LocalRef builder, and sbs only gets it when a LocalRef array
		// exists. Builders after the first are appended to tmp, each preceded by the delimiter.
		complexObjectArray = jsonObject.optJSONArray("LocalRef");
		java.util.List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		if(complexObjectArray != null) sbs.add(tmp);
		LocalRefHelper.parse(complexObjectArray,fieldType,delimiter, sbs, true);
		for (int i = 1; i < sbs.size(); i++) {
			tmp.append(delimiter).append(sbs.get(i));
		}
		// lookback holds delimiters for empty fields that have not been written yet. A non-empty
		// LocalRef flushes them first. An empty one only adds its own delimiter to lookback, so
		// trailing empty fields emit no marks.
		if(tmp.length() > 0){
			sb.append(lookback);
			lookback.setLength(0);
			sb.append(delimiter);
			sb.append(tmp);
		}else{
			lookback.append(delimiter);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "reserved3");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "reserved2");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "reserved1");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "recordStatus");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "currNo");		
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "inputter");		
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "dateTime");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "authoriser");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "coCode");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "deptCode");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "auditorCode");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmp, lookback, fieldType, delimiter, false, sb, "auditDateTime");		
	}

	/**
	 * Adds one builder per field; a null object gives empty fields.
	 */
	protected static void parse(JSONObject jsonObject,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			List<StringBuilder> toBuild) throws JSONException {
		// A null object still yields one empty builder per field, 5 before LocalRef and 12 after,
		// plus LocalRef's own. The builder count then matches the non-null path and later
		// positions stay aligned.
		if(jsonObject == null){
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, delimiter, localRefs);
			for (StringBuilder localRef : localRefs) {
				toBuild.add(localRef);
			}
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			toBuild.add(new StringBuilder(""));
			return;
		}
		toBuild.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), fieldType, delimiter));
		toBuild.add(new StringBuilder(jsonObject.optString("swiftRateCode")));
		toBuild.add(new StringBuilder(jsonObject.optString("daysNotice")));
		toBuild.add(new StringBuilder(jsonObject.optString("basicRateCngAdv")));
		toBuild.add(new StringBuilder(jsonObject.optString("marginRoutine")));
		JSONArray complexObjectArray = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(complexObjectArray, fieldType, delimiter, localRefs);
		for (StringBuilder localRef : localRefs) {
			toBuild.add(localRef);
		}
		toBuild.add(new StringBuilder(jsonObject.optString("reserved3")));
		toBuild.add(new StringBuilder(jsonObject.optString("reserved2")));
		toBuild.add(new StringBuilder(jsonObject.optString("reserved1")));
		toBuild.add(new StringBuilder(jsonObject.optString("recordStatus")));
		toBuild.add(new StringBuilder(jsonObject.optString("currNo")));
		toBuild.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, delimiter));
		toBuild.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, delimiter));
		toBuild.add(new StringBuilder(jsonObject.optString("authoriser")));
		toBuild.add(new StringBuilder(jsonObject.optString("coCode")));
		toBuild.add(new StringBuilder(jsonObject.optString("deptCode")));
		toBuild.add(new StringBuilder(jsonObject.optString("auditorCode")));
		toBuild.add(new StringBuilder(jsonObject.optString("auditDateTime")));
	}

	// </editor-fold>
	
	// <editor-fold desc='Meta Data Getter'>
	protected static String[] _getMetadata(){
		// The index of each name matches the walker field number used in init. Entry 5 is LocalRef
		// and holds two names separated by a tab. Adding a field means keeping init, parse and
		// this array in the same order.
		String[] arr = new String[18];
		arr[0] =  "description";
		arr[1] =  "swiftRateCode";
		arr[2] =  "daysNotice";
		arr[3] =  "basicRateCngAdv";
		arr[4] =  "marginRoutine";
		arr[5] =  "LocalRef\tlocalRef";
		arr[6] =  "reserved3";
		arr[7] =  "reserved2";
		arr[8] =  "reserved1";
		arr[9] =  "recordStatus";
		arr[10] =  "currNo";
		arr[11] =  "inputter";
		arr[12] =  "dateTime";
		arr[13] =  "authoriser";
		arr[14] =  "coCode";
		arr[15] =  "deptCode";
		arr[16] =  "auditorCode";
		arr[17] =  "auditDateTime";
		return arr;		
	}
	// </editor-fold>
}
