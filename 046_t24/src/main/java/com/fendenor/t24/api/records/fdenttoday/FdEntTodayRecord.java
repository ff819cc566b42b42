package com.fendenor.t24.api.records.fdenttoday;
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
 * Holds one record as a set of DynTreeWalker fields, one per JSON key. Repeating groups are kept
 * as typed group objects, and the JSON object the record was read from is kept in pointer.
 */
public class FdEntTodayRecord extends T24Record {
	private DynTreeWalker _fidBank;
	private DynTreeWalker _fidType;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _ccyMarket;
	private DynTreeWalker _dealDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _origMatDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _category;
	private DynTreeWalker _manualInterest;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _interestKey;
	private DynTreeWalker _intDayBasis;
	private DynTreeWalker _interestAmt;
	private DynTreeWalker _interestPayDate;
	private DynTreeWalker _dealerDesk;
	private DynTreeWalker _brokerCode;
	private DynTreeWalker _brokerCcy;
	private DynTreeWalker _brokerAmt;
	private DynTreeWalker _limitRef;
	private DynTreeWalker _drawdownAcct;
	private DynTreeWalker _fidBankCorr;
	private DynTreeWalker _fidBkCorrAdd;
	private DynTreeWalker _fidBkCorrAc;
	private DynTreeWalker _intermedBank;
	private DynTreeWalker _intermedAddr;
	private DynTreeWalker _reserved;
	private DynTreeWalker _prinLiqAcct;
	private DynTreeWalker _intLiqAcct;
	private DynTreeWalker _theirReference;
	private DynTreeWalker _bankToBank;
	private DynTreeWalker _swiftCommonRef;
	private DynTreeWalker _pooledGroup;
	/**
	 * Each repeating group has a single-instance field and a list. setJSONString refills only the
	 * list, while setFieldType updates both.
	 */
	private OrderNosClass _OrderNos;
	private List<OrderNosClass> _OrderNoss = new ArrayList<OrderNosClass>();
	private DynTreeWalker _confByBroker;
	private DynTreeWalker _confByCust;
	private DynTreeWalker _fidStatus;
	private ChangeDateClass _ChangeDate;
	private List<ChangeDateClass> _ChangeDates = new ArrayList<ChangeDateClass>();
	private DynTreeWalker _reimburseDate;
	private DynTreeWalker _reimburseStatus;
	private NewIntRateClass _NewIntRate;
	private List<NewIntRateClass> _NewIntRates = new ArrayList<NewIntRateClass>();
	private DynTreeWalker _intAmtDiff;
	private DynTreeWalker _ourRemarks;
	private DynTreeWalker _lastUpdatedOrd;
	private DynTreeWalker _preventPooling;
	private DynTreeWalker _forwardBackward;
	private DynTreeWalker _bidRate;
	private DynTreeWalker _fidSubtype;
	private DynTreeWalker _matureAtSod;
	private EarlyMatOrderIdClass _EarlyMatOrderId;
	private List<EarlyMatOrderIdClass> _EarlyMatOrderIds = new ArrayList<EarlyMatOrderIdClass>();
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _consolKey;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _printDealSlip;
	private DynTreeWalker _sendPayment;
	private DynTreeWalker _sendConfirm;
	private AdviceCodeClass _AdviceCode;
	private List<AdviceCodeClass> _AdviceCodes = new ArrayList<AdviceCodeClass>();
	private DynTreeWalker _earlyMatDate;
	private DynTreeWalker _earlyOrigDate;
	private DynTreeWalker _earlyIntRate;
	private DynTreeWalker _earlyOrigRate;
	private DynTreeWalker _earlyStatus;
	private DynTreeWalker _penCommType;
	private DynTreeWalker _defPenCommAmt;
	private DynTreeWalker _defPenCommRate;
	private DynTreeWalker _penCommAmt;
	private DynTreeWalker _penCommRate;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _stmtNos;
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

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	
	/**
	 * Stays VALUE until setFieldType is called. Group objects created later by setJSONString do
	 * not receive this value.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the field type down to every nested group object, both the single instance and each
	 * non-null list element, so the whole record uses one type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		if (_OrderNos != null) {
    		OrderNosClass s = _OrderNos;
    		s.setFieldType(type);
		}
		if (_OrderNoss != null) {
    		for (OrderNosClass ss : _OrderNoss) {
    			OrderNosClass h = ss;
    			if (ss != null) {
    				h.setFieldType(type);
    			}
    		}
		}
		if (_ChangeDate != null) {
    		ChangeDateClass s = _ChangeDate;
    		s.setFieldType(type);
		}
		if (_ChangeDates != null) {
    		for (ChangeDateClass ss : _ChangeDates) {
    			ChangeDateClass h = ss;
    			if (ss != null) {
    				h.setFieldType(type);
    			}
    		}
		}
		if (_NewIntRate != null) {
    		NewIntRateClass s = _NewIntRate;
    		s.setFieldType(type);
		}
		if (_NewIntRates != null) {
    		for (NewIntRateClass ss : _NewIntRates) {
    			NewIntRateClass h = ss;
    			if (ss != null) {
    				h.setFieldType(type);
    			}
    		}
		}
		if (_EarlyMatOrderId != null) {
    		EarlyMatOrderIdClass s = _EarlyMatOrderId;
    		s.setFieldType(type);
		}
		if (_EarlyMatOrderIds != null) {
    		for (EarlyMatOrderIdClass ss : _EarlyMatOrderIds) {
    			EarlyMatOrderIdClass h = ss;
    			if (ss != null) {
    				h.setFieldType(type);
    			}
    		}
		}
		// Local reference groups are updated through LocalRefHelper instead of a method on the
		// group class.
		LocalRefHelper.setFieldType(_LocalRef, type);
		if (_AdviceCode != null) {
    		AdviceCodeClass s = _AdviceCode;
    		s.setFieldType(type);
		}
		if (_AdviceCodes != null) {
    		for (AdviceCodeClass ss : _AdviceCodes) {
    			AdviceCodeClass h = ss;
    			if (ss != null) {
    				h.setFieldType(type);
    			}
    		}
		}
	}
	
	/**
	 * Null until setPointer runs, either at the end of setJSONString or from its catch block.
	 */
	private JSONObject pointer = null;
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}
	
	/**
	 * Returns the stored object itself, so changes made through it change this record's stored
	 * JSON.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected FdEntTodayRecord setJSONString(String jsonString, Class classType) {
		FdEntTodayRecord obj = this;
		try {
			JSONObject jsonobject = new JSONObject(jsonString);
			// optString yields an empty string for a missing key, so after a complete parse each
			// scalar field holds a walker rather than null.
			obj._fidBank = new DynTreeWalker(jsonobject.optString("fidBank"));
			obj._fidType = new DynTreeWalker(jsonobject.optString("fidType"));
			obj._currency = new DynTreeWalker(jsonobject.optString("currency"));
			obj._amount = new DynTreeWalker(jsonobject.optString("amount"));
			obj._ccyMarket = new DynTreeWalker(jsonobject.optString("ccyMarket"));
			obj._dealDate = new DynTreeWalker(jsonobject.optString("dealDate"));
			obj._valueDate = new DynTreeWalker(jsonobject.optString("valueDate"));
			obj._origMatDate = new DynTreeWalker(jsonobject.optString("origMatDate"));
			obj._maturityDate = new DynTreeWalker(jsonobject.optString("maturityDate"));
			obj._category = new DynTreeWalker(jsonobject.optString("category"));
			obj._manualInterest = new DynTreeWalker(jsonobject.optString("manualInterest"));
			obj._interestRate = new DynTreeWalker(jsonobject.optString("interestRate"));
			obj._interestKey = new DynTreeWalker(jsonobject.optString("interestKey"));
			obj._intDayBasis = new DynTreeWalker(jsonobject.optString("intDayBasis"));
			obj._interestAmt = new DynTreeWalker(jsonobject.optString("interestAmt"));
			obj._interestPayDate = new DynTreeWalker(jsonobject.optString("interestPayDate"));
			obj._dealerDesk = new DynTreeWalker(jsonobject.optString("dealerDesk"));
			obj._brokerCode = new DynTreeWalker(jsonobject.optString("brokerCode"));
			obj._brokerCcy = new DynTreeWalker(jsonobject.optString("brokerCcy"));
			obj._brokerAmt = new DynTreeWalker(jsonobject.optString("brokerAmt"));
			obj._limitRef = new DynTreeWalker(jsonobject.optString("limitRef"));
			obj._drawdownAcct = new DynTreeWalker(jsonobject.optString("drawdownAcct"));
			obj._fidBankCorr = new DynTreeWalker(jsonobject.optString("fidBankCorr"));
			obj._fidBkCorrAdd = new DynTreeWalker(jsonobject.optString("fidBkCorrAdd"));
			// For keys that can hold a list, the walker is first built from the optString form of
			// the value, and then one child walker per array element is appended. A non-array
			// value skips the loop and leaves only the first walker.
			JSONArray arr_obj_fidBkCorrAdd = jsonobject.optJSONArray("fidBkCorrAdd");
			if (arr_obj_fidBkCorrAdd != null) {
				int size = arr_obj_fidBkCorrAdd.length();
				for(int i = 0; i < size; i++) {
					// An element that getString cannot read throws here, which ends the parse and
					// passes control to the catch block.
					String json = arr_obj_fidBkCorrAdd.getString(i);
					obj._fidBkCorrAdd.add(new DynTreeWalker(json));
				}
			}
			obj._fidBkCorrAc = new DynTreeWalker(jsonobject.optString("fidBkCorrAc"));
			obj._intermedBank = new DynTreeWalker(jsonobject.optString("intermedBank"));
			obj._intermedAddr = new DynTreeWalker(jsonobject.optString("intermedAddr"));
			JSONArray arr_obj_intermedAddr = jsonobject.optJSONArray("intermedAddr");
			if (arr_obj_intermedAddr != null) {
				int size = arr_obj_intermedAddr.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_intermedAddr.getString(i);
					obj._intermedAddr.add(new DynTreeWalker(json));
				}
			}
			obj._reserved = new DynTreeWalker(jsonobject.optString("reserved"));
			obj._prinLiqAcct = new DynTreeWalker(jsonobject.optString("prinLiqAcct"));
			obj._intLiqAcct = new DynTreeWalker(jsonobject.optString("intLiqAcct"));
			obj._theirReference = new DynTreeWalker(jsonobject.optString("theirReference"));
			obj._bankToBank = new DynTreeWalker(jsonobject.optString("bankToBank"));
			JSONArray arr_obj_bankToBank = jsonobject.optJSONArray("bankToBank");
			if (arr_obj_bankToBank != null) {
				int size = arr_obj_bankToBank.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_bankToBank.getString(i);
					obj._bankToBank.add(new DynTreeWalker(json));
				}
			}
			obj._swiftCommonRef = new DynTreeWalker(jsonobject.optString("swiftCommonRef"));
			obj._pooledGroup = new DynTreeWalker(jsonobject.optString("pooledGroup"));
			// The list is cleared before it is refilled, so calling this method again replaces the
			// earlier entries rather than adding to them. A missing or non-array key leaves the
			// list empty.
			JSONArray arr_obj__OrderNos = jsonobject.optJSONArray("OrderNos");
			obj._OrderNoss.clear();
			if (arr_obj__OrderNos != null) {
				int size = arr_obj__OrderNos.length();
				for(int i = 0; i < size; i++) {
					JSONObject o_OrderNos = arr_obj__OrderNos.optJSONObject(i);
					OrderNosClass s;
					// An element that is not a JSON object, such as a plain string, is loaded
					// through toJson. Object elements are loaded through setJSONString.
					if (o_OrderNos == null) {
						s = new OrderNosClass();
						// The child takes the parent's unmodifiable flag before its content is
						// loaded, so it is filled in the same mode as the parent.
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, arr_obj__OrderNos.getString(i));
						obj._OrderNoss.add(s);
						// reset runs only after the child is loaded and added to the list.
						s.reset();
					} else {
						s = new OrderNosClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, o_OrderNos.toString(), null);
						obj._OrderNoss.add(s);
						s.reset();
					}	
				}
			}
			obj._confByBroker = new DynTreeWalker(jsonobject.optString("confByBroker"));
			obj._confByCust = new DynTreeWalker(jsonobject.optString("confByCust"));
			obj._fidStatus = new DynTreeWalker(jsonobject.optString("fidStatus"));
			// Same clear-and-rebuild pattern as OrderNos. A missing key leaves the list empty.
			JSONArray arr_obj__ChangeDate = jsonobject.optJSONArray("ChangeDate");
			obj._ChangeDates.clear();
			if (arr_obj__ChangeDate != null) {
				int size = arr_obj__ChangeDate.length();
				for(int i = 0; i < size; i++) {
					JSONObject o_ChangeDate = arr_obj__ChangeDate.optJSONObject(i);
					ChangeDateClass s;
					if (o_ChangeDate == null) {
						s = new ChangeDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, arr_obj__ChangeDate.getString(i));
						obj._ChangeDates.add(s);
						s.reset();
					} else {
						s = new ChangeDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, o_ChangeDate.toString(), null);
						obj._ChangeDates.add(s);
						s.reset();
					}	
				}
			}
			obj._reimburseDate = new DynTreeWalker(jsonobject.optString("reimburseDate"));
			obj._reimburseStatus = new DynTreeWalker(jsonobject.optString("reimburseStatus"));
			// Same clear-and-rebuild pattern as OrderNos.
			JSONArray arr_obj__NewIntRate = jsonobject.optJSONArray("NewIntRate");
			obj._NewIntRates.clear();
			if (arr_obj__NewIntRate != null) {
				int size = arr_obj__NewIntRate.length();
				for(int i = 0; i < size; i++) {
					JSONObject o_NewIntRate = arr_obj__NewIntRate.optJSONObject(i);
					NewIntRateClass s;
					if (o_NewIntRate == null) {
						s = new NewIntRateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, arr_obj__NewIntRate.getString(i));
						obj._NewIntRates.add(s);
						s.reset();
					} else {
						s = new NewIntRateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, o_NewIntRate.toString(), null);
						obj._NewIntRates.add(s);
						s.reset();
					}	
				}
			}
			obj._intAmtDiff = new DynTreeWalker(jsonobject.optString("intAmtDiff"));
			obj._ourRemarks = new DynTreeWalker(jsonobject.optString("ourRemarks"));
			JSONArray arr_obj_ourRemarks = jsonobject.optJSONArray("ourRemarks");
			if (arr_obj_ourRemarks != null) {
				int size = arr_obj_ourRemarks.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_ourRemarks.getString(i);
					obj._ourRemarks.add(new DynTreeWalker(json));
				}
			}
			obj._lastUpdatedOrd = new DynTreeWalker(jsonobject.optString("lastUpdatedOrd"));
			obj._preventPooling = new DynTreeWalker(jsonobject.optString("preventPooling"));
			obj._forwardBackward = new DynTreeWalker(jsonobject.optString("forwardBackward"));
			obj._bidRate = new DynTreeWalker(jsonobject.optString("bidRate"));
			obj._fidSubtype = new DynTreeWalker(jsonobject.optString("fidSubtype"));
			obj._matureAtSod = new DynTreeWalker(jsonobject.optString("matureAtSod"));
			// Same clear-and-rebuild pattern as OrderNos.
			JSONArray arr_obj__EarlyMatOrderId = jsonobject.optJSONArray("EarlyMatOrderId");
			obj._EarlyMatOrderIds.clear();
			if (arr_obj__EarlyMatOrderId != null) {
				int size = arr_obj__EarlyMatOrderId.length();
				for(int i = 0; i < size; i++) {
					JSONObject o_EarlyMatOrderId = arr_obj__EarlyMatOrderId.optJSONObject(i);
					EarlyMatOrderIdClass s;
					if (o_EarlyMatOrderId == null) {
						s = new EarlyMatOrderIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, arr_obj__EarlyMatOrderId.getString(i));
						obj._EarlyMatOrderIds.add(s);
						s.reset();
					} else {
						s = new EarlyMatOrderIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, o_EarlyMatOrderId.toString(), null);
						obj._EarlyMatOrderIds.add(s);
						s.reset();
					}	
				}
			}
			obj._reserved5 = new DynTreeWalker(jsonobject.optString("reserved5"));
			obj._reserved4 = new DynTreeWalker(jsonobject.optString("reserved4"));
			obj._reserved3 = new DynTreeWalker(jsonobject.optString("reserved3"));
			obj._reserved2 = new DynTreeWalker(jsonobject.optString("reserved2"));
			obj._reserved1 = new DynTreeWalker(jsonobject.optString("reserved1"));
			obj._consolKey = new DynTreeWalker(jsonobject.optString("consolKey"));
			// Local reference entries follow the same pattern, but loading and reset go through
			// LocalRefHelper instead of T24TypesConvertibleHelper.
			JSONArray arr_obj__LocalRef = jsonobject.optJSONArray("LocalRef");
			obj._LocalRefs.clear();
			if (arr_obj__LocalRef != null) {
				int size = arr_obj__LocalRef.length();
				for(int i = 0; i < size; i++) {
					JSONObject o_LocalRef = arr_obj__LocalRef.optJSONObject(i);
					LocalRefClass s;
					if (o_LocalRef == null) {
						s = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						LocalRefHelper.toJson(s, arr_obj__LocalRef.getString(i));
						obj._LocalRefs.add(s);
						LocalRefHelper.reset(s);
					} else {
						s = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						LocalRefHelper.setJSONString(s, o_LocalRef.toString(), null);
						obj._LocalRefs.add(s);
						LocalRefHelper.reset(s);
					}	
				}
			}
			obj._printDealSlip = new DynTreeWalker(jsonobject.optString("printDealSlip"));
			obj._sendPayment = new DynTreeWalker(jsonobject.optString("sendPayment"));
			obj._sendConfirm = new DynTreeWalker(jsonobject.optString("sendConfirm"));
			// Same clear-and-rebuild pattern as OrderNos.
			JSONArray arr_obj__AdviceCode = jsonobject.optJSONArray("AdviceCode");
			obj._AdviceCodes.clear();
			if (arr_obj__AdviceCode != null) {
				int size = arr_obj__AdviceCode.length();
				for(int i = 0; i < size; i++) {
					JSONObject o_AdviceCode = arr_obj__AdviceCode.optJSONObject(i);
					AdviceCodeClass s;
					if (o_AdviceCode == null) {
						s = new AdviceCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, arr_obj__AdviceCode.getString(i));
						obj._AdviceCodes.add(s);
						s.reset();
					} else {
						s = new AdviceCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, obj.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, o_AdviceCode.toString(), null);
						obj._AdviceCodes.add(s);
						s.reset();
					}	
				}
			}
			obj._earlyMatDate = new DynTreeWalker(jsonobject.optString("earlyMatDate"));
			obj._earlyOrigDate = new DynTreeWalker(jsonobject.optString("earlyOrigDate"));
			obj._earlyIntRate = new DynTreeWalker(jsonobject.optString("earlyIntRate"));
			obj._earlyOrigRate = new DynTreeWalker(jsonobject.optString("earlyOrigRate"));
			obj._earlyStatus = new DynTreeWalker(jsonobject.optString("earlyStatus"));
			obj._penCommType = new DynTreeWalker(jsonobject.optString("penCommType"));
			obj._defPenCommAmt = new DynTreeWalker(jsonobject.optString("defPenCommAmt"));
			obj._defPenCommRate = new DynTreeWalker(jsonobject.optString("defPenCommRate"));
			obj._penCommAmt = new DynTreeWalker(jsonobject.optString("penCommAmt"));
			obj._penCommRate = new DynTreeWalker(jsonobject.optString("penCommRate"));
			obj._reserved10 = new DynTreeWalker(jsonobject.optString("reserved10"));
			obj._reserved9 = new DynTreeWalker(jsonobject.optString("reserved9"));
			obj._stmtNos = new DynTreeWalker(jsonobject.optString("stmtNos"));
			// The statement numbers, override, inputter and dateTime keys use the same array
			// handling as fidBkCorrAdd.
			JSONArray arr_obj_stmtNos = jsonobject.optJSONArray("stmtNos");
			if (arr_obj_stmtNos != null) {
				int size = arr_obj_stmtNos.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_stmtNos.getString(i);
					obj._stmtNos.add(new DynTreeWalker(json));
				}
			}
			obj._override = new DynTreeWalker(jsonobject.optString("override"));
			JSONArray arr_obj_override = jsonobject.optJSONArray("override");
			if (arr_obj_override != null) {
				int size = arr_obj_override.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_override.getString(i);
					obj._override.add(new DynTreeWalker(json));
				}
			}
			obj._recordStatus = new DynTreeWalker(jsonobject.optString("recordStatus"));
			obj._currNo = new DynTreeWalker(jsonobject.optString("currNo"));
			obj._inputter = new DynTreeWalker(jsonobject.optString("inputter"));
			JSONArray arr_obj_inputter = jsonobject.optJSONArray("inputter");
			if (arr_obj_inputter != null) {
				int size = arr_obj_inputter.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_inputter.getString(i);
					obj._inputter.add(new DynTreeWalker(json));
				}
			}
			obj._dateTime = new DynTreeWalker(jsonobject.optString("dateTime"));
			JSONArray arr_obj_dateTime = jsonobject.optJSONArray("dateTime");
			if (arr_obj_dateTime != null) {
				int size = arr_obj_dateTime.length();
				for(int i = 0; i < size; i++) {
					String json = arr_obj_dateTime.getString(i);
					obj._dateTime.add(new DynTreeWalker(json));
				}
			}
			obj._authoriser = new DynTreeWalker(jsonobject.optString("authoriser"));
			obj._coCode = new DynTreeWalker(jsonobject.optString("coCode"));
			obj._deptCode = new DynTreeWalker(jsonobject.optString("deptCode"));
			obj._auditorCode = new DynTreeWalker(jsonobject.optString("auditorCode"));
			obj._auditDateTime = new DynTreeWalker(jsonobject.optString("auditDateTime"));	
			// The pointer is set last, so it is replaced by the parsed object only after every
			// field has been read without error.
			obj.setPointer(jsonobject);
		} catch (Exception e) {
			// input that is not a JSON object is converted before it is stored
			obj.setPointer(new JSONObject(obj.toJson(jsonString)));
		}
		// The same instance is returned on both the success path and the exception path.
		return obj;
	}
	
}
