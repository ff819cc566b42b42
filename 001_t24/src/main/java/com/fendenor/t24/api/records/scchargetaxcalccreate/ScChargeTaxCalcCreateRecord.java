package com.fendenor.t24.api.records.scchargetaxcalccreate;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScChargeTaxCalcCreateRecord extends T24Record {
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

	private int __level;
	private boolean isMulti;

	// Delimiters
	private final static char FM = '\uf8fe';
	/**
	 * VM is FM minus one and SM is VM minus one. This is the same one-step drop the parse methods
	 * use to go one level deeper, and the pairs below rely on it in toDynArray.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * This is the field type parse uses in toDynArray. setFieldType also passes it to LocalRef, so
	 * both produce the same kind of output.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE value) {
		_field_type = value;
		LocalRefHelper.setFieldType(_LocalRef, value);
	}

	/**
	 * pointer is the JSON store that every getter and setter reads. setPointer keeps it and the
	 * parent's copy in step.
	 */
	private org.json.JSONObject pointer = null;

	@Override
	protected void setPointer(org.json.JSONObject json) {
		this.pointer = json;
		super.setPointer(json);
	}

	public static String getBuildVersion() {

		return "R20_AMR.0";
	}

	public static String getBuildDate() {

		return "27 Apr 2020 21:36:19";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected com.fendenor.t24.api.records.scchargetaxcalccreate.ScChargeTaxCalcCreateRecord setJSONString(String json,
			Class type) {

		try {
			JSONObject obj = new JSONObject(json);

			// Each walker is built from optString, which gives an empty string for a missing key,
			// so none is left null after this method.
			_activity = new com.fendenor.api.DynTreeWalker(obj.optString("activity"));
			_chargeTaxType = new com.fendenor.api.DynTreeWalker(obj.optString("chargeTaxType"));
			_stockExchange = new com.fendenor.api.DynTreeWalker(obj.optString("stockExchange"));
			_secType = new com.fendenor.api.DynTreeWalker(obj.optString("secType"));
			_secDomicile = new com.fendenor.api.DynTreeWalker(obj.optString("secDomicile"));
			_txnType = new com.fendenor.api.DynTreeWalker(obj.optString("txnType"));
			_custGroup = new com.fendenor.api.DynTreeWalker(obj.optString("custGroup"));
			_baseAmount = new com.fendenor.api.DynTreeWalker(obj.optString("baseAmount"));
			// A multi-value walker first gets the string form of the whole value, then one child
			// walker per array element in order. A value that is not an array skips the loop.
			// getString throws for an element that is not a string, which sends the whole call to
			// the fallback.
			org.json.JSONArray jsonTab_baseAmount = obj.optJSONArray("baseAmount");
			com.fendenor.api.DynTreeWalker tw_baseAmount = null;
			if (jsonTab_baseAmount != null) {
				for (int fmIndex = 0; fmIndex < jsonTab_baseAmount.length(); fmIndex++) {

					String dynString = jsonTab_baseAmount.getString(fmIndex);
					tw_baseAmount = new com.fendenor.api.DynTreeWalker(dynString);
					_baseAmount.add(tw_baseAmount);
				}
			}

			_chgCommCode = new com.fendenor.api.DynTreeWalker(obj.optString("chgCommCode"));
			_taxCode = new com.fendenor.api.DynTreeWalker(obj.optString("taxCode"));
			_tillDate = new com.fendenor.api.DynTreeWalker(obj.optString("tillDate"));
			_source = new com.fendenor.api.DynTreeWalker(obj.optString("source"));
			_reserved17 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved17"));
			_reserved16 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved16"));
			_reserved15 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved15"));
			_reserved14 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved14"));
			_reserved13 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved13"));
			_reserved12 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved12"));
			_reserved11 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved11"));
			_reserved10 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved10"));
			_reserved9 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved9"));
			_reserved8 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved8"));
			_reserved7 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved7"));
			_reserved6 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved6"));
			_reserved5 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved5"));
			_reserved4 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved4"));
			_reserved3 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved3"));
			_reserved2 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved2"));
			_reserved1 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved1"));
			org.json.JSONArray jsonTab_LocalRef = obj.optJSONArray("LocalRef");
			// The list is cleared first so that a second load does not keep the entries of the
			// first.
			this._LocalRefs.clear();
			if (jsonTab_LocalRef != null) {
				for (int mvIndex = 0; mvIndex < jsonTab_LocalRef.length(); mvIndex++) {
					JSONObject j = jsonTab_LocalRef.optJSONObject(mvIndex);
					// An entry that is not an object is taken as raw LocalRef dyn text, and an
					// object entry is loaded as JSON. Either way the entry gets the record's
					// unmodifiable flag before loading and is reset after being added.
					if (j == null) {
						LocalRefClass _localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, __isUnmodifiable());
						LocalRefHelper.toJson(_localRef, jsonTab_LocalRef.getString(mvIndex));
						_LocalRefs.add(_localRef);
						LocalRefHelper.reset(_localRef);
					} else {
						LocalRefClass _localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, __isUnmodifiable());

						LocalRefHelper.setJSONString(_localRef, j.toString(), null);
						_LocalRefs.add(_localRef);
						LocalRefHelper.reset(_localRef);

					}
				}
			}

			_override = new com.fendenor.api.DynTreeWalker(obj.optString("override"));
			org.json.JSONArray jsonTab_override = obj.optJSONArray("override");
			com.fendenor.api.DynTreeWalker tw_override = null;
			if (jsonTab_override != null) {
				for (int fmIndex = 0; fmIndex < jsonTab_override.length(); fmIndex++) {

					String dynString = jsonTab_override.getString(fmIndex);
					tw_override = new com.fendenor.api.DynTreeWalker(dynString);
					_override.add(tw_override);
				}
			}

			_recordStatus = new com.fendenor.api.DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new com.fendenor.api.DynTreeWalker(obj.optString("currNo"));
			_inputter = new com.fendenor.api.DynTreeWalker(obj.optString("inputter"));
			org.json.JSONArray jsonTab_inputter = obj.optJSONArray("inputter");
			com.fendenor.api.DynTreeWalker tw_inputter = null;
			if (jsonTab_inputter != null) {
				for (int fmIndex = 0; fmIndex < jsonTab_inputter.length(); fmIndex++) {

					String dynString = jsonTab_inputter.getString(fmIndex);
					tw_inputter = new com.fendenor.api.DynTreeWalker(dynString);
					_inputter.add(tw_inputter);
				}
			}

			_dateTime = new com.fendenor.api.DynTreeWalker(obj.optString("dateTime"));
			org.json.JSONArray jsonTab_dateTime = obj.optJSONArray("dateTime");
			com.fendenor.api.DynTreeWalker tw_dateTime = null;
			if (jsonTab_dateTime != null) {
				for (int fmIndex = 0; fmIndex < jsonTab_dateTime.length(); fmIndex++) {

					String dynString = jsonTab_dateTime.getString(fmIndex);
					tw_dateTime = new com.fendenor.api.DynTreeWalker(dynString);
					_dateTime.add(tw_dateTime);
				}
			}

			_authoriser = new com.fendenor.api.DynTreeWalker(obj.optString("authoriser"));
			_coCode = new com.fendenor.api.DynTreeWalker(obj.optString("coCode"));
			_deptCode = new com.fendenor.api.DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new com.fendenor.api.DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new com.fendenor.api.DynTreeWalker(obj.optString("auditDateTime"));

			// pointer becomes the parsed input object itself, not something rebuilt from the
			// walkers.
			setPointer(obj);

		} catch (Exception re) {

			// Any failure, including input that is not JSON at all, reads the whole text as a dyn
			// array. toJson rebuilds the walkers and pointer, and pointer is then set again from
			// its output.
			setPointer(
					new JSONObject(toJson(json))); // convert the raw input and set that as the pointer's value

		}

		return this;
	}

	protected void reset() {

		// Every walker must already be set, or this throws NullPointerException. LocalRef is not
		// reset here.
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
	protected ScChargeTaxCalcCreateRecord setJSON(Object json, Class type) {
		// The string form of json is parsed again, so any object whose toString is JSON text
		// works. A null json throws NullPointerException.
		String jsonStr = json.toString();
		return setJSONString(jsonStr, type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str0) {
		// toJson stores its result in pointer, which is returned. On a RuntimeException the input
		// is only printed and the pointer is returned unchanged.
		try {
			toJson(str0); // convert the raw input and set that as the pointer's value
		} catch (RuntimeException re) {
			System.out.println("Failed to convert " + str0 + " to JSON");
		}

		return pointer;
	}

	@Override
	protected ScChargeTaxCalcCreateRecord setDynArray(String dynArray) {

		// Text in braces is tried as JSON and kept as pointer exactly as given. If it does not
		// parse, it is read as dyn array text like any other input. A null argument throws
		// NullPointerException.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (RuntimeException e) {
			}
		}

		toJson(dynArray);
		return this;

	}

	public ScChargeTaxCalcCreateRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// pointer starts as an empty object so that getters and setters never meet a null pointer.
		setPointer(new JSONObject("{}"));
	}

	public ScChargeTaxCalcCreateRecord() {
		// This constructor also starts with an empty pointer; only the context constructor passes
		// a runtime to the parent.
		setPointer(new JSONObject("{}"));
	}

	public ScChargeTaxCalcCreateRecord(TStructure structure) {
		super(structure);
		// The structure content goes through setDynArray, so JSON text held in the structure is
		// taken as JSON and anything else as a dyn array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// The structure holds the dyn array form plus the local reference field objects from the
		// parent record.
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String data) {
		// Null or empty input gives an empty record. Braced text goes to setJSONString, which has
		// its own fallback; the catch here covers only runtime errors that escape it.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
		} else {

			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (RuntimeException e) {
					setPointer(new JSONObject(toJson(data)));
				}
			}

			else
				setPointer(new JSONObject(toJson(data))); // convert the raw input and set that as the
														// pointer's value

		}

	}

	/**
	 * The result is 48 plus the LocalRef width from LocalRefHelper.getNbFields(), so a change to
	 * the LocalRef layout changes this count.
	 */
	protected static int getNbFields() {
		int size = 0;
		size += 39;

		size += LocalRefHelper.getNbFields();
		size += 9;

		return size;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ScChargeTaxCalcCreateRecord init(DynTreeWalker __walker, boolean multi, int _level) {

		// In multi mode the stored level is one lower. initInsertion passes that level to every
		// nextField call, and here it reaches only LocalRef.
		isMulti = multi;
		__level = _level;
		if (isMulti)
			__level--;

		// A null walker returns with the field walkers untouched. On a new record they stay null,
		// so isNull reports true and reset would throw NullPointerException.
		if (__walker == null)
			return this;

		// Fields are read by absolute position, and these numbers must match _getMetadata.
		// Position 29 belongs to LocalRef, which is filled by LocalRefHelper.initInsertion rather
		// than field(29), so override resumes at 30.
		_activity = __walker.field(0);

		_chargeTaxType = __walker.field(1);

		_stockExchange = __walker.field(2);

		_secType = __walker.field(3);

		_secDomicile = __walker.field(4);

		_txnType = __walker.field(5);

		_custGroup = __walker.field(6);

		_baseAmount = __walker.field(7);

		_chgCommCode = __walker.field(8);

		_taxCode = __walker.field(9);

		_tillDate = __walker.field(10);

		_source = __walker.field(11);

		_reserved17 = __walker.field(12);

		_reserved16 = __walker.field(13);

		_reserved15 = __walker.field(14);

		_reserved14 = __walker.field(15);

		_reserved13 = __walker.field(16);

		_reserved12 = __walker.field(17);

		_reserved11 = __walker.field(18);

		_reserved10 = __walker.field(19);

		_reserved9 = __walker.field(20);

		_reserved8 = __walker.field(21);

		_reserved7 = __walker.field(22);

		_reserved6 = __walker.field(23);

		_reserved5 = __walker.field(24);

		_reserved4 = __walker.field(25);

		_reserved3 = __walker.field(26);

		_reserved2 = __walker.field(27);

		_reserved1 = __walker.field(28);

		_LocalRef = new LocalRefClass();

		LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_override = __walker.field(30);

		_recordStatus = __walker.field(31);

		_currNo = __walker.field(32);

		_inputter = __walker.field(33);

		_dateTime = __walker.field(34);

		_authoriser = __walker.field(35);

		_coCode = __walker.field(36);

		_deptCode = __walker.field(37);

		_auditorCode = __walker.field(38);

		_auditDateTime = __walker.field(39);

		return this;
	}

	@Override
	protected ScChargeTaxCalcCreateRecord initInsertion(DynTreeWalker __walker, boolean multi, int _level) {

		isMulti = multi;
		__level = _level;
		if (isMulti)
			__level--;

		if (__walker == null)
			return this;

		// Fields are taken in sequence with nextField, so the call order is the field order.
		// Moving one line shifts every field after it.
		_activity = __walker.nextField(__level);
		_activity.setInsertionMode(true);

		_chargeTaxType = __walker.nextField(__level);
		_chargeTaxType.setInsertionMode(true);

		_stockExchange = __walker.nextField(__level);
		_stockExchange.setInsertionMode(true);

		_secType = __walker.nextField(__level);
		_secType.setInsertionMode(true);

		_secDomicile = __walker.nextField(__level);
		_secDomicile.setInsertionMode(true);

		_txnType = __walker.nextField(__level);
		_txnType.setInsertionMode(true);

		_custGroup = __walker.nextField(__level);
		_custGroup.setInsertionMode(true);

		// baseAmount is multi-value and reads one level below the single-value fields, so all its
		// values stay in one field. override, inputter and dateTime follow the same rule.
		_baseAmount = __walker.nextField(__level - 1);
		_baseAmount.setInsertionMode(true);

		_chgCommCode = __walker.nextField(__level);
		_chgCommCode.setInsertionMode(true);

		_taxCode = __walker.nextField(__level);
		_taxCode.setInsertionMode(true);

		_tillDate = __walker.nextField(__level);
		_tillDate.setInsertionMode(true);

		_source = __walker.nextField(__level);
		_source.setInsertionMode(true);

		_reserved17 = __walker.nextField(__level);
		_reserved17.setInsertionMode(true);

		_reserved16 = __walker.nextField(__level);
		_reserved16.setInsertionMode(true);

		_reserved15 = __walker.nextField(__level);
		_reserved15.setInsertionMode(true);

		_reserved14 = __walker.nextField(__level);
		_reserved14.setInsertionMode(true);

		_reserved13 = __walker.nextField(__level);
		_reserved13.setInsertionMode(true);

		_reserved12 = __walker.nextField(__level);
		_reserved12.setInsertionMode(true);

		_reserved11 = __walker.nextField(__level);
		_reserved11.setInsertionMode(true);

		_reserved10 = __walker.nextField(__level);
		_reserved10.setInsertionMode(true);

		_reserved9 = __walker.nextField(__level);
		_reserved9.setInsertionMode(true);

		_reserved8 = __walker.nextField(__level);
		_reserved8.setInsertionMode(true);

		_reserved7 = __walker.nextField(__level);
		_reserved7.setInsertionMode(true);

		_reserved6 = __walker.nextField(__level);
		_reserved6.setInsertionMode(true);

		_reserved5 = __walker.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved4 = __walker.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved3 = __walker.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved2 = __walker.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved1 = __walker.nextField(__level);
		_reserved1.setInsertionMode(true);

		// LocalRef takes the walker at its current place between reserved1 and override and
		// advances it itself. It also gets the record's unmodifiable flag.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_override = __walker.nextField(__level - 1);
		_override.setInsertionMode(true);

		_recordStatus = __walker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = __walker.nextField(__level);
		_currNo.setInsertionMode(true);

		_inputter = __walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime = __walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser = __walker.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = __walker.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = __walker.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = __walker.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = __walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The record takes the same unmodifiable flag as its LocalRef.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder jsStr, DynTreeWalker __walker, boolean multi) {

		// The dyn array is walked from the start at level 0, and then toJson(StringBuilder)
		// rebuilds pointer from the walkers.
		initInsertion(__walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());

		toJson(jsStr);

		return jsStr.toString();

	}

	protected void toJson(StringBuilder jsStr) {

		// The first flag decides whether a comma goes before the next key. The result of the last
		// call is not kept because no field follows auditDateTime.
		StringBuilder jsonOut = new StringBuilder();
		boolean first = true;
		jsonOut.append("{");

		// field: activity
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _activity, "activity");

		// field: chargeTaxType
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _chargeTaxType,
				"chargeTaxType");

		// field: stockExchange
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _stockExchange,
				"stockExchange");

		// field: secType
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _secType, "secType");

		// field: secDomicile
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _secDomicile,
				"secDomicile");

		// field: txnType
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _txnType, "txnType");

		// field: custGroup
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _custGroup, "custGroup");

		// field: baseAmount
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonOut, _baseAmount, "baseAmount");

		// field: chgCommCode
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _chgCommCode,
				"chgCommCode");

		// field: taxCode
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _taxCode, "taxCode");

		// field: tillDate
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _tillDate, "tillDate");

		// field: source
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _source, "source");

		// field: reserved17
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved17, "reserved17");

		// field: reserved16
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved16, "reserved16");

		// field: reserved15
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved15, "reserved15");

		// field: reserved14
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved14, "reserved14");

		// field: reserved13
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved13, "reserved13");

		// field: reserved12
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved12, "reserved12");

		// field: reserved11
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved11, "reserved11");

		// field: reserved10
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved10, "reserved10");

		// field: reserved9
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved9, "reserved9");

		// field: reserved8
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved8, "reserved8");

		// field: reserved7
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved7, "reserved7");

		// field: reserved6
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved6, "reserved6");

		// field: reserved5
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved5, "reserved5");

		// field: reserved4
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved4, "reserved4");

		// field: reserved3
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved3, "reserved3");

		// field: reserved2
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved2, "reserved2");

		// field: reserved1
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _reserved1, "reserved1");

		// field: localRef
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonOut, _LocalRef, "LocalRef");

		// field: override
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonOut, _override, "override");

		// field: recordStatus
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _recordStatus,
				"recordStatus");

		// field: currNo
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _currNo, "currNo");

		// field: inputter
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonOut, _inputter, "inputter");

		// field: dateTime
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonOut, _dateTime, "dateTime");

		// field: authoriser
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _authoriser, "authoriser");

		// field: coCode
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _coCode, "coCode");

		// field: deptCode
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _deptCode, "deptCode");

		// field: auditorCode
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _auditorCode,
				"auditorCode");

		// field: auditDateTime
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonOut, _auditDateTime, "auditDateTime");
		jsonOut.append("}");
		// The built text replaces pointer, so reading a dyn array drops any earlier JSON content.
		// jsStr receives the same text.
		setPointer(new JSONObject(jsonOut.toString()));
		jsStr.append(jsonOut);

	}

	protected void nextInsertion() {

		// All field walkers, LocalRef included, move to their next insertion together at the
		// stored level so they stay on the same value position.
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

	protected void moveNextInsertion(int level) {

		// Same step as nextInsertion, but at the level the caller gives; LocalRef still moves at
		// the stored level.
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

	protected String _getTableName() {
		// The local reference key is the same string as the table name.
		return "SC.CHARGE.TAX.CALC.CREATE";
	}

	protected String _getLocRefKey() {
		return "SC.CHARGE.TAX.CALC.CREATE";
	}

	/**
	 * The value of the field activity
	 */
	public void setActivity(TField tmpVal) {
		// checkModifiable runs first, so an unmodifiable record throws before pointer changes.
		// Under org.json a null value removes the key, and getActivity then returns an empty
		// TField.
		checkModifiable();
		pointer.put("activity", tmpVal);
	}

	public void setActivity(java.lang.CharSequence tmpVal) {
		// The text is stored as given; getActivity wraps it in a TField on the next read.
		checkModifiable();
		pointer.put("activity", tmpVal);

	}

	/**
	 * The value of the field activity
	 */
	public TField getActivity() {
		// A missing value becomes an empty TField, and a plain value is wrapped. Either is written
		// back, so later calls return the same instance and edits to it reach pointer. On failure
		// with type safety on, a T24CoreException is thrown; with it off, an empty TField replaces
		// the stored value.
		try {
			Object tmp = pointer.opt("activity");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("activity", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("activity", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("activity", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field chargeTaxType
	 */
	public void setChargeTaxType(TField tmpVal) {
		checkModifiable();
		pointer.put("chargeTaxType", tmpVal);
	}

	public void setChargeTaxType(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("chargeTaxType", tmpVal);

	}

	/**
	 * The value of the field chargeTaxType
	 */
	public TField getChargeTaxType() {
		try {
			// Same rules as getActivity: the wrapped or empty TField is written back under
			// chargeTaxType, and a failure either throws or stores an empty one.
			Object tmp = pointer.opt("chargeTaxType");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("chargeTaxType", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("chargeTaxType", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("chargeTaxType", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field stockExchange
	 */
	public void setStockExchange(TField tmpVal) {
		checkModifiable();
		pointer.put("stockExchange", tmpVal);
	}

	public void setStockExchange(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("stockExchange", tmpVal);

	}

	/**
	 * The value of the field stockExchange
	 */
	public TField getStockExchange() {
		try {
			// Same rules as getActivity for stockExchange.
			Object tmp = pointer.opt("stockExchange");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("stockExchange", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("stockExchange", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("stockExchange", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field secType
	 */
	public void setSecType(TField tmpVal) {
		checkModifiable();
		pointer.put("secType", tmpVal);
	}

	public void setSecType(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("secType", tmpVal);

	}

	/**
	 * The value of the field secType
	 */
	public TField getSecType() {
		try {
			// Same rules as getActivity for secType.
			Object tmp = pointer.opt("secType");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("secType", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("secType", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("secType", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field secDomicile
	 */
	public void setSecDomicile(TField tmpVal) {
		checkModifiable();
		pointer.put("secDomicile", tmpVal);
	}

	public void setSecDomicile(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("secDomicile", tmpVal);

	}

	/**
	 * The value of the field secDomicile
	 */
	public TField getSecDomicile() {
		try {
			// Same rules as getActivity for secDomicile.
			Object tmp = pointer.opt("secDomicile");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("secDomicile", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("secDomicile", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("secDomicile", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field txnType
	 */
	public void setTxnType(TField tmpVal) {
		checkModifiable();
		pointer.put("txnType", tmpVal);
	}

	public void setTxnType(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("txnType", tmpVal);

	}

	/**
	 * The value of the field txnType
	 */
	public TField getTxnType() {
		try {
			// Same rules as getActivity for txnType.
			Object tmp = pointer.opt("txnType");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnType", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnType", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("txnType", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field custGroup
	 */
	public void setCustGroup(TField tmpVal) {
		checkModifiable();
		pointer.put("custGroup", tmpVal);
	}

	public void setCustGroup(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("custGroup", tmpVal);

	}

	/**
	 * The value of the field custGroup
	 */
	public TField getCustGroup() {
		try {
			// Same rules as getActivity for custGroup.
			Object tmp = pointer.opt("custGroup");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("custGroup", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("custGroup", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("custGroup", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field baseAmount
	 */

	public TField getBaseAmount(int index) {
		// The whole list is rebuilt on every call. An index outside it throws
		// IndexOutOfBoundsException.
		return this.getBaseAmount().get(index);
	}

	public List<TField> getBaseAmount() {
		List<TField> ret = new ArrayList<TField>();
		// Elements that are not yet TField are wrapped and written back at position ind, so later
		// calls share the same TField instances. A missing array gives an empty list.
		JSONArray arr = pointer.optJSONArray("baseAmount");

		if (arr != null) {
			java.util.Iterator iter = arr.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object tmp = iter.next();
					if (!(tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

						arr.put(ind, tmp);
					}
					ret.add((TField) tmp);

				} catch (Exception e) {
					// An element that cannot be wrapped, such as a null, still adds a TField
					// carrying the error, so list positions keep matching the array. If that
					// TField cannot be built, the call throws.
					TField t = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

					try {
						Class<?> clazz = T24TypesAbstractConvertible.class;
						Method m = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						ret.add(t);
					} catch (Exception e2) {
						RuntimeException re = new T24CoreException(e.getMessage());
						throw re;
					}
				}
				ind = ind + 1;
			}

		}
		// The list itself cannot be changed, but its TField elements are the ones stored in
		// pointer.
		return java.util.Collections.unmodifiableList(ret);

	}

	public void addBaseAmount(TField tmpVal) {
		// The array is created on the first add, and values go on the end.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("baseAmount");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("baseAmount", arr);
		}
		arr.put(tmpVal);
	}

	public void insertBaseAmount(TField tmpVal, int position) {
		// ensureArrayPosition gives the index to write at. setBaseAmount then makes the
		// modifiability check.
		int fmIndex = ensureArrayPosition(TField.class, "baseAmount", position);
		setBaseAmount(tmpVal, fmIndex);
	}

	public void addBaseAmount(CharSequence tmpVal) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("baseAmount");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("baseAmount", arr);
		}
		arr.put(tmpVal);
	}

	public void insertBaseAmount(CharSequence tmpVal, int position) {
		int fmIndex = ensureArrayPosition(CharSequence.class, "baseAmount", position);
		setBaseAmount(tmpVal, fmIndex);
	}

	public void setBaseAmount(TField tmpVal, int fmIndex) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("baseAmount");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("baseAmount", arr);
		}
		// A negative index makes JSONArray throw JSONException, and an index past the end grows
		// the array.
		arr.put(fmIndex, tmpVal);
	}

	public void setBaseAmount(CharSequence tmpVal, int fmIndex) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("baseAmount");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("baseAmount", arr);
		}
		arr.put(fmIndex, tmpVal);
	}

	public void removeBaseAmount(int fmIndex) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("baseAmount");
		if (arr == null) {
			return;
		}
		// Values after the removed one move down by one position.
		arr.remove(fmIndex);
	}

	public void clearBaseAmount() {
		checkModifiable();
		// This leaves an empty array under the key rather than removing it.
		pointer.put("baseAmount", new JSONArray());
	}

	/**
	 * The value of the field chgCommCode
	 */
	public void setChgCommCode(TField tmpVal) {
		checkModifiable();
		pointer.put("chgCommCode", tmpVal);
	}

	public void setChgCommCode(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("chgCommCode", tmpVal);

	}

	/**
	 * The value of the field chgCommCode
	 */
	public TField getChgCommCode() {
		try {
			// Same rules as getActivity for chgCommCode.
			Object tmp = pointer.opt("chgCommCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("chgCommCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("chgCommCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("chgCommCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field taxCode
	 */
	public void setTaxCode(TField tmpVal) {
		checkModifiable();
		pointer.put("taxCode", tmpVal);
	}

	public void setTaxCode(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("taxCode", tmpVal);

	}

	/**
	 * The value of the field taxCode
	 */
	public TField getTaxCode() {
		try {
			// Same rules as getActivity for taxCode.
			Object tmp = pointer.opt("taxCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("taxCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("taxCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("taxCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field tillDate
	 */
	public void setTillDate(TField tmpVal) {
		checkModifiable();
		pointer.put("tillDate", tmpVal);
	}

	public void setTillDate(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("tillDate", tmpVal);

	}

	/**
	 * The value of the field tillDate
	 */
	public TField getTillDate() {
		try {
			// Same rules as getActivity for tillDate.
			Object tmp = pointer.opt("tillDate");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("tillDate", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("tillDate", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("tillDate", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field source
	 */
	public void setSource(TField tmpVal) {
		checkModifiable();
		pointer.put("source", tmpVal);
	}

	public void setSource(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("source", tmpVal);

	}

	/**
	 * The value of the field source
	 */
	public TField getSource() {
		try {
			// Same rules as getActivity for source.
			Object tmp = pointer.opt("source");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("source", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("source", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("source", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved17
	 */
	public void setReserved17(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved17", tmpVal);
	}

	public void setReserved17(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved17", tmpVal);

	}

	/**
	 * The value of the field reserved17
	 */
	public TField getReserved17() {
		try {
			// Same rules as getActivity for reserved17.
			Object tmp = pointer.opt("reserved17");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved17", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved17", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved17", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved16
	 */
	public void setReserved16(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved16", tmpVal);
	}

	public void setReserved16(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved16", tmpVal);

	}

	/**
	 * The value of the field reserved16
	 */
	public TField getReserved16() {
		try {
			// Same rules as getActivity for reserved16.
			Object tmp = pointer.opt("reserved16");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved16", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved16", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved16", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved15
	 */
	public void setReserved15(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved15", tmpVal);
	}

	public void setReserved15(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved15", tmpVal);

	}

	/**
	 * The value of the field reserved15
	 */
	public TField getReserved15() {
		try {
			// Same rules as getActivity for reserved15.
			Object tmp = pointer.opt("reserved15");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved15", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved15", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved15", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved14
	 */
	public void setReserved14(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved14", tmpVal);
	}

	public void setReserved14(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved14", tmpVal);

	}

	/**
	 * The value of the field reserved14
	 */
	public TField getReserved14() {
		try {
			// Same rules as getActivity for reserved14.
			Object tmp = pointer.opt("reserved14");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved14", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved14", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved14", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved13
	 */
	public void setReserved13(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved13", tmpVal);
	}

	public void setReserved13(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved13", tmpVal);

	}

	/**
	 * The value of the field reserved13
	 */
	public TField getReserved13() {
		try {
			// Same rules as getActivity for reserved13.
			Object tmp = pointer.opt("reserved13");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved13", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved13", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved13", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved12
	 */
	public void setReserved12(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved12", tmpVal);
	}

	public void setReserved12(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved12", tmpVal);

	}

	/**
	 * The value of the field reserved12
	 */
	public TField getReserved12() {
		try {
			// Same rules as getActivity for reserved12.
			Object tmp = pointer.opt("reserved12");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved12", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved12", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved12", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved11
	 */
	public void setReserved11(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved11", tmpVal);
	}

	public void setReserved11(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved11", tmpVal);

	}

	/**
	 * The value of the field reserved11
	 */
	public TField getReserved11() {
		try {
			// Same rules as getActivity for reserved11.
			Object tmp = pointer.opt("reserved11");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved11", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved11", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved11", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved10
	 */
	public void setReserved10(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved10", tmpVal);
	}

	public void setReserved10(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved10", tmpVal);

	}

	/**
	 * The value of the field reserved10
	 */
	public TField getReserved10() {
		try {
			// Same rules as getActivity for reserved10.
			Object tmp = pointer.opt("reserved10");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved10", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved10", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved10", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved9
	 */
	public void setReserved9(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved9", tmpVal);
	}

	public void setReserved9(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved9", tmpVal);

	}

	/**
	 * The value of the field reserved9
	 */
	public TField getReserved9() {
		try {
			// Same rules as getActivity for reserved9.
			Object tmp = pointer.opt("reserved9");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved9", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved9", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved9", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved8
	 */
	public void setReserved8(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved8", tmpVal);
	}

	public void setReserved8(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved8", tmpVal);

	}

	/**
	 * The value of the field reserved8
	 */
	public TField getReserved8() {
		try {
			// Same rules as getActivity for reserved8.
			Object tmp = pointer.opt("reserved8");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved8", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved8", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved8", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved7
	 */
	public void setReserved7(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved7", tmpVal);
	}

	public void setReserved7(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved7", tmpVal);

	}

	/**
	 * The value of the field reserved7
	 */
	public TField getReserved7() {
		try {
			// Same rules as getActivity for reserved7.
			Object tmp = pointer.opt("reserved7");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved7", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved7", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved7", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved6
	 */
	public void setReserved6(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved6", tmpVal);
	}

	public void setReserved6(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved6", tmpVal);

	}

	/**
	 * The value of the field reserved6
	 */
	public TField getReserved6() {
		try {
			// Same rules as getActivity for reserved6.
			Object tmp = pointer.opt("reserved6");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved6", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved6", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved6", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved5
	 */
	public void setReserved5(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved5", tmpVal);
	}

	public void setReserved5(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved5", tmpVal);

	}

	/**
	 * The value of the field reserved5
	 */
	public TField getReserved5() {
		try {
			// Same rules as getActivity for reserved5.
			Object tmp = pointer.opt("reserved5");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved5", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved5", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved4
	 */
	public void setReserved4(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved4", tmpVal);
	}

	public void setReserved4(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved4", tmpVal);

	}

	/**
	 * The value of the field reserved4
	 */
	public TField getReserved4() {
		try {
			// Same rules as getActivity for reserved4.
			Object tmp = pointer.opt("reserved4");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved4", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved4", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved3
	 */
	public void setReserved3(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved3", tmpVal);
	}

	public void setReserved3(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved3", tmpVal);

	}

	/**
	 * The value of the field reserved3
	 */
	public TField getReserved3() {
		try {
			// Same rules as getActivity for reserved3.
			Object tmp = pointer.opt("reserved3");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved3", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved3", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved2
	 */
	public void setReserved2(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved2", tmpVal);
	}

	public void setReserved2(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved2", tmpVal);

	}

	/**
	 * The value of the field reserved2
	 */
	public TField getReserved2() {
		try {
			// Same rules as getActivity for reserved2.
			Object tmp = pointer.opt("reserved2");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved2", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved2", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field reserved1
	 */
	public void setReserved1(TField tmpVal) {
		checkModifiable();
		pointer.put("reserved1", tmpVal);
	}

	public void setReserved1(java.lang.CharSequence tmpVal) {
		checkModifiable();
		pointer.put("reserved1", tmpVal);

	}

	/**
	 * The value of the field reserved1
	 */
	public TField getReserved1() {
		try {
			// Same rules as getActivity for reserved1.
			Object tmp = pointer.opt("reserved1");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved1", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

			return (TField) tmp;

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			TField t = new TField();
			pointer.put("reserved1", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field override
	 */

	public TField getOverride(int index) {
		// The whole list is rebuilt on every call, and an index outside it throws
		// IndexOutOfBoundsException.
		return this.getOverride().get(index);
	}

	public List<TField> getOverride() {
		List<TField> ret = new ArrayList<TField>();
		// Same wrapping and write-back as getBaseAmount. A missing array gives an empty list.
		JSONArray arr = pointer.optJSONArray("override");

		if (arr != null) {
			java.util.Iterator iter = arr.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object tmp = iter.next();
					if (!(tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

						arr.put(ind, tmp);
					}
					ret.add((TField) tmp);

				} catch (Exception e) {
					// An element that fails still adds a TField carrying the error, so positions
					// keep matching the array. If that TField cannot be built, the call throws.
					TField t = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

					try {
						Class<?> clazz = T24TypesAbstractConvertible.class;
						Method m = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						ret.add(t);
					} catch (Exception e2) {
						RuntimeException re = new T24CoreException(e.getMessage());
						throw re;
					}
				}
				ind = ind + 1;
			}

		}
		return java.util.Collections.unmodifiableList(ret);

	}

	public void addOverride(TField tmpVal) {
		// The array is created on the first add, and values go on the end.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(tmpVal);
	}

	public void insertOverride(TField tmpVal, int position) {
		// ensureArrayPosition gives the index, and setOverride then makes the modifiability check.
		int fmIndex = ensureArrayPosition(TField.class, "override", position);
		setOverride(tmpVal, fmIndex);
	}

	public void addOverride(CharSequence tmpVal) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(tmpVal);
	}

	public void insertOverride(CharSequence tmpVal, int position) {
		int fmIndex = ensureArrayPosition(CharSequence.class, "override", position);
		setOverride(tmpVal, fmIndex);
	}

	public void setOverride(TField tmpVal, int fmIndex) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		// A negative index makes JSONArray throw JSONException, and an index past the end grows
		// the array.
		arr.put(fmIndex, tmpVal);
	}

	public void setOverride(CharSequence tmpVal, int fmIndex) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(fmIndex, tmpVal);
	}

	public void removeOverride(int fmIndex) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			return;
		}
		// Values after the removed one move down by one position.
		arr.remove(fmIndex);
	}

	public void clearOverride() {
		checkModifiable();
		// This leaves an empty array under the key rather than removing it.
		pointer.put("override", new JSONArray());
	}

	/**
	 * The value of the field recordStatus
	 */
	public String getRecordStatus() {
		try {
			// optString gives an empty string when the key is missing. Nothing is written back on
			// the normal path.
			return new String(pointer.optString("recordStatus"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("recordStatus", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field currNo
	 */
	public String getCurrNo() {
		try {
			// Same read as getRecordStatus: an empty string when the key is missing.
			return new String(pointer.optString("currNo"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("currNo", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field inputter
	 */

	public String getInputter(int index) {
		// The whole list is rebuilt on every call, and an index outside it throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(index);
	}

	public List<String> getInputter() {
		List<String> ret = new ArrayList<String>();
		JSONArray arr = pointer.optJSONArray("inputter");

		if (arr != null) {
			java.util.Iterator iter = arr.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object tmp = iter.next();
					// Each element is cast to String. Any other element reaches the catch, where
					// the reflective call cannot take a String target, so the call ends in
					// T24CoreException.
					ret.add(new String((String) tmp));

				} catch (Exception e) {
					String t = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

					try {
						Class<?> clazz = T24TypesAbstractConvertible.class;
						Method m = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						ret.add(t);
					} catch (Exception e2) {
						RuntimeException re = new T24CoreException(e.getMessage());
						throw re;
					}
				}
				ind = ind + 1;
			}

		}
		return java.util.Collections.unmodifiableList(ret);

	}

	/**
	 * The value of the field dateTime
	 */

	public String getDateTime(int index) {
		// The whole list is rebuilt on every call, and an index outside it throws
		// IndexOutOfBoundsException.
		return this.getDateTime().get(index);
	}

	public List<String> getDateTime() {
		List<String> ret = new ArrayList<String>();
		JSONArray arr = pointer.optJSONArray("dateTime");

		if (arr != null) {
			java.util.Iterator iter = arr.iterator();
			int ind = 0;
			while (iter.hasNext()) {
				try {
					Object tmp = iter.next();
					// Each element is cast to String, and any other element makes the call end in
					// T24CoreException, as in getInputter.
					ret.add(new String((String) tmp));

				} catch (Exception e) {
					String t = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

					try {
						Class<?> clazz = T24TypesAbstractConvertible.class;
						Method m = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						ret.add(t);
					} catch (Exception e2) {
						RuntimeException re = new T24CoreException(e.getMessage());
						throw re;
					}
				}
				ind = ind + 1;
			}

		}
		return java.util.Collections.unmodifiableList(ret);

	}

	/**
	 * The value of the field authoriser
	 */
	public String getAuthoriser() {
		try {
			// optString gives an empty string when the key is missing.
			return new String(pointer.optString("authoriser"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("authoriser", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field coCode
	 */
	public String getCoCode() {
		try {
			// optString gives an empty string when the key is missing.
			return new String(pointer.optString("coCode"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("coCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field deptCode
	 */
	public String getDeptCode() {
		try {
			// optString gives an empty string when the key is missing.
			return new String(pointer.optString("deptCode"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("deptCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field auditorCode
	 */
	public String getAuditorCode() {
		try {
			// optString gives an empty string when the key is missing.
			return new String(pointer.optString("auditorCode"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("auditorCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	/**
	 * The value of the field auditDateTime
	 */
	public String getAuditDateTime() {
		try {
			// optString gives an empty string when the key is missing.
			return new String(pointer.optString("auditDateTime"));

		} catch (Exception e) {
			RuntimeException re = new T24CoreException(e.getMessage());
			if (T24ApiSettings.getTypeSafety()) {
				throw re;
			}
			String t = new String();
			pointer.put("auditDateTime", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());

			return t;
		}

	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any field walker, or LocalRef, has a further value. The order
		// only changes which check answers first.
		if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stockExchange)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_secType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_secDomicile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_custGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgCommCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tillDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_source)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
		// Returns true only while no field walker is set and _LocalRefs is empty, that is, before
		// init, initInsertion or setJSONString has loaded a real source. The single _LocalRef is
		// not checked.
		if (_activity != null) {
			return false;
		}
		if (_chargeTaxType != null) {
			return false;
		}
		if (_stockExchange != null) {
			return false;
		}
		if (_secType != null) {
			return false;
		}
		if (_secDomicile != null) {
			return false;
		}
		if (_txnType != null) {
			return false;
		}
		if (_custGroup != null) {
			return false;
		}
		if (_baseAmount != null) {
			return false;
		}
		if (_chgCommCode != null) {
			return false;
		}
		if (_taxCode != null) {
			return false;
		}
		if (_tillDate != null) {
			return false;
		}
		if (_source != null) {
			return false;
		}
		if (_reserved17 != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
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

	protected String toJson(String data) {
		// FM is the default top-level separator for dyn array text.
		return toJson(FM, data);
	}

	protected String toJson(char fm, String data) {
		// The walker splits data on fm and the levels below it, and toJson then rebuilds both the
		// walkers and pointer from it.
		DynTreeWalker walker = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder jSon = new StringBuilder();
		toJson(jSon, walker, false);

		return jSon.toString();
	}

	protected String toDynArray() {
		// Output uses FM as the top-level separator.
		return toDynArray(FM);
	}

	protected String toDynArray(final char fm) {

		StringBuilder jSon = new StringBuilder();
		// The text written by parse still carries backslash escapes for CR, LF, quote and
		// backslash. Trailing empty marks are compacted first, and the escapes are turned back
		// after that.
		parse(pointer, _field_type, fm, jSon);
		String result = jSon.toString();
		int origSize = 0;

		do {
			origSize = result.length();
			// Empty lower-level marks are dropped when they sit just before a higher mark: SM
			// before VM or FM, and VM before FM. One pass can leave a new pair behind, so the loop
			// repeats until the length stops shrinking. For SM SM FM, the first pass gives SM FM
			// and the second gives FM.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (origSize != result.length());

		// convert escaped characters back to regular chars
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return result;

	}

	@Deprecated
	protected String toDynArrayXX(final char fm) {
		// This method joins the columns from the list-building parse with fm. Unlike toDynArray,
		// it keeps empty trailing marks and does not unescape.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> parsed = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, parsed);
		boolean first = true;
		for (StringBuilder field : parsed) {
			if (!first)
				result.append(fm);
			result.append(field.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object data, FIELD_TYPE type, final char fm, List<StringBuilder> output)
			throws JSONException {
		parse(data, type, fm, output, false);
	}

	protected static void parse(Object data, FIELD_TYPE type, char fm, List<StringBuilder> output,
			boolean asSingle) throws JSONException {

		// A null record still yields a full set of empty columns through the List overload of
		// parse, so the caller gets the same column count as for a real record.
		if (data == null) {
			parse((JSONObject) null, type, fm, output);
			return;
		}

		JSONObject[] jSonArray = null;
		// For a JSONArray of records every value is written one delimiter below fm, because VM is
		// FM minus one and SM is VM minus one. An array entry that is not an object gives a null
		// slot. Data that is neither a JSONArray nor a JSONObject adds nothing to output.
		if (data instanceof JSONArray) {
			// an array is one delimiter level below
			fm--;
			jSonArray = new JSONObject[((JSONArray) data).length()];
			for (int i = 0; i < jSonArray.length; i++) {
				jSonArray[i] = ((JSONArray) data).optJSONObject(i);
			}

		} else if (data instanceof JSONObject) {
			jSonArray = new JSONObject[] { (JSONObject) data };
		} else
			return;

		int index = 0;

		// first element: activity
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "activity");
		index++;

		// first element: chargeTaxType
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "chargeTaxType");
		index++;

		// first element: stockExchange
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "stockExchange");
		index++;

		// first element: secType
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "secType");
		index++;

		// first element: secDomicile
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "secDomicile");
		index++;

		// first element: txnType
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "txnType");
		index++;

		// first element: custGroup
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "custGroup");
		index++;

		// first element: baseAmount
		ComplexTypeHelper.process_parsePrimitive(jSonArray, true, type, fm, output, index, "baseAmount");
		index++;

		// first element: chgCommCode
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "chgCommCode");
		index++;

		// first element: taxCode
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "taxCode");
		index++;

		// first element: tillDate
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "tillDate");
		index++;

		// first element: source
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "source");
		index++;

		// first element: reserved17
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved17");
		index++;

		// first element: reserved16
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved16");
		index++;

		// first element: reserved15
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved15");
		index++;

		// first element: reserved14
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved14");
		index++;

		// first element: reserved13
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved13");
		index++;

		// first element: reserved12
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved12");
		index++;

		// first element: reserved11
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved11");
		index++;

		// first element: reserved10
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved10");
		index++;

		// first element: reserved9
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved9");
		index++;

		// first element: reserved8
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved8");
		index++;

		// first element: reserved7
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved7");
		index++;

		// first element: reserved6
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved6");
		index++;

		// first element: reserved5
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved5");
		index++;

		// first element: reserved4
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved4");
		index++;

		// first element: reserved3
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved3");
		index++;

		// first element: reserved2
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved2");
		index++;

		// first element: reserved1
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "reserved1");
		index++;

		// first element: localRef

		List<StringBuilder> nestedFields = new ArrayList<StringBuilder>();
		// With several records, each nested LocalRef column gets fm between records, so record k
		// keeps slot k in every LocalRef column.
		boolean firstLRef = true;
		for (JSONObject json : jSonArray) {
			if (!firstLRef) {
				for (StringBuilder nested : nestedFields) {
					nested.append(fm);
				}
			}
			Object mvField = json.optJSONArray("LocalRef");

			if (mvField == null) {
				mvField = json.optJSONObject("LocalRef");
			}
			// A record without LocalRef uses [{}] so that it still adds one empty slot per column
			// and later records stay aligned.
			if (mvField == null) {
				mvField = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(mvField, type, fm, nestedFields, true);
			firstLRef = false;

		}
		// The LocalRef columns are merged at the current index, and index then jumps by
		// LocalRefHelper.getNbFields(). Every later field therefore lands after the whole LocalRef
		// block, whatever its width.
		ComplexTypeHelper.mergeFields(nestedFields, output, index);
		index += LocalRefHelper.getNbFields();

		// first element: override
		ComplexTypeHelper.process_parsePrimitive(jSonArray, true, type, fm, output, index, "override");
		index++;

		// first element: recordStatus
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "recordStatus");
		index++;

		// first element: currNo
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "currNo");
		index++;

		// first element: inputter
		ComplexTypeHelper.process_parsePrimitive(jSonArray, true, type, fm, output, index, "inputter");
		index++;

		// first element: dateTime
		ComplexTypeHelper.process_parsePrimitive(jSonArray, true, type, fm, output, index, "dateTime");
		index++;

		// first element: authoriser
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "authoriser");
		index++;

		// first element: coCode
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "coCode");
		index++;

		// first element: deptCode
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "deptCode");
		index++;

		// first element: auditorCode
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "auditorCode");
		index++;

		// first element: auditDateTime
		ComplexTypeHelper.process_parsePrimitive(jSonArray, false, type, fm, output, index, "auditDateTime");
		index++;

	}

	protected static void parse(JSONArray jSonArray, FIELD_TYPE type, final char fm, StringBuilder output)
			throws JSONException {
		boolean first = true;
		if (jSonArray == null)
			return;
		for (int i = 0, l = jSonArray.length(); i < l; i++) {
			if (!first) {
				output.append(fm);
			}
			// Records are separated by fm, and the fields inside each record by fm minus one; a
			// list at FM writes record fields at VM. A null array writes nothing.
			parse(jSonArray.optJSONObject(i), type, (char) (fm - 1), output);
			first = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, final char lastFm, StringBuilder output)
			throws JSONException {

		StringBuilder tmp = new StringBuilder();
		// deferredAppends holds the separators owed for fields that were empty so far. They are
		// written only when a later field has content, so a run of empty fields at the end adds no
		// delimiters.
		StringBuilder deferredAppends = new StringBuilder();

		if (json != null) {

			// first element: activity
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, true, output,
					"activity");

			// first element: chargeTaxType
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"chargeTaxType");

			// first element: stockExchange
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"stockExchange");

			// first element: secType
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"secType");

			// first element: secDomicile
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"secDomicile");

			// first element: txnType
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"txnType");

			// first element: custGroup
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"custGroup");

			// first element: baseAmount
			ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"baseAmount");

			// first element: chgCommCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"chgCommCode");

			// first element: taxCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"taxCode");

			// first element: tillDate
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"tillDate");

			// first element: source
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"source");

			// first element: reserved17
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved17");

			// first element: reserved16
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved16");

			// first element: reserved15
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved15");

			// first element: reserved14
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved14");

			// first element: reserved13
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved13");

			// first element: reserved12
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved12");

			// first element: reserved11
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved11");

			// first element: reserved10
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved10");

			// first element: reserved9
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved9");

			// first element: reserved8
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved8");

			// first element: reserved7
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved7");

			// first element: reserved6
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved6");

			// first element: reserved5
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved5");

			// first element: reserved4
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved4");

			// first element: reserved3
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved3");

			// first element: reserved2
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved2");

			// first element: reserved1
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"reserved1");

			// tmp is shared scratch for every field. It must be emptied here because the LocalRef
			// step writes into it directly.
			tmp.setLength(0);
			// first element: localRef
			JSONArray jsonList = json.optJSONArray("LocalRef");
			List<StringBuilder> nestedFields = new ArrayList<StringBuilder>();
			// When LocalRef is present, tmp is the first nested column, so LocalRefHelper writes
			// its first column into tmp and the rest into new builders. Those builders are joined
			// onto tmp below with lastFm.
			if (jsonList != null)
				nestedFields.add(tmp);

			LocalRefHelper.parse(jsonList, type, lastFm, nestedFields, true);

			for (int i = 1; i < nestedFields.size(); i++) {
				tmp.append(lastFm).append(nestedFields.get(i));
			}
			// A non-empty LocalRef block first flushes the pending separators, so earlier empty
			// fields keep their positions. An empty block only adds one more pending separator.
			if (tmp.length() > 0) {
				output.append(deferredAppends);
				deferredAppends.setLength(0);
				output.append(lastFm).append(tmp);
			} else {
				deferredAppends.append(lastFm);
			}

			// first element: override
			ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"override");

			// first element: recordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"recordStatus");

			// first element: currNo
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"currNo");

			// first element: inputter
			ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"inputter");

			// first element: dateTime
			ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"dateTime");

			// first element: authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"authoriser");

			// first element: coCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"coCode");

			// first element: deptCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"deptCode");

			// first element: auditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"auditorCode");

			// first element: auditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, deferredAppends, type, lastFm, false, output,
					"auditDateTime");

		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, final char fm, List<StringBuilder> output)
			throws JSONException {
		String ls = null;

		// The order of these entries must match the non-null path below and _getMetadata, because
		// callers take columns by position. The LocalRef block adds as many entries as
		// LocalRefHelper gives for a null record.
		if (json == null) {
			output.add(new StringBuilder("")); // 0 activity
			output.add(new StringBuilder("")); // 1 chargeTaxType
			output.add(new StringBuilder("")); // 2 stockExchange
			output.add(new StringBuilder("")); // 3 secType
			output.add(new StringBuilder("")); // 4 secDomicile
			output.add(new StringBuilder("")); // 5 txnType
			output.add(new StringBuilder("")); // 6 custGroup
			output.add(new StringBuilder("")); // 7 baseAmount MF
			output.add(new StringBuilder("")); // 8 chgCommCode
			output.add(new StringBuilder("")); // 9 taxCode
			output.add(new StringBuilder("")); // 10 tillDate
			output.add(new StringBuilder("")); // 11 source
			output.add(new StringBuilder("")); // 12 reserved17
			output.add(new StringBuilder("")); // 13 reserved16
			output.add(new StringBuilder("")); // 14 reserved15
			output.add(new StringBuilder("")); // 15 reserved14
			output.add(new StringBuilder("")); // 16 reserved13
			output.add(new StringBuilder("")); // 17 reserved12
			output.add(new StringBuilder("")); // 18 reserved11
			output.add(new StringBuilder("")); // 19 reserved10
			output.add(new StringBuilder("")); // 20 reserved9
			output.add(new StringBuilder("")); // 21 reserved8
			output.add(new StringBuilder("")); // 22 reserved7
			output.add(new StringBuilder("")); // 23 reserved6
			output.add(new StringBuilder("")); // 24 reserved5
			output.add(new StringBuilder("")); // 25 reserved4
			output.add(new StringBuilder("")); // 26 reserved3
			output.add(new StringBuilder("")); // 27 reserved2
			output.add(new StringBuilder("")); // 28 reserved1
			List<StringBuilder> nestedFields = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, fm, nestedFields);
			for (StringBuilder item : nestedFields) {
				output.add(item);
			}
			output.add(new StringBuilder("")); // 30 override MF
			output.add(new StringBuilder("")); // 31 recordStatus
			output.add(new StringBuilder("")); // 32 currNo
			output.add(new StringBuilder("")); // 33 inputter MF
			output.add(new StringBuilder("")); // 34 dateTime MF
			output.add(new StringBuilder("")); // 35 authoriser
			output.add(new StringBuilder("")); // 36 coCode
			output.add(new StringBuilder("")); // 37 deptCode
			output.add(new StringBuilder("")); // 38 auditorCode
			output.add(new StringBuilder("")); // 39 auditDateTime

			return;
		}

		// field: activity
		ls = json.optString("activity");

		output.add(new StringBuilder(ls)); // 0

		// field: chargeTaxType
		ls = json.optString("chargeTaxType");

		output.add(new StringBuilder(ls)); // 1

		// field: stockExchange
		ls = json.optString("stockExchange");

		output.add(new StringBuilder(ls)); // 2

		// field: secType
		ls = json.optString("secType");

		output.add(new StringBuilder(ls)); // 3

		// field: secDomicile
		ls = json.optString("secDomicile");

		output.add(new StringBuilder(ls)); // 4

		// field: txnType
		ls = json.optString("txnType");

		output.add(new StringBuilder(ls)); // 5

		// field: custGroup
		ls = json.optString("custGroup");

		output.add(new StringBuilder(ls)); // 6

		// baseAmount takes a single column built by parseArray from its JSON array; a missing
		// array is passed on as null.
		output.add(
				ComplexTypeHelper.parseArray(json.optJSONArray("baseAmount"), type, fm)); // 7

		// field: chgCommCode
		ls = json.optString("chgCommCode");

		output.add(new StringBuilder(ls)); // 8

		// field: taxCode
		ls = json.optString("taxCode");

		output.add(new StringBuilder(ls)); // 9

		// field: tillDate
		ls = json.optString("tillDate");

		output.add(new StringBuilder(ls)); // 10

		// field: source
		ls = json.optString("source");

		output.add(new StringBuilder(ls)); // 11

		// field: reserved17
		ls = json.optString("reserved17");

		output.add(new StringBuilder(ls)); // 12

		// field: reserved16
		ls = json.optString("reserved16");

		output.add(new StringBuilder(ls)); // 13

		// field: reserved15
		ls = json.optString("reserved15");

		output.add(new StringBuilder(ls)); // 14

		// field: reserved14
		ls = json.optString("reserved14");

		output.add(new StringBuilder(ls)); // 15

		// field: reserved13
		ls = json.optString("reserved13");

		output.add(new StringBuilder(ls)); // 16

		// field: reserved12
		ls = json.optString("reserved12");

		output.add(new StringBuilder(ls)); // 17

		// field: reserved11
		ls = json.optString("reserved11");

		output.add(new StringBuilder(ls)); // 18

		// field: reserved10
		ls = json.optString("reserved10");

		output.add(new StringBuilder(ls)); // 19

		// field: reserved9
		ls = json.optString("reserved9");

		output.add(new StringBuilder(ls)); // 20

		// field: reserved8
		ls = json.optString("reserved8");

		output.add(new StringBuilder(ls)); // 21

		// field: reserved7
		ls = json.optString("reserved7");

		output.add(new StringBuilder(ls)); // 22

		// field: reserved6
		ls = json.optString("reserved6");

		output.add(new StringBuilder(ls)); // 23

		// field: reserved5
		ls = json.optString("reserved5");

		output.add(new StringBuilder(ls)); // 24

		// field: reserved4
		ls = json.optString("reserved4");

		output.add(new StringBuilder(ls)); // 25

		// field: reserved3
		ls = json.optString("reserved3");

		output.add(new StringBuilder(ls)); // 26

		// field: reserved2
		ls = json.optString("reserved2");

		output.add(new StringBuilder(ls)); // 27

		// field: reserved1
		ls = json.optString("reserved1");

		output.add(new StringBuilder(ls)); // 28

		// MV LocalRefs
		JSONArray jsonArr = json.optJSONArray("LocalRef");
		// The LocalRef block may add several columns, so the positions of the fields after it
		// depend on how many LocalRefHelper adds.
		List<StringBuilder> nestedFields = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArr, type, fm, nestedFields);
		for (StringBuilder item : nestedFields) {
			output.add(item);
		}

		output.add(
				ComplexTypeHelper.parseArray(json.optJSONArray("override"), type, fm)); // 30

		// field: recordStatus
		ls = json.optString("recordStatus");

		output.add(new StringBuilder(ls)); // 31

		// field: currNo
		ls = json.optString("currNo");

		output.add(new StringBuilder(ls)); // 32

		output.add(
				ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, fm)); // 33

		output.add(
				ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, fm)); // 34

		// field: authoriser
		ls = json.optString("authoriser");

		output.add(new StringBuilder(ls)); // 35

		// field: coCode
		ls = json.optString("coCode");

		output.add(new StringBuilder(ls)); // 36

		// field: deptCode
		ls = json.optString("deptCode");

		output.add(new StringBuilder(ls)); // 37

		// field: auditorCode
		ls = json.optString("auditorCode");

		output.add(new StringBuilder(ls)); // 38

		// field: auditDateTime
		ls = json.optString("auditDateTime");

		output.add(new StringBuilder(ls)); // 39

	}

	/**
	 * Entry i names the field at dyn array position i, for positions 0 to 39. Entry 29 holds the
	 * JSON key and the property name of LocalRef separated by a tab. MF marks the multi-value
	 * fields.
	 */
	protected static String[] _getMetadata() {
		int index = -1;
		String[] toRet = new String[40];
		toRet[++index] = "activity";
		toRet[++index] = "chargeTaxType";
		toRet[++index] = "stockExchange";
		toRet[++index] = "secType";
		toRet[++index] = "secDomicile";
		toRet[++index] = "txnType";
		toRet[++index] = "custGroup";
		toRet[++index] = "baseAmount"; // MF !!!
		toRet[++index] = "chgCommCode";
		toRet[++index] = "taxCode";
		toRet[++index] = "tillDate";
		toRet[++index] = "source";
		toRet[++index] = "reserved17";
		toRet[++index] = "reserved16";
		toRet[++index] = "reserved15";
		toRet[++index] = "reserved14";
		toRet[++index] = "reserved13";
		toRet[++index] = "reserved12";
		toRet[++index] = "reserved11";
		toRet[++index] = "reserved10";
		toRet[++index] = "reserved9";
		toRet[++index] = "reserved8";
		toRet[++index] = "reserved7";
		toRet[++index] = "reserved6";
		toRet[++index] = "reserved5";
		toRet[++index] = "reserved4";
		toRet[++index] = "reserved3";
		toRet[++index] = "reserved2";
		toRet[++index] = "reserved1";
		toRet[++index] = "LocalRef\tlocalRef";
		toRet[++index] = "override"; // MF !!!
		toRet[++index] = "recordStatus";
		toRet[++index] = "currNo";
		toRet[++index] = "inputter"; // MF !!!
		toRet[++index] = "dateTime"; // MF !!!
		toRet[++index] = "authoriser";
		toRet[++index] = "coCode";
		toRet[++index] = "deptCode";
		toRet[++index] = "auditorCode";
		toRet[++index] = "auditDateTime";

		return toRet;
	}
}
