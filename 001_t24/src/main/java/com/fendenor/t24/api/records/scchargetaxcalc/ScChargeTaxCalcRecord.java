package com.fendenor.t24.api.records.scchargetaxcalc;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
* Defines attribute for SC.CHARGE.TAX.CALC
*/
public class ScChargeTaxCalcRecord extends T24Record {
	/**
	 * There is one walker per field, declared in record position order. The LocalRef group sits
	 * between reserved1 and override.
	 */
	private DynTreeWalker _activity;
	private DynTreeWalker _chargeTaxType;
	private DynTreeWalker _stockExchange;
	private DynTreeWalker _secType;
	private DynTreeWalker _secDomicile;
	private DynTreeWalker _txnType;
	private DynTreeWalker _custGroup;
	private DynTreeWalker _baseAmount;
	private DynTreeWalker _chgCommCode;
	private DynTreeWalker _taxCode;
	private DynTreeWalker _tillDate;
	private DynTreeWalker _source;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	/**
	 * _LocalRefs holds the entries read by setJSONString, while _LocalRef is the group bound by
	 * init and initInsertion.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	protected void setFieldType(FIELD_TYPE ft){
		// The field type decides how parse renders values. It is passed on to the LocalRef group
		// so both use the same setting.
		this._field_type = ft;
		LocalRefHelper.setFieldType(this._LocalRef, ft);
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Getters, setters, asJSONObject and toJSONString all read this copy. The base class
		// receives the same object, so both views stay in step.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns the Build Version of the Record
	 * @return String
	 */
	static public String getBuildVersion(){
		return BUILD_VERSION;
	}
	
	/**
	 * Returns the Build Date of the Record
	 * @return String
	 */
	static public String getBuildDate(){
		return BUILD_DATE;
	}
		
