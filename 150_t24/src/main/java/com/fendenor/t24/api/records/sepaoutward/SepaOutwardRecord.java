package com.fendenor.t24.api.records.sepaoutward;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

public class SepaOutwardRecord extends T24Record {
	
	/**
	 * After a successful setJSONString every DynTreeWalker field holds a new walker, and none is
	 * null. A key missing from the input produces a walker over the empty string.
	 */
	/**
	 * Each field below is assigned by initInsertion, which reads them from the tree in this same
	 * declaration order. With a null tree they keep whatever value they already had.
	 */
	/**
	 * Each field below is a walker or typed holder for one field of the record. Both insertion
	 * methods advance every one of them in the order declared here. A field added or removed here
	 * has to be added to or removed from both methods too, or it is left out of the move.
	 */
	private DynTreeWalker _outwardRecord;
	private DynTreeWalker _histOpeId;
	/**
	 * Each repeating group keeps one current instance next to its list, and setFieldType has to
	 * update both of them.
	 */
	/**
	 * Fields typed as classes, such as this one, are whole nested groups. Their own initInsertion
	 * reads as many tree fields as the group spans.
	 */
	/**
	 * This field has its own class instead of DynTreeWalker, yet it is passed to the same
	 * T24TypesConvertibleHelper.moveNextInsertion as the plain walkers. The same holds for the
	 * commission type, charge type and tax type fields.
	 */
	private HistTxnIdClass _HistTxnId;
	/**
	 * Group lists are created once and never reassigned here. setJSONString clears and refills the
	 * same instance, so a reference held elsewhere sees the new items.
	 */
	/**
	 * The list is created eagerly so isNull can call size() without a null check; an empty list
	 * counts as an unset group.
	 */
	private List<HistTxnIdClass> _HistTxnIds = new ArrayList<>();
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
	/**
	 * The commission type sits between commissionCode and chargeCode. Both methods advance it in
	 * that same position.
	 */
	private CommissionTypeClass _CommissionType;
	/**
     * Created eagerly for the same reason as the HistTxnId list, so isNull can call size() without
     * a null check.
     */
	private List<CommissionTypeClass> _CommissionTypes = new ArrayList<>();
	private DynTreeWalker _chargeCode;
	private ChargeTypeClass _ChargeType;
	/**
     * Created eagerly so the size() check in isNull cannot throw.
     */
	private List<ChargeTypeClass> _ChargeTypes = new ArrayList<>();
	private TaxTypeClass _TaxType;
	private List<TaxTypeClass> _TaxTypes = new ArrayList<>();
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
	/**
	 * The reserved walkers are declared from 9 down to 1. Both methods advance them in that same
	 * descending order, not in numeric order.
	 */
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
	 * This is the only field that is not a walker or a type handled by T24TypesConvertibleHelper.
	 * Both methods advance it through LocalRefHelper instead.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Local reference items are loaded through LocalRefHelper, not through the record's own type
	 * helper.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _deliveryRef;
	private DynTreeWalker _statementNos;
	private DynTreeWalker _override;
	/**
	 * There are two sets of audit walkers, one with the Rec suffix and one without. Each set has
	 * its own walkers, and both sets are moved on every call.
	 */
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
	 * The level that nextInsertion passes to every field it advances.
	 */
	private int __level;
    /**
	 * These hold the flag and level from the last initInsertion call. __level is already reduced
	 * by one when isMulti is set.
	 */
    private boolean isMulti;
    // Field, value and sub-value marks of the raw record
    private static final char FM = (char) 0xF8FE;
	/**
	 * sFM is the same char that toDynArray() passes by default. sVM is one below it (0xf8fe - 1 =
	 * 0xf8fd), which matches the sF-- and sF - 1 steps that move down one marker level.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	/**
	 * Two-character pairs of marks, with the lower-level mark first. For example, SMVM is a
	 * sub-value mark followed by a value mark.
	 */
	/**
	 * These pairs feed the collapse loop in toDynArray. Each one is a lower marker directly
	 * followed by a higher one, and it collapses to the higher one.
	 */
	private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Starts as null and every accessor dereferences it without a check, so it must be assigned
     * before any field is read or written.
     */
    /**
     * Every accessor reads and writes this object directly with no null check, so it must be set
     * before any getter or setter runs.
     */
    /**
     * This starts null and every method dereferences it without a check, so it must hold the
     * record's JSON object before any accessor is called.
     */
    /**
     * Only store of field data. The class keeps no other Java fields for record values.
     */
    /**
     * Backing store for every field and list. Each accessor dereferences it without a null check,
     * so it must be assigned before any accessor is used. A field's getter and setters must use
     * the same key. The list keys differ in case from the scalar ones, for example
     * "CommissionType" against "theirAddress".
     */
    /**
     * Every accessor reads and writes this object directly, so a value stored by a setter is what
     * the matching getter later reads and converts.
     */
    private JSONObject pointer = null;
    /**
     * Starts as VALUE and changes only through setFieldType, which also updates the nested groups.
     */
    /**
     * Passed unchanged to every helper call in parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * Pushes the field type down to every nested group this record holds, both the single current
	 * instance and each list entry, so they all render the same way. Null instances, null lists
	 * and null entries are skipped rather than failing.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
		if(_HistTxnId != null)
			_HistTxnId.setFieldType(type);
		if(_HistTxnIds != null){
			for(HistTxnIdClass htic: _HistTxnIds){
				if(htic != null)
					htic.setFieldType(type);
			}
		}
		if(_CommissionType != null)
			_CommissionType.setFieldType(type);
		if(_CommissionTypes != null){
			for(CommissionTypeClass ctc: _CommissionTypes){
				if(ctc != null)
					ctc.setFieldType(type);
			}
		}
		if(_ChargeType != null)
			_ChargeType.setFieldType(type);
		if(_ChargeTypes != null){
			for(ChargeTypeClass ctc: _ChargeTypes){
				if(ctc != null)
					ctc.setFieldType(type);
			}
		}
		if(_TaxType != null)
			_TaxType.setFieldType(type);
		if(_TaxTypes != null){
			for(TaxTypeClass ttc: _TaxTypes){
				if(ttc != null)
					ttc.setFieldType(type);
			}
		}
		// Local references are handed to LocalRefHelper here instead of being set directly like
		// the other groups.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	
	/**
	* Sets the pointer to the raw data
	* @param pointer the pointer to the raw data
	*/
	@Override
	protected void setPointer(JSONObject pointer){ 
		// Keeps its own reference before passing it on, because asJSONObject returns this field
		// rather than anything held by the superclass.
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	/**
	 * The build version and build date are fixed strings in the class. They never change at run
	 * time.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}


	/**
	 * Returns the very object given to setPointer, not a copy, so changes made through it change
	 * this record's raw data. It is null until setPointer has been called.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

/**
 * Typed view of an outward record: single and multi-valued fields are DynTreeWalker trees, and
 * repeating groups are lists of per-item classes. Values are loaded from JSON by setJSONString.
 */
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

/**
 * Typed view of a SEPA outward record. Most fields are a DynTreeWalker bound to one field
 * position. Repeating groups and local references are held by their own nested classes.
 */
    /**
     * Dereferences every single-field walker, so it must only run after init received a non-null
     * walker. The grouped fields and _LocalRef are not reset here.
     */
    protected void reset() {
        _outwardRecord.reset();
        _histOpeId.reset();
        _peachId.reset();
        _customerId.reset();
        _creationDate.reset();
        _creationTime.reset();
        _operationCode.reset();
        _reasonCode.reset();
        _transactionType.reset();
        _debitAcctNo.reset();
        _debitCurrency.reset();
        _debitAmount.reset();
        _debitValueDate.reset();
        _debitTheirRef.reset();
        _amountDebited.reset();
        _creditAcctNo.reset();
        _creditCurrency.reset();
        _creditAmount.reset();
        _creditValueDate.reset();
        _creditTheirRef.reset();
        _amountCredited.reset();
        _exchangeRate.reset();
        _processingDate.reset();
        _chargeAcctNo.reset();
        _amountCharged.reset();
        _commissionCode.reset();
        _chargeCode.reset();
        _theirName.reset();
        _theirAddress.reset();
        _theirBank.reset();
        _theirBranch.reset();
        _theirIban.reset();
        _theirReference.reset();
        _operationRef.reset();
        _paymentDetails.reset();
        _inReasonOve.reset();
        _initialBranch.reset();
        _initialAccount.reset();
        _initialIban.reset();
        _initialCustomer.reset();
        _initialName.reset();
        _initialAddress.reset();
        _initialAmount.reset();
        _initialCurrency.reset();
        _profitCentreCust.reset();
        _profitCentreDept.reset();
        _mandateId.reset();
        _creditorId.reset();
        _custDetailId.reset();
        _status.reset();
        _rejectCode.reset();
        _rejectReason.reset();
        _painFileId.reset();
        _sddDateOfSign.reset();
        _sddStatus.reset();
        _sddSequence.reset();
        _sddType.reset();
        _channel.reset();
        _generatedBy.reset();
        _endToEndId.reset();
        _outwardData.reset();
        _categPurpose.reset();
        _purpose.reset();
        _paymentRef.reset();
        _additionalInfo.reset();
        _compensationAmt.reset();
        _settlementDate.reset();
        _acceptanceDate.reset();
        _onUsTrans.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _deliveryRef.reset();
        _statementNos.reset();
        _override.reset();
        _recordStatusRec.reset();
        _currNoRec.reset();
        _inputterRec.reset();
        _dateTimeRec.reset();
        _authoriserRec.reset();
        _coCodeRec.reset();
        _deptCodeRec.reset();
        _auditorCodeRec.reset();
        _auditDateTimeRec.reset();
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
     * Initialisation of the SepaOutwardRecord from a JSONObject :
     */
    @Override
    protected SepaOutwardRecord setJSON(Object jsonObject, Class staticArray) {
        // Any JSON-like object is serialised and re-parsed, so the record never holds the caller's
        // object directly.
        return setJSONString(jsonObject.toString(),staticArray);
    }

    /**
     * @return  The SepaOutwardRecord as a JSON string
     */
    protected String toJSONString() {
        // The no-argument and context constructors set pointer to an empty object, so this does
        // not start from null after those constructors.
        return pointer.toString();
    }

    
    /**
     * @return  The SepaOutwardRecord as JSONObject
     */
    protected JSONObject toJsonObject(String fieldNames) {
        // A conversion failure is only logged, and the current pointer is returned as it was.
        // Callers cannot tell success from failure by the return value.
        try {
            toJson(fieldNames);
        } catch (Exception e) {
            System.out.println("Failed to convert "+fieldNames+" to JSON");
        }
        return pointer;
    }

    /**
     * Initialisation of the SepaOutwardRecord from a dynamic array :
     * - try to initialise the pointer with the JSONObject initialisation.
     * - else transform into JSON.
     */
    @Override
    protected SepaOutwardRecord setDynArray(String dynArray) {
        // The if guards only the try. A string wrapped in braces that fails to parse as JSON, and
        // any other string, including an empty one, falls through to toJson as a dynamic array.
        // dynArray must not be null.
        if (dynArray.startsWith("{")&&dynArray.endsWith("}"))
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {};
        toJson(dynArray);
        return this;
    }

    
    /**
     * Class constructor bound to the given T24 context.
     */
    public SepaOutwardRecord(T24Context context) {
         // The runtime is taken from the supplied context, and the record then starts with an
         // empty JSON object.
         super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    
    /**
     * Default class constructor.
     */
    public SepaOutwardRecord() {
        setPointer(new JSONObject("{}"));
    }

    @SuppressWarnings("deprecation")
    public SepaOutwardRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dynamic array and then parsed, so it takes the same
        // braces-or-dynamic-array path as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
         TStructure structure = new TStructure();
        // The dynamic array is written first and the local reference fields are stored after it,
        // in the same structure.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    
    /**
     * Initialisation of the SepaOutwardRecord from a dynamic array
     * - try to initialise the pointer with the JSONObject initialisation.
     * - else the dynamic array is converted to JSON.
     */
    protected void _initialise(String dynArray) {
        // Null and empty input both give an empty JSON object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // Brace-wrapped text is first tried as JSON. If setJSONString throws, the same text is
            // converted as a dynamic array instead.
            if (dynArray.startsWith("{")&&dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray,null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    /**
     * Getter for the number of fields in the original structure.
     */
    protected static int getNbFields() {
        // Equals the count of single fields read with w.field in init: indices 0 to 103 minus the
        // five grouped positions, 104 - 5 = 99.
        int base = 99;
        int fieldsHistTxnId = HistTxnIdClass.getNbFields();
        int fieldsCommissionType = CommissionTypeClass.getNbFields();
        int fieldsChargeType = ChargeTypeClass.getNbFields();
        int fieldsTaxType = TaxTypeClass.getNbFields();
        int fieldsLocalRef = LocalRefHelper.getNbFields();
        // Each group adds its own width. If the five group counts summed to 20, the result would
        // be 99 + 20 + 9 = 128.
        int total = base + fieldsHistTxnId + fieldsCommissionType + fieldsChargeType + fieldsTaxType + fieldsLocalRef;
        int extraFields = 9;
        total = total + extraFields;
        return total;
    }

     @Override
     public String toString(){
         return super.toString(); 
    }

    
    /**
     * Positions 2, 27, 29, 30 and 82 are never read with w.field here. The grouped classes are set
     * up at those points in the sequence instead, so keep each insertion between the neighbouring
     * indices when fields are added or renumbered.
     */
    @Override
    protected SepaOutwardRecord init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A multi-value instance sits one level below the level it was given. A level of 3 with
        // isMulti true is stored as 2, and that value is passed to every grouped insertion.
        if(isMulti) __level--;
        // With no walker the instance keeps its level and flag but every field stays null, so any
        // later accessor or reset() needs init to have run with a real walker.
        if (w == null) {
            return this;
        }
        _outwardRecord = w.field(0);
        _histOpeId = w.field(1);
        _HistTxnId = new HistTxnIdClass();
        T24TypesConvertibleHelper.initInsertion(_HistTxnId,w,true,__level);
        // Grouped classes inherit this record's unmodifiable state when they are created, so it
        // must be set before init runs.
        T24TypesConvertibleHelper.setIsUnmodifiable(_HistTxnId,__isUnmodifiable());
        _peachId = w.field(3);
        _customerId = w.field(4);
        _creationDate = w.field(5);
        _creationTime = w.field(6);
        _operationCode = w.field(7);
        _reasonCode = w.field(8);
        _transactionType = w.field(9);
        _debitAcctNo = w.field(10);
        _debitCurrency = w.field(11);
        _debitAmount = w.field(12);
        _debitValueDate = w.field(13);
        _debitTheirRef = w.field(14);
        _amountDebited = w.field(15);
        _creditAcctNo = w.field(16);
        _creditCurrency = w.field(17);
        _creditAmount = w.field(18);
        _creditValueDate = w.field(19);
        _creditTheirRef = w.field(20);
        _amountCredited = w.field(21);
        _exchangeRate = w.field(22);
        _processingDate = w.field(23);
        _chargeAcctNo = w.field(24);
        _amountCharged = w.field(25);
        _commissionCode = w.field(26);
        _CommissionType = new CommissionTypeClass();
        T24TypesConvertibleHelper.initInsertion(_CommissionType,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType,__isUnmodifiable());
        _chargeCode = w.field(28);
        _ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeType,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType,__isUnmodifiable());
        _TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TaxType,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType,__isUnmodifiable());
        _theirName = w.field(31);
        _theirAddress = w.field(32);
        _theirBank = w.field(33);
        _theirBranch = w.field(34);
        _theirIban = w.field(35);
        _theirReference = w.field(36);
        _operationRef = w.field(37);
        _paymentDetails = w.field(38);
        _inReasonOve = w.field(39);
        _initialBranch = w.field(40);
        _initialAccount = w.field(41);
        _initialIban = w.field(42);
        _initialCustomer = w.field(43);
        _initialName = w.field(44);
        _initialAddress = w.field(45);
        _initialAmount = w.field(46);
        _initialCurrency = w.field(47);
        _profitCentreCust = w.field(48);
        _profitCentreDept = w.field(49);
        _mandateId = w.field(50);
        _creditorId = w.field(51);
        _custDetailId = w.field(52);
        _status = w.field(53);
        _rejectCode = w.field(54);
        _rejectReason = w.field(55);
        _painFileId = w.field(56);
        _sddDateOfSign = w.field(57);
        _sddStatus = w.field(58);
        _sddSequence = w.field(59);
        _sddType = w.field(60);
        _channel = w.field(61);
        _generatedBy = w.field(62);
        _endToEndId = w.field(63);
        _outwardData = w.field(64);
        _categPurpose = w.field(65);
        _purpose = w.field(66);
        _paymentRef = w.field(67);
        _additionalInfo = w.field(68);
        _compensationAmt = w.field(69);
        _settlementDate = w.field(70);
        _acceptanceDate = w.field(71);
        _onUsTrans = w.field(72);
        _reserved9 = w.field(73);
        _reserved8 = w.field(74);
        _reserved7 = w.field(75);
        _reserved6 = w.field(76);
        _reserved5 = w.field(77);
        _reserved4 = w.field(78);
        _reserved3 = w.field(79);
        _reserved2 = w.field(80);
        _reserved1 = w.field(81);
        _LocalRef = new LocalRefClass();
        // Local references use their own helper rather than T24TypesConvertibleHelper but are
        // inserted the same way, at position 82.
        LocalRefHelper.initInsertion(_LocalRef,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _deliveryRef = w.field(83);
        _statementNos = w.field(84);
        _override = w.field(85);
        _recordStatusRec = w.field(86);
        _currNoRec = w.field(87);
        _inputterRec = w.field(88);
        _dateTimeRec = w.field(89);
        _authoriserRec = w.field(90);
        _coCodeRec = w.field(91);
        _deptCodeRec = w.field(92);
        _auditorCodeRec = w.field(93);
        _auditDateTimeRec = w.field(94);
        _recordStatus = w.field(95);
        _currNo = w.field(96);
        _inputter = w.field(97);
        _dateTime = w.field(98);
        _authoriser = w.field(99);
        _coCode = w.field(100);
        _deptCode = w.field(101);
        _auditorCode = w.field(102);
        _auditDateTime = w.field(103);
        return this;
    }

/**
 * SEPA Outward record wrapper
 */
	/**
	 * Binds every field to the next node of the given tree and switches each walker to insertion
	 * mode. It returns this so the call can be chained.
	 */
	@Override
	protected SepaOutwardRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record is walked one level shallower. For example, level 0 with isMulti
		// gives __level -1, and fields read at __level - 1 then use -2.
		if (isMulti) {
			this.__level -= 1;
		}
		// With a null tree no walker is created, but isMulti and __level are still updated above.
		if (tree == null) { return this; }

		// nextField takes the next field in sequence, so the order of these assignments must match
		// the tree layout. Moving, adding or removing one line shifts every later field onto the
		// wrong node.
		_outwardRecord = tree.nextField(__level);
		_outwardRecord.setInsertionMode(true);
		// Fields read at __level - 1 sit one level shallower than their neighbours. Each such
		// level must stay paired with the same field.
		_histOpeId = tree.nextField(__level - 1);
		_histOpeId.setInsertionMode(true);
		_HistTxnId = new HistTxnIdClass();
		// The helper reads the group's fields from the same tree cursor at __level. It must
		// therefore run exactly between the surrounding plain fields.
		T24TypesConvertibleHelper.initInsertion(_HistTxnId, tree, true, __level);
		// Nested groups take this record's unmodifiable state, so a read-only record also has
		// read-only groups.
		T24TypesConvertibleHelper.setIsUnmodifiable(_HistTxnId, __isUnmodifiable());
		_peachId = tree.nextField(__level);
		_peachId.setInsertionMode(true);
		_customerId = tree.nextField(__level);
		_customerId.setInsertionMode(true);
		_creationDate = tree.nextField(__level);
		_creationDate.setInsertionMode(true);
		_creationTime = tree.nextField(__level);
		_creationTime.setInsertionMode(true);
		_operationCode = tree.nextField(__level);
		_operationCode.setInsertionMode(true);
		_reasonCode = tree.nextField(__level);
		_reasonCode.setInsertionMode(true);
		_transactionType = tree.nextField(__level);
		_transactionType.setInsertionMode(true);
		_debitAcctNo = tree.nextField(__level);
		_debitAcctNo.setInsertionMode(true);
		_debitCurrency = tree.nextField(__level);
		_debitCurrency.setInsertionMode(true);
		_debitAmount = tree.nextField(__level);
		_debitAmount.setInsertionMode(true);
		_debitValueDate = tree.nextField(__level);
		_debitValueDate.setInsertionMode(true);
		_debitTheirRef = tree.nextField(__level);
		_debitTheirRef.setInsertionMode(true);
		_amountDebited = tree.nextField(__level);
		_amountDebited.setInsertionMode(true);
		_creditAcctNo = tree.nextField(__level);
		_creditAcctNo.setInsertionMode(true);
		_creditCurrency = tree.nextField(__level);
		_creditCurrency.setInsertionMode(true);
		_creditAmount = tree.nextField(__level);
		_creditAmount.setInsertionMode(true);
		_creditValueDate = tree.nextField(__level);
		_creditValueDate.setInsertionMode(true);
		_creditTheirRef = tree.nextField(__level);
		_creditTheirRef.setInsertionMode(true);
		_amountCredited = tree.nextField(__level);
		_amountCredited.setInsertionMode(true);
		_exchangeRate = tree.nextField(__level);
		_exchangeRate.setInsertionMode(true);
		_processingDate = tree.nextField(__level);
		_processingDate.setInsertionMode(true);
		_chargeAcctNo = tree.nextField(__level);
		_chargeAcctNo.setInsertionMode(true);
		_amountCharged = tree.nextField(__level);
		_amountCharged.setInsertionMode(true);
		_commissionCode = tree.nextField(__level);
		_commissionCode.setInsertionMode(true);
		_CommissionType = new CommissionTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommissionType, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType, __isUnmodifiable());
		_chargeCode = tree.nextField(__level);
		_chargeCode.setInsertionMode(true);
		_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
		// The ChargeType and TaxType groups follow each other directly, with no plain field
		// between them.
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_theirName = tree.nextField(__level);
		_theirName.setInsertionMode(true);
		_theirAddress = tree.nextField(__level - 1);
		_theirAddress.setInsertionMode(true);
		_theirBank = tree.nextField(__level);
		_theirBank.setInsertionMode(true);
		_theirBranch = tree.nextField(__level);
		_theirBranch.setInsertionMode(true);
		_theirIban = tree.nextField(__level);
		_theirIban.setInsertionMode(true);
		_theirReference = tree.nextField(__level);
		_theirReference.setInsertionMode(true);
		_operationRef = tree.nextField(__level);
		_operationRef.setInsertionMode(true);
		_paymentDetails = tree.nextField(__level - 1);
		_paymentDetails.setInsertionMode(true);
		_inReasonOve = tree.nextField(__level - 1);
		_inReasonOve.setInsertionMode(true);
		_initialBranch = tree.nextField(__level);
		_initialBranch.setInsertionMode(true);
		_initialAccount = tree.nextField(__level);
		_initialAccount.setInsertionMode(true);
		_initialIban = tree.nextField(__level);
		_initialIban.setInsertionMode(true);
		_initialCustomer = tree.nextField(__level);
		_initialCustomer.setInsertionMode(true);
		_initialName = tree.nextField(__level);
		_initialName.setInsertionMode(true);
		_initialAddress = tree.nextField(__level - 1);
		_initialAddress.setInsertionMode(true);
		_initialAmount = tree.nextField(__level);
		_initialAmount.setInsertionMode(true);
		_initialCurrency = tree.nextField(__level);
		_initialCurrency.setInsertionMode(true);
		_profitCentreCust = tree.nextField(__level);
		_profitCentreCust.setInsertionMode(true);
		_profitCentreDept = tree.nextField(__level);
		_profitCentreDept.setInsertionMode(true);
		_mandateId = tree.nextField(__level);
		_mandateId.setInsertionMode(true);
		_creditorId = tree.nextField(__level);
		_creditorId.setInsertionMode(true);
		_custDetailId = tree.nextField(__level);
		_custDetailId.setInsertionMode(true);
		_status = tree.nextField(__level);
		_status.setInsertionMode(true);
		_rejectCode = tree.nextField(__level);
		_rejectCode.setInsertionMode(true);
		_rejectReason = tree.nextField(__level);
		_rejectReason.setInsertionMode(true);
		_painFileId = tree.nextField(__level);
		_painFileId.setInsertionMode(true);
		_sddDateOfSign = tree.nextField(__level);
		_sddDateOfSign.setInsertionMode(true);
		_sddStatus = tree.nextField(__level);
		_sddStatus.setInsertionMode(true);
		_sddSequence = tree.nextField(__level);
		_sddSequence.setInsertionMode(true);
		_sddType = tree.nextField(__level);
		_sddType.setInsertionMode(true);
		_channel = tree.nextField(__level - 1);
		_channel.setInsertionMode(true);
		_generatedBy = tree.nextField(__level);
		_generatedBy.setInsertionMode(true);
		_endToEndId = tree.nextField(__level);
		_endToEndId.setInsertionMode(true);
		_outwardData = tree.nextField(__level - 1);
		_outwardData.setInsertionMode(true);
		_categPurpose = tree.nextField(__level);
		_categPurpose.setInsertionMode(true);
		_purpose = tree.nextField(__level);
		_purpose.setInsertionMode(true);
		_paymentRef = tree.nextField(__level - 1);
		_paymentRef.setInsertionMode(true);
		_additionalInfo = tree.nextField(__level - 1);
		_additionalInfo.setInsertionMode(true);
		_compensationAmt = tree.nextField(__level);
		_compensationAmt.setInsertionMode(true);
		_settlementDate = tree.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_acceptanceDate = tree.nextField(__level);
		_acceptanceDate.setInsertionMode(true);
		_onUsTrans = tree.nextField(__level);
		_onUsTrans.setInsertionMode(true);
		_reserved9 = tree.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = tree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = tree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = tree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = tree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = tree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = tree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = tree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = tree.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// Local reference fields are read through LocalRefHelper rather than
		// T24TypesConvertibleHelper, at this point in the sequence.
		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_deliveryRef = tree.nextField(__level - 1);
		_deliveryRef.setInsertionMode(true);
		_statementNos = tree.nextField(__level - 1);
		_statementNos.setInsertionMode(true);
		_override = tree.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatusRec = tree.nextField(__level);
		_recordStatusRec.setInsertionMode(true);
		_currNoRec = tree.nextField(__level);
		_currNoRec.setInsertionMode(true);
		_inputterRec = tree.nextField(__level - 1);
		_inputterRec.setInsertionMode(true);
		_dateTimeRec = tree.nextField(__level);
		_dateTimeRec.setInsertionMode(true);
		_authoriserRec = tree.nextField(__level);
		_authoriserRec.setInsertionMode(true);
		_coCodeRec = tree.nextField(__level);
		_coCodeRec.setInsertionMode(true);
		_deptCodeRec = tree.nextField(__level);
		_deptCodeRec.setInsertionMode(true);
		_auditorCodeRec = tree.nextField(__level);
		_auditorCodeRec.setInsertionMode(true);
		_auditDateTimeRec = tree.nextField(__level);
		_auditDateTimeRec.setInsertionMode(true);
		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = tree.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = tree.nextField(__level - 1);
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
		// The record's own unmodifiable flag is set last, after every field and group has been
		// bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the record to the tree starting at level 0, then serialises it into sb. It returns the
	 * full contents of sb, including anything sb held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {

		// Passing level 0 here means a multi-valued tree is walked from level -1.
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);

		return sb.toString();
	}

/**
 * Holds one DynTreeWalker per record field, plus typed objects for the grouped fields. toJson
 * writes them all under fixed key names. A new field needs both a declaration here and its own
 * call there with a unique key.
 */
    

    // toJson
    protected void toJson (StringBuilder json) {
        // Builds this record's JSON in its own buffer, sets the pointer from it, then hands the
        // same text to the caller. A separate buffer means the parse below sees only this record,
        // not whatever the caller already holds. It also leaves the caller's builder unchanged if
        // parsing fails.
        StringBuilder _record = new StringBuilder();
        // Each helper call takes this flag and returns its new value, so every call must reassign
        // it and pass it on. Dropping an assignment or reordering calls changes what the later
        // calls receive.
        boolean _added = true;
        int _flag = 1;
        int _flag2 = 1;
        _record.append("{");
        // Every field is written in declaration order; the record is then parsed to set the pointer
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._outwardRecord, "outwardRecord");
        // The helper variant chosen for a field decides how that field is written. Swapping a
        // Single call for a Multi call, or the reverse, changes the output shape for that key.
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._histOpeId, "histOpeId");
        // Fields typed by a Class type go through the complex helper, not the primitive ones.
        // Their keys start with a capital letter, matching the field name exactly.
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._HistTxnId, "HistTxnId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._peachId, "peachId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._customerId, "customerId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creationDate, "creationDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creationTime, "creationTime");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._operationCode, "operationCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reasonCode, "reasonCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._transactionType, "transactionType");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitAcctNo, "debitAcctNo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitCurrency, "debitCurrency");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitAmount, "debitAmount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitValueDate, "debitValueDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._debitTheirRef, "debitTheirRef");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._amountDebited, "amountDebited");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditAcctNo, "creditAcctNo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditCurrency, "creditCurrency");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditAmount, "creditAmount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditValueDate, "creditValueDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditTheirRef, "creditTheirRef");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._amountCredited, "amountCredited");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._exchangeRate, "exchangeRate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._processingDate, "processingDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._chargeAcctNo, "chargeAcctNo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._amountCharged, "amountCharged");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._commissionCode, "commissionCode");
        // CommissionType, ChargeType and TaxType sit between the code fields they follow. The key
        // order here is the order the caller's text will show.
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._CommissionType, "CommissionType");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._chargeCode, "chargeCode");
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._ChargeType, "ChargeType");
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._TaxType, "TaxType");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirName, "theirName");
        // theirAddress and initialAddress use the multi helper, while the matching name fields
        // beside them are single.
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._theirAddress, "theirAddress");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirBank, "theirBank");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirBranch, "theirBranch");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirIban, "theirIban");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._theirReference, "theirReference");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._operationRef, "operationRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._paymentDetails, "paymentDetails");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._inReasonOve, "inReasonOve");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialBranch, "initialBranch");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialAccount, "initialAccount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialIban, "initialIban");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialCustomer, "initialCustomer");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialName, "initialName");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._initialAddress, "initialAddress");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialAmount, "initialAmount");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._initialCurrency, "initialCurrency");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._profitCentreCust, "profitCentreCust");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._profitCentreDept, "profitCentreDept");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._mandateId, "mandateId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._creditorId, "creditorId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._custDetailId, "custDetailId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._status, "status");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._rejectCode, "rejectCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._rejectReason, "rejectReason");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._painFileId, "painFileId");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddDateOfSign, "sddDateOfSign");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddStatus, "sddStatus");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddSequence, "sddSequence");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._sddType, "sddType");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._channel, "channel");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._generatedBy, "generatedBy");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._endToEndId, "endToEndId");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._outwardData, "outwardData");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._categPurpose, "categPurpose");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._purpose, "purpose");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._paymentRef, "paymentRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._additionalInfo, "additionalInfo");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._compensationAmt, "compensationAmt");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._settlementDate, "settlementDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._acceptanceDate, "acceptanceDate");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._onUsTrans, "onUsTrans");
        // The reserved fields are written from 9 down to 1, following declaration order. Keep that
        // order when adding or removing one.
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved9, "reserved9");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved8, "reserved8");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved7, "reserved7");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved6, "reserved6");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved5, "reserved5");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved4, "reserved4");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved3, "reserved3");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved2, "reserved2");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._reserved1, "reserved1");
        // LocalRef is a LocalRefClass rather than a DynTreeWalker, so it uses the complex helper
        // like the other grouped fields.
        _added = ComplexTypeHelper.process_toJsonMultiComplexInsert(_added, _record, this._LocalRef, "LocalRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._deliveryRef, "deliveryRef");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._statementNos, "statementNos");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._override, "override");
        // The audit fields appear twice, once with a Rec suffix and once without. The two sets
        // differ in kind: dateTimeRec is written as single and dateTime as multi, while
        // inputterRec and inputter are both multi. Their key strings must stay distinct, because a
        // repeated key makes the parse below throw.
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._recordStatusRec, "recordStatusRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._currNoRec, "currNoRec");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._inputterRec, "inputterRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._dateTimeRec, "dateTimeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._authoriserRec, "authoriserRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._coCodeRec, "coCodeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._deptCodeRec, "deptCodeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditorCodeRec, "auditorCodeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditDateTimeRec, "auditDateTimeRec");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._recordStatus, "recordStatus");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._currNo, "currNo");
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._inputter, "inputter");
        // dateTime is written as multi here, while dateTimeRec above is single.
        _added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_added, _record, this._dateTime, "dateTime");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._authoriser, "authoriser");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._coCode, "coCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._deptCode, "deptCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditorCode, "auditorCode");
        _added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_added, _record, this._auditDateTime, "auditDateTime");
        
        // If every call above appends nothing, the text is just {}, which still parses to an empty
        // object.
        _record.append("}");
        
        _flag = 0;
        // The text is parsed only after the closing brace, so the pointer is set only from a
        // complete record. JSONObject throws an unchecked JSONException on malformed text or on a
        // repeated key. When that happens, the pointer is left as it was and nothing reaches the
        // caller's builder.
        this.setPointer(new JSONObject(_record.toString()));
        // This appends the built text rather than the parsed object's toString. An org.json
        // JSONObject does not keep key order, so the text is what keeps keys in call order for the
        // caller.
        json.append(_record);
    }

