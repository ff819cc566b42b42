package com.fendenor.t24.api.records.syparameter;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyParameterRecord extends T24Record {

	private DynTreeWalker _washCategory;

	private DynTreeWalker _crTxn;

	private DynTreeWalker _dbTxn;

	private DynTreeWalker _ofsSource;

	private DynTreeWalker _reserved14;

	private DynTreeWalker _productCategory;

	private DynTreeWalker _reserved13;

	private DynTreeWalker _subAssetType;

	private DynTreeWalker _sweepOnOff;

	private DynTreeWalker _defSweepAcct;

	private DynTreeWalker _defSweepTxn;

	private DynTreeWalker _deposit;

	private DynTreeWalker _reserved11;

	private DynTreeWalker _syIdField;

	private DynTreeWalker _syUnitField;

	private DynTreeWalker _syExclValField;

	private DynTreeWalker _syExcludeValuation;

	private DynTreeWalker _reserved8;

	private DynTreeWalker _table;

	private DynTreeWalker _aaProductGroup;

	private DynTreeWalker _reserved7;

	private DynTreeWalker _reserved6;

	private DynTreeWalker _currencyMarket;

	private DynTreeWalker _positionType;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved1;

	private LocalRefClass _LocalRef;

	private List<LocalRefClass> _LocalRefs = new ArrayList<>();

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

	private int __level;

	private boolean isMulti;

	/**
	 * FM, sVM and sSM are consecutive code points with FM the highest. The parse overloads rely on
	 * this when they step down a level with fm - 1.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray replaces every such
	 * pair with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * Records the field type that toDynArray passes to parse and forwards it to the current
	 * LocalRef.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps this class's pointer and the base class's pointer on the same object. Every getter and
	 * setter reads and writes through it.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:48";
	}

	/**
	 * Field initializers run after the superclass constructor, so a pointer stored through
	 * setPointer during that constructor would be reset to null here. Each constructor in this
	 * class sets pointer itself after super().
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Returns the live object, not a copy, so changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads a JSON record: each field gets a walker built from its JSON text, and the parsed
	 * object becomes pointer. Missing keys give an empty string through optString, so every walker
	 * is non-null afterwards. On any exception the value is read as a delimited string instead,
	 * which rebuilds every walker and pointer.
	 */
	protected SyParameterRecord setJSONString(String value, Class clazz) {
		JSONObject json = null;
		try {
			json = new JSONObject(value);
			_washCategory = new DynTreeWalker(json.optString("washCategory"));
			_crTxn = new DynTreeWalker(json.optString("crTxn"));
			_dbTxn = new DynTreeWalker(json.optString("dbTxn"));
			_ofsSource = new DynTreeWalker(json.optString("ofsSource"));
			_reserved14 = new DynTreeWalker(json.optString("reserved14"));
			_productCategory = new DynTreeWalker(json.optString("productCategory"));
			_reserved13 = new DynTreeWalker(json.optString("reserved13"));
			_subAssetType = new DynTreeWalker(json.optString("subAssetType"));
			_sweepOnOff = new DynTreeWalker(json.optString("sweepOnOff"));
			_defSweepAcct = new DynTreeWalker(json.optString("defSweepAcct"));
			_defSweepTxn = new DynTreeWalker(json.optString("defSweepTxn"));
			// For a list field, the walker first holds the whole JSON text of the array, then gets
			// one child walker per element. A value that is not an array adds no children.
			JSONArray _defSweepTxnArray = json.optJSONArray("defSweepTxn");
			if (_defSweepTxnArray != null)
			for (int i = 0; i < _defSweepTxnArray.length(); i++) {
				String _defSweepTxnString = _defSweepTxnArray.getString(i);
				_defSweepTxn.add(new DynTreeWalker(_defSweepTxnString));
			}
			_deposit = new DynTreeWalker(json.optString("deposit"));
			_reserved11 = new DynTreeWalker(json.optString("reserved11"));
			_syIdField = new DynTreeWalker(json.optString("syIdField"));
			_syUnitField = new DynTreeWalker(json.optString("syUnitField"));
			_syExclValField = new DynTreeWalker(json.optString("syExclValField"));
			_syExcludeValuation = new DynTreeWalker(json.optString("syExcludeValuation"));
			_reserved8 = new DynTreeWalker(json.optString("reserved8"));
			_table = new DynTreeWalker(json.optString("table"));
			JSONArray _tableArray = json.optJSONArray("table");
			if (_tableArray != null)
			for (int i = 0; i < _tableArray.length(); i++) {
				String _tableString = _tableArray.getString(i);
				_table.add(new DynTreeWalker(_tableString));
			}
			_aaProductGroup = new DynTreeWalker(json.optString("aaProductGroup"));
			_reserved7 = new DynTreeWalker(json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(json.optString("reserved6"));
			_currencyMarket = new DynTreeWalker(json.optString("currencyMarket"));
			_positionType = new DynTreeWalker(json.optString("positionType"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json.optString("reserved1"));
			JSONArray localRefs = json.optJSONArray("LocalRef");
			// Cleared first so that a second call does not keep the entries of the previous one.
			_LocalRefs.clear();
			if (localRefs != null) {
				for (int i = 0; i < localRefs.length(); i++) {
					JSONObject localRefJson = localRefs.optJSONObject(i);
					// An element that is not an object is read as a string and converted with
					// LocalRefHelper.toJson; objects go through setJSONString. Either way the
					// entry takes this record's unmodifiable flag before loading and is reset
					// after it is stored.
					if (localRefJson == null) {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, localRefs.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, localRefJson.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_override = new DynTreeWalker(json.optString("override"));
			JSONArray _overrideArray = json.optJSONArray("override");
			if (_overrideArray != null)
			for (int i = 0; i < _overrideArray.length(); i++) {
				String _overrideString = _overrideArray.getString(i);
				_override.add(new DynTreeWalker(_overrideString));
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray _inputterArray = json.optJSONArray("inputter");
			if (_inputterArray != null)
			for (int i = 0; i < _inputterArray.length(); i++) {
				String _inputterString = _inputterArray.getString(i);
				_inputter.add(new DynTreeWalker(_inputterString));
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray _dateTimeArray = json.optJSONArray("dateTime");
			if (_dateTimeArray != null)
			for (int i = 0; i < _dateTimeArray.length(); i++) {
				String _dateTimeString = _dateTimeArray.getString(i);
				_dateTime.add(new DynTreeWalker(_dateTimeString));
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// pointer is set only after every walker is built. A failure part way leaves pointer
			// to the fallback below.
			setPointer(json);
		} catch (Exception kk) {
			// Fallback: the same text is treated as a delimited string with FM as the top mark.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	/**
	 * Resets every field walker except LocalRef. Each walker must already be assigned. Before
	 * init, initInsertion or setJSONString they are null, and the first call throws
	 * NullPointerException.
	 */
	protected void reset() {
		_washCategory.reset();
		_crTxn.reset();
		_dbTxn.reset();
		_ofsSource.reset();
		_reserved14.reset();
		_productCategory.reset();
		_reserved13.reset();
		_subAssetType.reset();
		_sweepOnOff.reset();
		_defSweepAcct.reset();
		_defSweepTxn.reset();
		_deposit.reset();
		_reserved11.reset();
		_syIdField.reset();
		_syUnitField.reset();
		_syExclValField.reset();
		_syExcludeValuation.reset();
		_reserved8.reset();
		_table.reset();
		_aaProductGroup.reset();
		_reserved7.reset();
		_reserved6.reset();
		_currencyMarket.reset();
		_positionType.reset();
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

	/**
	 * Goes through the object's toString, so json must not be null. Its text is then handled as
	 * JSON, falling back to the delimited form.
	 */
	protected SyParameterRecord setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Reads value as a delimited string, which replaces pointer, and returns pointer. On failure
	 * it prints a message and returns pointer as it was, although the walkers may already have
	 * been rebuilt.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception kk) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first and stored as pointer without touching the
	 * walkers. If that parse fails, or the text is not brace-wrapped, it is read as a delimited
	 * string, which rebuilds the walkers and pointer. A delimited value that starts with { and
	 * ends with } and is also valid JSON is therefore taken as JSON. value must not be null.
	 */
	protected SyParameterRecord setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				JSONObject json = null;
				json = new JSONObject(value);
				setPointer(json);
				return this;
			} catch (Exception kk) {
			}
		}

		toJson(value);
		return this;
	}

	/**
	 * Binds the record to the runtime for this context and starts from an empty JSON object.
	 */
	public SyParameterRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public SyParameterRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the structure through its delimited form, via setDynArray.
	 */
	public SyParameterRecord(com.fendenor.api.TStructure _t24Structure) {
		super(_t24Structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(_t24Structure));
	}

	/**
	 * Copies the delimited form and the base class's local-ref fields into a new TStructure.
	 */
	public TStructure toStructure() {
		TStructure _structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(_structure, super.getLocRefFields());
		return _structure;
	}

	/**
	 * Null or empty text gives an empty record. Brace-wrapped text goes through setJSONString; any
	 * other text is read as a delimited string. The catch handles anything that escapes
	 * setJSONString's own fallback by trying the delimited read again.
	 */
	protected void _initialise(String val) {
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
			} catch (Exception kk) {
				setPointer(new JSONObject(toJson(val)));
			}
		} else
			setPointer(new JSONObject(toJson(val)));
	}

	/**
	 * 37 is the 27 fields before LocalRef plus the 10 after it. LocalRef's own count is added on
	 * top, then 9 more. With a LocalRef count of 5 the result is 37 + 5 + 9 = 51.
	 */
	protected static int getNbFields() {
		int nb = 37;
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Reads fields by absolute index, not in sequence. Index 27 is left to
	 * LocalRefHelper.initInsertion, which runs in insertion mode even here, so override starts at
	 * 28. These indices must match the order in _getMetadata and toJson.
	 */
	protected SyParameterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;

		if (walker == null)
			return this;

		_washCategory = walker.field(0);// <doc>washCategory</doc>
		_crTxn = walker.field(1);// <doc>crTxn</doc>
		_dbTxn = walker.field(2);// <doc>dbTxn</doc>
		_ofsSource = walker.field(3);// <doc>ofsSource</doc>
		_reserved14 = walker.field(4);// <doc>reserved14</doc>
		_productCategory = walker.field(5);// <doc>productCategory</doc>
		_reserved13 = walker.field(6);// <doc>reserved13</doc>
		_subAssetType = walker.field(7);// <doc>subAssetType</doc>
		_sweepOnOff = walker.field(8);// <doc>sweepOnOff</doc>
		_defSweepAcct = walker.field(9);// <doc>defSweepAcct</doc>
		_defSweepTxn = walker.field(10);// <doc>defSweepTxn</doc>
		_deposit = walker.field(11);// <doc>deposit</doc>
		_reserved11 = walker.field(12);// <doc>reserved11</doc>
		_syIdField = walker.field(13);// <doc>syIdField</doc>
		_syUnitField = walker.field(14);// <doc>syUnitField</doc>
		_syExclValField = walker.field(15);// <doc>syExclValField</doc>
		_syExcludeValuation = walker.field(16);// <doc>syExcludeValuation</doc>
		_reserved8 = walker.field(17);// <doc>reserved8</doc>
		_table = walker.field(18);// <doc>table</doc>
		_aaProductGroup = walker.field(19);// <doc>aaProductGroup</doc>
		_reserved7 = walker.field(20);// <doc>reserved7</doc>
		_reserved6 = walker.field(21);// <doc>reserved6</doc>
		_currencyMarket = walker.field(22);// <doc>currencyMarket</doc>
		_positionType = walker.field(23);// <doc>positionType</doc>
		_reserved3 = walker.field(24);// <doc>reserved3</doc>
		_reserved2 = walker.field(25);// <doc>reserved2</doc>
		_reserved1 = walker.field(26);// <doc>reserved1</doc>
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.field(28);// <doc>override</doc>
		_recordStatus = walker.field(29);// <doc>recordStatus</doc>
		_currNo = walker.field(30);// <doc>currNo</doc>
		_inputter = walker.field(31);// <doc>inputter</doc>
		_dateTime = walker.field(32);// <doc>dateTime</doc>
		_authoriser = walker.field(33);// <doc>authoriser</doc>
		_coCode = walker.field(34);// <doc>coCode</doc>
		_deptCode = walker.field(35);// <doc>deptCode</doc>
		_auditorCode = walker.field(36);// <doc>auditorCode</doc>
		_auditDateTime = walker.field(37);// <doc>auditDateTime</doc>
		return this;
	}

	/**
	 * nextField reads the walker's fields one after another, so the call order here is the field
	 * order. Moving, adding or dropping one call shifts every later field. Each walker is put into
	 * insertion mode as it is read.
	 */
	protected SyParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// With isMulti the level drops by one before any field is read, so every field of a record
		// nested in a list is read one level down. init does the same.
		if (isMulti)
			__level--;

		// A null walker only records the level and isMulti; the field walkers keep whatever they
		// held.
		if (walker == null)
			return this;

		_washCategory = walker.nextField(__level);// <doc>washCategory</doc>
		_washCategory.setInsertionMode(true);
		_crTxn = walker.nextField(__level);// <doc>crTxn</doc>
		_crTxn.setInsertionMode(true);
		_dbTxn = walker.nextField(__level);// <doc>dbTxn</doc>
		_dbTxn.setInsertionMode(true);
		_ofsSource = walker.nextField(__level);// <doc>ofsSource</doc>
		_ofsSource.setInsertionMode(true);
		_reserved14 = walker.nextField(__level);// <doc>reserved14</doc>
		_reserved14.setInsertionMode(true);
		_productCategory = walker.nextField(__level);// <doc>productCategory</doc>
		_productCategory.setInsertionMode(true);
		_reserved13 = walker.nextField(__level);// <doc>reserved13</doc>
		_reserved13.setInsertionMode(true);
		_subAssetType = walker.nextField(__level);// <doc>subAssetType</doc>
		_subAssetType.setInsertionMode(true);
		_sweepOnOff = walker.nextField(__level);// <doc>sweepOnOff</doc>
		_sweepOnOff.setInsertionMode(true);
		_defSweepAcct = walker.nextField(__level);// <doc>defSweepAcct</doc>
		_defSweepAcct.setInsertionMode(true);
		// List-valued fields are read at __level - 1, one level below the single fields. This
		// matches the true flag they get in parse and the multi helpers in toJson.
		_defSweepTxn = walker.nextField(__level - 1);// <doc>defSweepTxn</doc>
		_defSweepTxn.setInsertionMode(true);
		_deposit = walker.nextField(__level);// <doc>deposit</doc>
		_deposit.setInsertionMode(true);
		_reserved11 = walker.nextField(__level);// <doc>reserved11</doc>
		_reserved11.setInsertionMode(true);
		_syIdField = walker.nextField(__level);// <doc>syIdField</doc>
		_syIdField.setInsertionMode(true);
		_syUnitField = walker.nextField(__level);// <doc>syUnitField</doc>
		_syUnitField.setInsertionMode(true);
		_syExclValField = walker.nextField(__level);// <doc>syExclValField</doc>
		_syExclValField.setInsertionMode(true);
		_syExcludeValuation = walker.nextField(__level);// <doc>syExcludeValuation</doc>
		_syExcludeValuation.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);// <doc>reserved8</doc>
		_reserved8.setInsertionMode(true);
		_table = walker.nextField(__level - 1);// <doc>table</doc>
		_table.setInsertionMode(true);
		_aaProductGroup = walker.nextField(__level);// <doc>aaProductGroup</doc>
		_aaProductGroup.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);// <doc>reserved7</doc>
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);// <doc>reserved6</doc>
		_reserved6.setInsertionMode(true);
		_currencyMarket = walker.nextField(__level);// <doc>currencyMarket</doc>
		_currencyMarket.setInsertionMode(true);
		_positionType = walker.nextField(__level);// <doc>positionType</doc>
		_positionType.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);// <doc>reserved3</doc>
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);// <doc>reserved2</doc>
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);// <doc>reserved1</doc>
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// LocalRef reads from the same walker between reserved1 and override, so it takes its own
		// fields from the shared sequence before override is read.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.nextField(__level - 1);// <doc>override</doc>
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);// <doc>recordStatus</doc>
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);// <doc>currNo</doc>
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);// <doc>inputter</doc>
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);// <doc>dateTime</doc>
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);// <doc>authoriser</doc>
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);// <doc>coCode</doc>
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);// <doc>deptCode</doc>
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);// <doc>auditorCode</doc>
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);// <doc>auditDateTime</doc>
		_auditDateTime.setInsertionMode(true);
		// The base record takes the unmodifiable flag only after every walker is in place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Rebuilds every walker from walker at level 0, then writes the JSON into tmp and replaces
	 * pointer. Anything put into pointer before the call is lost.
	 */
	protected String toJson(StringBuilder tmp, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(tmp);
		return tmp.toString();
	}

	/**
	 * Builds the JSON text from the walkers in field order. first tells each helper whether a
	 * comma is needed before its entry. The text becomes the new pointer and is also appended to
	 * tmp. If a helper produces bad text, the JSONObject constructor throws before tmp is touched.
	 */
	protected void toJson(StringBuilder tmp) {
		StringBuilder _json = new StringBuilder();
		boolean first = true;
		_json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _washCategory, "washCategory"); // 0
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _crTxn, "crTxn"); // 1
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _dbTxn, "dbTxn"); // 2
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _ofsSource, "ofsSource"); // 3
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved14, "reserved14"); // 4
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _productCategory, "productCategory"); // 5
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved13, "reserved13"); // 6
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _subAssetType, "subAssetType"); // 7
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _sweepOnOff, "sweepOnOff"); // 8
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _defSweepAcct, "defSweepAcct"); // 9
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _defSweepTxn, "defSweepTxn"); // 10
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deposit, "deposit"); // 11
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved11, "reserved11"); // 12
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _syIdField, "syIdField"); // 13
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _syUnitField, "syUnitField"); // 14
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _syExclValField, "syExclValField"); // 15
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _syExcludeValuation, "syExcludeValuation"); // 16
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved8, "reserved8"); // 17
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _table, "table"); // 18
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _aaProductGroup, "aaProductGroup"); // 19
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved7, "reserved7"); // 20
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved6, "reserved6"); // 21
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _currencyMarket, "currencyMarket"); // 22
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _positionType, "positionType"); // 23
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved3, "reserved3"); // 24
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved2, "reserved2"); // 25
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved1, "reserved1"); // 26
		// LocalRef sits at index 27, which is why it has no index note, and it is written as a
		// multi complex value.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _override, "override"); // 28
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _recordStatus, "recordStatus"); // 29
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _currNo, "currNo"); // 30
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _inputter, "inputter"); // 31
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _dateTime, "dateTime"); // 32
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _authoriser, "authoriser"); // 33
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coCode, "coCode"); // 34
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deptCode, "deptCode"); // 35
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditorCode, "auditorCode"); // 36
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditDateTime, "auditDateTime"); // 37
		_json.append("}");
		setPointer(new JSONObject(_json.toString()));
		tmp.append(_json);
	}

	/**
	 * Advances every field walker and LocalRef at the record's own level. The set of walkers here
	 * must match the one assigned in initInsertion, or fields fall out of step.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_washCategory, __level);// <doc>washCategory</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_crTxn, __level);// <doc>crTxn</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_dbTxn, __level);// <doc>dbTxn</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_ofsSource, __level);// <doc>ofsSource</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);// <doc>reserved14</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_productCategory, __level);// <doc>productCategory</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);// <doc>reserved13</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, __level);// <doc>subAssetType</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_sweepOnOff, __level);// <doc>sweepOnOff</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_defSweepAcct, __level);// <doc>defSweepAcct</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_defSweepTxn, __level);// <doc>defSweepTxn</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_deposit, __level);// <doc>deposit</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);// <doc>reserved11</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syIdField, __level);// <doc>syIdField</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syUnitField, __level);// <doc>syUnitField</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syExclValField, __level);// <doc>syExclValField</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syExcludeValuation, __level);// <doc>syExcludeValuation</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);// <doc>reserved8</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_table, __level);// <doc>table</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_aaProductGroup, __level);// <doc>aaProductGroup</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);// <doc>reserved7</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);// <doc>reserved6</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __level);// <doc>currencyMarket</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);// <doc>positionType</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);// <doc>reserved3</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);// <doc>reserved2</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);// <doc>reserved1</doc>
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);// <doc>localRef</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);// <doc>override</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);// <doc>recordStatus</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);// <doc>currNo</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);// <doc>inputter</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);// <doc>dateTime</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);// <doc>authoriser</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);// <doc>coCode</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);// <doc>deptCode</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);// <doc>auditorCode</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);// <doc>auditDateTime</doc>
	}

	/**
	 * Advances the plain field walkers to the level the caller gives.
	 */
	protected void moveNextInsertion(int nextlevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_washCategory, nextlevel);// <doc>washCategory</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_crTxn, nextlevel);// <doc>crTxn</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_dbTxn, nextlevel);// <doc>dbTxn</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_ofsSource, nextlevel);// <doc>ofsSource</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, nextlevel);// <doc>reserved14</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_productCategory, nextlevel);// <doc>productCategory</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, nextlevel);// <doc>reserved13</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, nextlevel);// <doc>subAssetType</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_sweepOnOff, nextlevel);// <doc>sweepOnOff</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_defSweepAcct, nextlevel);// <doc>defSweepAcct</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_defSweepTxn, nextlevel);// <doc>defSweepTxn</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_deposit, nextlevel);// <doc>deposit</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, nextlevel);// <doc>reserved11</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syIdField, nextlevel);// <doc>syIdField</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syUnitField, nextlevel);// <doc>syUnitField</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syExclValField, nextlevel);// <doc>syExclValField</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_syExcludeValuation, nextlevel);// <doc>syExcludeValuation</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, nextlevel);// <doc>reserved8</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_table, nextlevel);// <doc>table</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_aaProductGroup, nextlevel);// <doc>aaProductGroup</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, nextlevel);// <doc>reserved7</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, nextlevel);// <doc>reserved6</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, nextlevel);// <doc>currencyMarket</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_positionType, nextlevel);// <doc>positionType</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, nextlevel);// <doc>reserved3</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, nextlevel);// <doc>reserved2</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, nextlevel);// <doc>reserved1</doc>
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);// <doc>localRef</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_override, nextlevel);// <doc>override</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nextlevel);// <doc>recordStatus</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, nextlevel);// <doc>currNo</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, nextlevel);// <doc>inputter</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nextlevel);// <doc>dateTime</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nextlevel);// <doc>authoriser</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, nextlevel);// <doc>coCode</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nextlevel);// <doc>deptCode</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nextlevel);// <doc>auditorCode</doc>
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nextlevel);// <doc>auditDateTime</doc>
	}

	protected String _getTableName() {
		return "SY.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "SY.PARAMETER";
	}

	// <doc>washCategory</doc>
	public void setWashCategory(TField _f) {
		checkModifiable();
		pointer.put("washCategory", _f);
	}

	/**
	 * Stored as given. A CharSequence becomes a TField only on the next read through the getter.
	 */
	public void setWashCategory(CharSequence _f) {
		checkModifiable();
		pointer.put("washCategory", _f);
	}

	/**
	 * Reads the field as a TField. A missing key or a raw value is replaced in pointer by a
	 * TField, so later calls return the same object, and a read can add the key. No modifiable
	 * check is made, so this also writes to an unmodifiable record. The returned field takes the
	 * record's unmodifiable flag. With type safety on, any error becomes a T24CoreException;
	 * otherwise an empty TField replaces the value.
	 */
	public TField getWashCategory() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("washCategory");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("washCategory", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("washCategory", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("washCategory", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>crTxn</doc>
	public void setCrTxn(TField _f) {
		checkModifiable();
		pointer.put("crTxn", _f);
	}

	public void setCrTxn(CharSequence _f) {
		checkModifiable();
		pointer.put("crTxn", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getCrTxn() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("crTxn");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("crTxn", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("crTxn", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("crTxn", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>dbTxn</doc>
	public void setDbTxn(TField _f) {
		checkModifiable();
		pointer.put("dbTxn", _f);
	}

	public void setDbTxn(CharSequence _f) {
		checkModifiable();
		pointer.put("dbTxn", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getDbTxn() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("dbTxn");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("dbTxn", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("dbTxn", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("dbTxn", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>ofsSource</doc>
	public void setOfsSource(TField _f) {
		checkModifiable();
		pointer.put("ofsSource", _f);
	}

	public void setOfsSource(CharSequence _f) {
		checkModifiable();
		pointer.put("ofsSource", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getOfsSource() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("ofsSource");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("ofsSource", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("ofsSource", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("ofsSource", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved14</doc>
	public void setReserved14(TField _f) {
		checkModifiable();
		pointer.put("reserved14", _f);
	}

	public void setReserved14(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved14", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved14() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved14");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved14", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved14", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved14", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>productCategory</doc>
	public void setProductCategory(TField _f) {
		checkModifiable();
		pointer.put("productCategory", _f);
	}

	public void setProductCategory(CharSequence _f) {
		checkModifiable();
		pointer.put("productCategory", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getProductCategory() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("productCategory");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("productCategory", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("productCategory", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("productCategory", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved13</doc>
	public void setReserved13(TField _f) {
		checkModifiable();
		pointer.put("reserved13", _f);
	}

	public void setReserved13(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved13", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved13() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved13");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved13", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved13", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved13", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>subAssetType</doc>
	public void setSubAssetType(TField _f) {
		checkModifiable();
		pointer.put("subAssetType", _f);
	}

	public void setSubAssetType(CharSequence _f) {
		checkModifiable();
		pointer.put("subAssetType", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getSubAssetType() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("subAssetType");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("subAssetType", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("subAssetType", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("subAssetType", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>sweepOnOff</doc>
	public void setSweepOnOff(TField _f) {
		checkModifiable();
		pointer.put("sweepOnOff", _f);
	}

	public void setSweepOnOff(CharSequence _f) {
		checkModifiable();
		pointer.put("sweepOnOff", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getSweepOnOff() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("sweepOnOff");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("sweepOnOff", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("sweepOnOff", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("sweepOnOff", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>defSweepAcct</doc>
	public void setDefSweepAcct(TField _f) {
		checkModifiable();
		pointer.put("defSweepAcct", _f);
	}

	public void setDefSweepAcct(CharSequence _f) {
		checkModifiable();
		pointer.put("defSweepAcct", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getDefSweepAcct() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("defSweepAcct");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("defSweepAcct", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("defSweepAcct", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("defSweepAcct", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>defSweepTxn</doc>
	public TField getDefSweepTxn(int _i) {
		// Rebuilds the full list on each call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return getDefSweepTxn().get(_i);
	}

	// <doc>defSweepTxn</doc>
	public List<TField> getDefSweepTxn() {
		// Returns an unmodifiable snapshot; a missing key gives an empty list. Raw elements are
		// turned into TFields and written back at the same index, so later calls return the same
		// objects. Changes go through the add, insert, set, remove and clear methods.
		TField _v = null;
		JSONArray array = pointer.optJSONArray("defSweepTxn");
		List _ret = new ArrayList();
		if (array == null)
			return Collections.unmodifiableList(_ret);

		Iterator i = (Iterator) array.iterator();
		int j = 0;
		while (i.hasNext()) {
			Object _vo = null;
			try {
				_vo = i.next();
				if (!(_vo instanceof TField)) {
					_v = new TField(_vo.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
					// A put at an index already present overwrites that slot and keeps the length,
					// so the running iterator stays valid. j must advance once per element,
					// failures included, to stay on the same index.
					array.put(j, _v);
					_vo = _v;
				}
				_ret.add((TField) _vo);
			} catch (Exception e) {
				// A failed element becomes an empty TField carrying the error, set through
				// setRuntimeException by reflection, so one bad element does not fail the whole
				// list. If the reflection itself fails, the original message is thrown as a
				// T24CoreException.
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					_ret.add(field);
				} catch (Exception t24e) {
					throw new T24CoreException(e.getMessage());
				}
			}
			j++;
		}
		return Collections.unmodifiableList(_ret);
	}

	// <doc>defSweepTxn</doc>
	public void addDefSweepTxn(TField _f) {
		// Creates the array on the first add and appends at the end.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("defSweepTxn");
		if (array == null) {
			array = new JSONArray();
			pointer.put("defSweepTxn", array);
		}
		array.put(_f);
	}

	/**
	 * ensureArrayPosition picks the slot, and setDefSweepTxn writes it and makes the modifiable
	 * check. The returned position is used, not pos.
	 */
	public void insertDefSweepTxn(TField _f, int pos) {
		int _pos = ensureArrayPosition(TField.class, "defSweepTxn", pos);
		setDefSweepTxn(_f, _pos);
	}

	// <doc>defSweepTxn</doc>
	public void addDefSweepTxn(CharSequence _f) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("defSweepTxn");
		if (array == null) {
			array = new JSONArray();
			pointer.put("defSweepTxn", array);
		}
		array.put(_f);
	}

	/**
	 * Same as the TField insert, with CharSequence passed to ensureArrayPosition.
	 */
	public void insertDefSweepTxn(CharSequence _f, int pos) {
		int _pos = ensureArrayPosition(CharSequence.class, "defSweepTxn", pos);
		setDefSweepTxn(_f, _pos);
	}

	// <doc>defSweepTxn</doc>
	public void setDefSweepTxn(TField _f, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("defSweepTxn");
		if (array == null) {
			array = new JSONArray();
			pointer.put("defSweepTxn", array);
		}
		// A position past the end makes JSONArray fill the gap before writing; a negative position
		// throws JSONException.
		array.put(pos, _f);
	}

	// <doc>defSweepTxn</doc>
	public void setDefSweepTxn(CharSequence _f, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("defSweepTxn");
		if (array == null) {
			array = new JSONArray();
			pointer.put("defSweepTxn", array);
		}
		array.put(pos, _f);
	}

	/**
	 * A missing list is left alone. Later elements shift down by one, and an index out of range
	 * removes nothing.
	 */
	public void removeDefSweepTxn(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("defSweepTxn");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearDefSweepTxn() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("defSweepTxn", new JSONArray());
	}

	// <doc>deposit</doc>
	public void setDeposit(TField _f) {
		checkModifiable();
		pointer.put("deposit", _f);
	}

	public void setDeposit(CharSequence _f) {
		checkModifiable();
		pointer.put("deposit", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getDeposit() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("deposit");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("deposit", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("deposit", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("deposit", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved11</doc>
	public void setReserved11(TField _f) {
		checkModifiable();
		pointer.put("reserved11", _f);
	}

	public void setReserved11(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved11", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved11() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved11");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved11", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved11", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved11", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>syIdField</doc>
	public void setSyIdField(TField _f) {
		checkModifiable();
		pointer.put("syIdField", _f);
	}

	public void setSyIdField(CharSequence _f) {
		checkModifiable();
		pointer.put("syIdField", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getSyIdField() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("syIdField");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("syIdField", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("syIdField", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("syIdField", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>syUnitField</doc>
	public void setSyUnitField(TField _f) {
		checkModifiable();
		pointer.put("syUnitField", _f);
	}

	public void setSyUnitField(CharSequence _f) {
		checkModifiable();
		pointer.put("syUnitField", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getSyUnitField() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("syUnitField");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("syUnitField", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("syUnitField", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("syUnitField", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>syExclValField</doc>
	public void setSyExclValField(TField _f) {
		checkModifiable();
		pointer.put("syExclValField", _f);
	}

	public void setSyExclValField(CharSequence _f) {
		checkModifiable();
		pointer.put("syExclValField", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getSyExclValField() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("syExclValField");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("syExclValField", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("syExclValField", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("syExclValField", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>syExcludeValuation</doc>
	public void setSyExcludeValuation(TField _f) {
		checkModifiable();
		pointer.put("syExcludeValuation", _f);
	}

	public void setSyExcludeValuation(CharSequence _f) {
		checkModifiable();
		pointer.put("syExcludeValuation", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getSyExcludeValuation() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("syExcludeValuation");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("syExcludeValuation", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("syExcludeValuation", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("syExcludeValuation", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved8</doc>
	public void setReserved8(TField _f) {
		checkModifiable();
		pointer.put("reserved8", _f);
	}

	public void setReserved8(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved8", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved8() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved8");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved8", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved8", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved8", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>table</doc>
	public TField getTable(int _i) {
		// Rebuilds the full list on each call; an index out of range throws
		// IndexOutOfBoundsException.
		return getTable().get(_i);
	}

	// <doc>table</doc>
	public List<TField> getTable() {
		// Same snapshot, write-back and per-element error handling as getDefSweepTxn.
		TField _v = null;
		JSONArray array = pointer.optJSONArray("table");
		List _ret = new ArrayList();
		if (array == null)
			return Collections.unmodifiableList(_ret);

		Iterator i = (Iterator) array.iterator();
		int j = 0;
		while (i.hasNext()) {
			Object _vo = null;
			try {
				_vo = i.next();
				if (!(_vo instanceof TField)) {
					_v = new TField(_vo.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
					array.put(j, _v);
					_vo = _v;
				}
				_ret.add((TField) _vo);
			} catch (Exception e) {
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					_ret.add(field);
				} catch (Exception t24e) {
					throw new T24CoreException(e.getMessage());
				}
			}
			j++;
		}
		return Collections.unmodifiableList(_ret);
	}

	// <doc>table</doc>
	public void addTable(TField _f) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("table");
		if (array == null) {
			array = new JSONArray();
			pointer.put("table", array);
		}
		array.put(_f);
	}

	/**
	 * ensureArrayPosition picks the slot; setTable writes it and makes the modifiable check.
	 */
	public void insertTable(TField _f, int pos) {
		int _pos = ensureArrayPosition(TField.class, "table", pos);
		setTable(_f, _pos);
	}

	// <doc>table</doc>
	public void addTable(CharSequence _f) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("table");
		if (array == null) {
			array = new JSONArray();
			pointer.put("table", array);
		}
		array.put(_f);
	}

	public void insertTable(CharSequence _f, int pos) {
		int _pos = ensureArrayPosition(CharSequence.class, "table", pos);
		setTable(_f, _pos);
	}

	// <doc>table</doc>
	public void setTable(TField _f, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("table");
		if (array == null) {
			array = new JSONArray();
			pointer.put("table", array);
		}
		array.put(pos, _f);
	}

	// <doc>table</doc>
	public void setTable(CharSequence _f, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("table");
		if (array == null) {
			array = new JSONArray();
			pointer.put("table", array);
		}
		array.put(pos, _f);
	}

	/**
	 * A missing list is left alone; later elements shift down by one.
	 */
	public void removeTable(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("table");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearTable() {
		checkModifiable();
		pointer.put("table", new JSONArray());
	}

	// <doc>aaProductGroup</doc>
	public void setAaProductGroup(TField _f) {
		checkModifiable();
		pointer.put("aaProductGroup", _f);
	}

	public void setAaProductGroup(CharSequence _f) {
		checkModifiable();
		pointer.put("aaProductGroup", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getAaProductGroup() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("aaProductGroup");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("aaProductGroup", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("aaProductGroup", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("aaProductGroup", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved7</doc>
	public void setReserved7(TField _f) {
		checkModifiable();
		pointer.put("reserved7", _f);
	}

	public void setReserved7(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved7", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved7() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved7");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved7", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved7", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved7", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved6</doc>
	public void setReserved6(TField _f) {
		checkModifiable();
		pointer.put("reserved6", _f);
	}

	public void setReserved6(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved6", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved6() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved6");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved6", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved6", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved6", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>currencyMarket</doc>
	public void setCurrencyMarket(TField _f) {
		checkModifiable();
		pointer.put("currencyMarket", _f);
	}

	public void setCurrencyMarket(CharSequence _f) {
		checkModifiable();
		pointer.put("currencyMarket", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getCurrencyMarket() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("currencyMarket");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("currencyMarket", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("currencyMarket", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("currencyMarket", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>positionType</doc>
	public void setPositionType(TField _f) {
		checkModifiable();
		pointer.put("positionType", _f);
	}

	public void setPositionType(CharSequence _f) {
		checkModifiable();
		pointer.put("positionType", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getPositionType() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("positionType");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("positionType", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("positionType", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("positionType", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved3</doc>
	public void setReserved3(TField _f) {
		checkModifiable();
		pointer.put("reserved3", _f);
	}

	public void setReserved3(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved3", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved3() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved3");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved3", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved3", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved3", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved2</doc>
	public void setReserved2(TField _f) {
		checkModifiable();
		pointer.put("reserved2", _f);
	}

	public void setReserved2(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved2", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved2() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved2");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved2", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved2", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved2", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>reserved1</doc>
	public void setReserved1(TField _f) {
		checkModifiable();
		pointer.put("reserved1", _f);
	}

	public void setReserved1(CharSequence _f) {
		checkModifiable();
		pointer.put("reserved1", _f);
	}

	/**
	 * Same lazy TField conversion and error handling as getWashCategory.
	 */
	public TField getReserved1() {
		TField _v = null;
		try {
			Object _vo = pointer.opt("reserved1");
			if (_vo == null) {
				_v = new TField("");
				pointer.put("reserved1", _v);
			} else if (!(_vo instanceof TField)) {
				_v = new TField(_vo.toString());
				pointer.put("reserved1", _v);
			} else {
				_v = (TField) _vo;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
			return _v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField ret = new TField();
			pointer.put("reserved1", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>override</doc>
	public TField getOverride(int _i) {
		// Rebuilds the full list on each call; an index out of range throws
		// IndexOutOfBoundsException.
		return getOverride().get(_i);
	}

	// <doc>override</doc>
	public List<TField> getOverride() {
		// Same snapshot, write-back and per-element error handling as getDefSweepTxn.
		TField _v = null;
		JSONArray array = pointer.optJSONArray("override");
		List _ret = new ArrayList();
		if (array == null)
			return Collections.unmodifiableList(_ret);

		Iterator i = (Iterator) array.iterator();
		int j = 0;
		while (i.hasNext()) {
			Object _vo = null;
			try {
				_vo = i.next();
				if (!(_vo instanceof TField)) {
					_v = new TField(_vo.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_v, __isUnmodifiable());
					array.put(j, _v);
					_vo = _v;
				}
				_ret.add((TField) _vo);
			} catch (Exception e) {
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					_ret.add(field);
				} catch (Exception t24e) {
					throw new T24CoreException(e.getMessage());
				}
			}
			j++;
		}
		return Collections.unmodifiableList(_ret);
	}

	// <doc>override</doc>
	public void addOverride(TField _f) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(_f);
	}

	/**
	 * ensureArrayPosition picks the slot; setOverride writes it and makes the modifiable check.
	 */
	public void insertOverride(TField _f, int pos) {
		int _pos = ensureArrayPosition(TField.class, "override", pos);
		setOverride(_f, _pos);
	}

	// <doc>override</doc>
	public void addOverride(CharSequence _f) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(_f);
	}

	public void insertOverride(CharSequence _f, int pos) {
		int _pos = ensureArrayPosition(CharSequence.class, "override", pos);
		setOverride(_f, _pos);
	}

	// <doc>override</doc>
	public void setOverride(TField _f, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, _f);
	}

	// <doc>override</doc>
	public void setOverride(CharSequence _f, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, _f);
	}

	/**
	 * A missing list is left alone; later elements shift down by one.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	// <doc>recordStatus</doc>
	public String getRecordStatus() {
		// This class has no setter for this field. Returns a new String from optString, empty when
		// the key is missing. Unlike the TField getters, nothing is written back on a successful
		// read.
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("recordStatus", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>currNo</doc>
	public String getCurrNo() {
		// Same as getRecordStatus: read-only here, and empty when the key is missing.
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("currNo", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>inputter</doc>
	public String getInputter(int _i) {
		// Rebuilds the full list on each call; an index out of range throws
		// IndexOutOfBoundsException.
		return getInputter().get(_i);
	}

	// <doc>inputter</doc>
	public List<String> getInputter() {
		// Returns an unmodifiable list of String copies; a missing key gives an empty list. Each
		// element is cast to String and nothing is written back to the array.
		JSONArray array = pointer.optJSONArray("inputter");
		List _ret = new ArrayList();
		if (array == null)
			return Collections.unmodifiableList(_ret);

		Iterator i = (Iterator) array.iterator();
		int j = 0;
		while (i.hasNext()) {
			try {
				_ret.add(new String((String) i.next()));
			} catch (Exception e) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					_ret.add(field);
				} catch (Exception t24e) {
					throw new T24CoreException(e.getMessage());
				}
			}

			j++;
		}
		return Collections.unmodifiableList(_ret);
	}

	// <doc>dateTime</doc>
	public String getDateTime(int _i) {
		// Rebuilds the full list on each call; an index out of range throws
		// IndexOutOfBoundsException.
		return getDateTime().get(_i);
	}

	// <doc>dateTime</doc>
	public List<String> getDateTime() {
		// Same as getInputter: an unmodifiable list of String copies, and empty when the key is
		// missing.
		JSONArray array = pointer.optJSONArray("dateTime");
		List _ret = new ArrayList();
		if (array == null)
			return Collections.unmodifiableList(_ret);

		Iterator i = (Iterator) array.iterator();
		int j = 0;
		while (i.hasNext()) {
			try {
				_ret.add(new String((String) i.next()));
			} catch (Exception e) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					_ret.add(field);
				} catch (Exception t24e) {
					throw new T24CoreException(e.getMessage());
				}
			}

			j++;
		}
		return Collections.unmodifiableList(_ret);
	}

	// <doc>authoriser</doc>
	public String getAuthoriser() {
		// Same as getRecordStatus: read-only here, and empty when the key is missing.
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("authoriser", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>coCode</doc>
	public String getCoCode() {
		// Same as getRecordStatus: read-only here, and empty when the key is missing.
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("coCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>deptCode</doc>
	public String getDeptCode() {
		// Same as getRecordStatus: read-only here, and empty when the key is missing.
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("deptCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>auditorCode</doc>
	public String getAuditorCode() {
		// Same as getRecordStatus: read-only here, and empty when the key is missing.
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("auditorCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	// <doc>auditDateTime</doc>
	public String getAuditDateTime() {
		// Same as getRecordStatus: read-only here, and empty when the key is missing.
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String ret = new String();
			pointer.put("auditDateTime", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	/**
	 * True as soon as any field walker or LocalRef still has an insertion to read. Fields are
	 * checked in order and the check stops at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_washCategory))
			return true;
		// <doc>washCategory</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_crTxn))
			return true;
		// <doc>crTxn</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_dbTxn))
			return true;
		// <doc>dbTxn</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_ofsSource))
			return true;
		// <doc>ofsSource</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		// <doc>reserved14</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_productCategory))
			return true;
		// <doc>productCategory</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		// <doc>reserved13</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_subAssetType))
			return true;
		// <doc>subAssetType</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_sweepOnOff))
			return true;
		// <doc>sweepOnOff</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_defSweepAcct))
			return true;
		// <doc>defSweepAcct</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_defSweepTxn))
			return true;
		// <doc>defSweepTxn</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_deposit))
			return true;
		// <doc>deposit</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		// <doc>reserved11</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_syIdField))
			return true;
		// <doc>syIdField</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_syUnitField))
			return true;
		// <doc>syUnitField</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_syExclValField))
			return true;
		// <doc>syExclValField</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_syExcludeValuation))
			return true;
		// <doc>syExcludeValuation</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		// <doc>reserved8</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_table))
			return true;
		// <doc>table</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_aaProductGroup))
			return true;
		// <doc>aaProductGroup</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		// <doc>reserved7</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		// <doc>reserved6</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
			return true;
		// <doc>currencyMarket</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_positionType))
			return true;
		// <doc>positionType</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		// <doc>reserved3</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		// <doc>reserved2</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		// <doc>reserved1</doc>
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		// <doc>localRef</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		// <doc>override</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		// <doc>recordStatus</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		// <doc>currNo</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		// <doc>inputter</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		// <doc>dateTime</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		// <doc>authoriser</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		// <doc>coCode</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		// <doc>deptCode</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		// <doc>auditorCode</doc>
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		// <doc>auditDateTime</doc>
		return false;
	}

	/**
	 * True only while every field walker is null and _LocalRefs is empty. setJSONString gives
	 * every field a walker even when its key is missing, so after that call this returns false.
	 */
	protected boolean isNull() {
		if (_washCategory != null)
			return false;
		// <doc>washCategory</doc>
		if (_crTxn != null)
			return false;
		// <doc>crTxn</doc>
		if (_dbTxn != null)
			return false;
		// <doc>dbTxn</doc>
		if (_ofsSource != null)
			return false;
		// <doc>ofsSource</doc>
		if (_reserved14 != null)
			return false;
		// <doc>reserved14</doc>
		if (_productCategory != null)
			return false;
		// <doc>productCategory</doc>
		if (_reserved13 != null)
			return false;
		// <doc>reserved13</doc>
		if (_subAssetType != null)
			return false;
		// <doc>subAssetType</doc>
		if (_sweepOnOff != null)
			return false;
		// <doc>sweepOnOff</doc>
		if (_defSweepAcct != null)
			return false;
		// <doc>defSweepAcct</doc>
		if (_defSweepTxn != null)
			return false;
		// <doc>defSweepTxn</doc>
		if (_deposit != null)
			return false;
		// <doc>deposit</doc>
		if (_reserved11 != null)
			return false;
		// <doc>reserved11</doc>
		if (_syIdField != null)
			return false;
		// <doc>syIdField</doc>
		if (_syUnitField != null)
			return false;
		// <doc>syUnitField</doc>
		if (_syExclValField != null)
			return false;
		// <doc>syExclValField</doc>
		if (_syExcludeValuation != null)
			return false;
		// <doc>syExcludeValuation</doc>
		if (_reserved8 != null)
			return false;
		// <doc>reserved8</doc>
		if (_table != null)
			return false;
		// <doc>table</doc>
		if (_aaProductGroup != null)
			return false;
		// <doc>aaProductGroup</doc>
		if (_reserved7 != null)
			return false;
		// <doc>reserved7</doc>
		if (_reserved6 != null)
			return false;
		// <doc>reserved6</doc>
		if (_currencyMarket != null)
			return false;
		// <doc>currencyMarket</doc>
		if (_positionType != null)
			return false;
		// <doc>positionType</doc>
		if (_reserved3 != null)
			return false;
		// <doc>reserved3</doc>
		if (_reserved2 != null)
			return false;
		// <doc>reserved2</doc>
		if (_reserved1 != null)
			return false;
		// <doc>reserved1</doc>
		if (_LocalRefs.size() > 0)
			return false;
		// <doc>localRef</doc>
		if (_override != null)
			return false;
		// <doc>override</doc>
		if (_recordStatus != null)
			return false;
		// <doc>recordStatus</doc>
		if (_currNo != null)
			return false;
		// <doc>currNo</doc>
		if (_inputter != null)
			return false;
		// <doc>inputter</doc>
		if (_dateTime != null)
			return false;
		// <doc>dateTime</doc>
		if (_authoriser != null)
			return false;
		// <doc>authoriser</doc>
		if (_coCode != null)
			return false;
		// <doc>coCode</doc>
		if (_deptCode != null)
			return false;
		// <doc>deptCode</doc>
		if (_auditorCode != null)
			return false;
		// <doc>auditorCode</doc>
		if (_auditDateTime != null)
			return false;
		// <doc>auditDateTime</doc>
		return true;
	}

	/**
	 * Reads value as a delimited string with FM as the top mark. This rebuilds the walkers and
	 * replaces pointer.
	 */
	protected String toJson(String value) {
		return toJson(FM, value);
	}

	protected String toJson(char fm, String value) {
		// value must not be null. fm is the top mark the walker splits on.
		DynTreeWalker walker = new DynTreeWalker(fm, value.toCharArray());
		StringBuilder tmp = new StringBuilder();
		toJson(tmp, walker, false);
		return tmp.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer out as one delimited string with fm as the top mark, then trims the marks and
	 * undoes the escapes. parse goes through the JSONObject/StringBuilder overload, which holds
	 * back the separators of empty fields until a later field has content.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String returnValue = dynArray.toString();
		int returnValueSz = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			returnValueSz = returnValue.length();
			// One pass of String.replace does not rescan pairs it has just made, so the loop runs
			// until the length stops changing. For example, "A" VM VM FM becomes "A" VM FM on the
			// first pass and "A" FM on the second. The third pass changes nothing and ends the
			// loop. A run of FMs at the end is kept, because no pair rewrites an FM away.
			returnValue = returnValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (returnValueSz != returnValue.length());
		// Turns the escape sequences left in the text back into characters: backslash-r,
		// backslash-n, backslash-quote and a doubled backslash. This runs after the collapse loop,
		// so these characters play no part in the mark pairing.
		returnValue = returnValue.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return returnValue;
	}

	/**
	 * Joins the per-field slots from the List overload with fm. Unlike toDynArray, it neither
	 * trims trailing marks nor undoes escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> acc = new ArrayList<>();
		parse(pointer, _field_type, fm, acc);
		boolean first = true;
		for (StringBuilder item : acc) {
			if (!first)
				dynArray.append(fm);
			dynArray.append(item.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object hostContainer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArrayWithSM) throws JSONException {
		parse(hostContainer, _field_type, fm, dynArrayWithSM, false);
	}

	/**
	 * Fills dynArrayWithSM slot by slot, one slot per field, starting at 0. LocalRef takes
	 * LocalRefHelper.getNbFields() slots. A JSONArray host is a list of records that share the
	 * slots: fm is lowered one mark, so their values are joined inside each slot. Any other
	 * non-null host type adds nothing.
	 */
	protected static void parse(Object hostContainer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArrayWithSM, boolean insertionMode) throws JSONException {
		if (hostContainer == null) {
			// A null host goes to the JSONObject/List overload, which still adds an empty slot for
			// every field, so the slot count matches that of a filled record.
			parse((JSONObject) hostContainer, _field_type, fm, dynArrayWithSM);
			return;
		}
		JSONObject []container = null;
		int startLevel = 0;

		if (hostContainer instanceof JSONArray) {
			// FM, sVM and sSM sit on consecutive code points in descending order, so one decrement
			// moves the separator down one level.
			fm--;
			int n = ((JSONArray) hostContainer).length();
			container = new JSONObject[n];
			for(int j = 0; j < n; j++)
				container[j] = ((JSONArray) hostContainer).optJSONObject(j);
		} else if (hostContainer instanceof JSONObject) {
			container = new JSONObject[]{(JSONObject) hostContainer};
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "washCategory");
		startLevel++;
		// <doc>washCategory</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "crTxn");
		startLevel++;
		// <doc>crTxn</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "dbTxn");
		startLevel++;
		// <doc>dbTxn</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "ofsSource");
		startLevel++;
		// <doc>ofsSource</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved14");
		startLevel++;
		// <doc>reserved14</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "productCategory");
		startLevel++;
		// <doc>productCategory</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved13");
		startLevel++;
		// <doc>reserved13</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "subAssetType");
		startLevel++;
		// <doc>subAssetType</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "sweepOnOff");
		startLevel++;
		// <doc>sweepOnOff</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "defSweepAcct");
		startLevel++;
		// <doc>defSweepAcct</doc>
		ComplexTypeHelper.process_parsePrimitive(container, true, _field_type, fm, dynArrayWithSM, startLevel, "defSweepTxn");
		startLevel++;
		// <doc>defSweepTxn</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "deposit");
		startLevel++;
		// <doc>deposit</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved11");
		startLevel++;
		// <doc>reserved11</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "syIdField");
		startLevel++;
		// <doc>syIdField</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "syUnitField");
		startLevel++;
		// <doc>syUnitField</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "syExclValField");
		startLevel++;
		// <doc>syExclValField</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "syExcludeValuation");
		startLevel++;
		// <doc>syExcludeValuation</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved8");
		startLevel++;
		// <doc>reserved8</doc>
		ComplexTypeHelper.process_parsePrimitive(container, true, _field_type, fm, dynArrayWithSM, startLevel, "table");
		startLevel++;
		// <doc>table</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "aaProductGroup");
		startLevel++;
		// <doc>aaProductGroup</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved7");
		startLevel++;
		// <doc>reserved7</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved6");
		startLevel++;
		// <doc>reserved6</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "currencyMarket");
		startLevel++;
		// <doc>currencyMarket</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "positionType");
		startLevel++;
		// <doc>positionType</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved3");
		startLevel++;
		// <doc>reserved3</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved2");
		startLevel++;
		// <doc>reserved2</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "reserved1");
		startLevel++;
		// <doc>reserved1</doc>
		Object _LocalRefArray = null;
		// LocalRef is gathered per record into tmp and merged into the main slots at startLevel.
		// Before each record after the first, fm is appended to every tmp slot so the records stay
		// aligned. For example, two records give x fm y in one slot.
		List<StringBuilder> tmp = new ArrayList<>();
		boolean first1 = true;
		for (JSONObject jsonObject : container) {
			if (!first1) {
				for(StringBuilder s : tmp)
					s.append(fm);
			}
			_LocalRefArray = jsonObject.optJSONArray("LocalRef");
			// A single LocalRef object is accepted as well as an array. When neither is present,
			// an array holding one empty object is used, so every record still writes its LocalRef
			// slots and the fm joins stay in step.
			if (_LocalRefArray == null) {
				_LocalRefArray = jsonObject.optJSONObject("LocalRef");
			}
			if (_LocalRefArray == null)
				_LocalRefArray = new JSONArray("[{}]");
			LocalRefHelper.parse(_LocalRefArray, _field_type, fm, tmp, true);
			first1 = false;
		}
		ComplexTypeHelper.mergeFields(tmp, dynArrayWithSM, startLevel);
		// LocalRef spans LocalRefHelper.getNbFields() slots, so override starts right after them
		// and not at the next single index.
		startLevel += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(container, true, _field_type, fm, dynArrayWithSM, startLevel, "override");
		startLevel++;
		// <doc>override</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "recordStatus");
		startLevel++;
		// <doc>recordStatus</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "currNo");
		startLevel++;
		// <doc>currNo</doc>
		ComplexTypeHelper.process_parsePrimitive(container, true, _field_type, fm, dynArrayWithSM, startLevel, "inputter");
		startLevel++;
		// <doc>inputter</doc>
		ComplexTypeHelper.process_parsePrimitive(container, true, _field_type, fm, dynArrayWithSM, startLevel, "dateTime");
		startLevel++;
		// <doc>dateTime</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "authoriser");
		startLevel++;
		// <doc>authoriser</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "coCode");
		startLevel++;
		// <doc>coCode</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "deptCode");
		startLevel++;
		// <doc>deptCode</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "auditorCode");
		startLevel++;
		// <doc>auditorCode</doc>
		ComplexTypeHelper.process_parsePrimitive(container, false, _field_type, fm, dynArrayWithSM, startLevel, "auditDateTime");
		startLevel++;
		// <doc>auditDateTime</doc>
	}

	/**
	 * Writes each element as a record using the next lower mark for its inner fields, with fm
	 * between records. A null array writes nothing. An element that is not an object turns into
	 * null and writes nothing, leaving only the separator before it.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder dynArrayWithSM) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		int n = jsonArray.length();
		for(int i=0;i<n;i++) {
			if (!first) {
				dynArrayWithSM.append(fm);
			}
			parse(jsonArray.optJSONObject(i), _field_type, (char) (fm-1), dynArrayWithSM);			first = false;
		}
	}

	/**
	 * Appends one record to dynArrayWithSM. Separators for empty fields are not written at once.
	 * They collect in dynArrayWithFMs and are flushed only when a later field has content, so
	 * empty fields at the end leave no marks. localDynArray is a scratch buffer shared by the
	 * helper calls. A null record writes nothing.
	 */
	protected static void parse(JSONObject container, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder dynArrayWithSM) throws JSONException {
		JSONArray _LocalRefArray = null;
		List<StringBuilder> tmp = new ArrayList<>();
		StringBuilder localDynArray = new StringBuilder();
		StringBuilder dynArrayWithFMs = new StringBuilder();
		if (container == null) {
			return;
		}

		// Only the first field passes true, so no separator is written in front of it.
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, true, dynArrayWithSM, "washCategory");
		// <doc>washCategory</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "crTxn");
		// <doc>crTxn</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "dbTxn");
		// <doc>dbTxn</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "ofsSource");
		// <doc>ofsSource</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved14");
		// <doc>reserved14</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "productCategory");
		// <doc>productCategory</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved13");
		// <doc>reserved13</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "subAssetType");
		// <doc>subAssetType</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "sweepOnOff");
		// <doc>sweepOnOff</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "defSweepAcct");
		// <doc>defSweepAcct</doc>
		ComplexTypeHelper.process_parseMultiPrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "defSweepTxn");
		// <doc>defSweepTxn</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "deposit");
		// <doc>deposit</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved11");
		// <doc>reserved11</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "syIdField");
		// <doc>syIdField</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "syUnitField");
		// <doc>syUnitField</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "syExclValField");
		// <doc>syExclValField</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "syExcludeValuation");
		// <doc>syExcludeValuation</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved8");
		// <doc>reserved8</doc>
		ComplexTypeHelper.process_parseMultiPrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "table");
		// <doc>table</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "aaProductGroup");
		// <doc>aaProductGroup</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved7");
		// <doc>reserved7</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved6");
		// <doc>reserved6</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "currencyMarket");
		// <doc>currencyMarket</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "positionType");
		// <doc>positionType</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved3");
		// <doc>reserved3</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved2");
		// <doc>reserved2</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "reserved1");
		// <doc>reserved1</doc>
		localDynArray.setLength(0);
		// When a LocalRef array is present, localDynArray goes into tmp as its first entry, so
		// LocalRefHelper writes the first LocalRef slot straight into it. The scratch buffer was
		// emptied just before so that this slot starts blank.
		_LocalRefArray = container.optJSONArray("LocalRef");
		tmp = new ArrayList<>();
		if (_LocalRefArray != null)
			tmp.add(localDynArray);
		LocalRefHelper.parse(_LocalRefArray, _field_type, fm, tmp, true);
		// tmp.get(0) is localDynArray itself, so only the later slots are appended, each after an
		// fm.
		for(int i=1;i<tmp.size();i++)
			localDynArray.append(fm).append(tmp.get(i));
		// Non-empty LocalRef text flushes the held-back separators and then its own leading fm.
		// Empty LocalRef text only holds back one more fm, so here LocalRef counts as a single
		// field however many slots it has.
		if (localDynArray.length() > 0) {
			dynArrayWithSM.append(dynArrayWithFMs);
			dynArrayWithFMs.setLength(0);
			dynArrayWithSM.append(fm);
			dynArrayWithSM.append(localDynArray); // <doc>localRef</doc>
		} else
			dynArrayWithFMs.append(fm);
		ComplexTypeHelper.process_parseMultiPrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "override");
		// <doc>override</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "recordStatus");
		// <doc>recordStatus</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "currNo");
		// <doc>currNo</doc>
		ComplexTypeHelper.process_parseMultiPrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "inputter");
		// <doc>inputter</doc>
		ComplexTypeHelper.process_parseMultiPrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "dateTime");
		// <doc>dateTime</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "authoriser");
		// <doc>authoriser</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "coCode");
		// <doc>coCode</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "deptCode");
		// <doc>deptCode</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "auditorCode");
		// <doc>auditorCode</doc>
		ComplexTypeHelper.process_parseSinglePrimitive(container, localDynArray, dynArrayWithFMs, _field_type, fm, false, dynArrayWithSM, "auditDateTime");
		// <doc>auditDateTime</doc>
	}

	/**
	 * Adds one StringBuilder per slot, in field order. A null record still adds every slot: 27
	 * empty slots, LocalRef's slots, then 10 empty slots. This keeps later records and merges
	 * aligned by index.
	 */
	protected static void parse(JSONObject container, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArrayWithFMs) throws JSONException {
		if (container == null) {
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			// The number of slots an absent LocalRef takes comes from LocalRefHelper, which keeps
			// this branch the same width as the filled branch below.
			List<StringBuilder> tmp = new ArrayList<>();
			LocalRefHelper.parse(null, _field_type, fm, tmp);
			for(StringBuilder s : tmp)
				dynArrayWithFMs.add(s);
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			dynArrayWithFMs.add(new StringBuilder(""));
			return;
		}
		JSONArray _LocalRefArray = null;

		String subDynArray = null;
		StringBuilder dynextract = null;
		JSONArray jsonArrayObj = null;

		// optString gives an empty string for a missing key, so each single field adds exactly one
		// slot either way.
		subDynArray =  container.optString("washCategory");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>washCategory</doc>
		subDynArray =  container.optString("crTxn");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>crTxn</doc>
		subDynArray =  container.optString("dbTxn");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>dbTxn</doc>
		subDynArray =  container.optString("ofsSource");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>ofsSource</doc>
		subDynArray =  container.optString("reserved14");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved14</doc>
		subDynArray =  container.optString("productCategory");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>productCategory</doc>
		subDynArray =  container.optString("reserved13");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved13</doc>
		subDynArray =  container.optString("subAssetType");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>subAssetType</doc>
		subDynArray =  container.optString("sweepOnOff");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>sweepOnOff</doc>
		subDynArray =  container.optString("defSweepAcct");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>defSweepAcct</doc>
		jsonArrayObj = container.optJSONArray("defSweepTxn");
		// Each list field also adds exactly one slot, built by parseArray from the array, or from
		// null when the key is missing.
		dynextract = ComplexTypeHelper.parseArray(jsonArrayObj, _field_type, fm);
		dynArrayWithFMs.add(dynextract);
		// <doc>defSweepTxn</doc>
		subDynArray =  container.optString("deposit");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>deposit</doc>
		subDynArray =  container.optString("reserved11");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved11</doc>
		subDynArray =  container.optString("syIdField");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>syIdField</doc>
		subDynArray =  container.optString("syUnitField");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>syUnitField</doc>
		subDynArray =  container.optString("syExclValField");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>syExclValField</doc>
		subDynArray =  container.optString("syExcludeValuation");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>syExcludeValuation</doc>
		subDynArray =  container.optString("reserved8");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved8</doc>
		jsonArrayObj = container.optJSONArray("table");
		dynextract = ComplexTypeHelper.parseArray(jsonArrayObj, _field_type, fm);
		dynArrayWithFMs.add(dynextract);
		// <doc>table</doc>
		subDynArray =  container.optString("aaProductGroup");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>aaProductGroup</doc>
		subDynArray =  container.optString("reserved7");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved7</doc>
		subDynArray =  container.optString("reserved6");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved6</doc>
		subDynArray =  container.optString("currencyMarket");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>currencyMarket</doc>
		subDynArray =  container.optString("positionType");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>positionType</doc>
		subDynArray =  container.optString("reserved3");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved3</doc>
		subDynArray =  container.optString("reserved2");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved2</doc>
		subDynArray =  container.optString("reserved1");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>reserved1</doc>
		_LocalRefArray = container.optJSONArray("LocalRef");
		List<StringBuilder> tmp = new ArrayList<>();
		LocalRefHelper.parse(_LocalRefArray, _field_type, fm, tmp);
		// <doc>localRef</doc>
		for(StringBuilder s : tmp)
			dynArrayWithFMs.add(s);
		jsonArrayObj = container.optJSONArray("override");
		dynextract = ComplexTypeHelper.parseArray(jsonArrayObj, _field_type, fm);
		dynArrayWithFMs.add(dynextract);
		// <doc>override</doc>
		subDynArray =  container.optString("recordStatus");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>recordStatus</doc>
		subDynArray =  container.optString("currNo");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>currNo</doc>
		jsonArrayObj = container.optJSONArray("inputter");
		dynextract = ComplexTypeHelper.parseArray(jsonArrayObj, _field_type, fm);
		dynArrayWithFMs.add(dynextract);
		// <doc>inputter</doc>
		jsonArrayObj = container.optJSONArray("dateTime");
		dynextract = ComplexTypeHelper.parseArray(jsonArrayObj, _field_type, fm);
		dynArrayWithFMs.add(dynextract);
		// <doc>dateTime</doc>
		subDynArray =  container.optString("authoriser");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>authoriser</doc>
		subDynArray =  container.optString("coCode");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>coCode</doc>
		subDynArray =  container.optString("deptCode");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>deptCode</doc>
		subDynArray =  container.optString("auditorCode");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>auditorCode</doc>
		subDynArray =  container.optString("auditDateTime");
		dynArrayWithFMs.add(new StringBuilder(subDynArray));
		// <doc>auditDateTime</doc>
	}

	/**
	 * One name per position in field order, 38 entries in all: 27 fields, LocalRef, then 10
	 * fields. The array size is fixed, so adding a field without raising 38 throws
	 * ArrayIndexOutOfBoundsException. The LocalRef entry holds two names separated by a tab.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[38];
		int i = 0;
		metadata[i++] = "washCategory";
		metadata[i++] = "crTxn";
		metadata[i++] = "dbTxn";
		metadata[i++] = "ofsSource";
		metadata[i++] = "reserved14";
		metadata[i++] = "productCategory";
		metadata[i++] = "reserved13";
		metadata[i++] = "subAssetType";
		metadata[i++] = "sweepOnOff";
		metadata[i++] = "defSweepAcct";
		metadata[i++] = "defSweepTxn";
		metadata[i++] = "deposit";
		metadata[i++] = "reserved11";
		metadata[i++] = "syIdField";
		metadata[i++] = "syUnitField";
		metadata[i++] = "syExclValField";
		metadata[i++] = "syExcludeValuation";
		metadata[i++] = "reserved8";
		metadata[i++] = "table";
		metadata[i++] = "aaProductGroup";
		metadata[i++] = "reserved7";
		metadata[i++] = "reserved6";
		metadata[i++] = "currencyMarket";
		metadata[i++] = "positionType";
		metadata[i++] = "reserved3";
		metadata[i++] = "reserved2";
		metadata[i++] = "reserved1";
		metadata[i++] = "LocalRef\tlocalRef";
		metadata[i++] = "override";
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		return metadata;
	}
}
