package com.fendenor.t24.api.records.sepaoutward;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view of an outward record: single and multi-valued fields are DynTreeWalker trees, and
 * repeating groups are lists of per-item classes. Values are loaded from JSON by setJSONString.
 */
public class SepaOutwardRecord extends T24Record {

	/**
	 * After a successful setJSONString every DynTreeWalker field holds a new walker, and none is
	 * null. A key missing from the input produces a walker over the empty string.
	 */
	private DynTreeWalker _outwardRecord;
	private DynTreeWalker _histOpeId;
	/**
	 * Group lists are created once and never reassigned here. setJSONString clears and refills the
	 * same instance, so a reference held elsewhere sees the new items.
	 */
	private List<HistTxnIdClass> _HistTxnIds = new ArrayList<HistTxnIdClass>();
	private DynTreeWalker _peachId;
	private DynTreeWalker _customerId;
	private DynTreeWalker _creationDate;
	private DynTreeWalker _creationTime;
	private DynTreeWalker _operationCode;
	private DynTreeWalker _reasonCode;
	private DynTreeWalker _transactionType;
	private DynTreeWalker _debitAcctNo;
	private DynTreeWalker _debitCurrency;
	private DynTreeWalker _debitAmount;
	private DynTreeWalker _debitValueDate;
	private DynTreeWalker _debitTheirRef;
	private DynTreeWalker _amountDebited;
	private DynTreeWalker _creditAcctNo;
	private DynTreeWalker _creditCurrency;
	private DynTreeWalker _creditAmount;
	private DynTreeWalker _creditValueDate;
	private DynTreeWalker _creditTheirRef;
	private DynTreeWalker _amountCredited;
	private DynTreeWalker _exchangeRate;
	private DynTreeWalker _processingDate;
	private DynTreeWalker _chargeAcctNo;
	private DynTreeWalker _amountCharged;
	private DynTreeWalker _commissionCode;
	private List<CommissionTypeClass> _CommissionTypes = new ArrayList<CommissionTypeClass>();
	private DynTreeWalker _chargeCode;
	private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>();
	private List<TaxTypeClass> _TaxTypes = new ArrayList<TaxTypeClass>();
	private DynTreeWalker _theirName;
	private DynTreeWalker _theirAddress;
	private DynTreeWalker _theirBank;
	private DynTreeWalker _theirBranch;
	private DynTreeWalker _theirIban;
	private DynTreeWalker _theirReference;
	private DynTreeWalker _operationRef;
	private DynTreeWalker _paymentDetails;
	private DynTreeWalker _inReasonOve;
	private DynTreeWalker _initialBranch;
	private DynTreeWalker _initialAccount;
	private DynTreeWalker _initialIban;
	private DynTreeWalker _initialCustomer;
	private DynTreeWalker _initialName;
	private DynTreeWalker _initialAddress;
	private DynTreeWalker _initialAmount;
	private DynTreeWalker _initialCurrency;
	private DynTreeWalker _profitCentreCust;
	private DynTreeWalker _profitCentreDept;
	private DynTreeWalker _mandateId;
	private DynTreeWalker _creditorId;
	private DynTreeWalker _custDetailId;
	private DynTreeWalker _status;
	private DynTreeWalker _rejectCode;
	private DynTreeWalker _rejectReason;
	private DynTreeWalker _painFileId;
	private DynTreeWalker _sddDateOfSign;
	private DynTreeWalker _sddStatus;
	private DynTreeWalker _sddSequence;
	private DynTreeWalker _sddType;
	private DynTreeWalker _channel;
	private DynTreeWalker _generatedBy;
	private DynTreeWalker _endToEndId;
	private DynTreeWalker _outwardData;
	private DynTreeWalker _categPurpose;
	private DynTreeWalker _purpose;
	private DynTreeWalker _paymentRef;
	private DynTreeWalker _additionalInfo;
	private DynTreeWalker _compensationAmt;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _acceptanceDate;
	private DynTreeWalker _onUsTrans;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Local reference items are loaded through LocalRefHelper, not through the record's own type
	 * helper.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _deliveryRef;
	private DynTreeWalker _statementNos;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatusRec;
	private DynTreeWalker _currNoRec;
	private DynTreeWalker _inputterRec;
	private DynTreeWalker _dateTimeRec;
	private DynTreeWalker _authoriserRec;
	private DynTreeWalker _coCodeRec;
	private DynTreeWalker _deptCodeRec;
	private DynTreeWalker _auditorCodeRec;
	private DynTreeWalker _auditDateTimeRec;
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
	 * Loads every field from the JSON text s and returns this record. Each parse replaces the
	 * previous values instead of merging with them. clazz is not read.
	 */
	@Override
	protected SepaOutwardRecord setJSONString(String s, Class clazz) {
		Object obj = null;
		try {
			JSONObject jo = new JSONObject(s);
			Object o = null;
			Object temp_object = null;
			// optString gives "" for a missing key or JSON null, so the walker is built from an
			// empty string rather than left null.
			_outwardRecord = new DynTreeWalker(jo.optString("outwardRecord"));
			// Multi-valued field pattern: the walker is first built from the key's string form,
			// then each array element is added as a child. For {"histOpeId":["A","B"]} the walker
			// gets two children, "A" and "B". A plain string value adds no children.
			_histOpeId = new DynTreeWalker(jo.optString("histOpeId"));
			JSONArray histOpeId = jo.optJSONArray("histOpeId");
			if (histOpeId != null)
				for (int i = 0; i < histOpeId.length(); i++) {
					// getString throws if the element cannot be read as a string. The exception
					// aborts the rest of the parse and lands in the catch below.
					String v = histOpeId.getString(i);
					_histOpeId.add(new DynTreeWalker(v));
				}
			// array-start name=HistTxnId
			JSONArray _HistTxnIds_items = jo.optJSONArray("HistTxnId");
			// Cleared before refilling, otherwise a second call would append to the items of the
			// first. A missing or non-array "HistTxnId" leaves the list empty.
			_HistTxnIds.clear();
			if (_HistTxnIds_items != null)
				for (int _i = 0; _i < _HistTxnIds_items.length(); _i++) {
					// optJSONObject returns null when the element is not a JSON object. Such an
					// element is taken as a raw string and handed to toJson instead of
					// setJSONString.
					JSONObject _joH = _HistTxnIds_items.optJSONObject(_i);
					if (_joH == null) {
						HistTxnIdClass _aH = new HistTxnIdClass();
						// The item takes on this record's unmodifiable flag before any content is
						// loaded into it. reset runs only after the item is filled and added to
						// the list.
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_aH, _HistTxnIds_items.getString(_i));
						_HistTxnIds.add(_aH);
						_aH.reset();
					} else {
						HistTxnIdClass _aH = new HistTxnIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						// An object element is re-serialized and parsed by the item's own
						// setJSONString.
						T24TypesConvertibleHelper.setJSONString(_aH, _joH.toString(), null);
						_HistTxnIds.add(_aH);
						_aH.reset();
					}
				}
			// array-end
			_peachId = new DynTreeWalker(jo.optString("peachId"));
			_customerId = new DynTreeWalker(jo.optString("customerId"));
			_creationDate = new DynTreeWalker(jo.optString("creationDate"));
			_creationTime = new DynTreeWalker(jo.optString("creationTime"));
			_operationCode = new DynTreeWalker(jo.optString("operationCode"));
			_reasonCode = new DynTreeWalker(jo.optString("reasonCode"));
			_transactionType = new DynTreeWalker(jo.optString("transactionType"));
			_debitAcctNo = new DynTreeWalker(jo.optString("debitAcctNo"));
			_debitCurrency = new DynTreeWalker(jo.optString("debitCurrency"));
			_debitAmount = new DynTreeWalker(jo.optString("debitAmount"));
			_debitValueDate = new DynTreeWalker(jo.optString("debitValueDate"));
			_debitTheirRef = new DynTreeWalker(jo.optString("debitTheirRef"));
			_amountDebited = new DynTreeWalker(jo.optString("amountDebited"));
			_creditAcctNo = new DynTreeWalker(jo.optString("creditAcctNo"));
			_creditCurrency = new DynTreeWalker(jo.optString("creditCurrency"));
			_creditAmount = new DynTreeWalker(jo.optString("creditAmount"));
			_creditValueDate = new DynTreeWalker(jo.optString("creditValueDate"));
			_creditTheirRef = new DynTreeWalker(jo.optString("creditTheirRef"));
			_amountCredited = new DynTreeWalker(jo.optString("amountCredited"));
			_exchangeRate = new DynTreeWalker(jo.optString("exchangeRate"));
			_processingDate = new DynTreeWalker(jo.optString("processingDate"));
			_chargeAcctNo = new DynTreeWalker(jo.optString("chargeAcctNo"));
			_amountCharged = new DynTreeWalker(jo.optString("amountCharged"));
			_commissionCode = new DynTreeWalker(jo.optString("commissionCode"));
			// array-start name=CommissionType
			JSONArray _CommissionTypes_items = jo.optJSONArray("CommissionType");
			// Same clear-then-fill rule as HistTxnId: a missing "CommissionType" key empties the
			// list.
			_CommissionTypes.clear();
			if (_CommissionTypes_items != null)
				for (int _i = 0; _i < _CommissionTypes_items.length(); _i++) {
					JSONObject _joH = _CommissionTypes_items.optJSONObject(_i);
					if (_joH == null) {
						CommissionTypeClass _aH = new CommissionTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_aH, _CommissionTypes_items.getString(_i));
						_CommissionTypes.add(_aH);
						_aH.reset();
					} else {
						CommissionTypeClass _aH = new CommissionTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_aH, _joH.toString(), null);
						_CommissionTypes.add(_aH);
						_aH.reset();
					}
				}
			// array-end
			_chargeCode = new DynTreeWalker(jo.optString("chargeCode"));
			// array-start name=ChargeType
			JSONArray _ChargeTypes_items = jo.optJSONArray("ChargeType");
			// A missing "ChargeType" key empties the list.
			_ChargeTypes.clear();
			if (_ChargeTypes_items != null)
				for (int _i = 0; _i < _ChargeTypes_items.length(); _i++) {
					JSONObject _joH = _ChargeTypes_items.optJSONObject(_i);
					if (_joH == null) {
						ChargeTypeClass _aH = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_aH, _ChargeTypes_items.getString(_i));
						_ChargeTypes.add(_aH);
						_aH.reset();
					} else {
						ChargeTypeClass _aH = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_aH, _joH.toString(), null);
						_ChargeTypes.add(_aH);
						_aH.reset();
					}
				}
			// array-end
			// array-start name=TaxType
			JSONArray _TaxTypes_items = jo.optJSONArray("TaxType");
			// A missing "TaxType" key empties the list.
			_TaxTypes.clear();
			if (_TaxTypes_items != null)
				for (int _i = 0; _i < _TaxTypes_items.length(); _i++) {
					JSONObject _joH = _TaxTypes_items.optJSONObject(_i);
					if (_joH == null) {
						TaxTypeClass _aH = new TaxTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_aH, _TaxTypes_items.getString(_i));
						_TaxTypes.add(_aH);
						_aH.reset();
					} else {
						TaxTypeClass _aH = new TaxTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_aH, _joH.toString(), null);
						_TaxTypes.add(_aH);
						_aH.reset();
					}
				}
			// array-end
			_theirName = new DynTreeWalker(jo.optString("theirName"));
			_theirAddress = new DynTreeWalker(jo.optString("theirAddress"));
			JSONArray theirAddress = jo.optJSONArray("theirAddress");
			if (theirAddress != null)
				for (int i = 0; i < theirAddress.length(); i++) {
					String v = theirAddress.getString(i);
					_theirAddress.add(new DynTreeWalker(v));
				}
			_theirBank = new DynTreeWalker(jo.optString("theirBank"));
			_theirBranch = new DynTreeWalker(jo.optString("theirBranch"));
			_theirIban = new DynTreeWalker(jo.optString("theirIban"));
			_theirReference = new DynTreeWalker(jo.optString("theirReference"));
			_operationRef = new DynTreeWalker(jo.optString("operationRef"));
			_paymentDetails = new DynTreeWalker(jo.optString("paymentDetails"));
			JSONArray paymentDetails = jo.optJSONArray("paymentDetails");
			if (paymentDetails != null)
				for (int i = 0; i < paymentDetails.length(); i++) {
					String v = paymentDetails.getString(i);
					_paymentDetails.add(new DynTreeWalker(v));
				}
			_inReasonOve = new DynTreeWalker(jo.optString("inReasonOve"));
			JSONArray inReasonOve = jo.optJSONArray("inReasonOve");
			if (inReasonOve != null)
				for (int i = 0; i < inReasonOve.length(); i++) {
					String v = inReasonOve.getString(i);
					_inReasonOve.add(new DynTreeWalker(v));
				}
			_initialBranch = new DynTreeWalker(jo.optString("initialBranch"));
			_initialAccount = new DynTreeWalker(jo.optString("initialAccount"));
			_initialIban = new DynTreeWalker(jo.optString("initialIban"));
			_initialCustomer = new DynTreeWalker(jo.optString("initialCustomer"));
			_initialName = new DynTreeWalker(jo.optString("initialName"));
			_initialAddress = new DynTreeWalker(jo.optString("initialAddress"));
			JSONArray initialAddress = jo.optJSONArray("initialAddress");
			if (initialAddress != null)
				for (int i = 0; i < initialAddress.length(); i++) {
					String v = initialAddress.getString(i);
					_initialAddress.add(new DynTreeWalker(v));
				}
			_initialAmount = new DynTreeWalker(jo.optString("initialAmount"));
			_initialCurrency = new DynTreeWalker(jo.optString("initialCurrency"));
			_profitCentreCust = new DynTreeWalker(jo.optString("profitCentreCust"));
			_profitCentreDept = new DynTreeWalker(jo.optString("profitCentreDept"));
			_mandateId = new DynTreeWalker(jo.optString("mandateId"));
			_creditorId = new DynTreeWalker(jo.optString("creditorId"));
			_custDetailId = new DynTreeWalker(jo.optString("custDetailId"));
			_status = new DynTreeWalker(jo.optString("status"));
			_rejectCode = new DynTreeWalker(jo.optString("rejectCode"));
			_rejectReason = new DynTreeWalker(jo.optString("rejectReason"));
			_painFileId = new DynTreeWalker(jo.optString("painFileId"));
			_sddDateOfSign = new DynTreeWalker(jo.optString("sddDateOfSign"));
			_sddStatus = new DynTreeWalker(jo.optString("sddStatus"));
			_sddSequence = new DynTreeWalker(jo.optString("sddSequence"));
			_sddType = new DynTreeWalker(jo.optString("sddType"));
			_channel = new DynTreeWalker(jo.optString("channel"));
			JSONArray channel = jo.optJSONArray("channel");
			if (channel != null)
				for (int i = 0; i < channel.length(); i++) {
					String v = channel.getString(i);
					_channel.add(new DynTreeWalker(v));
				}
			_generatedBy = new DynTreeWalker(jo.optString("generatedBy"));
			_endToEndId = new DynTreeWalker(jo.optString("endToEndId"));
			_outwardData = new DynTreeWalker(jo.optString("outwardData"));
			JSONArray outwardData = jo.optJSONArray("outwardData");
			if (outwardData != null)
				for (int i = 0; i < outwardData.length(); i++) {
					String v = outwardData.getString(i);
					_outwardData.add(new DynTreeWalker(v));
				}
			_categPurpose = new DynTreeWalker(jo.optString("categPurpose"));
			_purpose = new DynTreeWalker(jo.optString("purpose"));
			_paymentRef = new DynTreeWalker(jo.optString("paymentRef"));
			JSONArray paymentRef = jo.optJSONArray("paymentRef");
			if (paymentRef != null)
				for (int i = 0; i < paymentRef.length(); i++) {
					String v = paymentRef.getString(i);
					_paymentRef.add(new DynTreeWalker(v));
				}
			_additionalInfo = new DynTreeWalker(jo.optString("additionalInfo"));
			JSONArray additionalInfo = jo.optJSONArray("additionalInfo");
			if (additionalInfo != null)
				for (int i = 0; i < additionalInfo.length(); i++) {
					String v = additionalInfo.getString(i);
					_additionalInfo.add(new DynTreeWalker(v));
				}
			_compensationAmt = new DynTreeWalker(jo.optString("compensationAmt"));
			_settlementDate = new DynTreeWalker(jo.optString("settlementDate"));
			_acceptanceDate = new DynTreeWalker(jo.optString("acceptanceDate"));
			_onUsTrans = new DynTreeWalker(jo.optString("onUsTrans"));
			_reserved9 = new DynTreeWalker(jo.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jo.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jo.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jo.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jo.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jo.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jo.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jo.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jo.optString("reserved1"));
			// array-start name=LocalRef
			JSONArray _LocalRefs_items = jo.optJSONArray("LocalRef");
			// A missing "LocalRef" key empties the list.
			_LocalRefs.clear();
			if (_LocalRefs_items != null)
				for (int _i = 0; _i < _LocalRefs_items.length(); _i++) {
					JSONObject _joH = _LocalRefs_items.optJSONObject(_i);
					if (_joH == null) {
						LocalRefClass _aH = new LocalRefClass();
						// The unmodifiable flag still goes through T24TypesConvertibleHelper,
						// while content and reset use LocalRefHelper.
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						// A non-object local reference element is passed as its raw string, as in
						// the other groups.
						LocalRefHelper.toJson(_aH, _LocalRefs_items.getString(_i));
						_LocalRefs.add(_aH);
						LocalRefHelper.reset(_aH);
					} else {
						LocalRefClass _aH = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_aH, __isUnmodifiable());
						LocalRefHelper.setJSONString(_aH, _joH.toString(), null);
						_LocalRefs.add(_aH);
						LocalRefHelper.reset(_aH);
					}
				}
			// array-end
			_deliveryRef = new DynTreeWalker(jo.optString("deliveryRef"));
			JSONArray deliveryRef = jo.optJSONArray("deliveryRef");
			if (deliveryRef != null)
				for (int i = 0; i < deliveryRef.length(); i++) {
					String v = deliveryRef.getString(i);
					_deliveryRef.add(new DynTreeWalker(v));
				}
			_statementNos = new DynTreeWalker(jo.optString("statementNos"));
			JSONArray statementNos = jo.optJSONArray("statementNos");
			if (statementNos != null)
				for (int i = 0; i < statementNos.length(); i++) {
					String v = statementNos.getString(i);
					_statementNos.add(new DynTreeWalker(v));
				}
			_override = new DynTreeWalker(jo.optString("override"));
			JSONArray override = jo.optJSONArray("override");
			if (override != null)
				for (int i = 0; i < override.length(); i++) {
					String v = override.getString(i);
					_override.add(new DynTreeWalker(v));
				}
			_recordStatusRec = new DynTreeWalker(jo.optString("recordStatusRec"));
			_currNoRec = new DynTreeWalker(jo.optString("currNoRec"));
			_inputterRec = new DynTreeWalker(jo.optString("inputterRec"));
			// inputterRec is multi-valued, while the other audit fields ending in Rec are single
			// walkers.
			JSONArray inputterRec = jo.optJSONArray("inputterRec");
			if (inputterRec != null)
				for (int i = 0; i < inputterRec.length(); i++) {
					String v = inputterRec.getString(i);
					_inputterRec.add(new DynTreeWalker(v));
				}
			_dateTimeRec = new DynTreeWalker(jo.optString("dateTimeRec"));
			_authoriserRec = new DynTreeWalker(jo.optString("authoriserRec"));
			_coCodeRec = new DynTreeWalker(jo.optString("coCodeRec"));
			_deptCodeRec = new DynTreeWalker(jo.optString("deptCodeRec"));
			_auditorCodeRec = new DynTreeWalker(jo.optString("auditorCodeRec"));
			_auditDateTimeRec = new DynTreeWalker(jo.optString("auditDateTimeRec"));
			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
			_inputter = new DynTreeWalker(jo.optString("inputter"));
			// inputter and dateTime are multi-valued, while the other audit fields here are single
			// walkers.
			JSONArray inputter = jo.optJSONArray("inputter");
			if (inputter != null)
				for (int i = 0; i < inputter.length(); i++) {
					String v = inputter.getString(i);
					_inputter.add(new DynTreeWalker(v));
				}
			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			JSONArray dateTime = jo.optJSONArray("dateTime");
			if (dateTime != null)
				for (int i = 0; i < dateTime.length(); i++) {
					String v = dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(v));
				}
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
			// The pointer is stored only after every field above parsed without an exception.
			setPointer(jo);

		} catch (Exception e) {
			// Fallback for any exception above, including invalid JSON in s. Fields assigned
			// before the failure keep their new values, and later fields keep whatever they held
			// before. Group lists already cleared stay empty or partly filled. The input is passed
			// through toJson and parsed again. An exception from this second parse is not caught
			// and leaves the method.
			setPointer(new JSONObject(toJson(s)));
		}
		// Returns the same instance so callers can chain on the loaded record.
		return this;
	}

}
