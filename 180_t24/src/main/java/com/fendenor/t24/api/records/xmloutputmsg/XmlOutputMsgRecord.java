package com.fendenor.t24.api.records.xmloutputmsg;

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
 * Generated parser class for DYNARRAY : XML.OUTPUT.MSG
 */
public class XmlOutputMsgRecord extends T24Record {

	//
	// Objects of DynTreeWalker type
	//
	private DynTreeWalker _msgDate;
	private DynTreeWalker _message;
	private DynTreeWalker _accountNumber;
	private DynTreeWalker _customer;
	private DynTreeWalker _stmtFreq;
	private DynTreeWalker _recipientAddress;
	private DynTreeWalker _acXmlStmtId;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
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
	 * The delimiter level that nextInsertion uses to advance the walkers. init and initInsertion
	 * set it.
	 */
	private int __level;

	//
	// true if this record was initialised as multi-valued, false otherwise
	//
	private boolean isMulti;

	//
	// Delimiters
	//
	private static final char FM = '\uf8fe';
	private static final String sFM = new Character(FM).toString();
	/**
	 * The value mark is the field mark minus one, and the sub-value mark is the field mark minus
	 * two. Each nesting level is therefore one char below its parent. The level arithmetic in
	 * parse and in the insertion methods relies on this spacing.
	 */
	private static final String sVM = new Character((char) (FM - 1)).toString();
	private static final String sSM = new Character((char) (FM - 2)).toString();

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//
	// JSON object
	//
	private JSONObject pointer = null;
	/**
	 * Stays VALUE until setFieldType changes it, and is passed to every parse call from
	 * toDynArray.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Define the client format of the dynArray field
	 * 
	 * @param type client format of the dynArray fields
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Keeps this class's pointer and the base record's pointer on the same object. Change the
	 * pointer only through this method so the two stay in sync.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}

	/**
	 * Returns the live object, so changes made through it are seen by the getters and by
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected XmlOutputMsgRecord setJSONString(String json, Class<?> numericDataType) {
		Object bi = null;
		Object bd = null;
		try {
			// Any exception while parsing the JSON or building the walkers drops to the catch,
			// which retries the same text as a dyn array.
			JSONObject jo = new JSONObject(json);
			// optString yields an empty string for a missing key, so every walker is built even
			// when the JSON leaves the field out.
			_msgDate = new DynTreeWalker(jo.optString("msgDate"));

			_message = new DynTreeWalker(jo.optString("message"));

			_accountNumber = new DynTreeWalker(jo.optString("accountNumber"));

			_customer = new DynTreeWalker(jo.optString("customer"));

			_stmtFreq = new DynTreeWalker(jo.optString("stmtFreq"));

			_recipientAddress = new DynTreeWalker(jo.optString("recipientAddress"));

			_acXmlStmtId = new DynTreeWalker(jo.optString("acXmlStmtId"));

			_reserved10 = new DynTreeWalker(jo.optString("reserved10"));

			_reserved09 = new DynTreeWalker(jo.optString("reserved09"));

			_reserved08 = new DynTreeWalker(jo.optString("reserved08"));

			_reserved07 = new DynTreeWalker(jo.optString("reserved07"));

			_reserved06 = new DynTreeWalker(jo.optString("reserved06"));

			_reserved05 = new DynTreeWalker(jo.optString("reserved05"));

			_reserved04 = new DynTreeWalker(jo.optString("reserved04"));

			_reserved03 = new DynTreeWalker(jo.optString("reserved03"));

			_reserved02 = new DynTreeWalker(jo.optString("reserved02"));

			_reserved01 = new DynTreeWalker(jo.optString("reserved01"));

			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));

			_currNo = new DynTreeWalker(jo.optString("currNo"));

			_inputter = new DynTreeWalker(jo.optString("inputter"));
			// For the two multi-valued fields, the base walker is built from optString, and each
			// array element is then added to it as a child walker.
			JSONArray jsonArray_inputter = jo.optJSONArray("inputter");
			if (jsonArray_inputter != null) {
				for (int i = 0; i < jsonArray_inputter.length(); i++) {
					String jsonStr = jsonArray_inputter.getString(i);

					_inputter.add(new DynTreeWalker(jsonStr));

				}
			}

			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			JSONArray jsonArray_dateTime = jo.optJSONArray("dateTime");
			if (jsonArray_dateTime != null) {
				for (int i = 0; i < jsonArray_dateTime.length(); i++) {
					String jsonStr = jsonArray_dateTime.getString(i);

					_dateTime.add(new DynTreeWalker(jsonStr));

				}
			}

			_authoriser = new DynTreeWalker(jo.optString("authoriser"));

			_coCode = new DynTreeWalker(jo.optString("coCode"));

			_deptCode = new DynTreeWalker(jo.optString("deptCode"));

			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

			// The getters and toDynArray read this JSON object, not the walkers built above.
			setPointer(jo);
		} catch (Exception e) {
			// toJson walks the text as a field-mark delimited dyn array and sets the pointer
			// itself. The pointer is then replaced by a new object parsed from the JSON text
			// toJson returns.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;

	}

	@SuppressWarnings("unchecked")
	protected void reset() {
		// Every walker must already be set by init, initInsertion or setJSONString. A null walker
		// throws NullPointerException here.
		_msgDate.reset();

		_message.reset();

		_accountNumber.reset();

		_customer.reset();

		_stmtFreq.reset();

		_recipientAddress.reset();

		_acXmlStmtId.reset();

		_reserved10.reset();

		_reserved09.reset();

		_reserved08.reset();

		_reserved07.reset();

		_reserved06.reset();

		_reserved05.reset();

		_reserved04.reset();

		_reserved03.reset();

		_reserved02.reset();

		_reserved01.reset();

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

	@SuppressWarnings("unchecked")
	protected XmlOutputMsgRecord setJSON(Object jsonObject, Class<?> numericDataType) {
		// Accepts any object whose toString gives JSON text. A null argument throws
		// NullPointerException before any parsing.
		return setJSONString(jsonObject.toString(), numericDataType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected XmlOutputMsgRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that parse throws, the same text is
		// parsed as a dyn array instead. Brace-wrapped text that is valid JSON is always taken as
		// JSON.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// Fall back to parsing it as a dynArray below
			}
		}
		// toJson sets the pointer as a side effect, so its return value is not needed here.
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Instantiate the record
	 * 
	 * @param context T24Context object
	 */
	public XmlOutputMsgRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty JSON object, so the getters and setters have an object to read and
		// write.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Instantiate the record skeleton
	 */
	public XmlOutputMsgRecord() {
		// The same empty starting object as the context constructor, but without a runtime.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Instantiate structure of the record from a TStructure.
	 * 
	 * @param struct structure of the record.
	 */
	public XmlOutputMsgRecord(TStructure struct) {
		super(struct);
		// Converts the structure to dyn array text and parses it. Text that is wrapped in braces
		// and valid JSON is taken as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Return the record as a TStructure
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// Writes the fields in dyn array form, then attaches the local reference fields held by
		// the base record.
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives a record with no keys. The String getters then return empty
		// strings, and the TField getters create empty fields.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else {
			// setJSONString has its own dyn array fallback, so this catch only sees exceptions
			// thrown outside that method's try block.
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					this.setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}

	protected static int getNbFields() {
		int result = 0;
		//
		// Number of fields from the application
		result += XmlOutputMsgRecord._getMetadata().length;

		/*
		 * Nine extra fields used by the API
		 */
		result++;

		result++;

		result++;

		result++;

		result++;

		result++;

		result++;

		result++;

		result++;

		// With the 26 metadata fields and the nine extra API fields, this returns 35.
		return result;
	}

	public String toString() {
		return super.toString();
	}

	protected XmlOutputMsgRecord init(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;
		__level = level;
		// A multi-valued record sits one level below the level passed in, so the stored level is
		// decremented.
		if (isMulti)
			__level--;

		if (walker == null)
			return this;

		// Positions 0 to 25 must follow the same order as _getMetadata, initInsertion, toJson and
		// the parse overloads. Adding or moving a field means changing all of them together.
		_msgDate = walker.field(0);

		_message = walker.field(1);

		_accountNumber = walker.field(2);

		_customer = walker.field(3);

		_stmtFreq = walker.field(4);

		_recipientAddress = walker.field(5);

		_acXmlStmtId = walker.field(6);

		_reserved10 = walker.field(7);

		_reserved09 = walker.field(8);

		_reserved08 = walker.field(9);

		_reserved07 = walker.field(10);

		_reserved06 = walker.field(11);

		_reserved05 = walker.field(12);

		_reserved04 = walker.field(13);

		_reserved03 = walker.field(14);

		_reserved02 = walker.field(15);

		_reserved01 = walker.field(16);

		_recordStatus = walker.field(17);

		_currNo = walker.field(18);

		_inputter = walker.field(19);

		_dateTime = walker.field(20);

		_authoriser = walker.field(21);

		_coCode = walker.field(22);

		_deptCode = walker.field(23);

		_auditorCode = walker.field(24);

		_auditDateTime = walker.field(25);

		return this;
	}

	protected XmlOutputMsgRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;

		if (walker == null)
			return this;

		_msgDate = walker.nextField(__level);
		// Every walker taken here is put in insertion mode, which hasNextInsertion and the
		// moveNextInsertion calls then work with.
		_msgDate.setInsertionMode(true);

		_message = walker.nextField(__level);
		_message.setInsertionMode(true);

		_accountNumber = walker.nextField(__level);
		_accountNumber.setInsertionMode(true);

		_customer = walker.nextField(__level);
		_customer.setInsertionMode(true);

		_stmtFreq = walker.nextField(__level);
		_stmtFreq.setInsertionMode(true);

		_recipientAddress = walker.nextField(__level);
		_recipientAddress.setInsertionMode(true);

		_acXmlStmtId = walker.nextField(__level);
		_acXmlStmtId.setInsertionMode(true);

		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);

