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
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import java.util.Collections;
import java.util.Iterator;
import java.lang.reflect.Method;
import org.json.JSONException;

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
	private static final String sFM = Character.toString(FM);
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
	

	// ---- merged from FdEntTodayRecord.2.java ----
	/*
	 * Record view over a dynamic array of 85 positions, indexes 0 to 84, six of which hold groups
	 * rather than plain fields. The data can be loaded from JSON text, a dynamic array or a structure.
	 */
  
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    

    /**
    * Reset internal datas
     */
    protected void reset() {
        // Only the plain fields are reset here. The OrderNos, ChangeDate, NewIntRate,
        // EarlyMatOrderId, LocalRef and AdviceCode groups are left as they are. Every field is
        // dereferenced, so init must have run with a non-null walker first.
        _fidBank.reset();
        _fidType.reset();
        _currency.reset();
        _amount.reset();
        _ccyMarket.reset();
        _dealDate.reset();
        _valueDate.reset();
        _origMatDate.reset();
        _maturityDate.reset();
        _category.reset();
        _manualInterest.reset();
        _interestRate.reset();
        _interestKey.reset();
        _intDayBasis.reset();
        _interestAmt.reset();
        _interestPayDate.reset();
        _dealerDesk.reset();
        _brokerCode.reset();
        _brokerCcy.reset();
        _brokerAmt.reset();
        _limitRef.reset();
        _drawdownAcct.reset();
        _fidBankCorr.reset();
        _fidBkCorrAdd.reset();
        _fidBkCorrAc.reset();
        _intermedBank.reset();
        _intermedAddr.reset();
        _reserved.reset();
        _prinLiqAcct.reset();
        _intLiqAcct.reset();
        _theirReference.reset();
        _bankToBank.reset();
        _swiftCommonRef.reset();
        _pooledGroup.reset();
        _confByBroker.reset();
        _confByCust.reset();
        _fidStatus.reset();
        _reimburseDate.reset();
        _reimburseStatus.reset();
        _intAmtDiff.reset();
        _ourRemarks.reset();
        _lastUpdatedOrd.reset();
        _preventPooling.reset();
        _forwardBackward.reset();
        _bidRate.reset();
        _fidSubtype.reset();
        _matureAtSod.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _consolKey.reset();
        _printDealSlip.reset();
        _sendPayment.reset();
        _sendConfirm.reset();
        _earlyMatDate.reset();
        _earlyOrigDate.reset();
        _earlyIntRate.reset();
        _earlyOrigRate.reset();
        _earlyStatus.reset();
        _penCommType.reset();
        _defPenCommAmt.reset();
        _defPenCommRate.reset();
        _penCommAmt.reset();
        _penCommRate.reset();
        _reserved10.reset();
        _reserved9.reset();
        _stmtNos.reset();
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
    * Initialise the record from an object holding json
    *
    * @param object json
    * @param construct the class passed on to setJSONString
    */
    @Override
    protected FdEntTodayRecord setJSON(Object object, Class construct) {
        // Any object is accepted, but its toString must yield the JSON text.
        return setJSONString(object.toString(), construct);
    }

    /**
    * convert to json string
    *
    * @return String of json
    */
    protected String toJSONString() {
        // This throws if no pointer has been set yet, because the field starts as null.
        return pointer.toString();
    }

    /**
    * To Json object; conversion failures are only reported on the console
    *
    * @return Json object
    */
    protected JSONObject toJsonObject(String dynarray) {

        // Any failure in toJson is only printed. The current pointer is returned regardless, so
        // the caller cannot tell that the conversion failed.
        try {
            toJson(dynarray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    /**
    * Initialise the record from a string
    *
    * @param dynarray json text or a dynamic array
    */
    @Override
    protected FdEntTodayRecord setDynArray(String dynarray) {

        // Only text wrapped in braces is tried as JSON. If parsing throws, the text falls through
        // to toJson and is read as a dynamic array. A null argument is not checked and throws a
        // NullPointerException here.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            }
            catch (Exception ex) {
                // not valid json: handled as a dynamic array below
            }
        }
        toJson(dynarray);
        return this;
    }

    /**
    * Initialise the record from a DynTreeWalker
    *
    * @param dyn the DynTreeWalker that contains data in it
    */
    @Override
    protected FdEntTodayRecord init(DynTreeWalker dyn, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In a multi-value context the level is lowered by one. That lowered level is the one
        // every group below receives.
        if (isMulti) {
            this.__level--;
        }

        // With no walker, only isMulti and the level are set, and every field and group stays
        // null.
        if (dyn == null) {
            return this;
        }

        _fidBank = dyn.field(0);
        _fidType = dyn.field(1);
        _currency = dyn.field(2);
        _amount = dyn.field(3);
        _ccyMarket = dyn.field(4);
        _dealDate = dyn.field(5);
        _valueDate = dyn.field(6);
        _origMatDate = dyn.field(7);
        _maturityDate = dyn.field(8);
        _category = dyn.field(9);
        _manualInterest = dyn.field(10);
        _interestRate = dyn.field(11);
        _interestKey = dyn.field(12);
        _intDayBasis = dyn.field(13);
        _interestAmt = dyn.field(14);
        _interestPayDate = dyn.field(15);
        _dealerDesk = dyn.field(16);
        _brokerCode = dyn.field(17);
        _brokerCcy = dyn.field(18);
        _brokerAmt = dyn.field(19);
        _limitRef = dyn.field(20);
        _drawdownAcct = dyn.field(21);
        _fidBankCorr = dyn.field(22);
        _fidBkCorrAdd = dyn.field(23);
        _fidBkCorrAc = dyn.field(24);
        _intermedBank = dyn.field(25);
        _intermedAddr = dyn.field(26);
        _reserved = dyn.field(27);
        _prinLiqAcct = dyn.field(28);
        _intLiqAcct = dyn.field(29);
        _theirReference = dyn.field(30);
        _bankToBank = dyn.field(31);
        _swiftCommonRef = dyn.field(32);
        _pooledGroup = dyn.field(33);
        // Index 34 is never read as a plain field. The OrderNos group is built over the walker
        // here by initInsertion, and the plain indexes resume at 35. Indexes 38, 41, 50, 57 and 61
        // are skipped the same way for the other groups further down.
        _OrderNos = new OrderNosClass(); 
     T24TypesConvertibleHelper.initInsertion(_OrderNos, dyn, true, this.__level);
     // Each group takes the record's unmodifiable flag as it stands when the group is built.
     T24TypesConvertibleHelper.setIsUnmodifiable(_OrderNos, __isUnmodifiable());

        _confByBroker = dyn.field(35);
        _confByCust = dyn.field(36);
        _fidStatus = dyn.field(37);
        _ChangeDate = new ChangeDateClass(); 
     T24TypesConvertibleHelper.initInsertion(_ChangeDate, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_ChangeDate, __isUnmodifiable());

        _reimburseDate = dyn.field(39);
        _reimburseStatus = dyn.field(40);
        _NewIntRate = new NewIntRateClass(); 
     T24TypesConvertibleHelper.initInsertion(_NewIntRate, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_NewIntRate, __isUnmodifiable());

        _intAmtDiff = dyn.field(42);
        _ourRemarks = dyn.field(43);
        _lastUpdatedOrd = dyn.field(44);
        _preventPooling = dyn.field(45);
        _forwardBackward = dyn.field(46);
        _bidRate = dyn.field(47);
        _fidSubtype = dyn.field(48);
        _matureAtSod = dyn.field(49);
        _EarlyMatOrderId = new EarlyMatOrderIdClass(); 
     T24TypesConvertibleHelper.initInsertion(_EarlyMatOrderId, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_EarlyMatOrderId, __isUnmodifiable());

        _reserved5 = dyn.field(51);
        _reserved4 = dyn.field(52);
        _reserved3 = dyn.field(53);
        _reserved2 = dyn.field(54);
        _reserved1 = dyn.field(55);
        _consolKey = dyn.field(56);
        _LocalRef = new LocalRefClass(); 
     // Local reference fields are inserted through their own helper rather than
     // T24TypesConvertibleHelper.
     LocalRefHelper.initInsertion(_LocalRef, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _printDealSlip = dyn.field(58);
        _sendPayment = dyn.field(59);
        _sendConfirm = dyn.field(60);
        _AdviceCode = new AdviceCodeClass(); 
     T24TypesConvertibleHelper.initInsertion(_AdviceCode, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceCode, __isUnmodifiable());

        _earlyMatDate = dyn.field(62);
        _earlyOrigDate = dyn.field(63);
        _earlyIntRate = dyn.field(64);
        _earlyOrigRate = dyn.field(65);
        _earlyStatus = dyn.field(66);
        _penCommType = dyn.field(67);
        _defPenCommAmt = dyn.field(68);
        _defPenCommRate = dyn.field(69);
        _penCommAmt = dyn.field(70);
        _penCommRate = dyn.field(71);
        _reserved10 = dyn.field(72);
        _reserved9 = dyn.field(73);
        _stmtNos = dyn.field(74);
        _override = dyn.field(75);
        _recordStatus = dyn.field(76);
        _currNo = dyn.field(77);
        _inputter = dyn.field(78);
        _dateTime = dyn.field(79);
        _authoriser = dyn.field(80);
        _coCode = dyn.field(81);
        _deptCode = dyn.field(82);
        _auditorCode = dyn.field(83);
        _auditDateTime = dyn.field(84);

        return this;
    }

    /**
    * Initialise the record from a structure
    *
    * @param structure the structure that holds the record data
    */
    public FdEntTodayRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to text and handed to setDynArray, so it may carry either
        // JSON or a dynamic array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));

    }

    /**
    * Create an empty record bound to the runtime of a context
    *
    * @param runtime the T24 context
    */
    public FdEntTodayRecord(T24Context runtime) {
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        // Starting from an empty JSON object keeps toJSONString usable before any data is loaded.
        setPointer(new JSONObject("{}"));    
    }

    /**
    * Create an empty record
    *
    */
    public FdEntTodayRecord() {
        setPointer(new JSONObject("{}"));    
    }

    /**
    * Convert the record, with its local reference fields, to a structure
    *
    * @return TStructure
    */
    public TStructure toStructure() {
        TStructure entiretyStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(entiretyStructure, this.toDynArray());
        // The local reference fields are stored beside the dynamic array in the same structure.
        T24TypesConvertibleHelper.storeObject(entiretyStructure, super.getLocRefFields());
        return entiretyStructure;
    }

    /**
     *
     * Initialise the record from a String
     * @param dynArray json text or a dynamic array
     *
    */
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        }
        else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception ex) {
                // Brace-wrapped text that setJSONString rejects is read again as a dynamic array.
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(dynArray)));    
        }
    }

    /**
     * The total field count is the plain fields, plus what each group class and the local
     * reference helper report, plus a fixed 9.
     */
    protected static int getNbFields() {
        // 79 is the number of plain fields read in init: indexes 0 to 84 give 85 positions, less
        // the six group slots 34, 38, 41, 50, 57 and 61. Adding or removing a plain field means
        // changing this count as well.
        int result = 79;
        result += OrderNosClass.getNbFields();
        result += ChangeDateClass.getNbFields();
        result += NewIntRateClass.getNbFields();
        result += EarlyMatOrderIdClass.getNbFields();
        result += LocalRefHelper.getNbFields();
        result += AdviceCodeClass.getNbFields();
        result+=9;
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }

	// ---- merged from FdEntTodayRecord.3.java ----
    
    
    
	

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    
    
    @Override
    protected FdEntTodayRecord initInsertion(DynTreeWalker db, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A multi-value record works one level lower, so level 2 becomes 1 here, and every
        // nextField call and group below takes the lowered value.
        if(isMulti) {
            __level--;
        }
        // With no walker the record is returned with isMulti and __level set but every field and
        // group still null. Any later access that assumes a bound field will then fail on null.
        if (db == null) return this;
        _fidBank = db.nextField(__level);
        _fidBank.setInsertionMode(true);
        _fidType = db.nextField(__level);
        _fidType.setInsertionMode(true);
        _currency = db.nextField(__level);
        _currency.setInsertionMode(true);
        _amount = db.nextField(__level);
        _amount.setInsertionMode(true);
        _ccyMarket = db.nextField(__level);
        _ccyMarket.setInsertionMode(true);
        _dealDate = db.nextField(__level);
        _dealDate.setInsertionMode(true);
        _valueDate = db.nextField(__level);
        _valueDate.setInsertionMode(true);
        _origMatDate = db.nextField(__level);
        _origMatDate.setInsertionMode(true);
        _maturityDate = db.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _category = db.nextField(__level);
        _category.setInsertionMode(true);
        _manualInterest = db.nextField(__level);
        _manualInterest.setInsertionMode(true);
        _interestRate = db.nextField(__level);
        _interestRate.setInsertionMode(true);
        _interestKey = db.nextField(__level);
        _interestKey.setInsertionMode(true);
        _intDayBasis = db.nextField(__level);
        _intDayBasis.setInsertionMode(true);
        _interestAmt = db.nextField(__level);
        _interestAmt.setInsertionMode(true);
        _interestPayDate = db.nextField(__level);
        _interestPayDate.setInsertionMode(true);
        _dealerDesk = db.nextField(__level);
        _dealerDesk.setInsertionMode(true);
        _brokerCode = db.nextField(__level);
        _brokerCode.setInsertionMode(true);
        _brokerCcy = db.nextField(__level);
        _brokerCcy.setInsertionMode(true);
        _brokerAmt = db.nextField(__level);
        _brokerAmt.setInsertionMode(true);
        _limitRef = db.nextField(__level);
        _limitRef.setInsertionMode(true);
        _drawdownAcct = db.nextField(__level);
        _drawdownAcct.setInsertionMode(true);
        _fidBankCorr = db.nextField(__level);
        _fidBankCorr.setInsertionMode(true);
        // Read at one level below __level, like _intermedAddr, _bankToBank, _ourRemarks, _stmtNos,
        // _override, _inputter and _dateTime. With level 0 and isMulti true, __level is -1 and
        // these fields use -2. Keep each field's offset as it stands.
        _fidBkCorrAdd = db.nextField(__level - 1);
        _fidBkCorrAdd.setInsertionMode(true);
        _fidBkCorrAc = db.nextField(__level);
        _fidBkCorrAc.setInsertionMode(true);
        _intermedBank = db.nextField(__level);
        _intermedBank.setInsertionMode(true);
        _intermedAddr = db.nextField(__level - 1);
        _intermedAddr.setInsertionMode(true);
        _reserved = db.nextField(__level);
        _reserved.setInsertionMode(true);
        _prinLiqAcct = db.nextField(__level);
        _prinLiqAcct.setInsertionMode(true);
        _intLiqAcct = db.nextField(__level);
        _intLiqAcct.setInsertionMode(true);
        _theirReference = db.nextField(__level);
        _theirReference.setInsertionMode(true);
        _bankToBank = db.nextField(__level - 1);
        _bankToBank.setInsertionMode(true);
        _swiftCommonRef = db.nextField(__level);
        _swiftCommonRef.setInsertionMode(true);
        _pooledGroup = db.nextField(__level);
        _pooledGroup.setInsertionMode(true);
        // The group consumes its own run of walker positions through the helper, so it must stay
        // between _pooledGroup and _confByBroker. The same holds for _ChangeDate, _NewIntRate,
        // _EarlyMatOrderId, _LocalRef and _AdviceCode at their places.
        _OrderNos = new  OrderNosClass();
        T24TypesConvertibleHelper.initInsertion(_OrderNos,db,true, __level);
        // A group is a separate object, so it takes the record's unmodifiable flag right after it
        // is bound. Without this, a group would not follow the flag the record carries.
        T24TypesConvertibleHelper.setIsUnmodifiable(_OrderNos, __isUnmodifiable());
        _confByBroker = db.nextField(__level);
        _confByBroker.setInsertionMode(true);
        _confByCust = db.nextField(__level);
        _confByCust.setInsertionMode(true);
        _fidStatus = db.nextField(__level);
        _fidStatus.setInsertionMode(true);
        _ChangeDate = new  ChangeDateClass();
        T24TypesConvertibleHelper.initInsertion(_ChangeDate,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChangeDate, __isUnmodifiable());
        _reimburseDate = db.nextField(__level);
        _reimburseDate.setInsertionMode(true);
        _reimburseStatus = db.nextField(__level);
        _reimburseStatus.setInsertionMode(true);
        _NewIntRate = new  NewIntRateClass();
        T24TypesConvertibleHelper.initInsertion(_NewIntRate,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewIntRate, __isUnmodifiable());
        _intAmtDiff = db.nextField(__level);
        _intAmtDiff.setInsertionMode(true);
        _ourRemarks = db.nextField(__level - 1);
        _ourRemarks.setInsertionMode(true);
        _lastUpdatedOrd = db.nextField(__level);
        _lastUpdatedOrd.setInsertionMode(true);
        _preventPooling = db.nextField(__level);
        _preventPooling.setInsertionMode(true);
        _forwardBackward = db.nextField(__level);
        _forwardBackward.setInsertionMode(true);
        _bidRate = db.nextField(__level);
        _bidRate.setInsertionMode(true);
        _fidSubtype = db.nextField(__level);
        _fidSubtype.setInsertionMode(true);
        _matureAtSod = db.nextField(__level);
        _matureAtSod.setInsertionMode(true);
        _EarlyMatOrderId = new  EarlyMatOrderIdClass();
        T24TypesConvertibleHelper.initInsertion(_EarlyMatOrderId,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EarlyMatOrderId, __isUnmodifiable());
        _reserved5 = db.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = db.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = db.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = db.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = db.nextField(__level);
        _reserved1.setInsertionMode(true);
        _consolKey = db.nextField(__level);
        _consolKey.setInsertionMode(true);
        _LocalRef = new  LocalRefClass();
        // Local reference fields are bound through LocalRefHelper instead of
        // T24TypesConvertibleHelper. They still take their share of walker positions in sequence,
        // so this block stays between _consolKey and _printDealSlip.
        LocalRefHelper.initInsertion(_LocalRef,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _printDealSlip = db.nextField(__level);
        _printDealSlip.setInsertionMode(true);
        _sendPayment = db.nextField(__level);
        _sendPayment.setInsertionMode(true);
        _sendConfirm = db.nextField(__level);
        _sendConfirm.setInsertionMode(true);
        _AdviceCode = new  AdviceCodeClass();
        T24TypesConvertibleHelper.initInsertion(_AdviceCode,db,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceCode, __isUnmodifiable());
        _earlyMatDate = db.nextField(__level);
        _earlyMatDate.setInsertionMode(true);
        _earlyOrigDate = db.nextField(__level);
        _earlyOrigDate.setInsertionMode(true);
        _earlyIntRate = db.nextField(__level);
        _earlyIntRate.setInsertionMode(true);
        _earlyOrigRate = db.nextField(__level);
        _earlyOrigRate.setInsertionMode(true);
        _earlyStatus = db.nextField(__level);
        _earlyStatus.setInsertionMode(true);
        _penCommType = db.nextField(__level);
        _penCommType.setInsertionMode(true);
        _defPenCommAmt = db.nextField(__level);
        _defPenCommAmt.setInsertionMode(true);
        _defPenCommRate = db.nextField(__level);
        _defPenCommRate.setInsertionMode(true);
        _penCommAmt = db.nextField(__level);
        _penCommAmt.setInsertionMode(true);
        _penCommRate = db.nextField(__level);
        _penCommRate.setInsertionMode(true);
        _reserved10 = db.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = db.nextField(__level);
        _reserved9.setInsertionMode(true);
        _stmtNos = db.nextField(__level - 1);
        _stmtNos.setInsertionMode(true);
        _override = db.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = db.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = db.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = db.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = db.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = db.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = db.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = db.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = db.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = db.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Applied after every field and group is bound, so the record and its parts all end up
        // with the same flag.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

   
    /**
     * Rebinds the record to the given walker at level 0 on each call, replacing any earlier
     * binding, and then writes the JSON. The returned string is the builder's full content, so any
     * text already in the builder comes back in front of the record's JSON.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker db, boolean isMulti) {
        initInsertion(db, isMulti, 0);
        // Sets the flag to the value already read from __isUnmodifiable(), once the rebinding
        // above is complete.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

	// ---- merged from FdEntTodayRecord.4.java ----
	/*
	 * Record class for the T24 FD.ENT.TODAY application.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	
	
	/**
	 * @see com.fendenor.api.T24Record#toJson(java.lang.StringBuilder)
	 */
	protected void toJson(StringBuilder result) {
		
		// The JSON is assembled in its own builder, not straight into result. That way result only
		// receives text that has already parsed. If parsing fails, result keeps exactly what the
		// caller put in it.
		StringBuilder r = new StringBuilder();
		// first records whether any member has been written yet. Every helper call takes the flag
		// and returns its new value, so each line must reassign it. A call whose return value is
		// dropped would hand the next member a stale flag.
		boolean first = true;
		r.append("{");
		{
			// Members are written in declaration order, and this order is the key order of the
			// emitted JSON text. The single-primitive helper is used for fields holding one value.
			// The multi helpers are used for fields that may repeat, so a change in a field's
			// multiplicity means changing its helper here.
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidBank, "fidBank");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidType, "fidType");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _currency, "currency");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _amount, "amount");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _ccyMarket, "ccyMarket");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _dealDate, "dealDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _valueDate, "valueDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _origMatDate, "origMatDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _maturityDate, "maturityDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _category, "category");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _manualInterest, "manualInterest");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestRate, "interestRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestKey, "interestKey");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intDayBasis, "intDayBasis");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestAmt, "interestAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _interestPayDate, "interestPayDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _dealerDesk, "dealerDesk");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _brokerCode, "brokerCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _brokerCcy, "brokerCcy");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _brokerAmt, "brokerAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _limitRef, "limitRef");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _drawdownAcct, "drawdownAcct");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidBankCorr, "fidBankCorr");
			// Unlike its neighbours, fidBkCorrAdd is written as a multi-valued primitive. The same
			// applies to intermedAddr and bankToBank below.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _fidBkCorrAdd, "fidBkCorrAdd");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidBkCorrAc, "fidBkCorrAc");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intermedBank, "intermedBank");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _intermedAddr, "intermedAddr");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved, "reserved");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _prinLiqAcct, "prinLiqAcct");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intLiqAcct, "intLiqAcct");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _theirReference, "theirReference");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _bankToBank, "bankToBank");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _swiftCommonRef, "swiftCommonRef");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _pooledGroup, "pooledGroup");
			// Group classes go through the complex insert, and their JSON key keeps the
			// capitalised field name, for example "OrderNos" rather than "orderNos". Anything
			// reading this output must expect both key styles.
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _OrderNos, "OrderNos");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _confByBroker, "confByBroker");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _confByCust, "confByCust");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidStatus, "fidStatus");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _ChangeDate, "ChangeDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reimburseDate, "reimburseDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reimburseStatus, "reimburseStatus");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _NewIntRate, "NewIntRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _intAmtDiff, "intAmtDiff");
			// ourRemarks is multi-valued. The neighbouring order, pooling and rate fields are
			// single.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _ourRemarks, "ourRemarks");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _lastUpdatedOrd, "lastUpdatedOrd");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _preventPooling, "preventPooling");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _forwardBackward, "forwardBackward");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _bidRate, "bidRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _fidSubtype, "fidSubtype");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _matureAtSod, "matureAtSod");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _EarlyMatOrderId, "EarlyMatOrderId");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved5, "reserved5");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved4, "reserved4");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved3, "reserved3");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved2, "reserved2");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved1, "reserved1");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _consolKey, "consolKey");
			// LocalRef is written with the same complex helper as the group classes, even though
			// its type and its nextInsertion helper differ from theirs.
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _LocalRef, "LocalRef");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _printDealSlip, "printDealSlip");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _sendPayment, "sendPayment");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _sendConfirm, "sendConfirm");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, r, _AdviceCode, "AdviceCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyMatDate, "earlyMatDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyOrigDate, "earlyOrigDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyIntRate, "earlyIntRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyOrigRate, "earlyOrigRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _earlyStatus, "earlyStatus");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _penCommType, "penCommType");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _defPenCommAmt, "defPenCommAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _defPenCommRate, "defPenCommRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _penCommAmt, "penCommAmt");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _penCommRate, "penCommRate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved10, "reserved10");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _reserved9, "reserved9");
			// stmtNos, override, inputter and dateTime are multi-valued. recordStatus, currNo and
			// the remaining audit fields are single.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _stmtNos, "stmtNos");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _override, "override");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _recordStatus, "recordStatus");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _currNo, "currNo");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _inputter, "inputter");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, r, _dateTime, "dateTime");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _authoriser, "authoriser");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _coCode, "coCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _deptCode, "deptCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _auditorCode, "auditorCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, r, _auditDateTime, "auditDateTime");
		}
		r.append("}");

		// Parsing the finished text into a JSONObject checks that it is well-formed JSON and gives
		// the record its pointer in the same step. The JSONObject constructor throws JSONException
		// on malformed text. So this must stay before the append below, or a broken string could
		// reach result before the failure.
		setPointer(new JSONObject(r.toString()));
		
		// This line is reached only when the parse above succeeded. result then gets the same text
		// that setPointer was built from.
		result.append(r);
	}

	/**
	 * @see com.fendenor.api.T24Record#nextInsertion()
	 */
	protected void nextInsertion() {
		
		// Every member is moved to its next insertion point at __level. A member left off this
		// list stays where it was while the rest advance, so its values would no longer line up
		// with theirs. The list is meant to cover the same fields as toJson.
		T24TypesConvertibleHelper.moveNextInsertion(_fidBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualInterest, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intDayBasis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestPayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_drawdownAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBankCorr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAdd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedAddr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theirReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankToBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pooledGroup, __level);
		// The group classes are passed to the same helper as the plain fields and are advanced at
		// the same level.
		T24TypesConvertibleHelper.moveNextInsertion(_OrderNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confByBroker, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confByCust, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChangeDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NewIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intAmtDiff, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdatedOrd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preventPooling, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bidRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fidSubtype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_EarlyMatOrderId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, __level);
		// LocalRefClass is advanced through LocalRefHelper, not T24TypesConvertibleHelper. The
		// group classes (OrderNos, ChangeDate, NewIntRate, EarlyMatOrderId, AdviceCode) go through
		// the general helper just like the plain DynTreeWalker fields.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printDealSlip, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendConfirm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AdviceCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyMatDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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

	// ---- merged from FdEntTodayRecord.5.java ----
	/*
	 * Record view over one FD.ENT.TODAY row. Every accessor reads and writes the JSONObject held in
	 * pointer, so this class keeps no field values of its own. The DynTreeWalker and group-class
	 * fields are only advanced by moveNextInsertion, in the same order as they are declared here.
	 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Used to move to the next 'column' under the insertions subtree.
     */
    protected void moveNextInsertion(int i) {
        // Each walker is moved by the same index i, so all columns stay aligned on the same
        // insertion. Adding a field means adding a matching line here in declaration order.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBank, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidType, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amount, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ccyMarket, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dealDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_origMatDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_category, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manualInterest, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestKey, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intDayBasis, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestPayDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_limitRef, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_drawdownAcct, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBankCorr, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAdd, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAc, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermedBank, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermedAddr, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_theirReference, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bankToBank, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_pooledGroup, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_OrderNos, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_confByBroker, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_confByCust, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ChangeDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reimburseDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reimburseStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NewIntRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intAmtDiff, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lastUpdatedOrd, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_preventPooling, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bidRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidSubtype, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_EarlyMatOrderId, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_consolKey, i);
        // Unlike every other line in this method, this passes __level and not i, so LocalRef moves
        // by nesting depth and ignores the requested index.
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_printDealSlip, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendConfirm, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AdviceCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyMatDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyIntRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_penCommType, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defPenCommAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defPenCommRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_penCommAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_penCommRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }

    /**
     * Get the name of the application.
     */
    protected String _getTableName() {
        // This same string is also returned by _getLocRefKey, so renaming the table means changing
        // both.
        return "FD.ENT.TODAY";
    }

    /**
     * Returns the key to the localRef group in the raw API data.
     */
    protected String _getLocRefKey() {
        // Matches _getTableName, because the localRef group in the raw data is keyed by the table
        // name.
        return "FD.ENT.TODAY";
    }

    /**
     * Setters call checkModifiable before writing so an unmodifiable record is refused before the
     * JSON changes. With org.json, putting a null value removes the key, so the next get returns a
     * fresh empty TField. A literal null argument is ambiguous between the two overloads and needs
     * a cast.
     */
    public void setFidBank(com.fendenor.api.TField value) {
        checkModifiable();
        // Stores the given object itself, so later changes a caller makes to that TField show up
        // in this record.
        pointer.put("fidBank", value);
    }

    /**
     * The CharSequence is stored as given, not wrapped. The getter turns it into a TField on first
     * read and writes that TField back.
     */
    public void setFidBank(CharSequence value) {
        checkModifiable();
        pointer.put("fidBank", value);
    }

    /**
     * Lazy accessor. It always returns a TField that is also stored under "fidBank", so changes
     * made through the returned object persist in the record. Repeated calls return the same
     * instance once it has been wrapped. The remaining getters follow this same pattern for their
     * own keys.
     */
    public com.fendenor.api.TField getFidBank() {
        try {
            // opt returns null only when the key is absent. A stored JSONObject.NULL is not null,
            // so it falls through to the toString branch and becomes TField("null").
            Object valueObject = pointer.opt("fidBank");
            // An absent value is replaced by an empty TField that is stored at once. Without
            // storing it, edits to the returned object would be lost.
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("fidBank", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("fidBank", valueObject);
            }
            // The unmodifiable flag is copied on every call, not only when the value is created. A
            // TField fetched earlier therefore picks up the record's current state when it is
            // fetched again.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            // In type-safety mode any failure is rethrown as T24CoreException. Only the message is
            // carried over, not the original exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            // The lenient fallback uses the no-argument TField, unlike the empty-string TField on
            // the normal path.
            com.fendenor.api.TField default_fidBank = new com.fendenor.api.TField();
            // The fallback overwrites whatever was stored under the key, so the unreadable
            // original value is lost from the record.
            pointer.put("fidBank", default_fidBank);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_fidBank, this.__isUnmodifiable());
            return default_fidBank;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "fidType" key.
     */
    public void setFidType(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("fidType", value);
    }

    public void setFidType(CharSequence value) {
        checkModifiable();
        pointer.put("fidType", value);
    }

    /**
     * Same lazy wrap-and-store behaviour as getFidBank, including the type-safety rethrow and the
     * overwriting fallback.
     */
    public com.fendenor.api.TField getFidType() {
        try {
            Object valueObject = pointer.opt("fidType");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("fidType", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("fidType", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_fidType = new com.fendenor.api.TField();
            pointer.put("fidType", default_fidType);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_fidType, this.__isUnmodifiable());
            return default_fidType;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "currency" key.
     */
    public void setCurrency(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    public void setCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    /**
     * Same as getFidBank. A numeric value parsed from JSON comes back as a TField holding its
     * string form.
     */
    public com.fendenor.api.TField getCurrency() {
        try {
            Object valueObject = pointer.opt("currency");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("currency", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("currency", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_currency = new com.fendenor.api.TField();
            pointer.put("currency", default_currency);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_currency, this.__isUnmodifiable());
            return default_currency;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "amount" key. Amounts are stored as text, so no
     * numeric checks are made here.
     */
    public void setAmount(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("amount", value);
    }

    public void setAmount(CharSequence value) {
        checkModifiable();
        pointer.put("amount", value);
    }

    /**
     * Same as getFidBank. For example, a stored number 1000 is replaced by TField("1000").
     */
    public com.fendenor.api.TField getAmount() {
        try {
            Object valueObject = pointer.opt("amount");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("amount", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("amount", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_amount = new com.fendenor.api.TField();
            pointer.put("amount", default_amount);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_amount, this.__isUnmodifiable());
            return default_amount;
        }
    }

    public void setCcyMarket(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("ccyMarket", value);
    }

    public void setCcyMarket(CharSequence value) {
        checkModifiable();
        pointer.put("ccyMarket", value);
    }

    public com.fendenor.api.TField getCcyMarket() {
        try {
            Object valueObject = pointer.opt("ccyMarket");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("ccyMarket", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("ccyMarket", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_ccyMarket = new com.fendenor.api.TField();
            pointer.put("ccyMarket", default_ccyMarket);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_ccyMarket, this.__isUnmodifiable());
            return default_ccyMarket;
        }
    }

    /**
     * Date setters take any text. Nothing here checks the date format.
     */
    public void setDealDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("dealDate", value);
    }

    public void setDealDate(CharSequence value) {
        checkModifiable();
        pointer.put("dealDate", value);
    }

    /**
     * Same lazy wrap as getFidBank. An absent date comes back as an empty TField, not null.
     */
    public com.fendenor.api.TField getDealDate() {
        try {
            Object valueObject = pointer.opt("dealDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("dealDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("dealDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_dealDate = new com.fendenor.api.TField();
            pointer.put("dealDate", default_dealDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_dealDate, this.__isUnmodifiable());
            return default_dealDate;
        }
    }

    public void setValueDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("valueDate", value);
    }

    public void setValueDate(CharSequence value) {
        checkModifiable();
        pointer.put("valueDate", value);
    }

    public com.fendenor.api.TField getValueDate() {
        try {
            Object valueObject = pointer.opt("valueDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("valueDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("valueDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_valueDate = new com.fendenor.api.TField();
            pointer.put("valueDate", default_valueDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_valueDate, this.__isUnmodifiable());
            return default_valueDate;
        }
    }

    public void setOrigMatDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("origMatDate", value);
    }

    public void setOrigMatDate(CharSequence value) {
        checkModifiable();
        pointer.put("origMatDate", value);
    }

    public com.fendenor.api.TField getOrigMatDate() {
        try {
            Object valueObject = pointer.opt("origMatDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("origMatDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("origMatDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_origMatDate = new com.fendenor.api.TField();
            pointer.put("origMatDate", default_origMatDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_origMatDate, this.__isUnmodifiable());
            return default_origMatDate;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "maturityDate" key, which is separate from
     * "origMatDate".
     */
    public void setMaturityDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maturityDate", value);
    }

    public void setMaturityDate(CharSequence value) {
        checkModifiable();
        pointer.put("maturityDate", value);
    }

    public com.fendenor.api.TField getMaturityDate() {
        try {
            Object valueObject = pointer.opt("maturityDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("maturityDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("maturityDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_maturityDate = new com.fendenor.api.TField();
            pointer.put("maturityDate", default_maturityDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_maturityDate, this.__isUnmodifiable());
            return default_maturityDate;
        }
    }

    public void setCategory(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("category", value);
    }

    public void setCategory(CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }

    public com.fendenor.api.TField getCategory() {
        try {
            Object valueObject = pointer.opt("category");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("category", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("category", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_category = new com.fendenor.api.TField();
            pointer.put("category", default_category);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_category, this.__isUnmodifiable());
            return default_category;
        }
    }

    public void setManualInterest(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("manualInterest", value);
    }

    public void setManualInterest(CharSequence value) {
        checkModifiable();
        pointer.put("manualInterest", value);
    }

    public com.fendenor.api.TField getManualInterest() {
        try {
            Object valueObject = pointer.opt("manualInterest");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("manualInterest", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("manualInterest", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_manualInterest = new com.fendenor.api.TField();
            pointer.put("manualInterest", default_manualInterest);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_manualInterest, this.__isUnmodifiable());
            return default_manualInterest;
        }
    }

    /**
     * Only setters are shown for interestRate. Like the other setters, they check modifiability
     * before writing and store the value as given.
     */
    public void setInterestRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }

    public void setInterestRate(CharSequence value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }

	// ---- merged from FdEntTodayRecord.6.java ----
    public com.fendenor.api.TField getInterestRate() {
        try {
            // A raw value, such as a string from parsed JSON, is wrapped once and stored back
            // under the same key. Later calls then return that same TField instance, and edits
            // made to it stay in the record.
            Object element = pointer.opt("interestRate");
            // Getters do not call checkModifiable, so this read can still write to the backing
            // object when the record is unmodifiable.
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestRate", element);
                }
            } else {
                // A missing key never yields null. An empty field is created and stored, so
                // reading a field that was never set adds it to the record.
                element = new com.fendenor.api.TField("");
                pointer.put("interestRate", element);
            }
            // The returned field takes the record's current unmodifiable state on every read. A
            // field fetched while the record could be changed is updated to match on the next
            // read.
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            // With type safety on, only the message is kept and the cause is dropped. With it off,
            // whatever was stored under the key is replaced by an empty TField, so the original
            // value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestRate", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    /**
     * A null argument is handed to JSONObject.put, which drops the key. The next get then returns
     * and stores an empty field.
     */
    public void setInterestKey(com.fendenor.api.TField interestKey) {
        checkModifiable();
        pointer.put("interestKey", interestKey);
    }

    /**
     * The text is stored as given, which may be a mutable CharSequence, and becomes a TField only
     * on the next get, through toString.
     */
    public void setInterestKey(CharSequence interestKey) {
        checkModifiable();
        pointer.put("interestKey", interestKey);
    }

    public com.fendenor.api.TField getInterestKey() {
        try {
            Object element = pointer.opt("interestKey");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestKey", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("interestKey", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestKey", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setIntDayBasis(com.fendenor.api.TField intDayBasis) {
        checkModifiable();
        pointer.put("intDayBasis", intDayBasis);
    }

    public void setIntDayBasis(CharSequence intDayBasis) {
        checkModifiable();
        pointer.put("intDayBasis", intDayBasis);
    }

    public com.fendenor.api.TField getIntDayBasis() {
        try {
            Object element = pointer.opt("intDayBasis");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("intDayBasis", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("intDayBasis", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("intDayBasis", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setInterestAmt(com.fendenor.api.TField interestAmt) {
        checkModifiable();
        pointer.put("interestAmt", interestAmt);
    }

    public void setInterestAmt(CharSequence interestAmt) {
        checkModifiable();
        pointer.put("interestAmt", interestAmt);
    }

    public com.fendenor.api.TField getInterestAmt() {
        try {
            Object element = pointer.opt("interestAmt");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestAmt", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("interestAmt", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestAmt", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setInterestPayDate(com.fendenor.api.TField interestPayDate) {
        checkModifiable();
        pointer.put("interestPayDate", interestPayDate);
    }

    public void setInterestPayDate(CharSequence interestPayDate) {
        checkModifiable();
        pointer.put("interestPayDate", interestPayDate);
    }

    public com.fendenor.api.TField getInterestPayDate() {
        try {
            Object element = pointer.opt("interestPayDate");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("interestPayDate", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("interestPayDate", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("interestPayDate", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setDealerDesk(com.fendenor.api.TField dealerDesk) {
        checkModifiable();
        pointer.put("dealerDesk", dealerDesk);
    }

    public void setDealerDesk(CharSequence dealerDesk) {
        checkModifiable();
        pointer.put("dealerDesk", dealerDesk);
    }

    public com.fendenor.api.TField getDealerDesk() {
        try {
            Object element = pointer.opt("dealerDesk");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("dealerDesk", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("dealerDesk", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("dealerDesk", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setBrokerCode(com.fendenor.api.TField brokerCode) {
        checkModifiable();
        pointer.put("brokerCode", brokerCode);
    }

    public void setBrokerCode(CharSequence brokerCode) {
        checkModifiable();
        pointer.put("brokerCode", brokerCode);
    }

    public com.fendenor.api.TField getBrokerCode() {
        try {
            Object element = pointer.opt("brokerCode");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("brokerCode", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("brokerCode", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("brokerCode", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setBrokerCcy(com.fendenor.api.TField brokerCcy) {
        checkModifiable();
        pointer.put("brokerCcy", brokerCcy);
    }

    public void setBrokerCcy(CharSequence brokerCcy) {
        checkModifiable();
        pointer.put("brokerCcy", brokerCcy);
    }

    public com.fendenor.api.TField getBrokerCcy() {
        try {
            Object element = pointer.opt("brokerCcy");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("brokerCcy", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("brokerCcy", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("brokerCcy", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setBrokerAmt(com.fendenor.api.TField brokerAmt) {
        checkModifiable();
        pointer.put("brokerAmt", brokerAmt);
    }

    public void setBrokerAmt(CharSequence brokerAmt) {
        checkModifiable();
        pointer.put("brokerAmt", brokerAmt);
    }

    public com.fendenor.api.TField getBrokerAmt() {
        try {
            Object element = pointer.opt("brokerAmt");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("brokerAmt", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("brokerAmt", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("brokerAmt", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setLimitRef(com.fendenor.api.TField limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    public void setLimitRef(CharSequence limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    public com.fendenor.api.TField getLimitRef() {
        try {
            Object element = pointer.opt("limitRef");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("limitRef", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("limitRef", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("limitRef", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setDrawdownAcct(com.fendenor.api.TField drawdownAcct) {
        checkModifiable();
        pointer.put("drawdownAcct", drawdownAcct);
    }

    public void setDrawdownAcct(CharSequence drawdownAcct) {
        checkModifiable();
        pointer.put("drawdownAcct", drawdownAcct);
    }

    public com.fendenor.api.TField getDrawdownAcct() {
        try {
            Object element = pointer.opt("drawdownAcct");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("drawdownAcct", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("drawdownAcct", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("drawdownAcct", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setFidBankCorr(com.fendenor.api.TField fidBankCorr) {
        checkModifiable();
        pointer.put("fidBankCorr", fidBankCorr);
    }

    public void setFidBankCorr(CharSequence fidBankCorr) {
        checkModifiable();
        pointer.put("fidBankCorr", fidBankCorr);
    }

    public com.fendenor.api.TField getFidBankCorr() {
        try {
            Object element = pointer.opt("fidBankCorr");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("fidBankCorr", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("fidBankCorr", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("fidBankCorr", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    /**
     * Builds the whole list on each call. A position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getFidBkCorrAdd(int pos) {
        return getFidBkCorrAdd().get(pos);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.fendenor.api.TField> getFidBkCorrAdd() {
        org.json.JSONArray node = pointer.optJSONArray("fidBkCorrAdd");
        java.util.List<com.fendenor.api.TField> lst = new java.util.ArrayList<com.fendenor.api.TField>();
        if (node != null) {
            int idx = 0;
            // JSONArray gives no index in a for-each, so idx is counted by hand and stays in step
            // with node. It is incremented outside the try, so an entry that fails conversion
            // still moves it on and later entries are written back to their own slots.
            for (Object tmp : node) {
                try {
                    if (!(tmp instanceof com.fendenor.api.TField)) {
                        tmp = new com.fendenor.api.TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        // Replacing an existing index keeps the array's length, so the loop goes
                        // on. Later reads find a TField here and skip conversion. Entries that
                        // were already TField objects are passed through without having their
                        // unmodifiable flag set.
                        node.put(idx, tmp);
                    }
                    lst.add((com.fendenor.api.TField) tmp);
                } catch (java.lang.Exception e) {
                    com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class
                            .getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(retVal, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

                        lst.add(retVal);
                    } catch (java.lang.Exception e1) {
                        // When the reflective call itself fails, the original conversion message
                        // is thrown, not the reflection error, and the whole list read is
                        // abandoned.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }

        // The list is a new copy on every call and cannot be resized. Its elements are the same
        // TField objects stored in the array, so changing one changes the record.
        return java.util.Collections.unmodifiableList(lst);
    }

    public void addFidBkCorrAdd(com.fendenor.api.TField fidBkCorrAdd) {
        checkModifiable();

        // The array is created on the first add, so the key exists only after a value has been
        // added or the list has been cleared.
        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        arr.put(fidBkCorrAdd);
    }

    /**
     * The modifiable check is done inside the set call, which runs after ensureArrayPosition. The
     * position given to set is the one ensureArrayPosition returns, not pos.
     */
    public void insertFidBkCorrAdd(com.fendenor.api.TField fidBkCorrAdd, int pos) {
        int __pos = ensureArrayPosition(com.fendenor.api.TField.class, "fidBkCorrAdd", pos);
        setFidBkCorrAdd(fidBkCorrAdd, __pos);
    }

    public void addFidBkCorrAdd(CharSequence fidBkCorrAdd) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        arr.put(fidBkCorrAdd);
    }

    public void insertFidBkCorrAdd(CharSequence fidBkCorrAdd, int pos) {
        int __pos = ensureArrayPosition(CharSequence.class, "fidBkCorrAdd", pos);
        setFidBkCorrAdd(fidBkCorrAdd, __pos);
    }

    public void setFidBkCorrAdd(com.fendenor.api.TField fidBkCorrAdd, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        // JSONArray.put with an index replaces an existing slot. An index past the end pads the
        // gap with JSONObject.NULL, and a negative index throws JSONException. After setting
        // position 3 on a two-element array, index 2 reads back as a field holding the text
        // "null".
        arr.put(pos, fidBkCorrAdd);
    }

    public void setFidBkCorrAdd(CharSequence fidBkCorrAdd, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("fidBkCorrAdd", arr);
        }
        arr.put(pos, fidBkCorrAdd);
    }

    /**
     * The check runs before the missing-array test, so an unmodifiable record throws even when
     * there is nothing to remove.
     */
    public void removeFidBkCorrAdd(int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("fidBkCorrAdd");
        if (arr == null) {
            return;
        }
        // Later entries shift down by one. An index outside the array leaves it unchanged and
        // raises no error.
        arr.remove(pos);
    }

    /**
     * The key is kept with an empty array rather than removed. Lists returned earlier are copies
     * and keep their old contents.
     */
    public void clearFidBkCorrAdd() {
        checkModifiable();
        pointer.put("fidBkCorrAdd", new org.json.JSONArray());
    }

    public void setFidBkCorrAc(com.fendenor.api.TField fidBkCorrAc) {
        checkModifiable();
        pointer.put("fidBkCorrAc", fidBkCorrAc);
    }

    public void setFidBkCorrAc(CharSequence fidBkCorrAc) {
        checkModifiable();
        pointer.put("fidBkCorrAc", fidBkCorrAc);
    }

    public com.fendenor.api.TField getFidBkCorrAc() {
        try {
            Object element = pointer.opt("fidBkCorrAc");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("fidBkCorrAc", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("fidBkCorrAc", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("fidBkCorrAc", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setIntermedBank(com.fendenor.api.TField intermedBank) {
        checkModifiable();
        pointer.put("intermedBank", intermedBank);
    }

    public void setIntermedBank(CharSequence intermedBank) {
        checkModifiable();
        pointer.put("intermedBank", intermedBank);
    }

    public com.fendenor.api.TField getIntermedBank() {
        try {
            Object element = pointer.opt("intermedBank");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("intermedBank", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("intermedBank", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("intermedBank", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public com.fendenor.api.TField getIntermedAddr(int pos) {
        return getIntermedAddr().get(pos);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.fendenor.api.TField> getIntermedAddr() {
        // A missing key, or a value that is not an array, yields an empty list and stores nothing.
        org.json.JSONArray node = pointer.optJSONArray("intermedAddr");
        java.util.List<com.fendenor.api.TField> lst = new java.util.ArrayList<com.fendenor.api.TField>();
        if (node != null) {
            int idx = 0;
            // Same per-index write-back as the other repeated field. idx must go up for every
            // entry, including failed ones.
            for (Object tmp : node) {
                try {
                    if (!(tmp instanceof com.fendenor.api.TField)) {
                        tmp = new com.fendenor.api.TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        node.put(idx, tmp);
                    }
                    lst.add((com.fendenor.api.TField) tmp);
                } catch (java.lang.Exception e) {
                    com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class
                            .getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(retVal, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

                        lst.add(retVal);
                    } catch (java.lang.Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }

        return java.util.Collections.unmodifiableList(lst);
    }

    public void addIntermedAddr(com.fendenor.api.TField intermedAddr) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        arr.put(intermedAddr);
    }

    public void insertIntermedAddr(com.fendenor.api.TField intermedAddr, int pos) {
        int __pos = ensureArrayPosition(com.fendenor.api.TField.class, "intermedAddr", pos);
        setIntermedAddr(intermedAddr, __pos);
    }

    public void addIntermedAddr(CharSequence intermedAddr) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        arr.put(intermedAddr);
    }

    public void insertIntermedAddr(CharSequence intermedAddr, int pos) {
        int __pos = ensureArrayPosition(CharSequence.class, "intermedAddr", pos);
        setIntermedAddr(intermedAddr, __pos);
    }

    public void setIntermedAddr(com.fendenor.api.TField intermedAddr, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        // Same padding rule as the other repeated field: a gap fills with JSONObject.NULL, which
        // later reads as the text "null".
        arr.put(pos, intermedAddr);
    }

    public void setIntermedAddr(CharSequence intermedAddr, int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            arr = new org.json.JSONArray();
            pointer.put("intermedAddr", arr);
        }
        arr.put(pos, intermedAddr);
    }

    public void removeIntermedAddr(int pos) {
        checkModifiable();

        org.json.JSONArray arr = pointer.optJSONArray("intermedAddr");
        if (arr == null) {
            return;
        }
        // Removal shifts later addresses down by one. A position outside the array is ignored.
        arr.remove(pos);
    }

    /**
     * Clearing leaves an empty array under the key, so the next read returns an empty list.
     */
    public void clearIntermedAddr() {
        checkModifiable();
        pointer.put("intermedAddr", new org.json.JSONArray());
    }

    public void setReserved(com.fendenor.api.TField reserved) {
        checkModifiable();
        pointer.put("reserved", reserved);
    }

    public void setReserved(CharSequence reserved) {
        checkModifiable();
        pointer.put("reserved", reserved);
    }

    public com.fendenor.api.TField getReserved() {
        try {
            Object element = pointer.opt("reserved");
            if (element != null) {
                if (!(element instanceof com.fendenor.api.TField)) {
                    element = new com.fendenor.api.TField(element.toString());
                    pointer.put("reserved", element);
                }
            } else {
                element = new com.fendenor.api.TField("");
                pointer.put("reserved", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
            return (com.fendenor.api.TField) element;
        } catch (java.lang.Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField retVal = new com.fendenor.api.TField();
                pointer.put("reserved", retVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
                return retVal;
            }
        }

    }

    public void setPrinLiqAcct(com.fendenor.api.TField prinLiqAcct) {
        checkModifiable();
        pointer.put("prinLiqAcct", prinLiqAcct);
    }

    public void setPrinLiqAcct(CharSequence prinLiqAcct) {
        checkModifiable();
        pointer.put("prinLiqAcct", prinLiqAcct);
    }

    

	// ---- merged from FdEntTodayRecord.7.java ----
	/*
	 * Record view over one JSON object. Scalar fields sit under lower-camel keys, and grouped sets sit
	 * under capitalised keys such as "OrderNos". Each field's getters and mutators must use the same
	 * key spelling.
	 */
    

    /** 
     * Liquidation Acct.
     */
    public TField getPrinLiqAcct() {
        // A read can write back. A missing key gets an empty TField, and any other stored value is
        // replaced by a TField of its toString. That covers a CharSequence from the setter and
        // JSONObject.NULL, which reads as the text "null". This write does not go through
        // checkModifiable.
        try {
            Object value = pointer.opt("prinLiqAcct");
            if (value == null) {
                value = new TField("");
                pointer.put("prinLiqAcct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("prinLiqAcct", value);
            }
            // The flag is reapplied on every read, so a field taken from a locked record is locked
            // too.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with a blank TField, so the old
            // value is gone after this read.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("prinLiqAcct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Liquidation Acct.
     */
    public void setIntLiqAcct(TField intLiqAcct) {
        checkModifiable();
        // In org.json a null argument removes the key, and the next read then returns a fresh
        // empty field.
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /** 
     * Liquidation Acct.
     */
    public void setIntLiqAcct(CharSequence intLiqAcct) {
        checkModifiable();
        // The sequence is stored as given and becomes a TField on the next getIntLiqAcct.
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /** 
     * Liquidation Acct.
     */
    public TField getIntLiqAcct() {
        try {
            Object value = pointer.opt("intLiqAcct");
            if (value == null) {
                value = new TField("");
                pointer.put("intLiqAcct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intLiqAcct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intLiqAcct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Their Reference
     */
    public void setTheirReference(TField theirReference) {
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    /** 
     * Their Reference
     */
    public void setTheirReference(CharSequence theirReference) {
        // The sequence is stored as given and becomes a TField on the next getTheirReference.
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    /** 
     * Their Reference
     */
    public TField getTheirReference() {
        try {
            Object value = pointer.opt("theirReference");
            if (value == null) {
                // An unset field reads as an empty TField and is stored, so the key exists after
                // the first read.
                value = new TField("");
                pointer.put("theirReference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("theirReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("theirReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Bank to Bank
     */
    public TField getBankToBank(int i) {
        // Builds the whole list on each call, so repeated indexed reads each cost a full pass. An
        // index outside the list throws IndexOutOfBoundsException.
        return getBankToBank().get(i);
    }

    /** 
     * Bank to Bank
     */
    public List<TField> getBankToBank() {
        org.json.JSONArray value = pointer.optJSONArray("bankToBank");
        // A missing array yields an empty list, never null.
        List<TField> list = new ArrayList<TField>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    // A null entry fails on toString below and takes the catch path, so it comes
                    // back as an error-carrying placeholder rather than a gap.
                    Object e = it.next();
                    if (!(e instanceof TField)) {
                        e = new TField(e.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // The wrapper replaces the raw entry at the same position, so later reads
                        // find a TField and skip conversion. Only converted entries get the
                        // unmodifiable flag here; entries already stored as TField keep theirs.
                        value.put(index, e);
                    }
                    list.add((TField) e);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The failure is parked on the placeholder through the non-public
                        // setRuntimeException of T24TypesAbstractConvertible. One bad entry then
                        // does not abort the whole list, and the error surfaces later on that
                        // field.
                        java.lang.reflect.Method register = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        register.setAccessible(true);
                        register.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });
                        list.add(field);
                    } catch (Exception ex2) {
                        // Reached only when the reflective call itself fails. The message is still
                        // taken from the original entry failure, not from the reflection error.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advanced on both paths so it stays equal to the iterator's position. Skipping it
                // after a failure would make later conversions overwrite the wrong slot.
                index++;
            }
        }
        // A fresh snapshot in a read-only view, so changes must go through add, set, insert,
        // remove or clear. The TField elements are the same objects held in the array.
        return Collections.unmodifiableList(list);
    }

    /** 
     * Bank to Bank
     */
    public void addBankToBank(TField bankToBank) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        // Created on first write; a field never written reads as an empty list.
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        array.put(bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void insertBankToBank(TField bankToBank, int i) {
        // Differs from set only in that i is first passed through ensureArrayPosition. The value
        // then overwrites whatever sits at the returned index.
        setBankToBank(bankToBank, ensureArrayPosition(TField.class, "bankToBank", i));
    }

    /** 
     * Bank to Bank
     */
    public void addBankToBank(CharSequence bankToBank) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        array.put(bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void insertBankToBank(CharSequence bankToBank, int i) {
        setBankToBank(bankToBank, ensureArrayPosition(CharSequence.class, "bankToBank", i));
    }

    /** 
     * Bank to Bank
     */
    public void setBankToBank(TField bankToBank, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        // org.json pads with null entries when i is past the end. For example, i = 3 on an empty
        // array leaves slots 0 to 2 null, and getBankToBank returns those as error-carrying
        // placeholders. A negative i throws.
        array.put(i, bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void setBankToBank(CharSequence bankToBank, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        array.put(i, bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void removeBankToBank(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        // Nothing to remove when the field was never written, so this is a quiet no-op.
        if (array == null)
            return;
        // org.json shifts later entries down by one, so indexes held by callers move. An index
        // outside the array is ignored.
        array.remove(i);
    }

    /** 
     * Bank to Bank
     */
    public void clearBankToBank() {
        checkModifiable();
        // Replaces the array rather than dropping the key, so the field stays present but empty.
        // Lists read earlier keep their old elements.
        pointer.put("bankToBank", new org.json.JSONArray());
    }

    /** 
     * SWIFT Cmn Reference
     */
    public void setSwiftCommonRef(TField swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    /** 
     * SWIFT Cmn Reference
     */
    public void setSwiftCommonRef(CharSequence swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    /** 
     * SWIFT Cmn Reference
     */
    public TField getSwiftCommonRef() {
        try {
            Object value = pointer.opt("swiftCommonRef");
            if (value == null) {
                value = new TField("");
                pointer.put("swiftCommonRef", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("swiftCommonRef", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("swiftCommonRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Pooled Group
     */
    public void setPooledGroup(TField pooledGroup) {
        checkModifiable();
        pointer.put("pooledGroup", pooledGroup);
    }

    /** 
     * Pooled Group
     */
    public void setPooledGroup(CharSequence pooledGroup) {
        checkModifiable();
        pointer.put("pooledGroup", pooledGroup);
    }

    /** 
     * Pooled Group
     */
    public TField getPooledGroup() {
        try {
            Object value = pointer.opt("pooledGroup");
            if (value == null) {
                value = new TField("");
                pointer.put("pooledGroup", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("pooledGroup", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("pooledGroup", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Order Nos
     */
    public OrderNosClass getOrderNos(int i) {
        return getOrderNos().get(i);
    }

    /** 
     * Order Nos
     */
    public List<OrderNosClass> getOrderNos() {
        // The key is capitalised, unlike the scalar fields, and must match the one used by add,
        // set, remove and clear.
        org.json.JSONArray value = pointer.optJSONArray("OrderNos");
        List<OrderNosClass> list = new ArrayList<OrderNosClass>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            while (it.hasNext()) {
                // New wrappers are built on every call, so two calls never return the same
                // instances.
                OrderNosClass e = new OrderNosClass();
                // Each element must be a JSONObject. Anything else throws ClassCastException here,
                // with no placeholder fallback as for TField lists. The wrapper shares that
                // object, so edits through it land in this record's JSON.
                e.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * Order Nos
     */
    public void addOrderNos(OrderNosClass orderNos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OrderNos");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("OrderNos", array);
        }
        // Stored in the JSON form from asJSONObject, which getOrderNos later casts back to
        // JSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(orderNos));
    }

    /** 
     * Order Nos
     */
    public void insertOrderNos(OrderNosClass orderNos, int i) {
        setOrderNos(orderNos, ensureArrayPosition(OrderNosClass.class, "OrderNos", i));
    }

    /** 
     * Order Nos
     */
    public void setOrderNos(OrderNosClass orderNos, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OrderNos");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("OrderNos", array);
        }
        // The same padding rule as setBankToBank applies. Padded slots hold null, which the cast
        // in getOrderNos lets through.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(orderNos));
    }

    /** 
     * Order Nos
     */
    public void removeOrderNos(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OrderNos");
        if (array == null)
            return;
        // Later elements shift down, so wrappers fetched earlier by index no longer match those
        // positions.
        array.remove(i);
    }

    /** 
     * Order Nos
     */
    public void clearOrderNos() {
        checkModifiable();
        // The key stays present as an empty array; wrappers fetched earlier still point at the old
        // element objects.
        pointer.put("OrderNos", new org.json.JSONArray());
    }

    /** 
     * Conf by Broker
     */
    public void setConfByBroker(TField confByBroker) {
        checkModifiable();
        pointer.put("confByBroker", confByBroker);
    }

    /** 
     * Conf by Broker
     */
    public void setConfByBroker(CharSequence confByBroker) {
        checkModifiable();
        pointer.put("confByBroker", confByBroker);
    }

    /** 
     * Conf by Broker
     */
    public TField getConfByBroker() {
        try {
            Object value = pointer.opt("confByBroker");
            if (value == null) {
                value = new TField("");
                pointer.put("confByBroker", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("confByBroker", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("confByBroker", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Conf by Cust
     */
    public void setConfByCust(TField confByCust) {
        checkModifiable();
        pointer.put("confByCust", confByCust);
    }

    /** 
     * Conf by Cust
     */
    public void setConfByCust(CharSequence confByCust) {
        checkModifiable();
        pointer.put("confByCust", confByCust);
    }

    /** 
     * Conf by Cust
     */
    public TField getConfByCust() {
        try {
            Object value = pointer.opt("confByCust");
            if (value == null) {
                value = new TField("");
                pointer.put("confByCust", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("confByCust", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("confByCust", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * FID Status
     */
    public void setFidStatus(TField fidStatus) {
        checkModifiable();
        pointer.put("fidStatus", fidStatus);
    }

    /** 
     * FID Status
     */
    public void setFidStatus(CharSequence fidStatus) {
        checkModifiable();
        pointer.put("fidStatus", fidStatus);
    }

    /** 
     * FID Status
     */
    public TField getFidStatus() {
        try {
            Object value = pointer.opt("fidStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("fidStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fidStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("fidStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Change Date
     */
    public ChangeDateClass getChangeDate(int i) {
        return getChangeDate().get(i);
    }

    /** 
     * Change Date
     */
    public List<ChangeDateClass> getChangeDate() {
        org.json.JSONArray value = pointer.optJSONArray("ChangeDate");
        List<ChangeDateClass> list = new ArrayList<ChangeDateClass>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            while (it.hasNext()) {
                ChangeDateClass e = new ChangeDateClass();
                // Same rules as getOrderNos: a non-object element throws, and each wrapper shares
                // its element's JSON.
                e.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * Change Date
     */
    public void addChangeDate(ChangeDateClass changeDate) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChangeDate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ChangeDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(changeDate));
    }

    /** 
     * Change Date
     */
    public void insertChangeDate(ChangeDateClass changeDate, int i) {
        setChangeDate(changeDate, ensureArrayPosition(ChangeDateClass.class, "ChangeDate", i));
    }

    /** 
     * Change Date
     */
    public void setChangeDate(ChangeDateClass changeDate, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChangeDate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ChangeDate", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(changeDate));
    }

    /** 
     * Change Date
     */
    public void removeChangeDate(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChangeDate");
        if (array == null)
            return;
        array.remove(i);
    }

    /** 
     * Change Date
     */
    public void clearChangeDate() {
        checkModifiable();
        pointer.put("ChangeDate", new org.json.JSONArray());
    }

    /** 
     * Reimburse Date
     */
    public void setReimburseDate(TField reimburseDate) {
        checkModifiable();
        pointer.put("reimburseDate", reimburseDate);
    }

    /** 
     * Reimburse Date
     */
    public void setReimburseDate(CharSequence reimburseDate) {
        checkModifiable();
        pointer.put("reimburseDate", reimburseDate);
    }

    /** 
     * Reimburse Date
     */
    public TField getReimburseDate() {
        try {
            Object value = pointer.opt("reimburseDate");
            if (value == null) {
                value = new TField("");
                pointer.put("reimburseDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reimburseDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reimburseDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Reimburse Status
     */
    public void setReimburseStatus(TField reimburseStatus) {
        checkModifiable();
        pointer.put("reimburseStatus", reimburseStatus);
    }

    /** 
     * Reimburse Status
     */
    public void setReimburseStatus(CharSequence reimburseStatus) {
        checkModifiable();
        pointer.put("reimburseStatus", reimburseStatus);
    }

    /** 
     * Reimburse Status
     */
    public TField getReimburseStatus() {
        try {
            Object value = pointer.opt("reimburseStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("reimburseStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reimburseStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reimburseStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * New Int Rate
     */
    public NewIntRateClass getNewIntRate(int i) {
        return getNewIntRate().get(i);
    }

    /** 
     * New Int Rate
     */
    public List<NewIntRateClass> getNewIntRate() {
        org.json.JSONArray value = pointer.optJSONArray("NewIntRate");
        List<NewIntRateClass> list = new ArrayList<NewIntRateClass>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            while (it.hasNext()) {
                NewIntRateClass e = new NewIntRateClass();
                // Same rules as getOrderNos: a non-object element throws, and each wrapper shares
                // its element's JSON.
                e.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * New Int Rate
     */
    public void addNewIntRate(NewIntRateClass newIntRate) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("NewIntRate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("NewIntRate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(newIntRate));
    }

    /** 
     * New Int Rate
     */
    public void insertNewIntRate(NewIntRateClass newIntRate, int i) {
        // The position comes from ensureArrayPosition; setNewIntRate then overwrites that slot.
        setNewIntRate(newIntRate, ensureArrayPosition(NewIntRateClass.class, "NewIntRate", i));
    }

    /** 
     * New Int Rate
     */
    public void setNewIntRate(NewIntRateClass newIntRate, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("NewIntRate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("NewIntRate", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(newIntRate));
    }

    /** 
     * New Int Rate
     */
    public void removeNewIntRate(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("NewIntRate");
        if (array == null)
            return;
        array.remove(i);
    }

    /** 
     * New Int Rate
     */
    public void clearNewIntRate() {
        checkModifiable();
        pointer.put("NewIntRate", new org.json.JSONArray());
    }

    /** 
     * Interest diff amt
     */
    public void setIntAmtDiff(TField intAmtDiff) {
        checkModifiable();
        pointer.put("intAmtDiff", intAmtDiff);
    }

    /** 
     * Interest diff amt
     */
    public void setIntAmtDiff(CharSequence intAmtDiff) {
        checkModifiable();
        pointer.put("intAmtDiff", intAmtDiff);
    }

    /** 
     * Interest diff amt
     */
    public TField getIntAmtDiff() {
        try {
            Object value = pointer.opt("intAmtDiff");
            if (value == null) {
                value = new TField("");
                pointer.put("intAmtDiff", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intAmtDiff", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAmtDiff", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Our Remarks
     */
    public TField getOurRemarks(int i) {
        return getOurRemarks().get(i);
    }

    /** 
     * Our Remarks
     */
    public List<TField> getOurRemarks() {
        // Same conversion rules as getBankToBank. Raw entries are rewritten as TField in place,
        // and failing entries come back as error-carrying placeholders.
        org.json.JSONArray value = pointer.optJSONArray("ourRemarks");
        List<TField> list = new ArrayList<TField>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object e = it.next();
                    if (!(e instanceof TField)) {
                        e = new TField(e.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // Written back at the tracked index, so the index must advance on every
                        // entry, failed ones included.
                        value.put(index, e);
                    }
                    list.add((TField) e);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method register = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        register.setAccessible(true);
                        register.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });
                        list.add(field);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * Our Remarks
     */
    public void addOurRemarks(TField ourRemarks) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        array.put(ourRemarks);
    }

    /** 
     * Our Remarks
     */
    public void insertOurRemarks(TField ourRemarks, int i) {
        // Only the position step differs from setOurRemarks; the value then overwrites the
        // returned index.
        setOurRemarks(ourRemarks, ensureArrayPosition(TField.class, "ourRemarks", i));
    }

    /** 
     * Our Remarks
     */
    public void addOurRemarks(CharSequence ourRemarks) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        array.put(ourRemarks);
    }

    /** 
     * Our Remarks
     */
    public void insertOurRemarks(CharSequence ourRemarks, int i) {
        setOurRemarks(ourRemarks, ensureArrayPosition(CharSequence.class, "ourRemarks", i));
    }

    /** 
     * Our Remarks
     */
    public void setOurRemarks(TField ourRemarks, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        // Padding past the end leaves null slots, which getOurRemarks returns as error-carrying
        // placeholders.
        array.put(i, ourRemarks);
    }

    /** 
     * Our Remarks
     */
    public void setOurRemarks(CharSequence ourRemarks, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        array.put(i, ourRemarks);
    }

	// ---- merged from FdEntTodayRecord.8.java ----
	/*
	 * Field values live in the JSON object held by pointer, under the exact key names used below.
	 * Lists are JSON arrays of JSON objects under capitalised keys such as "EarlyMatOrderId" and
	 * "AdviceCode". Every mutator calls checkModifiable first. Getters do not call it, but they can
	 * still write into pointer.
	 */
    

    // Getters and Setters

    /**
     * Removes the object identified by the index specified from the ourRemarks list.
     * @param index  the index of the object to remove.
     */
    public void removeOurRemarks(int index) {
        // A missing ourRemarks array makes this a no-op. JSONArray.remove returns null instead of
        // throwing when the index is out of range, so a bad index also changes nothing.
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ourRemarks");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Removes all the values in the ourRemarks list.
     */
    public void clearOurRemarks() {
        checkModifiable();
        // Replaces any existing array with an empty one, and creates the key if it was absent.
        pointer.put("ourRemarks", new JSONArray());
    }

    /**
     * Set the lastUpdatedOrd field
     * @param lastUpdatedOrd The TField to be set
     */
    public void setLastUpdatedOrd(TField lastUpdatedOrd) {
        checkModifiable();
        // The TField is stored as given. Passing null removes the key, since JSONObject.put with a
        // null value deletes it; the next getter then yields an empty TField.
        pointer.put("lastUpdatedOrd", lastUpdatedOrd);
    }

    /**
     * Set the lastUpdatedOrd 
     * @param lastUpdatedOrd The value to be set
     */
    public void setLastUpdatedOrd(CharSequence lastUpdatedOrd) {
        checkModifiable();
        // The raw CharSequence is stored unwrapped. getLastUpdatedOrd converts it to a TField the
        // first time it is read.
        pointer.put("lastUpdatedOrd", lastUpdatedOrd);
    }


    /**
     * Get the lastUpdatedOrd 
     * @return the TField corresponding to the lastUpdatedOrd actual Api Field
     */
    public TField getLastUpdatedOrd() {
        
        try {
            // opt returns null for an absent key. For an explicit JSON null it returns
            // JSONObject.NULL, which is not a TField and becomes TField("null") in the branch
            // below.
            Object field = pointer.opt("lastUpdatedOrd");
            // The created field is written back, so repeated calls return the same instance and
            // edits to it reach the record. Example: after setLastUpdatedOrd("ABC"), the first
            // call stores TField("ABC") in place of the string, and the second call returns that
            // same object. This write happens even on an unmodifiable record, because no
            // checkModifiable guards it.
            if (field == null) {
                field = new TField("");
                pointer.put("lastUpdatedOrd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("lastUpdatedOrd", field);
            }
            // Re-applied on every call so the returned field follows the record's current
            // unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with a fresh TField and reading
            // goes on.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("lastUpdatedOrd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the preventPooling field
     * @param preventPooling The TField to be set
     */
    public void setPreventPooling(TField preventPooling) {
        checkModifiable();
        pointer.put("preventPooling", preventPooling);
    }

    /**
     * Set the preventPooling 
     * @param preventPooling The value to be set
     */
    public void setPreventPooling(CharSequence preventPooling) {
        checkModifiable();
        pointer.put("preventPooling", preventPooling);
    }


    /**
     * Get the preventPooling 
     * @return the TField corresponding to the preventPooling actual Api Field
     */
    public TField getPreventPooling() {
        
        try {
            // Absent becomes TField(""), any other non-TField is wrapped via toString and stored
            // back, as in getLastUpdatedOrd.
            Object field = pointer.opt("preventPooling");
            if (field == null) {
                field = new TField("");
                pointer.put("preventPooling", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("preventPooling", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("preventPooling", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the forwardBackward field
     * @param forwardBackward The TField to be set
     */
    public void setForwardBackward(TField forwardBackward) {
        checkModifiable();
        pointer.put("forwardBackward", forwardBackward);
    }

    /**
     * Set the forwardBackward 
     * @param forwardBackward The value to be set
     */
    public void setForwardBackward(CharSequence forwardBackward) {
        checkModifiable();
        pointer.put("forwardBackward", forwardBackward);
    }


    /**
     * Get the forwardBackward 
     * @return the TField corresponding to the forwardBackward actual Api Field
     */
    public TField getForwardBackward() {
        
        try {
            // Reading forwardBackward may insert or replace its entry in pointer, following the
            // getLastUpdatedOrd rules.
            Object field = pointer.opt("forwardBackward");
            if (field == null) {
                field = new TField("");
                pointer.put("forwardBackward", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("forwardBackward", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("forwardBackward", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the bidRate field
     * @param bidRate The TField to be set
     */
    public void setBidRate(TField bidRate) {
        checkModifiable();
        pointer.put("bidRate", bidRate);
    }

    /**
     * Set the bidRate 
     * @param bidRate The value to be set
     */
    public void setBidRate(CharSequence bidRate) {
        checkModifiable();
        pointer.put("bidRate", bidRate);
    }


    /**
     * Get the bidRate 
     * @return the TField corresponding to the bidRate actual Api Field
     */
    public TField getBidRate() {
        
        try {
            // bidRate is held as text inside a TField; a numeric JSON value is converted with
            // toString rather than parsed.
            Object field = pointer.opt("bidRate");
            if (field == null) {
                field = new TField("");
                pointer.put("bidRate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("bidRate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("bidRate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the fidSubtype field
     * @param fidSubtype The TField to be set
     */
    public void setFidSubtype(TField fidSubtype) {
        checkModifiable();
        pointer.put("fidSubtype", fidSubtype);
    }

    /**
     * Set the fidSubtype 
     * @param fidSubtype The value to be set
     */
    public void setFidSubtype(CharSequence fidSubtype) {
        checkModifiable();
        pointer.put("fidSubtype", fidSubtype);
    }


    /**
     * Get the fidSubtype 
     * @return the TField corresponding to the fidSubtype actual Api Field
     */
    public TField getFidSubtype() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("fidSubtype");
            if (field == null) {
                field = new TField("");
                pointer.put("fidSubtype", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("fidSubtype", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("fidSubtype", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the matureAtSod field
     * @param matureAtSod The TField to be set
     */
    public void setMatureAtSod(TField matureAtSod) {
        checkModifiable();
        pointer.put("matureAtSod", matureAtSod);
    }

    /**
     * Set the matureAtSod 
     * @param matureAtSod The value to be set
     */
    public void setMatureAtSod(CharSequence matureAtSod) {
        checkModifiable();
        pointer.put("matureAtSod", matureAtSod);
    }


    /**
     * Get the matureAtSod 
     * @return the TField corresponding to the matureAtSod actual Api Field
     */
    public TField getMatureAtSod() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("matureAtSod");
            if (field == null) {
                field = new TField("");
                pointer.put("matureAtSod", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("matureAtSod", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("matureAtSod", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Gets the object identified by the index specified from the EarlyMatOrderId list.
     * @return the EarlyMatOrderIdClass corresponding to the EarlyMatOrderId actual Api Field
     * @param index  the index of the object to get
     */
    public EarlyMatOrderIdClass getEarlyMatOrderId(int index) {
        // Builds the whole wrapper list first, so an index outside 0..size-1 throws
        // IndexOutOfBoundsException. With no array present, every index throws.
        return getEarlyMatOrderId().get(index);
    }

    /**
     * Gets the list of values corresponding to the EarlyMatOrderId list.
     */
    public List<EarlyMatOrderIdClass> getEarlyMatOrderId() {
        // An absent array yields an empty list, never null.
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        List<EarlyMatOrderIdClass> o = new ArrayList<EarlyMatOrderIdClass>();
        if (a != null) {
            for (Iterator<Object> ir = a.iterator(); ir.hasNext();) {
                EarlyMatOrderIdClass jsonObject = new EarlyMatOrderIdClass();
                // Every element is cast to JSONObject, so any other element type, including
                // JSONObject.NULL, throws ClassCastException here.
                jsonObject.setPointer((JSONObject) ir.next());
                // Wrappers are new on each call and take the record's unmodifiable flag at call
                // time.
                T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, this.__isUnmodifiable());
                o.add(jsonObject);
            }
        }
        // The returned list throws UnsupportedOperationException on add or remove; changes go
        // through the add, insert, set, remove and clear methods.
        return java.util.Collections.unmodifiableList(o);
    }

    /**
     * Append a record to EarlyMatOrderIdClass list
     */
    public void addEarlyMatOrderId(EarlyMatOrderIdClass value) {
        checkModifiable();
        // The array is created on first append, so adding to a record with no EarlyMatOrderId key
        // gives a one-element list.
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("EarlyMatOrderId", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert a record to EarlyMatOrderIdClass list
     * @param index  the index of the object inserted
     */
    public void insertEarlyMatOrderId(EarlyMatOrderIdClass value, int index) {
        // The position comes from ensureArrayPosition and is then passed to setEarlyMatOrderId, so
        // the write follows that method's put-at-index rules and its checkModifiable call.
        setEarlyMatOrderId(value, ensureArrayPosition(EarlyMatOrderIdClass.class, "EarlyMatOrderId", index));
    }

    /**
     * Sets the value in the EarlyMatOrderId list at the index specified.
     * @param index  the index of the object to set
     */
    public void setEarlyMatOrderId(EarlyMatOrderIdClass value, int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("EarlyMatOrderId", a);
        }
        // JSONArray.put at an index replaces the element there. At the current length it appends,
        // and beyond it it pads the gap with JSONObject.NULL, which getEarlyMatOrderId cannot
        // cast. A negative index throws JSONException. Example: on an empty array, index 2 gives
        // [NULL, NULL, value].
        a.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Removes the object identified by the index specified from the EarlyMatOrderId list.
     * @param index  the index of the object to remove.
     */
    public void removeEarlyMatOrderId(int index) {
        checkModifiable();
        // As in removeOurRemarks, an absent array or an out-of-range index leaves the list
        // unchanged.
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Removes all the values in the EarlyMatOrderId list.
     */
    public void clearEarlyMatOrderId() {
        checkModifiable();
        // Also creates the key when absent, so afterwards the getter sees an empty array rather
        // than a missing one.
        pointer.put("EarlyMatOrderId", new JSONArray());
    }

    /**
     * Set the reserved5 field
     * @param reserved5 The TField to be set
     */
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Set the reserved5 
     * @param reserved5 The value to be set
     */
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }


    /**
     * Get the reserved5 
     * @return the TField corresponding to the reserved5 actual Api Field
     */
    public TField getReserved5() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved5");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved5", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved5", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved5", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved4 field
     * @param reserved4 The TField to be set
     */
    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Set the reserved4 
     * @param reserved4 The value to be set
     */
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }


    /**
     * Get the reserved4 
     * @return the TField corresponding to the reserved4 actual Api Field
     */
    public TField getReserved4() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved4");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved4", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved4", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved4", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved3 field
     * @param reserved3 The TField to be set
     */
    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Set the reserved3 
     * @param reserved3 The value to be set
     */
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }


    /**
     * Get the reserved3 
     * @return the TField corresponding to the reserved3 actual Api Field
     */
    public TField getReserved3() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved3");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved3", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved3", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved3", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved2 field
     * @param reserved2 The TField to be set
     */
    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
     * Set the reserved2 
     * @param reserved2 The value to be set
     */
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }


    /**
     * Get the reserved2 
     * @return the TField corresponding to the reserved2 actual Api Field
     */
    public TField getReserved2() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved2");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved2", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved1 field
     * @param reserved1 The TField to be set
     */
    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    /**
     * Set the reserved1 
     * @param reserved1 The value to be set
     */
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }


    /**
     * Get the reserved1 
     * @return the TField corresponding to the reserved1 actual Api Field
     */
    public TField getReserved1() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved1");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved1", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the consolKey field
     * @param consolKey The TField to be set
     */
    public void setConsolKey(TField consolKey) {
        checkModifiable();
        pointer.put("consolKey", consolKey);
    }

    /**
     * Set the consolKey 
     * @param consolKey The value to be set
     */
    public void setConsolKey(CharSequence consolKey) {
        checkModifiable();
        pointer.put("consolKey", consolKey);
    }


    /**
     * Get the consolKey 
     * @return the TField corresponding to the consolKey actual Api Field
     */
    public TField getConsolKey() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("consolKey");
            if (field == null) {
                field = new TField("");
                pointer.put("consolKey", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("consolKey", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("consolKey", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the printDealSlip field
     * @param printDealSlip The TField to be set
     */
    public void setPrintDealSlip(TField printDealSlip) {
        checkModifiable();
        pointer.put("printDealSlip", printDealSlip);
    }

    /**
     * Set the printDealSlip 
     * @param printDealSlip The value to be set
     */
    public void setPrintDealSlip(CharSequence printDealSlip) {
        checkModifiable();
        pointer.put("printDealSlip", printDealSlip);
    }


    /**
     * Get the printDealSlip 
     * @return the TField corresponding to the printDealSlip actual Api Field
     */
    public TField getPrintDealSlip() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("printDealSlip");
            if (field == null) {
                field = new TField("");
                pointer.put("printDealSlip", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("printDealSlip", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("printDealSlip", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the sendPayment field
     * @param sendPayment The TField to be set
     */
    public void setSendPayment(TField sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }

    /**
     * Set the sendPayment 
     * @param sendPayment The value to be set
     */
    public void setSendPayment(CharSequence sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }


    /**
     * Get the sendPayment 
     * @return the TField corresponding to the sendPayment actual Api Field
     */
    public TField getSendPayment() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("sendPayment");
            if (field == null) {
                field = new TField("");
                pointer.put("sendPayment", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("sendPayment", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("sendPayment", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the sendConfirm field
     * @param sendConfirm The TField to be set
     */
    public void setSendConfirm(TField sendConfirm) {
        checkModifiable();
        pointer.put("sendConfirm", sendConfirm);
    }

    /**
     * Set the sendConfirm 
     * @param sendConfirm The value to be set
     */
    public void setSendConfirm(CharSequence sendConfirm) {
        checkModifiable();
        pointer.put("sendConfirm", sendConfirm);
    }


    /**
     * Get the sendConfirm 
     * @return the TField corresponding to the sendConfirm actual Api Field
     */
    public TField getSendConfirm() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("sendConfirm");
            if (field == null) {
                field = new TField("");
                pointer.put("sendConfirm", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("sendConfirm", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("sendConfirm", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Gets the object identified by the index specified from the AdviceCode list.
     * @return the AdviceCodeClass corresponding to the AdviceCode actual Api Field
     * @param index  the index of the object to get
     */
    public AdviceCodeClass getAdviceCode(int index) {
        // As with getEarlyMatOrderId(int), the full list is built before indexing, so an
        // out-of-range index throws IndexOutOfBoundsException.
        return getAdviceCode().get(index);
    }

    /**
     * Gets the list of values corresponding to the AdviceCode list.
     */
    public List<AdviceCodeClass> getAdviceCode() {
        JSONArray a = pointer.optJSONArray("AdviceCode");
        List<AdviceCodeClass> o = new ArrayList<AdviceCodeClass>();
        if (a != null) {
            for (Iterator<Object> ir = a.iterator(); ir.hasNext();) {
                AdviceCodeClass jsonObject = new AdviceCodeClass();
                // Non-object elements, including JSONObject.NULL padding left by setAdviceCode,
                // throw ClassCastException here.
                jsonObject.setPointer((JSONObject) ir.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, this.__isUnmodifiable());
                o.add(jsonObject);
            }
        }
        // The returned list cannot be modified; changes go through the AdviceCode mutators below.
        return java.util.Collections.unmodifiableList(o);
    }

    /**
     * Append a record to AdviceCodeClass list
     */
    public void addAdviceCode(AdviceCodeClass value) {
        checkModifiable();
        // The array is created on first append if the AdviceCode key is missing.
        JSONArray a = pointer.optJSONArray("AdviceCode");
        if (a == null) {
            a = new JSONArray();
            pointer.put("AdviceCode", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert a record to AdviceCodeClass list
     * @param index  the index of the object inserted
     */
    public void insertAdviceCode(AdviceCodeClass value, int index) {
        // Writes through setAdviceCode at the position ensureArrayPosition returns, so that
        // method's checkModifiable and index rules apply.
        setAdviceCode(value, ensureArrayPosition(AdviceCodeClass.class, "AdviceCode", index));
    }

    /**
     * Sets the value in the AdviceCode list at the index specified.
     * @param index  the index of the object to set
     */
    public void setAdviceCode(AdviceCodeClass value, int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("AdviceCode");
        if (a == null) {
            a = new JSONArray();
            pointer.put("AdviceCode", a);
        }
        // Replaces at the index, appends at the length, pads with JSONObject.NULL beyond it, and
        // throws JSONException for a negative index.
        a.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Removes the object identified by the index specified from the AdviceCode list.
     * @param index  the index of the object to remove.
     */
    public void removeAdviceCode(int index) {
        checkModifiable();
        // An absent array or an out-of-range index leaves the list unchanged.
        JSONArray a = pointer.optJSONArray("AdviceCode");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Removes all the values in the AdviceCode list.
     */
    public void clearAdviceCode() {
        checkModifiable();
        // Leaves an empty array under the key even if none existed before.
        pointer.put("AdviceCode", new JSONArray());
    }

    /**
     * Set the earlyMatDate field
     * @param earlyMatDate The TField to be set
     */
    public void setEarlyMatDate(TField earlyMatDate) {
        checkModifiable();
        pointer.put("earlyMatDate", earlyMatDate);
    }

    /**
     * Set the earlyMatDate 
     * @param earlyMatDate The value to be set
     */
    public void setEarlyMatDate(CharSequence earlyMatDate) {
        checkModifiable();
        pointer.put("earlyMatDate", earlyMatDate);
    }


    /**
     * Get the earlyMatDate 
     * @return the TField corresponding to the earlyMatDate actual Api Field
     */
    public TField getEarlyMatDate() {
        
        try {
            // earlyMatDate is kept as whatever text was stored; no date parsing or format check
            // happens here.
            Object field = pointer.opt("earlyMatDate");
            if (field == null) {
                field = new TField("");
                pointer.put("earlyMatDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("earlyMatDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("earlyMatDate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the earlyOrigDate field
     * @param earlyOrigDate The TField to be set
     */
    public void setEarlyOrigDate(TField earlyOrigDate) {
        checkModifiable();
        pointer.put("earlyOrigDate", earlyOrigDate);
    }

    /**
     * Set the earlyOrigDate 
     * @param earlyOrigDate The value to be set
     */
    public void setEarlyOrigDate(CharSequence earlyOrigDate) {
        checkModifiable();
        pointer.put("earlyOrigDate", earlyOrigDate);
    }


    /**
     * Get the earlyOrigDate 
     * @return the TField corresponding to the earlyOrigDate actual Api Field
     */
    public TField getEarlyOrigDate() {
        
        try {
            // earlyOrigDate is kept as whatever text was stored; no date parsing or format check
            // happens here.
            Object field = pointer.opt("earlyOrigDate");
            if (field == null) {
                field = new TField("");
                pointer.put("earlyOrigDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("earlyOrigDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("earlyOrigDate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the earlyIntRate field
     * @param earlyIntRate The TField to be set
     */
    public void setEarlyIntRate(TField earlyIntRate) {
        checkModifiable();
        // Only setters exist for earlyIntRate here; the value is stored as given, and a null
        // TField removes the key.
        pointer.put("earlyIntRate", earlyIntRate);
    }

    /**
     * Set the earlyIntRate 
     * @param earlyIntRate The value to be set
     */
    public void setEarlyIntRate(CharSequence earlyIntRate) {
        checkModifiable();
        // The CharSequence is stored unwrapped; nothing here converts it to a TField.
        pointer.put("earlyIntRate", earlyIntRate);
    }

	// ---- merged from FdEntTodayRecord.9.java ----
	/*
	 * Fields live in the JSONObject held by pointer, keyed by names such as earlyIntRate. Each getter
	 * converts the stored value to its API type on demand.
	 */
	

	/**
	 * Early WithDraw Interest Rate.
	 */
	public TField getEarlyIntRate() {
		try {
			// A raw JSON value is turned into a TField and written back under the same key, so
			// later reads return the same object and edits through it land in the record. A
			// missing key yields an empty TField, which is stored as well.
			Object value = pointer.opt("earlyIntRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("earlyIntRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("earlyIntRate", value);
			}
			// Applied on every read so the returned field follows the record's current
			// modifiability, not the state when it was first converted.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// stored value is replaced by a new empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("earlyIntRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Early WithDraw Original Rate.
	 */
	public void setEarlyOrigRate(TField value) {
		// Runs before the write so a rejected call leaves the stored value unchanged.
		checkModifiable();
		pointer.put("earlyOrigRate", value);
	}
	/**
	 * The CharSequence is stored as given; getEarlyOrigRate converts it to a TField on the next
	 * read.
	 */
	public void setEarlyOrigRate(CharSequence value) {
		checkModifiable();
		pointer.put("earlyOrigRate", value);
	}

	/**
	 * Early WithDraw Original Rate.
	 */
	public TField getEarlyOrigRate() {
		try {
			// Same lazy conversion and write-back as getEarlyIntRate.
			Object value = pointer.opt("earlyOrigRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("earlyOrigRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("earlyOrigRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("earlyOrigRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Early WithDraw State.
	 */
	public void setEarlyStatus(TField value) {
		checkModifiable();
		pointer.put("earlyStatus", value);
	}
	/**
	 * The raw CharSequence is kept until getEarlyStatus converts it.
	 */
	public void setEarlyStatus(CharSequence value) {
		checkModifiable();
		pointer.put("earlyStatus", value);
	}

	/**
	 * Early WithDraw State.
	 */
	public TField getEarlyStatus() {
		try {
			Object value = pointer.opt("earlyStatus");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("earlyStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("earlyStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("earlyStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Commission Type.
	 */
	public void setPenCommType(TField value) {
		checkModifiable();
		pointer.put("penCommType", value);
	}
	public void setPenCommType(CharSequence value) {
		checkModifiable();
		pointer.put("penCommType", value);
	}

	/**
	 * Commission Type.
	 */
	public TField getPenCommType() {
		try {
			Object value = pointer.opt("penCommType");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("penCommType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("penCommType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("penCommType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Billing COM Amt.
	 */
	public void setDefPenCommAmt(TField value) {
		checkModifiable();
		pointer.put("defPenCommAmt", value);
	}
	public void setDefPenCommAmt(CharSequence value) {
		checkModifiable();
		pointer.put("defPenCommAmt", value);
	}

	/**
	 * Billing COM Amt.
	 */
	public TField getDefPenCommAmt() {
		try {
			Object value = pointer.opt("defPenCommAmt");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("defPenCommAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defPenCommAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defPenCommAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Billing COM Rate.
	 */
	public void setDefPenCommRate(TField value) {
		checkModifiable();
		pointer.put("defPenCommRate", value);
	}
	public void setDefPenCommRate(CharSequence value) {
		checkModifiable();
		pointer.put("defPenCommRate", value);
	}

	/**
	 * Billing COM Rate.
	 */
	public TField getDefPenCommRate() {
		try {
			Object value = pointer.opt("defPenCommRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("defPenCommRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defPenCommRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defPenCommRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Penalty COMM Amt.
	 */
	public void setPenCommAmt(TField value) {
		checkModifiable();
		pointer.put("penCommAmt", value);
	}
	public void setPenCommAmt(CharSequence value) {
		checkModifiable();
		pointer.put("penCommAmt", value);
	}

	/**
	 * Penalty COMM Amt.
	 */
	public TField getPenCommAmt() {
		try {
			Object value = pointer.opt("penCommAmt");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("penCommAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("penCommAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("penCommAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Penalty COMM Rate.
	 */
	public void setPenCommRate(TField value) {
		checkModifiable();
		pointer.put("penCommRate", value);
	}
	public void setPenCommRate(CharSequence value) {
		checkModifiable();
		pointer.put("penCommRate", value);
	}

	/**
	 * Penalty COMM Rate.
	 */
	public TField getPenCommRate() {
		try {
			Object value = pointer.opt("penCommRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("penCommRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("penCommRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("penCommRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Reserved - 10.
	 */
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Reserved - 10.
	 */
	public TField getReserved10() {
		try {
			Object value = pointer.opt("reserved10");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("reserved10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved10", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Reserved - 9.
	 */
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Reserved - 9.
	 */
	public TField getReserved9() {
		try {
			Object value = pointer.opt("reserved9");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved9", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Statement Number.
	 * @param i the position of the value to get
	 * @return value at position i
	 */
	public TField getStmtNos(int i) {
		// The full list is rebuilt on each call. An out-of-range i throws
		// IndexOutOfBoundsException from List.get.
		return getStmtNos().get(i);
	}

	/**
	 * Statement Number.
	 * @return List, note the returned List is immutable
	 */
	public List<TField> getStmtNos() {
		// An absent array gives an empty list, never null. The list is a new copy on each call,
		// but its TField elements are the objects held in the record.
		JSONArray array = pointer.optJSONArray("stmtNos");
		List<TField> collection = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The converted TField replaces the raw element in the backing array. The
						// next read returns this same instance, and edits made through it are kept
						// in the record.
						array.put(i, value);
					}
					collection.add((TField)value);
				} catch (Exception n) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// setRuntimeException is reached by reflection because it is not public on
						// T24TypesAbstractConvertible. The placeholder then carries the read
						// error, so one bad element does not fail the whole list. If the
						// reflective call itself fails, the original message is thrown instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (n.getMessage()));
						collection.add(value);
					} catch (Exception e) {
						throw new T24CoreException (n.getMessage());
					}
				}
				// Runs on both the normal and the failure path so i stays the index of the current
				// element, which array.put(i, ...) relies on.
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 */
	public void addStmtNos(TField value) {
		checkModifiable();
		// The array is created and stored on the first add, so an absent field behaves as empty.
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(value);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertStmtNos(TField value, int i) {
		// setStmtNos writes at the index returned by ensureArrayPosition, not necessarily the one
		// passed in.
		i = ensureArrayPosition(com.fendenor.api.TField.class, "stmtNos", i);
		setStmtNos(value, i);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 */
	public void addStmtNos(CharSequence value) {
		// Same lazy creation as the TField overload. The CharSequence is stored raw and converted
		// on the next getStmtNos.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(value);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertStmtNos(CharSequence value, int i) {
		i = ensureArrayPosition(java.lang.CharSequence.class, "stmtNos", i);
		setStmtNos(value, i);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setStmtNos(TField value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		// org.json overwrites slot i. An index past the end pads the gap with JSONObject.NULL,
		// which a later getStmtNos reads as a TField holding the text null. A negative index
		// throws JSONException.
		array.put(i, value);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setStmtNos(CharSequence value, int i) {
		// Same as the TField overload. The raw CharSequence is converted when the list is next
		// read.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(i, value);
	}

	/**
	 * Statement Number.
	 * @param i the position at the collection
	 */
	public void removeStmtNos(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		// Removing from an absent field does nothing.
		if (array == null) {
			return;
		}
		// Later elements shift down one place. org.json ignores an index outside the array.
		array.remove(i);
	}

	/**
	 * Statement Number.
	 */
	public void clearStmtNos() {
		checkModifiable();
		// Stores an empty array rather than dropping the key, so the field stays present and reads
		// as an empty list. Lists already returned by getStmtNos are separate copies and keep
		// their contents.
		pointer.put("stmtNos", new JSONArray());
	}

	/**
	 * Override.
	 * @param i the position of the value to get
	 * @return value at position i
	 */
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	/**
	 * Override.
	 * @return List, note the returned List is immutable
	 */
	public List<TField> getOverride() {
		// Same conversion, write-back and per-element error handling as getStmtNos.
		JSONArray array = pointer.optJSONArray("override");
		List<TField> collection = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(i, value);
					}
					collection.add((TField)value);
				} catch (Exception n) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (n.getMessage()));
						collection.add(value);
					} catch (Exception e) {
						throw new T24CoreException (n.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 */
	public void addOverride(TField value) {
		checkModifiable();
		// Same lazy creation as addStmtNos; the value is appended at the end.
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertOverride(TField value, int i) {
		// setOverride writes at the index returned by ensureArrayPosition.
		i = ensureArrayPosition(com.fendenor.api.TField.class, "override", i);
		setOverride(value, i);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertOverride(CharSequence value, int i) {
		i = ensureArrayPosition(java.lang.CharSequence.class, "override", i);
		setOverride(value, i);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setOverride(TField value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// Same org.json rules as setStmtNos: padding past the end, JSONException on a negative
		// index.
		array.put(i, value);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setOverride(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(i, value);
	}

	/**
	 * Override.
	 * @param i the position at the collection
	 */
	public void removeOverride(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		// Removing from an absent field does nothing.
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Override.
	 */
	public void clearOverride() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("override", new JSONArray());
	}

	/**
	 * Status.
	 */
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key and the string form of a non-string value. The
			// new String gives callers their own String object, not the stored one.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Reached only with type safety off. An empty string is stored under the key and
			// returned.
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Current No.
	 */
	public String getCurrNo() {
		try {
			// Same rules as getRecordStatus: a missing key reads as "".
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Inputter.
	 * @param i the position of the value to get
	 * @return value at position i, note the returned value is immutable
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Inputter.
	 * @return List, note the returned List is immutable
	 */
	public List<String> getInputter() {
		// There is no write-back here; each element is copied into a new String.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> collection = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					// Elements that are not Strings fail this cast and go to the catch below.
					collection.add(new String((String)iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (e.getMessage()));
						collection.add(value);
					} catch (Exception n) {
						throw new T24CoreException (e.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Date Time.
	 * @param i the position of the value to get
	 * @return value at position i, note the returned value is immutable
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Date Time.
	 * @return List, note the returned List is immutable
	 */
	public List<String> getDateTime() {
		// Same cast and error handling as getInputter.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> collection = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					collection.add(new String((String)iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (e.getMessage()));
						collection.add(value);
					} catch (Exception n) {
						throw new T24CoreException (e.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Authoriser.
	 */
	public String getAuthoriser() {
		try {
			// A missing key reads as "". The record exposes no setter for this field.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * CO Code.
	 */
	public String getCoCode() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Department Code.
	 */
	public String getDeptCode() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Auditor Code.
	 */
	public String getAuditorCode() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Audit Date Time.
	 */
	public String getAuditDateTime() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	// ---- merged from FdEntTodayRecord.10.java ----
	/*
	 * Record with one DynTreeWalker per plain field and, for each repeating group, a single instance
	 * field plus a list. It converts between JSON and a delimited string form built on sFM, sVM and
	 * sSM.
	 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Checks fields in declared record order and returns true at the first field with a pending
     * insertion. The remaining fields are not looked at after that.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBank))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ccyMarket))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origMatDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_category))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_manualInterest))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intDayBasis))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestPayDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAcct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBankCorr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBkCorrAdd))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBkCorrAc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBank))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intermedAddr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirReference))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bankToBank))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_swiftCommonRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_pooledGroup))
            return true;
        // Repeating groups are tested through their single instance field (_OrderNos and the
        // like), not their lists. In isNull the test is the other way round.
        if (T24TypesConvertibleHelper.hasNextInsertion(_OrderNos))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_confByBroker))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_confByCust))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChangeDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NewIntRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intAmtDiff))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdatedOrd))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_preventPooling))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_forwardBackward))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bidRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidSubtype))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_EarlyMatOrderId))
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
        // Local references are tested with LocalRefHelper instead of T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_printDealSlip))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendPayment))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendConfirm))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AdviceCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyMatDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyIntRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCommType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defPenCommAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defPenCommRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCommAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCommRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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
     * A record counts as null only when every plain field is null and every repeating-group list
     * is empty.
     */
    protected boolean isNull() {
        if (_fidBank != null)
            return false;
        if (_fidType != null)
            return false;
        if (_currency != null)
            return false;
        if (_amount != null)
            return false;
        if (_ccyMarket != null)
            return false;
        if (_dealDate != null)
            return false;
        if (_valueDate != null)
            return false;
        if (_origMatDate != null)
            return false;
        if (_maturityDate != null)
            return false;
        if (_category != null)
            return false;
        if (_manualInterest != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_interestKey != null)
            return false;
        if (_intDayBasis != null)
            return false;
        if (_interestAmt != null)
            return false;
        if (_interestPayDate != null)
            return false;
        if (_dealerDesk != null)
            return false;
        if (_brokerCode != null)
            return false;
        if (_brokerCcy != null)
            return false;
        if (_brokerAmt != null)
            return false;
        if (_limitRef != null)
            return false;
        if (_drawdownAcct != null)
            return false;
        if (_fidBankCorr != null)
            return false;
        if (_fidBkCorrAdd != null)
            return false;
        if (_fidBkCorrAc != null)
            return false;
        if (_intermedBank != null)
            return false;
        if (_intermedAddr != null)
            return false;
        if (_reserved != null)
            return false;
        if (_prinLiqAcct != null)
            return false;
        if (_intLiqAcct != null)
            return false;
        if (_theirReference != null)
            return false;
        if (_bankToBank != null)
            return false;
        if (_swiftCommonRef != null)
            return false;
        if (_pooledGroup != null)
            return false;
        // This tests the list size, not the _OrderNos instance. An instance that was never added
        // to _OrderNoss does not stop the record counting as null.
        if (_OrderNoss.size() > 0)
            return false;
        if (_confByBroker != null)
            return false;
        if (_confByCust != null)
            return false;
        if (_fidStatus != null)
            return false;
        if (_ChangeDates.size() > 0)
            return false;
        if (_reimburseDate != null)
            return false;
        if (_reimburseStatus != null)
            return false;
        if (_NewIntRates.size() > 0)
            return false;
        if (_intAmtDiff != null)
            return false;
        if (_ourRemarks != null)
            return false;
        if (_lastUpdatedOrd != null)
            return false;
        if (_preventPooling != null)
            return false;
        if (_forwardBackward != null)
            return false;
        if (_bidRate != null)
            return false;
        if (_fidSubtype != null)
            return false;
        if (_matureAtSod != null)
            return false;
        if (_EarlyMatOrderIds.size() > 0)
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
        if (_LocalRefs.size() > 0)
            return false;
        if (_printDealSlip != null)
            return false;
        if (_sendPayment != null)
            return false;
        if (_sendConfirm != null)
            return false;
        if (_AdviceCodes.size() > 0)
            return false;
        if (_earlyMatDate != null)
            return false;
        if (_earlyOrigDate != null)
            return false;
        if (_earlyIntRate != null)
            return false;
        if (_earlyOrigRate != null)
            return false;
        if (_earlyStatus != null)
            return false;
        if (_penCommType != null)
            return false;
        if (_defPenCommAmt != null)
            return false;
        if (_defPenCommRate != null)
            return false;
        if (_penCommAmt != null)
            return false;
        if (_penCommRate != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_stmtNos != null)
            return false;
        if (_override != null)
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
     * Uses the same top-level delimiter as sFM.
     */
    protected String toJson(String value) {
        return toJson(FM, value);
    }
    /**
     * The raw value is walked with del as its delimiter, so del must match the delimiter the value
     * was built with. A null value throws at toCharArray.
     */
    protected String toJson(char del, String value) {
        DynTreeWalker walker = new DynTreeWalker(del, value.toCharArray());
        StringBuilder json = new StringBuilder();
        // The false flag is passed unchanged to the three-argument toJson, and the builder
        // collects its output.
        toJson(json, walker, false);
        return json.toString();
    }
    /**
     * Serialises the record using sFM as the top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char del) {
        StringBuilder sb = new StringBuilder();
        // The parse output is built from pointer and _field_type. Trailing lower-level marks are
        // then removed before the string is returned.
        parse(pointer, _field_type, del, sb);
        String str = sb.toString();
        // Collapse lower-level marks that directly precede a higher-level mark, until nothing changes
        while (true) {
            int prelen = str.length();
            // Worked example: "a" sSM sVM sFM (4 characters) turns into "a" sVM sFM and then "a"
            // sFM (2 characters) in one pass. The next pass changes nothing, so the loop stops.
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (prelen == str.length())
                break;
        }
        // Undo the JSON escaping of line breaks, quotes and backslashes
        return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    /**
     * This older variant joins the parsed parts with del, putting no delimiter before the first
     * part. An empty parts list yields an empty string. Unlike toDynArray, it neither collapses
     * marks nor undoes JSON escaping.
     */
    @Deprecated
    protected String toDynArrayXX(char del) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, del, parts);
        boolean first = true;
        for (StringBuilder sb1 : parts) {
            if (!first)
                sb.append(del);
            sb.append(sb1.toString());
            first = false;
        }
        return sb.toString();
    }
    /**
     * Convenience overload that always passes false for the final flag of the five-argument parse.
     */
    protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE ftype, char del, List<StringBuilder> str) throws JSONException {
        parse(val, ftype, del, str, false);
    }

	// ---- merged from FdEntTodayRecord.11.java ----
	/*
	 * Flattens one record's JSON into field columns of a T24 line. Each field owns the column given by
	 * deepness, so the call order below fixes the column layout and must not be reordered.
	 */
    
    /**
     * The single-value case builds an array from one object, so the same path serves both single
     * values and arrays.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(Object field, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, List<StringBuilder> line,
            boolean subRecord) throws JSONException {
        
        // The cast picks the JSONObject overload, because a bare null would be ambiguous between
        // the overloads.
        if (field == null) {
            parse((JSONObject) field, fieldType, sm, line);
            return;
        }

        // Column index of the next field; primitives take one column and nested groups take as
        // many as their class reports.
        int deepness = 0;
        boolean nestedFile = true;
        List<StringBuilder> nestedLine = null; //will receive the line of a sub application
        JSONObject[] multiValue;
        // An array holds several values of the same record, so they are joined one separator level
        // lower than a single object would be.
        if (field instanceof JSONArray) {//the field is an array: multi value(s)
            sm--;
            int size = ((JSONArray) field).length();
            multiValue = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                multiValue[i] = ((JSONArray) field).optJSONObject(i);
            }
        } else if (field instanceof JSONObject) {
            multiValue = new JSONObject[]{(JSONObject)field};
        } else {
            // Any other JSON type writes nothing, leaving line unchanged.
            return;
        }

        // The first field sits in column 0; these primitives take columns 0 to 33 in this order.
        String name = "fidBank";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidType";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "currency";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "amount";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "ccyMarket";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "dealDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "valueDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "origMatDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "maturityDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "category";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "manualInterest";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestKey";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intDayBasis";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "interestPayDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "dealerDesk";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "brokerCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "brokerCcy";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "brokerAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "limitRef";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "drawdownAcct";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidBankCorr";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidBkCorrAdd";
        // This field is passed true, unlike the neighbouring primitives; the flag must stay with
        // its field if fields move.
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "fidBkCorrAc";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intermedBank";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intermedAddr";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "reserved";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "prinLiqAcct";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "intLiqAcct";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "theirReference";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "bankToBank";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "swiftCommonRef";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "pooledGroup";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Nested group starting at column 34, right after pooledGroup at 33. Each group follows
        // the same steps: collect its sub-lines per value, merge them at the current column, then
        // skip its width.
        name = "OrderNos";
        nestedLine = new ArrayList<StringBuilder>();
        boolean firstValue = true;
        for (JSONObject value : multiValue) {
            // A separator goes before every value but the first, so values a and b give "a", sm,
            // "b" on each nested line.
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            // The key may hold an array of entries or a single object; both are accepted.
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            // A missing key still parses one empty entry, so this value keeps its slot and later
            // values stay aligned with earlier ones.
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            // nestedFile is always true here, marking the call as a sub application parse.
            OrderNosClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        // Copies the nested columns into line starting at the group's first column.
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // Skips the whole width of the group, e.g. if OrderNosClass reports 2 fields, confByBroker
        // lands in column 36.
        deepness += OrderNosClass.getNbFields();
        name = "confByBroker";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "confByCust";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern as OrderNos; its start column depends on the width of every earlier
        // group.
        name = "ChangeDate";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            ChangeDateClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // Width comes from ChangeDateClass, so a change in that class shifts every later column
        // here.
        deepness += ChangeDateClass.getNbFields();
        name = "reimburseDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reimburseStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern; its start column follows reimburseStatus.
        name = "NewIntRate";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            NewIntRateClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        deepness += NewIntRateClass.getNbFields();
        name = "intAmtDiff";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "ourRemarks";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "lastUpdatedOrd";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "preventPooling";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "forwardBackward";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "bidRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "fidSubtype";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "matureAtSod";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern; its start column follows matureAtSod.
        name = "EarlyMatOrderId";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            EarlyMatOrderIdClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        deepness += EarlyMatOrderIdClass.getNbFields();
        name = "reserved5";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved4";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved3";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved2";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved1";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "consolKey";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Local reference fields are parsed by the shared LocalRefHelper, not by a class of this
        // record, but they follow the same merge and skip steps.
        name = "LocalRef";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // The width of the local reference block comes from LocalRefHelper, so it also shifts
        // every column after it.
        deepness += LocalRefHelper.getNbFields();
        name = "printDealSlip";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "sendPayment";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "sendConfirm";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        // Same group pattern; its start column follows sendConfirm.
        name = "AdviceCode";
        nestedLine = new ArrayList<StringBuilder>();
        firstValue = true;
        for (JSONObject value : multiValue) {
            if (!firstValue) {
                for (StringBuilder b : nestedLine) {
                    b.append(sm);
                }
            }
            Object nested = value.optJSONArray(name);
            if (nested == null) {
                nested = value.optJSONObject(name);
            }
            if (nested == null) {
                nested = new JSONArray("[{}]");
            }
            AdviceCodeClass.parse(nested, fieldType, sm, nestedLine, nestedFile);
            firstValue = false;
        }
        ComplexTypeHelper.mergeFields(nestedLine, line, deepness);
        // From here on the remaining primitives take one column each, up to auditDateTime as the
        // last column.
        deepness += AdviceCodeClass.getNbFields();
        name = "earlyMatDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyOrigDate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyIntRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyOrigRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "earlyStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "penCommType";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "defPenCommAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "defPenCommRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "penCommAmt";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "penCommRate";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved10";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "reserved9";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "stmtNos";
        // stmtNos, override, inputter and dateTime are passed true, like the other flagged fields
        // above.
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "override";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "recordStatus";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "currNo";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "inputter";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "dateTime";
        ComplexTypeHelper.process_parsePrimitive(multiValue, true, fieldType, sm, line, deepness++, name);
        name = "authoriser";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "coCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "deptCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "auditorCode";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
        name = "auditDateTime";
        ComplexTypeHelper.process_parsePrimitive(multiValue, false, fieldType, sm, line, deepness++, name);
    }
    
    /**
     * Writes each element of the array as one value, joined by sm, with the element's own parts
     * one separator level lower. A null array appends nothing.
     */
    protected static void parse(JSONArray field, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm, StringBuilder line) throws JSONException {
        if (field == null) {
            return;
        }
        boolean firstValue = true;
        int size = field.length();
        for (int i = 0; i < size; i++) {
            // Separator before every element but the first, so n elements add n - 1 separators.
            if (!firstValue) {
                line.append(sm);
            }
            // Lowering sm by one here keeps the parts of an element apart from the separators
            // between elements.
            parse(field.optJSONObject(i), fieldType, (char) (sm - 1), line);
            firstValue = false;
        }
    }

	// ---- merged from FdEntTodayRecord.12.java ----
	/*
	 * Record type whose parse method flattens a JSON object into one delimited string. Fields are
	 * written one after another in a fixed order.
	 */
    // ###START_AUTO_CODE###
protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValDiv, StringBuilder output) throws JSONException {
		List<StringBuilder> parseResult1 = null;
		List<StringBuilder> parseResult2 = null;
		List<StringBuilder> parseResult3 = null;
		List<StringBuilder> parseResult4 = null;
// Scratch buffer shared by every field. It is reused, so each array block below clears it before
// use.
StringBuilder sb1 = new StringBuilder();
		// Holds dividers for fields that produced nothing, so they are written only once a later
		// field has content. Empty array fields at the end therefore add no trailing dividers to
		// output.
		StringBuilder subValSb = new StringBuilder();
// A null json leaves output untouched.
if(json != null) {
		// Only this first field passes true to the helper; every later call passes false. The
		// order of these calls fixes each field's position in output, so inserting, removing or
		// reordering one shifts every later field.
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, true, output, "fidBank");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidType");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "currency");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "amount");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "ccyMarket");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "dealDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "valueDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "origMatDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "maturityDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "category");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "manualInterest");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestKey");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intDayBasis");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestPayDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "dealerDesk");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "brokerCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "brokerCcy");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "brokerAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "limitRef");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "drawdownAcct");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidBankCorr");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidBkCorrAdd");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidBkCorrAc");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intermedBank");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intermedAddr");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "prinLiqAcct");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intLiqAcct");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "theirReference");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "bankToBank");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "swiftCommonRef");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "pooledGroup");
// Clear text left by earlier fields so it does not lead this field's value.
sb1.setLength(0);
		// optJSONArray gives null both when the key is missing and when its value is not an array.
		JSONArray OrderNos_array = json.optJSONArray("OrderNos");
		parseResult1 = new ArrayList<StringBuilder>();
		// Seed sb1 as entry 0 so the parse call can fill it directly. When the array is null, sb1
		// is not in the list.
		if(OrderNos_array != null) {
			parseResult1.add(sb1);
		}
		OrderNosClass.parse(OrderNos_array, fieldType, subValDiv, parseResult1, true);
		// Start at 1 because entry 0 is sb1 itself when seeded, and appending it to itself would
		// duplicate its text. Each further entry is joined with subValDiv.
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		// Non-empty: flush the pending dividers, then write one divider for this field, then its
		// text. For example, if two earlier array fields were empty, two dividers are pending.
		// This block then writes those two, one more, and its value, so its position still counts
		// the skipped fields.
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			// Empty: defer this field's divider instead of writing it, so it is emitted only if a
			// later array field has content.
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "confByBroker");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "confByCust");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidStatus");
// Same steps as the OrderNos block: clear sb1, seed it if the array exists, join further entries,
// then flush or defer the divider.
sb1.setLength(0);
		JSONArray ChangeDate_array = json.optJSONArray("ChangeDate");
		parseResult1 = new ArrayList<StringBuilder>();
		if(ChangeDate_array != null) {
			parseResult1.add(sb1);
		}
		ChangeDateClass.parse(ChangeDate_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reimburseDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reimburseStatus");
// Same clear, seed, join and flush-or-defer steps as the blocks above.
sb1.setLength(0);
		JSONArray NewIntRate_array = json.optJSONArray("NewIntRate");
		parseResult1 = new ArrayList<StringBuilder>();
		if(NewIntRate_array != null) {
			parseResult1.add(sb1);
		}
		NewIntRateClass.parse(NewIntRate_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intAmtDiff");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "ourRemarks");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "lastUpdatedOrd");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "preventPooling");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "forwardBackward");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "bidRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidSubtype");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "matureAtSod");
// Same clear, seed, join and flush-or-defer steps as the blocks above.
sb1.setLength(0);
		JSONArray EarlyMatOrderId_array = json.optJSONArray("EarlyMatOrderId");
		parseResult1 = new ArrayList<StringBuilder>();
		if(EarlyMatOrderId_array != null) {
			parseResult1.add(sb1);
		}
		EarlyMatOrderIdClass.parse(EarlyMatOrderId_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved5");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved4");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved3");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved2");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved1");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "consolKey");
// Local reference values go through LocalRefHelper, but the divider handling is the same as for
// the other array fields.
sb1.setLength(0);
		JSONArray LocalRef_array = json.optJSONArray("LocalRef");
		parseResult1 = new ArrayList<StringBuilder>();
		if(LocalRef_array != null) {
			parseResult1.add(sb1);
		}
		LocalRefHelper.parse(LocalRef_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "printDealSlip");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "sendPayment");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "sendConfirm");
// Same clear, seed, join and flush-or-defer steps as the blocks above.
sb1.setLength(0);
		JSONArray AdviceCode_array = json.optJSONArray("AdviceCode");
		parseResult1 = new ArrayList<StringBuilder>();
		if(AdviceCode_array != null) {
			parseResult1.add(sb1);
		}
		AdviceCodeClass.parse(AdviceCode_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyMatDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyOrigDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyIntRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyOrigRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyStatus");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "penCommType");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "defPenCommAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "defPenCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "penCommAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "penCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved10");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved9");
// These multi-value fields go through process_parseMultiPrimitive and share the same sb1 and
// subValSb buffers as the single fields around them.
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "stmtNos");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "override");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "auditDateTime");
}
	}
// ###END_AUTO_CODE###

	// ---- merged from FdEntTodayRecord.13.java ----
	/*
	 * Record whose flat field list is built by parse and named by _getMetadata. Both must list fields
	 * in the same order, because a builder's position is the only link to its field name.
	 */
    //Flattens a JSON record into one builder per field; a null record yields empty fields
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type, char fm,
            List<StringBuilder> builder) throws JSONException {

        // A null record still emits every slot, so the list keeps the same positions as a parsed
        // record. These 34 empty builders cover indices 0 to 33, fidBank through pooledGroup.
        if (record == null) {
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            // Each repeating group is filled by its own parser called with null, not by a fixed
            // count of empties here, so the group's slot count is set in one place. The metadata
            // gives OrderNos five sub-fields, indices 34 to 38.
            List<StringBuilder> orderNos = new ArrayList<StringBuilder>();
            OrderNosClass.parse(null, type, fm, orderNos);
            for (StringBuilder s : orderNos) {
                builder.add(s);
            }
            // confByBroker, confByCust and fidStatus, indices 39 to 41.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            // ChangeDate spans indices 42 to 45, including its nested OrderId level.
            List<StringBuilder> changeDate = new ArrayList<StringBuilder>();
            ChangeDateClass.parse(null, type, fm, changeDate);
            for (StringBuilder s : changeDate) {
                builder.add(s);
            }
            // reimburseDate and reimburseStatus, indices 46 and 47.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> newIntRate = new ArrayList<StringBuilder>();
            NewIntRateClass.parse(null, type, fm, newIntRate);
            for (StringBuilder s : newIntRate) {
                builder.add(s);
            }
            // Eight fields from intAmtDiff to matureAtSod, indices 51 to 58. ourRemarks holds
            // several values but still takes one slot.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> earlyMatOrderId = new ArrayList<StringBuilder>();
            EarlyMatOrderIdClass.parse(null, type, fm, earlyMatOrderId);
            for (StringBuilder s : earlyMatOrderId) {
                builder.add(s);
            }
            // reserved5 down to reserved1, then consolKey, indices 61 to 66.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> localRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, fm, localRef);
            for (StringBuilder s : localRef) {
                builder.add(s);
            }
            // printDealSlip, sendPayment and sendConfirm, indices 68 to 70.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            List<StringBuilder> adviceCode = new ArrayList<StringBuilder>();
            AdviceCodeClass.parse(null, type, fm, adviceCode);
            for (StringBuilder s : adviceCode) {
                builder.add(s);
            }
            // 23 slots for earlyMatDate through auditDateTime, indices 73 to 95, bringing the
            // total to the 96 names in _getMetadata.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            // Returning here keeps the null path from ever reading the record.
            return;
        }

        // optString gives "" for a missing key, so an absent field becomes an empty slot instead
        // of an exception.
        String fidBank = record.optString("fidBank");
        builder.add(new StringBuilder(fidBank));

        String fidType = record.optString("fidType");
        builder.add(new StringBuilder(fidType));

        String currency = record.optString("currency");
        builder.add(new StringBuilder(currency));

        String amount = record.optString("amount");
        builder.add(new StringBuilder(amount));

        String ccyMarket = record.optString("ccyMarket");
        builder.add(new StringBuilder(ccyMarket));

        String dealDate = record.optString("dealDate");
        builder.add(new StringBuilder(dealDate));

        String valueDate = record.optString("valueDate");
        builder.add(new StringBuilder(valueDate));

        String origMatDate = record.optString("origMatDate");
        builder.add(new StringBuilder(origMatDate));

        String maturityDate = record.optString("maturityDate");
        builder.add(new StringBuilder(maturityDate));

        String category = record.optString("category");
        builder.add(new StringBuilder(category));

        String manualInterest = record.optString("manualInterest");
        builder.add(new StringBuilder(manualInterest));

        String interestRate = record.optString("interestRate");
        builder.add(new StringBuilder(interestRate));

        String interestKey = record.optString("interestKey");
        builder.add(new StringBuilder(interestKey));

        String intDayBasis = record.optString("intDayBasis");
        builder.add(new StringBuilder(intDayBasis));

        String interestAmt = record.optString("interestAmt");
        builder.add(new StringBuilder(interestAmt));

        String interestPayDate = record.optString("interestPayDate");
        builder.add(new StringBuilder(interestPayDate));

        String dealerDesk = record.optString("dealerDesk");
        builder.add(new StringBuilder(dealerDesk));

        String brokerCode = record.optString("brokerCode");
        builder.add(new StringBuilder(brokerCode));

        String brokerCcy = record.optString("brokerCcy");
        builder.add(new StringBuilder(brokerCcy));

        String brokerAmt = record.optString("brokerAmt");
        builder.add(new StringBuilder(brokerAmt));

        String limitRef = record.optString("limitRef");
        builder.add(new StringBuilder(limitRef));

        String drawdownAcct = record.optString("drawdownAcct");
        builder.add(new StringBuilder(drawdownAcct));

        String fidBankCorr = record.optString("fidBankCorr");
        builder.add(new StringBuilder(fidBankCorr));

        // A multi-value field is read as an array and joined into a single slot by
        // ComplexTypeHelper using type and fm. optJSONArray yields null when the key is missing or
        // holds no array.
        JSONArray fidBkCorrAdd = record.optJSONArray("fidBkCorrAdd");
        builder.add(ComplexTypeHelper.parseArray(fidBkCorrAdd, type, fm));

        String fidBkCorrAc = record.optString("fidBkCorrAc");
        builder.add(new StringBuilder(fidBkCorrAc));

        String intermedBank = record.optString("intermedBank");
        builder.add(new StringBuilder(intermedBank));

        JSONArray intermedAddr = record.optJSONArray("intermedAddr");
        builder.add(ComplexTypeHelper.parseArray(intermedAddr, type, fm));

        String reserved = record.optString("reserved");
        builder.add(new StringBuilder(reserved));

        String prinLiqAcct = record.optString("prinLiqAcct");
        builder.add(new StringBuilder(prinLiqAcct));

        String intLiqAcct = record.optString("intLiqAcct");
        builder.add(new StringBuilder(intLiqAcct));

        String theirReference = record.optString("theirReference");
        builder.add(new StringBuilder(theirReference));

        JSONArray bankToBank = record.optJSONArray("bankToBank");
        builder.add(ComplexTypeHelper.parseArray(bankToBank, type, fm));

        String swiftCommonRef = record.optString("swiftCommonRef");
        builder.add(new StringBuilder(swiftCommonRef));

        String pooledGroup = record.optString("pooledGroup");
        builder.add(new StringBuilder(pooledGroup));

        // Group keys start with a capital letter, unlike plain fields. JSON key lookup is
        // case-sensitive, so a group sent as "orderNos" counts as absent. The group's builders are
        // appended right after pooledGroup.
        JSONArray OrderNos = record.optJSONArray("OrderNos");
        List<StringBuilder> OrderNos2 = new ArrayList<StringBuilder>();
        OrderNosClass.parse(OrderNos, type, fm, OrderNos2);
        for (StringBuilder s : OrderNos2) {
            builder.add(s);
        }

        String confByBroker = record.optString("confByBroker");
        builder.add(new StringBuilder(confByBroker));

        String confByCust = record.optString("confByCust");
        builder.add(new StringBuilder(confByCust));

        String fidStatus = record.optString("fidStatus");
        builder.add(new StringBuilder(fidStatus));

        // The ChangeDate slots follow fidStatus. The metadata shows an OrderId level nested inside
        // this group.
        JSONArray ChangeDate = record.optJSONArray("ChangeDate");
        List<StringBuilder> ChangeDate2 = new ArrayList<StringBuilder>();
        ChangeDateClass.parse(ChangeDate, type, fm, ChangeDate2);
        for (StringBuilder s : ChangeDate2) {
            builder.add(s);
        }

        String reimburseDate = record.optString("reimburseDate");
        builder.add(new StringBuilder(reimburseDate));

        String reimburseStatus = record.optString("reimburseStatus");
        builder.add(new StringBuilder(reimburseStatus));

        JSONArray NewIntRate = record.optJSONArray("NewIntRate");
        List<StringBuilder> NewIntRate2 = new ArrayList<StringBuilder>();
        NewIntRateClass.parse(NewIntRate, type, fm, NewIntRate2);
        for (StringBuilder s : NewIntRate2) {
            builder.add(s);
        }

        String intAmtDiff = record.optString("intAmtDiff");
        builder.add(new StringBuilder(intAmtDiff));

        JSONArray ourRemarks = record.optJSONArray("ourRemarks");
        builder.add(ComplexTypeHelper.parseArray(ourRemarks, type, fm));

        String lastUpdatedOrd = record.optString("lastUpdatedOrd");
        builder.add(new StringBuilder(lastUpdatedOrd));

        String preventPooling = record.optString("preventPooling");
        builder.add(new StringBuilder(preventPooling));

        String forwardBackward = record.optString("forwardBackward");
        builder.add(new StringBuilder(forwardBackward));

        String bidRate = record.optString("bidRate");
        builder.add(new StringBuilder(bidRate));

        String fidSubtype = record.optString("fidSubtype");
        builder.add(new StringBuilder(fidSubtype));

        String matureAtSod = record.optString("matureAtSod");
        builder.add(new StringBuilder(matureAtSod));

        JSONArray EarlyMatOrderId = record.optJSONArray("EarlyMatOrderId");
        List<StringBuilder> EarlyMatOrderId2 = new ArrayList<StringBuilder>();
        EarlyMatOrderIdClass.parse(EarlyMatOrderId, type, fm, EarlyMatOrderId2);
        for (StringBuilder s : EarlyMatOrderId2) {
            builder.add(s);
        }

        String reserved5 = record.optString("reserved5");
        builder.add(new StringBuilder(reserved5));

        String reserved4 = record.optString("reserved4");
        builder.add(new StringBuilder(reserved4));

        String reserved3 = record.optString("reserved3");
        builder.add(new StringBuilder(reserved3));

        String reserved2 = record.optString("reserved2");
        builder.add(new StringBuilder(reserved2));

        String reserved1 = record.optString("reserved1");
        builder.add(new StringBuilder(reserved1));

        String consolKey = record.optString("consolKey");
        builder.add(new StringBuilder(consolKey));

        // LocalRef goes through the shared LocalRefHelper rather than a record-specific class. The
        // metadata names one slot for it, index 67.
        JSONArray LocalRef = record.optJSONArray("LocalRef");
        List<StringBuilder> LocalRef2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRef, type, fm, LocalRef2);
        for (StringBuilder s : LocalRef2) {
            builder.add(s);
        }

        String printDealSlip = record.optString("printDealSlip");
        builder.add(new StringBuilder(printDealSlip));

        String sendPayment = record.optString("sendPayment");
        builder.add(new StringBuilder(sendPayment));

        String sendConfirm = record.optString("sendConfirm");
        builder.add(new StringBuilder(sendConfirm));

        JSONArray AdviceCode = record.optJSONArray("AdviceCode");
        List<StringBuilder> AdviceCode2 = new ArrayList<StringBuilder>();
        AdviceCodeClass.parse(AdviceCode, type, fm, AdviceCode2);
        for (StringBuilder s : AdviceCode2) {
            builder.add(s);
        }

        String earlyMatDate = record.optString("earlyMatDate");
        builder.add(new StringBuilder(earlyMatDate));

        String earlyOrigDate = record.optString("earlyOrigDate");
        builder.add(new StringBuilder(earlyOrigDate));

        String earlyIntRate = record.optString("earlyIntRate");
        builder.add(new StringBuilder(earlyIntRate));

        String earlyOrigRate = record.optString("earlyOrigRate");
        builder.add(new StringBuilder(earlyOrigRate));

        String earlyStatus = record.optString("earlyStatus");
        builder.add(new StringBuilder(earlyStatus));

        String penCommType = record.optString("penCommType");
        builder.add(new StringBuilder(penCommType));

        String defPenCommAmt = record.optString("defPenCommAmt");
        builder.add(new StringBuilder(defPenCommAmt));

        String defPenCommRate = record.optString("defPenCommRate");
        builder.add(new StringBuilder(defPenCommRate));

        String penCommAmt = record.optString("penCommAmt");
        builder.add(new StringBuilder(penCommAmt));

        String penCommRate = record.optString("penCommRate");
        builder.add(new StringBuilder(penCommRate));

        String reserved10 = record.optString("reserved10");
        builder.add(new StringBuilder(reserved10));

        String reserved9 = record.optString("reserved9");
        builder.add(new StringBuilder(reserved9));

        // stmtNos through auditDateTime are the trailing fields, indices 85 to 95. Any new field
        // placed after them would shift nothing, but one placed before them shifts every later
        // index.
        JSONArray stmtNos = record.optJSONArray("stmtNos");
        builder.add(ComplexTypeHelper.parseArray(stmtNos, type, fm));

        JSONArray override = record.optJSONArray("override");
        builder.add(ComplexTypeHelper.parseArray(override, type, fm));

        String recordStatus = record.optString("recordStatus");
        builder.add(new StringBuilder(recordStatus));

        String currNo = record.optString("currNo");
        builder.add(new StringBuilder(currNo));

        JSONArray inputter = record.optJSONArray("inputter");
        builder.add(ComplexTypeHelper.parseArray(inputter, type, fm));

        JSONArray dateTime = record.optJSONArray("dateTime");
        builder.add(ComplexTypeHelper.parseArray(dateTime, type, fm));

        String authoriser = record.optString("authoriser");
        builder.add(new StringBuilder(authoriser));

        String coCode = record.optString("coCode");
        builder.add(new StringBuilder(coCode));

        String deptCode = record.optString("deptCode");
        builder.add(new StringBuilder(deptCode));

        String auditorCode = record.optString("auditorCode");
        builder.add(new StringBuilder(auditorCode));

        String auditDateTime = record.optString("auditDateTime");
        builder.add(new StringBuilder(auditDateTime));
    }

    //Metadata methods
    protected static String[] _getMetadata() {
        // The size must equal the number of builders parse emits, 96, and each index is that
        // builder's position.
        String[] _metadata = new String[96];
        _metadata[0] = "fidBank";
        _metadata[1] = "fidType";
        _metadata[2] = "currency";
        _metadata[3] = "amount";
        _metadata[4] = "ccyMarket";
        _metadata[5] = "dealDate";
        _metadata[6] = "valueDate";
        _metadata[7] = "origMatDate";
        _metadata[8] = "maturityDate";
        _metadata[9] = "category";
        _metadata[10] = "manualInterest";
        _metadata[11] = "interestRate";
        _metadata[12] = "interestKey";
        _metadata[13] = "intDayBasis";
        _metadata[14] = "interestAmt";
        _metadata[15] = "interestPayDate";
        _metadata[16] = "dealerDesk";
        _metadata[17] = "brokerCode";
        _metadata[18] = "brokerCcy";
        _metadata[19] = "brokerAmt";
        _metadata[20] = "limitRef";
        _metadata[21] = "drawdownAcct";
        _metadata[22] = "fidBankCorr";
        _metadata[23] = "fidBkCorrAdd";
        _metadata[24] = "fidBkCorrAc";
        _metadata[25] = "intermedBank";
        _metadata[26] = "intermedAddr";
        _metadata[27] = "reserved";
        _metadata[28] = "prinLiqAcct";
        _metadata[29] = "intLiqAcct";
        _metadata[30] = "theirReference";
        _metadata[31] = "bankToBank";
        _metadata[32] = "swiftCommonRef";
        _metadata[33] = "pooledGroup";
        // A tab separates the group key from the sub-field name. "OrderNos\torderNos" is the
        // orderNos sub-field of the OrderNos group.
        _metadata[34] = "OrderNos\torderNos";
        _metadata[35] = "OrderNos\tspecInstr";
        _metadata[36] = "OrderNos\torderAmt";
        _metadata[37] = "OrderNos\torderInt";
        _metadata[38] = "OrderNos\torderAction";
        _metadata[39] = "confByBroker";
        _metadata[40] = "confByCust";
        _metadata[41] = "fidStatus";
        _metadata[42] = "ChangeDate\tchangeDate";
        // Two tabs mark a deeper level: orderId sits inside OrderId, which sits inside ChangeDate.
        _metadata[43] = "ChangeDate\tOrderId\torderId";
        _metadata[44] = "ChangeDate\tOrderId\tprinChange";
        _metadata[45] = "ChangeDate\tOrderId\tchngStatus";
        _metadata[46] = "reimburseDate";
        _metadata[47] = "reimburseStatus";
        _metadata[48] = "NewIntRate\tnewIntRate";
        _metadata[49] = "NewIntRate\trateEffDate";
        _metadata[50] = "NewIntRate\tbackValChg";
        _metadata[51] = "intAmtDiff";
        _metadata[52] = "ourRemarks";
        _metadata[53] = "lastUpdatedOrd";
        _metadata[54] = "preventPooling";
        _metadata[55] = "forwardBackward";
        _metadata[56] = "bidRate";
        _metadata[57] = "fidSubtype";
        _metadata[58] = "matureAtSod";
        _metadata[59] = "EarlyMatOrderId\tearlyMatOrderId";
        _metadata[60] = "EarlyMatOrderId\tearlyMatIntAmt";
        _metadata[61] = "reserved5";
        _metadata[62] = "reserved4";
        _metadata[63] = "reserved3";
        _metadata[64] = "reserved2";
        _metadata[65] = "reserved1";
        _metadata[66] = "consolKey";
        _metadata[67] = "LocalRef\tlocalRef";
        _metadata[68] = "printDealSlip";
        _metadata[69] = "sendPayment";
        _metadata[70] = "sendConfirm";
        _metadata[71] = "AdviceCode\tadviceCode";
        _metadata[72] = "AdviceCode\tdeliveryRef";
        _metadata[73] = "earlyMatDate";
        _metadata[74] = "earlyOrigDate";
        _metadata[75] = "earlyIntRate";
        _metadata[76] = "earlyOrigRate";
        _metadata[77] = "earlyStatus";
        _metadata[78] = "penCommType";
        _metadata[79] = "defPenCommAmt";
        _metadata[80] = "defPenCommRate";
        _metadata[81] = "penCommAmt";
        _metadata[82] = "penCommRate";
        _metadata[83] = "reserved10";
        _metadata[84] = "reserved9";
        _metadata[85] = "stmtNos";
        _metadata[86] = "override";
        _metadata[87] = "recordStatus";
        _metadata[88] = "currNo";
        _metadata[89] = "inputter";
        _metadata[90] = "dateTime";
        _metadata[91] = "authoriser";
        _metadata[92] = "coCode";
        _metadata[93] = "deptCode";
        _metadata[94] = "auditorCode";
        _metadata[95] = "auditDateTime";
        return _metadata;
    }
}
