package com.fendenor.t24.api.records.aclockedevents;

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

public class AcLockedEventsRecord extends T24Record {

	/**
	 * The same table goes to physicalToLogical when reading and to logicalToPhysical when writing.
	 * Changing a pair changes both directions.
	 */
	private final int[][] physicalOrder = { { 17, 27 }, { 19, 28 }, { 20, 29 } };

	// private fields

	private DynTreeWalker _accountNumber;

	private DynTreeWalker _description;

	private DynTreeWalker _fromDate;

	private DynTreeWalker _toDate;

	private DynTreeWalker _lockedAmount;

	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private DynTreeWalker _rcRetry;

	private DynTreeWalker _rcDetailId;

	private DynTreeWalker _blockPriority;

	private DynTreeWalker _transRef;

	private DynTreeWalker _paymentAmt;

	private DynTreeWalker _paymentCcy;

	private DynTreeWalker _addDetailReqSource;

	private DynTreeWalker _reserveAltKey;

	private DynTreeWalker _lockedType;

	private DynTreeWalker _accountLink;

	private DynTreeWalker _linkStatus;

	private DynTreeWalker _override;

	private DynTreeWalker _txnSign;

	private DynTreeWalker _faStatus;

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
	 * Field mark. The value mark and sub-value mark are the next two code points below it, the
	 * same step parse takes with FM-- when it goes one level down.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) (FM - 1));

	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * A lower mark followed directly by a higher one. toDynArray folds these pairs to drop empty
	 * trailing values.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	/**
	 * Field type used when the record is converted to the dynamic array
	 * format; it is also passed on to the local reference fields.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Also applied to the current LocalRef, so its fields convert with the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE paramFieldType) {
		this._field_type = paramFieldType;

		LocalRefHelper.setFieldType(_LocalRef, paramFieldType);

	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Kept locally because every getter and setter reads and writes this object directly.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	/**
	 * @return JSONObject
	 */
	protected JSONObject asJSONObject() {
		// Returns the backing object itself, not a copy, so a change made through it changes the
		// record.
		return pointer;
	}

	@Override
	protected AcLockedEventsRecord setJSONString(String string, Class polymorphtype) {
		// Reads a JSON record into field walkers and makes the parsed object the record's backing
		// data. A missing key gives an empty walker through optString. Any exception sends the
		// whole input through the dynamic array conversion instead. That includes input that is
		// not JSON, and a LocalRef entry that is neither an object nor a string.
		JSONObject object = null;

		try {
			object = new JSONObject(string);
			_accountNumber = new DynTreeWalker(object.optString("accountNumber"));
			_description = new DynTreeWalker(object.optString("description"));
			_fromDate = new DynTreeWalker(object.optString("fromDate"));
			_toDate = new DynTreeWalker(object.optString("toDate"));
			_lockedAmount = new DynTreeWalker(object.optString("lockedAmount"));

			JSONArray localrefjsonarray = object.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (localrefjsonarray != null) {
				for (int counter = 0; counter < localrefjsonarray.length(); counter++) {
					// An entry that is not a JSON object is read as dynamic array text for one
					// LocalRef row. Each entry takes this record's unmodifiable flag, and its
					// walker positions are reset after it is added.
					JSONObject localref = localrefjsonarray.optJSONObject(counter);
					if (localref == null) {
						LocalRefClass ref1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ref1, __isUnmodifiable());
						LocalRefHelper.toJson(ref1, localrefjsonarray.getString(counter));
						_LocalRefs.add(ref1);
						LocalRefHelper.reset(ref1);
					} else {
						LocalRefClass ref1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ref1, __isUnmodifiable());
						LocalRefHelper.setJSONString(ref1, localref.toString(), null);
						_LocalRefs.add(ref1);
						LocalRefHelper.reset(ref1);
					}
				}
			}

			_rcRetry = new DynTreeWalker(object.optString("rcRetry"));
			_rcDetailId = new DynTreeWalker(object.optString("rcDetailId"));
			_blockPriority = new DynTreeWalker(object.optString("blockPriority"));
			_transRef = new DynTreeWalker(object.optString("transRef"));
			_paymentAmt = new DynTreeWalker(object.optString("paymentAmt"));
			_paymentCcy = new DynTreeWalker(object.optString("paymentCcy"));
			_addDetailReqSource = new DynTreeWalker(object.optString("addDetailReqSource"));
			_reserveAltKey = new DynTreeWalker(object.optString("reserveAltKey"));
			_lockedType = new DynTreeWalker(object.optString("lockedType"));
			_accountLink = new DynTreeWalker(object.optString("accountLink"));
			_linkStatus = new DynTreeWalker(object.optString("linkStatus"));
			// For a multi-valued field, optString returns the array's JSON text as the base
			// walker. Each element is then added as a child walker.
			_override = new DynTreeWalker(object.optString("override"));
			JSONArray fieldArray_override = object.optJSONArray("override");
			if (fieldArray_override != null) {
				for (int counter = 0; counter < fieldArray_override.length(); counter++) {
					String item = fieldArray_override.getString(counter);
					_override.add(new DynTreeWalker(item));
				}
			}

			_txnSign = new DynTreeWalker(object.optString("txnSign"));
			_faStatus = new DynTreeWalker(object.optString("faStatus"));
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			JSONArray fieldArray_inputter = object.optJSONArray("inputter");
			if (fieldArray_inputter != null) {
				for (int counter = 0; counter < fieldArray_inputter.length(); counter++) {
					String item = fieldArray_inputter.getString(counter);
					_inputter.add(new DynTreeWalker(item));
				}
			}

			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			JSONArray fieldArray_dateTime = object.optJSONArray("dateTime");
			if (fieldArray_dateTime != null) {
				for (int counter = 0; counter < fieldArray_dateTime.length(); counter++) {
					String item = fieldArray_dateTime.getString(counter);
					_dateTime.add(new DynTreeWalker(item));
				}
			}

			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

			// The pointer is set only after every field was read. A failure before this point
			// leaves it to the fallback below.
			setPointer(object);
		} catch (Exception e) {
			object = new JSONObject(toJson(string));
			setPointer(object);
		}
		return this;
	}

	/**
	 * Method which is used for resetting the parameters
	 */

	protected void reset() {

		// Every walker is dereferenced here, so init, initInsertion or setJSONString must have run
		// first.
		_accountNumber.reset();
		_description.reset();
		_fromDate.reset();
		_toDate.reset();
		_lockedAmount.reset();

		_rcRetry.reset();
		_rcDetailId.reset();
		_blockPriority.reset();
		_transRef.reset();
		_paymentAmt.reset();
		_paymentCcy.reset();
		_addDetailReqSource.reset();
		_reserveAltKey.reset();
		_lockedType.reset();
		_accountLink.reset();
		_linkStatus.reset();
		_override.reset();
		_txnSign.reset();
		_faStatus.reset();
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
	protected AcLockedEventsRecord setJSON(Object object, Class polymorphtype) {
		// Any object is taken by its toString text, so JSON and dynamic array input follow the
		// same path.
		return setJSONString(object.toString(), polymorphtype);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/*
	 * Convert dynamic format string to json DT string.
	 * 
	 * @param string
	 * 
	 * @return JSONObject
	 */
	protected JSONObject toJsonObject(String string) {
		// The converted text is discarded, and the result is read from the pointer that toJson
		// sets. On failure the message is printed and the previous pointer is returned.
		try {
			toJson(string);
		} catch (Exception e) {
			System.out.println("Failed to convert " + string + " to JSON");
		}
		return pointer;
	}

	/**
	 * @param string
	 *            : Json String or dynamic array
	 * @return AcLockedEventsRecord
	 */
	@Override
	protected AcLockedEventsRecord setDynArray(String string) {
		JSONObject Node = null;
		// Text that looks like a JSON object is tried as JSON first. If that fails, it is treated
		// as dynamic array text like any other input, including empty text. The string must not be
		// null.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				Node = new JSONObject(string);
				setPointer(Node);
				return this;
			} catch (Exception e) {

			}
		}
		toJson(string);
		return this;
	}

	public AcLockedEventsRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// The record starts with an empty JSON object, so getters and setters have a backing
		// object from construction.
		setPointer(new JSONObject("{}"));
	}

	public AcLockedEventsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * @param structure
	 *            : TStructure
	 */
	public AcLockedEventsRecord(TStructure structure) {
		super(structure);
		// The structure is flattened to dynamic array text and then parsed. Content wrapped in
		// braces is tried as JSON first.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Retrieves the TStructure for this record.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// The local reference fields are attached to the structure next to the dynamic array.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String json) {
		// Null or empty input gives an empty record. Input wrapped in braces is read as JSON, and
		// anything else as dynamic array text.
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
		} else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject(toJson(json)));
		}

	}

	protected static int getNbFields() {
		int nb = 28;
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AcLockedEventsRecord init(DynTreeWalker tree, boolean multival, int level) {
		// A multi-valued record works one level below the level passed in, so the level is
		// decremented before any field is built. With a null tree, the level and flag are still
		// recorded but no field walkers are created.
		isMulti = multival;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (tree == null)
			return this;

		// Fields are fetched by absolute index. Index 5 is skipped because LocalRef fills that
		// slot from the walker through LocalRefHelper.
		_accountNumber = tree.field(0);
		_description = tree.field(1);
		_fromDate = tree.field(2);
		_toDate = tree.field(3);
		_lockedAmount = tree.field(4);
		_LocalRef = new LocalRefClass();

		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_rcRetry = tree.field(6);
		_rcDetailId = tree.field(7);
		_blockPriority = tree.field(8);
		_transRef = tree.field(9);
		_paymentAmt = tree.field(10);
		_paymentCcy = tree.field(11);
		_addDetailReqSource = tree.field(12);
		_reserveAltKey = tree.field(13);
		_lockedType = tree.field(14);
		_accountLink = tree.field(15);
		_linkStatus = tree.field(16);
		_override = tree.field(17);
		_txnSign = tree.field(18);
		_faStatus = tree.field(19);
		_recordStatus = tree.field(20);
		_currNo = tree.field(21);
		_inputter = tree.field(22);
		_dateTime = tree.field(23);
		_authoriser = tree.field(24);
		_coCode = tree.field(25);
		_deptCode = tree.field(26);
		_auditorCode = tree.field(27);
		_auditDateTime = tree.field(28);

		return this;
	}

	@Override
	protected AcLockedEventsRecord initInsertion(DynTreeWalker tree, boolean multival, int level) {
		isMulti = multival;
		__level = level;

		if (isMulti) {
			__level--;
		}
		if (tree == null) {
			return this;
		}

		// nextField takes fields one after another, so the order of these calls is the record
		// layout. Inserting or moving one call shifts every later field. LocalRef takes its own
		// fields from the same walker in between.
		_accountNumber = tree.nextField(__level);
		_accountNumber.setInsertionMode(true);
		_description = tree.nextField(__level);
		_description.setInsertionMode(true);
		_fromDate = tree.nextField(__level);
		_fromDate.setInsertionMode(true);
		_toDate = tree.nextField(__level);
		_toDate.setInsertionMode(true);
		_lockedAmount = tree.nextField(__level);
		_lockedAmount.setInsertionMode(true);
		_LocalRef = new LocalRefClass();

		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_rcRetry = tree.nextField(__level);
		_rcRetry.setInsertionMode(true);
		_rcDetailId = tree.nextField(__level);
		_rcDetailId.setInsertionMode(true);
		_blockPriority = tree.nextField(__level);
		_blockPriority.setInsertionMode(true);
		_transRef = tree.nextField(__level);
		_transRef.setInsertionMode(true);
		_paymentAmt = tree.nextField(__level);
		_paymentAmt.setInsertionMode(true);
		_paymentCcy = tree.nextField(__level);
		_paymentCcy.setInsertionMode(true);
		_addDetailReqSource = tree.nextField(__level);
		_addDetailReqSource.setInsertionMode(true);
		_reserveAltKey = tree.nextField(__level);
		_reserveAltKey.setInsertionMode(true);
		_lockedType = tree.nextField(__level);
		_lockedType.setInsertionMode(true);
		_accountLink = tree.nextField(__level);
		_accountLink.setInsertionMode(true);
		_linkStatus = tree.nextField(__level);
		_linkStatus.setInsertionMode(true);
		// override, inputter and dateTime are walked one level below the other fields. This
		// matches the multi-valued flag they get in parse and the array handling in setJSONString.
		_override = tree.nextField((__level - 1));
		_override.setInsertionMode(true);
		_txnSign = tree.nextField(__level);
		_txnSign.setInsertionMode(true);
		_faStatus = tree.nextField(__level);
		_faStatus.setInsertionMode(true);
		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = tree.nextField((__level - 1));
		_inputter.setInsertionMode(true);
		_dateTime = tree.nextField((__level - 1));
		_dateTime.setInsertionMode(true);
		_authoriser = tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = tree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean multival) {
		// Reads the walker at level 0. This replaces every field walker and, through
		// toJson(StringBuilder), the backing object.
		initInsertion(tree, multival, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {

		// Builds the JSON text field by field in layout order, then parses it. The parsed object
		// becomes the backing data. If the text does not parse, JSONException is thrown before the
		// pointer changes.
		StringBuilder strJson = new StringBuilder();

		boolean first = true;
		JSONObject js = null;

		strJson.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _accountNumber, "accountNumber");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _description, "description");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _fromDate, "fromDate");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _toDate, "toDate");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _lockedAmount, "lockedAmount");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, strJson, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _rcRetry, "rcRetry");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _rcDetailId, "rcDetailId");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _blockPriority, "blockPriority");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _transRef, "transRef");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _paymentAmt, "paymentAmt");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _paymentCcy, "paymentCcy");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _addDetailReqSource, "addDetailReqSource");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _reserveAltKey, "reserveAltKey");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _lockedType, "lockedType");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _accountLink, "accountLink");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _linkStatus, "linkStatus");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, strJson, _override, "override");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _txnSign, "txnSign");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _faStatus, "faStatus");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _recordStatus, "recordStatus");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _currNo, "currNo");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, strJson, _inputter, "inputter");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, strJson, _dateTime, "dateTime");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _authoriser, "authoriser");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _coCode, "coCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _deptCode, "deptCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _auditorCode, "auditorCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, strJson, _auditDateTime, "auditDateTime");

		strJson.append("}");

		js = new JSONObject(strJson.toString());

		setPointer(js);

		sb.append(strJson);
	}

	protected void nextInsertion() {

		// All walkers move together at the record's level, so every field stays on the same row.
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedAmount, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rcRetry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rcDetailId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockPriority, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addDetailReqSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserveAltKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLink, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSign, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_faStatus, __level);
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

	protected void moveNextInsertion(int i) {

		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, i);
		T24TypesConvertibleHelper.moveNextInsertion(_description, i);
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedAmount, i);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rcRetry, i);
		T24TypesConvertibleHelper.moveNextInsertion(_rcDetailId, i);
		T24TypesConvertibleHelper.moveNextInsertion(_blockPriority, i);
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, i);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentAmt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCcy, i);
		T24TypesConvertibleHelper.moveNextInsertion(_addDetailReqSource, i);
		T24TypesConvertibleHelper.moveNextInsertion(_reserveAltKey, i);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLink, i);
		T24TypesConvertibleHelper.moveNextInsertion(_linkStatus, i);
		T24TypesConvertibleHelper.moveNextInsertion(_override, i);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSign, i);
		T24TypesConvertibleHelper.moveNextInsertion(_faStatus, i);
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
	 * @return String
	 */

	protected String _getTableName() {

		return "AC.LOCKED.EVENTS";
	}

	/**
	 * @return String
	 */
	protected String _getLocRefKey() {
		return "AC.LOCKED.EVENTS";
	}

	// Setters

	/**
	 * Account number
	 * 
	 * @param value
	 */

	public void setAccountNumber(TField value) {
		checkModifiable();
		// Stored as given. getAccountNumber wraps a non-TField value when it is first read.
		pointer.put("accountNumber", value);
	}

	public void setAccountNumber(CharSequence value) {

		checkModifiable();
		pointer.put("accountNumber", value);
	}

	// Getter

	/**
	 * Account number
	 */
	public TField getAccountNumber() {

		// A missing value is created as an empty TField, and a raw value is wrapped. Either way
		// the result is written back, so the next call returns the same instance. The returned
		// field takes this record's unmodifiable flag. On any failure, type safety decides between
		// throwing T24CoreException and replacing the value with an empty TField.
		try {
			Object valueObj = pointer.opt("accountNumber");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("accountNumber", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("accountNumber", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("accountNumber", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Description
	 * 
	 * @param value
	 */

	public void setDescription(TField value) {
		checkModifiable();
		pointer.put("description", value);
	}

	public void setDescription(CharSequence value) {

		checkModifiable();
		pointer.put("description", value);
	}

	// Getter

	/**
	 * Description
	 */
	public TField getDescription() {

		try {
			// Same lazy wrapping and write-back as getAccountNumber.
			Object valueObj = pointer.opt("description");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("description", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("description", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("description", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * From date
	 * 
	 * @param value
	 */

	public void setFromDate(TField value) {
		checkModifiable();
		pointer.put("fromDate", value);
	}

	public void setFromDate(CharSequence value) {

		checkModifiable();
		pointer.put("fromDate", value);
	}

	// Getter

	/**
	 * From date
	 */
	public TField getFromDate() {

		try {
			Object valueObj = pointer.opt("fromDate");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("fromDate", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("fromDate", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("fromDate", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * To date
	 * 
	 * @param value
	 */

	public void setToDate(TField value) {
		checkModifiable();
		pointer.put("toDate", value);
	}

	public void setToDate(CharSequence value) {

		checkModifiable();
		pointer.put("toDate", value);
	}

	// Getter

	/**
	 * To date
	 */
	public TField getToDate() {

		try {
			Object valueObj = pointer.opt("toDate");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("toDate", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("toDate", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("toDate", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Locked amount
	 * 
	 * @param value
	 */

	public void setLockedAmount(TField value) {
		checkModifiable();
		pointer.put("lockedAmount", value);
	}

	public void setLockedAmount(CharSequence value) {

		checkModifiable();
		pointer.put("lockedAmount", value);
	}

	// Getter

	/**
	 * Locked amount
	 */
	public TField getLockedAmount() {

		try {
			Object valueObj = pointer.opt("lockedAmount");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("lockedAmount", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("lockedAmount", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("lockedAmount", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Rc retry
	 * 
	 * @param value
	 */

	public void setRcRetry(TField value) {
		checkModifiable();
		pointer.put("rcRetry", value);
	}

	public void setRcRetry(CharSequence value) {

		checkModifiable();
		pointer.put("rcRetry", value);
	}

	// Getter

	/**
	 * Rc retry
	 */
	public TField getRcRetry() {

		try {
			Object valueObj = pointer.opt("rcRetry");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("rcRetry", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("rcRetry", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("rcRetry", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Rc detail id
	 * 
	 * @param value
	 */

	public void setRcDetailId(TField value) {
		checkModifiable();
		pointer.put("rcDetailId", value);
	}

	public void setRcDetailId(CharSequence value) {

		checkModifiable();
		pointer.put("rcDetailId", value);
	}

	// Getter

	/**
	 * Rc detail id
	 */
	public TField getRcDetailId() {

		try {
			Object valueObj = pointer.opt("rcDetailId");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("rcDetailId", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("rcDetailId", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("rcDetailId", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Block priority
	 * 
	 * @param value
	 */

	public void setBlockPriority(TField value) {
		checkModifiable();
		pointer.put("blockPriority", value);
	}

	public void setBlockPriority(CharSequence value) {

		checkModifiable();
		pointer.put("blockPriority", value);
	}

	// Getter

	/**
	 * Block priority
	 */
	public TField getBlockPriority() {

		try {
			Object valueObj = pointer.opt("blockPriority");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("blockPriority", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("blockPriority", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("blockPriority", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Transaction reference
	 * 
	 * @param value
	 */

	public void setTransRef(TField value) {
		checkModifiable();
		pointer.put("transRef", value);
	}

	public void setTransRef(CharSequence value) {

		checkModifiable();
		pointer.put("transRef", value);
	}

	// Getter

	/**
	 * Transaction reference
	 */
	public TField getTransRef() {

		try {
			Object valueObj = pointer.opt("transRef");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("transRef", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("transRef", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("transRef", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Payment amount
	 * 
	 * @param value
	 */

	public void setPaymentAmt(TField value) {
		checkModifiable();
		pointer.put("paymentAmt", value);
	}

	public void setPaymentAmt(CharSequence value) {

		checkModifiable();
		pointer.put("paymentAmt", value);
	}

	// Getter

	/**
	 * Payment amount
	 */
	public TField getPaymentAmt() {

		try {
			Object valueObj = pointer.opt("paymentAmt");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("paymentAmt", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("paymentAmt", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("paymentAmt", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Payment currency
	 * 
	 * @param value
	 */

	public void setPaymentCcy(TField value) {
		checkModifiable();
		pointer.put("paymentCcy", value);
	}

	public void setPaymentCcy(CharSequence value) {

		checkModifiable();
		pointer.put("paymentCcy", value);
	}

	// Getter

	/**
	 * Payment currency
	 */
	public TField getPaymentCcy() {

		try {
			Object valueObj = pointer.opt("paymentCcy");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("paymentCcy", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("paymentCcy", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("paymentCcy", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Add Detail Req Source
	 * 
	 * @param value
	 */

	public void setAddDetailReqSource(TField value) {
		checkModifiable();
		pointer.put("addDetailReqSource", value);
	}

	public void setAddDetailReqSource(CharSequence value) {

		checkModifiable();
		pointer.put("addDetailReqSource", value);
	}

	// Getter

	/**
	 * Add Detail Req Source
	 */
	public TField getAddDetailReqSource() {

		try {
			Object valueObj = pointer.opt("addDetailReqSource");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("addDetailReqSource", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("addDetailReqSource", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("addDetailReqSource", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Reserve alternate key
	 * 
	 * @param value
	 */

	public void setReserveAltKey(TField value) {
		checkModifiable();
		pointer.put("reserveAltKey", value);
	}

	public void setReserveAltKey(CharSequence value) {

		checkModifiable();
		pointer.put("reserveAltKey", value);
	}

	// Getter

	/**
	 * Reserve alternate key
	 */
	public TField getReserveAltKey() {

		try {
			Object valueObj = pointer.opt("reserveAltKey");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("reserveAltKey", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("reserveAltKey", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("reserveAltKey", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Locked type
	 * 
	 * @param value
	 */

	public void setLockedType(TField value) {
		checkModifiable();
		pointer.put("lockedType", value);
	}

	public void setLockedType(CharSequence value) {

		checkModifiable();
		pointer.put("lockedType", value);
	}

	// Getter

	/**
	 * Locked type
	 */
	public TField getLockedType() {

		try {
			Object valueObj = pointer.opt("lockedType");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("lockedType", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("lockedType", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("lockedType", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Account link
	 * 
	 * @param value
	 */

	public void setAccountLink(TField value) {
		checkModifiable();
		pointer.put("accountLink", value);
	}

	public void setAccountLink(CharSequence value) {

		checkModifiable();
		pointer.put("accountLink", value);
	}

	// Getter

	/**
	 * Account link
	 */
	public TField getAccountLink() {

		try {
			Object valueObj = pointer.opt("accountLink");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("accountLink", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("accountLink", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("accountLink", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * Link status
	 * 
	 * @param value
	 */

	public void setLinkStatus(TField value) {
		checkModifiable();
		pointer.put("linkStatus", value);
	}

	public void setLinkStatus(CharSequence value) {

		checkModifiable();
		pointer.put("linkStatus", value);
	}

	// Getter

	/**
	 * Link status
	 */
	public TField getLinkStatus() {

		try {
			Object valueObj = pointer.opt("linkStatus");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("linkStatus", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("linkStatus", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("linkStatus", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// multi-value methods
	public TField getOverride(int override_pos) {

		// Throws IndexOutOfBoundsException when the position is outside the current list.
		List<TField> list = getOverride();
		return (list.get(override_pos));
	}

	public List<TField> getOverride() {

		JSONArray fieldArray = pointer.optJSONArray("override");
		List<TField> javaList = new ArrayList<TField>();
		if (fieldArray != null) {
			int counter = 0;
			for (Object nextItem : fieldArray) {
				try {
					// Raw entries are wrapped and written back into the JSON array, so the first
					// read converts the stored array in place. The returned list is unmodifiable,
					// but its TFields are the stored instances.
					if (nextItem instanceof TField) {
						javaList.add((TField) nextItem);
					} else {
						TField object = new TField(nextItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						fieldArray.put(counter, object);
						javaList.add(object);
					}
				} catch (Exception ex) {
					// A failing entry becomes an empty TField that carries the error through
					// setRuntimeException, so the rest of the list is still returned. If that
					// reflective call itself fails, the error is thrown instead.
					TField object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(object, new T24CoreException(ex.getMessage()));
						javaList.add(object);
					} catch (Exception serviceException) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				counter++;
			}
		}
		return Collections.unmodifiableList(javaList);
	}

	public void addOverride(TField value) {
		checkModifiable();
		JSONArray fieldArr = pointer.optJSONArray("override");
		// The array is created on the first add, so adding works on a record that was read without
		// overrides.
		if (fieldArr == null) {
			fieldArr = new JSONArray();
			pointer.put("override", fieldArr);
		}
		fieldArr.put(value);
	}

	public void insertOverride(TField value, int fieldPos) {
		// The position is prepared by ensureArrayPosition, and the value is written at the index
		// it returns. setOverride performs the modifiability check.
		Integer index = ensureArrayPosition(TField.class, "override", fieldPos);
		setOverride(value, index);
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray fieldArr = pointer.optJSONArray("override");
		if (fieldArr == null) {
			fieldArr = new JSONArray();
			pointer.put("override", fieldArr);
		}
		fieldArr.put(value);
	}

	public void insertOverride(CharSequence value, int fieldPos) {
		Integer index = ensureArrayPosition(CharSequence.class, "override", fieldPos);
		setOverride(value, index);
	}

	public void setOverride(TField value, int fieldPos) {
		checkModifiable();
		JSONArray fieldArr = pointer.optJSONArray("override");
		if (fieldArr == null) {
			fieldArr = new JSONArray();
			pointer.put("override", fieldArr);
		}
		// JSONArray.put with an index past the end fills the gap with JSON nulls. A negative index
		// throws JSONException.
		fieldArr.put(fieldPos, value);
	}

	public void setOverride(CharSequence value, int fieldPos) {
		checkModifiable();
		JSONArray fieldArr = pointer.optJSONArray("override");
		if (fieldArr == null) {
			fieldArr = new JSONArray();
			pointer.put("override", fieldArr);
		}
		fieldArr.put(fieldPos, value);
	}

	public void removeOverride(int fieldPos) {
		checkModifiable();
		JSONArray fieldArr = pointer.optJSONArray("override");
		// Nothing is removed when the array was never created. JSONArray.remove ignores an index
		// outside the array.
		if (fieldArr == null) {
			return;
		}
		fieldArr.remove(fieldPos);
	}

	public void clearOverride() {
		checkModifiable();
		// Leaves an empty array rather than deleting the key, so later reads return an empty list.
		pointer.put("override", new JSONArray());
	}

	// Setters

	/**
	 * Transaction sign
	 * 
	 * @param value
	 */

	public void setTxnSign(TField value) {
		checkModifiable();
		pointer.put("txnSign", value);
	}

	public void setTxnSign(CharSequence value) {

		checkModifiable();
		pointer.put("txnSign", value);
	}

	// Getter

	/**
	 * Transaction sign
	 */
	public TField getTxnSign() {

		try {
			// Same lazy wrapping and write-back as getAccountNumber.
			Object valueObj = pointer.opt("txnSign");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("txnSign", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("txnSign", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("txnSign", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Setters

	/**
	 * FA status
	 * 
	 * @param value
	 */

	public void setFaStatus(TField value) {
		checkModifiable();
		pointer.put("faStatus", value);
	}

	public void setFaStatus(CharSequence value) {

		checkModifiable();
		pointer.put("faStatus", value);
	}

	// Getter

	/**
	 * FA status
	 */
	public TField getFaStatus() {

		try {
			Object valueObj = pointer.opt("faStatus");

			if (valueObj == null) {
				valueObj = new TField("");
				pointer.put("faStatus", valueObj);

			} else if (!(valueObj instanceof TField)) {
				valueObj = new TField(valueObj.toString());
				pointer.put("faStatus", valueObj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
			return (TField) valueObj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField object = new TField();
				pointer.put("faStatus", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return object;
			}
		}

	}

	// Getter

	/**
	 * Record status
	 */
	public String getRecordStatus() {

		try {
			// optString gives an empty string for a missing key, so the normal path never returns
			// null. With type safety off, a failure stores an empty string under the key.
			Object objValue = pointer.optString("recordStatus");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("recordStatus", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	// Getter

	/**
	 * Current number
	 */
	public String getCurrNo() {

		try {
			Object objValue = pointer.optString("currNo");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("currNo", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	// multi-value methods
	public String getInputter(int inputter_pos) {

		List<String> list = getInputter();
		return (list.get(inputter_pos));
	}

	public List<String> getInputter() {

		JSONArray fieldArray = pointer.optJSONArray("inputter");
		List<String> javaList = new ArrayList<String>();
		if (fieldArray != null) {
			int counter = 0;
			for (Object nextItem : fieldArray) {
				try {
					// An entry that is not a string fails the cast and goes to the error path
					// below, where it becomes an empty string in the list.
					String object = new String((String) nextItem);
					javaList.add(object);
				} catch (Exception ex) {
					String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(object, new T24CoreException(ex.getMessage()));
						javaList.add(object);
					} catch (Exception serviceException) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				counter++;
			}
		}
		return Collections.unmodifiableList(javaList);
	}

	public String getDateTime(int dateTime_pos) {

		List<String> list = getDateTime();
		return (list.get(dateTime_pos));
	}

	public List<String> getDateTime() {

		JSONArray fieldArray = pointer.optJSONArray("dateTime");
		List<String> javaList = new ArrayList<String>();
		if (fieldArray != null) {
			int counter = 0;
			for (Object nextItem : fieldArray) {
				try {
					String object = new String((String) nextItem);
					javaList.add(object);
				} catch (Exception ex) {
					String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(object, new T24CoreException(ex.getMessage()));
						javaList.add(object);
					} catch (Exception serviceException) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				counter++;
			}
		}
		return Collections.unmodifiableList(javaList);
	}

	// Getter

	/**
	 * Authoriser
	 */
	public String getAuthoriser() {

		try {
			Object objValue = pointer.optString("authoriser");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("authoriser", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	// Getter

	/**
	 * Co code
	 */
	public String getCoCode() {

		try {
			Object objValue = pointer.optString("coCode");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("coCode", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	// Getter

	/**
	 * Dept Code
	 */
	public String getDeptCode() {

		try {
			Object objValue = pointer.optString("deptCode");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("deptCode", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	// Getter

	/**
	 * Auditor code
	 */
	public String getAuditorCode() {

		try {
			Object objValue = pointer.optString("auditorCode");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("auditorCode", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	// Getter

	/**
	 * Audit date time
	 */
	public String getAuditDateTime() {

		try {
			Object objValue = pointer.optString("auditDateTime");
			return (new String(objValue.toString()));
		} catch (Exception ex) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String object = new String();
				pointer.put("auditDateTime", object);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (object);
			}

		}

	}

	protected boolean hasNextInsertion() {

		// Returns true as soon as any one field still has insertion data. LocalRef counts as a
		// field here.
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_toDate)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_lockedAmount)) {
			return true;
		}

		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rcRetry)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_rcDetailId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_blockPriority)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_transRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentAmt)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_addDetailReqSource)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserveAltKey)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_lockedType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_accountLink)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_linkStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_txnSign)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_faStatus)) {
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

		// Returns true only when no field walker exists and no LocalRef entry was collected.
		if (_accountNumber != null) {
			return false;
		}
		if (_description != null) {
			return false;
		}
		if (_fromDate != null) {
			return false;
		}
		if (_toDate != null) {
			return false;
		}
		if (_lockedAmount != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_rcRetry != null) {
			return false;
		}
		if (_rcDetailId != null) {
			return false;
		}
		if (_blockPriority != null) {
			return false;
		}
		if (_transRef != null) {
			return false;
		}
		if (_paymentAmt != null) {
			return false;
		}
		if (_paymentCcy != null) {
			return false;
		}
		if (_addDetailReqSource != null) {
			return false;
		}
		if (_reserveAltKey != null) {
			return false;
		}
		if (_lockedType != null) {
			return false;
		}
		if (_accountLink != null) {
			return false;
		}
		if (_linkStatus != null) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_txnSign != null) {
			return false;
		}
		if (_faStatus != null) {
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

	protected String toJson(String text) {

		// Positions are reordered with physicalOrder before walking. The indexes used by init and
		// initInsertion are therefore the reordered ones, and toDynArray applies the inverse.
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, text));
	}

	protected String toJson(char positionFM, String value) {
		// The walker splits the text on positionFM. multival is false, so the record is read at
		// level 0.
		DynTreeWalker walker = new DynTreeWalker(positionFM, value.toCharArray());
		StringBuilder st = new StringBuilder();
		toJson(st, walker, false);
		return st.toString();
	}

	protected String toDynArray() {
		String dynArray = toDynArray(FM);
		// Applies the inverse of the reordering in toJson(String), using the same table. A record
		// that is read and then written keeps its positions.
		return T24Record.logicalToPhysical(physicalOrder, dynArray);
	}

	/**
	 * @return String
	 */

	protected String toDynArray(char fm) {
		int len;

		StringBuilder builder = new StringBuilder();

		// Writes the backing object using the current field type and the given mark.
		parse(pointer, _field_type, fm, builder);

		String st = builder.toString();

		// collapse trailing lower-level marks until nothing changes
		do {
			// One replacement can expose another, so the loop repeats until a pass leaves the
			// length unchanged. Example: "x" SM VM FM becomes "x" VM FM once SM VM folds to VM,
			// then "x" FM once VM FM folds to FM; the next pass changes nothing and the loop ends.
			// Only a lower mark directly before a higher one is folded, so a field mark after a
			// field mark stays and empty fields keep their position.
			len = st.length();
			st = st.replace(SMVM, sVM).replace(SMFM, sFM);
			st = st.replace(VMFM, sFM);

		} while (len != st.length());

		// Undoes the JSON string escapes left in the values: backslash-r, backslash-n, escaped
		// quote and the doubled backslash. The doubled backslash is set aside first and put back
		// last, so the other replacements never see it.
		st = st.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return st;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder builder = new StringBuilder();
		// Joins the per-field builders with FM, one entry per field.
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, FM, list);

		boolean first = true;
		for (StringBuilder b : list) {
			if (!first)
				builder.append(FM);
			builder.append(b.toString());

			first = false;
		}

		return builder.toString();

	}

	/**
	 * @param object
	 * @param FIELD_TYPE
	 * @param FM
	 * @param list
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM,
			List<StringBuilder> list) throws JSONException {
		parse(object, FIELD_TYPE, FM, list, false);
	}

	/**
	 * @param object1
	 * @param FIELD_TYPE
	 * @param FM
	 * @param list
	 * @param lrf
	 */
	protected static void parse(Object object1, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM,
			List<StringBuilder> list, boolean lrf) throws JSONException {
		// A null input goes to the list overload that takes a JSONObject. That overload adds one
		// empty entry per field, so the list still has its full length.
		if (object1 == null) {
			parse((JSONObject) object1, FIELD_TYPE, FM, list);
			return;
		}

		int pos = 0;
		boolean first = true;

		int nbOfRows = 1;
		JSONObject[] rows = null;

		// An array holds several rows of this record. Its values are separated one mark lower,
		// hence FM is decremented, and each row is read as an object. An entry that is not an
		// object comes back null from optJSONObject.
		if (object1 instanceof JSONArray) {
			FM--;
			nbOfRows = ((JSONArray) object1).length();
			rows = new JSONObject[nbOfRows];
			for (int i = 0; i < nbOfRows; i++) {
				rows[i] = ((JSONArray) object1).optJSONObject(i);
			}
		} else if (object1 instanceof JSONObject) {
			rows = new JSONObject[] { (JSONObject) object1 };
		} else {
			// A value that is neither an array nor an object adds nothing to the list.
			return;
		}

		// accountNumber(0)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "accountNumber");
		pos++;

		// description(1)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "description");
		pos++;

		// fromDate(2)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "fromDate");
		pos++;

		// toDate(3)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "toDate");
		pos++;

		// lockedAmount(4)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "lockedAmount");
		pos++;

		// Every row's LocalRef output goes into one shared lrfList, with FM between rows. This
		// keeps row k of LocalRef lined up with row k of the other fields.
		List<StringBuilder> lrfList = new ArrayList<StringBuilder>();
		for (int rowIndex = 0; rowIndex < rows.length; rowIndex++) {
			if (!first) {
				for (StringBuilder b : lrfList) {
					b.append(FM);
				}
			}

			Object localarr = rows[rowIndex].optJSONArray("LocalRef");

			if (localarr == null) {
				localarr = rows[rowIndex].optJSONObject("LocalRef");
			}

			// A row without LocalRef still adds an empty entry. Otherwise a later row's LocalRef
			// values would slide into an earlier row's slot.
			if (localarr == null) {
				localarr = new JSONArray("[{}]");
			}

			LocalRefHelper.parse(localarr, FIELD_TYPE, FM, lrfList, true);

			first = false;
		}

		// After the merge, pos moves past all LocalRef fields. For the fields below, the list
		// index is the bracketed number plus the LocalRef field count minus one. Example: with 3
		// LocalRef fields, rcRetry is written at index 8, not 6.
		ComplexTypeHelper.mergeFields(lrfList, list, pos);
		pos += LocalRefHelper.getNbFields();

		// rcRetry(6)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "rcRetry");
		pos++;

		// rcDetailId(7)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "rcDetailId");
		pos++;

		// blockPriority(8)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "blockPriority");
		pos++;

		// transRef(9)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "transRef");
		pos++;

		// paymentAmt(10)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "paymentAmt");
		pos++;

		// paymentCcy(11)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "paymentCcy");
		pos++;

		// addDetailReqSource(12)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "addDetailReqSource");
		pos++;

		// reserveAltKey(13)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "reserveAltKey");
		pos++;

		// lockedType(14)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "lockedType");
		pos++;

		// accountLink(15)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "accountLink");
		pos++;

		// linkStatus(16)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "linkStatus");
		pos++;

		// override(17)
		ComplexTypeHelper.process_parsePrimitive(rows, true, FIELD_TYPE, FM, list, pos, "override");
		pos++;

		// txnSign(18)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "txnSign");
		pos++;

		// faStatus(19)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "faStatus");
		pos++;

		// recordStatus(20)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "recordStatus");
		pos++;

		// currNo(21)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "currNo");
		pos++;

		// inputter(22)
		ComplexTypeHelper.process_parsePrimitive(rows, true, FIELD_TYPE, FM, list, pos, "inputter");
		pos++;

		// dateTime(23)
		ComplexTypeHelper.process_parsePrimitive(rows, true, FIELD_TYPE, FM, list, pos, "dateTime");
		pos++;

		// authoriser(24)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "authoriser");
		pos++;

		// coCode(25)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "coCode");
		pos++;

		// deptCode(26)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "deptCode");
		pos++;

		// auditorCode(27)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "auditorCode");
		pos++;

		// auditDateTime(28)
		ComplexTypeHelper.process_parsePrimitive(rows, false, FIELD_TYPE, FM, list, pos, "auditDateTime");
		pos++;
	}

	/**
	 * @param arr
	 * @param FIELD_TYPE
	 * @param FM
	 * @param builder
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM,
			StringBuilder builder) throws JSONException {

		// A null array writes nothing. Rows are separated by FM, and each row's own fields are
		// built one mark lower.
		if (arr == null) {
			return;
		}
		boolean first = true;
		int count = arr.length();
		for (int index = 0; index < count; index++) {
			if (!first)
				builder.append(FM);
			JSONObject p = arr.optJSONObject(index);
			parse(p, FIELD_TYPE, (char) (FM - 1), builder);

			first = false;
		}

	}

	/**
	 * @param object
	 * @param FIELD_TYPE
	 * @param FM
	 * @param builder
	 * @throws JSONException
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM,
			StringBuilder builder) throws JSONException {
		JSONArray arr;

		StringBuilder sb0 = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();

		if (object != null) {

			// accountNumber(0)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, true, builder,
					"accountNumber");
			// description(1)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"description");
			// fromDate(2)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "fromDate");
			// toDate(3)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "toDate");
			// lockedAmount(4)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"lockedAmount");
			// sb0 is reused as the first LocalRef builder, so it is emptied first. When LocalRef
			// exists, sb0 is the first list element and LocalRefHelper writes its first field
			// straight into it.
			sb0.setLength(0);
			// LocalRef(5)
			arr = object.optJSONArray("LocalRef");
			List<StringBuilder> lrfList = new ArrayList<StringBuilder>();
			if (arr != null) {
				lrfList.add(sb0);
			}
			LocalRefHelper.parse(arr, FIELD_TYPE, FM, lrfList, true);
			// Each further LocalRef builder is joined onto sb0 with FM.
			for (int i = 1; i < lrfList.size(); i++) {
				sb0.append(FM).append(lrfList.get(i));
			}
			// When LocalRef produced text, the marks pending in sb1 are written before it so the
			// positions in front stay intact. When it is empty, only its field mark is added to
			// sb1 and nothing is written to builder here.
			if (sb0.length() > 0) {
				builder.append(sb1);
				sb1.setLength(0);
				builder.append(FM);
				builder.append(sb0);
			} else {
				sb1.append(FM);
			}
			// rcRetry(6)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "rcRetry");
			// rcDetailId(7)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"rcDetailId");
			// blockPriority(8)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"blockPriority");
			// transRef(9)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "transRef");
			// paymentAmt(10)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"paymentAmt");
			// paymentCcy(11)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"paymentCcy");
			// addDetailReqSource(12)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"addDetailReqSource");
			// reserveAltKey(13)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"reserveAltKey");
			// lockedType(14)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"lockedType");
			// accountLink(15)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"accountLink");
			// linkStatus(16)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"linkStatus");
			// override(17)
			ComplexTypeHelper.process_parseMultiPrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "override");
			// txnSign(18)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "txnSign");
			// faStatus(19)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "faStatus");
			// recordStatus(20)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"recordStatus");
			// currNo(21)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "currNo");
			// inputter(22)
			ComplexTypeHelper.process_parseMultiPrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "inputter");
			// dateTime(23)
			ComplexTypeHelper.process_parseMultiPrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "dateTime");
			// authoriser(24)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"authoriser");
			// coCode(25)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "coCode");
			// deptCode(26)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder, "deptCode");
			// auditorCode(27)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"auditorCode");
			// auditDateTime(28)
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb0, sb1, FIELD_TYPE, FM, false, builder,
					"auditDateTime");
		}
	}

	/**
	 * @param p
	 * @param FIELD_TYPE
	 * @param FM
	 * @param toList
	 */
	protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char FM,
			List<StringBuilder> toList) throws JSONException {
		// Adds one builder per field in layout order. LocalRef contributes as many builders as
		// LocalRefHelper produces.
		JSONArray arr;

		String text;

		// For a missing object the list still gets one empty entry per field, LocalRef's
		// placeholders included. This keeps list positions the same as for a populated record.
		if (p == null) {

			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			List<StringBuilder> lrfList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, FIELD_TYPE, FM, lrfList);
			for (StringBuilder b : lrfList) {
				toList.add(b);
			}
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			return;

		}

		// accountNumber(0)
		text = (p.optString("accountNumber"));

		toList.add(new StringBuilder(text));

		// description(1)
		text = (p.optString("description"));

		toList.add(new StringBuilder(text));

		// fromDate(2)
		text = (p.optString("fromDate"));

		toList.add(new StringBuilder(text));

		// toDate(3)
		text = (p.optString("toDate"));

		toList.add(new StringBuilder(text));

		// lockedAmount(4)
		text = (p.optString("lockedAmount"));

		toList.add(new StringBuilder(text));

		// LocalRef(5)
		arr = p.optJSONArray("LocalRef");

		List<StringBuilder> lrfList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(arr, FIELD_TYPE, FM, lrfList);
		for (StringBuilder b : lrfList) {
			toList.add(b);
		}

		// rcRetry(6)
		text = (p.optString("rcRetry"));

		toList.add(new StringBuilder(text));

		// rcDetailId(7)
		text = (p.optString("rcDetailId"));

		toList.add(new StringBuilder(text));

		// blockPriority(8)
		text = (p.optString("blockPriority"));

		toList.add(new StringBuilder(text));

		// transRef(9)
		text = (p.optString("transRef"));

		toList.add(new StringBuilder(text));

		// paymentAmt(10)
		text = (p.optString("paymentAmt"));

		toList.add(new StringBuilder(text));

		// paymentCcy(11)
		text = (p.optString("paymentCcy"));

		toList.add(new StringBuilder(text));

		// addDetailReqSource(12)
		text = (p.optString("addDetailReqSource"));

		toList.add(new StringBuilder(text));

		// reserveAltKey(13)
		text = (p.optString("reserveAltKey"));

		toList.add(new StringBuilder(text));

		// lockedType(14)
		text = (p.optString("lockedType"));

		toList.add(new StringBuilder(text));

		// accountLink(15)
		text = (p.optString("accountLink"));

		toList.add(new StringBuilder(text));

		// linkStatus(16)
		text = (p.optString("linkStatus"));

		toList.add(new StringBuilder(text));

		// override(17)
		arr = (p.optJSONArray("override"));

		// Multi-valued fields go through parseArray, so all their values land in a single list
		// entry.
		toList.add(ComplexTypeHelper.parseArray(arr, FIELD_TYPE, FM));

		// txnSign(18)
		text = (p.optString("txnSign"));

		toList.add(new StringBuilder(text));

		// faStatus(19)
		text = (p.optString("faStatus"));

		toList.add(new StringBuilder(text));

		// recordStatus(20)
		text = (p.optString("recordStatus"));

		toList.add(new StringBuilder(text));

		// currNo(21)
		text = (p.optString("currNo"));

		toList.add(new StringBuilder(text));

		// inputter(22)
		arr = (p.optJSONArray("inputter"));

		toList.add(ComplexTypeHelper.parseArray(arr, FIELD_TYPE, FM));

		// dateTime(23)
		arr = (p.optJSONArray("dateTime"));

		toList.add(ComplexTypeHelper.parseArray(arr, FIELD_TYPE, FM));

		// authoriser(24)
		text = (p.optString("authoriser"));

		toList.add(new StringBuilder(text));

		// coCode(25)
		text = (p.optString("coCode"));

		toList.add(new StringBuilder(text));

		// deptCode(26)
		text = (p.optString("deptCode"));

		toList.add(new StringBuilder(text));

		// auditorCode(27)
		text = (p.optString("auditorCode"));

		toList.add(new StringBuilder(text));

		// auditDateTime(28)
		text = (p.optString("auditDateTime"));

		toList.add(new StringBuilder(text));
	}

	/**
	 * Names are listed by field position. Index 5 holds both spellings of the LocalRef key,
	 * separated by a tab. The array size must match the number of fields walked in parse.
	 */
	protected static String[] _getMetadata() {

		String[] metadata = new String[29];

		metadata[0] = "accountNumber";

		metadata[1] = "description";

		metadata[2] = "fromDate";

		metadata[3] = "toDate";

		metadata[4] = "lockedAmount";

		metadata[5] = "LocalRef" + "\t" + "localRef";

		metadata[6] = "rcRetry";

		metadata[7] = "rcDetailId";

		metadata[8] = "blockPriority";

		metadata[9] = "transRef";

		metadata[10] = "paymentAmt";

		metadata[11] = "paymentCcy";

		metadata[12] = "addDetailReqSource";

		metadata[13] = "reserveAltKey";

		metadata[14] = "lockedType";

		metadata[15] = "accountLink";

		metadata[16] = "linkStatus";

		metadata[17] = "override";

		metadata[18] = "txnSign";

		metadata[19] = "faStatus";

		metadata[20] = "recordStatus";

		metadata[21] = "currNo";

		metadata[22] = "inputter";

		metadata[23] = "dateTime";

		metadata[24] = "authoriser";

		metadata[25] = "coCode";

		metadata[26] = "deptCode";

		metadata[27] = "auditorCode";

		metadata[28] = "auditDateTime";

		return metadata;

	}

}