		_reserved09 = walker.nextField(__level);
		_reserved09.setInsertionMode(true);

		_reserved08 = walker.nextField(__level);
		_reserved08.setInsertionMode(true);

		_reserved07 = walker.nextField(__level);
		_reserved07.setInsertionMode(true);

		_reserved06 = walker.nextField(__level);
		_reserved06.setInsertionMode(true);

		_reserved05 = walker.nextField(__level);
		_reserved05.setInsertionMode(true);

		_reserved04 = walker.nextField(__level);
		_reserved04.setInsertionMode(true);

		_reserved03 = walker.nextField(__level);
		_reserved03.setInsertionMode(true);

		_reserved02 = walker.nextField(__level);
		_reserved02.setInsertionMode(true);

		_reserved01 = walker.nextField(__level);
		_reserved01.setInsertionMode(true);

		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);

		// inputter and dateTime are the only multi-valued fields, so they are walked one level
		// below the single-valued fields. The same pair gets the multi-valued flag in parse and
		// the multi-primitive helpers in toJson, so keep all three places in step.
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

		// Propagate the unmodifiable state to the record
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder result, DynTreeWalker walker, boolean isMulti) {
		int level = 0;
		// Starts at level 0 with isMulti false, so initInsertion leaves the level at 0.
		this.initInsertion(walker, isMulti, level);
		// Propagate the unmodifiable state to the record
		this.setIsUnmodifiable(__isUnmodifiable());
		// This rebuilds the pointer from the walkers and replaces any earlier record content.
		this.toJson(result);
		return result.toString();
	}

	protected void toJson(StringBuilder result) {
		StringBuilder part = new StringBuilder();

		boolean isFirst = true;
		int fName = 1;
		int vv = 1;
		part.append("{");

		// Each call receives the flag returned by the one before, so these calls must stay in
		// field order.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _msgDate, "msgDate");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _message, "message");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _accountNumber, "accountNumber");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _customer, "customer");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _stmtFreq, "stmtFreq");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _recipientAddress,
				"recipientAddress");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _acXmlStmtId, "acXmlStmtId");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved10, "reserved10");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved09, "reserved09");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved08, "reserved08");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved07, "reserved07");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved06, "reserved06");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved05, "reserved05");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved04, "reserved04");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved03, "reserved03");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved02, "reserved02");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _reserved01, "reserved01");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _recordStatus, "recordStatus");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _currNo, "currNo");

		// Multi-valued fields use the multi-primitive helper, and all other fields use the single
		// one.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, part, _inputter, "inputter");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, part, _dateTime, "dateTime");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _authoriser, "authoriser");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _coCode, "coCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _deptCode, "deptCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _auditorCode, "auditorCode");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, part, _auditDateTime, "auditDateTime");

		part.append("}");
		int fName_last = 0;
		// The record's JSON is replaced by what was read from the walkers, and the same text is
		// appended to the caller's builder.
		this.setPointer(new JSONObject(part.toString()));
		result.append(part);
	}

	protected void nextInsertion() {
		// Advances every field walker at the record's own stored level. moveNextInsertion below
		// does the same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_msgDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_message, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recipientAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acXmlStmtId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_msgDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_message, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recipientAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acXmlStmtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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
		return "XML.OUTPUT.MSG";
	}

	protected String _getLocRefKey() {
		return "XML.OUTPUT.MSG";
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setMsgDate(TField msgDate) {

		// checkModifiable runs before the put, so an unmodifiable record rejects the change before
		// the JSON is touched.
		checkModifiable();
		pointer.put("msgDate", msgDate);
	}

	public void setMsgDate(CharSequence msgDate) {

		checkModifiable();
		// The CharSequence is stored as given, and getMsgDate wraps it in a TField on first read.
		pointer.put("msgDate", msgDate);
	}

	public TField getMsgDate() {
		// A missing key is filled with an empty TField, and a value that is not a TField is
		// wrapped in one. Either way the TField is written back, so the caller gets the stored
		// object and edits to it stay in the record. The other TField getters follow the same
		// pattern.
		try {
			Object val = this.pointer.opt("msgDate");
			if (val == null) {
				val = new TField("");
				this.pointer.put("msgDate", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("msgDate", val);
			}
			// On every call, the returned field takes on the record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			// With type safety on, a failure is rethrown as T24CoreException. With it off, the key
			// is replaced by a new empty TField, and that field is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("msgDate", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setMessage(TField message) {

		checkModifiable();
		pointer.put("message", message);
	}

	public void setMessage(CharSequence message) {

		checkModifiable();
		pointer.put("message", message);
	}

	public TField getMessage() {
		try {
			Object val = this.pointer.opt("message");
			if (val == null) {
				val = new TField("");
				this.pointer.put("message", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("message", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("message", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setAccountNumber(TField accountNumber) {

		checkModifiable();
		pointer.put("accountNumber", accountNumber);
	}

	public void setAccountNumber(CharSequence accountNumber) {

		checkModifiable();
		pointer.put("accountNumber", accountNumber);
	}

	public TField getAccountNumber() {
		try {
			Object val = this.pointer.opt("accountNumber");
			if (val == null) {
				val = new TField("");
				this.pointer.put("accountNumber", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("accountNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("accountNumber", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setCustomer(TField customer) {

		checkModifiable();
		pointer.put("customer", customer);
	}

	public void setCustomer(CharSequence customer) {

		checkModifiable();
		pointer.put("customer", customer);
	}

	public TField getCustomer() {
		try {
			Object val = this.pointer.opt("customer");
			if (val == null) {
				val = new TField("");
				this.pointer.put("customer", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("customer", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("customer", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setStmtFreq(TField stmtFreq) {

		checkModifiable();
		pointer.put("stmtFreq", stmtFreq);
	}

	public void setStmtFreq(CharSequence stmtFreq) {

		checkModifiable();
		pointer.put("stmtFreq", stmtFreq);
	}

	public TField getStmtFreq() {
		try {
			Object val = this.pointer.opt("stmtFreq");
			if (val == null) {
				val = new TField("");
				this.pointer.put("stmtFreq", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("stmtFreq", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("stmtFreq", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setRecipientAddress(TField recipientAddress) {

		checkModifiable();
		pointer.put("recipientAddress", recipientAddress);
	}

	public void setRecipientAddress(CharSequence recipientAddress) {

		checkModifiable();
		pointer.put("recipientAddress", recipientAddress);
	}

	public TField getRecipientAddress() {
		try {
			Object val = this.pointer.opt("recipientAddress");
			if (val == null) {
				val = new TField("");
				this.pointer.put("recipientAddress", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("recipientAddress", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("recipientAddress", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * <p>
	 * <b>Multivalued</b>
	 * </p>
	 * No
	 *
	 */

	public void setAcXmlStmtId(TField acXmlStmtId) {

		checkModifiable();
		pointer.put("acXmlStmtId", acXmlStmtId);
	}

	public void setAcXmlStmtId(CharSequence acXmlStmtId) {

		checkModifiable();
		pointer.put("acXmlStmtId", acXmlStmtId);
	}

	public TField getAcXmlStmtId() {
		try {
			Object val = this.pointer.opt("acXmlStmtId");
			if (val == null) {
				val = new TField("");
				this.pointer.put("acXmlStmtId", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("acXmlStmtId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("acXmlStmtId", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved10(TField reserved10) {

		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {

		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		try {
			Object val = this.pointer.opt("reserved10");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved10", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved10", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved10", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved09(TField reserved09) {

		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public void setReserved09(CharSequence reserved09) {

		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public TField getReserved09() {
		try {
			Object val = this.pointer.opt("reserved09");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved09", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved09", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved09", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved08(TField reserved08) {

		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public void setReserved08(CharSequence reserved08) {

		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public TField getReserved08() {
		try {
			Object val = this.pointer.opt("reserved08");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved08", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved08", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved08", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved07(TField reserved07) {

		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public void setReserved07(CharSequence reserved07) {

		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public TField getReserved07() {
		try {
			Object val = this.pointer.opt("reserved07");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved07", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved07", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved07", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved06(TField reserved06) {

		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public void setReserved06(CharSequence reserved06) {

		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public TField getReserved06() {
		try {
			Object val = this.pointer.opt("reserved06");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved06", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved06", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved06", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved05(TField reserved05) {

		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public void setReserved05(CharSequence reserved05) {

		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public TField getReserved05() {
		try {
			Object val = this.pointer.opt("reserved05");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved05", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved05", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved05", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved04(TField reserved04) {

		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public void setReserved04(CharSequence reserved04) {

		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public TField getReserved04() {
		try {
			Object val = this.pointer.opt("reserved04");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved04", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved04", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved04", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved03(TField reserved03) {

		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public void setReserved03(CharSequence reserved03) {

		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public TField getReserved03() {
		try {
			Object val = this.pointer.opt("reserved03");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved03", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved03", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved03", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved02(TField reserved02) {

		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public void setReserved02(CharSequence reserved02) {

		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public TField getReserved02() {
		try {
			Object val = this.pointer.opt("reserved02");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved02", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved02", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved02", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	public void setReserved01(TField reserved01) {

		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public void setReserved01(CharSequence reserved01) {

		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public TField getReserved01() {
		try {
			Object val = this.pointer.opt("reserved01");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved01", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved01", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField obj = new TField();
				pointer.put("reserved01", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The current status of the record.
	 *
	 * @return the status, or an empty string if not set.
	 */
	public String getRecordStatus() {
		try {
			// optString gives an empty string when the key is absent. Unlike the TField getters,
			// nothing is written back when the read succeeds.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("recordStatus", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The current number of the record.
	 *
	 * @return the current number, or an empty string if not set.
	 */

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("currNo", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The inputter information.
	 *
	 * @param pos position in the inputter list
	 * @return String
	 */
	public String getInputter(int pos) {
		List<String> list = getInputter();
		// pos is zero-based, and a position outside the list throws IndexOutOfBoundsException. The
		// whole list is rebuilt on every call.
		return list.get(pos);
	}

	/**
	 * The inputter information.
	 *
	 * @return unmodifiable List<String>, empty if not set.
	 */
	public List<String> getInputter() {
		// A missing key, or a value that is not a JSON array, gives an empty list. The result is a
		// fresh unmodifiable copy, so later changes to the JSON do not show in it, and the caller
		// cannot add or remove entries.
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					result.add(new String((String) it.next()));
				} catch (Exception ex) {
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						// The entry is added only if attaching the exception succeeds. Otherwise
						// the original error is rethrown as T24CoreException.
						m.invoke(val, new T24CoreException(ex.getMessage()));
						result.add(val);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		// Skipped entries are never silently dropped: each element either adds a string or ends
		// the call with an exception.
		return Collections.unmodifiableList(result);
	}

	/**
	 * The date/time information.
	 *
	 * @param pos position in the dateTime list
	 * @return String
	 */
	public String getDateTime(int pos) {
		List<String> list = getDateTime();
		// pos is zero-based, and the list is rebuilt on every call, as in getInputter.
		return list.get(pos);
	}

	/**
	 * The date/time information.
	 *
	 * @return unmodifiable List<String>, empty if not set.
	 */
	public List<String> getDateTime() {
		// Like getInputter, this returns an unmodifiable copy, and the list is empty when the key
		// is missing or not an array.
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					result.add(new String((String) it.next()));
				} catch (Exception ex) {
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(ex.getMessage()));
						result.add(val);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * The authoriser information.
	 *
	 * @return the authoriser, or an empty string if not set.
	 */

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("authoriser", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The company code.
	 *
	 * @return the company code, or an empty string if not set.
	 */

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("coCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The department code.
	 *
	 * @return the department code, or an empty string if not set.
	 */

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("deptCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The auditor code.
	 *
	 * @return the auditor code, or an empty string if not set.
	 */

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("auditorCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	/**
	 * The audit date and time.
	 *
	 * @return the audit date and time, or an empty string if not set.
	 */

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				String obj = new String();
				pointer.put("auditDateTime", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any field walker reports more to insert. Fields are checked in
		// position order, and the remaining ones are skipped.
		if (T24TypesConvertibleHelper.hasNextInsertion(_msgDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_message)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtFreq)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recipientAddress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acXmlStmtId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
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

	protected boolean isNull() {
		// The record counts as null only when every walker is null, which is the state before init
		// or setJSONString assigns them. A walker over an empty field still counts as present.
		if (_msgDate != null) {
			return false;
		}
		if (_message != null) {
			return false;
		}
		if (_accountNumber != null) {
			return false;
		}
		if (_customer != null) {
			return false;
		}
		if (_stmtFreq != null) {
			return false;
		}
		if (_recipientAddress != null) {
			return false;
		}
		if (_acXmlStmtId != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved09 != null) {
			return false;
		}
		if (_reserved08 != null) {
			return false;
		}
		if (_reserved07 != null) {
			return false;
		}
		if (_reserved06 != null) {
			return false;
		}
		if (_reserved05 != null) {
			return false;
		}
		if (_reserved04 != null) {
			return false;
		}
		if (_reserved03 != null) {
			return false;
		}
		if (_reserved02 != null) {
			return false;
		}
		if (_reserved01 != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		// The field mark is the outermost delimiter for a whole record.
		return toJson(FM, dynArray);
	}

	protected String toJson(char dm, String dynArray) {
		// The text is walked with dm as its outermost delimiter, and the record is treated as
		// single-valued.
		DynTreeWalker walker = new DynTreeWalker(dm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		// Field mark is the default top level, matching toJson(String).
		return toDynArray(XmlOutputMsgRecord.FM);
	}

	protected String toDynArray(char levelChar) {
		StringBuilder da = new StringBuilder();
		// Writes the pointer's fields into da, starting at levelChar as the field separator, in
		// the form chosen by _field_type.
		parse(pointer, _field_type, levelChar, da);
		String res = da.toString();
		int l = 0;
		do {
			l = res.length();
			// Collapses a lower delimiter that sits just before a higher one, and repeats until
			// the length stops shrinking, because one pass can leave a new pair behind. For
			// example, "a" SM SM VM becomes "a" SM VM after the first pass and "a" VM after the
			// second. The third pass changes nothing and ends the loop.
			res = res.replace(XmlOutputMsgRecord.SMVM, XmlOutputMsgRecord.sVM).replace(XmlOutputMsgRecord.SMFM,
					XmlOutputMsgRecord.sFM).replace(XmlOutputMsgRecord.VMFM, XmlOutputMsgRecord.sFM);
		} while (l != res.length());
		// Turns the escaped carriage return, line feed, quote and backslash sequences back into
		// raw characters. The doubled backslash is set aside first and put back last, after the
		// other three.
		return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char levelChar) {
		StringBuilder da = new StringBuilder();
		List<StringBuilder> slist = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, levelChar, slist);
		boolean isFirst = true;
		// Entries are joined with levelChar, with no trailing separator. Empty entries still leave
		// their separator in place.
		for (StringBuilder s : slist) {
			if (!isFirst)
				da.append(levelChar);
			da.append(s.toString());
			isFirst = false;
		}
		return da.toString();
	}

	@SuppressWarnings("unused")
	protected static void parse(Object jos, FIELD_TYPE field_type, char level, List<StringBuilder> da)
			throws JSONException {
		parse(jos, field_type, level, da, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object jos, FIELD_TYPE field_type, char level, List<StringBuilder> da,
			boolean isInsertion) throws JSONException {
		// The cast selects the List overload, which adds 26 empty entries so that positions stay
		// aligned.
		if (jos == null) {
			parse((JSONObject) jos, field_type, level, da);
			return;
		}
		int i = 0;
		JSONObject jo = null;
		JSONObject[] ljo = null;
		int len = 1;
		if (jos instanceof JSONArray) {
			// An array holds several records one level down, so the level drops by one before the
			// fields are processed. Elements that are not JSON objects become null entries.
			level--;
			len = ((JSONArray) jos).length();
			ljo = new JSONObject[len];
			for (i = 0; i < len; i++) {
				ljo[i] = ((JSONArray) jos).optJSONObject(i);
			}
		} else if (jos instanceof JSONObject) {
			ljo = new JSONObject[] { (JSONObject) jos, };
		} else {
			// A value that is neither a JSON object nor a JSON array adds nothing.
			return;
		}

		boolean isFirst = true;
		int fName = 0;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "msgDate");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "message");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "accountNumber");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "customer");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "stmtFreq");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "recipientAddress");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "acXmlStmtId");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved10");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved09");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved08");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved07");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved06");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved05");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved04");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved03");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved02");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "reserved01");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "recordStatus");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "currNo");
		fName++;

		// true marks inputter and dateTime as multi-valued. Every other field passes false.
		ComplexTypeHelper.process_parsePrimitive(ljo, true, field_type, level, da, fName, "inputter");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, true, field_type, level, da, fName, "dateTime");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "authoriser");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "coCode");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "deptCode");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "auditorCode");
		fName++;

		ComplexTypeHelper.process_parsePrimitive(ljo, false, field_type, level, da, fName, "auditDateTime");
		fName++;

	}

	protected static void parse(JSONArray v, FIELD_TYPE field_type, char level, StringBuilder da)
			throws JSONException {
		// A null array writes nothing, not even a separator.
		if (v == null)
			return;
		JSONObject jo = null;
		boolean isFirst = true;
		int len = v.length();
		for (int i = 0; i < len; i++) {
			if (!isFirst)
				da.append(level);
			jo = v.optJSONObject(i);
			// Each element is written one level below the separator placed between elements. A
			// null element writes nothing but still leaves an empty slot between separators.
			parse(jo, field_type, (char) (level - 1), da);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char level, StringBuilder _da)
			throws JSONException {
		String val = null;
		StringBuilder vls = null;
		boolean isFirst = true;
		boolean isEmpty = true;
		int fName = 0;
		StringBuilder da = new StringBuilder();
		StringBuilder mv = new StringBuilder();

		// A null object writes nothing to _da.
		if (jo != null) {

			// Only msgDate is called with true, which marks it as the first field of the record.
			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, true, _da,
					"msgDate");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"message");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"accountNumber");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"customer");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"stmtFreq");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"recipientAddress");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"acXmlStmtId");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved10");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved09");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved08");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved07");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved06");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved05");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved04");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved03");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved02");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"reserved01");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"recordStatus");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"currNo");

			// The multi-valued fields go through the multi-primitive helper at the same level as
			// the others.
			isFirst = ComplexTypeHelper.process_parseMultiPrimitive(jo, da, mv, field_type, level, false, _da,
					"inputter");

			isFirst = ComplexTypeHelper.process_parseMultiPrimitive(jo, da, mv, field_type, level, false, _da,
					"dateTime");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"authoriser");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"coCode");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"deptCode");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"auditorCode");

			isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jo, da, mv, field_type, level, false, _da,
					"auditDateTime");

		}

	}

	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char level, List<StringBuilder> da)
			throws JSONException {
		String val = null;
		StringBuilder a = null;
		if (jo == null) {

			// A null object still yields one empty entry per field, 26 in all, so later positions
			// do not shift.
			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			da.add(new StringBuilder(""));

			return;
		}

		// Missing keys give empty strings, so the list always gains 26 entries in field order.
		val = jo.optString("msgDate");
		da.add(new StringBuilder(val));

		val = jo.optString("message");
		da.add(new StringBuilder(val));

		val = jo.optString("accountNumber");
		da.add(new StringBuilder(val));

		val = jo.optString("customer");
		da.add(new StringBuilder(val));

		val = jo.optString("stmtFreq");
		da.add(new StringBuilder(val));

		val = jo.optString("recipientAddress");
		da.add(new StringBuilder(val));

		val = jo.optString("acXmlStmtId");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved10");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved09");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved08");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved07");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved06");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved05");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved04");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved03");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved02");
		da.add(new StringBuilder(val));

		val = jo.optString("reserved01");
		da.add(new StringBuilder(val));

		val = jo.optString("recordStatus");
		da.add(new StringBuilder(val));

		val = jo.optString("currNo");
		da.add(new StringBuilder(val));

		// Multi-valued fields are joined by parseArray at the given level. A missing or non-array
		// value hands it null.
		a = ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, level);
		da.add(a);

		a = ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, level);
		da.add(a);

		val = jo.optString("authoriser");
		da.add(new StringBuilder(val));

		val = jo.optString("coCode");
		da.add(new StringBuilder(val));

		val = jo.optString("deptCode");
		da.add(new StringBuilder(val));

		val = jo.optString("auditorCode");
		da.add(new StringBuilder(val));

		val = jo.optString("auditDateTime");
		da.add(new StringBuilder(val));

	}

	protected static String[] _getMetadata() {

		// The index in this array is the field's position in the dyn array. getNbFields counts its
		// length, so the size must match the 26 fields listed.
		String[] metadata = new String[26];

		metadata[0] = "msgDate";

		metadata[1] = "message";

		metadata[2] = "accountNumber";

		metadata[3] = "customer";

		metadata[4] = "stmtFreq";

		metadata[5] = "recipientAddress";

		metadata[6] = "acXmlStmtId";

		metadata[7] = "reserved10";

		metadata[8] = "reserved09";

		metadata[9] = "reserved08";

		metadata[10] = "reserved07";

		metadata[11] = "reserved06";

		metadata[12] = "reserved05";

		metadata[13] = "reserved04";

		metadata[14] = "reserved03";

		metadata[15] = "reserved02";

		metadata[16] = "reserved01";

		metadata[17] = "recordStatus";

		metadata[18] = "currNo";

		metadata[19] = "inputter";

		metadata[20] = "dateTime";

		metadata[21] = "authoriser";

		metadata[22] = "coCode";

		metadata[23] = "deptCode";

		metadata[24] = "auditorCode";

		metadata[25] = "auditDateTime";

		// A new array is built on each call, so callers may change it without affecting the field
		// order.
		return metadata;
	}

}