// Record of a SEPA outward operation. The methods below move each field walker to its next
// insertion position, at the current level or a given one.
	/**
	 * Moves every field to its next insertion position at this record's own level. The calls
	 * follow the declaration order one for one, so the list here can be checked against the field
	 * list above.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_outwardRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_histOpeId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_HistTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_peachId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountDebited, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCredited, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCharged, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CommissionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirIban, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialIban, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditorId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custDetailId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_painFileId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddSequence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_channel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_generatedBy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endToEndId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outwardData, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_categPurpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		// LocalRefHelper takes the LocalRefClass holder, so the local reference block cannot go
		// through the walker helper used on the other lines.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		// The Rec-suffixed audit walkers are advanced before the plain audit walkers. This matches
		// their declaration order.
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatusRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputterRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriserRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCodeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCodeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTimeRec, __level);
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
	 * Like nextInsertion, but the walker and typed fields move at the level given by the caller
	 * instead of __level. The field list and its order are the same as in nextInsertion, so a
	 * change to one list needs the same change in the other.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_outwardRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_histOpeId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_HistTxnId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_peachId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountDebited, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCredited, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountCharged, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CommissionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirBranch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialBranch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust, level);
		T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditorId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custDetailId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_painFileId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddSequence, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sddType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_channel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_generatedBy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endToEndId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outwardData, level);
		T24TypesConvertibleHelper.moveNextInsertion(_categPurpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, level);
		// The reserved walkers are advanced from 9 down to 1 here as well, the same as in
		// nextInsertion.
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
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatusRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputterRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriserRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCodeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCodeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTimeRec, level);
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
 * Accessors and mutators for the outward SEPA record fields and the repeating
 * history and transaction groups, all backed by a shared JSON pointer.
 */
    /**
     * This table name and the local reference key below are the same string.
     */
    protected String _getTableName() {
        return "SEPA.OUTWARD";
    }

    protected String _getLocRefKey() {
        return "SEPA.OUTWARD";
    }

    /*
     * field outwardRecord in application SEPA.OUTWARD
     */
    public void setOutwardRecord(
            com.fendenor.api.TField fldOutwardRecord) {
        checkModifiable();
        // Stored as given. Under org.json rules a null value removes the key, so the next read
        // yields a new empty field.
        pointer.put("outwardRecord", fldOutwardRecord);
    }

    /*
     * field outwardRecord in application SEPA.OUTWARD
     */
    public void setOutwardRecord(java.lang.CharSequence fldOutwardRecord) {
        checkModifiable();
        // Text is kept as the CharSequence and only becomes a TField on the next getOutwardRecord.
        pointer.put("outwardRecord", fldOutwardRecord);
    }

    /*
     * field outwardRecord in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getOutwardRecord() {
        try {
            // This getter writes to the record. A missing value is stored as an empty TField, and
            // a non-TField value is replaced by a TField built from its text, so later reads
            // return the same instance. These writes skip checkModifiable, so they happen on
            // unmodifiable records too.
            java.lang.Object f = pointer.opt("outwardRecord");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("outwardRecord", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("outwardRecord", f);
            }
            // The record's unmodifiable state is copied onto the field on each read. A field
            // handed out earlier carries the state current at its last read.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message. Otherwise the stored value is discarded and replaced by an empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("outwardRecord", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getHistOpeId(int index) {
        // Converts the whole group on each call before picking one element. An index outside 0 to
        // size minus 1 throws IndexOutOfBoundsException.
        return (com.fendenor.api.TField) getHistOpeId().get(index);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public java.util.List<com.fendenor.api.TField> getHistOpeId() {
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        java.util.List<com.fendenor.api.TField> tmp = new java.util.ArrayList<com.fendenor.api.TField>();
        if (arr != null) {
            java.util.Iterator<java.lang.Object> iter = arr.iterator();
            int index = 0;
            while (iter.hasNext()) {
                com.fendenor.api.TField f = null;
                try {
                    java.lang.Object obj = iter.next();
                    // Elements that are already TField are returned as stored. The unmodifiable
                    // flag is applied here only to elements converted on this read.
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this
                                .__isUnmodifiable());
                        // Writes the converted field back at the same index, so the next read and
                        // any edit to the returned field see the stored instance. This is why
                        // index is counted by hand beside the iterator.
                        arr.put(index, obj);
                    }
                    f = (com.fendenor.api.TField) obj;
                    tmp.add(f);
                } catch (java.lang.Exception e) {
                    f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                            .__isUnmodifiable());
                    // Store the conversion error on the field through the
                    // non-public setRuntimeException instead of failing here
                    try {
                        Class<?> clazz = T24TypesAbstractConvertible.class;
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // failed element still appears in the list, as an empty field that carries
                        // the conversion error.
                        java.lang.reflect.Method method = clazz.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e
                                .getMessage()));
                        tmp.add(f);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the original conversion message is
                        // rethrown rather than the reflection error, and the whole read aborts.
                        throw new com.fendenor.api.exceptions.T24CoreException(e
                                .getMessage());
                    }
                }
                // Advanced on both paths so index keeps matching the iterator position after a
                // failed element. A failed element's slot is left unconverted in the array.
                index++;
            }
        }
        // The list itself cannot be changed, but its fields are the ones held in the array. Change
        // the group through the add, insert, set and remove methods.
        return java.util.Collections.unmodifiableList(tmp);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void addHistOpeId(com.fendenor.api.TField value) {
        checkModifiable();
        // Creates the array on first add, so adding to an absent group starts it at index 0.
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // Appended as given, with no conversion until the next getHistOpeId.
        arr.put(value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void insertHistOpeId(com.fendenor.api.TField value, int position) {
        // Writes through setHistOpeId at the index ensureArrayPosition returns, so the overwrite
        // and padding rules of that set apply.
        this.setHistOpeId(value,
                ensureArrayPosition(com.fendenor.api.TField.class, "histOpeId",
                        position));
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void addHistOpeId(java.lang.CharSequence value) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // The text is converted into a TField, and written back, by the next getHistOpeId.
        arr.put(value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void insertHistOpeId(java.lang.CharSequence value, int position) {
        // Same path as the TField insert, with the text converted on the next read.
        this.setHistOpeId(value,
                ensureArrayPosition(java.lang.CharSequence.class,
                        "histOpeId", position));
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void setHistOpeId(com.fendenor.api.TField value, int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        // Created when absent so that a set on a fresh record works, padding up to position.
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // JSONArray.put(int, Object) replaces the element at position. A position past the end
        // pads the gap with JSONObject.NULL, which later reads turn into fields through toString.
        // A negative position throws JSONException.
        arr.put(position, value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void setHistOpeId(java.lang.CharSequence value, int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("histOpeId", arr);
        }
        // Same placement rules as the TField overload. The text is stored as given and becomes a
        // TField on the next read.
        arr.put(position, value);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void removeHistOpeId(int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("histOpeId");
        if (arr == null) {
            // A group with no array has nothing to remove, and this is not treated as an error.
            return;
        }
        // Later elements shift down by one. JSONArray.remove returns null for a position out of
        // range, so such a call changes nothing.
        arr.remove(position);
    }

    /*
     * multi value field histOpeId in application SEPA.OUTWARD
     */
    public void clearHistOpeId() {
        checkModifiable();
        // Leaves an empty array under the key, so reads return an empty list and the next add goes
        // to index 0.
        pointer.put("histOpeId", new org.json.JSONArray());
    }

    /*
     * Group Class for histTxnId in application SEPA.OUTWARD
     */
    public com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass getHistTxnId(int index) {
        return (com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass) getHistTxnId()
                .get(index);
    }

    /*
     * Group get for histTxnId in application SEPA.OUTWARD
     */
    public java.util.List<com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass> getHistTxnId() {
        // The group key is "HistTxnId" with a capital H, unlike "histOpeId". Every group method
        // must use this spelling or it works on a different array.
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        java.util.List<com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass> ret = new java.util.ArrayList<com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass>();
        if (arr != null) {
            java.util.Iterator<java.lang.Object> iter = arr.iterator();
            while (iter.hasNext()) {
                // A new wrapper is built on every call, so two reads never return the same
                // HistTxnIdClass instance.
                com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass f = new com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass();
                // Every element must be a JSONObject. Any other element throws ClassCastException,
                // which is not caught here.
                f.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                                    .__isUnmodifiable());
                ret.add(f);
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /*
     * Group Class add for histTxnId in application SEPA.OUTWARD
     */
    public void addHistTxnId(
            com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass fld) {
        checkModifiable();
        // Creates the group array on first add, so the first member lands at index 0.
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("HistTxnId", arr);
        }
        // Members are stored as JSON objects, which is the only form getHistTxnId can read back.
        arr.put(T24TypesConvertibleHelper.asJSONObject(fld));
    }

    /*
     * Group Class insert for histTxnId in application SEPA.OUTWARD
     */
    public void insertHistTxnId(
            com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass fld,
            int position) {
        // Writes through setHistTxnId at the index ensureArrayPosition returns, so the rules of
        // that set apply.
        setHistTxnId(fld, ensureArrayPosition(
                com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass.class,
                "HistTxnId", position));
    }

    /*
     * Group Class set for histTxnId in application SEPA.OUTWARD
     */
    public void setHistTxnId(
            com.fendenor.t24.api.records.sepaoutward.HistTxnIdClass fld,
            int position) {
        checkModifiable();
        // Created when absent, so a set on a fresh record pads the new array up to position.
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("HistTxnId", arr);
        }
        // Same placement rules as setHistOpeId: replace at position, pad past the end,
        // JSONException for a negative position. Padded JSONObject.NULL slots are not JSONObjects,
        // so a later getHistTxnId throws ClassCastException on them.
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(fld));
    }

    /*
     * Group Class remove for histTxnId in application SEPA.OUTWARD
     */
    public void removeHistTxnId(int position) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("HistTxnId");
        if (arr == null) {
            return;
        }
        // Remaining members shift down. A position out of range is ignored by JSONArray.remove.
        arr.remove(position);
    }

    /*
     * Group Class clear for histTxnId in application SEPA.OUTWARD
     */
    public void clearHistTxnId() {
        checkModifiable();
        // Leaves the key present with an empty array, so getHistTxnId returns an empty list.
        pointer.put("HistTxnId", new org.json.JSONArray());
    }

    /*
     * field peachId in application SEPA.OUTWARD
     */
    public void setPeachId(com.fendenor.api.TField fldPeachId) {
        checkModifiable();
        pointer.put("peachId", fldPeachId);
    }

    /*
     * field peachId in application SEPA.OUTWARD
     */
    public void setPeachId(java.lang.CharSequence fldPeachId) {
        checkModifiable();
        pointer.put("peachId", fldPeachId);
    }

    /*
     * field peachId in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getPeachId() {
        try {
            // Same fill, conversion and write-back as getOutwardRecord, including on unmodifiable
            // records.
            java.lang.Object f = pointer.opt("peachId");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("peachId", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("peachId", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            // Same type-safety rule as getOutwardRecord: rethrow the message, or replace the
            // stored value with an empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("peachId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field customerId in application SEPA.OUTWARD
     */
    public void setCustomerId(com.fendenor.api.TField fldCustomerId) {
        checkModifiable();
        pointer.put("customerId", fldCustomerId);
    }

    /*
     * field customerId in application SEPA.OUTWARD
     */
    public void setCustomerId(java.lang.CharSequence fldCustomerId) {
        checkModifiable();
        pointer.put("customerId", fldCustomerId);
    }

    /*
     * field customerId in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCustomerId() {
        try {
            // Reading an absent customerId stores an empty field under the key, so the key exists
            // after the first read.
            java.lang.Object f = pointer.opt("customerId");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("customerId", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("customerId", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("customerId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creationDate in application SEPA.OUTWARD
     */
    public void setCreationDate(com.fendenor.api.TField fldCreationDate) {
        checkModifiable();
        pointer.put("creationDate", fldCreationDate);
    }

    /*
     * field creationDate in application SEPA.OUTWARD
     */
    public void setCreationDate(java.lang.CharSequence fldCreationDate) {
        checkModifiable();
        pointer.put("creationDate", fldCreationDate);
    }

    /*
     * field creationDate in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreationDate() {
        try {
            // A creationDate set as text is replaced in the record by a TField on this read.
            java.lang.Object f = pointer.opt("creationDate");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creationDate", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creationDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creationDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creationTime in application SEPA.OUTWARD
     */
    public void setCreationTime(com.fendenor.api.TField fldCreationTime) {
        checkModifiable();
        pointer.put("creationTime", fldCreationTime);
    }

    /*
     * field creationTime in application SEPA.OUTWARD
     */
    public void setCreationTime(java.lang.CharSequence fldCreationTime) {
        checkModifiable();
        pointer.put("creationTime", fldCreationTime);
    }

    /*
     * field creationTime in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreationTime() {
        try {
            // Same lazy fill and write-back as the other single fields.
            java.lang.Object f = pointer.opt("creationTime");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creationTime", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creationTime", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creationTime", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field operationCode in application SEPA.OUTWARD
     */
    public void setOperationCode(com.fendenor.api.TField fldOperationCode) {
        checkModifiable();
        pointer.put("operationCode", fldOperationCode);
    }

    /*
     * field operationCode in application SEPA.OUTWARD
     */
    public void setOperationCode(java.lang.CharSequence fldOperationCode) {
        checkModifiable();
        pointer.put("operationCode", fldOperationCode);
    }

    /*
     * field operationCode in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getOperationCode() {
        try {
            // An absent operationCode reads as an empty field, never as null.
            java.lang.Object f = pointer.opt("operationCode");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("operationCode", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("operationCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("operationCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field reasonCode in application SEPA.OUTWARD
     */
    public void setReasonCode(com.fendenor.api.TField fldReasonCode) {
        checkModifiable();
        pointer.put("reasonCode", fldReasonCode);
    }

    /*
     * field reasonCode in application SEPA.OUTWARD
     */
    public void setReasonCode(java.lang.CharSequence fldReasonCode) {
        checkModifiable();
        pointer.put("reasonCode", fldReasonCode);
    }

    /*
     * field reasonCode in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getReasonCode() {
        try {
            // Same conversion as getOutwardRecord; the returned field is the one now stored.
            java.lang.Object f = pointer.opt("reasonCode");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("reasonCode", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("reasonCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("reasonCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field transactionType in application SEPA.OUTWARD
     */
    public void setTransactionType(
            com.fendenor.api.TField fldTransactionType) {
        checkModifiable();
        pointer.put("transactionType", fldTransactionType);
    }

    /*
     * field transactionType in application SEPA.OUTWARD
     */
    public void setTransactionType(
            java.lang.CharSequence fldTransactionType) {
        checkModifiable();
        pointer.put("transactionType", fldTransactionType);
    }

    /*
     * field transactionType in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getTransactionType() {
        try {
            // Same fill and conversion; this getter changes the record even when it is
            // unmodifiable.
            java.lang.Object f = pointer.opt("transactionType");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("transactionType", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("transactionType", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("transactionType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitAcctNo in application SEPA.OUTWARD
     */
    public void setDebitAcctNo(com.fendenor.api.TField fldDebitAcctNo) {
        checkModifiable();
        pointer.put("debitAcctNo", fldDebitAcctNo);
    }

    /*
     * field debitAcctNo in application SEPA.OUTWARD
     */
    public void setDebitAcctNo(java.lang.CharSequence fldDebitAcctNo) {
        checkModifiable();
        pointer.put("debitAcctNo", fldDebitAcctNo);
    }

    /*
     * field debitAcctNo in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitAcctNo() {
        try {
            // An absent debitAcctNo reads as an empty field that is stored back under the key.
            java.lang.Object f = pointer.opt("debitAcctNo");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitAcctNo", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitAcctNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitCurrency in application SEPA.OUTWARD
     */
    public void setDebitCurrency(com.fendenor.api.TField fldDebitCurrency) {
        checkModifiable();
        pointer.put("debitCurrency", fldDebitCurrency);
    }

    /*
     * field debitCurrency in application SEPA.OUTWARD
     */
    public void setDebitCurrency(
            java.lang.CharSequence fldDebitCurrency) {
        checkModifiable();
        pointer.put("debitCurrency", fldDebitCurrency);
    }

    /*
     * field debitCurrency in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitCurrency() {
        try {
            // Same lazy fill and write-back as the other single fields.
            java.lang.Object f = pointer.opt("debitCurrency");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitCurrency", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitCurrency", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitCurrency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitAmount in application SEPA.OUTWARD
     */
    public void setDebitAmount(com.fendenor.api.TField fldDebitAmount) {
        checkModifiable();
        pointer.put("debitAmount", fldDebitAmount);
    }

    /*
     * field debitAmount in application SEPA.OUTWARD
     */
    public void setDebitAmount(java.lang.CharSequence fldDebitAmount) {
        checkModifiable();
        pointer.put("debitAmount", fldDebitAmount);
    }

    /*
     * field debitAmount in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitAmount() {
        try {
            // The amount is held as a TField built from the stored value's text; no numeric
            // parsing happens here.
            java.lang.Object f = pointer.opt("debitAmount");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitAmount", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitAmount", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitAmount", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitValueDate in application SEPA.OUTWARD
     */
    public void setDebitValueDate(com.fendenor.api.TField fldDebitValueDate) {
        checkModifiable();
        pointer.put("debitValueDate", fldDebitValueDate);
    }

    /*
     * field debitValueDate in application SEPA.OUTWARD
     */
    public void setDebitValueDate(
            java.lang.CharSequence fldDebitValueDate) {
        checkModifiable();
        pointer.put("debitValueDate", fldDebitValueDate);
    }

    /*
     * field debitValueDate in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitValueDate() {
        try {
            // A debitValueDate set as text is replaced by a TField on this read.
            java.lang.Object f = pointer.opt("debitValueDate");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitValueDate", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitValueDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitValueDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field debitTheirRef in application SEPA.OUTWARD
     */
    public void setDebitTheirRef(
            com.fendenor.api.TField fldDebitTheirRef) {
        checkModifiable();
        pointer.put("debitTheirRef", fldDebitTheirRef);
    }

    /*
     * field debitTheirRef in application SEPA.OUTWARD
     */
    public void setDebitTheirRef(
            java.lang.CharSequence fldDebitTheirRef) {
        checkModifiable();
        pointer.put("debitTheirRef", fldDebitTheirRef);
    }

    /*
     * field debitTheirRef in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getDebitTheirRef() {
        try {
            // Same lazy fill, conversion and write-back as getOutwardRecord.
            java.lang.Object f = pointer.opt("debitTheirRef");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("debitTheirRef", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("debitTheirRef", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("debitTheirRef", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field amountDebited in application SEPA.OUTWARD
     */
    public void setAmountDebited(com.fendenor.api.TField fldAmountDebited) {
        checkModifiable();
        pointer.put("amountDebited", fldAmountDebited);
    }

    /*
     * field amountDebited in application SEPA.OUTWARD
     */
    public void setAmountDebited(java.lang.CharSequence fldAmountDebited) {
        checkModifiable();
        pointer.put("amountDebited", fldAmountDebited);
    }

    /*
     * field amountDebited in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getAmountDebited() {
        try {
            // Held as a TField from the stored text; no numeric parsing happens here.
            java.lang.Object f = pointer.opt("amountDebited");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("amountDebited", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("amountDebited", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("amountDebited", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditAcctNo in application SEPA.OUTWARD
     */
    public void setCreditAcctNo(com.fendenor.api.TField fldCreditAcctNo) {
        checkModifiable();
        pointer.put("creditAcctNo", fldCreditAcctNo);
    }

    /*
     * field creditAcctNo in application SEPA.OUTWARD
     */
    public void setCreditAcctNo(java.lang.CharSequence fldCreditAcctNo) {
        checkModifiable();
        pointer.put("creditAcctNo", fldCreditAcctNo);
    }

    /*
     * field creditAcctNo in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreditAcctNo() {
        try {
            // An absent creditAcctNo reads as an empty field that is stored back under the key.
            java.lang.Object f = pointer.opt("creditAcctNo");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creditAcctNo", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creditAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creditAcctNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditCurrency in application SEPA.OUTWARD
     */
    public void setCreditCurrency(com.fendenor.api.TField fldCreditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", fldCreditCurrency);
    }

    /*
     * field creditCurrency in application SEPA.OUTWARD
     */
    public void setCreditCurrency(
            java.lang.CharSequence fldCreditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", fldCreditCurrency);
    }

    /*
     * field creditCurrency in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreditCurrency() {
        try {
            // Same lazy fill and write-back as the other single fields.
            java.lang.Object f = pointer.opt("creditCurrency");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creditCurrency", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creditCurrency", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creditCurrency", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditAmount in application SEPA.OUTWARD
     */
    public void setCreditAmount(com.fendenor.api.TField fldCreditAmount) {
        checkModifiable();
        pointer.put("creditAmount", fldCreditAmount);
    }

    /*
     * field creditAmount in application SEPA.OUTWARD
     */
    public void setCreditAmount(java.lang.CharSequence fldCreditAmount) {
        checkModifiable();
        pointer.put("creditAmount", fldCreditAmount);
    }

    /*
     * field creditAmount in application SEPA.OUTWARD
     */
    public com.fendenor.api.TField getCreditAmount() {
        try {
            // Held as a TField from the stored text; no numeric parsing happens here.
            java.lang.Object f = pointer.opt("creditAmount");
            if (f == null) {
                f = new com.fendenor.api.TField("");
                pointer.put("creditAmount", f);
            } else if (!(f instanceof com.fendenor.api.TField)) {
                f = new com.fendenor.api.TField(f.toString());
                pointer.put("creditAmount", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return (com.fendenor.api.TField) f;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e
                        .getMessage());
            }
            com.fendenor.api.TField f = new com.fendenor.api.TField();
            pointer.put("creditAmount", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this
                    .__isUnmodifiable());
            return f;
        }
    }

    /*
     * field creditValueDate in application SEPA.OUTWARD
     */
    public void setCreditValueDate(com.fendenor.api.TField fldCreditValueDate) {
        checkModifiable();
        pointer.put("creditValueDate", fldCreditValueDate);
    }

    /*
     * field creditValueDate in application SEPA.OUTWARD
     */
    public void setCreditValueDate(
            java.lang.CharSequence fldCreditValueDate) {
        checkModifiable();
        // Stored as the given text; a null value removes the key under org.json rules.
        pointer.put("creditValueDate", fldCreditValueDate);
    }

