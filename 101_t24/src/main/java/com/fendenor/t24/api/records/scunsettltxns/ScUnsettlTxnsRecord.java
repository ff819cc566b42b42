package com.fendenor.t24.api.records.scunsettltxns;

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
 * This is the record for table SC.UNSETTL.TXNS. Accessors read and write the JSON object held in
 * pointer. The DynTreeWalker fields are only used while text in dynamic array form is being
 * converted to JSON. Broker is a repeating group of sub-fields.
 */
public class ScUnsettlTxnsRecord extends T24Record {
	/**
	 * The DynTreeWalker fields map one to one, and in this order, onto the positions of the
	 * dynamic array.
	 */
	private DynTreeWalker _valueDate;
	private BrokerClass _Broker;
	private java.util.List<BrokerClass> _Brokers = new java.util.ArrayList<BrokerClass>();
	private DynTreeWalker _portfolioNo;

	/**
	 *
	 * Outstanding nominal calc. if pending
	 */
	private DynTreeWalker _cuNomOutstand;

	/**
	 *
	 * Calculation for settlement or closure
	 */
	private DynTreeWalker _cuNomSettled;

	/**
	 *
	 * Calculation if pending
	 */
	private DynTreeWalker _cuCashOutstand;

	/**
	 *
	 * Calculation for settlement
	 */
	private DynTreeWalker _cuCashSettled;
	private DynTreeWalker _diaryActSett;
	private DynTreeWalker _reversalMarker;
	private DynTreeWalker _processed;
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
	 * The three delimiter characters descend by one: FM is 0xf8fe, VM is 0xf8fd and SM is 0xf8fc.
	 * The parse methods depend on this, because they go one level down by subtracting one from the
	 * delimiter.
	 */
	private static final char FM = 0xf8fe;

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) 0xf8fd);

	private static final String sSM = Character.toString((char) 0xf8fc);

	/**
	 * VMFM, SMFM and SMVM are the "lower mark followed by higher mark" pairs that toDynArray
	 * collapses.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * This method stores the field type and passes it on to the Broker group and to every non-null
	 * entry of the Broker list, so the whole record is written with one field type.
	 */
	protected void setFieldType(FIELD_TYPE _field_type) {
		// remember on the composite level
		this._field_type = _field_type;

		// propagate also to the sub-levels
		if (_Broker != null)
			_Broker.setFieldType(_field_type);

		if (_Brokers != null) {
			for (BrokerClass _t : _Brokers) {
				if (_t != null)
					_t.setFieldType(_field_type);
			}

		}
	}

	@Override
	protected void setPointer(JSONObject json) {
		this.pointer = json;
		super.setPointer(json);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:28";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected ScUnsettlTxnsRecord setJSONString(String jsonString, Class clz) {

		Object _t = null;

		try {

			JSONObject json_SC = new JSONObject(jsonString);
			{
				Object json__valueDate = null;
				{
					json__valueDate = null;
				}
				// optString returns an empty string for a missing key, so each walker starts from
				// an empty value and never from null.
				json__valueDate = json_SC.optString("valueDate");
				_valueDate = new DynTreeWalker((String) json__valueDate);

			}

			{
				JSONArray json_Broker = json_SC.optJSONArray("Broker");
				// The list is cleared first, so calling this again does not keep Brokers from an
				// earlier call.
				_Brokers.clear();

				if (json_Broker != null) {
					for (int i = 0, l = json_Broker.length(); i < l; i++) {
						JSONObject broker = json_Broker.optJSONObject(i);

						// An entry that is not an object is read as dynamic array text. An object
						// entry is read as JSON.
						if (broker == null) {
							// Check if the list contains simple string also
							BrokerClass _tmp = new BrokerClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_tmp, json_Broker.getString(i));
							_Brokers.add(_tmp);
							// Each Broker's walkers are reset once the Broker has been added to
							// the list.
							_tmp.reset();
						} else {
							BrokerClass _tmp = new BrokerClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_tmp, broker.toString(), null);
							_Brokers.add(_tmp);
							_tmp.reset();
						}
					}
				}
			}

			{
				Object json__portfolioNo = null;
				{
					json__portfolioNo = null;
				}
				json__portfolioNo = json_SC.optString("portfolioNo");
				_portfolioNo = new DynTreeWalker((String) json__portfolioNo);

			}

			{
				Object json__cuNomOutstand = null;
				{
					json__cuNomOutstand = null;
				}
				json__cuNomOutstand = json_SC.optString("cuNomOutstand");
				_cuNomOutstand = new DynTreeWalker((String) json__cuNomOutstand);

			}

			{
				Object json__cuNomSettled = null;
				{
					json__cuNomSettled = null;
				}
				json__cuNomSettled = json_SC.optString("cuNomSettled");
				_cuNomSettled = new DynTreeWalker((String) json__cuNomSettled);

			}

			{
				Object json__cuCashOutstand = null;
				{
					json__cuCashOutstand = null;
				}
				json__cuCashOutstand = json_SC.optString("cuCashOutstand");
				_cuCashOutstand = new DynTreeWalker((String) json__cuCashOutstand);

			}

			{
				Object json__cuCashSettled = null;
				{
					json__cuCashSettled = null;
				}
				json__cuCashSettled = json_SC.optString("cuCashSettled");
				_cuCashSettled = new DynTreeWalker((String) json__cuCashSettled);

			}

			{
				Object json__diaryActSett = null;
				{
					json__diaryActSett = null;
				}
				json__diaryActSett = json_SC.optString("diaryActSett");
				_diaryActSett = new DynTreeWalker((String) json__diaryActSett);

			}

			{
				Object json__reversalMarker = null;
				{
					json__reversalMarker = null;
				}
				json__reversalMarker = json_SC.optString("reversalMarker");
				_reversalMarker = new DynTreeWalker((String) json__reversalMarker);

			}

			{
				Object json__processed = null;
				{
					json__processed = null;
				}
				json__processed = json_SC.optString("processed");
				_processed = new DynTreeWalker((String) json__processed);

			}

			{
				Object json__recordStatus = null;
				{
					json__recordStatus = null;
				}
				json__recordStatus = json_SC.optString("recordStatus");
				_recordStatus = new DynTreeWalker((String) json__recordStatus);

			}

			{
				Object json__currNo = null;
				{
					json__currNo = null;
				}
				json__currNo = json_SC.optString("currNo");
				_currNo = new DynTreeWalker((String) json__currNo);

			}

			{
				Object json__inputter = null;
				{
					json__inputter = null;
				}
				json__inputter = json_SC.optString("inputter");
				_inputter = new DynTreeWalker((String) json__inputter);

				// When inputter is a JSON array, each element is added as a child of the walker.
				JSONArray json_Multiinputter = json_SC.optJSONArray("inputter");
				if (json_Multiinputter != null) {
					for (int i = 0, l = json_Multiinputter.length(); i < l; i++) {
						_t = json_Multiinputter.getString(i);
						_inputter.add(new DynTreeWalker((String) _t));

					}
				}
			}

			{
				Object json__dateTime = null;
				{
					json__dateTime = null;
				}
				json__dateTime = json_SC.optString("dateTime");
				_dateTime = new DynTreeWalker((String) json__dateTime);

				JSONArray json_MultidateTime = json_SC.optJSONArray("dateTime");
				if (json_MultidateTime != null) {
					for (int i = 0, l = json_MultidateTime.length(); i < l; i++) {
						_t = json_MultidateTime.getString(i);
						_dateTime.add(new DynTreeWalker((String) _t));

					}
				}
			}

			{
				Object json__authoriser = null;
				{
					json__authoriser = null;
				}
				json__authoriser = json_SC.optString("authoriser");
				_authoriser = new DynTreeWalker((String) json__authoriser);

			}

			{
				Object json__coCode = null;
				{
					json__coCode = null;
				}
				json__coCode = json_SC.optString("coCode");
				_coCode = new DynTreeWalker((String) json__coCode);

			}

			{
				Object json__deptCode = null;
				{
					json__deptCode = null;
				}
				json__deptCode = json_SC.optString("deptCode");
				_deptCode = new DynTreeWalker((String) json__deptCode);

			}

			{
				Object json__auditorCode = null;
				{
					json__auditorCode = null;
				}
				json__auditorCode = json_SC.optString("auditorCode");
				_auditorCode = new DynTreeWalker((String) json__auditorCode);

			}

			{
				Object json__auditDateTime = null;
				{
					json__auditDateTime = null;
				}
				json__auditDateTime = json_SC.optString("auditDateTime");
				_auditDateTime = new DynTreeWalker((String) json__auditDateTime);

			}

			// The parsed object, not a rebuilt copy, becomes the backing store.
			setPointer(json_SC);
			return this;
		} catch (Exception e) {
			// This fallback replaces the whole record with the result of reading jsonString as
			// FM-separated text.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Every walker must already be set, for example by setJSONString or init, before this is
	 * called.
	 */
	protected void reset() {
		{
			_valueDate.reset();
			_portfolioNo.reset();
			_cuNomOutstand.reset();
			_cuNomSettled.reset();
			_cuCashOutstand.reset();
			_cuCashSettled.reset();
			_diaryActSett.reset();
			_reversalMarker.reset();
			_processed.reset();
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
	}

	@Override
	@SuppressWarnings("unchecked")
	protected ScUnsettlTxnsRecord setJSON(Object json, Class clz) {
		// The JSON value is turned into text and read through setJSONString.
		return setJSONString(json.toString(), clz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion failure is only printed. The pointer is still returned, holding whatever it
	 * held before.
	 */
	protected JSONObject toJsonObject(String fmtString) {
		try {
			toJson(fmtString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + fmtString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ScUnsettlTxnsRecord setDynArray(String dynArray) {
		// Text in braces is tried as JSON first. If it does not parse as JSON, it is read as
		// dynamic array text. An empty string goes straight to the dynamic array path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * This constructor binds the record to the runtime of the given context and starts with an
	 * empty JSON object.
	 */
	public ScUnsettlTxnsRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	public ScUnsettlTxnsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * A structure is loaded through its dynamic array form.
	 */
	public ScUnsettlTxnsRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * The structure receives the dynamic array text plus the local reference fields held by the
	 * base class.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String json) {

		// Null or empty input gives an empty record.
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

		int _nbFields = 18;

		_nbFields += BrokerClass.getNbFields();

		_nbFields += 9;

		return _nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ScUnsettlTxnsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// This method takes each field's walker directly by its position, 0 to 18. When isMulti is
		// set, it works one level lower.
		this.isMulti = isMulti;

		__level = level;

		if (isMulti) {
			__level--;
		}
		if (walker == null)
			return this;

		{
			// copy operation
			_valueDate = walker.field(0);
		}

		// Position 1 is the Broker group, which is set up in insertion mode rather than through
		// field(1).
		_Broker = new BrokerClass();
		T24TypesConvertibleHelper.initInsertion(_Broker, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Broker, __isUnmodifiable());

		{
			// copy operation
			_portfolioNo = walker.field(2);
		}

		{
			// copy operation
			_cuNomOutstand = walker.field(3);
		}

		{
			// copy operation
			_cuNomSettled = walker.field(4);
		}

		{
			// copy operation
			_cuCashOutstand = walker.field(5);
		}

		{
			// copy operation
			_cuCashSettled = walker.field(6);
		}

		{
			// copy operation
			_diaryActSett = walker.field(7);
		}

		{
			// copy operation
			_reversalMarker = walker.field(8);
		}

		{
			// copy operation
			_processed = walker.field(9);
		}

		{
			// copy operation
			_recordStatus = walker.field(10);
		}

		{
			// copy operation
			_currNo = walker.field(11);
		}

		{
			// copy operation
			_inputter = walker.field(12);
		}

		{
			// copy operation
			_dateTime = walker.field(13);
		}

		{
			// copy operation
			_authoriser = walker.field(14);
		}

		{
			// copy operation
			_coCode = walker.field(15);
		}

		{
			// copy operation
			_deptCode = walker.field(16);
		}

		{
			// copy operation
			_auditorCode = walker.field(17);
		}

		{
			// copy operation
			_auditDateTime = walker.field(18);
		}

		return this;
	}

	@Override
	protected ScUnsettlTxnsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;

		__level = level;

		if (isMulti) {
			__level--;
		}

		if (walker == null)
			return this;
		{
			// insertion operation:
			_valueDate = walker.nextField(__level);
			_valueDate.setInsertionMode(true);
		}

		_Broker = new BrokerClass();
		T24TypesConvertibleHelper.initInsertion(_Broker, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Broker, __isUnmodifiable());

		{
			// insertion operation:
			_portfolioNo = walker.nextField(__level);
			_portfolioNo.setInsertionMode(true);
		}

		{
			// insertion operation:
			_cuNomOutstand = walker.nextField(__level);
			_cuNomOutstand.setInsertionMode(true);
		}

		{
			// insertion operation:
			_cuNomSettled = walker.nextField(__level);
			_cuNomSettled.setInsertionMode(true);
		}

		{
			// insertion operation:
			_cuCashOutstand = walker.nextField(__level);
			_cuCashOutstand.setInsertionMode(true);
		}

		{
			// insertion operation:
			_cuCashSettled = walker.nextField(__level);
			_cuCashSettled.setInsertionMode(true);
		}

		{
			// insertion operation:
			_diaryActSett = walker.nextField(__level);
			_diaryActSett.setInsertionMode(true);
		}

		{
			// insertion operation:
			_reversalMarker = walker.nextField(__level);
			_reversalMarker.setInsertionMode(true);
		}

		{
			// insertion operation:
			_processed = walker.nextField(__level);
			_processed.setInsertionMode(true);
		}

		{
			// insertion operation:
			_recordStatus = walker.nextField(__level);
			_recordStatus.setInsertionMode(true);
		}

		{
			// insertion operation:
			_currNo = walker.nextField(__level);
			_currNo.setInsertionMode(true);
		}

		{
			// insertion operation:
			_inputter = walker.nextField(__level - 1);
			_inputter.setInsertionMode(true);
		}

		{
			// insertion operation:
			_dateTime = walker.nextField(__level - 1);
			_dateTime.setInsertionMode(true);
		}

		{
			// insertion operation:
			_authoriser = walker.nextField(__level);
			_authoriser.setInsertionMode(true);
		}

		{
			// insertion operation:
			_coCode = walker.nextField(__level);
			_coCode.setInsertionMode(true);
		}

		{
			// insertion operation:
			_deptCode = walker.nextField(__level);
			_deptCode.setInsertionMode(true);
		}

		{
			// insertion operation:
			_auditorCode = walker.nextField(__level);
			_auditorCode.setInsertionMode(true);
		}

		{
			// insertion operation:
			_auditDateTime = walker.nextField(__level);
			_auditDateTime.setInsertionMode(true);
		}

		// The record's own unmodifiable flag is set again after all the children have been
		// created.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;

	}

	/**
	 * This reads one record from the walker at level 0 and returns the JSON text built from it.
	 */
	protected String toJson(StringBuilder sBuilder, DynTreeWalker dynWalker, boolean isMulti) {
		initInsertion(dynWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sBuilder);
		return sBuilder.toString();
	}

	/**
	 * Reads a next record from the Dyn format and converts to json format
	 */
	protected void toJson(StringBuilder result) {

		StringBuilder _ssb = new StringBuilder();

		int el = 0, mv = 0;
		boolean appendSep = true;

		_ssb.append("{");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _valueDate, "valueDate");

		appendSep = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendSep, _ssb, _Broker, "Broker");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _portfolioNo, "portfolioNo");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _cuNomOutstand, "cuNomOutstand");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _cuNomSettled, "cuNomSettled");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _cuCashOutstand, "cuCashOutstand");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _cuCashSettled, "cuCashSettled");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _diaryActSett, "diaryActSett");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _reversalMarker, "reversalMarker");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _processed, "processed");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _recordStatus, "recordStatus");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _currNo, "currNo");

		appendSep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSep, _ssb, _inputter, "inputter");

		appendSep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendSep, _ssb, _dateTime, "dateTime");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _authoriser, "authoriser");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _coCode, "coCode");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _deptCode, "deptCode");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _auditorCode, "auditorCode");

		appendSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendSep, _ssb, _auditDateTime, "auditDateTime");

		_ssb.append("}");

		setPointer(new JSONObject(_ssb.toString()));

		result.append(_ssb);
	}

	/**
	 * This moves every field, including the Broker group, to its next insertion at the record's
	 * own level. moveNextInsertion does the same at a level chosen by the caller.
	 */
	protected void nextInsertion() {
		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_Broker, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuNomOutstand, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuNomSettled, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuCashOutstand, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuCashSettled, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_diaryActSett, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_reversalMarker, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_processed, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
			}
		}
	}

	protected void moveNextInsertion(int level) {
		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_Broker, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuNomOutstand, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuNomSettled, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuCashOutstand, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_cuCashSettled, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_diaryActSett, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_reversalMarker, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_processed, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
			}
		}

		{
			// insertion operation:
			{
				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
			}
		}
	}

	protected String _getTableName() {
		return "SC.UNSETTL.TXNS";
	}

	/**
	 * Returns the name of local reference table
	 */
	protected String _getLocRefKey() {
		return "SC.UNSETTL.TXNS";
	}

	public void setValueDate(TField valueDate_) {
		// Every setter checks that the record is modifiable before it changes anything.
		checkModifiable();
		pointer.put("valueDate", valueDate_);
	}

	public void setValueDate(CharSequence valueDate_) {
		checkModifiable();
		pointer.put("valueDate", valueDate_);
	}

	/**
	 * A missing value is stored as an empty TField. A value of another type is replaced by a
	 * TField holding its text. Either way, the returned object is the one held in the record.
	 */
	public TField getValueDate() {
		try {
			Object _obj = pointer.opt("valueDate");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("valueDate", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("valueDate", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			// When type safety is on, a failure is thrown as T24CoreException. When it is off, an
			// empty TField is stored and returned instead.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("valueDate", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * A position outside the list throws IndexOutOfBoundsException.
	 */
	public BrokerClass getBroker(int pos) {
		return getBroker().get(pos);
	}

	/**
	 * This builds new BrokerClass wrappers around the stored objects on each call. The list itself
	 * is unmodifiable. An element that is not a JSON object makes the cast fail.
	 */
	public java.util.List<BrokerClass> getBroker() {
		JSONArray array = pointer.optJSONArray("Broker");
		java.util.List<BrokerClass> result = new java.util.ArrayList<BrokerClass>();
		if (array != null) {
			for (Object obj : array) {
				BrokerClass _tmp = new BrokerClass();
				_tmp.setPointer((JSONObject) obj);

				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				result.add(_tmp);
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public void addBroker(BrokerClass Broker_) {
		checkModifiable();
		// The Broker array is created the first time a Broker is added.
		JSONArray array = pointer.optJSONArray("Broker");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Broker", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(Broker_));
	}

	public void insertBroker(BrokerClass Broker_, int pos) {
		setBroker(Broker_, ensureArrayPosition(BrokerClass.class, "Broker", pos));
	}

	public void setBroker(BrokerClass Broker_, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Broker");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Broker", array);
		}
		// With org.json, a position past the end is padded with null entries, and a negative
		// position throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(Broker_));
	}

	public void removeBroker(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Broker");
		// Removing from a record that has no Broker array does nothing. With org.json, a position
		// out of range is also ignored.
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearBroker() {
		checkModifiable();
		// This leaves an empty array under Broker rather than removing the key.
		pointer.put("Broker", new JSONArray());
	}

	public void setPortfolioNo(TField portfolioNo_) {
		checkModifiable();
		pointer.put("portfolioNo", portfolioNo_);
	}

	public void setPortfolioNo(CharSequence portfolioNo_) {
		checkModifiable();
		pointer.put("portfolioNo", portfolioNo_);
	}

	public TField getPortfolioNo() {
		try {
			Object _obj = pointer.opt("portfolioNo");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("portfolioNo", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("portfolioNo", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("portfolioNo", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * Outstanding nominal calc. if pending
	 */
	public void setCuNomOutstand(TField cuNomOutstand_) {
		checkModifiable();
		pointer.put("cuNomOutstand", cuNomOutstand_);
	}

	/**
	 * Outstanding nominal calc. if pending
	 */
	public void setCuNomOutstand(CharSequence cuNomOutstand_) {
		checkModifiable();
		pointer.put("cuNomOutstand", cuNomOutstand_);
	}

	/**
	 * Outstanding nominal calc. if pending
	 */
	public TField getCuNomOutstand() {
		try {
			Object _obj = pointer.opt("cuNomOutstand");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("cuNomOutstand", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("cuNomOutstand", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("cuNomOutstand", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * Calculation for settlement or closure
	 */
	public void setCuNomSettled(TField cuNomSettled_) {
		checkModifiable();
		pointer.put("cuNomSettled", cuNomSettled_);
	}

	/**
	 * Calculation for settlement or closure
	 */
	public void setCuNomSettled(CharSequence cuNomSettled_) {
		checkModifiable();
		pointer.put("cuNomSettled", cuNomSettled_);
	}

	/**
	 * Calculation for settlement or closure
	 */
	public TField getCuNomSettled() {
		try {
			Object _obj = pointer.opt("cuNomSettled");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("cuNomSettled", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("cuNomSettled", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("cuNomSettled", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * Calculation if pending
	 */
	public void setCuCashOutstand(TField cuCashOutstand_) {
		checkModifiable();
		pointer.put("cuCashOutstand", cuCashOutstand_);
	}

	/**
	 * Calculation if pending
	 */
	public void setCuCashOutstand(CharSequence cuCashOutstand_) {
		checkModifiable();
		pointer.put("cuCashOutstand", cuCashOutstand_);
	}

	/**
	 * Calculation if pending
	 */
	public TField getCuCashOutstand() {
		try {
			Object _obj = pointer.opt("cuCashOutstand");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("cuCashOutstand", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("cuCashOutstand", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("cuCashOutstand", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * Calculation for settlement
	 */
	public void setCuCashSettled(TField cuCashSettled_) {
		checkModifiable();
		pointer.put("cuCashSettled", cuCashSettled_);
	}

	/**
	 * Calculation for settlement
	 */
	public void setCuCashSettled(CharSequence cuCashSettled_) {
		checkModifiable();
		pointer.put("cuCashSettled", cuCashSettled_);
	}

	/**
	 * Calculation for settlement
	 */
	public TField getCuCashSettled() {
		try {
			Object _obj = pointer.opt("cuCashSettled");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("cuCashSettled", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("cuCashSettled", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("cuCashSettled", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setDiaryActSett(TField diaryActSett_) {
		checkModifiable();
		pointer.put("diaryActSett", diaryActSett_);
	}

	public void setDiaryActSett(CharSequence diaryActSett_) {
		checkModifiable();
		pointer.put("diaryActSett", diaryActSett_);
	}

	public TField getDiaryActSett() {
		try {
			Object _obj = pointer.opt("diaryActSett");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("diaryActSett", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("diaryActSett", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("diaryActSett", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setReversalMarker(TField reversalMarker_) {
		checkModifiable();
		pointer.put("reversalMarker", reversalMarker_);
	}

	public void setReversalMarker(CharSequence reversalMarker_) {
		checkModifiable();
		pointer.put("reversalMarker", reversalMarker_);
	}

	public TField getReversalMarker() {
		try {
			Object _obj = pointer.opt("reversalMarker");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("reversalMarker", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("reversalMarker", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("reversalMarker", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setProcessed(TField processed_) {
		checkModifiable();
		pointer.put("processed", processed_);
	}

	public void setProcessed(CharSequence processed_) {
		checkModifiable();
		pointer.put("processed", processed_);
	}

	public TField getProcessed() {
		try {
			Object _obj = pointer.opt("processed");
			if (_obj == null) {
				_obj = new TField("");
				pointer.put("processed", _obj);
			} else if (!(_obj instanceof TField)) {
				_obj = new TField(_obj.toString());
				pointer.put("processed", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _tmp = new TField();
				pointer.put("processed", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * recordStatus, currNo, inputter, dateTime, authoriser, coCode, deptCode, auditorCode and
	 * auditDateTime can only be read here. A missing key gives an empty string.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("recordStatus", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("currNo", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * A missing inputter array gives an empty, unmodifiable list.
	 */
	public java.util.List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Object obj : array) {
				try {
					result.add(new String((String) obj));
				} catch (Exception e) {
					Object _tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
					try {

						java.lang.reflect.Method _mtd = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						_mtd.setAccessible(true);
						_mtd.invoke(_tmp, new T24CoreException(e.getMessage()));
						result.add((String) _tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	public java.util.List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Object obj : array) {
				try {
					result.add(new String((String) obj));
				} catch (Exception e) {
					Object _tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
					try {

						java.lang.reflect.Method _mtd = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						_mtd.setAccessible(true);
						_mtd.invoke(_tmp, new T24CoreException(e.getMessage()));
						result.add((String) _tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("authoriser", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("coCode", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("deptCode", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("auditorCode", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String _tmp = new String();
				pointer.put("auditDateTime", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	/**
	 * This returns true as soon as any field still has an insertion left, checking in field order.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_Broker))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomOutstand))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cuNomSettled))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cuCashOutstand))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cuCashSettled))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_diaryActSett))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reversalMarker))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_processed))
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

		return false;
	}

	/**
	 * is this enrichment null, ie is this enrichment not relevant for further
	 * processing?
	 *
	 * @return true if this enrichment is null, false otherwise.
	 */
	protected boolean isNull() {

		// Only the walkers and the Broker list are checked. The JSON held in pointer is not looked
		// at.
		if (_valueDate != null)
			return false;

		if (_Brokers.size() > 0)
			return false;

		if (_portfolioNo != null)
			return false;

		if (_cuNomOutstand != null)
			return false;

		if (_cuNomSettled != null)
			return false;

		if (_cuCashOutstand != null)
			return false;

		if (_cuCashSettled != null)
			return false;

		if (_diaryActSett != null)
			return false;

		if (_reversalMarker != null)
			return false;

		if (_processed != null)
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

		return true;
	}

	/**
	 * Text passed to this method is split on FM.
	 */
	protected String toJson(String fmtString) {
		return toJson(FM, fmtString);
	}

	protected String toJson(char delimiter, String fmtString) {
		// The walker reads a single record, not a list, starting at level 0.
		DynTreeWalker walker = new DynTreeWalker(delimiter, fmtString.toCharArray());
		StringBuilder result = new StringBuilder();
		this.toJson(result, walker, false);
		return result.toString();
	}

	protected String toDynArray() {

		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		// The whole record is written in FM-separated form using the current field type.
		parse(pointer, _field_type, delimiter, sb);
		String result = sb.toString();

		int prevLen = 0;
		do {
			prevLen = result.length();
			// Repeat until the length stops changing, because one pass can leave a new pair
			// behind. For example, SM SM VM becomes SM VM after the first pass (the
			// non-overlapping replace only removes one SM) and VM after the second. The net effect
			// is that any lower mark standing directly before a higher mark is dropped, so empty
			// trailing values and sub-values are not written.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prevLen != result.length());

		// Turns the escaped sequences left in the text back into the raw carriage return, newline,
		// quote and backslash characters. This runs only after the delimiters have been trimmed.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		// Each per-field buffer is joined to the next with the delimiter. Empty fields still take
		// their place.
		StringBuilder result = new StringBuilder();
		java.util.List<StringBuilder> el = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, el);
		boolean isFirst = true;
		for (StringBuilder sb : el) {
			if (!isFirst)
				result.append(delimiter);
			result.append(sb.toString());
			isFirst = false;
		}
		return result.toString();

	}

	/**
	 * Splits a record object or array into one buffer per field position.
	 */
	protected static void parse(java.lang.Object obj, FIELD_TYPE _field_type, char delimiter,
			java.util.List<StringBuilder> el) throws JSONException {
		parse(obj, _field_type, delimiter, el, false);
	}

	/**
	 * Splits a record object or array into one buffer per field position; an
	 * array is written one delimiter level lower.
	 */
	protected static void parse(java.lang.Object obj, FIELD_TYPE _field_type, char delimiter,
			java.util.List<StringBuilder> el, boolean __isEnrich) throws JSONException {
		char delim = delimiter;

		if (obj == null) {
			// A null object goes to the per-field overload, which fills el with one empty buffer
			// per field position.
			parse((JSONObject) obj, _field_type, delim, el);
			return;
		}

		int poffset = 0;
		java.util.List<StringBuilder> _Tmp = null;

		JSONObject[] pointers = null;

		if (obj instanceof JSONArray) {
			// An array is written one level below its parent. For example, FM (0xf8fe) becomes VM
			// (0xf8fd).
			delim--;
			JSONArray array = (JSONArray) obj;
			int l = array.length();
			pointers = new JSONObject[l];
			for (int i = 0; i < l; i++) {
				// An element that is not a JSON object becomes a null slot.
				pointers[i] = array.optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			pointers = new JSONObject[] { (JSONObject) obj };
		} else {
			// Anything other than a JSONObject or JSONArray produces no output at all.
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "valueDate");
		poffset = poffset + 1;

		{
			_Tmp = new java.util.ArrayList<StringBuilder>();

			int elPos = 0;

			boolean posFlag = true;
			java.util.ListIterator<StringBuilder> _li = null;

			for (JSONObject pointer : pointers) {

				// From the second record on, every Broker buffer gets the delimiter first, so the
				// values of different records stay apart in each position.
				if (!posFlag) {
					_li = _Tmp.listIterator();
					while (_li.hasNext()) {
						StringBuilder e = _li.next();
						e.append(delim);
					}

				}
				// Broker may come in as an array or as a single object.
				java.lang.Object _tmp = pointer.optJSONArray("Broker");
				if (_tmp == null)
					_tmp = pointer.optJSONObject("Broker");
				if (_tmp == null) {
					// A missing Broker is parsed as one empty element, so its positions still take
					// part in the output.
					_tmp = new JSONArray("[{}]");
				}
				BrokerClass.parse(_tmp, _field_type, delim, _Tmp, true);

				posFlag = false;
				elPos++;
			}

			// The Broker buffers are merged into el starting at poffset, the position just after
			// valueDate.
			ComplexTypeHelper.mergeFields(_Tmp, el, poffset);
		}

		// Broker takes BrokerClass.getNbFields() positions, so the fields after it shift by that
		// amount rather than by one.
		poffset = poffset + BrokerClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "portfolioNo");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "cuNomOutstand");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "cuNomSettled");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "cuCashOutstand");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "cuCashSettled");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "diaryActSett");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "reversalMarker");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "processed");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "recordStatus");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "currNo");
		poffset = poffset + 1;

		// inputter and dateTime are the only multi-valued primitives, so they are the only ones
		// passed true here.
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, delim, el, poffset, "inputter");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, delim, el, poffset, "dateTime");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "authoriser");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "coCode");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "deptCode");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "auditorCode");
		poffset = poffset + 1;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, el, poffset, "auditDateTime");
		poffset = poffset + 1;

	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char delimiter, StringBuilder result)
			throws JSONException {
		if (jsonArray == null)
			return;

		int poffset = 0;
		boolean isFirst = true;

		int l = jsonArray.length();

		for (int i = 0; i < l; i++) {
			if (!isFirst)
				result.append(delimiter);
			// Each element is written one level below the delimiter that separates the elements.
			parse(jsonArray.optJSONObject(i), _field_type, (char) (delimiter - 1), result);
			isFirst = false;
		}
	}

	/**
	 * Writes the record in dynamic array form into the result buffer.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter, StringBuilder result)
			throws JSONException {
		java.util.ArrayList<StringBuilder> _Tmp = null;
		java.util.ListIterator<StringBuilder> _li = null;
		boolean posFlag;
		int elPos;
		char delim = delimiter;

		// valueBuf holds the value of the current field. delimBuf holds delimiters for empty
		// fields that have not been written yet, so empty fields only show up if a later field has
		// a value.
		StringBuilder valueBuf = new StringBuilder();
		StringBuilder delimBuf = new StringBuilder();

		if (jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, true, result,
					"valueDate");
			// Reset the value buffer

			valueBuf.setLength(0);

			JSONArray Broker_array = jsonObject.optJSONArray("Broker");
			java.util.ArrayList<StringBuilder> _tmp = new java.util.ArrayList<StringBuilder>();
			// When Broker is present, its first buffer is valueBuf itself. The remaining buffers
			// are appended to it after a delimiter.
			if (Broker_array != null)
				_tmp.add(valueBuf);
			BrokerClass.parse(Broker_array, _field_type, delimiter, _tmp, true);

			for (int idx = 1; idx < _tmp.size(); idx++) {
				valueBuf.append(delimiter);
				valueBuf.append(_tmp.get(idx));
			}

			// A non-empty Broker first flushes the delimiters still pending for earlier empty
			// fields and then writes its own value. An empty Broker only adds one more pending
			// delimiter.
			if (valueBuf.length() > 0) {
				result.append(delimBuf);

				delimBuf.setLength(0);
				result.append(delimiter);
				result.append(valueBuf);
			} else {
				delimBuf.append(delimiter);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"portfolioNo");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"cuNomOutstand");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"cuNomSettled");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"cuCashOutstand");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"cuCashSettled");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"diaryActSett");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"reversalMarker");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"processed");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, valueBuf, delimBuf, _field_type, delimiter, false, result,
					"auditDateTime");

		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter,
			java.util.List<StringBuilder> nvlist) throws JSONException {

		String _tmp = null;
		int elPos = 0;
		int poffset = 0;
		char delim = delimiter;

		if (jsonObject == null) {

			// For a null object, one empty buffer is added per position (valueDate, then Broker's,
			// then the 17 fields after it), so the list keeps the same layout as a filled record.
			nvlist.add(new StringBuilder(""));

			java.util.List<StringBuilder> _tlist1 = new java.util.ArrayList<StringBuilder>();
			BrokerClass.parse((JSONArray) null, _field_type, delim, _tlist1);
			for (StringBuilder s : _tlist1) {
				nvlist.add(s);
			}
			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			nvlist.add(new StringBuilder(""));

			return;
		}

		// optString returns an empty string for a missing key, so every position still gets a
		// buffer.
		_tmp = jsonObject.optString("valueDate");

		nvlist.add(new StringBuilder(_tmp));

		JSONArray _tp_Broker = jsonObject.optJSONArray("Broker");

		java.util.List<StringBuilder> _tlist2 = new java.util.ArrayList<StringBuilder>();
		BrokerClass.parse(_tp_Broker, _field_type, delim, _tlist2);
		for (StringBuilder s : _tlist2) {
			nvlist.add(s);
		}

		_tmp = jsonObject.optString("portfolioNo");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("cuNomOutstand");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("cuNomSettled");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("cuCashOutstand");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("cuCashSettled");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("diaryActSett");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("reversalMarker");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("processed");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("recordStatus");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("currNo");

		nvlist.add(new StringBuilder(_tmp));

		JSONArray _tpm_inputter = jsonObject.optJSONArray("inputter");
		// Multi-valued fields are joined into a single buffer at delim.
		nvlist.add(ComplexTypeHelper.parseArray(_tpm_inputter, _field_type, delim));

		JSONArray _tpm_dateTime = jsonObject.optJSONArray("dateTime");
		nvlist.add(ComplexTypeHelper.parseArray(_tpm_dateTime, _field_type, delim));

		_tmp = jsonObject.optString("authoriser");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("coCode");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("deptCode");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("auditorCode");

		nvlist.add(new StringBuilder(_tmp));

		_tmp = jsonObject.optString("auditDateTime");

		nvlist.add(new StringBuilder(_tmp));

	}

	protected static String[] _getMetadata() {
		// This holds 23 names: valueDate, five Broker sub-fields, and 17 top-level fields. A
		// Broker sub-field is the group name and the field name separated by a tab, and the index
		// order is the order of fields in the dynamic array.
		String[] enr_mdt_arr = new String[23];
		enr_mdt_arr[0] = "valueDate";
		enr_mdt_arr[1] = "Broker\tbroker";
		enr_mdt_arr[2] = "Broker\tnomOutstand";
		enr_mdt_arr[3] = "Broker\tnomSettled";
		enr_mdt_arr[4] = "Broker\tcashOutstand";
		enr_mdt_arr[5] = "Broker\tcashSettled";
		enr_mdt_arr[6] = "portfolioNo";
		enr_mdt_arr[7] = "cuNomOutstand";
		enr_mdt_arr[8] = "cuNomSettled";
		enr_mdt_arr[9] = "cuCashOutstand";
		enr_mdt_arr[10] = "cuCashSettled";
		enr_mdt_arr[11] = "diaryActSett";
		enr_mdt_arr[12] = "reversalMarker";
		enr_mdt_arr[13] = "processed";
		enr_mdt_arr[14] = "recordStatus";
		enr_mdt_arr[15] = "currNo";
		enr_mdt_arr[16] = "inputter";
		enr_mdt_arr[17] = "dateTime";
		enr_mdt_arr[18] = "authoriser";
		enr_mdt_arr[19] = "coCode";
		enr_mdt_arr[20] = "deptCode";
		enr_mdt_arr[21] = "auditorCode";
		enr_mdt_arr[22] = "auditDateTime";

		return enr_mdt_arr;
	}
}
