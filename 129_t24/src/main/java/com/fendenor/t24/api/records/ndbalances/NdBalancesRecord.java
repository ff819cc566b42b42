package com.fendenor.t24.api.records.ndbalances;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for table ND.BALANCES, holding 37 positional fields. The state lives in a JSON object.
 * Positions 26, 27, 30 and 31 are multi-valued and stored as JSON arrays, and all other fields are
 * single values.
 */
public class NdBalancesRecord extends T24Record {

	/**
	 * One walker per field, in dyn-array position order from 0 to 36. They are assigned only by
	 * setJSONString, init and initInsertion.
	 */
	private DynTreeWalker _ndfType;
	private DynTreeWalker _counterparty;
	private DynTreeWalker _buyCurrency;
	private DynTreeWalker _buyAmount;
	private DynTreeWalker _sellCurrency;
	private DynTreeWalker _sellAmount;
	private DynTreeWalker _category;
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _expLcyAmt;
	private DynTreeWalker _expDate;
	private DynTreeWalker _fixCurrency;
	private DynTreeWalker _fixPlAmount;
	private DynTreeWalker _fixLcyAmt;
	private DynTreeWalker _fixPayDate;
	private DynTreeWalker _fixDiscAmount;
	private DynTreeWalker _fixAmortToDate;
	private DynTreeWalker _amortAsOf;
	private DynTreeWalker _amortToEod;
	private DynTreeWalker _eodAsOf;
	private DynTreeWalker _status;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _consolKey;
	private DynTreeWalker _stmtNo;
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
	 * __level is the mark level used when the walkers are advanced. It is one less than the given
	 * level when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The value mark is one code point below FM and the sub-value mark is two below. The code that
	 * lowers a mark by subtracting 1 relies on this spacing.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * These pairs are a lower mark directly followed by a higher one. They are the patterns that
	 * toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * pointer holds the whole record state. Every getter and setter reads or writes it directly,
	 * and the walkers below are used only while converting to and from dyn-array text.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE val) {
		_field_type = val;
	}

	@Override
	protected void setPointer(JSONObject val) {
		// The local copy and the base class are given the same object, so both see every later
		// change.
		this.pointer = val;
		super.setPointer(val);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:43";
	}

	protected JSONObject asJSONObject() {
		// This returns the live object, not a copy. Changes made to it change the record.
		return pointer;
	}

	@Override
	protected NdBalancesRecord setJSONString(String val, Class cl) {
		NdBalancesRecord retVal;
		try {
			JSONObject o = new JSONObject(val);
			JSONArray array = null;
			String dyn = null;
			_ndfType = new DynTreeWalker(o.optString("ndfType"));
			_counterparty = new DynTreeWalker(o.optString("counterparty"));
			_buyCurrency = new DynTreeWalker(o.optString("buyCurrency"));
			_buyAmount = new DynTreeWalker(o.optString("buyAmount"));
			_sellCurrency = new DynTreeWalker(o.optString("sellCurrency"));
			_sellAmount = new DynTreeWalker(o.optString("sellAmount"));
			_category = new DynTreeWalker(o.optString("category"));
			_accountOfficer = new DynTreeWalker(o.optString("accountOfficer"));
			_expLcyAmt = new DynTreeWalker(o.optString("expLcyAmt"));
			_expDate = new DynTreeWalker(o.optString("expDate"));
			_fixCurrency = new DynTreeWalker(o.optString("fixCurrency"));
			_fixPlAmount = new DynTreeWalker(o.optString("fixPlAmount"));
			_fixLcyAmt = new DynTreeWalker(o.optString("fixLcyAmt"));
			_fixPayDate = new DynTreeWalker(o.optString("fixPayDate"));
			_fixDiscAmount = new DynTreeWalker(o.optString("fixDiscAmount"));
			_fixAmortToDate = new DynTreeWalker(o.optString("fixAmortToDate"));
			_amortAsOf = new DynTreeWalker(o.optString("amortAsOf"));
			_amortToEod = new DynTreeWalker(o.optString("amortToEod"));
			_eodAsOf = new DynTreeWalker(o.optString("eodAsOf"));
			_status = new DynTreeWalker(o.optString("status"));
			_reserved6 = new DynTreeWalker(o.optString("reserved6"));
			_reserved5 = new DynTreeWalker(o.optString("reserved5"));
			_reserved4 = new DynTreeWalker(o.optString("reserved4"));
			_reserved3 = new DynTreeWalker(o.optString("reserved3"));
			_reserved2 = new DynTreeWalker(o.optString("reserved2"));
			_reserved1 = new DynTreeWalker(o.optString("reserved1"));
			_consolKey = new DynTreeWalker(o.optString("consolKey"));
			// optString on an array key gives the array's own text, and that text builds the
			// walker above. The loop below then adds one child walker for each string element.
			array = o.optJSONArray("consolKey");
			if (array != null)
				for (int i = 0; i < array.length(); i++) {
					dyn = array.getString(i);
					_consolKey.add(new DynTreeWalker(dyn));
				}
			_stmtNo = new DynTreeWalker(o.optString("stmtNo"));
			array = o.optJSONArray("stmtNo");
			if (array != null)
				for (int i = 0; i < array.length(); i++) {
					dyn = array.getString(i);
					_stmtNo.add(new DynTreeWalker(dyn));
				}
			_recordStatus = new DynTreeWalker(o.optString("recordStatus"));
			_currNo = new DynTreeWalker(o.optString("currNo"));
			_inputter = new DynTreeWalker(o.optString("inputter"));
			array = o.optJSONArray("inputter");
			if (array != null)
				for (int i = 0; i < array.length(); i++) {
					dyn = array.getString(i);
					_inputter.add(new DynTreeWalker(dyn));
				}
			_dateTime = new DynTreeWalker(o.optString("dateTime"));
			array = o.optJSONArray("dateTime");
			if (array != null)
				for (int i = 0; i < array.length(); i++) {
					dyn = array.getString(i);
					_dateTime.add(new DynTreeWalker(dyn));
				}
			_authoriser = new DynTreeWalker(o.optString("authoriser"));
			_coCode = new DynTreeWalker(o.optString("coCode"));
			_deptCode = new DynTreeWalker(o.optString("deptCode"));
			_auditorCode = new DynTreeWalker(o.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));

			// The parsed object becomes the record state only after every field walker has been
			// built. A failure before this point leaves the earlier pointer in place until the
			// fallback replaces it.
			this.setPointer(o);
			retVal = this;
		} catch (Exception createError) {
			// Any failure while reading val as JSON makes this treat the same text as a dyn array
			// instead. A non-string element in one of the four arrays also lands here, because
			// getString throws for it.
			this.setPointer(new JSONObject(this.toJson(val)));
			retVal = this;
		}
		return retVal;
	}

	/**
	 * Every walker must already be assigned by setJSONString, init or initInsertion before this is
	 * called.
	 */
	protected void reset() {
		_ndfType.reset();
		_counterparty.reset();
		_buyCurrency.reset();
		_buyAmount.reset();
		_sellCurrency.reset();
		_sellAmount.reset();
		_category.reset();
		_accountOfficer.reset();
		_expLcyAmt.reset();
		_expDate.reset();
		_fixCurrency.reset();
		_fixPlAmount.reset();
		_fixLcyAmt.reset();
		_fixPayDate.reset();
		_fixDiscAmount.reset();
		_fixAmortToDate.reset();
		_amortAsOf.reset();
		_amortToEod.reset();
		_eodAsOf.reset();
		_status.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_consolKey.reset();
		_stmtNo.reset();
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
	protected NdBalancesRecord setJSON(Object val, Class cl) {
		// Any object is read through its toString, so both a JSONObject and a JSON string are
		// accepted.
		return this.setJSONString(val.toString(), cl);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(final String val) {
		try {
			// The converted object is not taken from the return value; toJson stores it in
			// pointer. If conversion fails, a message is printed and the previous pointer comes
			// back unchanged.
			this.toJson(val);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + val + " to JSON");
		}
		return pointer;
	}

	@Override
	protected NdBalancesRecord setDynArray(String val) {
		// Only text that both starts with a brace and ends with one is tried as JSON. Anything
		// else, and JSON that fails to parse, is read as dyn-array text.
		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setPointer(new JSONObject(val));
				return this;
			} catch (Exception createError) {
				// Don't care, we try another way
			}
		}
		// The returned text is ignored because toJson(StringBuilder) has already replaced the
		// pointer with the object it built.
		this.toJson(val);
		return this;
	}

	public NdBalancesRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// A new record starts as an empty JSON object, so getters create their blank values on
		// demand.
		this.setPointer(new JSONObject("{}"));
	}

	public NdBalancesRecord() {
		super();
		this.setPointer(new JSONObject("{}"));
	}

	public NdBalancesRecord(TStructure value) {
		super(value);
		// The structure is read through its dyn-array text, so brace-delimited content is tried as
		// JSON first.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}

	public TStructure toStructure() {
		TStructure _temp = new TStructure();
		// The structure gets the dyn-array form of pointer plus the local reference fields kept by
		// the base class.
		T24TypesConvertibleHelper.setDynArray(_temp, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(_temp, super.getLocRefFields());
		return _temp;
	}

	protected void _initialise(String value) {
		// A null or empty value gives an empty record and never reaches the JSON or dyn-array
		// parsing below.
		if (value == null || value.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		// Brace-delimited text goes through setJSONString, which falls back to the dyn-array
		// reading by itself when the JSON is bad.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception createError) {
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(value)));
		}
	}

	protected static int getNbFields() {
		int _nbFields = 0;
		// base fields
		_nbFields += 37;
		_nbFields += 9;
		return _nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected NdBalancesRecord init(DynTreeWalker _dynWalker, boolean _isMulti, int _level) {
		// The level is stored before the null check, so a later nextInsertion or hasNextInsertion
		// uses this level even when no walker was given.
		__level = _level;
		isMulti = _isMulti;
		// With isMulti set, the record is one item of a repeated group and works one level lower.
		// Example: _level 0 gives __level -1.
		if (isMulti)
			__level--;
		// A null walker leaves all field walkers as they were. That state can still be null, and
		// isNull reports on it.
		if (_dynWalker == null)
			return this;
		// field(i) picks the field by position, so index i must match _metadata[i] and the order
		// used by parse. Positions run from 0 to 36.
		_ndfType = _dynWalker.field(0);
		_counterparty = _dynWalker.field(1);
		_buyCurrency = _dynWalker.field(2);
		_buyAmount = _dynWalker.field(3);
		_sellCurrency = _dynWalker.field(4);
		_sellAmount = _dynWalker.field(5);
		_category = _dynWalker.field(6);
		_accountOfficer = _dynWalker.field(7);
		_expLcyAmt = _dynWalker.field(8);
		_expDate = _dynWalker.field(9);
		_fixCurrency = _dynWalker.field(10);
		_fixPlAmount = _dynWalker.field(11);
		_fixLcyAmt = _dynWalker.field(12);
		_fixPayDate = _dynWalker.field(13);
		_fixDiscAmount = _dynWalker.field(14);
		_fixAmortToDate = _dynWalker.field(15);
		_amortAsOf = _dynWalker.field(16);
		_amortToEod = _dynWalker.field(17);
		_eodAsOf = _dynWalker.field(18);
		_status = _dynWalker.field(19);
		_reserved6 = _dynWalker.field(20);
		_reserved5 = _dynWalker.field(21);
		_reserved4 = _dynWalker.field(22);
		_reserved3 = _dynWalker.field(23);
		_reserved2 = _dynWalker.field(24);
		_reserved1 = _dynWalker.field(25);
		_consolKey = _dynWalker.field(26);
		_stmtNo = _dynWalker.field(27);
		_recordStatus = _dynWalker.field(28);
		_currNo = _dynWalker.field(29);
		_inputter = _dynWalker.field(30);
		_dateTime = _dynWalker.field(31);
		_authoriser = _dynWalker.field(32);
		_coCode = _dynWalker.field(33);
		_deptCode = _dynWalker.field(34);
		_auditorCode = _dynWalker.field(35);
		_auditDateTime = _dynWalker.field(36);
		return this;
	}

	@Override
	protected NdBalancesRecord initInsertion(DynTreeWalker _dynWalker, boolean _isMulti, int _level) {
		__level = _level;
		isMulti = _isMulti;
		if (isMulti)
			__level--;
		if (_dynWalker == null)
			return this;
		// Each nextField call takes the next field from the walker, so the order of these calls
		// fixes which dyn-array position feeds which property. It must keep the same order as
		// init, toJson and parse.
		_ndfType = _dynWalker.nextField(__level);
		// Insertion mode is switched on for every walker as soon as it is taken, before the next
		// field is read.
		_ndfType.setInsertionMode(true);
		_counterparty = _dynWalker.nextField(__level);
		_counterparty.setInsertionMode(true);
		_buyCurrency = _dynWalker.nextField(__level);
		_buyCurrency.setInsertionMode(true);
		_buyAmount = _dynWalker.nextField(__level);
		_buyAmount.setInsertionMode(true);
		_sellCurrency = _dynWalker.nextField(__level);
		_sellCurrency.setInsertionMode(true);
		_sellAmount = _dynWalker.nextField(__level);
		_sellAmount.setInsertionMode(true);
		_category = _dynWalker.nextField(__level);
		_category.setInsertionMode(true);
		_accountOfficer = _dynWalker.nextField(__level);
		_accountOfficer.setInsertionMode(true);
		_expLcyAmt = _dynWalker.nextField(__level);
		_expLcyAmt.setInsertionMode(true);
		_expDate = _dynWalker.nextField(__level);
		_expDate.setInsertionMode(true);
		_fixCurrency = _dynWalker.nextField(__level);
		_fixCurrency.setInsertionMode(true);
		_fixPlAmount = _dynWalker.nextField(__level);
		_fixPlAmount.setInsertionMode(true);
		_fixLcyAmt = _dynWalker.nextField(__level);
		_fixLcyAmt.setInsertionMode(true);
		_fixPayDate = _dynWalker.nextField(__level);
		_fixPayDate.setInsertionMode(true);
		_fixDiscAmount = _dynWalker.nextField(__level);
		_fixDiscAmount.setInsertionMode(true);
		_fixAmortToDate = _dynWalker.nextField(__level);
		_fixAmortToDate.setInsertionMode(true);
		_amortAsOf = _dynWalker.nextField(__level);
		_amortAsOf.setInsertionMode(true);
		_amortToEod = _dynWalker.nextField(__level);
		_amortToEod.setInsertionMode(true);
		_eodAsOf = _dynWalker.nextField(__level);
		_eodAsOf.setInsertionMode(true);
		_status = _dynWalker.nextField(__level);
		_status.setInsertionMode(true);
		_reserved6 = _dynWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = _dynWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = _dynWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = _dynWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = _dynWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = _dynWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Multi-valued fields are walked one level below the single fields, so their values split
		// at the next lower mark. consolKey, stmtNo, inputter and dateTime all take __level - 1;
		// changing any of these levels moves values across fields.
		_consolKey = _dynWalker.nextField(__level - 1);
		_consolKey.setInsertionMode(true);
		_stmtNo = _dynWalker.nextField(__level - 1);
		_stmtNo.setInsertionMode(true);
		_recordStatus = _dynWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dynWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _dynWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _dynWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _dynWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dynWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dynWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dynWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dynWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder outputBuilder, DynTreeWalker walker, boolean isMulti) {
		// Insertion always starts at level 0 here. The isMulti flag can still lower it by one in
		// initInsertion.
		this.initInsertion(walker, isMulti, 0);
		// The read-only state is set again after initInsertion, which has set it already, before
		// the JSON text is built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(outputBuilder);
		return outputBuilder.toString();
	}

	protected void toJson(StringBuilder outputBuilder) {
		StringBuilder objectBuilder = new StringBuilder();
		boolean isFirstProperty = true;

		objectBuilder.append("{");
		// isFirstProperty is passed through every call so that commas go only between written
		// properties. The call order fixes the property order in the text.
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _ndfType, "ndfType");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _counterparty, "counterparty");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _buyCurrency, "buyCurrency");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _buyAmount, "buyAmount");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _sellCurrency, "sellCurrency");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _sellAmount, "sellAmount");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _category, "category");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _accountOfficer, "accountOfficer");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _expLcyAmt, "expLcyAmt");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _expDate, "expDate");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _fixCurrency, "fixCurrency");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _fixPlAmount, "fixPlAmount");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _fixLcyAmt, "fixLcyAmt");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _fixPayDate, "fixPayDate");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _fixDiscAmount, "fixDiscAmount");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _fixAmortToDate, "fixAmortToDate");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _amortAsOf, "amortAsOf");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _amortToEod, "amortToEod");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _eodAsOf, "eodAsOf");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _status, "status");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _reserved6, "reserved6");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _reserved5, "reserved5");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _reserved4, "reserved4");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _reserved3, "reserved3");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _reserved2, "reserved2");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _reserved1, "reserved1");
		// The multi helper is used exactly for the four array-valued fields. Mixing up single and
		// multi here would change how those fields appear in the JSON.
		isFirstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProperty,
				objectBuilder, _consolKey, "consolKey");
		isFirstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProperty,
				objectBuilder, _stmtNo, "stmtNo");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _recordStatus, "recordStatus");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _currNo, "currNo");
		isFirstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProperty,
				objectBuilder, _inputter, "inputter");
		isFirstProperty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProperty,
				objectBuilder, _dateTime, "dateTime");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _authoriser, "authoriser");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _coCode, "coCode");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _deptCode, "deptCode");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _auditorCode, "auditorCode");
		isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty,
				objectBuilder, _auditDateTime, "auditDateTime");
		objectBuilder.append("}");
		// The built text becomes the new pointer as well as being appended to the caller's
		// builder.
		this.setPointer(new JSONObject(objectBuilder.toString()));
		outputBuilder.append(objectBuilder);
	}

	protected void nextInsertion() {
		// Every walker is advanced at the stored level. moveNextInsertion below does the same at a
		// level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_ndfType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_counterparty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_expLcyAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_expDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixPlAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixLcyAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixPayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixDiscAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixAmortToDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amortAsOf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amortToEod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAsOf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_ndfType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_counterparty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expLcyAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixPlAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixLcyAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixPayDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixDiscAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fixAmortToDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amortAsOf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amortToEod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_eodAsOf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, level);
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
		// The table name and the local reference key are the same string.
		return "ND.BALANCES";
	}

	protected String _getLocRefKey() {
		return "ND.BALANCES";
	}

	//property 0 ndfType
	public void setNdfType(TField _property) {
		// The modifiability check comes before the write.
		checkModifiable();
		this.pointer.put("ndfType", _property);
	}

	/**
	 * The CharSequence is stored as given and only becomes a TField when the getter next reads it.
	 */
	public void setNdfType(CharSequence _property) {
		checkModifiable();
		this.pointer.put("ndfType", _property);
	}

	public TField getNdfType() {
		try {
			Object val = this.pointer.opt("ndfType");
			// A missing property is stored as an empty TField, so changes made to the returned
			// object appear in the record.
			if (val == null) {
				val = new TField("");
				this.pointer.put("ndfType", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("ndfType", val);
			}
			// The read-only flag is copied onto the returned field on every call, so the field
			// follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			// With type safety on, a conversion failure is thrown. With it off, the property is
			// silently replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("ndfType", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 1 counterparty
	public void setCounterparty(TField _property) {
		checkModifiable();
		this.pointer.put("counterparty", _property);
	}

	public void setCounterparty(CharSequence _property) {
		checkModifiable();
		this.pointer.put("counterparty", _property);
	}

	public TField getCounterparty() {
		try {
			Object val = this.pointer.opt("counterparty");
			if (val == null) {
				val = new TField("");
				this.pointer.put("counterparty", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("counterparty", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("counterparty", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 2 buyCurrency
	public void setBuyCurrency(TField _property) {
		checkModifiable();
		this.pointer.put("buyCurrency", _property);
	}

	public void setBuyCurrency(CharSequence _property) {
		checkModifiable();
		this.pointer.put("buyCurrency", _property);
	}

	public TField getBuyCurrency() {
		try {
			Object val = this.pointer.opt("buyCurrency");
			if (val == null) {
				val = new TField("");
				this.pointer.put("buyCurrency", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("buyCurrency", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("buyCurrency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 3 buyAmount
	public void setBuyAmount(TField _property) {
		checkModifiable();
		this.pointer.put("buyAmount", _property);
	}

	public void setBuyAmount(CharSequence _property) {
		checkModifiable();
		this.pointer.put("buyAmount", _property);
	}

	public TField getBuyAmount() {
		try {
			Object val = this.pointer.opt("buyAmount");
			if (val == null) {
				val = new TField("");
				this.pointer.put("buyAmount", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("buyAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("buyAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 4 sellCurrency
	public void setSellCurrency(TField _property) {
		checkModifiable();
		this.pointer.put("sellCurrency", _property);
	}

	public void setSellCurrency(CharSequence _property) {
		checkModifiable();
		this.pointer.put("sellCurrency", _property);
	}

	public TField getSellCurrency() {
		try {
			Object val = this.pointer.opt("sellCurrency");
			if (val == null) {
				val = new TField("");
				this.pointer.put("sellCurrency", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("sellCurrency", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("sellCurrency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 5 sellAmount
	public void setSellAmount(TField _property) {
		checkModifiable();
		this.pointer.put("sellAmount", _property);
	}

	public void setSellAmount(CharSequence _property) {
		checkModifiable();
		this.pointer.put("sellAmount", _property);
	}

	public TField getSellAmount() {
		try {
			Object val = this.pointer.opt("sellAmount");
			if (val == null) {
				val = new TField("");
				this.pointer.put("sellAmount", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("sellAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("sellAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 6 category
	public void setCategory(TField _property) {
		checkModifiable();
		this.pointer.put("category", _property);
	}

	public void setCategory(CharSequence _property) {
		checkModifiable();
		this.pointer.put("category", _property);
	}

	public TField getCategory() {
		try {
			Object val = this.pointer.opt("category");
			if (val == null) {
				val = new TField("");
				this.pointer.put("category", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("category", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("category", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 7 accountOfficer
	public void setAccountOfficer(TField _property) {
		checkModifiable();
		this.pointer.put("accountOfficer", _property);
	}

	public void setAccountOfficer(CharSequence _property) {
		checkModifiable();
		this.pointer.put("accountOfficer", _property);
	}

	public TField getAccountOfficer() {
		try {
			Object val = this.pointer.opt("accountOfficer");
			if (val == null) {
				val = new TField("");
				this.pointer.put("accountOfficer", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("accountOfficer", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("accountOfficer", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 8 expLcyAmt
	public void setExpLcyAmt(TField _property) {
		checkModifiable();
		this.pointer.put("expLcyAmt", _property);
	}

	public void setExpLcyAmt(CharSequence _property) {
		checkModifiable();
		this.pointer.put("expLcyAmt", _property);
	}

	public TField getExpLcyAmt() {
		try {
			Object val = this.pointer.opt("expLcyAmt");
			if (val == null) {
				val = new TField("");
				this.pointer.put("expLcyAmt", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("expLcyAmt", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("expLcyAmt", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 9 expDate
	public void setExpDate(TField _property) {
		checkModifiable();
		this.pointer.put("expDate", _property);
	}

	public void setExpDate(CharSequence _property) {
		checkModifiable();
		this.pointer.put("expDate", _property);
	}

	public TField getExpDate() {
		try {
			Object val = this.pointer.opt("expDate");
			if (val == null) {
				val = new TField("");
				this.pointer.put("expDate", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("expDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("expDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 10 fixCurrency
	public void setFixCurrency(TField _property) {
		checkModifiable();
		this.pointer.put("fixCurrency", _property);
	}

	public void setFixCurrency(CharSequence _property) {
		checkModifiable();
		this.pointer.put("fixCurrency", _property);
	}

	public TField getFixCurrency() {
		try {
			Object val = this.pointer.opt("fixCurrency");
			if (val == null) {
				val = new TField("");
				this.pointer.put("fixCurrency", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("fixCurrency", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("fixCurrency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 11 fixPlAmount
	public void setFixPlAmount(TField _property) {
		checkModifiable();
		this.pointer.put("fixPlAmount", _property);
	}

	public void setFixPlAmount(CharSequence _property) {
		checkModifiable();
		this.pointer.put("fixPlAmount", _property);
	}

	public TField getFixPlAmount() {
		try {
			Object val = this.pointer.opt("fixPlAmount");
			if (val == null) {
				val = new TField("");
				this.pointer.put("fixPlAmount", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("fixPlAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("fixPlAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 12 fixLcyAmt
	public void setFixLcyAmt(TField _property) {
		checkModifiable();
		this.pointer.put("fixLcyAmt", _property);
	}

	public void setFixLcyAmt(CharSequence _property) {
		checkModifiable();
		this.pointer.put("fixLcyAmt", _property);
	}

	public TField getFixLcyAmt() {
		try {
			Object val = this.pointer.opt("fixLcyAmt");
			if (val == null) {
				val = new TField("");
				this.pointer.put("fixLcyAmt", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("fixLcyAmt", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("fixLcyAmt", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 13 fixPayDate
	public void setFixPayDate(TField _property) {
		checkModifiable();
		this.pointer.put("fixPayDate", _property);
	}

	public void setFixPayDate(CharSequence _property) {
		checkModifiable();
		this.pointer.put("fixPayDate", _property);
	}

	public TField getFixPayDate() {
		try {
			Object val = this.pointer.opt("fixPayDate");
			if (val == null) {
				val = new TField("");
				this.pointer.put("fixPayDate", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("fixPayDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("fixPayDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 14 fixDiscAmount
	public void setFixDiscAmount(TField _property) {
		checkModifiable();
		this.pointer.put("fixDiscAmount", _property);
	}

	public void setFixDiscAmount(CharSequence _property) {
		checkModifiable();
		this.pointer.put("fixDiscAmount", _property);
	}

	public TField getFixDiscAmount() {
		try {
			Object val = this.pointer.opt("fixDiscAmount");
			if (val == null) {
				val = new TField("");
				this.pointer.put("fixDiscAmount", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("fixDiscAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("fixDiscAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 15 fixAmortToDate
	public void setFixAmortToDate(TField _property) {
		checkModifiable();
		this.pointer.put("fixAmortToDate", _property);
	}

	public void setFixAmortToDate(CharSequence _property) {
		checkModifiable();
		this.pointer.put("fixAmortToDate", _property);
	}

	public TField getFixAmortToDate() {
		try {
			Object val = this.pointer.opt("fixAmortToDate");
			if (val == null) {
				val = new TField("");
				this.pointer.put("fixAmortToDate", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("fixAmortToDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("fixAmortToDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 16 amortAsOf
	public void setAmortAsOf(TField _property) {
		checkModifiable();
		this.pointer.put("amortAsOf", _property);
	}

	public void setAmortAsOf(CharSequence _property) {
		checkModifiable();
		this.pointer.put("amortAsOf", _property);
	}

	public TField getAmortAsOf() {
		try {
			Object val = this.pointer.opt("amortAsOf");
			if (val == null) {
				val = new TField("");
				this.pointer.put("amortAsOf", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("amortAsOf", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("amortAsOf", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 17 amortToEod
	public void setAmortToEod(TField _property) {
		checkModifiable();
		this.pointer.put("amortToEod", _property);
	}

	public void setAmortToEod(CharSequence _property) {
		checkModifiable();
		this.pointer.put("amortToEod", _property);
	}

	public TField getAmortToEod() {
		try {
			Object val = this.pointer.opt("amortToEod");
			if (val == null) {
				val = new TField("");
				this.pointer.put("amortToEod", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("amortToEod", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("amortToEod", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 18 eodAsOf
	public void setEodAsOf(TField _property) {
		checkModifiable();
		this.pointer.put("eodAsOf", _property);
	}

	public void setEodAsOf(CharSequence _property) {
		checkModifiable();
		this.pointer.put("eodAsOf", _property);
	}

	public TField getEodAsOf() {
		try {
			Object val = this.pointer.opt("eodAsOf");
			if (val == null) {
				val = new TField("");
				this.pointer.put("eodAsOf", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("eodAsOf", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("eodAsOf", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 19 status
	public void setStatus(TField _property) {
		checkModifiable();
		this.pointer.put("status", _property);
	}

	public void setStatus(CharSequence _property) {
		checkModifiable();
		this.pointer.put("status", _property);
	}

	public TField getStatus() {
		try {
			Object val = this.pointer.opt("status");
			if (val == null) {
				val = new TField("");
				this.pointer.put("status", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("status", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("status", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 20 reserved6
	public void setReserved6(TField _property) {
		checkModifiable();
		this.pointer.put("reserved6", _property);
	}

	public void setReserved6(CharSequence _property) {
		checkModifiable();
		this.pointer.put("reserved6", _property);
	}

	public TField getReserved6() {
		try {
			Object val = this.pointer.opt("reserved6");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved6", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("reserved6", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 21 reserved5
	public void setReserved5(TField _property) {
		checkModifiable();
		this.pointer.put("reserved5", _property);
	}

	public void setReserved5(CharSequence _property) {
		checkModifiable();
		this.pointer.put("reserved5", _property);
	}

	public TField getReserved5() {
		try {
			Object val = this.pointer.opt("reserved5");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved5", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("reserved5", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 22 reserved4
	public void setReserved4(TField _property) {
		checkModifiable();
		this.pointer.put("reserved4", _property);
	}

	public void setReserved4(CharSequence _property) {
		checkModifiable();
		this.pointer.put("reserved4", _property);
	}

	public TField getReserved4() {
		try {
			Object val = this.pointer.opt("reserved4");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved4", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("reserved4", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 23 reserved3
	public void setReserved3(TField _property) {
		checkModifiable();
		this.pointer.put("reserved3", _property);
	}

	public void setReserved3(CharSequence _property) {
		checkModifiable();
		this.pointer.put("reserved3", _property);
	}

	public TField getReserved3() {
		try {
			Object val = this.pointer.opt("reserved3");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved3", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("reserved3", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 24 reserved2
	public void setReserved2(TField _property) {
		checkModifiable();
		this.pointer.put("reserved2", _property);
	}

	public void setReserved2(CharSequence _property) {
		checkModifiable();
		this.pointer.put("reserved2", _property);
	}

	public TField getReserved2() {
		try {
			Object val = this.pointer.opt("reserved2");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved2", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("reserved2", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 25 reserved1
	public void setReserved1(TField _property) {
		checkModifiable();
		this.pointer.put("reserved1", _property);
	}

	public void setReserved1(CharSequence _property) {
		checkModifiable();
		this.pointer.put("reserved1", _property);
	}

	public TField getReserved1() {
		try {
			Object val = this.pointer.opt("reserved1");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved1", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				this.pointer.put("reserved1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			TField val = new TField();
			this.pointer.put("reserved1", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	//property 26 consolKey
	public TField getConsolKey(int _index) {
		// The whole list is rebuilt on each call. An index outside 0 to size-1 throws from
		// List.get.
		return this.getConsolKey().get(_index);
	}

	public List<TField> getConsolKey() {
		JSONArray _array = this.pointer.optJSONArray("consolKey");
		List<TField> _list = new ArrayList<TField>();
		if (_array != null) {
			int _idx = 0;
			// Elements arrive as plain strings from parsed JSON or from the CharSequence adders,
			// and as TField from the TField adders. Both kinds come back as TField.
			for (Object _temp : _array) {
				try {
					if (!(_temp instanceof TField)) {
						_temp = new TField(_temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
						// The wrapped TField is written back into the array, so the next call
						// returns the same instance. Changes made to an element from the returned
						// list therefore reach the record.
						_array.put(_idx, _temp);
					}
					_list.add((TField) _temp);
				} catch (Exception createError) {
					// A failing element is replaced by an empty TField placeholder in the list.
					// The stored array is left as it was for that slot.
					TField def = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(def, __isUnmodifiable());
					// attach the error to the placeholder through the non-public setter
					try {
						// The error is attached to the placeholder through a non-public setter
						// reached by reflection. If that call fails, the original error's message
						// is thrown as a T24CoreException.
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(def, new T24CoreException(createError.getMessage()));
						_list.add(def);
					} catch (Exception ee) {
						throw new T24CoreException(createError.getMessage());
					}
				}
				_idx++;
			}
		}
		// The list itself is read-only. Additions, removals and replacements must go through the
		// add, insert, set, remove and clear methods, which also run the modifiability check.
		return Collections.unmodifiableList(_list);
	}

	public void addConsolKey(TField _temp) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("consolKey");
		// The array is created on the first add, so a record read without this key still accepts
		// values.
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("consolKey", _array);
		}
		_array.put(_temp);
	}

	public void insertConsolKey(TField _temp, int _idx) {
		// ensureArrayPosition chooses the slot, and the set call below then writes into it. The
		// set call also runs the modifiability check.
		this.setConsolKey(_temp, ensureArrayPosition(TField.class, "consolKey", _idx));
	}

	public void addConsolKey(CharSequence _temp) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("consolKey");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("consolKey", _array);
		}
		_array.put(_temp);
	}

	public void insertConsolKey(CharSequence _temp, int _idx) {
		this.setConsolKey(_temp, ensureArrayPosition(CharSequence.class, "consolKey", _idx));
	}

	public void setConsolKey(TField _temp, int _index) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("consolKey");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("consolKey", _array);
		}
		// With org.json, an index past the end pads the gap with JSON nulls before storing, and a
		// negative index throws JSONException. An index inside the array overwrites that element.
		_array.put(_index, _temp);
	}

	public void setConsolKey(CharSequence _temp, int _index) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("consolKey");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("consolKey", _array);
		}
		_array.put(_index, _temp);
	}

	public void removeConsolKey(int _index) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("consolKey");
		if (_array == null) {
			return;
		}
		// A missing array makes this a no-op. With org.json, an out-of-range index removes
		// nothing, and a valid one shifts the later elements down by one.
		_array.remove(_index);
	}

	public void clearConsolKey() {
		checkModifiable();
		// The key keeps an empty array instead of being removed, so getConsolKey returns an empty
		// list and the next add appends to this new array.
		this.pointer.put("consolKey", new JSONArray());
	}

	//property 27 stmtNo
	public TField getStmtNo(int _index) {
		return this.getStmtNo().get(_index);
	}

	public List<TField> getStmtNo() {
		JSONArray _array = this.pointer.optJSONArray("stmtNo");
		List<TField> _list = new ArrayList<TField>();
		if (_array != null) {
			int _idx = 0;
			for (Object _temp : _array) {
				try {
					if (!(_temp instanceof TField)) {
						_temp = new TField(_temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
						_array.put(_idx, _temp);
					}
					_list.add((TField) _temp);
				} catch (Exception createError) {
					TField def = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(def, __isUnmodifiable());
					// attach the error to the placeholder through the non-public setter
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(def, new T24CoreException(createError.getMessage()));
						_list.add(def);
					} catch (Exception ee) {
						throw new T24CoreException(createError.getMessage());
					}
				}
				_idx++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	public void addStmtNo(TField _temp) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("stmtNo");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("stmtNo", _array);
		}
		_array.put(_temp);
	}

	public void insertStmtNo(TField _temp, int _idx) {
		this.setStmtNo(_temp, ensureArrayPosition(TField.class, "stmtNo", _idx));
	}

	public void addStmtNo(CharSequence _temp) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("stmtNo");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("stmtNo", _array);
		}
		_array.put(_temp);
	}

	public void insertStmtNo(CharSequence _temp, int _idx) {
		this.setStmtNo(_temp, ensureArrayPosition(CharSequence.class, "stmtNo", _idx));
	}

	public void setStmtNo(TField _temp, int _index) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("stmtNo");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("stmtNo", _array);
		}
		_array.put(_index, _temp);
	}

	public void setStmtNo(CharSequence _temp, int _index) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("stmtNo");
		if (_array == null) {
			_array = new JSONArray();
			this.pointer.put("stmtNo", _array);
		}
		_array.put(_index, _temp);
	}

	public void removeStmtNo(int _index) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("stmtNo");
		if (_array == null) {
			return;
		}
		_array.remove(_index);
	}

	public void clearStmtNo() {
		checkModifiable();
		this.pointer.put("stmtNo", new JSONArray());
	}

	//property 28 recordStatus
	public String getRecordStatus() {
		String retVal = null;
		try {
			// optString returns an empty string for a missing key, so a record that was never
			// filled gives "" here, not null.
			retVal = new String(this.pointer.optString("recordStatus"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			// On failure the key is overwritten with an empty string, which is also what this call
			// returns.
			retVal = new String();
			this.pointer.put("recordStatus", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	//property 29 currNo
	public String getCurrNo() {
		String retVal = null;
		try {
			retVal = new String(this.pointer.optString("currNo"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			retVal = new String();
			this.pointer.put("currNo", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	//property 30 inputter
	public String getInputter(int _index) {
		return this.getInputter().get(_index);
	}

	public List<String> getInputter() {
		JSONArray _array = this.pointer.optJSONArray("inputter");
		List<String> _list = new ArrayList<String>();
		if (_array != null) {
			int _idx = 0;
			for (Object _temp : _array) {
				try {
					// Each element is cast to String. Numbers or other non-string JSON values fail
					// the cast and take the placeholder path below.
					_list.add(new String((String) _temp));
				} catch (Exception createError) {
					String def = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(def, __isUnmodifiable());
					// attach the error to the placeholder through the non-public setter
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(def, new T24CoreException(createError.getMessage()));
						_list.add(def);
					} catch (Exception ee) {
						throw new T24CoreException(createError.getMessage());
					}
				}
				_idx++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	//property 31 dateTime
	public String getDateTime(int _index) {
		return this.getDateTime().get(_index);
	}

	public List<String> getDateTime() {
		JSONArray _array = this.pointer.optJSONArray("dateTime");
		List<String> _list = new ArrayList<String>();
		if (_array != null) {
			int _idx = 0;
			for (Object _temp : _array) {
				try {
					_list.add(new String((String) _temp));
				} catch (Exception createError) {
					String def = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(def, __isUnmodifiable());
					// attach the error to the placeholder through the non-public setter
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(def, new T24CoreException(createError.getMessage()));
						_list.add(def);
					} catch (Exception ee) {
						throw new T24CoreException(createError.getMessage());
					}
				}
				_idx++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	//property 32 authoriser
	public String getAuthoriser() {
		String retVal = null;
		try {
			retVal = new String(this.pointer.optString("authoriser"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			retVal = new String();
			this.pointer.put("authoriser", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	//property 33 coCode
	public String getCoCode() {
		String retVal = null;
		try {
			retVal = new String(this.pointer.optString("coCode"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			retVal = new String();
			this.pointer.put("coCode", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	//property 34 deptCode
	public String getDeptCode() {
		String retVal = null;
		try {
			retVal = new String(this.pointer.optString("deptCode"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			retVal = new String();
			this.pointer.put("deptCode", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	//property 35 auditorCode
	public String getAuditorCode() {
		String retVal = null;
		try {
			retVal = new String(this.pointer.optString("auditorCode"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			retVal = new String();
			this.pointer.put("auditorCode", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	//property 36 auditDateTime
	public String getAuditDateTime() {
		String retVal = null;
		try {
			retVal = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception createError) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(createError.getMessage());
			}
			retVal = new String();
			this.pointer.put("auditDateTime", retVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
		}
		return retVal;
	}

	protected boolean hasNextInsertion() {
		boolean b = false;
		// This returns true as soon as any field walker has more to insert. b is only the
		// all-exhausted result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ndfType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_counterparty))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_buyCurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_buyAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellCurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_category))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_expLcyAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_expDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fixCurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fixPlAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fixLcyAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fixPayDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fixDiscAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fixAmortToDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amortAsOf))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amortToEod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eodAsOf))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo))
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
		return b;
	}

	protected boolean isNull() {
		boolean b = true;
		// This is true only when no walker has been assigned, that is before any init,
		// initInsertion or setJSONString. JSON content set through setters does not affect it.
		if (_ndfType != null)
			return false;
		if (_counterparty != null)
			return false;
		if (_buyCurrency != null)
			return false;
		if (_buyAmount != null)
			return false;
		if (_sellCurrency != null)
			return false;
		if (_sellAmount != null)
			return false;
		if (_category != null)
			return false;
		if (_accountOfficer != null)
			return false;
		if (_expLcyAmt != null)
			return false;
		if (_expDate != null)
			return false;
		if (_fixCurrency != null)
			return false;
		if (_fixPlAmount != null)
			return false;
		if (_fixLcyAmt != null)
			return false;
		if (_fixPayDate != null)
			return false;
		if (_fixDiscAmount != null)
			return false;
		if (_fixAmortToDate != null)
			return false;
		if (_amortAsOf != null)
			return false;
		if (_amortToEod != null)
			return false;
		if (_eodAsOf != null)
			return false;
		if (_status != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_consolKey != null)
			return false;
		if (_stmtNo != null)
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
		return b;
	}

	protected String toJson(String value) {
		// FM is the top-level separator. Its two neighbours below it, sVM and sSM, are the lower
		// marks.
		return toJson(FM, value);
	}

	protected String toJson(final char _fm, String value) {
		// The walker splits value at the given mark. Passing FM walks the top-level fields.
		DynTreeWalker dtw = new DynTreeWalker(_fm, value.toCharArray());
		StringBuilder builder = new StringBuilder();
		this.toJson(builder, dtw, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(final char _fm) {
		StringBuilder value = new StringBuilder();
		// pointer and a StringBuilder select the overload that writes the whole record into one
		// builder. _field_type is the value set through setFieldType.
		parse(pointer, _field_type, _fm, value);
		// collapse lower marks that directly precede a higher mark until nothing changes
		String str = value.toString();
		String str_new;
		do {
			int l = str.length();
			// Each pass rewrites a lower mark that sits right before a higher one into the higher
			// mark alone, so empty trailing sub-values and values vanish. Example: x, SM, VM, FM,
			// y is five chars; one pass gives x, FM, y (three chars), the next pass finds nothing
			// to change and the loop stops. A run like x, VM, VM, FM needs two shrinking passes,
			// which is why this loops until the length stops changing.
			str_new = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			// The exit test compares lengths only. Every replacement here swaps two chars for one,
			// so any change shortens the string, and an equal length means the pass did nothing.
			if (l == str_new.length()) {
				break;
			}
			str = str_new;
		} while (true);
		// This turns the two-char sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the raw characters, so the dyn array holds plain text. Double
		// backslashes are set aside first and put back last, so the other three never see them.
		str = str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return str;
	}

	@Deprecated
	protected String toDynArrayXX(final char _fm) {
		StringBuilder str = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		// This fills one builder per field, 37 for a record, and then joins them with _fm without
		// any collapsing of marks.
		parse(pointer, _field_type, _fm, fields);
		boolean isFirst = true;
		for (StringBuilder field : fields) {
			if (!isFirst)
				str.append(_fm);
			str.append(field.toString());
			isFirst = false;
		}
		return str.toString();
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char field_mark,
			List<StringBuilder> targets) throws JSONException {
		parse(value, field_type, field_mark, targets, false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char field_mark,
			List<StringBuilder> targets, boolean loopFlag) throws JSONException {
		if (value == null) {
			// A null value goes to the List overload taking a JSONObject, which adds 37 empty
			// builders. A null record therefore still fills every field position.
			parse((JSONObject) value, field_type, field_mark, targets);
			return;
		}
		JSONObject[] list = null;
		if (value instanceof JSONArray) {
			// A JSONArray holds several records side by side. Its members are split one mark lower
			// than a single record, so the helper below gets a mark one code point down.
			field_mark--;
			list = new JSONObject[((JSONArray) value).length()];
			for (int i = 0; i < list.length; i++) {
				// Array members that are not JSON objects become null entries rather than being
				// skipped, so every position in the list still lines up with its position in the
				// array.
				list[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else if (value instanceof JSONObject) {
			list = new JSONObject[] { (JSONObject) value };
		} else {
			// Values that are neither an object nor an array add nothing to targets, so the caller
			// gets fewer entries than the 37 it would get for a record.
			return;
		}
		int count = 0;

		// count is the field position passed to the helper. It goes up by one after each call, so
		// the calls must stay in position order.
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "ndfType");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "counterparty");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "buyCurrency");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "buyAmount");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "sellCurrency");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "sellAmount");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "category");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "accountOfficer");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "expLcyAmt");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "expDate");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "fixCurrency");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "fixPlAmount");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "fixLcyAmt");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "fixPayDate");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "fixDiscAmount");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "fixAmortToDate");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "amortAsOf");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "amortToEod");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "eodAsOf");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "status");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "reserved6");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "reserved5");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "reserved4");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "reserved3");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "reserved2");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "reserved1");
		count++;
		// true marks the multi-valued fields, which are consolKey, stmtNo, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, field_mark, targets, count, "consolKey");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, field_mark, targets, count, "stmtNo");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "recordStatus");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "currNo");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, field_mark, targets, count, "inputter");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, field_mark, targets, count, "dateTime");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "authoriser");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "coCode");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "deptCode");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "auditorCode");
		count++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, field_mark, targets, count, "auditDateTime");
		count++;

	}

	protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char field_mark,
			StringBuilder target) throws JSONException {
		// A null array writes nothing. An empty one also writes nothing.
		if (value == null)
			return;
		boolean isFirst = true;
		final int li = value.length();
		for (int i = 0; i < li; i++) {
			// Records are joined by field_mark, and each record's own fields use the mark one
			// below it. Example: two records give record one, field_mark, record two.
			if (!isFirst)
				target.append(field_mark);
			NdBalancesRecord.parse(value.optJSONObject(i), field_type, (char) (field_mark - 1), target);
			isFirst = false;
		}

	}

	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char field_mark,
			StringBuilder target) throws JSONException {
		StringBuilder result = new StringBuilder();
		StringBuilder currentList = new StringBuilder();
		// A null record writes nothing to target. The builders above are created before this check
		// either way.
		if (value == null) {
			return;
		}
		// Only the first field passes true and the rest pass false. The order of the calls fixes
		// where each field lands in target.
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, true, target, "ndfType");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "counterparty");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "buyCurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "buyAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "sellCurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "sellAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "category");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "accountOfficer");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "expLcyAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "expDate");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "fixCurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "fixPlAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "fixLcyAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "fixPayDate");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "fixDiscAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "fixAmortToDate");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "amortAsOf");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "amortToEod");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "eodAsOf");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "reserved1");
		ComplexTypeHelper.process_parseMultiPrimitive(value, result, currentList, field_type,
				field_mark, false, target, "consolKey");
		ComplexTypeHelper.process_parseMultiPrimitive(value, result, currentList, field_type,
				field_mark, false, target, "stmtNo");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(value, result, currentList, field_type,
				field_mark, false, target, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(value, result, currentList, field_type,
				field_mark, false, target, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(value, result, currentList, field_type,
				field_mark, false, target, "auditDateTime");

	}

	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char field_mark,
			List<StringBuilder> target) throws JSONException {

		// FIELD 0 ndfType
		if (value == null) {
			// Exactly one entry is added per field, so target always grows by 37. A null record or
			// a missing key gives an empty entry.
			target.add(new StringBuilder(""));
		} else {
			String val_0 = value.optString("ndfType");
			target.add(new StringBuilder(val_0));
		}

		// FIELD 1 counterparty
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_1 = value.optString("counterparty");
			target.add(new StringBuilder(val_1));
		}

		// FIELD 2 buyCurrency
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_2 = value.optString("buyCurrency");
			target.add(new StringBuilder(val_2));
		}

		// FIELD 3 buyAmount
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_3 = value.optString("buyAmount");
			target.add(new StringBuilder(val_3));
		}

		// FIELD 4 sellCurrency
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_4 = value.optString("sellCurrency");
			target.add(new StringBuilder(val_4));
		}

		// FIELD 5 sellAmount
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_5 = value.optString("sellAmount");
			target.add(new StringBuilder(val_5));
		}

		// FIELD 6 category
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_6 = value.optString("category");
			target.add(new StringBuilder(val_6));
		}

		// FIELD 7 accountOfficer
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_7 = value.optString("accountOfficer");
			target.add(new StringBuilder(val_7));
		}

		// FIELD 8 expLcyAmt
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_8 = value.optString("expLcyAmt");
			target.add(new StringBuilder(val_8));
		}

		// FIELD 9 expDate
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_9 = value.optString("expDate");
			target.add(new StringBuilder(val_9));
		}

		// FIELD 10 fixCurrency
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_10 = value.optString("fixCurrency");
			target.add(new StringBuilder(val_10));
		}

		// FIELD 11 fixPlAmount
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_11 = value.optString("fixPlAmount");
			target.add(new StringBuilder(val_11));
		}

		// FIELD 12 fixLcyAmt
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_12 = value.optString("fixLcyAmt");
			target.add(new StringBuilder(val_12));
		}

		// FIELD 13 fixPayDate
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_13 = value.optString("fixPayDate");
			target.add(new StringBuilder(val_13));
		}

		// FIELD 14 fixDiscAmount
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_14 = value.optString("fixDiscAmount");
			target.add(new StringBuilder(val_14));
		}

		// FIELD 15 fixAmortToDate
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_15 = value.optString("fixAmortToDate");
			target.add(new StringBuilder(val_15));
		}

		// FIELD 16 amortAsOf
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_16 = value.optString("amortAsOf");
			target.add(new StringBuilder(val_16));
		}

		// FIELD 17 amortToEod
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_17 = value.optString("amortToEod");
			target.add(new StringBuilder(val_17));
		}

		// FIELD 18 eodAsOf
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_18 = value.optString("eodAsOf");
			target.add(new StringBuilder(val_18));
		}

		// FIELD 19 status
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_19 = value.optString("status");
			target.add(new StringBuilder(val_19));
		}

		// FIELD 20 reserved6
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_20 = value.optString("reserved6");
			target.add(new StringBuilder(val_20));
		}

		// FIELD 21 reserved5
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_21 = value.optString("reserved5");
			target.add(new StringBuilder(val_21));
		}

		// FIELD 22 reserved4
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_22 = value.optString("reserved4");
			target.add(new StringBuilder(val_22));
		}

		// FIELD 23 reserved3
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_23 = value.optString("reserved3");
			target.add(new StringBuilder(val_23));
		}

		// FIELD 24 reserved2
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_24 = value.optString("reserved2");
			target.add(new StringBuilder(val_24));
		}

		// FIELD 25 reserved1
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_25 = value.optString("reserved1");
			target.add(new StringBuilder(val_25));
		}

		// FIELD 26 consolKey
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			// The multi-valued fields are rendered by parseArray from their JSON array using the
			// given field_mark.
			target.add(ComplexTypeHelper.parseArray(value.optJSONArray("consolKey"), field_type, field_mark));
		}

		// FIELD 27 stmtNo
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			target.add(ComplexTypeHelper.parseArray(value.optJSONArray("stmtNo"), field_type, field_mark));
		}

		// FIELD 28 recordStatus
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_28 = value.optString("recordStatus");
			target.add(new StringBuilder(val_28));
		}

		// FIELD 29 currNo
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_29 = value.optString("currNo");
			target.add(new StringBuilder(val_29));
		}

		// FIELD 30 inputter
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			target.add(ComplexTypeHelper.parseArray(value.optJSONArray("inputter"), field_type, field_mark));
		}

		// FIELD 31 dateTime
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			target.add(ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"), field_type, field_mark));
		}

		// FIELD 32 authoriser
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_32 = value.optString("authoriser");
			target.add(new StringBuilder(val_32));
		}

		// FIELD 33 coCode
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_33 = value.optString("coCode");
			target.add(new StringBuilder(val_33));
		}

		// FIELD 34 deptCode
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_34 = value.optString("deptCode");
			target.add(new StringBuilder(val_34));
		}

		// FIELD 35 auditorCode
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_35 = value.optString("auditorCode");
			target.add(new StringBuilder(val_35));
		}

		// FIELD 36 auditDateTime
		if (value == null) {
			target.add(new StringBuilder(""));
		} else {
			String val_36 = value.optString("auditDateTime");
			target.add(new StringBuilder(val_36));
		}

	}

	protected static String[] _getMetadata() {
		// There is one name per position from 0 to 36. _metadata[i] must name the field that init
		// reads from field(i).
		final String[] _metadata = new String[36 + 1];
		// base properties

		_metadata[0] = "ndfType";
		_metadata[1] = "counterparty";
		_metadata[2] = "buyCurrency";
		_metadata[3] = "buyAmount";
		_metadata[4] = "sellCurrency";
		_metadata[5] = "sellAmount";
		_metadata[6] = "category";
		_metadata[7] = "accountOfficer";
		_metadata[8] = "expLcyAmt";
		_metadata[9] = "expDate";
		_metadata[10] = "fixCurrency";
		_metadata[11] = "fixPlAmount";
		_metadata[12] = "fixLcyAmt";
		_metadata[13] = "fixPayDate";
		_metadata[14] = "fixDiscAmount";
		_metadata[15] = "fixAmortToDate";
		_metadata[16] = "amortAsOf";
		_metadata[17] = "amortToEod";
		_metadata[18] = "eodAsOf";
		_metadata[19] = "status";
		_metadata[20] = "reserved6";
		_metadata[21] = "reserved5";
		_metadata[22] = "reserved4";
		_metadata[23] = "reserved3";
		_metadata[24] = "reserved2";
		_metadata[25] = "reserved1";
		_metadata[26] = "consolKey";
		_metadata[27] = "stmtNo";
		_metadata[28] = "recordStatus";
		_metadata[29] = "currNo";
		_metadata[30] = "inputter";
		_metadata[31] = "dateTime";
		_metadata[32] = "authoriser";
		_metadata[33] = "coCode";
		_metadata[34] = "deptCode";
		_metadata[35] = "auditorCode";
		_metadata[36] = "auditDateTime";
		return _metadata;
	}
}