	private static final String BUILD_VERSION="R20_AMR.0" ;
	private static final String BUILD_DATE="27 Apr 2020 21:36:19" ;
	/**
	 * This is the nesting level used by the insertion walkers. When isMulti is set it is one less
	 * than the level passed in.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three separators are one code point apart, with SM < VM < FM. The parse methods depend
	 * on this, because going one nesting level deeper computes the next separator as fm - 1: FM
	 * goes to VM, and VM goes to SM. Changing any of these values breaks that arithmetic.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	/**
	 * VMFM, SMFM and SMVM are the three "lower separator right before a higher one" pairs that
	 * toDynArray removes.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * VALUE is the default. toDynArray hands this setting to parse.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy, so changes made through it change the record.
		return pointer;
	}

	@Override
	protected ScChargeTaxCalcRecord setJSONString(String jsonString, Class structureClass) {
		// Builds one walker per field from the JSON text and then makes that JSON object the
		// record's pointer. Any exception, including invalid JSON, switches to reading jsonString
		// as dyn-array text instead. structureClass is not read here.
		Object directlyConstructedData = null;
		try {
			JSONObject _tmpJSON = new JSONObject(jsonString);
			JSONArray _LocalRefJSON = null;
			JSONObject _LocalRefJSONItem = null;
			// optString gives an empty string for a missing key, so a field absent from the JSON
			// still gets a walker.
			_activity = new DynTreeWalker(_tmpJSON.optString("activity"));
			_chargeTaxType = new DynTreeWalker(_tmpJSON.optString("chargeTaxType"));
			_stockExchange = new DynTreeWalker(_tmpJSON.optString("stockExchange"));
			_secType = new DynTreeWalker(_tmpJSON.optString("secType"));
			_secDomicile = new DynTreeWalker(_tmpJSON.optString("secDomicile"));
			_txnType = new DynTreeWalker(_tmpJSON.optString("txnType"));
			_custGroup = new DynTreeWalker(_tmpJSON.optString("custGroup"));
			_baseAmount = new DynTreeWalker(_tmpJSON.optString("baseAmount"));
			// For a multi-valued field, the walker first holds the text of the whole array. One
			// child walker per element is then added, in element order.
			JSONArray _baseAmountJSON = _tmpJSON.optJSONArray("baseAmount");
							if (_baseAmountJSON != null) {
								for (int _baseAmountIndex = 0; _baseAmountIndex < _baseAmountJSON.length(); _baseAmountIndex++) {
									// getString throws on an element that is not a string. That
									// sends the whole call to the dyn-array fallback below.
									String _str = _baseAmountJSON.getString(_baseAmountIndex);
									_baseAmount.add(new DynTreeWalker(_str));
								}
							}
			_chgCommCode = new DynTreeWalker(_tmpJSON.optString("chgCommCode"));
			_taxCode = new DynTreeWalker(_tmpJSON.optString("taxCode"));
			_tillDate = new DynTreeWalker(_tmpJSON.optString("tillDate"));
			_source = new DynTreeWalker(_tmpJSON.optString("source"));
			_reserved17 = new DynTreeWalker(_tmpJSON.optString("reserved17"));
			_reserved16 = new DynTreeWalker(_tmpJSON.optString("reserved16"));
			_reserved15 = new DynTreeWalker(_tmpJSON.optString("reserved15"));
			_reserved14 = new DynTreeWalker(_tmpJSON.optString("reserved14"));
			_reserved13 = new DynTreeWalker(_tmpJSON.optString("reserved13"));
			_reserved12 = new DynTreeWalker(_tmpJSON.optString("reserved12"));
			_reserved11 = new DynTreeWalker(_tmpJSON.optString("reserved11"));
			_reserved10 = new DynTreeWalker(_tmpJSON.optString("reserved10"));
			_reserved9 = new DynTreeWalker(_tmpJSON.optString("reserved9"));
			_reserved8 = new DynTreeWalker(_tmpJSON.optString("reserved8"));
			_reserved7 = new DynTreeWalker(_tmpJSON.optString("reserved7"));
			_reserved6 = new DynTreeWalker(_tmpJSON.optString("reserved6"));
			_reserved5 = new DynTreeWalker(_tmpJSON.optString("reserved5"));
			_reserved4 = new DynTreeWalker(_tmpJSON.optString("reserved4"));
			_reserved3 = new DynTreeWalker(_tmpJSON.optString("reserved3"));
			_reserved2 = new DynTreeWalker(_tmpJSON.optString("reserved2"));
			_reserved1 = new DynTreeWalker(_tmpJSON.optString("reserved1"));
			_LocalRefJSON = _tmpJSON.optJSONArray("LocalRef");
			// The list is cleared first so a second call does not add to the entries of an earlier
			// one.
			_LocalRefs.clear();
			if (_LocalRefJSON != null) {
				LocalRefClass _partial;
				for (int _LocalRefIndex = 0; _LocalRefIndex < _LocalRefJSON.length(); _LocalRefIndex++) {
					_LocalRefJSONItem = _LocalRefJSON.optJSONObject(_LocalRefIndex);
					// An element that is not a JSON object is read as a string and parsed as
					// dyn-array text; object elements are parsed as JSON. Both kinds get the
					// record's unmodifiable flag and are reset after being stored.
					if (_LocalRefJSONItem == null) {
						_partial = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_partial, __isUnmodifiable());
						LocalRefHelper.toJson(_partial, _LocalRefJSON.getString(	_LocalRefIndex));
						_LocalRefs.add(_partial);
						LocalRefHelper.reset(_partial);
					} else {
					_partial = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_partial, __isUnmodifiable());
					LocalRefHelper.setJSONString(_partial, _LocalRefJSONItem.toString(), null);
					_LocalRefs.add(_partial);
					LocalRefHelper.reset(_partial);
					}
				}
			}
			_override = new DynTreeWalker(_tmpJSON.optString("override"));
			JSONArray _overrideJSON = _tmpJSON.optJSONArray("override");
							if (_overrideJSON != null) {
								for (int _overrideIndex = 0; _overrideIndex < _overrideJSON.length(); _overrideIndex++) {
									String _str = _overrideJSON.getString(_overrideIndex);
									_override.add(new DynTreeWalker(_str));
								}
							}
			_recordStatus = new DynTreeWalker(_tmpJSON.optString("recordStatus"));
			_currNo = new DynTreeWalker(_tmpJSON.optString("currNo"));
			_inputter = new DynTreeWalker(_tmpJSON.optString("inputter"));
			JSONArray _inputterJSON = _tmpJSON.optJSONArray("inputter");
							if (_inputterJSON != null) {
								for (int _inputterIndex = 0; _inputterIndex < _inputterJSON.length(); _inputterIndex++) {
									String _str = _inputterJSON.getString(_inputterIndex);
									_inputter.add(new DynTreeWalker(_str));
								}
							}
			_dateTime = new DynTreeWalker(_tmpJSON.optString("dateTime"));
			JSONArray _dateTimeJSON = _tmpJSON.optJSONArray("dateTime");
							if (_dateTimeJSON != null) {
								for (int _dateTimeIndex = 0; _dateTimeIndex < _dateTimeJSON.length(); _dateTimeIndex++) {
									String _str = _dateTimeJSON.getString(_dateTimeIndex);
									_dateTime.add(new DynTreeWalker(_str));
								}
							}
			_authoriser = new DynTreeWalker(_tmpJSON.optString("authoriser"));
			_coCode = new DynTreeWalker(_tmpJSON.optString("coCode"));
			_deptCode = new DynTreeWalker(_tmpJSON.optString("deptCode"));
			_auditorCode = new DynTreeWalker(_tmpJSON.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(_tmpJSON.optString("auditDateTime"));
			// pointer is set last, only after every walker has been built. The fallback sets it
			// instead.
			setPointer(_tmpJSON);
		} catch (Exception e) {
			// Fallback: jsonString is treated as dyn-array text. If that also fails, the exception
			// propagates to the caller.
			setPointer(new JSONObject(toJson(jsonString)));
		}		return this;
	}

	protected void reset() {
		// Every walker must already be bound by init, initInsertion or setJSONString. After a
		// constructor alone they are null, and this throws NullPointerException. The LocalRef
		// group is not rewound here.
		_activity.reset();
		_chargeTaxType.reset();
		_stockExchange.reset();
		_secType.reset();
		_secDomicile.reset();
		_txnType.reset();
		_custGroup.reset();
		_baseAmount.reset();
		_chgCommCode.reset();
		_taxCode.reset();
		_tillDate.reset();
		_source.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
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
	protected ScChargeTaxCalcRecord setJSON(Object json, Class structureClass){
		return setJSONString(json.toString(), structureClass);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String data) {
		try {
			// The return value is not used. pointer changes as a side effect of the conversion. On
			// failure the error is printed, and the previous pointer is returned.
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ScChargeTaxCalcRecord setDynArray(String DynArray) {
		String _DynArray = DynArray;
		// Text wrapped in braces is tried as JSON first. If it is not valid JSON, the exception is
		// swallowed and the same text is parsed as dyn-array data, so braces alone do not decide
		// the format.
		if (_DynArray.startsWith("{") && _DynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(_DynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// This conversion also replaces pointer; see toJson(StringBuilder).
		toJson(_DynArray);
		return this;
	}

	/**
	 * Constructs an instance based upon T24Context
	 * @param context T24Context
	 */
	public ScChargeTaxCalcRecord(T24Context context) {
		// The runtime is taken from the context. The empty JSON object lets getters work on a
		// fresh record, while the walkers stay null until an init or JSON method runs.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructs an empty instance
	 */
	public ScChargeTaxCalcRecord() {
		// Starts with an empty JSON object, so getters and setters work at once. The walkers stay
		// null.
		setPointer(new JSONObject("{}"));
		}

	/**
	 * Constructs an instance based upon TStructure
	 * @param structure TStructure
	 */
	public ScChargeTaxCalcRecord(TStructure structure) {
		super(structure);
		// The structure is read in its dyn-array form, so it passes through the same
		// JSON-or-dyn-array check as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		// Serializes the current pointer with FM as the outer separator and attaches the local
		// reference fields from the base class.
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure;
	}

	protected void _initialise(String data) {
		// null or empty data gives an empty record. Braced text is tried as JSON, with dyn-array
		// parsing as the fallback. Anything else is parsed as dyn-array text directly.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
		} else if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
	}

	@SuppressWarnings("unused")
	protected static int getNbFields() {
		// 39 counts this record's own positions 0 to 39 without the LocalRef slot 29. The LocalRef
		// group's count comes from its helper.
		int n = 39 + LocalRefHelper.getNbFields();
		n += 9;
		return n;
	}
// You are free to add any methods you want below this comment line ------------------------------

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Each walker is bound by fixed position: 0 to 28 for the fields before LocalRef, and 30 to 39
	 * for those after. Slot 29 belongs to the LocalRef group, whose helper positions it from the
	 * walker. With a null walker, no field is bound, but isMulti and the level are still recorded.
	 */
	@Override
	protected ScChargeTaxCalcRecord init(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti=isMulti;
		this.__level=level;
		// When this record is one item of a multi-valued group, its own fields sit one level
		// lower, hence the decrement.
		if (isMulti){
			__level--;
		}
		if (walker == null) return this;
		_activity =    walker.field(0);
		_chargeTaxType =    walker.field(1);
		_stockExchange =    walker.field(2);
		_secType =    walker.field(3);
		_secDomicile =    walker.field(4);
		_txnType =    walker.field(5);
		_custGroup =    walker.field(6);
		_baseAmount =    walker.field(7);
		_chgCommCode =    walker.field(8);
		_taxCode =    walker.field(9);
		_tillDate =    walker.field(10);
		_source =    walker.field(11);
		_reserved17 =    walker.field(12);
		_reserved16 =    walker.field(13);
		_reserved15 =    walker.field(14);
		_reserved14 =    walker.field(15);
		_reserved13 =    walker.field(16);
		_reserved12 =    walker.field(17);
		_reserved11 =    walker.field(18);
		_reserved10 =    walker.field(19);
		_reserved9 =    walker.field(20);
		_reserved8 =    walker.field(21);
		_reserved7 =    walker.field(22);
		_reserved6 =    walker.field(23);
		_reserved5 =    walker.field(24);
		_reserved4 =    walker.field(25);
		_reserved3 =    walker.field(26);
		_reserved2 =    walker.field(27);
		_reserved1 =    walker.field(28);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override =    walker.field(30);
		_recordStatus =    walker.field(31);
		_currNo =    walker.field(32);
		_inputter =    walker.field(33);
		_dateTime =    walker.field(34);
		_authoriser =    walker.field(35);
		_coCode =    walker.field(36);
		_deptCode =    walker.field(37);
		_auditorCode =    walker.field(38);
		_auditDateTime =    walker.field(39);

		return this;
	}

