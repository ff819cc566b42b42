package com.fendenor.t24.api.records.mforderbycust;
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
 * A record whose scalar fields are each held in a DynTreeWalker and whose repeating groups are
 * held as lists of group objects. The parsed JSON object is also kept in pointer for
 * serialisation.
 */
public class MfOrderByCustRecord extends T24Record {
    
    private DynTreeWalker _orderDate;
    private DynTreeWalker _customerId;
    private DynTreeWalker _participationAcc;
    private DynTreeWalker _orderType;
    private DynTreeWalker _fundId;
    private DynTreeWalker _fundCcy;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _agent;
    private DynTreeWalker _transType;
    private DynTreeWalker _transTypeCr;
    private DynTreeWalker _transTypeDr;
    private DynTreeWalker _orderCcy;
    private DynTreeWalker _orderAmount;
    private DynTreeWalker _unitAmount;
    private DynTreeWalker _waiveFees;
    private DynTreeWalker _feeInclusive;
    private DynTreeWalker _creditTxnId;
    private DynTreeWalker _limitType;
    private DynTreeWalker _orderPrice;
    private DynTreeWalker _orderExpDate;
    private DynTreeWalker _paymentMode;
    private ChequeNoClass _ChequeNo;
    private List<ChequeNoClass> _ChequeNos = new ArrayList<>();
    private DynTreeWalker _cardNo;
    private DynTreeWalker _cardExpDate;
    private DynTreeWalker _cardIssueBnk;
    private DynTreeWalker _cardAmount;
    private DynTreeWalker _cashPymtRecd;
    private DynTreeWalker _cashRecptNo;
    private DynTreeWalker _cashPymtDate;
    private DynTreeWalker _settlementAcc;
    private DynTreeWalker _settlementCcy;
    private DynTreeWalker _extAcctNo;
    private DynTreeWalker _extAcctCcy;
    private DynTreeWalker _extAcctBank;
    private DynTreeWalker _extAcctBranch;
    private DynTreeWalker _autoSelect;
    private DynTreeWalker _autoPercentage;
    private DynTreeWalker _bulkAllocation;
    private BulkFundIdClass _BulkFundId;
    private List<BulkFundIdClass> _BulkFundIds = new ArrayList<>();
    private DynTreeWalker _bulkTrigger;
    private DynTreeWalker _switchFrom;
    private DynTreeWalker _switchPercentage;
    private SwitchToClass _SwitchTo;
    private List<SwitchToClass> _SwitchTos = new ArrayList<>();
    private DynTreeWalker _switchTrigger;
    private PlanTypeClass _PlanType;
    private List<PlanTypeClass> _PlanTypes = new ArrayList<>();
    private DynTreeWalker _sendConfirmation;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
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
    
    private int __level = 0;
    private boolean isMulti = false;
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString('\uf8fe');
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Pushes the type to the single current group entry and to every list entry of each group,
     * skipping nulls. Entries added to a list afterwards do not pick up the type until this runs
     * again.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if(_ChequeNo != null){_ChequeNo.setFieldType(type);}
        if(_ChequeNos != null){for (ChequeNoClass cnc : _ChequeNos){if(cnc != null){cnc.setFieldType(type);}}}
        if(_BulkFundId != null){_BulkFundId.setFieldType(type);}
        if(_BulkFundIds != null){for (BulkFundIdClass bfic : _BulkFundIds){if(bfic != null){bfic.setFieldType(type);}}}
        if(_SwitchTo != null){_SwitchTo.setFieldType(type);}
        if(_SwitchTos != null){for (SwitchToClass stc : _SwitchTos){if(stc != null){stc.setFieldType(type);}}}
        if(_PlanType != null){_PlanType.setFieldType(type);}
        if(_PlanTypes != null){for (PlanTypeClass ptc : _PlanTypes){if(ptc != null){ptc.setFieldType(type);}}}
        // The local reference single entry is passed to the helper even when null. Only the helper
        // decides what happens then.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    /**
     * A local copy is kept so asJSONObject, toJSONString and toJsonObject can return it without
     * going through the superclass.
     */
    @Override protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:33:28";}
    protected JSONObject asJSONObject() {return pointer;}
    
