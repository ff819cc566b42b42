package com.fendenor.t24.api.records.fdchargeparameter;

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

// RB<metadata>
// RE</metadata>
/**
 * The Class FdChargeParameterRecord.
 */
// RB<record>
// RE</record>
public class FdChargeParameterRecord extends T24Record {

	// General

	// RB<class>
	// RE</class>

	/**
	 * Gets the builds the version.
	 *
	 * @return the builds the version
	 */
	public static String getBuildVersion() {
		// RB<buildVersion>
		return "R20_AMR.0";
		// RE</buildVersion>
	}

	/**
	 * Gets the builds the date.
	 *
	 * @return the builds the date
	 */
	public static String getBuildDate() {
		// RB<buildDate>
		return "27 Apr 2020 21:31:10";
		// RE</buildDate>
	}

	/**
	 * As JSON object.
	 *
	 * @return the JSON object
	 */
	protected JSONObject asJSONObject() {
		// This returns the live object, so changes made through it change the record.
		return pointer;
	}

	/**
	 * Sets the JSON string.
	 *
	 * @param json the json
	 * @param type the type
	 * @return the fd charge parameter record
	 */
	@Override
	protected FdChargeParameterRecord setJSONString(String json, Class type) {
		JSONObject dbo = null;
		Object obj = null;
		try {
			dbo = new JSONObject(json);
			// optString gives an empty string for a missing key, so every walker is built even
			// when the key is absent.
			_commTaken = new DynTreeWalker(dbo.optString("commTaken"));
			_baseAmount = new DynTreeWalker(dbo.optString("baseAmount"));
			_minMovement = new DynTreeWalker(dbo.optString("minMovement"));
			_commPrinInt = new DynTreeWalker(dbo.optString("commPrinInt"));
			_startEndCalc = new DynTreeWalker(dbo.optString("startEndCalc"));
			_defaultCharges = new DynTreeWalker(dbo.optString("defaultCharges"));
			_reserved2 = new DynTreeWalker(dbo.optString("reserved2"));
			_reserved1 = new DynTreeWalker(dbo.optString("reserved1"));
			_recordStatus = new DynTreeWalker(dbo.optString("recordStatus"));
			_currNo = new DynTreeWalker(dbo.optString("currNo"));
			DynTreeWalker dynTree_inputter = null;
			dynTree_inputter = new DynTreeWalker(dbo.optString("inputter"));
			_inputter = dynTree_inputter;
			// For multi-valued fields, each array element becomes a child walker under the field
			// walker. Without an array the walker holds only the plain string.
			JSONArray jsarray_inputter = dbo.optJSONArray("inputter");
			if (jsarray_inputter != null) {
				for (int i = 0; i < jsarray_inputter.length(); i++) {
					String dynJSON = jsarray_inputter.getString(i);
					dynTree_inputter.add(new DynTreeWalker(dynJSON));
				}
			}
			DynTreeWalker dynTree_dateTime = null;
			dynTree_dateTime = new DynTreeWalker(dbo.optString("dateTime"));
			_dateTime = dynTree_dateTime;
			JSONArray jsarray_dateTime = dbo.optJSONArray("dateTime");
			if (jsarray_dateTime != null) {
				for (int i = 0; i < jsarray_dateTime.length(); i++) {
					String dynJSON = jsarray_dateTime.getString(i);
					dynTree_dateTime.add(new DynTreeWalker(dynJSON));
				}
			}
			_authoriser = new DynTreeWalker(dbo.optString("authoriser"));
			_coCode = new DynTreeWalker(dbo.optString("coCode"));
			_deptCode = new DynTreeWalker(dbo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(dbo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(dbo.optString("auditDateTime"));
			// The pointer is replaced only after every walker has been built successfully.
			setPointer(dbo);
		} catch (Exception e) {
			// If the text is not a parsable JSON object, or an inputter or dateTime element is not
			// a string, the text is read as a dynamic array instead. The walkers then keep
			// whatever was assigned before the failure.
			dbo = new JSONObject(toJson(json));
			setPointer(dbo);
		}
		return this;
	}

	/**
	 * Reset.
	 */
	protected void reset() {
		// All walkers must have been set by setJSONString, init or initInsertion first. The
		// constructors leave them null.
		_commTaken.reset();
		_baseAmount.reset();
		_minMovement.reset();
		_commPrinInt.reset();
		_startEndCalc.reset();
		_defaultCharges.reset();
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
	 * Sets the JSON.
	 *
	 * @param value the value
	 * @param type  the type
	 * @return the fd charge parameter record
	 */
	@Override
	protected FdChargeParameterRecord setJSON(Object value, Class type) {
		// value must not be null, because its string form is parsed as JSON or dynamic-array text.
		return setJSONString(value.toString(), type);
	}

	/**
	 * To JSON string.
	 *
	 * @return the string
	 */
	protected String toJSONString() {
		// The text reflects the pointer as it is now, including values wrapped by the getters.
		return pointer.toString();
	}

	/**
	 * To json object.
	 *
	 * @param dynArray the dyn array
	 * @return the JSON object
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// toJson sets the pointer as a side effect, so its returned string is not needed. A
			// failed conversion is only printed, and the previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Sets the dyn array.
	 *
	 * @param dynArray the dyn array
	 * @return the fd charge parameter record
	 */
	@Override
	protected FdChargeParameterRecord setDynArray(String dynArray) {
		// Text that looks like a JSON object is tried as JSON first. If it fails to parse, it
		// falls through to the dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		// converting the dynamic array also sets the pointer
		toJson(dynArray);
		return this;
	}

	/**
	 * Instantiates a new fd charge parameter record.
	 *
	 * @param tafjRuntime the tafj runtime
	 */
	public FdChargeParameterRecord(T24Context tafjRuntime) {
		super(TAFJRuntimeFactory.getTAFJRuntime(tafjRuntime));
		// Starting with an empty object lets the getters and setters work before any data is
		// loaded.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Instantiates a new fd charge parameter record.
	 */
	public FdChargeParameterRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Instantiates a new fd charge parameter record.
	 *
	 * @param record the record
	 */
	public FdChargeParameterRecord(TStructure record) {
		super(record);
		// The record is converted through its dynamic-array form. The pointer is set from it as in
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	/**
	 * To structure.
	 *
	 * @return the t structure
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		String sDynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(ts, sDynArray);
		// Local reference fields are stored in the structure together with the dynamic array.
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;

	}

	/**
	 * Initialise.
	 *
	 * @param serialisedInstance the serialised instance
	 */
	protected void _initialise(String serialisedInstance) {
		// Null or empty input gives an empty record and does not touch the walkers.
		if (serialisedInstance == null || serialisedInstance.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (serialisedInstance.startsWith("{") && serialisedInstance.endsWith("}")) {
				try {
					setJSONString(serialisedInstance, null);
				} catch (Exception e) {
					// This catches anything that escapes setJSONString's own fallback and retries
					// the text as a dynamic array.
					setPointer(new JSONObject(toJson(serialisedInstance)));
				}
			} else {
				setPointer(new JSONObject(toJson(serialisedInstance)));
			}
		}
	}

	// General (static)

	/**
	 * Gets the nb fields.
	 *
	 * @return the nb fields
	 */
	protected static int getNbFields() {
		// The result is 17 + 9 = 26. The 17 matches the number of fields in _getMetadata.
		int count = 17;
		count += 9;
		return count;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	// DynTreeWalker access

	/** The _comm taken. */
	private DynTreeWalker _commTaken;
	// RB<T1 commTaken>
	// RE</T1 commTaken>

	/** The _base amount. */
	private DynTreeWalker _baseAmount;
	// RB<T2 baseAmount>
	// RE</T2 baseAmount>

	/** The _min movement. */
	private DynTreeWalker _minMovement;
	// RB<T3 minMovement>
	// RE</T3 minMovement>

	/** The _comm prin int. */
	private DynTreeWalker _commPrinInt;
	// RB<T4 commPrinInt>
	// RE</T4 commPrinInt>

	/** The _start end calc. */
	private DynTreeWalker _startEndCalc;
	// RB<T5 startEndCalc>
	// RE</T5 startEndCalc>

	/** The _default charges. */
	private DynTreeWalker _defaultCharges;
	// RB<T6 defaultCharges>
	// RE</T6 defaultCharges>

	/** The _reserved2. */
	private DynTreeWalker _reserved2;
	// RB<T7 reserved2>
	// RE</T7 reserved2>

	/** The _reserved1. */
	private DynTreeWalker _reserved1;
	// RB<T8 reserved1>
	// RE</T8 reserved1>

	/** The _record status. */
	private DynTreeWalker _recordStatus;
	// RB<T9 recordStatus>
	// RE</T9 recordStatus>

	/** The _curr no. */
	private DynTreeWalker _currNo;
	// RB<T10 currNo>
	// RE</T10 currNo>

	/** The _inputter. */
	private DynTreeWalker _inputter;// multi
	// RB<T11 inputter>
	// RE</T11 inputter>

	/** The _date time. */
	private DynTreeWalker _dateTime;// multi
	// RB<T12 dateTime>
	// RE</T12 dateTime>

	/** The _authoriser. */
	private DynTreeWalker _authoriser;
	// RB<T13 authoriser>
	// RE</T13 authoriser>

	/** The _co code. */
	private DynTreeWalker _coCode;
	// RB<T14 coCode>
	// RE</T14 coCode>

	/** The _dept code. */
	private DynTreeWalker _deptCode;
	// RB<T15 deptCode>
	// RE</T15 deptCode>

	/** The _auditor code. */
	private DynTreeWalker _auditorCode;
	// RB<T16 auditorCode>
	// RE</T16 auditorCode>

	/** The _audit date time. */
	private DynTreeWalker _auditDateTime;
	// RB<T17 auditDateTime>
	// RE</T17 auditDateTime>

	/** The __level. */
	private int __level;

	/** The is multi. */
	private boolean isMulti;

	// Delimiters

	/** The F m. */
	static private final char FM = '\uf8fe';

	/** The s FM. */
	static private final String sFM = Character.toString(FM);

	/** The s VM. */
	static private final String sVM = Character.toString('\uf8fd');

	/** The s SM. */
	static private final String sSM = Character.toString('\uf8fc');

	/** The VMFM. */
	static private final String VMFM = sVM + sFM;

	/** The SMFM. */
	static private final String SMFM = sSM + sFM;

	/** The SMVM. */
	static private final String SMVM = sSM + sVM;

	/** The pointer. */
	private JSONObject pointer = null;

	/** The _field_type. */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets the field type.
	 *
	 * @param value the new field type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
	}

	/**
	 * Sets the pointer.
	 *
	 * @param pointer the new pointer
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		// The local field and the superclass must always refer to the same object. Every pointer
		// change goes through here for that reason.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	// Dyn part

	/**
	 * Inits the.
	 *
	 * @param value   the value
	 * @param isMulti the is multi
	 * @param level   the level
	 * @return the fd charge parameter record
	 */
	@Override
	protected FdChargeParameterRecord init(DynTreeWalker value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued container sits one level deeper, so the level used for navigation is one
		// lower than the one passed in.
		if (isMulti)
			__level--;
		// A null value leaves the walkers as they were. Only the level and multi flag are updated.
		if (value == null) {
			return this;
		}
		// The field indices 0 to 16 follow the positions listed in _getMetadata.
		_commTaken = value.field(0);
		_baseAmount = value.field(1);
		_minMovement = value.field(2);
		_commPrinInt = value.field(3);
		_startEndCalc = value.field(4);
		_defaultCharges = value.field(5);
		_reserved2 = value.field(6);
		_reserved1 = value.field(7);
		_recordStatus = value.field(8);
		_currNo = value.field(9);
		_inputter = value.field(10);
		_dateTime = value.field(11);
		_authoriser = value.field(12);
		_coCode = value.field(13);
		_deptCode = value.field(14);
		_auditorCode = value.field(15);
		_auditDateTime = value.field(16);
		return this;
	}

	/**
	 * Inits the insertion.
	 *
	 * @param value   the value
	 * @param isMulti the is multi
	 * @param level   the level
	 * @return the fd charge parameter record
	 */
	@Override
	protected FdChargeParameterRecord initInsertion(DynTreeWalker value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (value == null)
			return this;
		// The nextField calls consume the dynamic array in position order. This sequence must
		// match _getMetadata and the order in which parse writes fields.
		_commTaken = value.nextField(__level);
		_commTaken.setInsertionMode(true);
		_baseAmount = value.nextField(__level);
		_baseAmount.setInsertionMode(true);
		_minMovement = value.nextField(__level);
		_minMovement.setInsertionMode(true);
		_commPrinInt = value.nextField(__level);
		_commPrinInt.setInsertionMode(true);
		_startEndCalc = value.nextField(__level);
		_startEndCalc.setInsertionMode(true);
		_defaultCharges = value.nextField(__level);
		_defaultCharges.setInsertionMode(true);
		_reserved2 = value.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = value.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = value.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = value.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so their walkers are taken one level below the
		// single fields.
		_inputter = value.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = value.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = value.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = value.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = value.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = value.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = value.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The unmodifiable state is pushed to the superclass after all walkers are set up.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * To json.
	 *
	 * @param rec     the rec
	 * @param value   the value
	 * @param isMulti the is multi
	 * @return the string
	 */
	protected String toJson(StringBuilder rec, DynTreeWalker value, boolean isMulti) {
		// Level 0 is the record's top level.
		initInsertion(value, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(rec);
		return rec.toString();
	}

	/**
	 * To json.
	 *
	 * @param rec the rec
	 */
	protected void toJson(StringBuilder rec) {
		StringBuilder subRec = new StringBuilder();
		boolean isFirst = true;
		int currentMultivalue = 1;
		int currentSubvalue = 1;
		// Fields are appended in fixed order. isFirst is carried from call to call, so each helper
		// knows whether it is writing the first entry.
		subRec.append("{");
		// commTaken
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _commTaken, "commTaken");
		// baseAmount
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _baseAmount, "baseAmount");
		// minMovement
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _minMovement, "minMovement");
		// commPrinInt
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _commPrinInt, "commPrinInt");
		// startEndCalc
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _startEndCalc, "startEndCalc");
		// defaultCharges
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _defaultCharges,
				"defaultCharges");
		// reserved2
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _reserved2, "reserved2");
		// reserved1
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _reserved1, "reserved1");
		// recordStatus
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _recordStatus, "recordStatus");
		// currNo
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _currNo, "currNo");
		// inputter
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subRec, _inputter, "inputter");
		// dateTime
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subRec, _dateTime, "dateTime");
		// authoriser
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _authoriser, "authoriser");
		// coCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _coCode, "coCode");
		// deptCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _deptCode, "deptCode");
		// auditorCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _auditorCode, "auditorCode");
		// auditDateTime
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subRec, _auditDateTime,
				"auditDateTime");
		subRec.append("}");
		int cursor = 0;
		// Every conversion replaces the current pointer with the object built here. Any earlier
		// unsaved content is dropped.
		setPointer(new JSONObject(subRec.toString()));
		rec.append(subRec);
	}

	/**
	 * Next insertion.
	 */
	protected void nextInsertion() {
		// Each walker moves to its next insertion at the record's own level.
		T24TypesConvertibleHelper.moveNextInsertion(_commTaken, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minMovement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commPrinInt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startEndCalc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges, __level);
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

	protected void moveNextInsertion(int level) {
		// This is the same as nextInsertion, except that the caller chooses the level.
		T24TypesConvertibleHelper.moveNextInsertion(_commTaken, level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minMovement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commPrinInt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_startEndCalc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges, level);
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

	/**
	 * Gets the table name.
	 *
	 * @return the table name
	 */
	// RB<getTableName>
	protected String _getTableName() {
		return "FD.CHARGE.PARAMETER";
	}
	// RE</getTableName>

	/**
	 * Gets the loc ref key.
	 *
	 * @return the loc ref key
	 */
	// RB<getLocRefKey>
	protected String _getLocRefKey() {
		// The local reference key is the same as the table name.
		return "FD.CHARGE.PARAMETER";
	}
	// RE</getLocRefKey>

	/**
	 * Sets the comm taken.
	 *
	 * @param _commTaken the new comm taken
	 */
	// RB<T1 set.commTaken>
	public void setCommTaken(TField _commTaken) {
		checkModifiable();
		// checkModifiable runs before the write, so an unmodifiable record is never changed. The
		// value is stored as given.
		pointer.put("commTaken", _commTaken);
	}
	// RE</T1 set.commTaken>

	/**
	 * Sets the comm taken.
	 *
	 * @param _commTaken the new comm taken
	 */
	// RB<T1 set.commTaken.2>
	public void setCommTaken(CharSequence _commTaken) {
		checkModifiable();
		// A CharSequence is stored as is and is wrapped into a TField on the next get.
		pointer.put("commTaken", _commTaken);
	}
	// RE</T1 set.commTaken.2>

	/**
	 * Gets the comm taken.
	 *
	 * @return the comm taken
	 */
	// RB<T1 get.commTaken>
	public TField getCommTaken() {
		Object value = null;
		try {
			value = pointer.opt("commTaken");
			// A missing key gets an empty TField, which is stored back. Later calls then return
			// the same instance, and edits made through it stay in the record.
			if (value == null) {
				value = new TField("");
				pointer.put("commTaken", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("commTaken", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// by an empty TField and the old content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("commTaken", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T1 get.commTaken>

	/**
	 * Sets the base amount.
	 *
	 * @param _baseAmount the new base amount
	 */
	// RB<T2 set.baseAmount>
	public void setBaseAmount(TField _baseAmount) {
		checkModifiable();
		pointer.put("baseAmount", _baseAmount);
	}
	// RE</T2 set.baseAmount>

	/**
	 * Sets the base amount.
	 *
	 * @param _baseAmount the new base amount
	 */
	// RB<T2 set.baseAmount.2>
	public void setBaseAmount(CharSequence _baseAmount) {
		checkModifiable();
		pointer.put("baseAmount", _baseAmount);
	}
	// RE</T2 set.baseAmount.2>

	/**
	 * Gets the base amount.
	 *
	 * @return the base amount
	 */
	// RB<T2 get.baseAmount>
	public TField getBaseAmount() {
		Object value = null;
		try {
			value = pointer.opt("baseAmount");
			if (value == null) {
				value = new TField("");
				pointer.put("baseAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("baseAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("baseAmount", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T2 get.baseAmount>

	/**
	 * Sets the min movement.
	 *
	 * @param _minMovement the new min movement
	 */
	// RB<T3 set.minMovement>
	public void setMinMovement(TField _minMovement) {
		checkModifiable();
		pointer.put("minMovement", _minMovement);
	}
	// RE</T3 set.minMovement>

	/**
	 * Sets the min movement.
	 *
	 * @param _minMovement the new min movement
	 */
	// RB<T3 set.minMovement.2>
	public void setMinMovement(CharSequence _minMovement) {
		checkModifiable();
		pointer.put("minMovement", _minMovement);
	}
	// RE</T3 set.minMovement.2>

	/**
	 * Gets the min movement.
	 *
	 * @return the min movement
	 */
	// RB<T3 get.minMovement>
	public TField getMinMovement() {
		Object value = null;
		try {
			value = pointer.opt("minMovement");
			if (value == null) {
				value = new TField("");
				pointer.put("minMovement", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("minMovement", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("minMovement", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T3 get.minMovement>

	/**
	 * Sets the comm prin int.
	 *
	 * @param _commPrinInt the new comm prin int
	 */
	// RB<T4 set.commPrinInt>
	public void setCommPrinInt(TField _commPrinInt) {
		checkModifiable();
		pointer.put("commPrinInt", _commPrinInt);
	}
	// RE</T4 set.commPrinInt>

	/**
	 * Sets the comm prin int.
	 *
	 * @param _commPrinInt the new comm prin int
	 */
	// RB<T4 set.commPrinInt.2>
	public void setCommPrinInt(CharSequence _commPrinInt) {
		checkModifiable();
		pointer.put("commPrinInt", _commPrinInt);
	}
	// RE</T4 set.commPrinInt.2>

	/**
	 * Gets the comm prin int.
	 *
	 * @return the comm prin int
	 */
	// RB<T4 get.commPrinInt>
	public TField getCommPrinInt() {
		Object value = null;
		try {
			value = pointer.opt("commPrinInt");
			if (value == null) {
				value = new TField("");
				pointer.put("commPrinInt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("commPrinInt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("commPrinInt", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T4 get.commPrinInt>

	/**
	 * Sets the start end calc.
	 *
	 * @param _startEndCalc the new start end calc
	 */
	// RB<T5 set.startEndCalc>
	public void setStartEndCalc(TField _startEndCalc) {
		checkModifiable();
		pointer.put("startEndCalc", _startEndCalc);
	}
	// RE</T5 set.startEndCalc>

	/**
	 * Sets the start end calc.
	 *
	 * @param _startEndCalc the new start end calc
	 */
	// RB<T5 set.startEndCalc.2>
	public void setStartEndCalc(CharSequence _startEndCalc) {
		checkModifiable();
		pointer.put("startEndCalc", _startEndCalc);
	}
	// RE</T5 set.startEndCalc.2>

	/**
	 * Gets the start end calc.
	 *
	 * @return the start end calc
	 */
	// RB<T5 get.startEndCalc>
	public TField getStartEndCalc() {
		Object value = null;
		try {
			value = pointer.opt("startEndCalc");
			if (value == null) {
				value = new TField("");
				pointer.put("startEndCalc", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("startEndCalc", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("startEndCalc", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T5 get.startEndCalc>

	/**
	 * Sets the default charges.
	 *
	 * @param _defaultCharges the new default charges
	 */
	// RB<T6 set.defaultCharges>
	public void setDefaultCharges(TField _defaultCharges) {
		checkModifiable();
		pointer.put("defaultCharges", _defaultCharges);
	}
	// RE</T6 set.defaultCharges>

	/**
	 * Sets the default charges.
	 *
	 * @param _defaultCharges the new default charges
	 */
	// RB<T6 set.defaultCharges.2>
	public void setDefaultCharges(CharSequence _defaultCharges) {
		checkModifiable();
		pointer.put("defaultCharges", _defaultCharges);
	}
	// RE</T6 set.defaultCharges.2>

	/**
	 * Gets the default charges.
	 *
	 * @return the default charges
	 */
	// RB<T6 get.defaultCharges>
	public TField getDefaultCharges() {
		Object value = null;
		try {
			value = pointer.opt("defaultCharges");
			if (value == null) {
				value = new TField("");
				pointer.put("defaultCharges", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defaultCharges", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("defaultCharges", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T6 get.defaultCharges>

	/**
	 * Sets the reserved2.
	 *
	 * @param _reserved2 the new reserved2
	 */
	// RB<T7 set.reserved2>
	public void setReserved2(TField _reserved2) {
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}
	// RE</T7 set.reserved2>

	/**
	 * Sets the reserved2.
	 *
	 * @param _reserved2 the new reserved2
	 */
	// RB<T7 set.reserved2.2>
	public void setReserved2(CharSequence _reserved2) {
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}
	// RE</T7 set.reserved2.2>

	/**
	 * Gets the reserved2.
	 *
	 * @return the reserved2
	 */
	// RB<T7 get.reserved2>
	public TField getReserved2() {
		Object value = null;
		try {
			value = pointer.opt("reserved2");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("reserved2", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T7 get.reserved2>

	/**
	 * Sets the reserved1.
	 *
	 * @param _reserved1 the new reserved1
	 */
	// RB<T8 set.reserved1>
	public void setReserved1(TField _reserved1) {
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}
	// RE</T8 set.reserved1>

	/**
	 * Sets the reserved1.
	 *
	 * @param _reserved1 the new reserved1
	 */
	// RB<T8 set.reserved1.2>
	public void setReserved1(CharSequence _reserved1) {
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}
	// RE</T8 set.reserved1.2>

	/**
	 * Gets the reserved1.
	 *
	 * @return the reserved1
	 */
	// RB<T8 get.reserved1>
	public TField getReserved1() {
		Object value = null;
		try {
			value = pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField object = new TField();
				pointer.put("reserved1", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T8 get.reserved1>

	/**
	 * Gets the record status.
	 *
	 * @return the record status
	 */
	// RB<T9 get.recordStatus>
	public String getRecordStatus() {
		String value = null;
		try {
			// This returns a new string. A missing key gives an empty string, and the record
			// itself is not changed on this path.
			value = new String(pointer.optString("recordStatus"));
			return value;
		} catch (Exception e) {
			// There is no setter for this field. Only the failure path writes to it, storing an
			// empty string when type safety is off.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("recordStatus", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T9 get.recordStatus>

	/**
	 * Gets the curr no.
	 *
	 * @return the curr no
	 */
	// RB<T10 get.currNo>
	public String getCurrNo() {
		String value = null;
		try {
			value = new String(pointer.optString("currNo"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("currNo", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T10 get.currNo>

	/**
	 * Gets the inputter.
	 *
	 * @param pos the pos
	 * @return the inputter
	 */
	// RB<T11 get.inputter>
	public String getInputter(int pos) {
		// The whole list is rebuilt on every call. A position outside 0..size-1 throws
		// IndexOutOfBoundsException.
		List<String> localInputter = getInputter();
		return localInputter.get(pos);
	}
	// RE</T11 get.inputter>

	/**
	 * Gets the inputter.
	 *
	 * @return the inputter
	 */
	// RB<T11 get.inputter.2>
	public List<String> getInputter() {
		// Without an inputter array the result is an empty list.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> arrayValues = new ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object o = iterator.next();
					arrayValues.add(new String((String) o));
				} catch (Exception e) {
					String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
						arrayValues.add(object);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The caller cannot change the returned list. Changes must go through the JSON object.
		return Collections.unmodifiableList(arrayValues);
	}
	// RE</T11 get.inputter.2>

	/**
	 * Gets the date time.
	 *
	 * @param pos the pos
	 * @return the date time
	 */
	// RB<T12 get.dateTime>
	public String getDateTime(int pos) {
		List<String> localDateTime = getDateTime();
		return localDateTime.get(pos);
	}
	// RE</T12 get.dateTime>

	/**
	 * Gets the date time.
	 *
	 * @return the date time
	 */
	// RB<T12 get.dateTime.2>
	public List<String> getDateTime() {
		// Without a dateTime array the result is an empty list.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> arrayValues = new ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object o = iterator.next();
					arrayValues.add(new String((String) o));
				} catch (Exception e) {
					String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
						arrayValues.add(object);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The caller cannot change the returned list.
		return Collections.unmodifiableList(arrayValues);
	}
	// RE</T12 get.dateTime.2>

	/**
	 * Gets the authoriser.
	 *
	 * @return the authoriser
	 */
	// RB<T13 get.authoriser>
	public String getAuthoriser() {
		String value = null;
		try {
			value = new String(pointer.optString("authoriser"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("authoriser", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T13 get.authoriser>

	/**
	 * Gets the co code.
	 *
	 * @return the co code
	 */
	// RB<T14 get.coCode>
	public String getCoCode() {
		String value = null;
		try {
			value = new String(pointer.optString("coCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("coCode", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T14 get.coCode>

	/**
	 * Gets the dept code.
	 *
	 * @return the dept code
	 */
	// RB<T15 get.deptCode>
	public String getDeptCode() {
		String value = null;
		try {
			value = new String(pointer.optString("deptCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("deptCode", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T15 get.deptCode>

	/**
	 * Gets the auditor code.
	 *
	 * @return the auditor code
	 */
	// RB<T16 get.auditorCode>
	public String getAuditorCode() {
		String value = null;
		try {
			value = new String(pointer.optString("auditorCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("auditorCode", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T16 get.auditorCode>

	/**
	 * Gets the audit date time.
	 *
	 * @return the audit date time
	 */
	// RB<T17 get.auditDateTime>
	public String getAuditDateTime() {
		String value = null;
		try {
			value = new String(pointer.optString("auditDateTime"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String object = new String();
				pointer.put("auditDateTime", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}
	}
	// RE</T17 get.auditDateTime>

	// Structure interface

	/**
	 * Checks for next insertion.
	 *
	 * @return true, if successful
	 */
	protected boolean hasNextInsertion() {
		// The check returns true as soon as any field still has an insertion left. The order only
		// decides which field is checked first.
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaken)) {
			return true;
		} // commTaken

		if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmount)) {
			return true;
		} // baseAmount

		if (T24TypesConvertibleHelper.hasNextInsertion(_minMovement)) {
			return true;
		} // minMovement

		if (T24TypesConvertibleHelper.hasNextInsertion(_commPrinInt)) {
			return true;
		} // commPrinInt

		if (T24TypesConvertibleHelper.hasNextInsertion(_startEndCalc)) {
			return true;
		} // startEndCalc

		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCharges)) {
			return true;
		} // defaultCharges

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		} // reserved2

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		} // reserved1

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		} // recordStatus

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		} // currNo

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		} // inputter

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		} // dateTime

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		} // authoriser

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		} // coCode

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		} // deptCode

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		} // auditorCode

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		} // auditDateTime

		return false;
	}

	/**
	 * Checks if is null.
	 *
	 * @return true, if is null
	 */
	protected boolean isNull() {
		// The result is true only when no walker was ever assigned, which is the state the
		// constructors leave.
		if (_commTaken != null) {
			return false;
		} // commTaken

		if (_baseAmount != null) {
			return false;
		} // baseAmount

		if (_minMovement != null) {
			return false;
		} // minMovement

		if (_commPrinInt != null) {
			return false;
		} // commPrinInt

		if (_startEndCalc != null) {
			return false;
		} // startEndCalc

		if (_defaultCharges != null) {
			return false;
		} // defaultCharges

		if (_reserved2 != null) {
			return false;
		} // reserved2

		if (_reserved1 != null) {
			return false;
		} // reserved1

		if (_recordStatus != null) {
			return false;
		} // recordStatus

		if (_currNo != null) {
			return false;
		} // currNo

		if (_inputter != null) {
			return false;
		} // inputter

		if (_dateTime != null) {
			return false;
		} // dateTime

		if (_authoriser != null) {
			return false;
		} // authoriser

		if (_coCode != null) {
			return false;
		} // coCode

		if (_deptCode != null) {
			return false;
		} // deptCode

		if (_auditorCode != null) {
			return false;
		} // auditorCode

		if (_auditDateTime != null) {
			return false;
		} // auditDateTime

		return true;
	}

	// Custom code

	// RB<library support>
	// RE</library support>

	// RB<custom code>
	// RE</custom code>

	/**
	 * To json.
	 *
	 * @param dynArray the dyn array
	 * @return the string
	 */
	// Entry points in body
	protected String toJson(String dynArray) {
		// FM is the top-level delimiter for a full record.
		return toJson(FM, dynArray);
	}

	/**
	 * To json.
	 *
	 * @param delim1   the delim 1
	 * @param dynArray the dyn array
	 * @return the string
	 */
	protected String toJson(char delim1, String dynArray) {
		// A new walker over the characters is used for each conversion. The record is treated as
		// not multi-valued.
		DynTreeWalker dyn = new DynTreeWalker(delim1, dynArray.toCharArray());
		StringBuilder rec = new StringBuilder();
		Object result = toJson(rec, dyn, false);
		return (String) result;
	}

	/**
	 * To dyn array.
	 *
	 * @return the string
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * To dyn array.
	 *
	 * @param delim1 the delim 1
	 * @return the string
	 */
	protected String toDynArray(char delim1) {
		StringBuilder s = new StringBuilder();
		// Fields are written in metadata order, and the delimiters step down one code point per
		// nesting level.
		parse(pointer, _field_type, delim1, s);
		String rec = s.toString();
		int state = 0;
		int ptr = 0;
		int length = 0;
		do {
			length = rec.length();
			// Each pass drops empty lower-level values that sit right before a higher delimiter.
			// For example, SM SM FM becomes SM FM after the first pass and FM after the second.
			// Repeating until the length stops changing is what removes runs of such values.
			rec = rec.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != rec.length());
		// This turns the escape sequences left in the parse output back into carriage return, line
		// feed, quote and backslash. The doubled backslash is set aside first and put back last, so
		// the other replacements never see it.
		rec = rec.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return rec;
	}

	/**
	 * To dyn array XX.
	 *
	 * @param delim1 the delim 1
	 * @return the string
	 */
	@Deprecated
	protected String toDynArrayXX(char delim1) {
		StringBuilder rec = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		// Each field becomes one builder, and the builders are joined with delim1 in field order.
		parse(pointer, _field_type, delim1, sb);
		boolean isFirst = true;
		for (StringBuilder s : sb) {
			if (!isFirst)
				rec.append(delim1);
			rec.append(s.toString());
			isFirst = false;
		}
		return rec.toString();
	}

	/**
	 * Parses the.
	 *
	 * @param server   the server
	 * @param context  the context
	 * @param fmtDelim the fmt delim
	 * @param result   the result
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object server, T24TypesConvertibleHelper.FIELD_TYPE context, char fmtDelim,
			List<StringBuilder> result) throws JSONException {
		FdChargeParameterRecord.parse(server, context, fmtDelim, result, false);
	}

	/**
	 * Parses the.
	 *
	 * @param server   the server
	 * @param context  the context
	 * @param fmtDelim the fmt delim
	 * @param result   the result
	 * @param isMulti  the is multi
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object server, T24TypesConvertibleHelper.FIELD_TYPE context, char fmtDelim,
			List<StringBuilder> result, boolean isMulti) throws JSONException {

		if (server == null) {
			// A null server is routed to the JSONObject overload, which adds empty entries for
			// every field.
			FdChargeParameterRecord.parse((JSONObject) server, context, fmtDelim, result);
			return;
		}
		int dynIndex = 0;
		Object dynObject = null;
		int level = 1;
		JSONObject rec[] = null;
		JSONObject jsObject = null;

		if (server instanceof JSONArray) {
			// One JSON array is one level deeper in the dynamic array, so the delimiter steps down
			// by one code point: FM becomes VM, and VM becomes SM.
			fmtDelim--;
			int nbSubD = ((JSONArray) server).length();
			rec = new JSONObject[nbSubD];
			for (int i = 0; i < nbSubD; i++) {
				// Elements that are not JSON objects become null entries here.
				rec[i] = ((JSONArray) server).optJSONObject(i);
			}
		} else if (server instanceof JSONObject) {
			rec = new JSONObject[1];
			rec[0] = (JSONObject) server;
		} else
			return;
		// commTaken
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "commTaken");
		// baseAmount
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "baseAmount");
		// minMovement
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "minMovement");
		// commPrinInt
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "commPrinInt");
		// startEndCalc
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "startEndCalc");
		// defaultCharges
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "defaultCharges");
		// reserved2
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "reserved2");
		// reserved1
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "reserved1");
		// recordStatus
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "recordStatus");
		// currNo
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "currNo");
		// inputter
		ComplexTypeHelper.process_parsePrimitive(rec, true, context, fmtDelim, result, dynIndex++, "inputter");
		// dateTime
		ComplexTypeHelper.process_parsePrimitive(rec, true, context, fmtDelim, result, dynIndex++, "dateTime");
		// authoriser
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "authoriser");
		// coCode
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "coCode");
		// deptCode
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "deptCode");
		// auditorCode
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "auditorCode");
		// auditDateTime
		ComplexTypeHelper.process_parsePrimitive(rec, false, context, fmtDelim, result, dynIndex++, "auditDateTime");
	}

	/**
	 * Parses the.
	 *
	 * @param jsObject the js object
	 * @param context  the context
	 * @param fmtDelim the fmt delim
	 * @param result   the result
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONArray jsObject, T24TypesConvertibleHelper.FIELD_TYPE context, char fmtDelim,
			StringBuilder result) throws JSONException {
		if (jsObject == null)
			return;
		boolean isFirst = true;
		int nbSubD = jsObject.length();
		for (int i = 0; i < nbSubD; i++) {
			if (!isFirst)
				result.append(fmtDelim);
			// Elements of one array are joined with fmtDelim, and their own content uses the next
			// lower delimiter.
			parse(jsObject.optJSONObject(i), context, (char) (fmtDelim - 1), result);
			isFirst = false;
		}
	}

	/**
	 * Parses the.
	 *
	 * @param jsObject the js object
	 * @param context  the context
	 * @param fmtDelim the fmt delim
	 * @param result   the result
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject jsObject, T24TypesConvertibleHelper.FIELD_TYPE context, char fmtDelim,
			StringBuilder result) throws JSONException {
		JSONArray jsArray = null;
		int pos = 0;
		Object value = null;
		JSONArray array = null;
		StringBuilder rec = new StringBuilder();

		StringBuilder subRec = new StringBuilder();
		boolean isFirst = true;
		// A null object appends nothing.
		if (jsObject != null) {
			// Single
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, true, result,
					"commTaken");
			// Only commTaken is passed true, as the first field written. Every later field is
			// passed false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"baseAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"minMovement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"commPrinInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"startEndCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"defaultCharges");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"currNo");
			// Multi
			ComplexTypeHelper.process_parseMultiPrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"inputter");
			// Multi
			ComplexTypeHelper.process_parseMultiPrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"dateTime");
			// Single
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject, subRec, rec, context, fmtDelim, false, result,
					"auditDateTime");
		}
	}

	/**
	 * Parses the.
	 *
	 * @param jsObject the js object
	 * @param context  the context
	 * @param fmtDelim the fmt delim
	 * @param result   the result
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject jsObject, T24TypesConvertibleHelper.FIELD_TYPE context, char fmtDelim,
			List<StringBuilder> result) throws JSONException {
		JSONArray array = null;

		// A missing object still adds 17 empty entries, so the positions of the following data
		// stay aligned with the field order.
		if (jsObject == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String value = null;
		value = jsObject.optString("commTaken");
		result.add(new StringBuilder(value));
		value = jsObject.optString("baseAmount");
		result.add(new StringBuilder(value));
		value = jsObject.optString("minMovement");
		result.add(new StringBuilder(value));
		value = jsObject.optString("commPrinInt");
		result.add(new StringBuilder(value));
		value = jsObject.optString("startEndCalc");
		result.add(new StringBuilder(value));
		value = jsObject.optString("defaultCharges");
		result.add(new StringBuilder(value));
		value = jsObject.optString("reserved2");
		result.add(new StringBuilder(value));
		value = jsObject.optString("reserved1");
		result.add(new StringBuilder(value));
		value = jsObject.optString("recordStatus");
		result.add(new StringBuilder(value));
		value = jsObject.optString("currNo");
		result.add(new StringBuilder(value));
		array = jsObject.optJSONArray("inputter");
		// inputter and dateTime are written as arrays joined by the delimiter. Every other field
		// is taken as its string form, and a missing key becomes an empty string.
		result.add(ComplexTypeHelper.parseArray(array, context, fmtDelim));
		array = jsObject.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(array, context, fmtDelim));
		value = jsObject.optString("authoriser");
		result.add(new StringBuilder(value));
		value = jsObject.optString("coCode");
		result.add(new StringBuilder(value));
		value = jsObject.optString("deptCode");
		result.add(new StringBuilder(value));
		value = jsObject.optString("auditorCode");
		result.add(new StringBuilder(value));
		value = jsObject.optString("auditDateTime");
		result.add(new StringBuilder(value));
	}

	/**
	 * Gets the metadata.
	 *
	 * @return the metadata
	 */
	protected static String[] _getMetadata() {
		// The position of each name is its field index. init, initInsertion, the toJson order and
		// parse all depend on this order. inputter and dateTime are the only multi-valued fields.
		String[] metadata = new String[17];
		metadata[0] = "commTaken";// single
		metadata[1] = "baseAmount";// single
		metadata[2] = "minMovement";// single
		metadata[3] = "commPrinInt";// single
		metadata[4] = "startEndCalc";// single
		metadata[5] = "defaultCharges";// single
		metadata[6] = "reserved2";// single
		metadata[7] = "reserved1";// single
		metadata[8] = "recordStatus";// single
		metadata[9] = "currNo";// single
		metadata[10] = "inputter";// multi
		metadata[11] = "dateTime";// multi
		metadata[12] = "authoriser";// single
		metadata[13] = "coCode";// single
		metadata[14] = "deptCode";// single
		metadata[15] = "auditorCode";// single
		metadata[16] = "auditDateTime";// single
		return metadata;
	}
}