	@Override
	protected ScChargeTaxCalcRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti){
			__level--;
		}
		if (walker == null) return this;
		// Unlike init, fields are taken from the walker in sequence with nextField. The order of
		// these lines must match the field order exactly, because moving one line shifts every
		// later field.
		_activity =    walker.nextField(__level); _activity.setInsertionMode(true);
		_chargeTaxType =    walker.nextField(__level); _chargeTaxType.setInsertionMode(true);
		_stockExchange =    walker.nextField(__level); _stockExchange.setInsertionMode(true);
		_secType =    walker.nextField(__level); _secType.setInsertionMode(true);
		_secDomicile =    walker.nextField(__level); _secDomicile.setInsertionMode(true);
		_txnType =    walker.nextField(__level); _txnType.setInsertionMode(true);
		_custGroup =    walker.nextField(__level); _custGroup.setInsertionMode(true);
		// baseAmount is multi-valued, so it is read one level deeper than the single fields.
		// override, inputter and dateTime follow the same rule.
		_baseAmount =    walker.nextField(__level-1); _baseAmount.setInsertionMode(true);
		_chgCommCode =    walker.nextField(__level); _chgCommCode.setInsertionMode(true);
		_taxCode =    walker.nextField(__level); _taxCode.setInsertionMode(true);
		_tillDate =    walker.nextField(__level); _tillDate.setInsertionMode(true);
		_source =    walker.nextField(__level); _source.setInsertionMode(true);
		_reserved17 =    walker.nextField(__level); _reserved17.setInsertionMode(true);
		_reserved16 =    walker.nextField(__level); _reserved16.setInsertionMode(true);
		_reserved15 =    walker.nextField(__level); _reserved15.setInsertionMode(true);
		_reserved14 =    walker.nextField(__level); _reserved14.setInsertionMode(true);
		_reserved13 =    walker.nextField(__level); _reserved13.setInsertionMode(true);
		_reserved12 =    walker.nextField(__level); _reserved12.setInsertionMode(true);
		_reserved11 =    walker.nextField(__level); _reserved11.setInsertionMode(true);
		_reserved10 =    walker.nextField(__level); _reserved10.setInsertionMode(true);
		_reserved9 =    walker.nextField(__level); _reserved9.setInsertionMode(true);
		_reserved8 =    walker.nextField(__level); _reserved8.setInsertionMode(true);
		_reserved7 =    walker.nextField(__level); _reserved7.setInsertionMode(true);
		_reserved6 =    walker.nextField(__level); _reserved6.setInsertionMode(true);
		_reserved5 =    walker.nextField(__level); _reserved5.setInsertionMode(true);
		_reserved4 =    walker.nextField(__level); _reserved4.setInsertionMode(true);
		_reserved3 =    walker.nextField(__level); _reserved3.setInsertionMode(true);
		_reserved2 =    walker.nextField(__level); _reserved2.setInsertionMode(true);
		_reserved1 =    walker.nextField(__level); _reserved1.setInsertionMode(true);
		// The LocalRef group is rebuilt here and takes its own fields from the same walker before
		// override is read.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override =    walker.nextField(__level-1); _override.setInsertionMode(true);
		_recordStatus =    walker.nextField(__level); _recordStatus.setInsertionMode(true);
		_currNo =    walker.nextField(__level); _currNo.setInsertionMode(true);
		_inputter =    walker.nextField(__level-1); _inputter.setInsertionMode(true);
		_dateTime =    walker.nextField(__level-1); _dateTime.setInsertionMode(true);
		_authoriser =    walker.nextField(__level); _authoriser.setInsertionMode(true);
		_coCode =    walker.nextField(__level); _coCode.setInsertionMode(true);
		_deptCode =    walker.nextField(__level); _deptCode.setInsertionMode(true);
		_auditorCode =    walker.nextField(__level); _auditorCode.setInsertionMode(true);
		_auditDateTime =    walker.nextField(__level); _auditDateTime.setInsertionMode(true);
		// Passes the record's unmodifiable flag to the base class once all walkers exist.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder dynArrayBuilder, DynTreeWalker walker, boolean isMulti){
		// The walkers start at level 0 before serializing. The returned string is the whole
		// builder content, including anything the caller had already appended.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(dynArrayBuilder);
		return dynArrayBuilder.toString();
	}
	
	protected void toJson(StringBuilder dynArrayBuilder) {
		// Builds the JSON text field by field and also replaces pointer with the result, so
		// converting dyn-array text updates the record as a side effect.
		StringBuilder json = new StringBuilder();
		boolean isFirst=true;
		int bmValueList=1;
		int bmGroup=1;
		json.append("{");
		// isFirst is passed through every call so a comma is written only between entries.
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _activity, "activity");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _chargeTaxType, "chargeTaxType");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _stockExchange, "stockExchange");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _secType, "secType");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _secDomicile, "secDomicile");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _txnType, "txnType");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _custGroup, "custGroup");
		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _baseAmount, "baseAmount"); bmValueList<<=1;
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _chgCommCode, "chgCommCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _taxCode, "taxCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _tillDate, "tillDate");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _source, "source");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved17, "reserved17");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved16, "reserved16");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved15, "reserved15");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved14, "reserved14");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved13, "reserved13");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved12, "reserved12");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved11, "reserved11");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved10, "reserved10");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved9, "reserved9");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved8, "reserved8");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved7, "reserved7");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved6, "reserved6");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved5, "reserved5");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved4, "reserved4");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved3, "reserved3");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved2, "reserved2");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved1, "reserved1");
		isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _LocalRef, "LocalRef");
		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _override, "override"); bmValueList<<=1;
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter"); bmValueList<<=1;
		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime"); bmValueList<<=1;
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
		json.append("}");
		 bmGroup = 0;
		// pointer is set before the text is appended to the caller's builder. A malformed result
		// throws JSONException here, and the builder is left unchanged.
		setPointer(new JSONObject(json.toString()));
		dynArrayBuilder.append(json);
	}

	protected void nextInsertion(){
		// Every walker advances at the record's own level, in field order.
		T24TypesConvertibleHelper.moveNextInsertion(_activity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDomicile, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCommCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tillDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
//moveNextInsertion
	protected void moveNextInsertion(int level){
		// The fields advance at the given level, but the LocalRef group advances at the record's
		// own __level.
		T24TypesConvertibleHelper.moveNextInsertion(_activity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDomicile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCommCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tillDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

	protected String _getTableName() { return "SC.CHARGE.TAX.CALC"; }
	/**
	 * The local reference key is the same text as the table name.
	 */
	protected String _getLocRefKey() { return "SC.CHARGE.TAX.CALC"; }

	/**
	*Sets Activity value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setActivity(TField val)
	{
		// Setters call checkModifiable before writing. Getters do not, yet they still store their
		// wrappers back into pointer.
		checkModifiable();
		pointer.put("activity",val);
	}

	/**
	 *Sets Activity value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setActivity(CharSequence val)
	{
		checkModifiable();
		// A CharSequence is stored as given. getActivity wraps it into a TField on the next read.
		pointer.put("activity",val);
	}

	/**
	*Retrieve Activity value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getActivity()
	{
		// A missing value becomes an empty TField, and any other non-TField value is wrapped from
		// its string form. The wrapper is stored back, so later calls and edits through the
		// returned TField act on the same object. The returned TField carries the record's
		// unmodifiable flag.
		try {
			Object v = pointer.opt("activity");
			if (null==v) {
				v = new TField("");
				pointer.put("activity", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("activity", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			// With type safety on, a conversion error is raised as T24CoreException. Otherwise the
			// stored value is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("activity",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets ChargeTaxType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setChargeTaxType(TField val)
	{
		checkModifiable();
		pointer.put("chargeTaxType",val);
	}

	/**
	 *Sets ChargeTaxType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setChargeTaxType(CharSequence val)
	{
		checkModifiable();
		pointer.put("chargeTaxType",val);
	}

	/**
	*Retrieve ChargeTaxType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getChargeTaxType()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("chargeTaxType");
			if (null==v) {
				v = new TField("");
				pointer.put("chargeTaxType", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("chargeTaxType", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("chargeTaxType",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets StockExchange value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setStockExchange(TField val)
	{
		checkModifiable();
		pointer.put("stockExchange",val);
	}

	/**
	 *Sets StockExchange value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setStockExchange(CharSequence val)
	{
		checkModifiable();
		pointer.put("stockExchange",val);
	}

	/**
	*Retrieve StockExchange value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getStockExchange()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("stockExchange");
			if (null==v) {
				v = new TField("");
				pointer.put("stockExchange", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("stockExchange", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("stockExchange",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets SecType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setSecType(TField val)
	{
		checkModifiable();
		pointer.put("secType",val);
	}

	/**
	 *Sets SecType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setSecType(CharSequence val)
	{
		checkModifiable();
		pointer.put("secType",val);
	}

	/**
	*Retrieve SecType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getSecType()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("secType");
			if (null==v) {
				v = new TField("");
				pointer.put("secType", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("secType", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("secType",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets SecDomicile value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setSecDomicile(TField val)
	{
		checkModifiable();
		pointer.put("secDomicile",val);
	}

	/**
	 *Sets SecDomicile value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setSecDomicile(CharSequence val)
	{
		checkModifiable();
		pointer.put("secDomicile",val);
	}

	/**
	*Retrieve SecDomicile value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getSecDomicile()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("secDomicile");
			if (null==v) {
				v = new TField("");
				pointer.put("secDomicile", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("secDomicile", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("secDomicile",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets TxnType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setTxnType(TField val)
	{
		checkModifiable();
		pointer.put("txnType",val);
	}

	/**
	 *Sets TxnType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setTxnType(CharSequence val)
	{
		checkModifiable();
		pointer.put("txnType",val);
	}

	/**
	*Retrieve TxnType value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getTxnType()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("txnType");
			if (null==v) {
				v = new TField("");
				pointer.put("txnType", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("txnType", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("txnType",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets CustGroup value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setCustGroup(TField val)
	{
		checkModifiable();
		pointer.put("custGroup",val);
	}

	/**
	 *Sets CustGroup value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setCustGroup(CharSequence val)
	{
		checkModifiable();
		pointer.put("custGroup",val);
	}

	/**
	*Retrieve CustGroup value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getCustGroup()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("custGroup");
			if (null==v) {
				v = new TField("");
				pointer.put("custGroup", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("custGroup", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("custGroup",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Retrieves a single value for field <pre>BaseAmount</pre> of <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getBaseAmount(int indx)
	{
		// Throws IndexOutOfBoundsException when indx is outside the list. The full list is rebuilt
		// on every call.
		return getBaseAmount().get(indx);
	}



	/**
	*Retrieve BaseAmount value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return List<TField>
	*/
	public List<TField> getBaseAmount()
	{
		// A missing key gives an empty list, not null.
		JSONArray item = pointer.optJSONArray("baseAmount");
		TField val;
		List<TField> valArr = new ArrayList<TField>();
		if (item !=null){
			int _iterator_i=0;
			for (Iterator<?> _iterator = item.iterator(); _iterator.hasNext(); ) {
				try {
					Object v = _iterator.next();
					// A plain entry is wrapped and written back at the same index, so the next
					// call returns the same TField objects.
					if (!(v instanceof TField )) {
						v = new TField(v.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						item.put(_iterator_i, v);
					}
					valArr.add((TField) v);
				} catch (Exception e) {
					// A failing entry still takes its place, as an empty TField carrying the
					// error. The error is set through the protected setRuntimeException by
					// reflection, so list positions keep matching array positions. If the
					// reflection itself fails, the original error is thrown.
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mtd.setAccessible(true);
					    mtd.invoke(val, new T24CoreException(e.getMessage()));
					    valArr.add(val);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances outside the try, so it stays in step with the iterator even
				// when an entry fails.
				_iterator_i++;
			}
		}
		// The returned list is read-only. Changes go through addBaseAmount, setBaseAmount,
		// insertBaseAmount and removeBaseAmount.
		return Collections.unmodifiableList(valArr);
	}

	/**
	*Appends val to BaseAmount for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void addBaseAmount(TField val)
	{
		checkModifiable();
		// The array is created on first use, and values are appended at the end.
		JSONArray _array = pointer.optJSONArray("baseAmount");		
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("baseAmount",_array);
		}
		_array.put(val);
	}

	/**
	*Sets baseAmount pos field with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void insertBaseAmount(TField val,int pos )
	{
		// Writes at the index returned by ensureArrayPosition by way of setBaseAmount, which runs
		// the modifiability check.
		setBaseAmount(val,ensureArrayPosition(TField.class, "baseAmount", pos));
	}

	/**
	*Appends val to baseAmount for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void addBaseAmount(CharSequence val)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("baseAmount");		
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("baseAmount",_array);
		}
		_array.put(val);
	}

	/**
	*Sets baseAmount pos field with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void insertBaseAmount(CharSequence val,int pos )
	{
		setBaseAmount(val,ensureArrayPosition(CharSequence.class, "baseAmount", pos));
	}

	/**
	*Sets BaseAmount pos value with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/

	public void setBaseAmount(TField val,int pos)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("baseAmount");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("baseAmount",_array);
		}
		// JSONArray.put with an index replaces an existing entry, appends at the end, and pads the
		// gap when pos lies beyond it. A negative pos throws JSONException.
		_array.put(pos, val);
	}

	/**
	*Sets BaseAmount pos value with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/

	public void setBaseAmount(CharSequence val,int pos)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("baseAmount");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("baseAmount",_array);
		}
		_array.put(pos, val);
	}

	/**
	*Clear BaseAmount field at pos value of <pre>SC.CHARGE.TAX.CALC,Reference</pre> item
	*/
	public void removeBaseAmount(int pos)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("baseAmount");
		if (_array == null) return;
		// Later values move down one place. JSONArray.remove ignores a pos outside the array, and
		// a missing array is ignored too.
		_array.remove(pos);
	}

	/**
	*Clear DynArray field of <pre>SC.CHARGE.TAX.CALC,Reference</pre> item
	*/
	public void clearBaseAmount()
	{
	  checkModifiable();
	  // The key stays present, holding an empty array rather than being removed.
	  pointer.put("baseAmount", new JSONArray());
	}
	/**
	*Sets ChgCommCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setChgCommCode(TField val)
	{
		checkModifiable();
		pointer.put("chgCommCode",val);
	}

	/**
	 *Sets ChgCommCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setChgCommCode(CharSequence val)
	{
		checkModifiable();
		pointer.put("chgCommCode",val);
	}

	/**
	*Retrieve ChgCommCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getChgCommCode()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("chgCommCode");
			if (null==v) {
				v = new TField("");
				pointer.put("chgCommCode", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("chgCommCode", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("chgCommCode",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets TaxCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setTaxCode(TField val)
	{
		checkModifiable();
		pointer.put("taxCode",val);
	}

	/**
	 *Sets TaxCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setTaxCode(CharSequence val)
	{
		checkModifiable();
		pointer.put("taxCode",val);
	}

	/**
	*Retrieve TaxCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getTaxCode()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("taxCode");
			if (null==v) {
				v = new TField("");
				pointer.put("taxCode", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("taxCode", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("taxCode",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets TillDate value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setTillDate(TField val)
	{
		checkModifiable();
		pointer.put("tillDate",val);
	}

	/**
	 *Sets TillDate value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setTillDate(CharSequence val)
	{
		checkModifiable();
		pointer.put("tillDate",val);
	}

	/**
	*Retrieve TillDate value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getTillDate()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("tillDate");
			if (null==v) {
				v = new TField("");
				pointer.put("tillDate", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("tillDate", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("tillDate",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Source value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setSource(TField val)
	{
		checkModifiable();
		pointer.put("source",val);
	}

	/**
	 *Sets Source value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setSource(CharSequence val)
	{
		checkModifiable();
		pointer.put("source",val);
	}

	/**
	*Retrieve Source value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getSource()
	{
		// Wraps and stores back the same way as getActivity.
		try {
			Object v = pointer.opt("source");
			if (null==v) {
				v = new TField("");
				pointer.put("source", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("source", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("source",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved17 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved17(TField val)
	{
		checkModifiable();
		pointer.put("reserved17",val);
	}

	/**
	 *Sets Reserved17 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved17(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved17",val);
	}

	/**
	*Retrieve Reserved17 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved17()
	{
		// Wraps and stores back the same way as getActivity. The reserved fields all follow this
		// pattern.
		try {
			Object v = pointer.opt("reserved17");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved17", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved17", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved17",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved16 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved16(TField val)
	{
		checkModifiable();
		pointer.put("reserved16",val);
	}

	/**
	 *Sets Reserved16 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved16(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved16",val);
	}

	/**
	*Retrieve Reserved16 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved16()
	{
		try {
			Object v = pointer.opt("reserved16");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved16", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved16", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved16",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved15 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved15(TField val)
	{
		checkModifiable();
		pointer.put("reserved15",val);
	}

	/**
	 *Sets Reserved15 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved15(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved15",val);
	}

	/**
	*Retrieve Reserved15 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved15()
	{
		try {
			Object v = pointer.opt("reserved15");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved15", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved15", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved15",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved14 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved14(TField val)
	{
		checkModifiable();
		pointer.put("reserved14",val);
	}

	/**
	 *Sets Reserved14 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved14(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved14",val);
	}

	/**
	*Retrieve Reserved14 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved14()
	{
		try {
			Object v = pointer.opt("reserved14");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved14", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved14", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved14",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved13 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved13(TField val)
	{
		checkModifiable();
		pointer.put("reserved13",val);
	}

	/**
	 *Sets Reserved13 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved13(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved13",val);
	}

	/**
	*Retrieve Reserved13 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved13()
	{
		try {
			Object v = pointer.opt("reserved13");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved13", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved13", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved13",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved12 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved12(TField val)
	{
		checkModifiable();
		pointer.put("reserved12",val);
	}

	/**
	 *Sets Reserved12 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved12(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved12",val);
	}

	/**
	*Retrieve Reserved12 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved12()
	{
		try {
			Object v = pointer.opt("reserved12");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved12", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved12", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved12",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved11 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved11(TField val)
	{
		checkModifiable();
		pointer.put("reserved11",val);
	}

	/**
	 *Sets Reserved11 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved11(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved11",val);
	}

	/**
	*Retrieve Reserved11 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved11()
	{
		try {
			Object v = pointer.opt("reserved11");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved11", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved11", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved11",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved10 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved10(TField val)
	{
		checkModifiable();
		pointer.put("reserved10",val);
	}

	/**
	 *Sets Reserved10 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved10(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved10",val);
	}

	/**
	*Retrieve Reserved10 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved10()
	{
		try {
			Object v = pointer.opt("reserved10");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved10", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved10", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved10",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved9 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved9(TField val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}

	/**
	 *Sets Reserved9 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved9(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}

	/**
	*Retrieve Reserved9 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved9()
	{
		try {
			Object v = pointer.opt("reserved9");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved9", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved9", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved9",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved8 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved8(TField val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}

	/**
	 *Sets Reserved8 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved8(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}

	/**
	*Retrieve Reserved8 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved8()
	{
		try {
			Object v = pointer.opt("reserved8");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved8", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved8", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved8",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved7 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved7(TField val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}

	/**
	 *Sets Reserved7 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved7(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}

	/**
	*Retrieve Reserved7 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved7()
	{
		try {
			Object v = pointer.opt("reserved7");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved7", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved7", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved7",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved6 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved6(TField val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}

	/**
	 *Sets Reserved6 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved6(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}

	/**
	*Retrieve Reserved6 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved6()
	{
		try {
			Object v = pointer.opt("reserved6");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved6", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved6", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved6",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved5 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved5(TField val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}

	/**
	 *Sets Reserved5 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved5(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}

	/**
	*Retrieve Reserved5 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved5()
	{
		try {
			Object v = pointer.opt("reserved5");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved5", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved5", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved5",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved4 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved4(TField val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}

	/**
	 *Sets Reserved4 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved4(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}

	/**
	*Retrieve Reserved4 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved4()
	{
		try {
			Object v = pointer.opt("reserved4");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved4", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved4", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved4",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved3 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved3(TField val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}

	/**
	 *Sets Reserved3 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved3(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}

	/**
	*Retrieve Reserved3 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved3()
	{
		try {
			Object v = pointer.opt("reserved3");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved3", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved3", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved3",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved2 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved2(TField val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}

	/**
	 *Sets Reserved2 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved2(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}

	/**
	*Retrieve Reserved2 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved2()
	{
		try {
			Object v = pointer.opt("reserved2");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved2", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved2", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved2",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Sets Reserved1 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void setReserved1(TField val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}

	/**
	 *Sets Reserved1 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	 */
	public void setReserved1(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}

	/**
	*Retrieve Reserved1 value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getReserved1()
	{
		try {
			Object v = pointer.opt("reserved1");
			if (null==v) {
				v = new TField("");
				pointer.put("reserved1", v);
			}
			else if (!(v instanceof TField )) {
				v = new TField(v.toString());
				pointer.put("reserved1", v);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)v, __isUnmodifiable());
			return (TField) v ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved1",val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val ;
		}
	}

	/**
	*Retrieves a single value for field <pre>Override</pre> of <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return TField
	*/
	public TField getOverride(int indx)
	{
		return getOverride().get(indx);
	}



	/**
	*Retrieve Override value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return List<TField>
	*/
	public List<TField> getOverride()
	{
		// Reads, wraps and keeps positions the same way as getBaseAmount.
		JSONArray item = pointer.optJSONArray("override");
		TField val;
		List<TField> valArr = new ArrayList<TField>();
		if (item !=null){
			int _iterator_i=0;
			for (Iterator<?> _iterator = item.iterator(); _iterator.hasNext(); ) {
				try {
					Object v = _iterator.next();
					if (!(v instanceof TField )) {
						v = new TField(v.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						item.put(_iterator_i, v);
					}
					valArr.add((TField) v);
				} catch (Exception e) {
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mtd.setAccessible(true);
					    mtd.invoke(val, new T24CoreException(e.getMessage()));
					    valArr.add(val);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// This index stays in step with the iterator even when an entry fails.
				_iterator_i++;
			}
		}
		return Collections.unmodifiableList(valArr);
	}

	/**
	*Appends val to Override for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void addOverride(TField val)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("override");		
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("override",_array);
		}
		_array.put(val);
	}

	/**
	*Sets override pos field with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void insertOverride(TField val,int pos )
	{
		setOverride(val,ensureArrayPosition(TField.class, "override", pos));
	}

	/**
	*Appends val to Override for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void addOverride(CharSequence val)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("override");		
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("override",_array);
		}
		_array.put(val);
	}

	/**
	*Sets override pos field with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/
	public void insertOverride(CharSequence val,int pos )
	{
		setOverride(val,ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	*Sets Override pos value with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/

	public void setOverride(TField val,int pos)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("override");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("override",_array);
		}
		// Same index rules as setBaseAmount: replace, append, or pad the gap. A negative pos
		// throws.
		_array.put(pos, val);
	}

	/**
	*Sets Override pos value with val for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*/

	public void setOverride(CharSequence val,int pos)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("override");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("override",_array);
		}
		_array.put(pos, val);
	}

	/**
	*Clear Override field at pos value of <pre>SC.CHARGE.TAX.CALC,Reference</pre> item
	*/
	public void removeOverride(int pos)
	{
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("override");
		if (_array == null) return;
		// Later values move down one place. A missing array is ignored.
		_array.remove(pos);
	}

	/**
	*Clear DynArray field of <pre>SC.CHARGE.TAX.CALC,Reference</pre> item
	*/
	public void clearOverride()
	{
	  checkModifiable();
	  // The key stays present, holding an empty array.
	  pointer.put("override", new JSONArray());
	}
	/**
	*Retrieve RecordStatus value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getRecordStatus()
	{
		try {
			// optString gives an empty string for a missing key, so the normal path does not write
			// to pointer.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// On failure with type safety off, an empty string is stored under the key and
			// returned.
			String val = new String();
			pointer.put("recordStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	*Retrieve CurrNo value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getCurrNo()
	{
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("currNo", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	*Retrieves a single value for field <pre>Inputter</pre> of <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getInputter(int indx)
	{
		// Throws IndexOutOfBoundsException when indx is outside the list.
		return getInputter().get(indx);
	}



	/**
	*Retrieve Inputter value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return List<String>
	*/
	public List<String> getInputter()
	{
		JSONArray item = pointer.optJSONArray("inputter");
		List<String> valArr = new ArrayList<String>();
		String val;
		if (item !=null){
			for (Iterator<?> _iterator = item.iterator(); _iterator.hasNext(); ) {
				try {
					// Elements are cast to String and copied. Unlike getBaseAmount, nothing is
					// written back into the array.
					val = (String) _iterator.next();
					valArr.add(new String(val));
				} catch (Exception e) {
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mtd.setAccessible(true);
					    mtd.invoke(val, new T24CoreException(e.getMessage()));
					    valArr.add(val);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(valArr);
	}

	/**
	*Retrieves a single value for field <pre>DateTime</pre> of <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getDateTime(int indx)
	{
		return getDateTime().get(indx);
	}



	/**
	*Retrieve DateTime value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return List<String>
	*/
	public List<String> getDateTime()
	{
		JSONArray item = pointer.optJSONArray("dateTime");
		List<String> valArr = new ArrayList<String>();
		String val;
		if (item !=null){
			for (Iterator<?> _iterator = item.iterator(); _iterator.hasNext(); ) {
				try {
					// Elements are cast to String and copied, and nothing is written back.
					val = (String) _iterator.next();
					valArr.add(new String(val));
				} catch (Exception e) {
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mtd.setAccessible(true);
					    mtd.invoke(val, new T24CoreException(e.getMessage()));
					    valArr.add(val);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(valArr);
	}

	/**
	*Retrieve Authoriser value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getAuthoriser()
	{
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("authoriser", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	*Retrieve CoCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getCoCode()
	{
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("coCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	*Retrieve DeptCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getDeptCode()
	{
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("deptCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	*Retrieve AuditorCode value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getAuditorCode()
	{
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("auditorCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	*Retrieve AuditDateTime value for <pre>SC.CHARGE.TAX.CALC,Reference</pre>
	*@return String
	*/
	public String getAuditDateTime()
	{
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("auditDateTime", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	protected boolean hasNextInsertion(){
		// Returns true as soon as any walker, or the LocalRef group, has another insertion. The
		// check order does not change the result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stockExchange)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secDomicile)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custGroup)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgCommCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tillDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_source)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull(){
		// Returns true only when no walker is bound and no LocalRef entries were parsed. _LocalRef
		// itself is not checked.
		if (_activity != null) return false;
		if (_chargeTaxType != null) return false;
		if (_stockExchange != null) return false;
		if (_secType != null) return false;
		if (_secDomicile != null) return false;
		if (_txnType != null) return false;
		if (_custGroup != null) return false;
		if (_baseAmount != null) return false;
		if (_chgCommCode != null) return false;
		if (_taxCode != null) return false;
		if (_tillDate != null) return false;
		if (_source != null) return false;
		if (_reserved17 != null) return false;
		if (_reserved16 != null) return false;
		if (_reserved15 != null) return false;
		if (_reserved14 != null) return false;
		if (_reserved13 != null) return false;
		if (_reserved12 != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_override != null) return false;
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

	protected String toJson(String dynTree) {
		// Splits on FM, the outermost separator.
		return toJson(FM, dynTree);
	}

	protected String toJson(char FM, String dynTree) {
		// The parameter FM shadows the constant of the same name, so the walker splits on whatever
		// separator was passed in.
		DynTreeWalker walker = new DynTreeWalker(FM, dynTree.toCharArray());
		StringBuilder dynArrayBuilder = new StringBuilder();
		toJson(dynArrayBuilder, walker, false);
		return dynArrayBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
 		StringBuilder parsedObject = new StringBuilder();
 		// Renders the whole JSON tree into one string, with fm as the outermost separator.
 		parse(pointer, _field_type, fm, parsedObject);
 		String result = parsedObject.toString();
 		int prevLength = 0;
 		// The collapse repeats until the length stops changing, because one pass of String.replace
 		// can leave a new pair behind. Example: "a", SM, SM, FM becomes "a", SM, FM after the
 		// first pass and "a", FM after the second. The third pass changes nothing, so the loop
 		// ends. A separator is dropped only when it sits directly before a higher one. Trailing
 		// empty values and subvalues therefore vanish, while separators between filled values
 		// stay.
 		do {
	 		prevLength = result.length();
			result = result.replace(SMVM, sVM)
	 			.replace(SMFM, sFM)
				.replace(VMFM, sFM);
 		} while (prevLength != result.length());
 		// After collapsing, escape sequences left over from JSON text become real characters
 		// again: backslash-r, backslash-n, backslash-quote, and a doubled backslash last.
 		return result.replace("\\\\", "\u0000").replace("\\r", "\r")
 				.replace("\\n", "\n")
 				.replace("\\\"", "\"")
 				.replace("\u0000", "\\");
	}
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char fm) {
 		// Joins the columns with fm between them. Unlike toDynArray, it does no collapsing or
 		// unescaping.
 		StringBuilder parsedObject = new StringBuilder();
        List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
 		parse(pointer, _field_type, fm, localRefs);
 		boolean first = true;
 		for (StringBuilder sb : localRefs) {
 			if (!first) {
 				parsedObject.append(fm);
 			}
 			parsedObject.append(sb.toString());
 			first = false;
 		}
 		return parsedObject.toString();
	}

	protected static void parse(Object node, FIELD_TYPE ft, char fm, List<StringBuilder> parsingResult) throws JSONException {
		// Calls the full overload with doMerge set to false.
		parse(node, ft, fm, parsingResult, false);
	}

	protected static void parse(Object node, FIELD_TYPE ft, char fm, List<StringBuilder> parsingResult, boolean doMerge) throws JSONException {
		if (null == node) {
			// A null node goes to the JSONObject list overload, which emits one empty column per
			// field. The column count is then the same as for real data.
			parse((JSONObject) node, ft, fm, parsingResult);
		} else {
			boolean first;
			Object newNode = null;
			List<StringBuilder> currentResult;
			JSONObject[] items;
			boolean desiredResult = false;

			if (node instanceof JSONArray) {
				int n = ((JSONArray) node).length();
				items = new JSONObject[n];
				for (int i = 0; i < n; i++) {
					// optJSONObject gives null for an element that is not an object, and that slot
					// is carried on as a null item.
					items[i] = ((JSONArray) node).optJSONObject(i);
				}
				// The values inside an array item sit one nesting level deeper, so the separator
				// steps down one code point (FM to VM, VM to SM).
				fm--;
			} else if (node instanceof JSONObject) {
				items = new JSONObject[]{(JSONObject) node};
			} else {
				// A node that is neither an array nor an object adds no columns at all.
				return;
			}
			// This local pointer is a column index into parsingResult and has nothing to do with
			// the JSON field of the same name. Each field takes the next column, in the same order
			// as _getMetadata.
			int pointer = 0;
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "activity");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "chargeTaxType");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "stockExchange");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "secType");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "secDomicile");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "txnType");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "custGroup");
			// true marks the multi-valued fields: baseAmount, override, inputter and dateTime.
			// Each field's flag must agree with how initInsertion, toJson, setJSONString and the
			// getters treat that field.
			ComplexTypeHelper.process_parsePrimitive(items, true, ft, fm, parsingResult, pointer++, "baseAmount");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "chgCommCode");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "taxCode");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "tillDate");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "source");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved17");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved16");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved15");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved14");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved13");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved12");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved11");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved10");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved9");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved8");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved7");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved6");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved5");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved4");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved3");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved2");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "reserved1");
			// The LocalRef columns of all items are collected separately and then merged in at the
			// current column, which is 29.
			currentResult = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject item : items) {
				// Between items, every LocalRef column gets the current separator, so the columns
				// stay aligned item by item.
				if (!first) {
					for (StringBuilder sb : currentResult) {
						sb.append(fm);
					}
				}
				Object LocalRef = item.optJSONArray("LocalRef");
				if (null==LocalRef) LocalRef = item.optJSONObject("LocalRef");
				// An item without LocalRef is parsed as one empty entry. It still contributes its
				// columns, which keeps the item count equal in every column.
				if (null==LocalRef) LocalRef = new JSONArray("[{}]");
				LocalRefHelper.parse(LocalRef, ft, fm, currentResult, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(currentResult, parsingResult, pointer);
			// The LocalRef group takes LocalRefHelper.getNbFields() columns, so override comes
			// right after them and not at a fixed 30.
			pointer += LocalRefHelper.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(items, true, ft, fm, parsingResult, pointer++, "override");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(items, true, ft, fm, parsingResult, pointer++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(items, true, ft, fm, parsingResult, pointer++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(items, false, ft, fm, parsingResult, pointer++, "auditDateTime");
		}
	}

	protected static void parse(JSONArray node, FIELD_TYPE ft, char fm, StringBuilder parsingResult) throws JSONException {
		// A null array produces nothing, not even separators.
		if (null == node) return; 
		boolean first = true;
		for (int i = 0, n = node.length(); i < n; i++) {
			// Items are joined by fm, while each item is parsed one level deeper with fm - 1.
			if (!first) parsingResult.append(fm);
			parse(node.optJSONObject(i), ft, (char)(fm-1), parsingResult);
			first = false;
		}
	}
	protected static void parse(JSONObject node, FIELD_TYPE ft, char fm, StringBuilder parsingResult) throws JSONException {
    	JSONArray localRef = null;
    	List<StringBuilder> localRefs = null;
		Object newNode = null;
		StringBuilder evm = new StringBuilder();
		StringBuilder efm = new StringBuilder();

		if (null != node) {
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, true, parsingResult, "activity");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "chargeTaxType");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "stockExchange");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "secType");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "secDomicile");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "txnType");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "custGroup");
			ComplexTypeHelper.process_parseMultiPrimitive(node, evm, efm, ft, fm, false, parsingResult, "baseAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "chgCommCode");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "taxCode");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "tillDate");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "source");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "reserved1");
			// evm is emptied here so it can serve as the first LocalRef column.
			evm.setLength(0);
			localRef = node.optJSONArray("LocalRef");
			localRefs = new ArrayList<StringBuilder>();
			// When LocalRef is present, evm itself is the first entry handed to the helper, so the
			// first LocalRef column is written straight into evm. The later columns are appended
			// below, each with fm in front.
			if (null != localRef) localRefs.add(evm);
			LocalRefHelper.parse(localRef, ft, fm, localRefs, true);
			for (int i = 1; i < localRefs.size(); i++) {
				evm.append(fm).append(localRefs.get(i));
			}
			// Separators for empty fields are held back in efm and written only when later content
			// appears. If LocalRef produced text, the held separators are flushed first; otherwise
			// one more fm is deferred. This way empty trailing fields leave no separators behind.
			if (evm.length() > 0) {
				parsingResult.append(efm);
				efm.setLength(0);
				parsingResult.append(fm).append(evm);
			} else {
				efm.append(fm);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(node, evm, efm, ft, fm, false, parsingResult, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(node, evm, efm, ft, fm, false, parsingResult, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(node, evm, efm, ft, fm, false, parsingResult, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(node, evm, efm, ft, fm, false, parsingResult, "auditDateTime");
		}
	}

	@SuppressWarnings("unused")
	protected static void parse(JSONObject node, FIELD_TYPE ft, char fm, List<StringBuilder> parsingResult) throws JSONException {
		List<StringBuilder> currentResult;
		// Both branches must add exactly the same columns in the same order: 29 before LocalRef,
		// then the LocalRef columns, then 10 after. Adding or removing a field means changing both
		// branches, _getMetadata, init, initInsertion and the other parse overloads together.
		if (null == node) {
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			currentResult = new ArrayList<StringBuilder>();
			// The LocalRef helper adds its own empty columns, however many its group has.
			LocalRefHelper.parse(null, ft, fm, currentResult);
			for (StringBuilder sb : currentResult) parsingResult.add(sb);
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());
			parsingResult.add(new StringBuilder());	
		} else {
	    	
			// optString gives an empty string for a missing key, so an absent field becomes an
			// empty column rather than an error.
			String tmpStr = node.optString("activity");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("chargeTaxType");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("stockExchange");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("secType");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("secDomicile");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("txnType");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("custGroup");
			parsingResult.add(new StringBuilder(tmpStr));
			// A multi-valued field is joined by parseArray into one column instead of being read
			// as a plain string.
			parsingResult.add(ComplexTypeHelper.parseArray(node.optJSONArray("baseAmount"), ft, fm));
			tmpStr = node.optString("chgCommCode");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("taxCode");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("tillDate");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("source");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved17");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved16");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved15");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved14");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved13");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved12");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved11");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved10");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved9");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved8");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved7");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved6");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved5");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved4");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved3");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved2");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("reserved1");
			parsingResult.add(new StringBuilder(tmpStr));
			JSONArray localRef = node.optJSONArray("LocalRef");
			currentResult = new ArrayList<>();
			LocalRefHelper.parse(localRef, ft, fm, currentResult);
			for (StringBuilder sb : currentResult) parsingResult.add(sb);
			parsingResult.add(ComplexTypeHelper.parseArray(node.optJSONArray("override"), ft, fm));
			tmpStr = node.optString("recordStatus");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("currNo");
			parsingResult.add(new StringBuilder(tmpStr));
			parsingResult.add(ComplexTypeHelper.parseArray(node.optJSONArray("inputter"), ft, fm));
			parsingResult.add(ComplexTypeHelper.parseArray(node.optJSONArray("dateTime"), ft, fm));
			tmpStr = node.optString("authoriser");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("coCode");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("deptCode");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("auditorCode");
			parsingResult.add(new StringBuilder(tmpStr));
			tmpStr = node.optString("auditDateTime");
			parsingResult.add(new StringBuilder(tmpStr));
		}
	}

	protected static String[] _getMetadata() {
		// Index n holds the JSON key of field position n. These positions match walker.field(n) in
		// init and the column order in parse.
		String[] metadata = new String[40];
		metadata[0] = "activity";
		metadata[1] = "chargeTaxType";
		metadata[2] = "stockExchange";
		metadata[3] = "secType";
		metadata[4] = "secDomicile";
		metadata[5] = "txnType";
		metadata[6] = "custGroup";
		metadata[7] = "baseAmount";
		metadata[8] = "chgCommCode";
		metadata[9] = "taxCode";
		metadata[10] = "tillDate";
		metadata[11] = "source";
		metadata[12] = "reserved17";
		metadata[13] = "reserved16";
		metadata[14] = "reserved15";
		metadata[15] = "reserved14";
		metadata[16] = "reserved13";
		metadata[17] = "reserved12";
		metadata[18] = "reserved11";
		metadata[19] = "reserved10";
		metadata[20] = "reserved9";
		metadata[21] = "reserved8";
		metadata[22] = "reserved7";
		metadata[23] = "reserved6";
		metadata[24] = "reserved5";
		metadata[25] = "reserved4";
		metadata[26] = "reserved3";
		metadata[27] = "reserved2";
		metadata[28] = "reserved1";
		// Slot 29 is the LocalRef group and carries two spellings of its name, separated by a tab.
		metadata[29] = "LocalRef\tlocalRef";
		metadata[30] = "override";
		metadata[31] = "recordStatus";
		metadata[32] = "currNo";
		metadata[33] = "inputter";
		metadata[34] = "dateTime";
		metadata[35] = "authoriser";
		metadata[36] = "coCode";
		metadata[37] = "deptCode";
		metadata[38] = "auditorCode";
		metadata[39] = "auditDateTime";
		return metadata;
	}
}