    @Override protected MfOrderByCustRecord setJSONString(String strString, Class inject) {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(strString);
            
            // optString returns an empty string for a missing or null key, so every scalar walker
            // is non-null after a completed parse. reset() depends on this.
            _orderDate = new DynTreeWalker(jsonObj.optString("orderDate"));
            _customerId = new DynTreeWalker(jsonObj.optString("customerId"));
            _participationAcc = new DynTreeWalker(jsonObj.optString("participationAcc"));
            _orderType = new DynTreeWalker(jsonObj.optString("orderType"));
            _fundId = new DynTreeWalker(jsonObj.optString("fundId"));
            _fundCcy = new DynTreeWalker(jsonObj.optString("fundCcy"));
            _accountOfficer = new DynTreeWalker(jsonObj.optString("accountOfficer"));
            _agent = new DynTreeWalker(jsonObj.optString("agent"));
            _transType = new DynTreeWalker(jsonObj.optString("transType"));
            _transTypeCr = new DynTreeWalker(jsonObj.optString("transTypeCr"));
            _transTypeDr = new DynTreeWalker(jsonObj.optString("transTypeDr"));
            _orderCcy = new DynTreeWalker(jsonObj.optString("orderCcy"));
            _orderAmount = new DynTreeWalker(jsonObj.optString("orderAmount"));
            _unitAmount = new DynTreeWalker(jsonObj.optString("unitAmount"));
            _waiveFees = new DynTreeWalker(jsonObj.optString("waiveFees"));
            _feeInclusive = new DynTreeWalker(jsonObj.optString("feeInclusive"));
            // This field, override, inputter and dateTime can hold arrays. optString still yields
            // text for an array value, so the walker is built first. Each array element is then
            // added as a child walker. A plain string value leaves it without added children.
            _creditTxnId = new DynTreeWalker(jsonObj.optString("creditTxnId"));
            JSONArray _tmp;
            _tmp = jsonObj.optJSONArray("creditTxnId");
            if (_tmp != null) { for (int _i = 0; _i < _tmp.length(); _i++) {
                String _str = _tmp.getString(_i);
                _creditTxnId.add(new DynTreeWalker(_str));
            }}
            _limitType = new DynTreeWalker(jsonObj.optString("limitType"));
            _orderPrice = new DynTreeWalker(jsonObj.optString("orderPrice"));
            _orderExpDate = new DynTreeWalker(jsonObj.optString("orderExpDate"));
            _paymentMode = new DynTreeWalker(jsonObj.optString("paymentMode"));
            // Each repeating group follows the same pattern. The list is cleared first, so a
            // second parse replaces the entries instead of appending to them. An absent key leaves
            // the list empty.
            JSONArray ChequeNo = jsonObj.optJSONArray("ChequeNo");
            _ChequeNos.clear();
            if (ChequeNo != null) { for (int _i = 0; _i < ChequeNo.length(); _i++) {
                JSONObject _t = ChequeNo.optJSONObject(_i);
                // An element that is not a JSON object is read as a string and passed through
                // toJson. Object elements go through setJSONString. Both paths produce one entry
                // per array position, so indexes line up with the input array.
                if (_t == null) {
                    ChequeNoClass _ttt = (ChequeNoClass) new ChequeNoClass();
                    // The child takes the parent's unmodifiable flag before any content is loaded
                    // into it.
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,ChequeNo.getString(_i));
                    _ChequeNos.add(_ttt);
                    // Each entry is reset after it joins the list. The record's own reset() does
                    // not visit group lists.
                    _ttt.reset();
                }
                else {
                    ChequeNoClass _ttt = (ChequeNoClass) new ChequeNoClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(_ttt,_t.toString(),null);
                    _ChequeNos.add(_ttt);
                    _ttt.reset();
                }
            }}
            _cardNo = new DynTreeWalker(jsonObj.optString("cardNo"));
            _cardExpDate = new DynTreeWalker(jsonObj.optString("cardExpDate"));
            _cardIssueBnk = new DynTreeWalker(jsonObj.optString("cardIssueBnk"));
            _cardAmount = new DynTreeWalker(jsonObj.optString("cardAmount"));
            _cashPymtRecd = new DynTreeWalker(jsonObj.optString("cashPymtRecd"));
            _cashRecptNo = new DynTreeWalker(jsonObj.optString("cashRecptNo"));
            _cashPymtDate = new DynTreeWalker(jsonObj.optString("cashPymtDate"));
            _settlementAcc = new DynTreeWalker(jsonObj.optString("settlementAcc"));
            _settlementCcy = new DynTreeWalker(jsonObj.optString("settlementCcy"));
            _extAcctNo = new DynTreeWalker(jsonObj.optString("extAcctNo"));
            _extAcctCcy = new DynTreeWalker(jsonObj.optString("extAcctCcy"));
            _extAcctBank = new DynTreeWalker(jsonObj.optString("extAcctBank"));
            _extAcctBranch = new DynTreeWalker(jsonObj.optString("extAcctBranch"));
            _autoSelect = new DynTreeWalker(jsonObj.optString("autoSelect"));
            _autoPercentage = new DynTreeWalker(jsonObj.optString("autoPercentage"));
            _bulkAllocation = new DynTreeWalker(jsonObj.optString("bulkAllocation"));
            JSONArray BulkFundId = jsonObj.optJSONArray("BulkFundId");
            _BulkFundIds.clear();
            if (BulkFundId != null) { for (int _i = 0; _i < BulkFundId.length(); _i++) {
                JSONObject _t = BulkFundId.optJSONObject(_i);
                if (_t == null) {
                    BulkFundIdClass _ttt = (BulkFundIdClass) new BulkFundIdClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,BulkFundId.getString(_i));
                    _BulkFundIds.add(_ttt);
                    _ttt.reset();
                }
                else {
                    BulkFundIdClass _ttt = (BulkFundIdClass) new BulkFundIdClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(_ttt,_t.toString(),null);
                    _BulkFundIds.add(_ttt);
                    _ttt.reset();
                }
            }}
            _bulkTrigger = new DynTreeWalker(jsonObj.optString("bulkTrigger"));
            _switchFrom = new DynTreeWalker(jsonObj.optString("switchFrom"));
            _switchPercentage = new DynTreeWalker(jsonObj.optString("switchPercentage"));
            JSONArray SwitchTo = jsonObj.optJSONArray("SwitchTo");
            _SwitchTos.clear();
            if (SwitchTo != null) { for (int _i = 0; _i < SwitchTo.length(); _i++) {
                JSONObject _t = SwitchTo.optJSONObject(_i);
                if (_t == null) {
                    SwitchToClass _ttt = (SwitchToClass) new SwitchToClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,SwitchTo.getString(_i));
                    _SwitchTos.add(_ttt);
                    _ttt.reset();
                }
                else {
                    SwitchToClass _ttt = (SwitchToClass) new SwitchToClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(_ttt,_t.toString(),null);
                    _SwitchTos.add(_ttt);
                    _ttt.reset();
                }
            }}
            _switchTrigger = new DynTreeWalker(jsonObj.optString("switchTrigger"));
            JSONArray PlanType = jsonObj.optJSONArray("PlanType");
            _PlanTypes.clear();
            if (PlanType != null) { for (int _i = 0; _i < PlanType.length(); _i++) {
                JSONObject _t = PlanType.optJSONObject(_i);
                if (_t == null) {
                    PlanTypeClass _ttt = (PlanTypeClass) new PlanTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,PlanType.getString(_i));
                    _PlanTypes.add(_ttt);
                    _ttt.reset();
                }
                else {
                    PlanTypeClass _ttt = (PlanTypeClass) new PlanTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(_ttt,_t.toString(),null);
                    _PlanTypes.add(_ttt);
                    _ttt.reset();
                }
            }}
            _sendConfirmation = new DynTreeWalker(jsonObj.optString("sendConfirmation"));
            _reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
            _reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
            _reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
            _reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
            _reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
            _reserved09 = new DynTreeWalker(jsonObj.optString("reserved09"));
            _reserved08 = new DynTreeWalker(jsonObj.optString("reserved08"));
            _reserved07 = new DynTreeWalker(jsonObj.optString("reserved07"));
            _reserved06 = new DynTreeWalker(jsonObj.optString("reserved06"));
            _reserved05 = new DynTreeWalker(jsonObj.optString("reserved05"));
            _reserved04 = new DynTreeWalker(jsonObj.optString("reserved04"));
            _reserved03 = new DynTreeWalker(jsonObj.optString("reserved03"));
            _reserved02 = new DynTreeWalker(jsonObj.optString("reserved02"));
            _reserved01 = new DynTreeWalker(jsonObj.optString("reserved01"));
            JSONArray LocalRef = jsonObj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (LocalRef != null) { for (int _i = 0; _i < LocalRef.length(); _i++) {
                JSONObject _t = LocalRef.optJSONObject(_i);
                if (_t == null) {
                    LocalRefClass _ttt = (LocalRefClass) new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    // Local reference entries go through LocalRefHelper instead of
                    // T24TypesConvertibleHelper, but otherwise follow the same order: flag, load,
                    // add, reset.
                    LocalRefHelper.toJson(_ttt,LocalRef.getString(_i));
                    _LocalRefs.add(_ttt);
                    LocalRefHelper.reset(_ttt);
                }
                else {
                    LocalRefClass _ttt = (LocalRefClass) new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    LocalRefHelper.setJSONString(_ttt,_t.toString(),null);
                    _LocalRefs.add(_ttt);
                    LocalRefHelper.reset(_ttt);
                }
            }}
            _override = new DynTreeWalker(jsonObj.optString("override"));
            JSONArray overrideArray = jsonObj.optJSONArray("override");
            if (overrideArray != null) { for (int _i = 0; _i < overrideArray.length(); _i++) {
                String _str = overrideArray.getString(_i);
                _override.add(new DynTreeWalker(_str));
            }}
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            JSONArray inputterArray = jsonObj.optJSONArray("inputter");
            if (inputterArray != null) { for (int _i = 0; _i < inputterArray.length(); _i++) {
                String _str = inputterArray.getString(_i);
                _inputter.add(new DynTreeWalker(_str));
            }}
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            JSONArray dateTimeArray = jsonObj.optJSONArray("dateTime");
            if (dateTimeArray != null) { for (int _i = 0; _i < dateTimeArray.length(); _i++) {
                String _str = dateTimeArray.getString(_i);
                _dateTime.add(new DynTreeWalker(_str));
            }}
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            // The pointer is set only after every field has been read. A parse that throws earlier
            // leaves it to the catch branch below.
            setPointer(jsonObj);
        } catch(Exception e) {
            // Any exception in the block above lands here, including one thrown part-way through.
            // Fields assigned before the failure keep their new walkers and the rest keep their
            // previous ones. The pointer is then rebuilt from toJson of the raw text, not from the
            // fields.
            setPointer(new JSONObject(toJson(strString)));
        }
        return this;
    }
    /**
     * Calls reset on every scalar walker. It dereferences each one, so it must not run before
     * setJSONString has assigned them all.
     */
    protected void reset() {
        _orderDate.reset();
        _customerId.reset();
        _participationAcc.reset();
        _orderType.reset();
        _fundId.reset();
        _fundCcy.reset();
        _accountOfficer.reset();
        _agent.reset();
        _transType.reset();
        _transTypeCr.reset();
        _transTypeDr.reset();
        _orderCcy.reset();
        _orderAmount.reset();
        _unitAmount.reset();
        _waiveFees.reset();
        _feeInclusive.reset();
        _creditTxnId.reset();
        _limitType.reset();
        _orderPrice.reset();
        _orderExpDate.reset();
        _paymentMode.reset();
        _cardNo.reset();
        _cardExpDate.reset();
        _cardIssueBnk.reset();
        _cardAmount.reset();
        _cashPymtRecd.reset();
        _cashRecptNo.reset();
        _cashPymtDate.reset();
        _settlementAcc.reset();
        _settlementCcy.reset();
        _extAcctNo.reset();
        _extAcctCcy.reset();
        _extAcctBank.reset();
        _extAcctBranch.reset();
        _autoSelect.reset();
        _autoPercentage.reset();
        _bulkAllocation.reset();
        _bulkTrigger.reset();
        _switchFrom.reset();
        _switchPercentage.reset();
        _switchTrigger.reset();
        _sendConfirmation.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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
     * The argument is converted with toString and reparsed, so any object whose text is a JSON
     * object works. A null argument throws.
     */
    @Override protected MfOrderByCustRecord setJSON(Object jsonObj, Class inject) {
        return setJSONString(jsonObj.toString(),inject);
    }
    /**
     * pointer stays null until setPointer has run, so this throws if called earlier.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * The result of toJson is discarded and the current pointer is returned. On failure the
     * message is printed and whatever pointer was already set comes back unchanged.
     */
    protected JSONObject toJsonObject(String text) {
        try {
            toJson(text);
        }catch(Exception e) {
            System.out.println("Failed to convert "+text+" to JSON");
        }
        return pointer;
    }
    /**
     * Text must not be null. An empty string fails the brace test and goes straight to toJson.
     */
    @Override protected MfOrderByCustRecord setDynArray(String text) {
        // Text wrapped in braces is tried as a JSON object. On success only the pointer is set.
        // The field walkers and group lists are not rebuilt here, unlike in setJSONString.
        if(text.startsWith("{") && text.endsWith("}")) {
            try {
                JSONObject jsonobject = new JSONObject(text);
                setPointer(jsonobject);
                return this;
            } catch(Exception ex) {
                // not a JSON object; fall back to the dynamic array form
            }
        }
        // Reached for text without enclosing braces, and for braced text that fails to parse as
        // JSON.
        toJson(text);
        return this;
    }
}
