package com.fendenor.t24.api.records.esibersettlementcutoff;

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
 * Record for table ESIBER.SETTLEMENT.CUTOFF. Its data lives in the JSONObject pointer, and the
 * eleven DynTreeWalker fields are used only while converting to or from the delimited dyn array
 * form.
 */
public class EsiberSettlementCutoffRecord extends T24Record{

	private DynTreeWalker _ebLookupId;
	private DynTreeWalker _shiftTime;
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
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM); 
	private final static String sVM = Character.toString('\uf8fd'); 
	private final static String sSM = Character.toString('\uf8fc'); 
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {_field_type = field_type;}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:30:57";
	}

	/**
	 * Returns the JsonObject that stores the InProcess Content data.
	 *
	 * @return The JsonObject that stores the InProcess Content data.
	 */
	protected JSONObject asJSONObject () {
		// Returns the live object, not a copy; changes made through it change this record.
		return this.pointer;
	}

	@Override
	protected EsiberSettlementCutoffRecord setJSONString(String jsonString, Class t24RecordClass){
		JSONObject jsonObject = null;
		JSONArray jsonArray = null;
		try {
			jsonObject = new JSONObject(jsonString);
			Object holder = null;
			Object holderArray = null;
			_ebLookupId = new DynTreeWalker(jsonObject.optString("ebLookupId"));
			_shiftTime = new DynTreeWalker(jsonObject.optString("shiftTime"));
			// For multi-valued fields, each array entry becomes a child walker under the field's
			// walker.
			jsonArray = jsonObject.optJSONArray("shiftTime");
			if (jsonArray != null){
				for (int jsonArrayEntry = 0; jsonArrayEntry < jsonArray.length(); jsonArrayEntry++){
					String fieldEntry = jsonArray.getString(jsonArrayEntry); 
					_shiftTime.add(new DynTreeWalker(fieldEntry));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null){
				for (int jsonArrayEntry = 0; jsonArrayEntry < jsonArray.length(); jsonArrayEntry++){
					String fieldEntry = jsonArray.getString(jsonArrayEntry); 
					_inputter.add(new DynTreeWalker(fieldEntry));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null){
				for (int jsonArrayEntry = 0; jsonArrayEntry < jsonArray.length(); jsonArrayEntry++){
					String fieldEntry = jsonArray.getString(jsonArrayEntry); 
					_dateTime.add(new DynTreeWalker(fieldEntry));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The pointer is replaced only after every field has been read, so a failure part-way
			// leaves it for the fallback to set.
			setPointer(jsonObject);
		}catch(Exception e){
			// Any failure while reading, such as invalid JSON or a non-string array entry, drops
			// the input into dyn array parsing instead. The pointer is then replaced by the JSON
			// built from that parse.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
        /**
	 * Reset internal walkers used for this model record
	 *
	 */
	protected void reset() {
		// Requires every walker to have been set by init, initInsertion or setJSONString; a walker
		// that is still null throws NullPointerException.
		_ebLookupId.reset();
		_shiftTime.reset();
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
	 * Constructs a T24Record from JSON
	 *
	 * @param jsonString The T24Record to convert to a JSON.
	 * @return EsiberSettlementCutoffRecord
	 */
	@Override protected EsiberSettlementCutoffRecord setJSON (Object jsonString, Class t24RecordClass){
		return setJSONString(jsonString.toString(), t24RecordClass);
	}

	/**
	 * Converts this T24Record to a JSON String.
	 *
	 * @return The JsonObject that stores the EsiberSettlementCutoff data.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * Converts a dynArray into this T24Record.
	 *
	 * @return The JsonObject that stores the EsiberSettlementCutoff data.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try {
			// The returned string is discarded; toJson updates the pointer as a side effect. On
			// failure the pointer is left as it was.
			toJson(dynArray);
		}catch(Exception e1){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	@Override protected EsiberSettlementCutoffRecord setDynArray (String dynArray){
		// Quick check to see if this could be a JSON String
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e1){
				// Ignore this, probably is not a JSON string
			}
		}
		// Not JSON, or JSON that failed to parse. toJson sets the pointer itself, so no setPointer
		// call is needed here. A null dynArray throws NullPointerException at startsWith.
		toJson(dynArray);
		return this;
	}
	/**
	 * Class contructor, calls the super constructor with the runtime of the T24Context,
	 * and initialises underlying JSON pointer.
	 *
	 * @param context The T24Context this T24Record is created on.
	 */
	public EsiberSettlementCutoffRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Class contructor, initialises underlying JSON pointer.
	 *
	 */
	public EsiberSettlementCutoffRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructs an instance of this T24Record on a TStructure.
	 *
	 * @param record The TStructure used to create this T24Record.
	 */
	public EsiberSettlementCutoffRecord(TStructure record) {
		super(record);
		// The structure is flattened to a dyn array and then parsed, so this takes the same path
		// as setDynArray.
		String sDynArray = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(sDynArray);
	}

	/**
	 * Converts this T24Record to a TStructure
	 *
	 * @return TStructure converted from this T24Record
	 */
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
		// Local reference fields are kept by the superclass and stored alongside the dyn array.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Initialises this EsiberSettlementCutoffRecord from a T24 format String or a JSON String
	 *
	 */
	protected void _initialise(String dynArray){
		// Null or empty input gives an empty record. setDynArray, by contrast, needs a non-null
		// argument.
		if (dynArray == null || dynArray.length() == 0){
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray ,null);
			} catch (Exception e1){
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Calculates the number of fields contained within this T24Record.
	 *
	 * @return Number of fields in this T24Record.
	 */
	protected static int getNbFields(){
		// 11 record fields plus 9, giving 20.
		int nFields = 11;
		nFields += 9;
		return nFields;
	}

	@Override
	public String toString(){
		return super.toString();
	 }

	/**
	 * Initialises this T24Record from a DynTreeWalker.
	 *
	 * @param walker DynTreeWalker to initialise this T24Record.
	 * @param isMultiValued flag to allow for initialise dynamic array.
	 * @param level depth used for initialise dynamic array.
	 * 
	 */
	@Override protected EsiberSettlementCutoffRecord init(DynTreeWalker walker, boolean isMultiValued, int level){
		isMulti = isMultiValued;
		__level = level;
		// For a multi-valued record, the working level is one below the level passed in.
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		// Field indexes 0 to 10 must keep the same order as initInsertion, toJson, every parse
		// overload and _getMetadata. Reordering one of them shifts every later field in the dyn
		// array.
		_ebLookupId = walker.field(0);
		_shiftTime = walker.field(1);
		_recordStatus = walker.field(2);
		_currNo = walker.field(3);
		_inputter = walker.field(4);
		_dateTime = walker.field(5);
		_authoriser = walker.field(6);
		_coCode = walker.field(7);
		_deptCode = walker.field(8);
		_auditorCode = walker.field(9);
		_auditDateTime = walker.field(10);
		return this;
	}

	
	/**
	 * Creates a DynTreeWalker for an insertion in the specified DynTreeWalker.
	 *
	 * @param walker DynTreeWalker to create an insertion in this T24Record.
	 * @param isMultiValued flag to allow for initialise dynamic array.
	 * @param level depth used for initialise dynamic array.
	 * 
	 */
	@Override protected EsiberSettlementCutoffRecord initInsertion(DynTreeWalker walker, boolean isMultiValued, int level){
		isMulti = isMultiValued;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_ebLookupId = walker.nextField(__level);
		_ebLookupId.setInsertionMode(true);
		// The multi-valued fields shiftTime, inputter and dateTime are read one level below the
		// single-valued ones (__level - 1). Calling nextField in this order consumes the dyn array
		// fields in sequence.
		_shiftTime = walker.nextField(__level-1);
		_shiftTime.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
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

	/**
	 * Fill a JSON String from a list of fields.
	 *
	 * @param multiLevel builder receiving the JSON.
	 * 
	 * @param dynTreeWalker DynTreeWalker to initialise this T24Record.
	 * @param isMultiValued flag to allow for initialise dynamic array.
	 * 
	 * @return JSON string containing all fields data of this super class
	 */
	protected String toJson(StringBuilder multiLevel, DynTreeWalker dynTreeWalker, boolean isMultiValued){
		// Level 0 is the top of the record. initInsertion also rebuilds all walkers from
		// dynTreeWalker before the JSON is produced.
		initInsertion(dynTreeWalker, isMultiValued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(multiLevel);
		return multiLevel.toString();
	}

	/**
	 * Fill a JSON String from a list of fields.
	 *
	 * @param multiLevel builder receiving the JSON.
	 *
	 */
	protected void toJson(StringBuilder multiLevel){
		StringBuilder jsonBuilder = new StringBuilder();
		boolean firstItem = true;
		int level = 1;
		int field = 1;
		jsonBuilder.append("{");
		// firstItem is returned by each call and passed into the next, so these calls form one
		// chain and must stay in field order.
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _ebLookupId, "ebLookupId");
		firstItem = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstItem, jsonBuilder, _shiftTime, "shiftTime");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _recordStatus, "recordStatus");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _currNo, "currNo");
		firstItem = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstItem, jsonBuilder, _inputter, "inputter");
		firstItem = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstItem, jsonBuilder, _dateTime, "dateTime");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _authoriser, "authoriser");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _coCode, "coCode");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _deptCode, "deptCode");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _auditorCode, "auditorCode");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _auditDateTime, "auditDateTime");
		jsonBuilder.append("}");
		field = 0;
		// Replaces the record's whole content with the JSON just built from the walkers.
		setPointer(new JSONObject(jsonBuilder.toString()));
		multiLevel.append(jsonBuilder);
	}

	/**
	 * Make the next insertion.
	 *
	 */
	protected void nextInsertion(){
		// Advances every walker at the level stored by init or initInsertion; moveNextInsertion
		// takes the level as an argument instead.
		T24TypesConvertibleHelper.moveNextInsertion(_ebLookupId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shiftTime, __level);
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
	 * Make the next insertion.
	 *
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_ebLookupId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shiftTime, level);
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
	 * Getter method to retrieve Table Name
	 */
	protected java.lang.String _getTableName(){
		return "ESIBER.SETTLEMENT.CUTOFF";
	}

	/**
	 * The same key as the table name.
	 */
	protected java.lang.String _getLocRefKey(){
		return "ESIBER.SETTLEMENT.CUTOFF";
	}

	/**
	 * Setter method for fld: EbLookupId
	 * @param<EbLookupId> .
	 */
	public void setEbLookupId(TField ebLookupId) {
		checkModifiable();
		pointer.put("ebLookupId", ebLookupId);
	}

	/**
	 * Setter method for fld: EbLookupId
	 * @param<EbLookupId> .
	 */
	public void setEbLookupId(CharSequence ebLookupId) {
		checkModifiable();
		pointer.put("ebLookupId", ebLookupId);
	}

	/**
	 * Getter method to retrieve fld: EbLookupId
	 * @return name .
	 */
	public TField getEbLookupId(){
		try {
			Object value = pointer.opt("ebLookupId");
			// A missing value is created as an empty TField, and a non-TField value is converted.
			// Both are stored back, so this getter changes the pointer, and later calls return the
			// same TField.
			if (value == null) {
				value = new TField("");
				pointer.put("ebLookupId", value);
			} else if (value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("ebLookupId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e){
			// With type safety on, conversion errors are thrown as T24CoreException. Otherwise the
			// field is replaced by an empty TField and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("ebLookupId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: ShiftTime
	 * @return name .
	 */
	public TField getShiftTime(int arrayPosition){
		// Builds the full list on every call. An out-of-range position throws
		// IndexOutOfBoundsException.
		return getShiftTime().get(arrayPosition);
	}

	/**
	 * Getter method to retrieve fld: ShiftTime
	 * @return ShiftTime .
	 */
	public List<TField> getShiftTime() {
		JSONArray jSONArray = pointer.optJSONArray("shiftTime");
		List<TField> shiftTime = new ArrayList<TField>();
		if(jSONArray != null){
			int arrayPosition = 0;
			for(Object value : jSONArray) {
				try{
					if(value instanceof TField == false) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The converted TField is written back at the same index, so later calls
						// return the same instance. Replacing an existing element does not change
						// the list's size, so the iteration continues.
						jSONArray.put(arrayPosition, value);
					}
					shiftTime.add((TField) value);
				} catch(Exception e){
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					Method setException;
					try {
						// An entry that cannot be converted becomes an empty TField carrying the
						// error, so one bad entry does not abort the whole list. If the reflective
						// call itself fails, the original error is thrown as T24CoreException.
						setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						shiftTime.add(field);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				arrayPosition++;
			}
		}
			// The list cannot be changed, but its TField objects are the ones stored in the JSON
			// array.
			return Collections.unmodifiableList(shiftTime);
	}

	/**
	 * Add TField value in the field: ShiftTime
	 * @param ShiftTime .
	 */
	public void addShiftTime(TField value){
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("shiftTime");
		// The array is created on first use, so adding to a record without shiftTime works.
		if(jSONArray == null) {
			jSONArray = new JSONArray();
			pointer.put("shiftTime", jSONArray);
		}
		jSONArray.put(value);
	}

	/**
	 * Insert TField value in a specific position of the field: ShiftTime
	 * @param ShiftTime.
	 */
	public void insertShiftTime(TField value, int arrayPosition) {
		setShiftTime(value, ensureArrayPosition(com.fendenor.api.TField.class, "shiftTime", arrayPosition));
	}

	/**
	 * Add CharSequence value in the field: ShiftTime
	 * @param ShiftTime .
	 */
	public void addShiftTime(CharSequence value){
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("shiftTime");
		if(jSONArray == null) {
			jSONArray = new JSONArray();
			pointer.put("shiftTime", jSONArray);
		}
		jSONArray.put(value);
	}

	/**
	 * Insert CharSequence value in a specific position of the field: ShiftTime
	 * @param ShiftTime.
	 */
	public void insertShiftTime(CharSequence value, int arrayPosition) {
		setShiftTime(value, ensureArrayPosition(CharSequence.class, "shiftTime", arrayPosition));
	}

	/**
	 * Set TField value on field: ShiftTime
	 * @return ShiftTime.
	 */
	public void setShiftTime(TField value, int arrayPosition) {
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("shiftTime");
		if(jSONArray == null) {
			jSONArray = new JSONArray();
			pointer.put("shiftTime", jSONArray);
		}
		// Per org.json, an index past the end pads the gap with JSON null entries, and a negative
		// index throws JSONException.
		jSONArray.put(arrayPosition, value);
	}

	/**
	 * Set CharSequence value on field: ShiftTime
	 * @return ShiftTime.
	 */
	public void setShiftTime(CharSequence value, int arrayPosition) {
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("shiftTime");
		if(jSONArray == null) {
			jSONArray = new JSONArray();
			pointer.put("shiftTime", jSONArray);
		}
		jSONArray.put(arrayPosition, value);
	}

	/**
	 * Remove value on field: ShiftTime
	 * @return ShiftTime.
	 */
	public void removeShiftTime(int arrayPosition) {
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("shiftTime");
		if(jSONArray == null) return;
		// Per org.json, an out-of-range index returns null and removes nothing, so it is silently
		// ignored.
		jSONArray.remove(arrayPosition);
	}

	/**
	 * Clear value on field: ShiftTime
	 * @return ShiftTime.
	 */
	public void clearShiftTime() {
		checkModifiable();
		// Swaps in a new empty array rather than emptying the old one in place.
		pointer.put("shiftTime", new JSONArray());
	}

	/**
	 * Getter method to retrieve fld: RecordStatus
	 * @return name .
	 */
	public String getRecordStatus(){
		try { 
			// optString returns "" for a missing key, so an absent field reads as an empty string,
			// never null. The same holds for the other single-valued String getters below.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("recordStatus", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: CurrNo
	 * @return name .
	 */
	public String getCurrNo(){
		try { 
			return new String(pointer.optString("currNo"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("currNo", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: Inputter
	 * @return name .
	 */
	public String getInputter(int arrayPosition){
		return getInputter().get(arrayPosition);
	}

	/**
	 * Getter method to retrieve fld: Inputter
	 * @return Inputter .
	 */
	public List<String> getInputter() {
		JSONArray jSONArray = pointer.optJSONArray("inputter");
		List<String> inputter = new ArrayList<String>();
		if(jSONArray != null){
			int arrayPosition = 0;
			Iterator<Object> iterator = jSONArray.iterator();
			while(iterator.hasNext()) {
				try{
					// Entries must be JSON strings; anything else fails the cast and takes the
					// catch path.
					inputter.add(new String((String) iterator.next()));
				} catch(Exception e){
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					Method setException;
					try {
						setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(string, new T24CoreException(e.getMessage()));
						inputter.add(string);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				arrayPosition++;
			}
		}
			return Collections.unmodifiableList(inputter);
	}

	/**
	 * Getter method to retrieve fld: DateTime
	 * @return name .
	 */
	public String getDateTime(int arrayPosition){
		return getDateTime().get(arrayPosition);
	}

	/**
	 * Getter method to retrieve fld: DateTime
	 * @return DateTime .
	 */
	public List<String> getDateTime() {
		JSONArray jSONArray = pointer.optJSONArray("dateTime");
		List<String> dateTime = new ArrayList<String>();
		if(jSONArray != null){
			int arrayPosition = 0;
			Iterator<Object> iterator = jSONArray.iterator();
			while(iterator.hasNext()) {
				try{
					dateTime.add(new String((String) iterator.next()));
				} catch(Exception e){
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					Method setException;
					try {
						setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(string, new T24CoreException(e.getMessage()));
						dateTime.add(string);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				arrayPosition++;
			}
		}
			return Collections.unmodifiableList(dateTime);
	}

	/**
	 * Getter method to retrieve fld: Authoriser
	 * @return name .
	 */
	public String getAuthoriser(){
		try { 
			return new String(pointer.optString("authoriser"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("authoriser", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: CoCode
	 * @return name .
	 */
	public String getCoCode(){
		try { 
			return new String(pointer.optString("coCode"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("coCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: DeptCode
	 * @return name .
	 */
	public String getDeptCode(){
		try { 
			return new String(pointer.optString("deptCode"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("deptCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: AuditorCode
	 * @return name .
	 */
	public String getAuditorCode(){
		try { 
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("auditorCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Getter method to retrieve fld: AuditDateTime
	 * @return name .
	 */
	public String getAuditDateTime(){
		try { 
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("auditDateTime", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	/**
	 * Check if there is an insertion for this T24Record.
	 *
	 * @return true if there is, false otherwise.
	 */
	protected boolean hasNextInsertion(){
		// True if any field still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_ebLookupId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shiftTime)) return true;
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
	 * Get nullity of the T24Record. 
	 *
	 * @return True if the T24Record is null. False otherwise.
	 */
	protected boolean isNull(){
		// True only when no walker has been assigned, which is the state after either constructor
		// that does not parse data.
		if (_ebLookupId != null) return false;
		if (_shiftTime != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}
       /**
	* Transforms a dynArray to Json String by using default FM delimiter
	*
	* @param dynArray.
	* @return Json String from dynArray
	*/
	protected String toJson(String dynArray){
	        return toJson(FM, dynArray);
	}


        /**
	 * Transforms a dynArray to Json String
	 *
	 * @param delimiter the delimiter which will be used to parse dynArray.
	 * @param dynArray.
	 * @return Json String from dynArray
	 */
	protected String toJson(char delimiter, String dynArray){
		// The whole string is parsed as a single, non-multi-valued record.
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder multiLevel = new StringBuilder();
		toJson(multiLevel, walker, false);
		return multiLevel.toString();
	}

	/**
	 * Return T24Record as T24 DynArray
	 *
	 * @return DynArray 
	 */
	protected String toDynArray(){
	        return toDynArray(FM);
	}

	/**
	 * Return T24Record as T24 DynArray with a specified field marker
	 *
	 * @return DynArray Translated T24Record.
	 */
	protected String toDynArray(char fieldMark){
		StringBuilder buffer = new StringBuilder();
		// _field_type, set through setFieldType, controls how values are written out.
		EsiberSettlementCutoffRecord.parse(pointer, _field_type, fieldMark, buffer);
		String dynArray = buffer.toString();
		int lenDynArray;

		// Collapse trailing lower-level marks until nothing changes
		do {
			// One pass is not always enough. String.replace does not rescan its own output, so x
			// VM VM FM becomes x VM FM after the first pass and x FM after the second. The loop
			// stops once a pass leaves the length unchanged.
			lenDynArray = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while (lenDynArray != dynArray.length());

		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into single characters. The double backslash is set aside first and put
		// back last, so the other three replacements never see it.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\u0000", "\\");
		return dynArray;
	}
	    	/**
	 	* Return T24Record as T24 DynArray with a specified field marker
	 	*
	 	* @return DynArray Translated T24Record.
	 	*/
    	@Deprecated
	protected String toDynArrayXX(char fieldMark){
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		EsiberSettlementCutoffRecord.parse(pointer, _field_type, fieldMark, list);
		boolean isFirst = true;
		// The per-field strings are joined with fieldMark and no trailing marks are collapsed,
		// unlike in toDynArray.
		for (StringBuilder item : list) {
			if (!isFirst) {
				buffer.append(fieldMark);
			} else {
				isFirst = false;
			}
			buffer.append(item.toString());
		}
		return buffer.toString();
	}
	protected static void parse(Object value, FIELD_TYPE type, char delimiter, List<StringBuilder> result) throws JSONException {
		parse(value, type, delimiter, result, false);
	}

	protected static void parse(Object value, FIELD_TYPE type, char delimiter, List<StringBuilder> result, boolean multiFieldParse) throws JSONException {

		if (value == null) {
			EsiberSettlementCutoffRecord.parse((JSONObject) null, type, delimiter, result);
			return;
		}

		JSONObject objectArray[] = null;
		int iteration = 0;
		if(value instanceof JSONArray){
			delimiter--;
			int nbLevels = ((JSONArray)value).length();
			objectArray = new JSONObject[nbLevels];
			for(int level = 0; level < nbLevels;level++){
				// Per org.json, entries that are not objects become null here.
				objectArray[level] = ((JSONArray)value).optJSONObject(level);
			}
		}else if(value instanceof JSONObject){
			objectArray = new JSONObject[1];
			objectArray[0] = (JSONObject)value;
		}else{
			return;
		}
		// iteration is the field index, 0 to 10. The boolean marks the multi-valued fields:
		// shiftTime, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "ebLookupId");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, delimiter, result, iteration, "shiftTime");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "recordStatus");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "currNo");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, delimiter, result, iteration, "inputter");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, type, delimiter, result, iteration, "dateTime");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "authoriser");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "coCode");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "deptCode");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "auditorCode");

		iteration++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, type, delimiter, result, iteration, "auditDateTime");

	}

	protected static void parse(JSONArray value, FIELD_TYPE type, char delimiter, StringBuilder oth) throws JSONException {
		if(value == null) return;
		boolean isFirst = true;
		for(int i = 0; i < value.length(); i++) {
			if (!isFirst) {
				oth.append(delimiter);
			} else {
				isFirst = false;
			}
			// Entries are joined with this delimiter, and each entry's own fields use the next
			// mark down. With FM, the entries are FM-separated and their inner fields
			// VM-separated.
			EsiberSettlementCutoffRecord.parse(value.optJSONObject(i), type, (char)(delimiter - 1), oth);
		}
	}

	protected static void parse(JSONObject value, FIELD_TYPE type, char delimiter, StringBuilder oth) throws JSONException {
		StringBuilder valuesTemp = new StringBuilder();
		StringBuilder positionsTemp = new StringBuilder();
		if(value == null) return;

		// valuesTemp and positionsTemp are shared across all eleven calls. Only the first call
		// passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, true, oth, "ebLookupId");

		ComplexTypeHelper.process_parseMultiPrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "shiftTime");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(value, valuesTemp, positionsTemp, type, delimiter, false, oth, "auditDateTime");

	}

	protected static void parse(JSONObject value, FIELD_TYPE type, char delimiter, List<StringBuilder> oth) throws JSONException {
		// Exactly 11 builders are always added, empty ones when value is null. This keeps list
		// positions aligned with _getMetadata.
		if(value == null)  {
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			oth.add(new StringBuilder(""));
			return;
		}
		String str = value.optString("ebLookupId");
		oth.add(new StringBuilder(str));
		StringBuilder sbArray = ComplexTypeHelper.parseArray(value.optJSONArray("shiftTime"), type, delimiter);
		oth.add(sbArray);
		str = value.optString("recordStatus");
		oth.add(new StringBuilder(str));
		str = value.optString("currNo");
		oth.add(new StringBuilder(str));
		sbArray = ComplexTypeHelper.parseArray(value.optJSONArray("inputter"), type, delimiter);
		oth.add(sbArray);
		sbArray = ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"), type, delimiter);
		oth.add(sbArray);
		str = value.optString("authoriser");
		oth.add(new StringBuilder(str));
		str = value.optString("coCode");
		oth.add(new StringBuilder(str));
		str = value.optString("deptCode");
		oth.add(new StringBuilder(str));
		str = value.optString("auditorCode");
		oth.add(new StringBuilder(str));
		str = value.optString("auditDateTime");
		oth.add(new StringBuilder(str));
	}

	/**
	 * Index i names the field that init reads with walker.field(i).
	 */
	protected static String[] _getMetadata() {
		String newMetadata[] = new String[11];
		newMetadata[0] = "ebLookupId";
		newMetadata[1] = "shiftTime";
		newMetadata[2] = "recordStatus";
		newMetadata[3] = "currNo";
		newMetadata[4] = "inputter";
		newMetadata[5] = "dateTime";
		newMetadata[6] = "authoriser";
		newMetadata[7] = "coCode";
		newMetadata[8] = "deptCode";
		newMetadata[9] = "auditorCode";
		newMetadata[10] = "auditDateTime";
		return newMetadata;
	}
}