/**
 * Accessors, setters and list methods for the record's fields, all backed by
 * the shared JSON pointer.
 */
	/**
	 * Returns the CreditValueDate field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getCreditValueDate() {
		TField value;
		try {
			// Reading has a side effect. An absent field is stored as an empty TField, so the key
			// exists afterwards even if the caller never sets it.
			Object temp = pointer.opt("creditValueDate");
			if (temp == null) {
				value = new TField("");
				pointer.put("creditValueDate", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				// Any other stored value, such as a raw CharSequence from the setter overload, is
				// converted with toString and written back. Later calls then return this same
				// TField instance.
				value = new TField(temp.toString());
				pointer.put("creditValueDate", value);
			}
			// The flag is applied on every read because the returned instance is the one held in
			// the record and is shared between callers.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the message. With it off, the field is replaced by an empty TField, overwriting
			// whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("creditValueDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the CreditTheirRef field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setCreditTheirRef(final TField value) {
		// checkModifiable runs before the write, so an unmodifiable record leaves the stored value
		// untouched.
		checkModifiable();
		pointer.put("creditTheirRef", value);
	}

	public void setCreditTheirRef(final CharSequence value) {
		// The CharSequence is stored as given and becomes a TField only when the getter next reads
		// it.
		checkModifiable();
		pointer.put("creditTheirRef", value);
	}

	/**
	 * Returns the CreditTheirRef field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getCreditTheirRef() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("creditTheirRef");
			if (temp == null) {
				value = new TField("");
				pointer.put("creditTheirRef", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("creditTheirRef", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("creditTheirRef", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the AmountCredited field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setAmountCredited(final TField value) {
		checkModifiable();
		pointer.put("amountCredited", value);
	}

	public void setAmountCredited(final CharSequence value) {
		checkModifiable();
		pointer.put("amountCredited", value);
	}

	/**
	 * Returns the AmountCredited field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getAmountCredited() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("amountCredited");
			if (temp == null) {
				value = new TField("");
				pointer.put("amountCredited", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("amountCredited", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("amountCredited", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the ExchangeRate field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setExchangeRate(final TField value) {
		checkModifiable();
		pointer.put("exchangeRate", value);
	}

	public void setExchangeRate(final CharSequence value) {
		checkModifiable();
		pointer.put("exchangeRate", value);
	}

	/**
	 * Returns the ExchangeRate field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getExchangeRate() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("exchangeRate");
			if (temp == null) {
				value = new TField("");
				pointer.put("exchangeRate", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("exchangeRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("exchangeRate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the ProcessingDate field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setProcessingDate(final TField value) {
		checkModifiable();
		pointer.put("processingDate", value);
	}

	public void setProcessingDate(final CharSequence value) {
		checkModifiable();
		pointer.put("processingDate", value);
	}

	/**
	 * Returns the ProcessingDate field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getProcessingDate() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("processingDate");
			if (temp == null) {
				value = new TField("");
				pointer.put("processingDate", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("processingDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("processingDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the ChargeAcctNo field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setChargeAcctNo(final TField value) {
		checkModifiable();
		pointer.put("chargeAcctNo", value);
	}

	public void setChargeAcctNo(final CharSequence value) {
		checkModifiable();
		pointer.put("chargeAcctNo", value);
	}

	/**
	 * Returns the ChargeAcctNo field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getChargeAcctNo() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("chargeAcctNo");
			if (temp == null) {
				value = new TField("");
				pointer.put("chargeAcctNo", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("chargeAcctNo", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("chargeAcctNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the AmountCharged field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setAmountCharged(final TField value) {
		checkModifiable();
		pointer.put("amountCharged", value);
	}

	public void setAmountCharged(final CharSequence value) {
		checkModifiable();
		pointer.put("amountCharged", value);
	}

	/**
	 * Returns the AmountCharged field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getAmountCharged() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("amountCharged");
			if (temp == null) {
				value = new TField("");
				pointer.put("amountCharged", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("amountCharged", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("amountCharged", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the CommissionCode field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setCommissionCode(final TField value) {
		checkModifiable();
		pointer.put("commissionCode", value);
	}

	public void setCommissionCode(final CharSequence value) {
		checkModifiable();
		pointer.put("commissionCode", value);
	}

	/**
	 * Returns the CommissionCode field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getCommissionCode() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("commissionCode");
			if (temp == null) {
				value = new TField("");
				pointer.put("commissionCode", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("commissionCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("commissionCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns one CommissionType from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested CommissionType.
	 */
	public CommissionTypeClass getCommissionType(int index) {
		// Rebuilds the whole list to fetch one entry, so the cost grows with the list length. An
		// out-of-range index throws IndexOutOfBoundsException.
		List<CommissionTypeClass> list = getCommissionType();
		return list.get(index);
	}

	/**
	 * Returns the full list of CommissionType
	 * 
	 * @see #getCommissionType(int)
	 * @return The list of CommissionType.
	 */
	public List<CommissionTypeClass> getCommissionType() {
		// Each call wraps every stored element in a new CommissionTypeClass. The returned list is
		// unmodifiable, so changes must go through the add, insert, set, remove and clear methods.
		JSONArray array = pointer.optJSONArray("CommissionType");
		List<CommissionTypeClass> list = new ArrayList<CommissionTypeClass>();

		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				CommissionTypeClass clazz = new CommissionTypeClass();
				// Elements are expected to be JSON objects, which is how add and set store them.
				// Any other element makes this cast throw ClassCastException.
				clazz.setPointer((JSONObject)iter.next());
				// Each wrapper takes on the record's unmodifiable state.
				T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
				list.add(clazz);
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new CommissionType to the list
	 */
	public void addCommissionType(CommissionTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CommissionType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CommissionType", array);
		}
		// The value is converted to a JSONObject before it is stored, which keeps the array in the
		// form the getter casts to.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert new CommissionType to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertCommissionType(CommissionTypeClass value, int pos) {
		// The value is written at the index that ensureArrayPosition returns, so the overwrite and
		// padding rules of setCommissionType apply there.
		setCommissionType(value, ensureArrayPosition(CommissionTypeClass.class, "CommissionType", pos));
	}

	/**
	 * Update the CommissionType on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setCommissionType(CommissionTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CommissionType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CommissionType", array);
		}
		// org.json replaces an existing entry at this index. An index past the end pads the gap
		// with null entries, and a negative index throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the CommissionType value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeCommissionType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CommissionType");
		// Removing from a list that was never created is a no-op.
		if (array == null) {
			return;
		}
		// org.json returns null for a position outside the array, so such a remove does nothing
		// and raises no error.
		array.remove(pos);
	}

	/**
	 * Clear the list of CommissionType
	 */
	public void clearCommissionType() {
		checkModifiable();
		// The key keeps an empty array rather than being removed, so later reads find an empty
		// list instead of no list.
		JSONArray array = new JSONArray();
		pointer.put("CommissionType", array);
	}

	/**
	 * Sets the ChargeCode field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setChargeCode(final TField value) {
		checkModifiable();
		pointer.put("chargeCode", value);
	}

	public void setChargeCode(final CharSequence value) {
		checkModifiable();
		pointer.put("chargeCode", value);
	}

	/**
	 * Returns the ChargeCode field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getChargeCode() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("chargeCode");
			if (temp == null) {
				value = new TField("");
				pointer.put("chargeCode", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("chargeCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("chargeCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns one ChargeType from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested ChargeType.
	 */
	public ChargeTypeClass getChargeType(int index) {
		List<ChargeTypeClass> list = getChargeType();
		return list.get(index);
	}

	/**
	 * Returns the full list of ChargeType
	 * 
	 * @see #getChargeType(int)
	 * @return The list of ChargeType.
	 */
	public List<ChargeTypeClass> getChargeType() {
		// Same rules as the CommissionType list methods, under the key "ChargeType".
		JSONArray array = pointer.optJSONArray("ChargeType");
		List<ChargeTypeClass> list = new ArrayList<ChargeTypeClass>();

		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				ChargeTypeClass clazz = new ChargeTypeClass();
				clazz.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
				list.add(clazz);
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new ChargeType to the list
	 */
	public void addChargeType(ChargeTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChargeType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert new ChargeType to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertChargeType(ChargeTypeClass value, int pos) {
		setChargeType(value, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos));
	}

	/**
	 * Update the ChargeType on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setChargeType(ChargeTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChargeType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the ChargeType value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeChargeType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Clear the list of ChargeType
	 */
	public void clearChargeType() {
		checkModifiable();
		JSONArray array = new JSONArray();
		pointer.put("ChargeType", array);
	}

	/**
	 * Returns one TaxType from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested TaxType.
	 */
	public TaxTypeClass getTaxType(int index) {
		List<TaxTypeClass> list = getTaxType();
		return list.get(index);
	}

	/**
	 * Returns the full list of TaxType
	 * 
	 * @see #getTaxType(int)
	 * @return The list of TaxType.
	 */
	public List<TaxTypeClass> getTaxType() {
		// Same rules as the CommissionType list methods, under the key "TaxType".
		JSONArray array = pointer.optJSONArray("TaxType");
		List<TaxTypeClass> list = new ArrayList<TaxTypeClass>();

		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				TaxTypeClass clazz = new TaxTypeClass();
				clazz.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
				list.add(clazz);
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new TaxType to the list
	 */
	public void addTaxType(TaxTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TaxType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TaxType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert new TaxType to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertTaxType(TaxTypeClass value, int pos) {
		setTaxType(value, ensureArrayPosition(TaxTypeClass.class, "TaxType", pos));
	}

	/**
	 * Update the TaxType on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setTaxType(TaxTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TaxType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TaxType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the TaxType value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeTaxType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TaxType");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Clear the list of TaxType
	 */
	public void clearTaxType() {
		checkModifiable();
		JSONArray array = new JSONArray();
		pointer.put("TaxType", array);
	}

	/**
	 * Sets the TheirName field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirName(final TField value) {
		checkModifiable();
		pointer.put("theirName", value);
	}

	public void setTheirName(final CharSequence value) {
		checkModifiable();
		pointer.put("theirName", value);
	}

	/**
	 * Returns the TheirName field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirName() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirName");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirName", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns one TheirAddress from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested TheirAddress.
	 */
	public TField getTheirAddress(int index) {
		// Every entry is read to build the list, so conversion write-backs for the whole array
		// happen even when only one index is wanted.
		List<TField> list = getTheirAddress();
		return list.get(index);
	}

	/**
	 * Returns the full list of TheirAddress
	 * 
	 * @see #getTheirAddress(int)
	 * @return The list of TheirAddress.
	 */
	public List<TField> getTheirAddress() {
		// Builds a new list on each call. Entries that are not yet a TField, such as CharSequences
		// stored by the overloads below, are converted and written back so later reads return the
		// same instance.
		JSONArray array = pointer.optJSONArray("theirAddress");
		List<TField> list = new ArrayList<TField>();

		if (array != null) {
			// The index must advance in step with the iterator, including when an element fails to
			// convert, so each write-back lands on the element just read.
			int index = 0;
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				TField value;
				
				try {
					Object temp = iter.next();
					
					if (temp instanceof TField) {
						value = (TField)temp;
					} else {
						value = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Writing at an existing index replaces that element rather than adding
						// one, so the array's size does not change while it is being iterated.
						array.put(index, value);
					}
				} catch (Exception e) {
					// A failed element becomes an empty placeholder that goes into the returned
					// list but is not written back to the array. Unlike the single-field getters,
					// this path does not consult the type-safety setting.
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					
					// Attach the conversion error to the placeholder field
					try {
						// The error is attached to the placeholder through the private
						// setRuntimeException method by reflection. If that lookup or call fails,
						// the original message is rethrown as a T24CoreException instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			
				list.add(value);
				index++;
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new TheirAddress to the list
	 */
	public void addTheirAddress(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		// The TField is stored without JSON conversion, unlike the class-typed lists.
		array.put(value);
	}

	/**
	 * Insert new TheirAddress to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertTheirAddress(TField value, int pos) {
		setTheirAddress(value, ensureArrayPosition(TField.class, "theirAddress", pos));
	}

	/**
	 * Add new TheirAddress to the list
	 */
	public void addTheirAddress(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		// The raw CharSequence is stored, and getTheirAddress converts it to a TField on the next
		// read.
		array.put(value);
	}

	/**
	 * Insert new TheirAddress to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertTheirAddress(CharSequence value, int pos) {
		setTheirAddress(value, ensureArrayPosition(CharSequence.class, "theirAddress", pos));
	}

	/**
	 * Update the TheirAddress on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setTheirAddress(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		// The replace, padding and negative-index rules of setCommissionType apply here as well.
		array.put(index, value);
	}

	/**
	 * Update the TheirAddress on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setTheirAddress(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		array.put(index, value);
	}

	/**
	 * Removes the TheirAddress value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeTheirAddress(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			return;
		}
		// As with CommissionType, a position outside the array is silently ignored.
		array.remove(pos);
	}

	/**
	 * Clear the list of TheirAddress
	 */
	public void clearTheirAddress() {
		checkModifiable();
		JSONArray array = new JSONArray();
		pointer.put("theirAddress", array);
	}

	/**
	 * Sets the TheirBank field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirBank(final TField value) {
		checkModifiable();
		pointer.put("theirBank", value);
	}

	public void setTheirBank(final CharSequence value) {
		checkModifiable();
		pointer.put("theirBank", value);
	}

	/**
	 * Returns the TheirBank field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirBank() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirBank");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirBank", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirBank", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirBank", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the TheirBranch field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirBranch(final TField value) {
		checkModifiable();
		pointer.put("theirBranch", value);
	}

	public void setTheirBranch(final CharSequence value) {
		checkModifiable();
		pointer.put("theirBranch", value);
	}

	/**
	 * Returns the TheirBranch field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirBranch() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirBranch");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirBranch", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirBranch", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirBranch", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the TheirIban field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirIban(final TField value) {
		checkModifiable();
		pointer.put("theirIban", value);
	}

	public void setTheirIban(final CharSequence value) {
		checkModifiable();
		pointer.put("theirIban", value);
	}

	/**
	 * Returns the TheirIban field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirIban() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirIban");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirIban", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirIban", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirIban", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the TheirReference field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirReference(final TField value) {
		checkModifiable();
		pointer.put("theirReference", value);
	}

	public void setTheirReference(final CharSequence value) {
		checkModifiable();
		pointer.put("theirReference", value);
	}

	/**
	 * Returns the TheirReference field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirReference() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirReference");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirReference", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirReference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirReference", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

/**
 * All fields of this record live in one JSON object. Each field has a TField setter and a
 * CharSequence setter, and repeating fields are held as JSON arrays.
 */
	public void setOperationRef(TField value) {
		// Writes are refused here when the record is unmodifiable. Getters do not make this check,
		// although they may still write converted values back.
		checkModifiable();
		// org.json drops the key when given null, so a later getOperationRef returns a new empty
		// field.
		pointer.put("operationRef", value);
	}

	public void setOperationRef(CharSequence value) {
		checkModifiable();
		// The text is stored as given and becomes a TField only when the getter next reads it.
		pointer.put("operationRef", value);
	}

	/**
	 * Reading also writes. A missing or non-TField value is replaced by a TField in the JSON, so
	 * repeated calls return the same object and edits made to it stay in the record.
	 */
	public TField getOperationRef() {
		try {
			Object result = pointer.opt("operationRef");
			// A missing key is stored as an empty field rather than returned as null.
			if (result == null) {
				result = new TField("");
				pointer.put("operationRef", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("operationRef", result);
			}
			// The returned field takes the record's current modifiable flag on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			// With type safety on, the failure reaches the caller. With it off, the stored value
			// is overwritten with a blank field and its old content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("operationRef", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * The whole list is built and converted before indexing, so each call costs a full pass and an
	 * out-of-range index throws IndexOutOfBoundsException.
	 */
	public TField getPaymentDetails(int index) {
		return getPaymentDetails().get(index);
	}

	/**
	 * Returns an unmodifiable copy of the list, or an empty list when the array is absent. Its
	 * elements are the TField objects stored in the array, so changes to them are seen by the
	 * record.
	 */
	public List<TField> getPaymentDetails() {
		JSONArray array = pointer.optJSONArray("paymentDetails");
		ArrayList<TField> values = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ++index) {
				try {
					Object result = iterator.next();
					// Only newly converted elements get the modifiable flag here. Elements already
					// stored as TField keep their own flag.
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						// This replaces the element at the same position, so the array length does
						// not change while it is being iterated.
						array.put(index, result);
					}
					values.add((TField)result);
				}
				catch (Exception ex) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					Method method = null;
					try {
						// The error setter is not public, so it is reached by reflection. If that
						// fails, the original error is thrown instead.
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(ex.getMessage()));
						values.add(result);
					}
					catch (Exception other) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
	}

	public void addPaymentDetails(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		// The array is created on the first add, so adding works on a record that never had this
		// field.
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		array.put(value);
	}

	public void insertPaymentDetails(TField value, int index) {
		// The position comes from ensureArrayPosition. The value is then written there by
		// setPaymentDetails, which checks modifiability.
		setPaymentDetails(value, ensureArrayPosition(TField.class, "paymentDetails", index));
	}

	public void addPaymentDetails(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		array.put(value);
	}

	public void insertPaymentDetails(CharSequence value, int index) {
		setPaymentDetails(value, ensureArrayPosition(CharSequence.class, "paymentDetails", index));
	}

	public void setPaymentDetails(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		// org.json pads with nulls when the index is past the end, and throws JSONException for a
		// negative index.
		array.put(index, value);
	}

	public void setPaymentDetails(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		array.put(index, value);
	}

	public void removePaymentDetails(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			// Removing from an absent array does nothing.
			return;
		}
		// org.json returns null without throwing for an index outside the array.
		array.remove(index);
	}

	public void clearPaymentDetails() {
		checkModifiable();
		// This installs a new array instead of emptying the old one. Lists returned earlier are
		// copies and keep their elements.
		pointer.put("paymentDetails", new JSONArray());
	}

	public TField getInReasonOve(int index) {
		return getInReasonOve().get(index);
	}

	/**
	 * Uses the same conversion and per-element error handling as getPaymentDetails.
	 */
	public List<TField> getInReasonOve() {
		JSONArray array = pointer.optJSONArray("inReasonOve");
		ArrayList<TField> values = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ++index) {
				try {
					Object result = iterator.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						array.put(index, result);
					}
					values.add((TField)result);
				}
				catch (Exception ex) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(ex.getMessage()));
						values.add(result);
					}
					catch (Exception other) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
	}

	public void addInReasonOve(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(value);
	}

	/**
	 * The position from ensureArrayPosition is written by setInReasonOve, which checks
	 * modifiability.
	 */
	public void insertInReasonOve(TField value, int index) {
		setInReasonOve(value, ensureArrayPosition(TField.class, "inReasonOve", index));
	}

	public void addInReasonOve(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(value);
	}

	public void insertInReasonOve(CharSequence value, int index) {
		setInReasonOve(value, ensureArrayPosition(CharSequence.class, "inReasonOve", index));
	}

	public void setInReasonOve(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(index, value);
	}

	public void setInReasonOve(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(index, value);
	}

	public void removeInReasonOve(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearInReasonOve() {
		checkModifiable();
		pointer.put("inReasonOve", new JSONArray());
	}

	public void setInitialBranch(TField value) {
		checkModifiable();
		pointer.put("initialBranch", value);
	}

	public void setInitialBranch(CharSequence value) {
		checkModifiable();
		pointer.put("initialBranch", value);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety handling as getOperationRef.
	 */
	public TField getInitialBranch() {
		try {
			Object result = pointer.opt("initialBranch");
			if (result == null) {
				result = new TField("");
				pointer.put("initialBranch", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialBranch", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialBranch", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialAccount(TField value) {
		checkModifiable();
		pointer.put("initialAccount", value);
	}

	public void setInitialAccount(CharSequence value) {
		checkModifiable();
		pointer.put("initialAccount", value);
	}

	public TField getInitialAccount() {
		try {
			Object result = pointer.opt("initialAccount");
			if (result == null) {
				result = new TField("");
				pointer.put("initialAccount", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialAccount", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialAccount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialIban(TField value) {
		checkModifiable();
		pointer.put("initialIban", value);
	}

	public void setInitialIban(CharSequence value) {
		checkModifiable();
		pointer.put("initialIban", value);
	}

	public TField getInitialIban() {
		try {
			Object result = pointer.opt("initialIban");
			if (result == null) {
				result = new TField("");
				pointer.put("initialIban", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialIban", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialIban", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialCustomer(TField value) {
		checkModifiable();
		pointer.put("initialCustomer", value);
	}

	public void setInitialCustomer(CharSequence value) {
		checkModifiable();
		pointer.put("initialCustomer", value);
	}

	public TField getInitialCustomer() {
		try {
			Object result = pointer.opt("initialCustomer");
			if (result == null) {
				result = new TField("");
				pointer.put("initialCustomer", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialCustomer", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialCustomer", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialName(TField value) {
		checkModifiable();
		pointer.put("initialName", value);
	}

	public void setInitialName(CharSequence value) {
		checkModifiable();
		pointer.put("initialName", value);
	}

	public TField getInitialName() {
		try {
			Object result = pointer.opt("initialName");
			if (result == null) {
				result = new TField("");
				pointer.put("initialName", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialName", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public TField getInitialAddress(int index) {
		return getInitialAddress().get(index);
	}

	/**
	 * Uses the same conversion and per-element error handling as getPaymentDetails. Only elements
	 * that needed converting are written back.
	 */
	public List<TField> getInitialAddress() {
		JSONArray array = pointer.optJSONArray("initialAddress");
		ArrayList<TField> values = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ++index) {
				try {
					Object result = iterator.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						array.put(index, result);
					}
					values.add((TField)result);
				}
				catch (Exception ex) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(ex.getMessage()));
						values.add(result);
					}
					catch (Exception other) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
	}

	public void addInitialAddress(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(value);
	}

	/**
	 * The position from ensureArrayPosition is written by setInitialAddress, which checks
	 * modifiability.
	 */
	public void insertInitialAddress(TField value, int index) {
		setInitialAddress(value, ensureArrayPosition(TField.class, "initialAddress", index));
	}

	public void addInitialAddress(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(value);
	}

	public void insertInitialAddress(CharSequence value, int index) {
		setInitialAddress(value, ensureArrayPosition(CharSequence.class, "initialAddress", index));
	}

	public void setInitialAddress(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(index, value);
	}

	public void setInitialAddress(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(index, value);
	}

	public void removeInitialAddress(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearInitialAddress() {
		checkModifiable();
		pointer.put("initialAddress", new JSONArray());
	}

	public void setInitialAmount(TField value) {
		checkModifiable();
		pointer.put("initialAmount", value);
	}

	public void setInitialAmount(CharSequence value) {
		checkModifiable();
		pointer.put("initialAmount", value);
	}

	/**
	 * The amount is held as text like any other field. A number stored here is converted through
	 * its toString form.
	 */
	public TField getInitialAmount() {
		try {
			Object result = pointer.opt("initialAmount");
			if (result == null) {
				result = new TField("");
				pointer.put("initialAmount", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialAmount", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialCurrency(TField value) {
		checkModifiable();
		pointer.put("initialCurrency", value);
	}

	public void setInitialCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("initialCurrency", value);
	}

	public TField getInitialCurrency() {
		try {
			Object result = pointer.opt("initialCurrency");
			if (result == null) {
				result = new TField("");
				pointer.put("initialCurrency", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialCurrency", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setProfitCentreCust(TField value) {
		checkModifiable();
		pointer.put("profitCentreCust", value);
	}

	public void setProfitCentreCust(CharSequence value) {
		checkModifiable();
		pointer.put("profitCentreCust", value);
	}

	public TField getProfitCentreCust() {
		try {
			Object result = pointer.opt("profitCentreCust");
			if (result == null) {
				result = new TField("");
				pointer.put("profitCentreCust", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("profitCentreCust", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("profitCentreCust", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setProfitCentreDept(TField value) {
		checkModifiable();
		pointer.put("profitCentreDept", value);
	}

	public void setProfitCentreDept(CharSequence value) {
		checkModifiable();
		pointer.put("profitCentreDept", value);
	}

	public TField getProfitCentreDept() {
		try {
			Object result = pointer.opt("profitCentreDept");
			if (result == null) {
				result = new TField("");
				pointer.put("profitCentreDept", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("profitCentreDept", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("profitCentreDept", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setMandateId(TField value) {
		checkModifiable();
		pointer.put("mandateId", value);
	}

	public void setMandateId(CharSequence value) {
		checkModifiable();
		pointer.put("mandateId", value);
	}

	public TField getMandateId() {
		try {
			Object result = pointer.opt("mandateId");
			if (result == null) {
				result = new TField("");
				pointer.put("mandateId", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("mandateId", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("mandateId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setCreditorId(TField value) {
		checkModifiable();
		pointer.put("creditorId", value);
	}

	public void setCreditorId(CharSequence value) {
		checkModifiable();
		pointer.put("creditorId", value);
	}

	public TField getCreditorId() {
		try {
			Object result = pointer.opt("creditorId");
			if (result == null) {
				result = new TField("");
				pointer.put("creditorId", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("creditorId", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("creditorId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setCustDetailId(TField value) {
		checkModifiable();
		pointer.put("custDetailId", value);
	}

	public void setCustDetailId(CharSequence value) {
		checkModifiable();
		pointer.put("custDetailId", value);
	}

	public TField getCustDetailId() {
		try {
			Object result = pointer.opt("custDetailId");
			if (result == null) {
				result = new TField("");
				pointer.put("custDetailId", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("custDetailId", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("custDetailId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * The value is stored as given. Passing null removes the key from the JSON object.
	 */
	public void setStatus(TField value) {
		checkModifiable();
		pointer.put("status", value);
	}

	public void setStatus(CharSequence value) {
		checkModifiable();
		pointer.put("status", value);
	}

/**
 * Record whose fields all live in one JSONObject. Single values sit under fixed camelCase keys and
 * multivalues sit under JSON arrays. A value may be stored raw or as a TField; the getters wrap
 * raw values in a TField and write that TField back.
 */
    /**
     * Getter for Status
     *
     * @return the TField found at "status" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "status" and returns it
     */

    public TField getStatus() {
        try {
            // opt returns null only when the key is absent. An explicit JSON null comes back as
            // JSONObject.NULL, which the branch below wraps like any other raw value.
            Object prop = pointer.opt("status");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                // The new empty field is stored back, so later calls return this same TField
                // instance and edits made through it stay in the record. This write happens even
                // on an unmodifiable record, because getters never call checkModifiable.
                pointer.put("status", prop);
            }
            else if (!(prop instanceof TField))
            {
                // A raw value, such as a string left by the CharSequence setter, is wrapped once
                // from its toString() and replaces the raw entry. For example, a stored number 42
                // becomes a TField built from "42".
                prop = new TField(prop.toString());
                pointer.put("status", prop);
            }
            // The flag is reapplied on every call, so a field fetched from an unmodifiable record
            // is itself marked unmodifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            // With type safety on, any failure surfaces as a T24CoreException that carries only
            // the message. The original exception and its stack are not kept.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                // Without type safety, the stored entry is overwritten by an empty TField, so
                // whatever value was there is gone from the record.
                pointer.put("status", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for rejectCode
     *
     * @param rejectCode
     */
    public void setRejectCode(TField rejectCode) {
        // Checked before the write, so an unmodifiable record throws and its JSON stays unchanged.
        checkModifiable();
        // With org.json, putting null removes the key; the getter then creates and stores a fresh
        // empty field.
        pointer.put("rejectCode", rejectCode);
    }

    /**
     * Setter for rejectCode
     *
     * @param string
     */
    public void setRejectCode(CharSequence string) {
        checkModifiable();
        // The CharSequence is stored raw. The next getRejectCode wraps it in a TField and replaces
        // it.
        pointer.put("rejectCode", string);
    }

    /**
     * Getter for RejectCode
     *
     * @return the TField found at "rejectCode" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "rejectCode" and returns it
     */

    public TField getRejectCode() {
        try {
            // Same wrap-and-store rules as getStatus: an absent key becomes an empty TField, a raw
            // value is wrapped, and the result is written back.
            Object prop = pointer.opt("rejectCode");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("rejectCode", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("rejectCode", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("rejectCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for rejectReason
     *
     * @param rejectReason
     */
    public void setRejectReason(TField rejectReason) {
        checkModifiable();
        pointer.put("rejectReason", rejectReason);
    }

    /**
     * Setter for rejectReason
     *
     * @param string
     */
    public void setRejectReason(CharSequence string) {
        checkModifiable();
        pointer.put("rejectReason", string);
    }

    /**
     * Getter for RejectReason
     *
     * @return the TField found at "rejectReason" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "rejectReason" and returns it
     */

    public TField getRejectReason() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("rejectReason");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("rejectReason", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("rejectReason", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("rejectReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for painFileId
     *
     * @param painFileId
     */
    public void setPainFileId(TField painFileId) {
        checkModifiable();
        pointer.put("painFileId", painFileId);
    }

    /**
     * Setter for painFileId
     *
     * @param string
     */
    public void setPainFileId(CharSequence string) {
        checkModifiable();
        pointer.put("painFileId", string);
    }

    /**
     * Getter for PainFileId
     *
     * @return the TField found at "painFileId" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "painFileId" and returns it
     */

    public TField getPainFileId() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("painFileId");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("painFileId", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("painFileId", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("painFileId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for sddDateOfSign
     *
     * @param sddDateOfSign
     */
    public void setSddDateOfSign(TField sddDateOfSign) {
        checkModifiable();
        pointer.put("sddDateOfSign", sddDateOfSign);
    }

    /**
     * Setter for sddDateOfSign
     *
     * @param string
     */
    public void setSddDateOfSign(CharSequence string) {
        checkModifiable();
        pointer.put("sddDateOfSign", string);
    }

    /**
     * Getter for SddDateOfSign
     *
     * @return the TField found at "sddDateOfSign" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddDateOfSign" and returns it
     */

    public TField getSddDateOfSign() {
        try {
            // Same wrap-and-store rules as getStatus. The value is kept as text; nothing here
            // parses or checks a date.
            Object prop = pointer.opt("sddDateOfSign");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddDateOfSign", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddDateOfSign", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddDateOfSign", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for sddStatus
     *
     * @param sddStatus
     */
    public void setSddStatus(TField sddStatus) {
        checkModifiable();
        pointer.put("sddStatus", sddStatus);
    }

    /**
     * Setter for sddStatus
     *
     * @param string
     */
    public void setSddStatus(CharSequence string) {
        checkModifiable();
        pointer.put("sddStatus", string);
    }

    /**
     * Getter for SddStatus
     *
     * @return the TField found at "sddStatus" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddStatus" and returns it
     */

    public TField getSddStatus() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("sddStatus");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddStatus", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddStatus", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for sddSequence
     *
     * @param sddSequence
     */
    public void setSddSequence(TField sddSequence) {
        checkModifiable();
        pointer.put("sddSequence", sddSequence);
    }

    /**
     * Setter for sddSequence
     *
     * @param string
     */
    public void setSddSequence(CharSequence string) {
        checkModifiable();
        pointer.put("sddSequence", string);
    }

    /**
     * Getter for SddSequence
     *
     * @return the TField found at "sddSequence" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddSequence" and returns it
     */

    public TField getSddSequence() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("sddSequence");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddSequence", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddSequence", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddSequence", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for sddType
     *
     * @param sddType
     */
    public void setSddType(TField sddType) {
        checkModifiable();
        pointer.put("sddType", sddType);
    }

    /**
     * Setter for sddType
     *
     * @param string
     */
    public void setSddType(CharSequence string) {
        checkModifiable();
        pointer.put("sddType", string);
    }

    /**
     * Getter for SddType
     *
     * @return the TField found at "sddType" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "sddType" and returns it
     */

    public TField getSddType() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("sddType");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("sddType", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("sddType", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("sddType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Getter for the idx multivalue of Channel
        *
        * @param idx
     * @return the value at idx
     */
    public TField getChannel(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getChannel();
        TField retVal = null;
        // Every call rebuilds and converts the whole list first. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }

    /**
     *     * Getter for multivalue of Channel
     *
     * @return Returns the list
     */
    public List<TField> getChannel() {
        JSONArray array=null;
        array = pointer.optJSONArray("channel");
        // Filled with TField only and returned wrapped as unmodifiable. Callers change the
        // multivalue through add, set, insert, remove and clear, never through this list.
        List parent = new ArrayList();
        if (array == null)
        {
            // A missing array yields an empty list and nothing is written to the JSON, unlike the
            // single-value getters, which store a new empty field.
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            // Tracks the iterator's position, because the iterator gives no index and the
            // write-back below needs one.
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    // Elements already held as TField are added as they are. Only elements
                    // converted here get the unmodifiable flag set in this loop.
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // put at an existing index replaces the slot without changing the array's
                        // length, so the running iterator is not disturbed. Later reads then find
                        // a TField and skip the conversion.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        // setRuntimeException is reached through reflection on
                        // T24TypesAbstractConvertible so the placeholder can carry the error. If
                        // the lookup or call fails, the original error's message is thrown and the
                        // whole list read fails.
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        // The placeholder goes only into the returned list and is not written
                        // back. The bad element stays in the array and fails again on the next
                        // read.
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // The counter also advances after a failed element, so that element keeps its slot
                // and later write-backs land on the right positions.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }

    /**
     * Push one value in Channel
     *
     * @param field
     */
    public void addChannel(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("channel");
        if (array == null)
        {
            // The array is created and attached on first use, so the first value is not lost into
            // a detached array.
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // Appends at the end. TField and raw CharSequence entries can sit side by side until the
        // next getChannel converts the raw ones.
        array.put(field);
    }

    /**
     * insert value in Channel on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertChannel(TField field, int idx) {
        // delegate to setter
        setChannel(field, ensureArrayPosition(TField.class, "channel", idx));
    }

    /**
     * Push one value in Channel
     *
     * @param string
     */
    public void addChannel(CharSequence string) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("channel");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // Stored raw; getChannel wraps it in a TField and writes it back.
        array.put(string);
    }

    /**
     * insert value in Channel on given idx
     *
     * @param string The value to be inserted
     * @param idx The position
     */
    public void insertChannel(CharSequence string, int idx) {
        // delegate to setter
        setChannel(string, ensureArrayPosition(CharSequence.class, "channel", idx));
    }

    /**
     * Setter for Channel multivalue on the given idx
     *
     * @param field The value to be inserted
     * @param idx the idx
     */
    public void setChannel(TField field, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // With org.json, an idx past the end pads the gap with JSONObject.NULL, and a negative idx
        // throws JSONException. For example, idx 4 on a 2-element array leaves slots 2 and 3 as
        // JSONObject.NULL, which the list getter later turns into TFields.
        array.put(idx, field);

    }

    /**
     * Setter for Channel multivalue on the given idx
     *
     * @param string
     * @param idx the idx
     */
    public void setChannel(CharSequence string, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("channel");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("channel", array);
        }
        // Same index rules as the TField overload; the raw value is wrapped on the next read.
        array.put(idx, string);

    }

    /**
     * Remove value from Channel in the given idx
     *
     * @param idx the idx
     */
    public void removeChannel(int idx) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("channel");
        if (array == null)
        {
            // Removing from a multivalue that was never set does nothing and does not create the
            // array.
            return;
        }
        // Later values move down by one. With org.json, an idx outside the array is ignored.
        array.remove(idx);

    }

    /**
     * Clear all values from Channel
     */
    public void clearChannel() {
        checkModifiable();
        // A new empty array replaces the old one, so the key exists afterwards even if it was
        // absent before. The old array object is no longer attached to the record.
        JSONArray array = new JSONArray();
        pointer.put("channel", array);

    }

    /**
     *     * Setter for generatedBy
     *
     * @param generatedBy
     */
    public void setGeneratedBy(TField generatedBy) {
        checkModifiable();
        pointer.put("generatedBy", generatedBy);
    }

    /**
     * Setter for generatedBy
     *
     * @param string
     */
    public void setGeneratedBy(CharSequence string) {
        checkModifiable();
        pointer.put("generatedBy", string);
    }

    /**
     * Getter for GeneratedBy
     *
     * @return the TField found at "generatedBy" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "generatedBy" and returns it
     */

    public TField getGeneratedBy() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("generatedBy");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("generatedBy", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("generatedBy", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("generatedBy", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for endToEndId
     *
     * @param endToEndId
     */
    public void setEndToEndId(TField endToEndId) {
        checkModifiable();
        pointer.put("endToEndId", endToEndId);
    }

    /**
     * Setter for endToEndId
     *
     * @param string
     */
    public void setEndToEndId(CharSequence string) {
        checkModifiable();
        pointer.put("endToEndId", string);
    }

    /**
     * Getter for EndToEndId
     *
     * @return the TField found at "endToEndId" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "endToEndId" and returns it
     */

    public TField getEndToEndId() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("endToEndId");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("endToEndId", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("endToEndId", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("endToEndId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Getter for the idx multivalue of OutwardData
        *
        * @param idx
     * @return the value at idx
     */
    public TField getOutwardData(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getOutwardData();
        TField retVal = null;
        // Rebuilds the whole list on each call. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }

    /**
     *     * Getter for multivalue of OutwardData
     *
     * @return Returns the list
     */
    public List<TField> getOutwardData() {
        JSONArray array=null;
        array = pointer.optJSONArray("outwardData");
        // Same conversion as getChannel: raw elements are wrapped and written back in place, and
        // failed ones become placeholders that exist only in the returned list.
        List parent = new ArrayList();
        if (array == null)
        {
            // An absent array gives an empty list without writing anything to the JSON.
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // Replacing at an existing index keeps the length, so the iterator carries
                        // on.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances for failed elements too, keeping write-back positions aligned.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }

    /**
     * Push one value in OutwardData
     *
     * @param field
     */
    public void addOutwardData(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            // Created and attached on first add, so the value lands in the record.
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(field);
    }

    /**
     * insert value in OutwardData on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertOutwardData(TField field, int idx) {
        // delegate to setter
        setOutwardData(field, ensureArrayPosition(TField.class, "outwardData", idx));
    }

    /**
     * Push one value in OutwardData
     *
     * @param string
     */
    public void addOutwardData(CharSequence string) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(string);
    }

    /**
     * insert value in OutwardData on given idx
     *
     * @param string The value to be inserted
     * @param idx The position
     */
    public void insertOutwardData(CharSequence string, int idx) {
        // delegate to setter
        setOutwardData(string, ensureArrayPosition(CharSequence.class, "outwardData", idx));
    }

    /**
     * Setter for OutwardData multivalue on the given idx
     *
     * @param field The value to be inserted
     * @param idx the idx
     */
    public void setOutwardData(TField field, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        // An idx past the end is padded with JSONObject.NULL; a negative idx throws JSONException.
        array.put(idx, field);

    }

    /**
     * Setter for OutwardData multivalue on the given idx
     *
     * @param string
     * @param idx the idx
     */
    public void setOutwardData(CharSequence string, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("outwardData", array);
        }
        array.put(idx, string);

    }

    /**
     * Remove value from OutwardData in the given idx
     *
     * @param idx the idx
     */
    public void removeOutwardData(int idx) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("outwardData");
        if (array == null)
        {
            // Nothing to remove, and the array is not created.
            return;
        }
        // Later values shift down by one; an out-of-range idx is ignored by org.json.
        array.remove(idx);

    }

    /**
     * Clear all values from OutwardData
     */
    public void clearOutwardData() {
        checkModifiable();
        // Leaves an empty array under the key even if none was there before.
        JSONArray array = new JSONArray();
        pointer.put("outwardData", array);

    }

    /**
     *     * Setter for categPurpose
     *
     * @param categPurpose
     */
    public void setCategPurpose(TField categPurpose) {
        checkModifiable();
        pointer.put("categPurpose", categPurpose);
    }

    /**
     * Setter for categPurpose
     *
     * @param string
     */
    public void setCategPurpose(CharSequence string) {
        checkModifiable();
        pointer.put("categPurpose", string);
    }

    /**
     * Getter for CategPurpose
     *
     * @return the TField found at "categPurpose" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "categPurpose" and returns it
     */

    public TField getCategPurpose() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("categPurpose");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("categPurpose", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("categPurpose", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("categPurpose", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Setter for purpose
     *
     * @param purpose
     */
    public void setPurpose(TField purpose) {
        checkModifiable();
        pointer.put("purpose", purpose);
    }

    /**
     * Setter for purpose
     *
     * @param string
     */
    public void setPurpose(CharSequence string) {
        checkModifiable();
        pointer.put("purpose", string);
    }

    /**
     * Getter for Purpose
     *
     * @return the TField found at "purpose" in the JSON, if it exists
     * otherwise it creates a new TField with an empty value, associates it to "purpose" and returns it
     */

    public TField getPurpose() {
        try {
            // Same wrap-and-store rules as getStatus.
            Object prop = pointer.opt("purpose");
            if (prop == null)
            {
                // A TField with empty value
                prop = new TField("");
                pointer.put("purpose", prop);
            }
            else if (!(prop instanceof TField))
            {
                prop = new TField(prop.toString());
                pointer.put("purpose", prop);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(prop, this.__isUnmodifiable());
            return (TField) prop;
        } catch (Exception e1) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e1.getMessage());
            }
            else
            {
                // The value could not be read: return an empty TField.
                TField field = new TField();
                pointer.put("purpose", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }

    }

    /**
     *     * Getter for the idx multivalue of PaymentRef
        *
        * @param idx
     * @return the value at idx
     */
    public TField getPaymentRef(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getPaymentRef();
        TField retVal = null;
        // Rebuilds the whole list on each call. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }

    /**
     *     * Getter for multivalue of PaymentRef
     *
     * @return Returns the list
     */
    public List<TField> getPaymentRef() {
        JSONArray array=null;
        array = pointer.optJSONArray("paymentRef");
        // Same conversion as getChannel: raw elements are wrapped and written back in place, and
        // failed ones become placeholders that exist only in the returned list.
        List parent = new ArrayList();
        if (array == null)
        {
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // Replacing at an existing index keeps the length, so the iterator carries
                        // on.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances for failed elements too, keeping write-back positions aligned.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }

    /**
     * Push one value in PaymentRef
     *
     * @param field
     */
    public void addPaymentRef(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(field);
    }

    /**
     * insert value in PaymentRef on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertPaymentRef(TField field, int idx) {
        // delegate to setter
        setPaymentRef(field, ensureArrayPosition(TField.class, "paymentRef", idx));
    }

    /**
     * Push one value in PaymentRef
     *
     * @param string
     */
    public void addPaymentRef(CharSequence string) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(string);
    }

    /**
     * insert value in PaymentRef on given idx
     *
     * @param string The value to be inserted
     * @param idx The position
     */
    public void insertPaymentRef(CharSequence string, int idx) {
        // delegate to setter
        setPaymentRef(string, ensureArrayPosition(CharSequence.class, "paymentRef", idx));
    }

    /**
     * Setter for PaymentRef multivalue on the given idx
     *
     * @param field The value to be inserted
     * @param idx the idx
     */
    public void setPaymentRef(TField field, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        // An idx past the end is padded with JSONObject.NULL; a negative idx throws JSONException.
        array.put(idx, field);

    }

    /**
     * Setter for PaymentRef multivalue on the given idx
     *
     * @param string
     * @param idx the idx
     */
    public void setPaymentRef(CharSequence string, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("paymentRef", array);
        }
        array.put(idx, string);

    }

    /**
     * Remove value from PaymentRef in the given idx
     *
     * @param idx the idx
     */
    public void removePaymentRef(int idx) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("paymentRef");
        if (array == null)
        {
            return;
        }
        // Later values shift down by one; an out-of-range idx is ignored by org.json.
        array.remove(idx);

    }

    /**
     * Clear all values from PaymentRef
     */
    public void clearPaymentRef() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // Leaves an empty array under the key even if none was there before.
        pointer.put("paymentRef", array);

    }

    /**
     *     * Getter for the idx multivalue of AdditionalInfo
        *
        * @param idx
     * @return the value at idx
     */
    public TField getAdditionalInfo(int idx) {
        // get the list of all the multivalues
        List<TField> list = this.getAdditionalInfo();
        TField retVal = null;
        // Rebuilds the whole list on each call. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        retVal = list.get(idx);
        return retVal;
    }

    /**
     *     * Getter for multivalue of AdditionalInfo
     *
     * @return Returns the list
     */
    public List<TField> getAdditionalInfo() {
        JSONArray array=null;
        array = pointer.optJSONArray("additionalInfo");
        // Same conversion as getChannel: raw elements are wrapped and written back in place, and
        // failed ones become placeholders that exist only in the returned list.
        List parent = new ArrayList();
        if (array == null)
        {
            return Collections.unmodifiableList(parent);
        }
        else
        {
            // there is an array to build from
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext())
            {
                try {
                    Object elem = iterator.next();
                    if (!(elem instanceof TField))
                    {
                        elem = new TField(elem.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
                        // Replacing at an existing index keeps the length, so the iterator carries
                        // on.
                        array.put(i,elem);
                    }
                    parent.add((TField) elem);
                }
                catch (Exception ex)
                {
                    // A TField with empty value
                    TField field = new TField();
                    // set is unmodifiable
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // something went wrong, use reflection to set runtime exception
                    try {
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        parent.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances for failed elements too, keeping write-back positions aligned.
                i++;
            }
            return Collections.unmodifiableList(parent);
        }

    }

    /**
     * Push one value in AdditionalInfo
     *
     * @param field
     */
    public void addAdditionalInfo(TField field) {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("additionalInfo");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        // Appends at the end; a raw entry stays raw until the next getAdditionalInfo.
        array.put(field);
    }

    /**
     * insert value in AdditionalInfo on given idx
     *
     * @param field The value to be inserted
     * @param idx The pos
     */
    public void insertAdditionalInfo(TField field, int idx) {
        // delegate to setter
        setAdditionalInfo(field, ensureArrayPosition(TField.class, "additionalInfo", idx));
    }

/**
 * Fields live in one JSON object keyed by name. Single-value fields are read back as TField.
 * Multi-value fields are JSON arrays whose elements may hold raw text until they are first read.
 */
	
	/**
	 * Appends, creating the array on first use. The value is stored as given, not converted to
	 * TField.
	 */
	public void addAdditionalInfo(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("additionalInfo", targetArray);
		}
		targetArray.put(value);
	}

	
	/**
	 * The slot index comes from ensureArrayPosition, and set then writes the value over that slot.
	 */
	public void insertAdditionalInfo(CharSequence value, int pos) {
		setAdditionalInfo(value, ensureArrayPosition(CharSequence.class, "additionalInfo", pos));
	}

	public void setAdditionalInfo(TField value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("additionalInfo", targetArray);
		}
		// org.json pads with nulls when pos is past the end and replaces the element when pos is
		// inside the array. A negative pos throws JSONException.
		targetArray.put(pos, value);
	}

	
	public void setAdditionalInfo(CharSequence value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("additionalInfo", targetArray);
		}
		targetArray.put(pos, value);
	}

	
	public void removeAdditionalInfo(int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null)
			return;
		// org.json shifts later elements down one place and returns null without error when pos is
		// out of range. A missing array is also a no-op.
		targetArray.remove(pos);
	}

	
	public void clearAdditionalInfo() {
		checkModifiable();
		// The array is replaced, not emptied, so a JSONArray fetched before this call keeps its
		// old elements.
		pointer.put("additionalInfo", new JSONArray());
	}

	
	/**
	 * The TField itself is stored, so the getter returns that same object until it is replaced.
	 */
	public void setCompensationAmt(TField compensationAmt) {
		checkModifiable();
		pointer.put("compensationAmt", compensationAmt);
	}

	/**
	 * The CharSequence is stored unconverted. The getter turns it into a TField through toString
	 * on first read.
	 */
	public void setCompensationAmt(CharSequence compensationAmt) {
		checkModifiable();
		pointer.put("compensationAmt", compensationAmt);
	}

	/**
	 * Reading also writes. A missing value is stored as an empty TField and a plain value is
	 * replaced by its TField form, and neither path calls checkModifiable. A missing field
	 * therefore never yields null.
	 */
	public TField getCompensationAmt() {
		try {
			Object o = pointer.opt("compensationAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("compensationAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("compensationAmt", o);
			}
			// The flag is set on every read, so the returned field follows the record's current
			// modifiability, not its state when the value was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("compensationAmt", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setSettlementDate(TField settlementDate) {
		checkModifiable();
		pointer.put("settlementDate", settlementDate);
	}

	public void setSettlementDate(CharSequence settlementDate) {
		checkModifiable();
		pointer.put("settlementDate", settlementDate);
	}

	/**
	 * Follows the same read-and-store rules as getCompensationAmt: an empty TField for a missing
	 * value and conversion in place otherwise.
	 */
	public TField getSettlementDate() {
		try {
			Object o = pointer.opt("settlementDate");
			if (o == null) {
				o = new TField("");
				pointer.put("settlementDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("settlementDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("settlementDate", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setAcceptanceDate(TField acceptanceDate) {
		checkModifiable();
		pointer.put("acceptanceDate", acceptanceDate);
	}

	public void setAcceptanceDate(CharSequence acceptanceDate) {
		checkModifiable();
		pointer.put("acceptanceDate", acceptanceDate);
	}

	/**
	 * Follows the same read-and-store rules as getCompensationAmt.
	 */
	public TField getAcceptanceDate() {
		try {
			Object o = pointer.opt("acceptanceDate");
			if (o == null) {
				o = new TField("");
				pointer.put("acceptanceDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acceptanceDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("acceptanceDate", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setOnUsTrans(TField onUsTrans) {
		checkModifiable();
		pointer.put("onUsTrans", onUsTrans);
	}

	public void setOnUsTrans(CharSequence onUsTrans) {
		checkModifiable();
		pointer.put("onUsTrans", onUsTrans);
	}

	/**
	 * Follows the same read-and-store rules as getCompensationAmt.
	 */
	public TField getOnUsTrans() {
		try {
			Object o = pointer.opt("onUsTrans");
			if (o == null) {
				o = new TField("");
				pointer.put("onUsTrans", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("onUsTrans", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("onUsTrans", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	/**
	 * This reserved field and the ones below follow the same read-and-store rules as
	 * getCompensationAmt.
	 */
	public TField getReserved9() {
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved9", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved9", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved8", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved7", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved6", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved5", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved4", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved3", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved2", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved1", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}

	
	/**
	 * The whole list is built and converted before indexing. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getDeliveryRef(int pos) {
		return getDeliveryRef().get(pos);
	}

	
	public java.util.List<TField> getDeliveryRef() {
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		java.util.List<TField> returnArray = new ArrayList<TField>();
		if (targetArray != null) {
			int i = 0;
			for (Object obj : targetArray) {
				try {
					// The element is replaced in place at index i, so the next read finds a
					// TField. i advances for every element, including ones that fail, so it always
					// matches the element's array position.
					if (!(obj instanceof TField)) {
						TField tf = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
						targetArray.put(i, tf);
						returnArray.add(tf);
					} else {
						returnArray.add((TField)obj);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						// setRuntimeException is not public, so it is reached by reflection. If
						// that reflective call fails, the original conversion message is thrown
						// rather than the reflection error.
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						returnArray.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list itself cannot be changed, but its elements are the TField objects held in the
		// array, so edits to them reach the record.
		return Collections.unmodifiableList(returnArray);
	}

	/**
	 * Appends, creating the array on first use. A TField and a CharSequence may end up mixed in
	 * one array, and reads convert the latter.
	 */
	public void addDeliveryRef(TField value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition, then setDeliveryRef writes into it with the same
	 * padding rules.
	 */
	public void insertDeliveryRef(TField value, int pos) {
		setDeliveryRef(value, ensureArrayPosition(TField.class, "deliveryRef", pos));
	}

	
	public void addDeliveryRef(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(value);
	}

	
	public void insertDeliveryRef(CharSequence value, int pos) {
		setDeliveryRef(value, ensureArrayPosition(CharSequence.class, "deliveryRef", pos));
	}

	/**
	 * org.json pads with nulls up to pos, so reading a padded slot converts null through toString
	 * in the getter.
	 */
	public void setDeliveryRef(TField value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(pos, value);
	}

	public void setDeliveryRef(CharSequence value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(pos, value);
	}

	
	/**
	 * Out-of-range positions are ignored by org.json. Later elements move down one index, so
	 * positions held by callers shift.
	 */
	public void removeDeliveryRef(int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null)
			return;
		targetArray.remove(pos);
	}

	
	/**
	 * A fresh array replaces the old one, and lists returned earlier keep their TField objects.
	 */
	public void clearDeliveryRef() {
		checkModifiable();
		pointer.put("deliveryRef", new JSONArray());
	}

	
	/**
	 * Converts every statement element before indexing. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public TField getStatementNos(int pos) {
		return getStatementNos().get(pos);
	}

	/**
	 * Same in-place conversion and placeholder handling as getDeliveryRef, with the index kept in
	 * step for every element.
	 */
	public java.util.List<TField> getStatementNos() {
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		java.util.List<TField> returnArray = new ArrayList<TField>();
		if (targetArray != null) {
			int i = 0;
			for (Object obj : targetArray) {
				try {
					if (!(obj instanceof TField)) {
						TField tf = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
						targetArray.put(i, tf);
						returnArray.add(tf);
					} else {
						returnArray.add((TField)obj);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						returnArray.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(returnArray);
	}

	public void addStatementNos(TField value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition, then setStatementNos overwrites it.
	 */
	public void insertStatementNos(TField value, int pos) {
		setStatementNos(value, ensureArrayPosition(TField.class, "statementNos", pos));
	}

	public void addStatementNos(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(value);
	}

	
	public void insertStatementNos(CharSequence value, int pos) {
		setStatementNos(value, ensureArrayPosition(CharSequence.class, "statementNos", pos));
	}

	/**
	 * Negative pos throws JSONException. A pos past the end pads the array with nulls.
	 */
	public void setStatementNos(TField value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(pos, value);
	}

	public void setStatementNos(CharSequence value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(pos, value);
	}

	
	/**
	 * A missing array or an out-of-range pos leaves the record unchanged.
	 */
	public void removeStatementNos(int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null)
			return;
		targetArray.remove(pos);
	}

	
	/**
	 * Replaces the array, so any JSONArray reference taken earlier no longer reflects the record.
	 */
	public void clearStatementNos() {
		checkModifiable();
		pointer.put("statementNos", new JSONArray());
	}

	/**
	 * Converts every override element before indexing. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Same in-place conversion and placeholder handling as getDeliveryRef. Failed elements are not
	 * written back.
	 */
	public java.util.List<TField> getOverride() {
		JSONArray targetArray = pointer.optJSONArray("override");
		java.util.List<TField> returnArray = new ArrayList<TField>();
		if (targetArray != null) {
			int i = 0;
			for (Object obj : targetArray) {
				try {
					if (!(obj instanceof TField)) {
						TField tf = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
						targetArray.put(i, tf);
						returnArray.add(tf);
					} else {
						returnArray.add((TField)obj);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						returnArray.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(returnArray);
	}

	/**
	 * Appends, creating the array on first use, and stores the TField object itself.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("override");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("override", targetArray);
		}
		targetArray.put(value);
	}

	/**
	 * The slot index comes from ensureArrayPosition and is written by setOverride.
	 */
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	
	/**
	 * The text is stored raw and converted to TField only when getOverride reads it.
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("override");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("override", targetArray);
		}
		targetArray.put(value);
	}

	
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

/**
 * Record whose field values all live in the JSON object held by pointer, keyed by field name.
 * Setters store a TField or CharSequence as given. Getters turn what they find into a TField and
 * write it back, so later reads return that same instance. Every mutator calls checkModifiable
 * before touching the JSON.
 */
    /**
     * Writes slot i of the override array and creates the array on first use. org.json pads any
     * gap below i with JSONObject.NULL, so setting i = 3 on an empty array gives length 4. A
     * negative i throws a JSONException.
     */
    public void setOverride(TField override, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("override");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("override", jArray);
        }
        jArray.put(i, override);
    }

    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("override");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("override", jArray);
        }
        jArray.put(i, override);
    }

    /**
     * A missing array means there is nothing to remove, so this returns quietly. Otherwise later
     * entries shift down by one.
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("override");
        if (jArray == null) {
            return;
        }
        jArray.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        // Puts an empty array in place rather than dropping the key, so later reads find an array
        // and not null.
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Stored as given. getRecordStatusRec turns it into a TField on the next read.
     */
    public void setRecordStatusRec(TField recordStatusRec) {
        checkModifiable();
        this.pointer.put("recordStatusRec", recordStatusRec);
    }

    public void setRecordStatusRec(CharSequence recordStatusRec) {
        checkModifiable();
        this.pointer.put("recordStatusRec", recordStatusRec);
    }

    /**
     * Always returns a TField and never null. After this call the stored value is that TField, so
     * edits to it change the record. A missing key yields an empty TField.
     */
    public TField getRecordStatusRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("recordStatusRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("recordStatusRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("recordStatusRec", ret);
            } else {
                ret = (TField) obj;
            }
            // The read-only flag is copied from the record on every read, so a field fetched
            // earlier follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, a failed read is raised to the caller. With it off, the value
            // is replaced by an empty TField and the read still succeeds.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("recordStatusRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setCurrNoRec(TField currNoRec) {
        checkModifiable();
        this.pointer.put("currNoRec", currNoRec);
    }

    public void setCurrNoRec(CharSequence currNoRec) {
        checkModifiable();
        this.pointer.put("currNoRec", currNoRec);
    }

    /**
     * Same read pattern as getRecordStatusRec, for currNoRec.
     */
    public TField getCurrNoRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("currNoRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("currNoRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("currNoRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("currNoRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    /**
     * Builds the whole list on every call, so looping with this is quadratic. An index outside the
     * list throws IndexOutOfBoundsException.
     */
    public TField getInputterRec(int i) {
        return getInputterRec().get(i);
    }

    /**
     * Returns a read-only snapshot with one entry per array slot, in order. A missing array gives
     * an empty list.
     */
    @SuppressWarnings("rawtypes")
    public List<TField> getInputterRec() {
        JSONArray intArray = this.pointer.optJSONArray("inputterRec");
        List<TField> ret = new ArrayList<TField>();
        if (intArray != null) {
            Iterator it = intArray.iterator();
            TField t24Field;
            int localPos = 0;
            while (it.hasNext()) {
                try {
                    Object tmp = it.next();
                    // Padding gaps are JSONObject.NULL and come back as TField("null").
                    if (!(tmp instanceof TField)) {
                        t24Field = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                        // Writes the converted TField back at the same position so later reads
                        // share it. Replacing in place keeps the length unchanged, so the iterator
                        // stays valid. localPos must advance once per element, including on the
                        // catch path.
                        intArray.put(localPos, t24Field);
                    } else {
                        t24Field = (TField) tmp;
                    }
                    ret.add(t24Field);
                } catch (Exception e) {
                    t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that fails, the original conversion error is thrown.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24Field, new T24CoreException(e.getMessage()));
                        ret.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                localPos++;
            }
        }

        return Collections.unmodifiableList(ret);
    }

    /**
     * Appends at the end, creating the array on first use. Nothing is converted until the next
     * getInputterRec.
     */
    public void addInputterRec(TField inputterRec) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(inputterRec);
    }

    public void insertInputterRec(TField inputterRec, int i) {
        setInputterRec(inputterRec, ensureArrayPosition(TField.class, "inputterRec", i));
    }

    public void addInputterRec(CharSequence inputterRec) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(inputterRec);
    }

    public void insertInputterRec(CharSequence inputterRec, int i) {
        setInputterRec(inputterRec, ensureArrayPosition(CharSequence.class, "inputterRec", i));
    }

    /**
     * Replaces slot i. As with setOverride, a gap is padded with JSONObject.NULL and a negative i
     * throws.
     */
    public void setInputterRec(TField inputterRec, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(i, inputterRec);
    }

    public void setInputterRec(CharSequence inputterRec, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(i, inputterRec);
    }

    /**
     * No array means nothing to remove. Later entries shift down by one.
     */
    public void removeInputterRec(int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            return;
        }
        jArray.remove(i);
    }

    public void clearInputterRec() {
        checkModifiable();
        this.pointer.put("inputterRec", new JSONArray());
    }

    public void setDateTimeRec(TField dateTimeRec) {
        checkModifiable();
        this.pointer.put("dateTimeRec", dateTimeRec);
    }

    public void setDateTimeRec(CharSequence dateTimeRec) {
        checkModifiable();
        this.pointer.put("dateTimeRec", dateTimeRec);
    }

    /**
     * Same read pattern as getRecordStatusRec, for dateTimeRec.
     */
    public TField getDateTimeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("dateTimeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("dateTimeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("dateTimeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("dateTimeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setAuthoriserRec(TField authoriserRec) {
        checkModifiable();
        this.pointer.put("authoriserRec", authoriserRec);
    }

    public void setAuthoriserRec(CharSequence authoriserRec) {
        checkModifiable();
        this.pointer.put("authoriserRec", authoriserRec);
    }

    public TField getAuthoriserRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("authoriserRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("authoriserRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("authoriserRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("authoriserRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setCoCodeRec(TField coCodeRec) {
        checkModifiable();
        this.pointer.put("coCodeRec", coCodeRec);
    }

    public void setCoCodeRec(CharSequence coCodeRec) {
        checkModifiable();
        this.pointer.put("coCodeRec", coCodeRec);
    }

    public TField getCoCodeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("coCodeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("coCodeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("coCodeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("coCodeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setDeptCodeRec(TField deptCodeRec) {
        checkModifiable();
        this.pointer.put("deptCodeRec", deptCodeRec);
    }

    public void setDeptCodeRec(CharSequence deptCodeRec) {
        checkModifiable();
        this.pointer.put("deptCodeRec", deptCodeRec);
    }

    public TField getDeptCodeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("deptCodeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("deptCodeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("deptCodeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("deptCodeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setAuditorCodeRec(TField auditorCodeRec) {
        checkModifiable();
        this.pointer.put("auditorCodeRec", auditorCodeRec);
    }

    public void setAuditorCodeRec(CharSequence auditorCodeRec) {
        checkModifiable();
        this.pointer.put("auditorCodeRec", auditorCodeRec);
    }

    public TField getAuditorCodeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("auditorCodeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("auditorCodeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("auditorCodeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("auditorCodeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setAuditDateTimeRec(TField auditDateTimeRec) {
        checkModifiable();
        this.pointer.put("auditDateTimeRec", auditDateTimeRec);
    }

    public void setAuditDateTimeRec(CharSequence auditDateTimeRec) {
        checkModifiable();
        this.pointer.put("auditDateTimeRec", auditDateTimeRec);
    }

    public TField getAuditDateTimeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("auditDateTimeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("auditDateTimeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("auditDateTimeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("auditDateTimeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    /**
     * Plain String view. optString gives "" for a missing key and the text form for a non-string
     * value. Unlike the TField getters, nothing is written back on success.
     */
    public String getRecordStatus() {
        String ret;
        try {
            ret = new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Only on this fallback path is the key overwritten, with an empty string.
                ret = new String();
                this.pointer.put("recordStatus", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getCurrNo() {
        String ret;
        try {
            ret = new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("currNo", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Each element is cast to String, so a TField or number in the array goes to the catch path
     * instead of being converted.
     */
    public List<String> getInputter() {
        JSONArray intArray = this.pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (intArray != null) {
            Iterator it = intArray.iterator();
            String t24Field;
            int localPos = 0;
            while (it.hasNext()) {
                try {
                    // Copies the string, so the returned list shares no String instance with the
                    // JSON array.
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    t24Field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24Field, new T24CoreException(e.getMessage()));
                        ret.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                localPos++;
            }
        }

        return Collections.unmodifiableList(ret);
    }

    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Same rules as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray intArray = this.pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (intArray != null) {
            Iterator it = intArray.iterator();
            String t24Field;
            int localPos = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    t24Field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24Field, new T24CoreException(e.getMessage()));
                        ret.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                localPos++;
            }
        }

        return Collections.unmodifiableList(ret);
    }

    public String getAuthoriser() {
        String ret;
        try {
            ret = new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("authoriser", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getCoCode() {
        String ret;
        try {
            ret = new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("coCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getDeptCode() {
        String ret;
        try {
            ret = new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("deptCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getAuditorCode() {
        String ret;
        try {
            ret = new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("auditorCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getAuditDateTime() {
        String ret;
        try {
            ret = new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("auditDateTime", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

/**
 * One field per record field, each held as a DynTreeWalker over that field's part of the record. A
 * null field means the value was never set. Multi-value groups (HistTxnId, CommissionType,
 * ChargeType) keep a single current instance next to a list of instances. Adding a field means
 * adding a line to both hasNextInsertion and isNull.
 */
	
	/**
	 * Checks if the record contains a value in any field which has the isNextInsertion attribute set to true
	 * @returns true if some field has hasNextInsertion as true
	 */
	protected boolean hasNextInsertion()
	{
		// Each check returns on the first match, so the order of these lines changes only how many
		// fields are visited, never the result.
		if(T24TypesConvertibleHelper.hasNextInsertion(_outwardRecord)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_histOpeId)) return true;
		// Groups are checked through their single held instance here, while isNull checks the list
		// instead.
		if(T24TypesConvertibleHelper.hasNextInsertion(_HistTxnId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_peachId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creationTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_operationCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitAcctNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitTheirRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amountDebited)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditAcctNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditTheirRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amountCredited)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exchangeRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAcctNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amountCharged)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_CommissionType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirAddress)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirBranch)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirIban)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirReference)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_operationRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentDetails)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inReasonOve)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialBranch)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialIban)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialCustomer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialAddress)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_profitCentreCust)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_profitCentreDept)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mandateId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custDetailId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rejectCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rejectReason)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_painFileId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddDateOfSign)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddSequence)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_channel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_generatedBy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_endToEndId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_outwardData)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_categPurpose)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_purpose)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_compensationAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_onUsTrans)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		// LocalRef is a LocalRefClass, so it goes through LocalRefHelper rather than
		// T24TypesConvertibleHelper.
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatusRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNoRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputterRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTimeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriserRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCodeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCodeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCodeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTimeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        
		// Reached only when none of the checks above found a field with the next insertion
		// attribute set.
		return false;
	}

	
		
	/**
	 * Checks if all the fields in this record are null
	 * @returns true if all fields are null
	 */
	protected boolean isNull()
    {
        // This only tests whether a field was assigned. A field assigned to a walker over an empty
        // value still counts as set and makes the record non-null.
        if (_outwardRecord != null) return false;
        if (_histOpeId != null) return false;
        // A group counts as set as soon as its list has any entry, even an entry that holds
        // nothing. The single current instance is not consulted here.
        if (_HistTxnIds.size()>0) return false;
        if (_peachId != null) return false;
        if (_customerId != null) return false;
        if (_creationDate != null) return false;
        if (_creationTime != null) return false;
        if (_operationCode != null) return false;
        if (_reasonCode != null) return false;
        if (_transactionType != null) return false;
        if (_debitAcctNo != null) return false;
        if (_debitCurrency != null) return false;
        if (_debitAmount != null) return false;
        if (_debitValueDate != null) return false;
        if (_debitTheirRef != null) return false;
        if (_amountDebited != null) return false;
        if (_creditAcctNo != null) return false;
        if (_creditCurrency != null) return false;
        if (_creditAmount != null) return false;
        if (_creditValueDate != null) return false;
        if (_creditTheirRef != null) return false;
        if (_amountCredited != null) return false;
        if (_exchangeRate != null) return false;
        if (_processingDate != null) return false;
        if (_chargeAcctNo != null) return false;
        if (_amountCharged != null) return false;
        if (_commissionCode != null) return false;
        if (_CommissionTypes.size() > 0) return false;
        if (_chargeCode != null) return false;
        if (_ChargeTypes.size() > 0) return false;
        // Tax types are judged by their list, like the other groups, not by the single _TaxType
        // instance.
        if (_TaxTypes.size() > 0) return false;
        if (_theirName != null) return false;
        if (_theirAddress != null) return false;
        if (_theirBank != null) return false;
        if (_theirBranch != null) return false;
        if (_theirIban != null) return false;
        if (_theirReference != null) return false;
        if (_operationRef != null) return false;
        if (_paymentDetails != null) return false;
        if (_inReasonOve != null) return false;
        if (_initialBranch != null) return false;
        if (_initialAccount != null) return false;
        if (_initialIban != null) return false;
        if (_initialCustomer != null) return false;
        if (_initialName != null) return false;
        if (_initialAddress != null) return false;
        if (_initialAmount != null) return false;
        if (_initialCurrency != null) return false;
        if (_profitCentreCust != null) return false;
        if (_profitCentreDept != null) return false;
        if (_mandateId != null) return false;
        if (_creditorId != null) return false;
        if (_custDetailId != null) return false;
        if (_status != null) return false;
        if (_rejectCode != null) return false;
        if (_rejectReason != null) return false;
        if (_painFileId != null) return false;
        if (_sddDateOfSign != null) return false;
        if (_sddStatus != null) return false;
        if (_sddSequence != null) return false;
        if (_sddType != null) return false;
        if (_channel != null) return false;
        if (_generatedBy != null) return false;
        if (_endToEndId != null) return false;
        if (_outwardData != null) return false;
        if (_categPurpose != null) return false;
        if (_purpose != null) return false;
        if (_paymentRef != null) return false;
        if (_additionalInfo != null) return false;
        if (_compensationAmt != null) return false;
        if (_settlementDate != null) return false;
        if (_acceptanceDate != null) return false;
        if (_onUsTrans != null) return false;
        if (_reserved9 != null) return false;
        if (_reserved8 != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved6 != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        // Local reference values are judged by their list; the single _LocalRef instance is not
        // consulted.
        if (_LocalRefs.size() > 0) return false;
        if (_deliveryRef != null) return false;
        if (_statementNos != null) return false;
        if (_override != null) return false;
        if (_recordStatusRec != null) return false;
        if (_currNoRec != null) return false;
        if (_inputterRec != null) return false;
        if (_dateTimeRec != null) return false;
        if (_authoriserRec != null) return false;
        if (_coCodeRec != null) return false;
        if (_deptCodeRec != null) return false;
        if (_auditorCodeRec != null) return false;
        if (_auditDateTimeRec != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        
        // True only when every plain field is null and every group list is empty, meaning nothing
        // was ever assigned to this record.
        return true;
    }

	
	/**
	 * Returns the JSON representation of the SepaOutwardRecord record
	 * @param s A field mark delineated string, split on the '\uf8fe' mark
	 * @return the JSON representation of this record
	 */
	protected String toJson(String s)
	{
		// Uses the default field mark U+F8FE. A string delimited by any other mark must go through
		// the two-argument overload, or it will be read as a single field.
		return toJson(FM, s);
	}

	
	/**
	 * Returns the JSON representation of the SepaOutwardRecord
	 * @param fm The field mark that delineates the string
	 * @param s A field mark delineated string
	 * @return the JSON representation of this record
	 */
	protected String toJson(char fm, String s)
	{
		// s must not be null, because s.toCharArray() throws NullPointerException on null. The
		// walker reads the fields of s split on fm.
		DynTreeWalker outRec = new DynTreeWalker(fm, s.toCharArray());
		// A fresh buffer per call, so no JSON text carries over between calls.
		StringBuilder jsonBuffer =new StringBuilder();
		
		toJson(jsonBuffer, outRec, false);
		return jsonBuffer.toString();
	}

/**
 * Turns a record held as JSON into its delimited dynamic-array string. Each field's position in
 * the output comes from the order of the calls in parse, so that order is part of the format.
 */
	
	/**
	 * Gets the string representation of this {@link SepaOutwardRecord} instance.
	 * @return The string representation of this {@link SepaOutwardRecord} instance.
	 */
	protected String toDynArray() {
		// The default field marker, the same char as sFM.
		return toDynArray(FM);
	}

	
	/**
	 * Gets the string representation of this {@link SepaOutwardRecord} instance.
	 * @param sF The field marker char to be used
	 * @return The string representation of this {@link SepaOutwardRecord} instance.
	 */
	protected String toDynArray(char sF) {
		
		StringBuilder sb = new StringBuilder();
		SepaOutwardRecord.parse(pointer, _field_type, sF, sb);
		
		String result = sb.toString();
		
		// Need to make sure that we have the SM VM FM order correctly
		while (true) {
			// Every replacement removes one char, so an unchanged length means no pair is left and
			// the loop ends. One pass is not enough for runs. For example, sSM sVM sVM sFM becomes
			// sVM sFM after the first pass, and only the second pass reduces it to sFM.
			int length = result.length();
			
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			
			if (length == result.length()) {
				break;
			}
		}
		
		//fix linebreaks
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");

		//fix quotes
		result = result.replace("\\\"", "\"");
		
		//fix backslashes
		result = result.replace("\u0000", "\\");
		
		return result;
	}

	
	/**
	 * Collects one builder per field position and joins them with sF. An empty list gives an empty
	 * string, and no marker is added before the first entry.
	 */
	@Deprecated
	protected String toDynArrayXX(char sF) {
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> in = new ArrayList<StringBuilder>();
		SepaOutwardRecord.parse(pointer, _field_type, sF, in);
		
		boolean firstItem = true;
		
		for (StringBuilder item : in) {
			if (!firstItem) {
				sb.append(sF);
			}
			sb.append(item.toString());
			firstItem = false;
		}
		
		return sb.toString();
	}

	
	/**
	 * Same as the five-argument form with flag set to false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sF, List<StringBuilder> in) throws JSONException {
		SepaOutwardRecord.parse(pointer, fieldType, sF, in, false);
	}

	
        /**
         * Appends the fields of one record, or of an array of records, into in. Each field
         * position holds one builder. The helpers get the marker as it stands after the array step
         * below.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sF, List<StringBuilder> in, boolean flag) throws JSONException {
        	if(pointer == null) {
        		SepaOutwardRecord.parse((JSONObject) pointer, fieldType, sF, in);
        		return;
        	}
        	JSONObject[] jsonRecords = null;
        	int fieldCount = 0;
        	// For an array, the marker drops one level (0xf8fe to 0xf8fd), and every call below
        	// gets the lower one, because all records share each field position. A single object
        	// is wrapped in a one-element array so both shapes go through the same code. Any other
        	// type appends nothing.
        	if(pointer instanceof JSONArray) {
        		sF--;
        		int arrayLength = ((JSONArray)pointer).length();
        		jsonRecords = new JSONObject[arrayLength];
        		for(int i=0;i<arrayLength;i++) {
	    	    	  	jsonRecords[i] = ((JSONArray)pointer).optJSONObject(i);	    	
        		}
        	} else if(pointer instanceof JSONObject) {
        		jsonRecords = new JSONObject[1];
        		jsonRecords[0] = (JSONObject) pointer;
        	} else return;
		
        	// fieldCount is the position of the next field in in. Inserting, dropping or
        	// reordering any call below shifts every later field to another position.
        	ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "outwardRecord");
        	fieldCount++;
   	            		            	        	
		// The boolean differs from field to field. Keep it with its field name when moving a call.
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "histOpeId");
		fieldCount++;
	
		// Nested group: its fields are built in a separate list first, then merged into in as a
		// block.
		List<StringBuilder> ids = new ArrayList<StringBuilder>();		
		boolean firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			// Before each record after the first, every builder in the group gets sF. This keeps
			// successive records' values apart within each group position.
			if (!firstJSON) {
				for (StringBuilder sb : ids) {
					sb.append(sF);
				}
			}
			
			// The group may come as an array or as a single object. A missing key becomes [{}], so
			// the record still yields one empty entry and later records keep their alignment.
			Object obj = $json.optJSONArray("HistTxnId");
			if(obj == null) {
				obj = $json.optJSONObject("HistTxnId");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			HistTxnIdClass.parse(obj, fieldType, sF, ids,true);
			
			firstJSON = false;
		}
		
		// Puts the group's builders into in, starting at the current fieldCount.
		ComplexTypeHelper.mergeFields(ids, in, fieldCount);
		
		// A group takes getNbFields() positions, not one, so the counter advances by that count
		// before the next field.
		fieldCount += HistTxnIdClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "peachId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "customerId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creationDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creationTime");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "operationCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reasonCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "transactionType");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitAcctNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitCurrency");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitAmount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitValueDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "debitTheirRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "amountDebited");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditAcctNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditCurrency");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditAmount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditValueDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditTheirRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "amountCredited");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "exchangeRate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "processingDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "chargeAcctNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "amountCharged");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "commissionCode");
		fieldCount++;
		
		// Same group pattern as HistTxnId: separator per record, array-or-object lookup, [{}] when
		// missing, then merge and advance by the group's field count.
		List<StringBuilder> commissionType = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : commissionType) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("CommissionType");
			if(obj == null) {
				obj = $json.optJSONObject("CommissionType");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			CommissionTypeClass.parse(obj, fieldType, sF, commissionType,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(commissionType, in, fieldCount);
		
		fieldCount += CommissionTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "chargeCode");
		fieldCount++;
		
		// Same group pattern, for ChargeType.
		List<StringBuilder> chargeType = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : chargeType) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("ChargeType");
			if(obj == null) {
				obj = $json.optJSONObject("ChargeType");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			ChargeTypeClass.parse(obj, fieldType, sF, chargeType,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(chargeType, in, fieldCount);
		
		fieldCount += ChargeTypeClass.getNbFields();
		
		// Same group pattern, for TaxType.
		List<StringBuilder> taxType = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : taxType) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("TaxType");
			if(obj == null) {
				obj = $json.optJSONObject("TaxType");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			TaxTypeClass.parse(obj, fieldType, sF, taxType,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(taxType, in, fieldCount);
		
		fieldCount += TaxTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirName");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "theirAddress");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirBank");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirBranch");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirIban");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "theirReference");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "operationRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "paymentDetails");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "inReasonOve");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialBranch");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialAccount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialIban");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialCustomer");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialName");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "initialAddress");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialAmount");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "initialCurrency");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "profitCentreCust");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "profitCentreDept");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "mandateId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "creditorId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "custDetailId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "status");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "rejectCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "rejectReason");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "painFileId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddDateOfSign");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddStatus");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddSequence");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "sddType");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "channel");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "generatedBy");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "endToEndId");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "outwardData");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "categPurpose");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "purpose");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "paymentRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "additionalInfo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "compensationAmt");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "settlementDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "acceptanceDate");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "onUsTrans");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved9");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved8");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved7");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved6");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved5");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved4");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved3");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved2");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "reserved1");
		fieldCount++;
		
		// Same group pattern, but LocalRefHelper parses the entries and gives the field count.
		List<StringBuilder> localRef = new ArrayList<StringBuilder>();		
		firstJSON = true;
		
		for (JSONObject $json : jsonRecords) {
			
			if (!firstJSON) {
				for (StringBuilder sb : localRef) {
					sb.append(sF);
				}
			}
			
			Object obj = $json.optJSONArray("LocalRef");
			if(obj == null) {
				obj = $json.optJSONObject("LocalRef");
				if(obj == null) obj = new JSONArray("[{}]");
			}
			
			LocalRefHelper.parse(obj, fieldType, sF, localRef,true);
			
			firstJSON = false;
		}
		
		ComplexTypeHelper.mergeFields(localRef, in, fieldCount);
		
		fieldCount += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "deliveryRef");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "statementNos");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "override");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "recordStatusRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "currNoRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "inputterRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "dateTimeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "authoriserRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "coCodeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "deptCodeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditorCodeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditDateTimeRec");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "recordStatus");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "currNo");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "inputter");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, true, fieldType, sF, in, fieldCount, "dateTime");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "authoriser");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "coCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "deptCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditorCode");
		fieldCount++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonRecords, false, fieldType, sF, in, fieldCount, "auditDateTime");
		fieldCount++;
		        
}

	/**
	 * Joins the list items with sF and parses each item with sF - 1, so an item's inner values sit
	 * one level below the separator between items. A null or empty list appends nothing.
	 */
	protected static void parse(JSONArray list, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sF, StringBuilder result) throws JSONException {
		if (list == null) return;
		
		boolean firstItem = true;
		
		for (int i = 0, l = list.length(); i < l; i++) {
			if (!firstItem) {
				result.append(sF);
			}
			// The marker is lowered only for the call and sF itself is left as is, so every
			// separator between items uses the same level.
			SepaOutwardRecord.parse(list.optJSONObject(i), fieldType, ((char)(sF - 1)), result);
			firstItem = false;
		}
		
	}

/**
 * <h1>Provides a high level object for the SEPA.OUTWARD application.</h1>
 * <p>The top-level object is a sub-class of {@link T24Record}.
 */
    /**
     * Writes the fields of the given JSON object, in record order, into the delimited buffer.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, StringBuilder buffer) throws JSONException {
        // Each field's position in the buffer is fixed by call order alone, so inserting, removing
        // or reordering a call shifts every later field. builder holds the field being formed, and
        // dBuilder holds delimiters for empty fields that have not been written yet. Both are
        // passed to every helper call, so that pending state carries from one field to the next.
        StringBuilder builder=null;
        StringBuilder dBuilder=null;
        JSONArray jsonArray=null;
        List<StringBuilder> bs = new ArrayList<StringBuilder>();

        builder=new StringBuilder();
        dBuilder=new StringBuilder();

        // A null object leaves buffer untouched; not even delimiters are written.
        if(jsonObject!=null) {
            // Only this first call passes true; every later field passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, true, buffer, "outwardRecord");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "histOpeId");
            // process group HistTxnId
            builder.setLength(0);
            // optJSONArray returns null when the key is absent or its value is not an array, so
            // both cases are handled as a missing group.
            jsonArray=jsonObject.optJSONArray("HistTxnId");
            // bs is reused for every group and must be emptied, or the previous group's values
            // would be appended again.
            bs.clear();
            // Slot 0 is builder itself, so the group parser writes its first value straight into
            // builder. When the array is missing, bs stays empty here.
            if(jsonArray!=null) {
                bs.add(builder);
            }
            HistTxnIdClass.parse(jsonArray, type, delim, bs, true);
            // This starts at 1 because bs.get(0) is builder; appending it to itself would
            // duplicate the first value. Each further value is joined with delim. For example,
            // values A, B and C with '^' give "A^B^C".
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            // A non-empty group first flushes the delimiters owed for earlier empty fields, then
            // writes its own delimiter and value. For example, with '^', two pending "^^" and
            // value "X", the buffer gains "^^^X".
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                // An empty group only adds a pending delimiter and writes nothing. Pending
                // delimiters reach the buffer only when a later non-empty group or field arrives,
                // so empty fields at the end add no trailing delimiters.
                dBuilder.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "peachId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "customerId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creationDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creationTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "operationCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "transactionType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitTheirRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "amountDebited");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditTheirRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "amountCredited");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "exchangeRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "processingDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "chargeAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "amountCharged");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "commissionCode");
            // process group CommissionType
            builder.setLength(0);
            // A missing or non-array CommissionType is handled as an empty group.
            jsonArray=jsonObject.optJSONArray("CommissionType");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            // Whatever CommissionTypeClass places in bs from index 1 onward is joined with delim
            // after the first value.
            CommissionTypeClass.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "chargeCode");
            // process group ChargeType
            builder.setLength(0);
            jsonArray=jsonObject.optJSONArray("ChargeType");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            // Values from ChargeTypeClass beyond slot 0 are joined with delim after the first.
            ChargeTypeClass.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            // process group TaxType
            builder.setLength(0);
            jsonArray=jsonObject.optJSONArray("TaxType");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            // Values from TaxTypeClass beyond slot 0 are joined with delim after the first.
            TaxTypeClass.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            // The primitive fields resume, reusing the same builder and dBuilder, so any
            // delimiters still pending from the groups above carry into these calls.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirName");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirBank");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirBranch");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "operationRef");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "paymentDetails");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "inReasonOve");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialBranch");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialName");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "profitCentreCust");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "profitCentreDept");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "mandateId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditorId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "custDetailId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "status");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "rejectCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "rejectReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "painFileId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddDateOfSign");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddSequence");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "channel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "generatedBy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "endToEndId");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "outwardData");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "categPurpose");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "purpose");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "paymentRef");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "additionalInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "compensationAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "settlementDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "acceptanceDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "onUsTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved1");
            // process group LocalRef
            builder.setLength(0);
            // A missing or non-array LocalRef is handled as an empty group, adding one pending
            // delimiter.
            jsonArray=jsonObject.optJSONArray("LocalRef");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            LocalRefHelper.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            // Pending delimiters from every empty field since the last written one are flushed
            // here before LocalRef's own delimiter.
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            // The fields from here to the end keep their fixed order after LocalRef; a change in
            // this order moves their positions in the buffer.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "deliveryRef");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "recordStatusRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "currNoRec");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "inputterRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "dateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "authoriserRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "coCodeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "deptCodeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditorCodeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditDateTime");
        }
    }

/**
 * Bridges a JSON object and a flat, position-ordered list of field values. The list order in parse
 * and the name order in _getMetadata must stay in step, so a field added, removed or moved in one
 * has to be changed in the other at the same position.
 */
	/**
	 * Appends one StringBuilder per field to parsedFields, in a fixed order, and never clears the
	 * list, so the caller's existing entries stay ahead of them. Both branches must append the
	 * same number of entries in the same order. Otherwise every later value shifts onto the wrong
	 * field name.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char ascc, List<StringBuilder> parsedFields)
		throws JSONException {
		// With no object, empty placeholders are appended so the list keeps its positions. The
		// plain empties here total 99 (2 + 24 + 1 + 51 + 21), one for each plain field the other
		// branch reads.
		if (jsonObject == null) {
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields7 = new ArrayList<StringBuilder>();
			// The group parser is given null rather than a fixed count of empties, so this branch
			// follows whatever the group emits when it has no data.
			HistTxnIdClass.parse(null, fieldType, ascc, subFields7);
			for(StringBuilder f : subFields7){
				parsedFields.add(f);
			}
			// 24 empties, one each for peachId through commissionCode. Recount this run whenever a
			// plain field is added or removed in that stretch of the other branch.
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields43 = new ArrayList<StringBuilder>();
			CommissionTypeClass.parse(null, fieldType, ascc, subFields43);
			for(StringBuilder f : subFields43){
				parsedFields.add(f);
			}
			// Single empty for chargeCode, which sits between the CommissionType and ChargeType
			// groups.
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields46 = new ArrayList<StringBuilder>();
			ChargeTypeClass.parse(null, fieldType, ascc, subFields46);
			for(StringBuilder f : subFields46){
				parsedFields.add(f);
			}
			List<StringBuilder> subFields48 = new ArrayList<StringBuilder>();
			TaxTypeClass.parse(null, fieldType, ascc, subFields48);
			for(StringBuilder f : subFields48){
				parsedFields.add(f);
			}
			// 51 empties, one each for theirName through reserved1, including the multi-value
			// fields that the other branch reads with parseArray.
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			List<StringBuilder> subFields98 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, ascc, subFields98);
			for(StringBuilder f : subFields98){
				parsedFields.add(f);
			}
			// 21 empties, one each for deliveryRef through auditDateTime.
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		} else {
			// optString gives an empty string for a missing or JSON-null key and converts
			// non-string values to text, so absent fields still take their slot.
			String outwardRecord = jsonObject.optString("outwardRecord");
			parsedFields.add(new StringBuilder(outwardRecord));
			// Multi-value fields are read as arrays. optJSONArray gives null when the key is
			// missing or holds something other than an array, and that null is passed on
			// unchanged.
			StringBuilder histOpeId  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("histOpeId"), fieldType, ascc);
			parsedFields.add(histOpeId);
			// Group keys start with a capital letter, unlike plain field keys, and they match the
			// group names in _getMetadata. JSON keys are case-sensitive, so "histTxnId" here would
			// not be found.
			JSONArray HistTxnIdjsonArray = jsonObject.optJSONArray("HistTxnId");
			List<StringBuilder> HistTxnIdSubFields = new ArrayList<StringBuilder>();
			HistTxnIdClass.parse(HistTxnIdjsonArray, fieldType, ascc, HistTxnIdSubFields);
			for(StringBuilder f : HistTxnIdSubFields){
				parsedFields.add(f);
			}
			String peachId = jsonObject.optString("peachId");
			parsedFields.add(new StringBuilder(peachId));
			String customerId = jsonObject.optString("customerId");
			parsedFields.add(new StringBuilder(customerId));
			String creationDate = jsonObject.optString("creationDate");
			parsedFields.add(new StringBuilder(creationDate));
			String creationTime = jsonObject.optString("creationTime");
			parsedFields.add(new StringBuilder(creationTime));
			String operationCode = jsonObject.optString("operationCode");
			parsedFields.add(new StringBuilder(operationCode));
			String reasonCode = jsonObject.optString("reasonCode");
			parsedFields.add(new StringBuilder(reasonCode));
			String transactionType = jsonObject.optString("transactionType");
			parsedFields.add(new StringBuilder(transactionType));
			String debitAcctNo = jsonObject.optString("debitAcctNo");
			parsedFields.add(new StringBuilder(debitAcctNo));
			String debitCurrency = jsonObject.optString("debitCurrency");
			parsedFields.add(new StringBuilder(debitCurrency));
			String debitAmount = jsonObject.optString("debitAmount");
			parsedFields.add(new StringBuilder(debitAmount));
			String debitValueDate = jsonObject.optString("debitValueDate");
			parsedFields.add(new StringBuilder(debitValueDate));
			String debitTheirRef = jsonObject.optString("debitTheirRef");
			parsedFields.add(new StringBuilder(debitTheirRef));
			String amountDebited = jsonObject.optString("amountDebited");
			parsedFields.add(new StringBuilder(amountDebited));
			String creditAcctNo = jsonObject.optString("creditAcctNo");
			parsedFields.add(new StringBuilder(creditAcctNo));
			String creditCurrency = jsonObject.optString("creditCurrency");
			parsedFields.add(new StringBuilder(creditCurrency));
			String creditAmount = jsonObject.optString("creditAmount");
			parsedFields.add(new StringBuilder(creditAmount));
			String creditValueDate = jsonObject.optString("creditValueDate");
			parsedFields.add(new StringBuilder(creditValueDate));
			String creditTheirRef = jsonObject.optString("creditTheirRef");
			parsedFields.add(new StringBuilder(creditTheirRef));
			String amountCredited = jsonObject.optString("amountCredited");
			parsedFields.add(new StringBuilder(amountCredited));
			String exchangeRate = jsonObject.optString("exchangeRate");
			parsedFields.add(new StringBuilder(exchangeRate));
			String processingDate = jsonObject.optString("processingDate");
			parsedFields.add(new StringBuilder(processingDate));
			String chargeAcctNo = jsonObject.optString("chargeAcctNo");
			parsedFields.add(new StringBuilder(chargeAcctNo));
			String amountCharged = jsonObject.optString("amountCharged");
			parsedFields.add(new StringBuilder(amountCharged));
			String commissionCode = jsonObject.optString("commissionCode");
			parsedFields.add(new StringBuilder(commissionCode));
			// commissionCode is read as a plain field just before its group. The JSON must carry
			// both keys separately.
			JSONArray CommissionTypejsonArray = jsonObject.optJSONArray("CommissionType");
			List<StringBuilder> CommissionTypeSubFields = new ArrayList<StringBuilder>();
			CommissionTypeClass.parse(CommissionTypejsonArray, fieldType, ascc, CommissionTypeSubFields);
			for(StringBuilder f : CommissionTypeSubFields){
				parsedFields.add(f);
			}
			String chargeCode = jsonObject.optString("chargeCode");
			parsedFields.add(new StringBuilder(chargeCode));
			JSONArray ChargeTypejsonArray = jsonObject.optJSONArray("ChargeType");
			List<StringBuilder> ChargeTypeSubFields = new ArrayList<StringBuilder>();
			ChargeTypeClass.parse(ChargeTypejsonArray, fieldType, ascc, ChargeTypeSubFields);
			for(StringBuilder f : ChargeTypeSubFields){
				parsedFields.add(f);
			}
			// TaxType directly follows ChargeType, with no plain field between them, as in the
			// metadata.
			JSONArray TaxTypejsonArray = jsonObject.optJSONArray("TaxType");
			List<StringBuilder> TaxTypeSubFields = new ArrayList<StringBuilder>();
			TaxTypeClass.parse(TaxTypejsonArray, fieldType, ascc, TaxTypeSubFields);
			for(StringBuilder f : TaxTypeSubFields){
				parsedFields.add(f);
			}
			String theirName = jsonObject.optString("theirName");
			parsedFields.add(new StringBuilder(theirName));
			StringBuilder theirAddress  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("theirAddress"), fieldType, ascc);
			parsedFields.add(theirAddress);
			String theirBank = jsonObject.optString("theirBank");
			parsedFields.add(new StringBuilder(theirBank));
			String theirBranch = jsonObject.optString("theirBranch");
			parsedFields.add(new StringBuilder(theirBranch));
			String theirIban = jsonObject.optString("theirIban");
			parsedFields.add(new StringBuilder(theirIban));
			String theirReference = jsonObject.optString("theirReference");
			parsedFields.add(new StringBuilder(theirReference));
			String operationRef = jsonObject.optString("operationRef");
			parsedFields.add(new StringBuilder(operationRef));
			StringBuilder paymentDetails  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("paymentDetails"), fieldType, ascc);
			parsedFields.add(paymentDetails);
			StringBuilder inReasonOve  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inReasonOve"), fieldType, ascc);
			parsedFields.add(inReasonOve);
			String initialBranch = jsonObject.optString("initialBranch");
			parsedFields.add(new StringBuilder(initialBranch));
			String initialAccount = jsonObject.optString("initialAccount");
			parsedFields.add(new StringBuilder(initialAccount));
			String initialIban = jsonObject.optString("initialIban");
			parsedFields.add(new StringBuilder(initialIban));
			String initialCustomer = jsonObject.optString("initialCustomer");
			parsedFields.add(new StringBuilder(initialCustomer));
			String initialName = jsonObject.optString("initialName");
			parsedFields.add(new StringBuilder(initialName));
			StringBuilder initialAddress  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("initialAddress"), fieldType, ascc);
			parsedFields.add(initialAddress);
			String initialAmount = jsonObject.optString("initialAmount");
			parsedFields.add(new StringBuilder(initialAmount));
			String initialCurrency = jsonObject.optString("initialCurrency");
			parsedFields.add(new StringBuilder(initialCurrency));
			String profitCentreCust = jsonObject.optString("profitCentreCust");
			parsedFields.add(new StringBuilder(profitCentreCust));
			String profitCentreDept = jsonObject.optString("profitCentreDept");
			parsedFields.add(new StringBuilder(profitCentreDept));
			String mandateId = jsonObject.optString("mandateId");
			parsedFields.add(new StringBuilder(mandateId));
			String creditorId = jsonObject.optString("creditorId");
			parsedFields.add(new StringBuilder(creditorId));
			String custDetailId = jsonObject.optString("custDetailId");
			parsedFields.add(new StringBuilder(custDetailId));
			String status = jsonObject.optString("status");
			parsedFields.add(new StringBuilder(status));
			String rejectCode = jsonObject.optString("rejectCode");
			parsedFields.add(new StringBuilder(rejectCode));
			String rejectReason = jsonObject.optString("rejectReason");
			parsedFields.add(new StringBuilder(rejectReason));
			String painFileId = jsonObject.optString("painFileId");
			parsedFields.add(new StringBuilder(painFileId));
			String sddDateOfSign = jsonObject.optString("sddDateOfSign");
			parsedFields.add(new StringBuilder(sddDateOfSign));
			String sddStatus = jsonObject.optString("sddStatus");
			parsedFields.add(new StringBuilder(sddStatus));
			String sddSequence = jsonObject.optString("sddSequence");
			parsedFields.add(new StringBuilder(sddSequence));
			String sddType = jsonObject.optString("sddType");
			parsedFields.add(new StringBuilder(sddType));
			// channel is multi-valued while its neighbours are single strings.
			StringBuilder channel  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("channel"), fieldType, ascc);
			parsedFields.add(channel);
			String generatedBy = jsonObject.optString("generatedBy");
			parsedFields.add(new StringBuilder(generatedBy));
			String endToEndId = jsonObject.optString("endToEndId");
			parsedFields.add(new StringBuilder(endToEndId));
			
			StringBuilder outwardData  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("outwardData"), fieldType, ascc);
			parsedFields.add(outwardData);
			String categPurpose = jsonObject.optString("categPurpose");
			parsedFields.add(new StringBuilder(categPurpose));			
			String purpose = jsonObject.optString("purpose");
			parsedFields.add(new StringBuilder(purpose));
			
			StringBuilder paymentRef  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("paymentRef"), fieldType, ascc);
			parsedFields.add(paymentRef);
			StringBuilder additionalInfo  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("additionalInfo"), fieldType, ascc);
			parsedFields.add(additionalInfo);
			String compensationAmt = jsonObject.optString("compensationAmt");
			parsedFields.add(new StringBuilder(compensationAmt));
			String settlementDate = jsonObject.optString("settlementDate");
			parsedFields.add(new StringBuilder(settlementDate));
			String acceptanceDate = jsonObject.optString("acceptanceDate");
			parsedFields.add(new StringBuilder(acceptanceDate));
			String onUsTrans = jsonObject.optString("onUsTrans");
			parsedFields.add(new StringBuilder(onUsTrans));
			// The reserved fields run from 9 down to 1. The metadata lists them in the same
			// descending order, so keep that order.
			String reserved9 = jsonObject.optString("reserved9");
			parsedFields.add(new StringBuilder(reserved9));
			String reserved8 = jsonObject.optString("reserved8");
			parsedFields.add(new StringBuilder(reserved8));
			String reserved7 = jsonObject.optString("reserved7");
			parsedFields.add(new StringBuilder(reserved7));
			String reserved6 = jsonObject.optString("reserved6");
			parsedFields.add(new StringBuilder(reserved6));
			String reserved5 = jsonObject.optString("reserved5");
			parsedFields.add(new StringBuilder(reserved5));
			String reserved4 = jsonObject.optString("reserved4");
			parsedFields.add(new StringBuilder(reserved4));
			String reserved3 = jsonObject.optString("reserved3");
			parsedFields.add(new StringBuilder(reserved3));
			String reserved2 = jsonObject.optString("reserved2");
			parsedFields.add(new StringBuilder(reserved2));
			String reserved1 = jsonObject.optString("reserved1");
			parsedFields.add(new StringBuilder(reserved1));
			// LocalRef goes through LocalRefHelper rather than a group class of this package, but
			// it takes its list position the same way.
			JSONArray LocalRefjsonArray = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> LocalRefSubFields = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(LocalRefjsonArray, fieldType, ascc, LocalRefSubFields);
			for(StringBuilder f : LocalRefSubFields){
				parsedFields.add(f);
			}
			StringBuilder deliveryRef  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("deliveryRef"), fieldType, ascc);
			parsedFields.add(deliveryRef);
			StringBuilder statementNos  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("statementNos"), fieldType, ascc);
			parsedFields.add(statementNos);
			StringBuilder override  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, ascc);
			parsedFields.add(override);
			// The fields ending in Rec come before the plain audit fields with matching names, and
			// each is read from its own key. inputterRec is multi-valued, while dateTimeRec is a
			// single string. In the plain set, both inputter and dateTime are multi-valued.
			String recordStatusRec = jsonObject.optString("recordStatusRec");
			parsedFields.add(new StringBuilder(recordStatusRec));
			String currNoRec = jsonObject.optString("currNoRec");
			parsedFields.add(new StringBuilder(currNoRec));
			StringBuilder inputterRec  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputterRec"), fieldType, ascc);
			parsedFields.add(inputterRec);
			String dateTimeRec = jsonObject.optString("dateTimeRec");
			parsedFields.add(new StringBuilder(dateTimeRec));
			String authoriserRec = jsonObject.optString("authoriserRec");
			parsedFields.add(new StringBuilder(authoriserRec));
			String coCodeRec = jsonObject.optString("coCodeRec");
			parsedFields.add(new StringBuilder(coCodeRec));
			String deptCodeRec = jsonObject.optString("deptCodeRec");
			parsedFields.add(new StringBuilder(deptCodeRec));
			String auditorCodeRec = jsonObject.optString("auditorCodeRec");
			parsedFields.add(new StringBuilder(auditorCodeRec));
			String auditDateTimeRec = jsonObject.optString("auditDateTimeRec");
			parsedFields.add(new StringBuilder(auditDateTimeRec));
			String recordStatus = jsonObject.optString("recordStatus");
			parsedFields.add(new StringBuilder(recordStatus));
			String currNo = jsonObject.optString("currNo");
			parsedFields.add(new StringBuilder(currNo));
			StringBuilder inputter  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, ascc);
			parsedFields.add(inputter);
			StringBuilder dateTime  = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, ascc);
			parsedFields.add(dateTime);
			String authoriser = jsonObject.optString("authoriser");
			parsedFields.add(new StringBuilder(authoriser));
			String coCode = jsonObject.optString("coCode");
			parsedFields.add(new StringBuilder(coCode));
			String deptCode = jsonObject.optString("deptCode");
			parsedFields.add(new StringBuilder(deptCode));
			String auditorCode = jsonObject.optString("auditorCode");
			parsedFields.add(new StringBuilder(auditorCode));
			String auditDateTime = jsonObject.optString("auditDateTime");
			parsedFields.add(new StringBuilder(auditDateTime));
		}
	}

	/**
	 * Names every position that parse fills, in the same order. A grouped sub-field is written as
	 * the group key, a tab, then the sub-field name.
	 */
	protected static String[] _getMetadata() {
		// Size 108 is 99 plain fields plus 9 group slots: two each for HistTxnId, CommissionType,
		// ChargeType and TaxType, and one for LocalRef. Change the size together with any added or
		// removed entry.
		String[] mtData = new String[108];
		mtData[0] = "outwardRecord";
		mtData[1] = "histOpeId";
		// The tab separates the group key from the sub-field name. Consecutive entries with the
		// same group key belong to one group, in the order that group's parser emits them.
		mtData[2] = "HistTxnId" + "\t" + "histTxnId";
		mtData[3] = "HistTxnId" + "\t" + "histMsgId";
		mtData[4] = "peachId";
		mtData[5] = "customerId";
		mtData[6] = "creationDate";
		mtData[7] = "creationTime";
		mtData[8] = "operationCode";
		mtData[9] = "reasonCode";
		mtData[10] = "transactionType";
		mtData[11] = "debitAcctNo";
		mtData[12] = "debitCurrency";
		mtData[13] = "debitAmount";
		mtData[14] = "debitValueDate";
		mtData[15] = "debitTheirRef";
		mtData[16] = "amountDebited";
		mtData[17] = "creditAcctNo";
		mtData[18] = "creditCurrency";
		mtData[19] = "creditAmount";
		mtData[20] = "creditValueDate";
		mtData[21] = "creditTheirRef";
		mtData[22] = "amountCredited";
		mtData[23] = "exchangeRate";
		mtData[24] = "processingDate";
		mtData[25] = "chargeAcctNo";
		mtData[26] = "amountCharged";
		mtData[27] = "commissionCode";
		// CommissionType carries two sub-fields, commissionType and commissionAmt, right after the
		// plain commissionCode at index 27.
		mtData[28] = "CommissionType" + "\t" + "commissionType";
		mtData[29] = "CommissionType" + "\t" + "commissionAmt";
		mtData[30] = "chargeCode";
		// ChargeType at 31 and 32 and TaxType at 33 and 34 follow chargeCode at 30 with no plain
		// field between them, matching the parse order.
		mtData[31] = "ChargeType" + "\t" + "chargeType";
		mtData[32] = "ChargeType" + "\t" + "chargeAmt";
		mtData[33] = "TaxType" + "\t" + "taxType";
		mtData[34] = "TaxType" + "\t" + "taxAmt";
		mtData[35] = "theirName";
		mtData[36] = "theirAddress";
		mtData[37] = "theirBank";
		mtData[38] = "theirBranch";
		mtData[39] = "theirIban";
		mtData[40] = "theirReference";
		mtData[41] = "operationRef";
		mtData[42] = "paymentDetails";
		mtData[43] = "inReasonOve";
		mtData[44] = "initialBranch";
		mtData[45] = "initialAccount";
		mtData[46] = "initialIban";
		mtData[47] = "initialCustomer";
		mtData[48] = "initialName";
		mtData[49] = "initialAddress";
		mtData[50] = "initialAmount";
		mtData[51] = "initialCurrency";
		mtData[52] = "profitCentreCust";
		mtData[53] = "profitCentreDept";
		mtData[54] = "mandateId";
		mtData[55] = "creditorId";
		mtData[56] = "custDetailId";
		mtData[57] = "status";
		mtData[58] = "rejectCode";
		mtData[59] = "rejectReason";
		mtData[60] = "painFileId";
		mtData[61] = "sddDateOfSign";
		mtData[62] = "sddStatus";
		mtData[63] = "sddSequence";
		mtData[64] = "sddType";
		mtData[65] = "channel";
		mtData[66] = "generatedBy";
		mtData[67] = "endToEndId";
		mtData[68] = "outwardData";
		mtData[69] = "categPurpose";
		mtData[70] = "purpose";
		mtData[71] = "paymentRef";
		mtData[72] = "additionalInfo";
		mtData[73] = "compensationAmt";
		mtData[74] = "settlementDate";
		mtData[75] = "acceptanceDate";
		mtData[76] = "onUsTrans";
		// Descending reserved order, matching parse.
		mtData[77] = "reserved9";
		mtData[78] = "reserved8";
		mtData[79] = "reserved7";
		mtData[80] = "reserved6";
		mtData[81] = "reserved5";
		mtData[82] = "reserved4";
		mtData[83] = "reserved3";
		mtData[84] = "reserved2";
		mtData[85] = "reserved1";
		// LocalRef has a single metadata entry, placed between reserved1 and deliveryRef as in
		// parse.
		mtData[86] = "LocalRef" + "\t" + "localRef";
		mtData[87] = "deliveryRef";
		mtData[88] = "statementNos";
		mtData[89] = "override";
		// Indices 90 to 98 are the Rec audit fields and 99 to 107 the plain audit fields, each set
		// in the same internal order.
		mtData[90] = "recordStatusRec";
		mtData[91] = "currNoRec";
		mtData[92] = "inputterRec";
		mtData[93] = "dateTimeRec";
		mtData[94] = "authoriserRec";
		mtData[95] = "coCodeRec";
		mtData[96] = "deptCodeRec";
		mtData[97] = "auditorCodeRec";
		mtData[98] = "auditDateTimeRec";
		mtData[99] = "recordStatus";
		mtData[100] = "currNo";
		mtData[101] = "inputter";
		mtData[102] = "dateTime";
		mtData[103] = "authoriser";
		mtData[104] = "coCode";
		mtData[105] = "deptCode";
		mtData[106] = "auditorCode";
		mtData[107] = "auditDateTime";
		return mtData;
	}

}
