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
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Record view whose fields are nodes of a DynTreeWalker. The sub-value groups and the local
 * reference fields are held in their own classes, each bound in its place in the field order.
 */
/**
 * Record with one wrapper per column, declared in a fixed order. toJson serialises the fields in
 * that order and nextInsertion advances them in the same order. A new field must be added to the
 * declarations and to both methods, at matching positions.
 */
/*
 * This file is an excerpt of the MfOrderByCustRecord class. It holds the field
 * declarations, the field-insertion routine, the table and localref key accessors,
 * and the getters and setters for the order-by-customer fields from orderDate
 * through transTypeDr.
 */
/**
 * Record whose fields all live in the JSONObject held by pointer, keyed by field name. A value may
 * be stored as a TField, as a raw CharSequence or as a JSON array, and each getter converts it to
 * a TField when it is read.
 */
/**
 * Record wrapper whose fields all live in one JSON object. Scalar fields are read back as TField.
 * Repeating groups are JSON arrays of objects, each viewed through its own wrapper class.
 */
/**
 * Record whose fields all live in the JSON object held by pointer. Getters convert raw stored
 * values into TField objects and write them back, so even a read can change the underlying JSON.
 */
/**
 * The <code>MfOrderByCustRecord</code> class defines a mapping of MfOrderByCust and JSON Strings representation of MfOrderByCust
 *
 */
/**
 * Holds the parse method, which reads one JSON order object field by field and appends the
 * values to a builder.
 */
/**
 * Flat form of an order record. `parse` turns one JSON item into an ordered list of field values.
 * `_getMetadata` names the same positions, so the two must change together.
 */
/**
 * A record whose scalar fields are each held in a DynTreeWalker and whose repeating groups are
 * held as lists of group objects. The parsed JSON object is also kept in pointer for
 * serialisation.
 */
public class MfOrderByCustRecord extends T24Record {
    
    /**
     * One walker per record field, declared in record order. moveNextInsertion lists them in the
     * same order.
     */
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
    /**
     * ChequeNo, BulkFundId, SwitchTo, PlanType and LocalRef hold grouped types rather than
     * DynTreeWalker. They are serialised with the multi-complex insert, and their JSON keys keep
     * the leading capital of the field name.
     */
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
    /**
     * The reserved fields run from 15 down to 01 here and in both methods. Keep that descending
     * order when editing them so the serialised key order does not shift.
     */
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
    
    /**
     * Read by moveNextInsertion as the level handed to the local-reference helper.
     */
    /**
     * Level passed to every moveNextInsertion call in nextInsertion. It is private, so only this
     * class can change it.
     */
    private int __level = 0;
    private boolean isMulti = false;
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    
    /**
     * JSON representation of the record.
     */
    /**
     * Every accessor dereferences this without a null check, so it must be set before any getter
     * or setter is called.
     */
    /**
     * Every accessor dereferences this object, so it must be non-null before any getter or setter
     * runs. All reads and writes go straight into it, with no separate copy.
     */
    /**
     * Starts as null, and every accessor dereferences it, so it must be assigned before any
     * getter, setter or list method is called.
     */
    /**
     * Every getter and setter reads or writes this object with no null check, so it must be
     * assigned before any accessor runs. Its keys are the camelCase field names ("orderDate",
     * "customerId", ...), and a getter and setter for the same field must use the same key string.
     */
    private JSONObject pointer = null;
    /**
     * Field type used when parsing the record.
     */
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
                    ChequeNoClass _ttt = new ChequeNoClass();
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
                    ChequeNoClass _ttt = new ChequeNoClass();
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
                    BulkFundIdClass _ttt = new BulkFundIdClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,BulkFundId.getString(_i));
                    _BulkFundIds.add(_ttt);
                    _ttt.reset();
                }
                else {
                    BulkFundIdClass _ttt = new BulkFundIdClass();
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
                    SwitchToClass _ttt = new SwitchToClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,SwitchTo.getString(_i));
                    _SwitchTos.add(_ttt);
                    _ttt.reset();
                }
                else {
                    SwitchToClass _ttt = new SwitchToClass();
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
                    PlanTypeClass _ttt = new PlanTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_ttt,PlanType.getString(_i));
                    _PlanTypes.add(_ttt);
                    _ttt.reset();
                }
                else {
                    PlanTypeClass _ttt = new PlanTypeClass();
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
                    LocalRefClass _ttt = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_ttt, __isUnmodifiable());
                    // Local reference entries go through LocalRefHelper instead of
                    // T24TypesConvertibleHelper, but otherwise follow the same order: flag, load,
                    // add, reset.
                    LocalRefHelper.toJson(_ttt,LocalRef.getString(_i));
                    _LocalRefs.add(_ttt);
                    LocalRefHelper.reset(_ttt);
                }
                else {
                    LocalRefClass _ttt = new LocalRefClass();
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


    // Plain fields plus the sub-value groups and the trailing audit fields
    protected static int getNbFields() {
        // Each group's size comes from its own class, so changing a group's field count changes
        // this total with no edit here.
        int nb = 67;
        nb += ChequeNoClass.getNbFields();
        nb += BulkFundIdClass.getNbFields();
        nb += SwitchToClass.getNbFields();
        nb += PlanTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    public MfOrderByCustRecord(T24Context context) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	// Starts from an empty JSON object, so the record holds no field values until they are
    	// set.
    	setPointer(new JSONObject("{}"));
    }
    
    public MfOrderByCustRecord() {
    	// Same empty start as the context constructor, but without binding a runtime.
    	setPointer(new JSONObject("{}"));
    }
    
	public MfOrderByCustRecord(TStructure t24struct) {
		super(t24struct);
		// Field values are taken from the structure's dynamic array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24struct));
	}

	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		// The local reference fields are stored beside the dynamic array, so a structure built
		// here carries both.
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;
	}

    /**
     * Loads the record from a pointer string. Null or empty input gives an empty object rather
     * than an error.
     */
    protected void _initialise(String pointer) {
    	if (pointer != null && pointer.length() != 0) {
    		 // Only text wrapped in braces is tried as JSON. If setJSONString throws, the same
    		 // text goes through toJson conversion instead, so brace-wrapped text that fails to
    		 // load is still converted.
    		 if (pointer.startsWith("{") && pointer.endsWith("}")) {
    			 try {
                 	setJSONString(pointer, null);
                 } catch (Exception e) {
                	 setPointer(new JSONObject(toJson(pointer)));
                 }
             } else {
            	 // Text not wrapped in braces always goes through the toJson conversion.
            	 setPointer(new JSONObject(toJson(pointer)));
             }
         } else {
        	 setPointer(new JSONObject());
	    }
    }
    
    /////////////////////////////////////
    // Intrinsic methods & classes part /
    ///////////////////////////////////

    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds plain fields by fixed index in the walker. Groups are built fresh on each call, so
     * earlier group objects are replaced.
     */
    @Override
    protected MfOrderByCustRecord init(DynTreeWalker fsh, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // With isMulti the record works one level below the level passed in. Every field and group
        // below is bound at this adjusted level.
        if (isMulti) {
            __level--;
        }

        // With no walker only the level and the multi flag are set. Every field and group stays
        // null until a later call binds them.
        if (fsh == null) {
            return this;
        }

        this._orderDate = fsh.field(0);
        this._customerId = fsh.field(1);
        this._participationAcc = fsh.field(2);
        this._orderType = fsh.field(3);
        this._fundId = fsh.field(4);
        this._fundCcy = fsh.field(5);
        this._accountOfficer = fsh.field(6);
        this._agent = fsh.field(7);
        this._transType = fsh.field(8);
        this._transTypeCr = fsh.field(9);
        this._transTypeDr = fsh.field(10);
        this._orderCcy = fsh.field(11);
        this._orderAmount = fsh.field(12);
        this._unitAmount = fsh.field(13);
        this._waiveFees = fsh.field(14);
        this._feeInclusive = fsh.field(15);
        this._creditTxnId = fsh.field(16);
        this._limitType = fsh.field(17);
        this._orderPrice = fsh.field(18);
        this._orderExpDate = fsh.field(19);
        this._paymentMode = fsh.field(20);
        this._ChequeNo = new ChequeNoClass();
        // Index 21 is never read by position. The cheque group is attached through initInsertion
        // instead, and the same gap appears at 38, 42, 44 and 61 for the other groups.
        T24TypesConvertibleHelper.initInsertion(this._ChequeNo, fsh, true, __level);
    	// Copies this record's current unmodifiable flag onto the group as it is built.
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._ChequeNo, __isUnmodifiable());
        this._cardNo = fsh.field(22);
        this._cardExpDate = fsh.field(23);
        this._cardIssueBnk = fsh.field(24);
        this._cardAmount = fsh.field(25);
        this._cashPymtRecd = fsh.field(26);
        this._cashRecptNo = fsh.field(27);
        this._cashPymtDate = fsh.field(28);
        this._settlementAcc = fsh.field(29);
        this._settlementCcy = fsh.field(30);
        this._extAcctNo = fsh.field(31);
        this._extAcctCcy = fsh.field(32);
        this._extAcctBank = fsh.field(33);
        this._extAcctBranch = fsh.field(34);
        this._autoSelect = fsh.field(35);
        this._autoPercentage = fsh.field(36);
        this._bulkAllocation = fsh.field(37);
        this._BulkFundId = new BulkFundIdClass();
        T24TypesConvertibleHelper.initInsertion(this._BulkFundId, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._BulkFundId, __isUnmodifiable());
        this._bulkTrigger = fsh.field(39);
        this._switchFrom = fsh.field(40);
        this._switchPercentage = fsh.field(41);
        this._SwitchTo = new SwitchToClass();
        T24TypesConvertibleHelper.initInsertion(this._SwitchTo, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._SwitchTo, __isUnmodifiable());
        this._switchTrigger = fsh.field(43);
        this._PlanType = new PlanTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._PlanType, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._PlanType, __isUnmodifiable());
        this._sendConfirmation = fsh.field(45);
        this._reserved15 = fsh.field(46);
        this._reserved14 = fsh.field(47);
        this._reserved13 = fsh.field(48);
        this._reserved12 = fsh.field(49);
        this._reserved11 = fsh.field(50);
        this._reserved10 = fsh.field(51);
        this._reserved09 = fsh.field(52);
        this._reserved08 = fsh.field(53);
        this._reserved07 = fsh.field(54);
        this._reserved06 = fsh.field(55);
        this._reserved05 = fsh.field(56);
        this._reserved04 = fsh.field(57);
        this._reserved03 = fsh.field(58);
        this._reserved02 = fsh.field(59);
        this._reserved01 = fsh.field(60);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = fsh.field(62);
        this._recordStatus = fsh.field(63);
        this._currNo = fsh.field(64);
        this._inputter = fsh.field(65);
        this._dateTime = fsh.field(66);
        this._authoriser = fsh.field(67);
        this._coCode = fsh.field(68);
        this._deptCode = fsh.field(69);
        this._auditorCode = fsh.field(70);
        this._auditDateTime = fsh.field(71);

        return this;
    }

    @Override
    protected MfOrderByCustRecord initInsertion(DynTreeWalker fsh, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (fsh == null) {
            return this;
        }

        // Each nextField call advances the walker, so the calls must follow the record's field
        // order exactly. The group helpers below consume their own fields in between, so adding,
        // dropping or reordering a line shifts every later field.
        this._orderDate = fsh.nextField(__level);
        this._orderDate.setInsertionMode(true);
        this._customerId = fsh.nextField(__level);
        this._customerId.setInsertionMode(true);
        this._participationAcc = fsh.nextField(__level);
        this._participationAcc.setInsertionMode(true);
        this._orderType = fsh.nextField(__level);
        this._orderType.setInsertionMode(true);
        this._fundId = fsh.nextField(__level);
        this._fundId.setInsertionMode(true);
        this._fundCcy = fsh.nextField(__level);
        this._fundCcy.setInsertionMode(true);
        this._accountOfficer = fsh.nextField(__level);
        this._accountOfficer.setInsertionMode(true);
        this._agent = fsh.nextField(__level);
        this._agent.setInsertionMode(true);
        this._transType = fsh.nextField(__level);
        this._transType.setInsertionMode(true);
        this._transTypeCr = fsh.nextField(__level);
        this._transTypeCr.setInsertionMode(true);
        this._transTypeDr = fsh.nextField(__level);
        this._transTypeDr.setInsertionMode(true);
        this._orderCcy = fsh.nextField(__level);
        this._orderCcy.setInsertionMode(true);
        this._orderAmount = fsh.nextField(__level);
        this._orderAmount.setInsertionMode(true);
        this._unitAmount = fsh.nextField(__level);
        this._unitAmount.setInsertionMode(true);
        this._waiveFees = fsh.nextField(__level);
        this._waiveFees.setInsertionMode(true);
        this._feeInclusive = fsh.nextField(__level);
        this._feeInclusive.setInsertionMode(true);
        // This field is walked at __level-1, one level below its neighbours, and so are override,
        // inputter and dateTime. Moving any of them to __level would put its value at a different
        // depth of the tree.
        this._creditTxnId = fsh.nextField(__level-1);
        this._creditTxnId.setInsertionMode(true);
        this._limitType = fsh.nextField(__level);
        this._limitType.setInsertionMode(true);
        this._orderPrice = fsh.nextField(__level);
        this._orderPrice.setInsertionMode(true);
        this._orderExpDate = fsh.nextField(__level);
        this._orderExpDate.setInsertionMode(true);
        this._paymentMode = fsh.nextField(__level);
        this._paymentMode.setInsertionMode(true);
        this._ChequeNo = new ChequeNoClass();
        T24TypesConvertibleHelper.initInsertion(this._ChequeNo, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._ChequeNo, __isUnmodifiable());
        this._cardNo = fsh.nextField(__level);
        this._cardNo.setInsertionMode(true);
        this._cardExpDate = fsh.nextField(__level);
        this._cardExpDate.setInsertionMode(true);
        this._cardIssueBnk = fsh.nextField(__level);
        this._cardIssueBnk.setInsertionMode(true);
        this._cardAmount = fsh.nextField(__level);
        this._cardAmount.setInsertionMode(true);
        this._cashPymtRecd = fsh.nextField(__level);
        this._cashPymtRecd.setInsertionMode(true);
        this._cashRecptNo = fsh.nextField(__level);
        this._cashRecptNo.setInsertionMode(true);
        this._cashPymtDate = fsh.nextField(__level);
        this._cashPymtDate.setInsertionMode(true);
        this._settlementAcc = fsh.nextField(__level);
        this._settlementAcc.setInsertionMode(true);
        this._settlementCcy = fsh.nextField(__level);
        this._settlementCcy.setInsertionMode(true);
        this._extAcctNo = fsh.nextField(__level);
        this._extAcctNo.setInsertionMode(true);
        this._extAcctCcy = fsh.nextField(__level);
        this._extAcctCcy.setInsertionMode(true);
        this._extAcctBank = fsh.nextField(__level);
        this._extAcctBank.setInsertionMode(true);
        this._extAcctBranch = fsh.nextField(__level);
        this._extAcctBranch.setInsertionMode(true);
        this._autoSelect = fsh.nextField(__level);
        this._autoSelect.setInsertionMode(true);
        this._autoPercentage = fsh.nextField(__level);
        this._autoPercentage.setInsertionMode(true);
        this._bulkAllocation = fsh.nextField(__level);
        this._bulkAllocation.setInsertionMode(true);
        this._BulkFundId = new BulkFundIdClass();
        T24TypesConvertibleHelper.initInsertion(this._BulkFundId, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._BulkFundId, __isUnmodifiable());
        this._bulkTrigger = fsh.nextField(__level);
        this._bulkTrigger.setInsertionMode(true);
        this._switchFrom = fsh.nextField(__level);
        this._switchFrom.setInsertionMode(true);
        this._switchPercentage = fsh.nextField(__level);
        this._switchPercentage.setInsertionMode(true);
        this._SwitchTo = new SwitchToClass();
        T24TypesConvertibleHelper.initInsertion(this._SwitchTo, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._SwitchTo, __isUnmodifiable());
        this._switchTrigger = fsh.nextField(__level);
        this._switchTrigger.setInsertionMode(true);
        this._PlanType = new PlanTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._PlanType, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._PlanType, __isUnmodifiable());
        this._sendConfirmation = fsh.nextField(__level);
        this._sendConfirmation.setInsertionMode(true);
        this._reserved15 = fsh.nextField(__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = fsh.nextField(__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = fsh.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = fsh.nextField(__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = fsh.nextField(__level);
        this._reserved11.setInsertionMode(true);
        this._reserved10 = fsh.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = fsh.nextField(__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = fsh.nextField(__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = fsh.nextField(__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = fsh.nextField(__level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = fsh.nextField(__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = fsh.nextField(__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = fsh.nextField(__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = fsh.nextField(__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = fsh.nextField(__level);
        this._reserved01.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = fsh.nextField(__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = fsh.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = fsh.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = fsh.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = fsh.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = fsh.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = fsh.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = fsh.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = fsh.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = fsh.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
    	// The record's own flag is set only after every field and group has been bound.
    	super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder field, DynTreeWalker fsh, boolean isMulti) {
        // Rebinds this record at level 0 onto the given walker, in insertion mode, before writing.
        this.initInsertion(fsh, isMulti, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(field);
        // Returns the whole builder content, including anything it held before this call.
        return field.toString();
    }
	/**
	 * Builds the whole object text in a scratch builder first. It then stores the parsed form
	 * through setPointer and appends the same text to the caller's builder, in that order.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder tmpBuilder = new StringBuilder();
		// This flag is threaded through every insert call. Each helper receives the value returned
		// by the previous one, so the calls must stay strictly sequential, and no result may be
		// dropped or taken out of the chain.
		boolean added = true;
		int levelDiff = 1;
		int ___level = 1;
		tmpBuilder.append("{");
		// Keys are string literals, not derived from the field names, so renaming a field leaves
		// its JSON key as it was. The key order in the output is exactly the order of these calls.
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderDate, "orderDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _customerId, "customerId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _participationAcc, "participationAcc");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderType, "orderType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _fundId, "fundId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _fundCcy, "fundCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _accountOfficer, "accountOfficer");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _agent, "agent");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _transType, "transType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _transTypeCr, "transTypeCr");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _transTypeDr, "transTypeDr");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderCcy, "orderCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderAmount, "orderAmount");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _unitAmount, "unitAmount");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _waiveFees, "waiveFees");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _feeInclusive, "feeInclusive");
		// creditTxnId uses the multi-value helper, unlike the single-value fields around it.
		// override, inputter and dateTime further down are written the same way.
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _creditTxnId, "creditTxnId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _limitType, "limitType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderPrice, "orderPrice");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _orderExpDate, "orderExpDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _paymentMode, "paymentMode");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _ChequeNo, "ChequeNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardNo, "cardNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardExpDate, "cardExpDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardIssueBnk, "cardIssueBnk");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cardAmount, "cardAmount");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cashPymtRecd, "cashPymtRecd");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cashRecptNo, "cashRecptNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _cashPymtDate, "cashPymtDate");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _settlementAcc, "settlementAcc");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _settlementCcy, "settlementCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctNo, "extAcctNo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctCcy, "extAcctCcy");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctBank, "extAcctBank");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _extAcctBranch, "extAcctBranch");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _autoSelect, "autoSelect");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _autoPercentage, "autoPercentage");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _bulkAllocation, "bulkAllocation");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _BulkFundId, "BulkFundId");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _bulkTrigger, "bulkTrigger");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _switchFrom, "switchFrom");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _switchPercentage, "switchPercentage");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _SwitchTo, "SwitchTo");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _switchTrigger, "switchTrigger");
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _PlanType, "PlanType");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _sendConfirmation, "sendConfirmation");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved15, "reserved15");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved14, "reserved14");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved13, "reserved13");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved12, "reserved12");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved11, "reserved11");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved10, "reserved10");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved09, "reserved09");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved08, "reserved08");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved07, "reserved07");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved06, "reserved06");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved05, "reserved05");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved04, "reserved04");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved03, "reserved03");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved02, "reserved02");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _reserved01, "reserved01");
		// LocalRef is serialised with the same multi-complex insert as the other grouped types,
		// even though nextInsertion advances it through a different helper.
		added = ComplexTypeHelper.process_toJsonMultiComplexInsert(added, tmpBuilder, _LocalRef, "LocalRef");
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _override, "override");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _recordStatus, "recordStatus");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _currNo, "currNo");
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _inputter, "inputter");
		added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, tmpBuilder, _dateTime, "dateTime");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _authoriser, "authoriser");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _coCode, "coCode");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _deptCode, "deptCode");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _auditorCode, "auditorCode");
		added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, tmpBuilder, _auditDateTime, "auditDateTime");
		// The closing brace must follow the last insert because the text is parsed as one complete
		// object straight after.
		tmpBuilder.append("}");
		levelDiff = 0;
		// The JSONObject constructor from org.json throws JSONException when the text is not a
		// valid object. This parse happens before anything is appended, so on failure the caller's
		// builder is left unchanged and the pointer is not replaced.
		this.setPointer(new JSONObject(tmpBuilder.toString()));
		// Appends exactly the characters that were just parsed, so the stored pointer and the text
		// added to builder come from the same string.
		builder.append(tmpBuilder);
	}
	/**
	 * Advances every field wrapper to its next insertion at __level. The list has to cover the
	 * same fields that toJson writes, in the same order. A field left out here is simply not
	 * advanced while all the others are.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_orderDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_participationAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_agent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transTypeCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transTypeDr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_unitAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_feeInclusive, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTxnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderExpDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentMode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChequeNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardExpDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardIssueBnk, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashPymtRecd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashRecptNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashPymtDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extAcctBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoSelect, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoPercentage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkAllocation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BulkFundId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkTrigger, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_switchFrom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_switchPercentage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SwitchTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_switchTrigger, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PlanType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		// LocalRefClass is advanced through LocalRefHelper. The other grouped types (ChequeNo,
		// BulkFundId, SwitchTo, PlanType) go through T24TypesConvertibleHelper like the plain
		// fields.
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
   
   
    /**
     * Applies the same insertion step n to every field in declaration order. A field added to the
     * class but not listed here will not follow the insertion.
     */
    protected void moveNextInsertion(int n) {
   		
   		T24TypesConvertibleHelper.moveNextInsertion(_orderDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_customerId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_participationAcc,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_fundId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_fundCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_agent,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_transType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_transTypeCr,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_transTypeDr,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderAmount,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_unitAmount,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_waiveFees,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_feeInclusive,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_creditTxnId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_limitType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderPrice,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_orderExpDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_paymentMode,n);
   				// ChequeNoClass, BulkFundIdClass, SwitchToClass and PlanTypeClass values go
   				// through the same helper as the DynTreeWalker fields.
   				T24TypesConvertibleHelper.moveNextInsertion(_ChequeNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardExpDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardIssueBnk,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cardAmount,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cashPymtRecd,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cashRecptNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_cashPymtDate,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_settlementAcc,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_settlementCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctCcy,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctBank,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_extAcctBranch,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_autoSelect,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_autoPercentage,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_bulkAllocation,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_BulkFundId,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_bulkTrigger,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_switchFrom,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_switchPercentage,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_SwitchTo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_switchTrigger,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_PlanType,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved15,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved14,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved13,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved12,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved11,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved10,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved09,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved08,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved07,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved06,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved05,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved04,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved03,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved02,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_reserved01,n);
   				// The local-reference block is passed __level rather than n, unlike every other
   				// field in this method.
   				LocalRefHelper.moveNextInsertion(_LocalRef,__level);
   				T24TypesConvertibleHelper.moveNextInsertion(_override,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_currNo,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_inputter,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_dateTime,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_authoriser,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_coCode,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_deptCode,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,n);
   				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,n);
   		
   		
   	
   }
    
    /**
     * Table key for this record type. It happens to equal the local-reference key below, but the
     * two are separate and changing one does not change the other.
     */
    protected String _getTableName(){
    	return "MF.ORDER.BY.CUST";
    }
    
    /**
     * Key used to look up the local-reference definition for this record.
     */
    protected String _getLocRefKey(){
    	return "MF.ORDER.BY.CUST";
    }
    

    
    
    

    
    public void setOrderDate (TField arg) {
    		// checkModifiable runs before the put, so a rejected write leaves the stored value
    		// unchanged.
    		checkModifiable();
            	    // The argument is stored as given, with no copy or conversion. Later changes
            	    // to the same TField object show up in the record.
            	    pointer.put("orderDate", (Object)arg);
    }
            
    public void setOrderDate (CharSequence arg) {
    		checkModifiable();
            	    // A CharSequence is stored unconverted and becomes a TField only on the next
            	    // getOrderDate(). A mutable CharSequence changed before that read is wrapped
            	    // with its changed content.
            	    pointer.put("orderDate", (Object)arg);
    }
    
        
    public TField getOrderDate () {
            	    try {
    		
    		// A missing key and a key whose value was removed both come back from opt as null.
    		// org.json's put with a null value removes the key, so setOrderDate((TField) null)
    		// followed by getOrderDate() yields a new empty TField rather than null.
    		Object obj = pointer.opt("orderDate");        		
    		if (obj == null) {
    			obj = new TField("");
    			// The new empty TField is stored, not just returned. Later calls therefore return
    			// the same instance, and edits made through it stay in the record.
    			pointer.put("orderDate", obj);
    		} else if (!(obj instanceof TField )) {
    			// Values set through the CharSequence overload, or parsed from JSON, are stored
    			// raw. They are wrapped once here and written back. For example, after
    			// setOrderDate("ABC"), the first getOrderDate() stores and returns TField("ABC"),
    			// and later reads skip this branch.
    			obj = new TField(obj.toString());
    			pointer.put("orderDate", obj);
            }
            // The returned field is the shared stored instance, so the record's current read-only
            // state is stamped on it on every read, not only when it is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        // With type safety off, the stored value is overwritten by
                            	        // an empty TField. Whatever was under "orderDate" before
                            	        // is lost, and later reads return this empty field.
                            	        TField obj = new TField();
                            	        pointer.put("orderDate", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setCustomerId (TField arg) {
    		checkModifiable();
            	    pointer.put("customerId", (Object)arg);
    }
            
    public void setCustomerId (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("customerId", (Object)arg);
    }
    
        
    public TField getCustomerId () {
            	    try {
    		
    		// Same lazy create-or-wrap pattern as getOrderDate, keyed by "customerId". The key
    		// must match the one used by both setCustomerId overloads.
    		Object obj = pointer.opt("customerId");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("customerId", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("customerId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        // Type safety off: the stored customerId value is replaced
                            	        // by an empty TField.
                            	        TField obj = new TField();
                            	        pointer.put("customerId", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setParticipationAcc (TField arg) {
    		checkModifiable();
            	    pointer.put("participationAcc", (Object)arg);
    }
            
    public void setParticipationAcc (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("participationAcc", (Object)arg);
    }
    
        
    public TField getParticipationAcc () {
            	    try {
    		
    		// Same pattern, keyed by "participationAcc". A raw CharSequence stored by the setter
    		// is converted and written back here.
    		Object obj = pointer.opt("participationAcc");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("participationAcc", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("participationAcc", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("participationAcc", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setOrderType (TField arg) {
    		checkModifiable();
            	    pointer.put("orderType", (Object)arg);
    }
            
    public void setOrderType (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("orderType", (Object)arg);
    }
    
        
    public TField getOrderType () {
            	    try {
    		
    		// Same pattern, keyed by "orderType".
    		Object obj = pointer.opt("orderType");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("orderType", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("orderType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("orderType", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setFundId (TField arg) {
    		checkModifiable();
            	    pointer.put("fundId", (Object)arg);
    }
            
    public void setFundId (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("fundId", (Object)arg);
    }
    
        
    public TField getFundId () {
            	    try {
    		
    		// Same pattern, keyed by "fundId".
    		Object obj = pointer.opt("fundId");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("fundId", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("fundId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("fundId", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setFundCcy (TField arg) {
    		checkModifiable();
            	    pointer.put("fundCcy", (Object)arg);
    }
            
    public void setFundCcy (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("fundCcy", (Object)arg);
    }
    
        
    public TField getFundCcy () {
            	    try {
    		
    		// Same pattern, keyed by "fundCcy".
    		Object obj = pointer.opt("fundCcy");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("fundCcy", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("fundCcy", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("fundCcy", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setAccountOfficer (TField arg) {
    		checkModifiable();
            	    pointer.put("accountOfficer", (Object)arg);
    }
            
    public void setAccountOfficer (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("accountOfficer", (Object)arg);
    }
    
        
    public TField getAccountOfficer () {
            	    try {
    		
    		// Same pattern, keyed by "accountOfficer".
    		Object obj = pointer.opt("accountOfficer");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("accountOfficer", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("accountOfficer", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("accountOfficer", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setAgent (TField arg) {
    		checkModifiable();
            	    pointer.put("agent", (Object)arg);
    }
            
    public void setAgent (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("agent", (Object)arg);
    }
    
        
    public TField getAgent () {
            	    try {
    		
    		// Same pattern, keyed by "agent".
    		Object obj = pointer.opt("agent");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("agent", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("agent", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("agent", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setTransType (TField arg) {
    		checkModifiable();
            	    pointer.put("transType", (Object)arg);
    }
            
    public void setTransType (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("transType", (Object)arg);
    }
    
        
    public TField getTransType () {
            	    try {
    		
    		// Same pattern, keyed by "transType". It is distinct from the "transTypeCr" and
    		// "transTypeDr" keys.
    		Object obj = pointer.opt("transType");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("transType", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("transType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("transType", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setTransTypeCr (TField arg) {
    		checkModifiable();
            	    pointer.put("transTypeCr", (Object)arg);
    }
            
    public void setTransTypeCr (CharSequence arg) {
    		checkModifiable();
            	    pointer.put("transTypeCr", (Object)arg);
    }
    
        
    public TField getTransTypeCr () {
            	    try {
    		
    		// Same pattern, keyed by "transTypeCr".
    		Object obj = pointer.opt("transTypeCr");        		
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("transTypeCr", obj);
    		} else if (!(obj instanceof TField )) {
    			obj = new TField(obj.toString());
    			pointer.put("transTypeCr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return ((TField)obj);
            	    }
            	    catch (Exception e){
            	        if(T24ApiSettings.getTypeSafety()){
                            	       throw new T24CoreException(e.getMessage());
                            	    } else {
                            	        TField obj = new TField();
                            	        pointer.put("transTypeCr", obj);
                            	        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                            	        return obj;
                            	    }
            	    }
}
    
    
    

    
    public void setTransTypeDr (TField arg) {
    		// As in setOrderDate, the check comes before the put and the argument is stored as
    		// given under "transTypeDr".
    		checkModifiable();
            	    pointer.put("transTypeDr", (Object)arg);
    }
            
    public void setTransTypeDr (CharSequence arg) {
    		// A CharSequence is stored raw under "transTypeDr" and is not converted here.
    		checkModifiable();
            	    pointer.put("transTypeDr", (Object)arg);
    }

    /**
     * Gets the transTypeDr field
     *
     * @noinspection ConstantConditions
     */
    public TField getTransTypeDr() {
        try {
            // opt returns null both when the key is absent and when it is mapped to nothing, so
            // both cases take the empty-field branch below.
            Object field = this.pointer.opt("transTypeDr");

            // The new empty TField is stored back, so later reads return this same instance and
            // changes made through it stay in the record.
            if(field == null){
                field = new TField("");
                this.pointer.put("transTypeDr", field);
            } else if (!(field instanceof TField)){
                // Covers values set through the CharSequence setter or loaded as plain JSON: the
                // text is wrapped once and replaces the stored value, so the next read finds a
                // TField.
                field = new TField(field.toString());
                this.pointer.put("transTypeDr", field);
            }

            // The unmodifiable flag is copied from the record on every read, so a field taken from
            // a locked record is locked too, even if it was created earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException that carries only
            // the original message. Otherwise the stored value is dropped and replaced below.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            // Built with the no-argument constructor, unlike the TField("") used for a missing
            // key. It is written back, so later reads return it instead of the value that failed.
            TField field = new TField();
            this.pointer.put("transTypeDr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderCcy field
     *
     * @param orderCcy
     */
    public void setOrderCcy(TField orderCcy){
        // Checked before the write, so nothing is stored when the record is unmodifiable.
        this.checkModifiable();
        this.pointer.put("orderCcy", orderCcy);
    }

    /**
     * Sets the orderCcy field
     *
     * @param orderCcy
     */
    public void setOrderCcy(CharSequence orderCcy){
        // The CharSequence is stored as-is and is only wrapped in a TField by getOrderCcy. Reading
        // it back therefore replaces the stored text with a TField.
        this.checkModifiable();
        this.pointer.put("orderCcy", orderCcy);
    }


    /**
     * Gets the orderCcy field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderCcy() {
        try {
            Object field = this.pointer.opt("orderCcy");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderCcy", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderCcy", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderCcy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderAmount field
     *
     * @param orderAmount
     */
    public void setOrderAmount(TField orderAmount){
        this.checkModifiable();
        this.pointer.put("orderAmount", orderAmount);
    }

    /**
     * Sets the orderAmount field
     *
     * @param orderAmount
     */
    public void setOrderAmount(CharSequence orderAmount){
        this.checkModifiable();
        this.pointer.put("orderAmount", orderAmount);
    }


    /**
     * Gets the orderAmount field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderAmount() {
        try {
            Object field = this.pointer.opt("orderAmount");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderAmount", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderAmount", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the unitAmount field
     *
     * @param unitAmount
     */
    public void setUnitAmount(TField unitAmount){
        this.checkModifiable();
        this.pointer.put("unitAmount", unitAmount);
    }

    /**
     * Sets the unitAmount field
     *
     * @param unitAmount
     */
    public void setUnitAmount(CharSequence unitAmount){
        this.checkModifiable();
        this.pointer.put("unitAmount", unitAmount);
    }


    /**
     * Gets the unitAmount field
     *
     * @noinspection ConstantConditions
     */
    public TField getUnitAmount() {
        try {
            Object field = this.pointer.opt("unitAmount");

            if(field == null){
                field = new TField("");
                this.pointer.put("unitAmount", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("unitAmount", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("unitAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the waiveFees field
     *
     * @param waiveFees
     */
    public void setWaiveFees(TField waiveFees){
        this.checkModifiable();
        this.pointer.put("waiveFees", waiveFees);
    }

    /**
     * Sets the waiveFees field
     *
     * @param waiveFees
     */
    public void setWaiveFees(CharSequence waiveFees){
        this.checkModifiable();
        this.pointer.put("waiveFees", waiveFees);
    }


    /**
     * Gets the waiveFees field
     *
     * @noinspection ConstantConditions
     */
    public TField getWaiveFees() {
        try {
            Object field = this.pointer.opt("waiveFees");

            if(field == null){
                field = new TField("");
                this.pointer.put("waiveFees", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("waiveFees", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("waiveFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the feeInclusive field
     *
     * @param feeInclusive
     */
    public void setFeeInclusive(TField feeInclusive){
        this.checkModifiable();
        this.pointer.put("feeInclusive", feeInclusive);
    }

    /**
     * Sets the feeInclusive field
     *
     * @param feeInclusive
     */
    public void setFeeInclusive(CharSequence feeInclusive){
        this.checkModifiable();
        this.pointer.put("feeInclusive", feeInclusive);
    }


    /**
     * Gets the feeInclusive field
     *
     * @noinspection ConstantConditions
     */
    public TField getFeeInclusive() {
        try {
            Object field = this.pointer.opt("feeInclusive");

            if(field == null){
                field = new TField("");
                this.pointer.put("feeInclusive", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("feeInclusive", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("feeInclusive", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Gets a creditTxnId field at the specified position from the record
     *
     * @param position
     * @return the value of the field
     */
    public TField getCreditTxnId(int position) {
        // Builds the whole list on each call and then indexes it. A position outside 0 to size-1
        // throws IndexOutOfBoundsException, and so does any position when the key has no array.
        return this.getCreditTxnId().get(position);
    }

    /**
     * Gets the list of creditTxnId fields from the record
     *
     * @return the list of field values
     */
    public List<TField> getCreditTxnId() {
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // and in both cases the result is an empty list.
        JSONArray array = pointer.optJSONArray("creditTxnId");

        List<TField> list = new ArrayList<TField>();
        if(array!=null){
            // Tracks the array index next to the for-each, so converted items can be written back
            // to the same slot.
            int i=0;
            for (Object listItem : array) {
                try {
                    Object field = listItem;

                    // Items already stored as TField are added as they are, without touching their
                    // unmodifiable flag. Only items converted here get the record's flag.
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        // Writes the converted TField back over the raw item, so the array ends up
                        // holding TFields and the next call skips this conversion.
                        array.put(i, field);
                    }

                    list.add((TField) field);

                } catch (Exception e) {
                    // An item that fails to convert does not abort the listing. It becomes an
                    // empty TField that carries the error, so the list keeps the same length and
                    // order as the array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {

                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible and attaches the error to the field. If that
                        // call itself fails, the original message is thrown instead.
                        Method runtime = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtime.setAccessible(true);
                        runtime.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Kept outside the try, so the index also advances for items that failed.
                // Otherwise later write-backs would land in the wrong slot.
                i++;
            }
        }

        // The list itself is read-only and is a fresh copy for each call, but its TFields are the
        // same instances held in the array. Adding or removing items goes through the add, set,
        // remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Adds the creditTxnId field
     *
     * @param creditTxnId
     */
    public void addCreditTxnId(TField creditTxnId){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        // The new array is put into the record before the item is appended. The record holds this
        // same array, so the append below is visible in it.
        if(array==null){
           array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        // A null argument is stored as a null slot.
        array.put(creditTxnId);
    }

    /**
     * Inserts a creditTxnId field
     *
     * @param creditTxnId
     * @param position
     */
    public void insertCreditTxnId(TField creditTxnId, int position){
        // Writes at the index returned by ensureArrayPosition through setCreditTxnId, so the
        // modifiable check happens there.
        this.setCreditTxnId(creditTxnId, this.ensureArrayPosition(TField.class, "creditTxnId", position));
    }

    /**
     * Adds the creditTxnId field
     *
     * @param creditTxnId
     */
    public void addCreditTxnId(CharSequence creditTxnId){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        array .put(creditTxnId);
    }

    /**
     * Inserts a creditTxnId field
     *
     * @param creditTxnId
     * @param position
     */
    public void insertCreditTxnId(CharSequence creditTxnId, int position){
        // CharSequence.class is passed as the element type here, where the TField overload passes
        // TField.class.
        this.setCreditTxnId(creditTxnId, this.ensureArrayPosition(CharSequence.class, "creditTxnId", position));
    }

    /**
     * @param position
     */
    public void setCreditTxnId(TField creditTxnId, int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        // JSONArray.put(index, value) overwrites an existing slot. For an index past the end, it
        // pads the gap with JSONObject.NULL, and a negative index throws JSONException. A padded
        // slot later reads back through getCreditTxnId as a TField whose text is "null". For
        // example, setting position 3 on an empty array gives length 4, with slots 0 to 2 padded.
        array .put(position, creditTxnId);
    }

    /**
     * Sets the creditTxnId field in the specified position
     *
     * @param position
     */
    public void setCreditTxnId(CharSequence creditTxnId, int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("creditTxnId", array);
        }
        // The raw CharSequence is stored and is converted to a TField only when the list is read.
        array .put(position, creditTxnId);
    }

    /**
     * Removes the creditTxnId field at the specified position
     *
     * @param position
     */
    public void removeCreditTxnId(int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("creditTxnId");
        // Removing from a field that never had a list is a no-op and creates no empty array.
        if(array==null){
            return;
        }
        // org.json returns null and changes nothing for an index outside the array, so an
        // out-of-range position is silently ignored.
        array .remove(position);
    }

    /**
     * Clears the creditTxnId field
     */
    public void clearCreditTxnId(){
        this.checkModifiable();
        // Leaves the key mapped to an empty array rather than removing it. Lists returned earlier
        // are copies and keep their old items.
        this.pointer.put("creditTxnId", new JSONArray());
    }

    /**
     * Sets the limitType field
     *
     * @param limitType
     */
    public void setLimitType(TField limitType){
        this.checkModifiable();
        this.pointer.put("limitType", limitType);
    }

    /**
     * Sets the limitType field
     *
     * @param limitType
     */
    public void setLimitType(CharSequence limitType){
        this.checkModifiable();
        this.pointer.put("limitType", limitType);
    }


    /**
     * Gets the limitType field
     *
     * @noinspection ConstantConditions
     */
    public TField getLimitType() {
        try {
            Object field = this.pointer.opt("limitType");

            if(field == null){
                field = new TField("");
                this.pointer.put("limitType", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("limitType", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("limitType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderPrice field
     *
     * @param orderPrice
     */
    public void setOrderPrice(TField orderPrice){
        this.checkModifiable();
        this.pointer.put("orderPrice", orderPrice);
    }

    /**
     * Sets the orderPrice field
     *
     * @param orderPrice
     */
    public void setOrderPrice(CharSequence orderPrice){
        this.checkModifiable();
        this.pointer.put("orderPrice", orderPrice);
    }


    /**
     * Gets the orderPrice field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderPrice() {
        try {
            Object field = this.pointer.opt("orderPrice");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderPrice", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderPrice", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderPrice", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the orderExpDate field
     *
     * @param orderExpDate
     */
    public void setOrderExpDate(TField orderExpDate){
        this.checkModifiable();
        this.pointer.put("orderExpDate", orderExpDate);
    }

    /**
     * Sets the orderExpDate field
     *
     * @param orderExpDate
     */
    public void setOrderExpDate(CharSequence orderExpDate){
        this.checkModifiable();
        this.pointer.put("orderExpDate", orderExpDate);
    }


    /**
     * Gets the orderExpDate field
     *
     * @noinspection ConstantConditions
     */
    public TField getOrderExpDate() {
        try {
            Object field = this.pointer.opt("orderExpDate");

            if(field == null){
                field = new TField("");
                this.pointer.put("orderExpDate", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("orderExpDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("orderExpDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the paymentMode field
     *
     * @param paymentMode
     */
    public void setPaymentMode(TField paymentMode){
        this.checkModifiable();
        this.pointer.put("paymentMode", paymentMode);
    }

    /**
     * Sets the paymentMode field
     *
     * @param paymentMode
     */
    public void setPaymentMode(CharSequence paymentMode){
        this.checkModifiable();
        this.pointer.put("paymentMode", paymentMode);
    }


    /**
     * Gets the paymentMode field
     *
     * @noinspection ConstantConditions
     */
    public TField getPaymentMode() {
        try {
            Object field = this.pointer.opt("paymentMode");

            if(field == null){
                field = new TField("");
                this.pointer.put("paymentMode", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("paymentMode", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("paymentMode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Gets a ChequeNo field at the specified position from the record
     *
     * @param position
     * @return the value of the field
     */
    public ChequeNoClass getChequeNo(int position) {
        return this.getChequeNo().get(position);
    }

    /**
     * Gets the list of ChequeNo fields from the record
     *
     * @return the list of field values
     */
    public List<ChequeNoClass> getChequeNo() {
        // The key is "ChequeNo" with a capital C, and JSONObject keys are case-sensitive, so every
        // ChequeNo method must use exactly this spelling.
        JSONArray array = pointer.optJSONArray("ChequeNo");

        List<ChequeNoClass> list = new ArrayList<ChequeNoClass>();
        if(array!=null){
            for (Object listItem : array) {
                // A new wrapper is created on every call, so two calls never return the same
                // ChequeNoClass instances.
                ChequeNoClass item = new ChequeNoClass();
                // The cast assumes every array item is a JSONObject, which the add and set methods
                // ensure through asJSONObject. Any other item throws ClassCastException here,
                // because this loop has no catch.
                item.setPointer((JSONObject) listItem);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                list.add(item);
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Adds the ChequeNo field
     *
     * @param ChequeNo
     */
    public void addChequeNo(ChequeNoClass ChequeNo){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("ChequeNo");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("ChequeNo", array);
        }
        // Stored as a JSONObject rather than as the ChequeNoClass itself, so the cast in
        // getChequeNo holds for items added here.
        array .put(T24TypesConvertibleHelper.asJSONObject(ChequeNo));
    }

    /**
     * Inserts a ChequeNo field
     *
     * @param ChequeNo
     * @param position
     */
    public void insertChequeNo(ChequeNoClass ChequeNo, int position){
        // The element type passed is ChequeNoClass.class, and the write goes through setChequeNo
        // with its modifiable check.
        this.setChequeNo(ChequeNo, this.ensureArrayPosition(ChequeNoClass.class, "ChequeNo", position));
    }

    /**
     * Sets the ChequeNo field in the specified position
     *
     * @param ChequeNo
     * @param position
     */
    public void setChequeNo(ChequeNoClass ChequeNo, int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("ChequeNo");
        if(array==null){
            array = new JSONArray();
            this.pointer.put("ChequeNo", array);
        }
        // Overwrites, pads or throws on the index exactly like the creditTxnId setter. Padding
        // slots hold JSONObject.NULL, which is not a JSONObject, so getChequeNo fails on them.
        array .put(position, T24TypesConvertibleHelper.asJSONObject(ChequeNo));
    }

    /**
     * Removes the ChequeNo field at the specified position
     *
     * @param position
     */
    public void removeChequeNo(int position){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("ChequeNo");
        if(array==null){
            return;
        }
        array .remove(position);
    }

    /**
     * Clears the ChequeNo field
     */
    public void clearChequeNo(){
        this.checkModifiable();
        // Same rule as clearCreditTxnId: the key remains, mapped to an empty array.
        this.pointer.put("ChequeNo", new JSONArray());
    }

    /**
     * Sets the cardNo field
     *
     * @param cardNo
     */
    public void setCardNo(TField cardNo){
        this.checkModifiable();
        this.pointer.put("cardNo", cardNo);
    }

    /**
     * Sets the cardNo field
     *
     * @param cardNo
     */
    public void setCardNo(CharSequence cardNo){
        this.checkModifiable();
        this.pointer.put("cardNo", cardNo);
    }


    /**
     * Gets the cardNo field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardNo() {
        try {
            Object field = this.pointer.opt("cardNo");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardNo", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardNo", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cardExpDate field
     *
     * @param cardExpDate
     */
    public void setCardExpDate(TField cardExpDate){
        this.checkModifiable();
        this.pointer.put("cardExpDate", cardExpDate);
    }

    /**
     * Sets the cardExpDate field
     *
     * @param cardExpDate
     */
    public void setCardExpDate(CharSequence cardExpDate){
        this.checkModifiable();
        this.pointer.put("cardExpDate", cardExpDate);
    }


    /**
     * Gets the cardExpDate field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardExpDate() {
        try {
            Object field = this.pointer.opt("cardExpDate");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardExpDate", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardExpDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardExpDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cardIssueBnk field
     *
     * @param cardIssueBnk
     */
    public void setCardIssueBnk(TField cardIssueBnk){
        this.checkModifiable();
        this.pointer.put("cardIssueBnk", cardIssueBnk);
    }

    /**
     * Sets the cardIssueBnk field
     *
     * @param cardIssueBnk
     */
    public void setCardIssueBnk(CharSequence cardIssueBnk){
        this.checkModifiable();
        this.pointer.put("cardIssueBnk", cardIssueBnk);
    }


    /**
     * Gets the cardIssueBnk field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardIssueBnk() {
        try {
            Object field = this.pointer.opt("cardIssueBnk");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardIssueBnk", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardIssueBnk", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardIssueBnk", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cardAmount field
     *
     * @param cardAmount
     */
    public void setCardAmount(TField cardAmount){
        this.checkModifiable();
        this.pointer.put("cardAmount", cardAmount);
    }

    /**
     * Sets the cardAmount field
     *
     * @param cardAmount
     */
    public void setCardAmount(CharSequence cardAmount){
        this.checkModifiable();
        this.pointer.put("cardAmount", cardAmount);
    }


    /**
     * Gets the cardAmount field
     *
     * @noinspection ConstantConditions
     */
    public TField getCardAmount() {
        try {
            Object field = this.pointer.opt("cardAmount");

            if(field == null){
                field = new TField("");
                this.pointer.put("cardAmount", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cardAmount", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cardAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cashPymtRecd field
     *
     * @param cashPymtRecd
     */
    public void setCashPymtRecd(TField cashPymtRecd){
        this.checkModifiable();
        this.pointer.put("cashPymtRecd", cashPymtRecd);
    }

    /**
     * Sets the cashPymtRecd field
     *
     * @param cashPymtRecd
     */
    public void setCashPymtRecd(CharSequence cashPymtRecd){
        this.checkModifiable();
        this.pointer.put("cashPymtRecd", cashPymtRecd);
    }


    /**
     * Gets the cashPymtRecd field
     *
     * @noinspection ConstantConditions
     */
    public TField getCashPymtRecd() {
        try {
            Object field = this.pointer.opt("cashPymtRecd");

            if(field == null){
                field = new TField("");
                this.pointer.put("cashPymtRecd", field);
            } else if (!(field instanceof TField)){
                field = new TField(field.toString());
                this.pointer.put("cashPymtRecd", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("cashPymtRecd", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets the cashRecptNo field
     *
     * @param cashRecptNo
     */
    public void setCashRecptNo(TField cashRecptNo){
        this.checkModifiable();
        this.pointer.put("cashRecptNo", cashRecptNo);
    }

    @SuppressWarnings("unchecked")
    public void setCashRecptNo(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only when the getter first
        // reads it.
        pointer.put("cashRecptNo", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getCashRecptNo() {
        try {
            // Missing and non-TField values are both replaced in the map by a TField. Later calls
            // then return the same instance, so edits made through the returned TField are kept in
            // the record.
            Object f = pointer.opt("cashRecptNo");
            if (f == null) {
                f = new TField("");
                pointer.put("cashRecptNo", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("cashRecptNo", f);
            }
            // The read-only flag is applied on every call, not only when the TField is created. A
            // TField cached while the record was editable follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            // With type safety on, the failure reaches the caller as a T24CoreException carrying
            // only the original message. The cause is not attached.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, any stored value is overwritten with an empty TField. The read
            // succeeds, but the previous content is lost from the record.
            TField newField = new TField();
            pointer.put("cashRecptNo", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setCashPymtDate(TField value) {
        checkModifiable();
        pointer.put("cashPymtDate", value);
    }

    @SuppressWarnings("unchecked")
    public void setCashPymtDate(CharSequence value) {
        checkModifiable();
        pointer.put("cashPymtDate", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getCashPymtDate() {
        try {
            Object f = pointer.opt("cashPymtDate");
            if (f == null) {
                f = new TField("");
                pointer.put("cashPymtDate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("cashPymtDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("cashPymtDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSettlementAcc(TField value) {
        checkModifiable();
        pointer.put("settlementAcc", value);
    }

    @SuppressWarnings("unchecked")
    public void setSettlementAcc(CharSequence value) {
        checkModifiable();
        pointer.put("settlementAcc", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSettlementAcc() {
        try {
            Object f = pointer.opt("settlementAcc");
            if (f == null) {
                f = new TField("");
                pointer.put("settlementAcc", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("settlementAcc", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("settlementAcc", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSettlementCcy(TField value) {
        checkModifiable();
        pointer.put("settlementCcy", value);
    }

    @SuppressWarnings("unchecked")
    public void setSettlementCcy(CharSequence value) {
        checkModifiable();
        pointer.put("settlementCcy", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSettlementCcy() {
        try {
            Object f = pointer.opt("settlementCcy");
            if (f == null) {
                f = new TField("");
                pointer.put("settlementCcy", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("settlementCcy", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("settlementCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctNo(TField value) {
        checkModifiable();
        pointer.put("extAcctNo", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctNo(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctNo", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctNo() {
        try {
            Object f = pointer.opt("extAcctNo");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctNo", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctNo", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctCcy(TField value) {
        checkModifiable();
        pointer.put("extAcctCcy", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctCcy(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctCcy", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctCcy() {
        try {
            Object f = pointer.opt("extAcctCcy");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctCcy", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctCcy", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBank(TField value) {
        checkModifiable();
        pointer.put("extAcctBank", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBank(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctBank", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctBank() {
        try {
            Object f = pointer.opt("extAcctBank");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctBank", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctBank", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctBank", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBranch(TField value) {
        checkModifiable();
        pointer.put("extAcctBranch", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBranch(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctBranch", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctBranch() {
        try {
            Object f = pointer.opt("extAcctBranch");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctBranch", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctBranch", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctBranch", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setAutoSelect(TField value) {
        checkModifiable();
        pointer.put("autoSelect", value);
    }

    @SuppressWarnings("unchecked")
    public void setAutoSelect(CharSequence value) {
        checkModifiable();
        pointer.put("autoSelect", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getAutoSelect() {
        try {
            Object f = pointer.opt("autoSelect");
            if (f == null) {
                f = new TField("");
                pointer.put("autoSelect", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("autoSelect", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("autoSelect", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setAutoPercentage(TField value) {
        checkModifiable();
        pointer.put("autoPercentage", value);
    }

    @SuppressWarnings("unchecked")
    public void setAutoPercentage(CharSequence value) {
        checkModifiable();
        pointer.put("autoPercentage", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getAutoPercentage() {
        try {
            Object f = pointer.opt("autoPercentage");
            if (f == null) {
                f = new TField("");
                pointer.put("autoPercentage", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("autoPercentage", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("autoPercentage", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setBulkAllocation(TField value) {
        checkModifiable();
        pointer.put("bulkAllocation", value);
    }

    @SuppressWarnings("unchecked")
    public void setBulkAllocation(CharSequence value) {
        checkModifiable();
        pointer.put("bulkAllocation", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getBulkAllocation() {
        try {
            Object f = pointer.opt("bulkAllocation");
            if (f == null) {
                f = new TField("");
                pointer.put("bulkAllocation", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("bulkAllocation", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("bulkAllocation", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Rebuilds the whole wrapper list on every call, so an index lookup costs a full pass. An
     * out-of-range pos throws IndexOutOfBoundsException from List.get.
     */
    public BulkFundIdClass getBulkFundId(int pos) {
        return getBulkFundId().get(pos);
    }

    /**
     * A missing "BulkFundId" array yields an empty list, not null.
     */
    public List<BulkFundIdClass> getBulkFundId() {
        JSONArray objArry = pointer.optJSONArray("BulkFundId");
        List<BulkFundIdClass> list = new ArrayList<BulkFundIdClass>();
        if (objArry != null) {
            Iterator<Object> iterator = objArry.iterator();
            while (iterator.hasNext()) {
                BulkFundIdClass t = new BulkFundIdClass();
                // Each wrapper is given the element JSONObject itself. Field changes made through
                // a returned item therefore write into this record, even though the list is
                // rebuilt each time. An element that is not a JSON object fails this cast with
                // ClassCastException.
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                list.add(t);
            }
        }
        // Only the list is unmodifiable. Items must be added or removed through the add, insert,
        // set and remove methods, not through the returned list.
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use, then always appends at the end.
     */
    public void addBulkFundId(BulkFundIdClass arg) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BulkFundId");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BulkFundId", arr);
        }
        // The argument is converted to a JSONObject before storing. Whether later changes to arg
        // still reach the record depends on what asJSONObject returns.
        arr.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    @SuppressWarnings("unchecked")
    public void insertBulkFundId(BulkFundIdClass arg, int pos) {
        // The position returned by ensureArrayPosition replaces the caller's pos. That returned
        // value is the one written by setBulkFundId.
        pos = ensureArrayPosition(BulkFundIdClass.class, "BulkFundId", pos);
        // The modifiability check happens inside setBulkFundId, which runs after
        // ensureArrayPosition.
        setBulkFundId(arg, pos);
    }

    public void setBulkFundId(BulkFundIdClass arg, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BulkFundId");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BulkFundId", arr);
        }
        // With org.json, put(index, value) overwrites an existing element. An index equal to the
        // length appends. A larger index pads the gap with JSONObject.NULL. A negative index
        // throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void removeBulkFundId(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BulkFundId");
        // Removing from an absent array is a no-op and does not create the array.
        if (arr == null) {
            return;
        }
        // With org.json, an out-of-range index is ignored without an exception. After a valid
        // removal, the later elements shift down by one.
        arr.remove(pos);
    }

    public void clearBulkFundId() {
        checkModifiable();
        // The key is kept with an empty array rather than removed. getBulkFundId then returns an
        // empty list, and later adds reuse this array.
        pointer.put("BulkFundId", new JSONArray());
    }

    @SuppressWarnings("unchecked")
    public void setBulkTrigger(TField value) {
        checkModifiable();
        pointer.put("bulkTrigger", value);
    }

    @SuppressWarnings("unchecked")
    public void setBulkTrigger(CharSequence value) {
        checkModifiable();
        pointer.put("bulkTrigger", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getBulkTrigger() {
        try {
            Object f = pointer.opt("bulkTrigger");
            if (f == null) {
                f = new TField("");
                pointer.put("bulkTrigger", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("bulkTrigger", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("bulkTrigger", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSwitchFrom(TField value) {
        checkModifiable();
        pointer.put("switchFrom", value);
    }

    @SuppressWarnings("unchecked")
    public void setSwitchFrom(CharSequence value) {
        checkModifiable();
        pointer.put("switchFrom", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSwitchFrom() {
        try {
            Object f = pointer.opt("switchFrom");
            if (f == null) {
                f = new TField("");
                pointer.put("switchFrom", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("switchFrom", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("switchFrom", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSwitchPercentage(TField value) {
        checkModifiable();
        pointer.put("switchPercentage", value);
    }

    @SuppressWarnings("unchecked")
    public void setSwitchPercentage(CharSequence value) {
        checkModifiable();
        pointer.put("switchPercentage", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSwitchPercentage() {
        try {
            Object f = pointer.opt("switchPercentage");
            if (f == null) {
                f = new TField("");
                pointer.put("switchPercentage", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("switchPercentage", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("switchPercentage", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Rebuilds the list per call, like getBulkFundId(int). A bad pos throws
     * IndexOutOfBoundsException.
     */
    public SwitchToClass getSwitchTo(int pos) {
        return getSwitchTo().get(pos);
    }

    public List<SwitchToClass> getSwitchTo() {
        // The SwitchTo group follows the same rules as BulkFundId. Missing becomes an empty list,
        // elements are shared JSONObjects, and the returned list is read-only.
        JSONArray objArry = pointer.optJSONArray("SwitchTo");
        List<SwitchToClass> list = new ArrayList<SwitchToClass>();
        if (objArry != null) {
            Iterator<Object> iterator = objArry.iterator();
            while (iterator.hasNext()) {
                SwitchToClass t = new SwitchToClass();
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                list.add(t);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addSwitchTo(SwitchToClass arg) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SwitchTo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("SwitchTo", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    @SuppressWarnings("unchecked")
    public void insertSwitchTo(SwitchToClass arg, int pos) {
        // The adjusted position from ensureArrayPosition is the one written. The modifiability
        // check runs inside setSwitchTo.
        pos = ensureArrayPosition(SwitchToClass.class, "SwitchTo", pos);
        setSwitchTo(arg, pos);
    }

    public void setSwitchTo(SwitchToClass arg, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SwitchTo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("SwitchTo", arr);
        }
        // Overwrites at pos. A pos past the end pads with JSONObject.NULL, and a negative pos
        // throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void removeSwitchTo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SwitchTo");
        // Absent array means nothing to remove. No array is created.
        if (arr == null) {
            return;
        }
        // An out-of-range pos is ignored silently. Later elements move down by one.
        arr.remove(pos);
    }

    public void clearSwitchTo() {
        checkModifiable();
        // Leaves an empty "SwitchTo" array in place instead of deleting the key.
        pointer.put("SwitchTo", new JSONArray());
    }

    @SuppressWarnings("unchecked")
    public void setSwitchTrigger(TField value) {
        checkModifiable();
        pointer.put("switchTrigger", value);
    }

    @SuppressWarnings("unchecked")
    public void setSwitchTrigger(CharSequence value) {
        checkModifiable();
        pointer.put("switchTrigger", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSwitchTrigger() {
        try {
            Object f = pointer.opt("switchTrigger");
            if (f == null) {
                f = new TField("");
                pointer.put("switchTrigger", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("switchTrigger", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("switchTrigger", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Rebuilds the list per call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public PlanTypeClass getPlanType(int pos) {
        return getPlanType().get(pos);
    }

    /**
     * PlanType offers reading and appending only. Entries cannot be inserted, replaced, removed or
     * cleared through this class.
     */
    public List<PlanTypeClass> getPlanType() {
        JSONArray objArry = pointer.optJSONArray("PlanType");
        List<PlanTypeClass> list = new ArrayList<PlanTypeClass>();
        if (objArry != null) {
            Iterator<Object> iterator = objArry.iterator();
            while (iterator.hasNext()) {
                PlanTypeClass t = new PlanTypeClass();
                // The wrapper shares the element JSONObject, so edits through it land in this
                // record. A non-object element throws ClassCastException.
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                list.add(t);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPlanType(PlanTypeClass arg) {
        checkModifiable();
        // Creates the "PlanType" array on the first add. Each later add appends after the existing
        // entries.
        JSONArray arr = pointer.optJSONArray("PlanType");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("PlanType", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

	/**
	 * The element is written at the index that ensureArrayPosition returns, which is not
	 * necessarily common itself.
	 */
	public void insertPlanType(PlanTypeClass planType, int common) {
		this.setPlanType(planType, this.<PlanTypeClass> ensureArrayPosition(PlanTypeClass.class, "PlanType", common));
	}

	public void setPlanType(PlanTypeClass planType, int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PlanType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("PlanType", jsonArray);
		}
		// In org.json, putting at an index past the end pads the gap with JSONObject.NULL, so
		// setting index 3 on an empty array gives length 4. A negative index throws JSONException,
		// and an existing element at that index is replaced.
		jsonArray.put(common, T24TypesConvertibleHelper.asJSONObject(planType));
	}

	public void removePlanType(int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PlanType");
		if (jsonArray == null) {
			return;
		}
		// In org.json, an out-of-range index is ignored. Otherwise, later elements shift down by
		// one, so indexes held by callers move.
		jsonArray.remove(common);
	}

	public void clearPlanType() {
		checkModifiable();
		// The key is kept and bound to an empty array rather than removed, so later reads see zero
		// elements, not an absent key.
		pointer.put("PlanType", new JSONArray());
	}

	public void setSendConfirmation(TField sendConfirmation) {
		checkModifiable();
		// Stored as given. In org.json, a null value removes the key, and the getter then
		// recreates it as an empty TField.
		pointer.put("sendConfirmation", sendConfirmation);
	}

	public void setSendConfirmation(java.lang.CharSequence sendConfirmation) {
		checkModifiable();
		// The raw CharSequence is stored. The first call to getSendConfirmation replaces it with a
		// TField built from its toString().
		pointer.put("sendConfirmation", sendConfirmation);
	}

	/**
	 * Lazily normalises the stored value to a TField and stores it back, so repeated calls return
	 * the same instance. This write happens without checkModifiable, so it also happens on an
	 * unmodifiable record. The returned field is the stored object, and its unmodifiable flag is
	 * set to match the record on every call.
	 */
	public TField getSendConfirmation() {
		Object field = null;
		try {
			field = pointer.opt("sendConfirmation");
			// A missing key becomes an empty TField that is kept in the record, so the first read
			// adds the key.
			if (field == null) {
				field = new TField("");
				pointer.put("sendConfirmation", field);
			} else if (field instanceof TField) {
			} else {
				// Any non-TField value is converted through toString; for example, a stored number
				// 5 becomes a TField holding "5".
				field = new TField(field.toString());
				pointer.put("sendConfirmation", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, the failure propagates. With it off, whatever was stored is
			// overwritten by a blank TField that is then returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("sendConfirmation", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved15(TField reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public void setReserved15(java.lang.CharSequence reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	/**
	 * reserved01 to reserved15 follow exactly the rules of sendConfirmation: setters store the
	 * value as given, and getters convert it to a TField lazily, store it back and mark it to
	 * match the record.
	 */
	public TField getReserved15() {
		Object field = null;
		try {
			field = pointer.opt("reserved15");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved15", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved15", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved15", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(java.lang.CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public TField getReserved14() {
		Object field = null;
		try {
			field = pointer.opt("reserved14");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved14", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved14", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved14", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(java.lang.CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public TField getReserved13() {
		Object field = null;
		try {
			field = pointer.opt("reserved13");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved13", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved13", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved13", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(java.lang.CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public TField getReserved12() {
		Object field = null;
		try {
			field = pointer.opt("reserved12");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved12", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved12", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved12", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(java.lang.CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public TField getReserved11() {
		Object field = null;
		try {
			field = pointer.opt("reserved11");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved11", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved11", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved11", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(java.lang.CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		Object field = null;
		try {
			field = pointer.opt("reserved10");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved10", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved10", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved10", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved09(TField reserved09) {
		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public void setReserved09(java.lang.CharSequence reserved09) {
		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public TField getReserved09() {
		Object field = null;
		try {
			field = pointer.opt("reserved09");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved09", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved09", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved09", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved08(TField reserved08) {
		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public void setReserved08(java.lang.CharSequence reserved08) {
		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public TField getReserved08() {
		Object field = null;
		try {
			field = pointer.opt("reserved08");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved08", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved08", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved08", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved07(TField reserved07) {
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public void setReserved07(java.lang.CharSequence reserved07) {
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public TField getReserved07() {
		Object field = null;
		try {
			field = pointer.opt("reserved07");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved07", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved07", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved07", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved06(TField reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public void setReserved06(java.lang.CharSequence reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public TField getReserved06() {
		Object field = null;
		try {
			field = pointer.opt("reserved06");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved06", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved06", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved06", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved05(TField reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public void setReserved05(java.lang.CharSequence reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public TField getReserved05() {
		Object field = null;
		try {
			field = pointer.opt("reserved05");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved05", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved05", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved05", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved04(TField reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public void setReserved04(java.lang.CharSequence reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public TField getReserved04() {
		Object field = null;
		try {
			field = pointer.opt("reserved04");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved04", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved04", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved04", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved03(TField reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public void setReserved03(java.lang.CharSequence reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public TField getReserved03() {
		Object field = null;
		try {
			field = pointer.opt("reserved03");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved03", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved03", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved03", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved02(TField reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public void setReserved02(java.lang.CharSequence reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public TField getReserved02() {
		Object field = null;
		try {
			field = pointer.opt("reserved02");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved02", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved02", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved02", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved01(TField reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public void setReserved01(java.lang.CharSequence reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public TField getReserved01() {
		Object field = null;
		try {
			field = pointer.opt("reserved01");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved01", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved01", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved01", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	/**
	 * Builds and converts the whole list on each call, then indexes it. An index outside 0 to
	 * size-1 throws IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride(int common) {
		return this.getOverride().get(common);
	}

	/**
	 * Returns an unmodifiable snapshot, empty when the key is absent. The list itself cannot be
	 * changed, but its TField elements are the objects held in the array.
	 */
	public List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			int common = 0;
			while (iterator.hasNext()) {
				Object field = null;
				try {
					field = iterator.next();
					// Elements already holding a TField are kept as they are, including their
					// unmodifiable flag; only converted elements get the record's flag.
					// JSONObject.NULL padding left by an indexed put becomes a TField holding
					// "null".
					if (field instanceof TField) {
					} else {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						// Replacing an element in place does not change the array's size, so the
						// running iterator keeps working. The converted TField is stored back so
						// later calls return the same instance.
						jsonArray.put(common, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					TField field2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached through reflection.
						// If that fails, the original error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(field2, new T24CoreException(e.getMessage()));
						list.add(field2);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented outside the try so common matches the array position even after a
				// failed element.
				common++;
			}
		}
		return Collections.<TField> unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Appends at the end. The value is stored as given and only converted to TField by
		// getOverride.
		jsonArray.put(override);
	}

	public void insertOverride(TField override, int common) {
		// The element is written at the index that ensureArrayPosition returns, which is not
		// necessarily common itself.
		this.setOverride(override, this.<TField> ensureArrayPosition(TField.class, "override", common));
	}

	public void addOverride(java.lang.CharSequence override) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// The raw CharSequence is stored. getOverride later replaces it with a TField built from
		// its toString().
		jsonArray.put(override);
	}

	public void insertOverride(java.lang.CharSequence override, int common) {
		// The element is written at the index that ensureArrayPosition returns, which is not
		// necessarily common itself.
		this.setOverride(override, this.<java.lang.CharSequence> ensureArrayPosition(java.lang.CharSequence.class, "override", common));
	}

	public void setOverride(TField override, int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// The same org.json rules apply as for PlanType: a gap is padded with JSONObject.NULL, and
		// a negative index throws.
		jsonArray.put(common, override);
	}

	public void setOverride(java.lang.CharSequence override, int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(common, override);
	}

	public void removeOverride(int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			return;
		}
		// An out-of-range index is ignored. Otherwise later overrides shift down by one.
		jsonArray.remove(common);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Returns a plain String, not a TField, and the stored value is not converted or written back.
	 * In org.json, optString yields "" for a missing key and toString() of any other stored value.
	 */
	public String getRecordStatus() {
		Object field = null;
		try {
			field = pointer.optString("recordStatus");
			field = new String((String) field);
			return (String) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by an empty string before it
				// is returned.
				String field2 = new String();
				pointer.put("recordStatus", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	/**
	 * Same rules as getRecordStatus: a missing key reads as "", and nothing is written back unless
	 * an exception occurs with type safety off.
	 */
	public String getCurrNo() {
		Object field = null;
		try {
			field = pointer.optString("currNo");
			field = new String((String) field);
			return (String) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field2 = new String();
				pointer.put("currNo", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

    /**
    * 
    * @param inputterClass index of the value
    * @return the inputter value at that index.
    */
    public String getInputter(int inputterClass)
    {
        // This builds the full list on every call, then picks one entry. Looping over indexes this
        // way costs a full read per step, so a loop should call getInputter() once. An index
        // outside 0 to size-1 throws IndexOutOfBoundsException, and that includes index 0 when the
        // key is missing.
        return getInputter().get(inputterClass);
    }

    /**
    * 
    * @return a List of 'Read only' String objects.
    */
    @SuppressWarnings("unchecked")
    public List<String> getInputter()
    {
        // optJSONArray yields null when the "inputter" key is absent or is not an array, so both
        // cases fall through to an empty list rather than an error. Every getter here dereferences
        // pointer, which starts out null, so it must be set before any of them is called.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if(array != null)
        {
            Iterator<Object> itr = array.iterator();

            int i = 0;
            while(itr.hasNext())
            {
                try
                {
                    // Each element must be a JSON string. Any other element type fails the cast
                    // and is handled below instead of stopping the whole read.
                    list.add(new String((String)itr.next()));
                }
                catch(Exception e)
                {
                    String ret = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
                    try
                    {
                        // setRuntimeException is looked up by name on T24TypesAbstractConvertible
                        // and made accessible by reflection. Renaming or changing the signature of
                        // that method only fails at run time, on this path.
                        java.lang.reflect.Method method =
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                        java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(ret, new T24CoreException(e.getMessage()));
                        list.add(ret);
                    }
                    catch(Exception e2)
                    {
                        // The rethrown exception carries the message of the original cast failure,
                        // not the reflection failure, so callers see why the element was
                        // unreadable.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is a fresh copy wrapped as unmodifiable. Adding to or removing from it throws,
        // and changes to it could never reach the underlying JSON anyway.
        return Collections.unmodifiableList(list);
    }

    /**
    * 
    * @param dateTimeClass index of the value
    * @return the dateTime value at that index.
    */
    public String getDateTime(int dateTimeClass)
    {
        // This rebuilds the full dateTime list on each call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException, and a missing key gives an empty list.
        return getDateTime().get(dateTimeClass);
    }

    /**
    * 
    * @return a List of 'Read only' String objects.
    */
    @SuppressWarnings("unchecked")
    public List<String> getDateTime()
    {
        // The same rules as getInputter apply: a missing or non-array value gives an empty list,
        // non-string elements go through the reflective fallback, and the result cannot be
        // modified.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if(array != null)
        {
            Iterator<Object> itr = array.iterator();

            int i = 0;
            while(itr.hasNext())
            {
                try
                {
                    list.add(new String((String)itr.next()));
                }
                catch(Exception e)
                {
                    String ret = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method method =
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                        java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(ret, new T24CoreException(e.getMessage()));
                        list.add(ret);
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
    *
    * @return the authoriser object.
    */
    public String getAuthoriser()
    {
        try
        {
            // optString returns an empty string rather than null when the key is absent, so a
            // missing authoriser reads as "" and never as null.
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e)
        {
            // With type safety on, a read failure is surfaced to the caller. With it off, the
            // getter repairs the data instead.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            // This getter writes into pointer. It replaces the unreadable value with an empty
            // string so later reads of "authoriser" succeed without reaching this path again.
            pointer.put("authoriser", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the coCode object.
    */
    public String getCoCode()
    {
        try
        {
            // A missing coCode reads as "". The catch path below follows the same type-safety rule
            // as getAuthoriser.
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            // With type safety off, the read overwrites the stored coCode with an empty string.
            pointer.put("coCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the deptCode object.
    */
    public String getDeptCode()
    {
        try
        {
            // A missing deptCode reads as "". A failed read either throws or stores an empty
            // string, depending on the type-safety setting.
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            pointer.put("deptCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the auditorCode object.
    */
    public String getAuditorCode()
    {
        try
        {
            // A missing auditorCode reads as "". A failed read either throws or stores an empty
            // string, depending on the type-safety setting.
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            pointer.put("auditorCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the auditDateTime object.
    */
    public String getAuditDateTime()
    {
        try
        {
            // A missing auditDateTime reads as "". A failed read either throws or stores an empty
            // string, depending on the type-safety setting.
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            pointer.put("auditDateTime", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    * @return true if there is some next object to get else false.
    */
    protected boolean hasNextInsertion()
    {
        // Fields are checked in declaration order and the method returns at the first one with a
        // pending insertion. Any new field must be added here as well as in isNull, or its
        // insertions go unnoticed.
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_participationAcc)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_fundId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_fundCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_agent)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transTypeCr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transTypeDr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderAmount)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_unitAmount)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_waiveFees)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_feeInclusive)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_creditTxnId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_limitType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderPrice)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderExpDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_paymentMode)) return true;
        // For repeating groups only the current single element is checked here, not the list that
        // isNull looks at.
        if(T24TypesConvertibleHelper.hasNextInsertion(_ChequeNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardExpDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardIssueBnk)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardAmount)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cashPymtRecd)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cashRecptNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cashPymtDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_settlementAcc)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_settlementCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctBank)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctBranch)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoSelect)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoPercentage)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bulkAllocation)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_BulkFundId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bulkTrigger)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_switchFrom)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_switchPercentage)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_SwitchTo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_switchTrigger)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_PlanType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sendConfirmation)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
        // Local references go through LocalRefHelper, not T24TypesConvertibleHelper. This is the
        // only field here that differs.
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * The record counts as null only when every single-value field is null and every
     * repeating-group list is empty. The current-element fields of the groups, such as _ChequeNo,
     * are not consulted, and neither is pointer.
     */
    protected boolean isNull()
    {
        if(!(_orderDate == null)) return false;
        if(!(_customerId == null)) return false;
        if(!(_participationAcc == null)) return false;
        if(!(_orderType == null)) return false;
        if(!(_fundId == null)) return false;
        if(!(_fundCcy == null)) return false;
        if(!(_accountOfficer == null)) return false;
        if(!(_agent == null)) return false;
        if(!(_transType == null)) return false;
        if(!(_transTypeCr == null)) return false;
        if(!(_transTypeDr == null)) return false;
        if(!(_orderCcy == null)) return false;
        if(!(_orderAmount == null)) return false;
        if(!(_unitAmount == null)) return false;
        if(!(_waiveFees == null)) return false;
        if(!(_feeInclusive == null)) return false;
        if(!(_creditTxnId == null)) return false;
        if(!(_limitType == null)) return false;
        if(!(_orderPrice == null)) return false;
        if(!(_orderExpDate == null)) return false;
        if(!(_paymentMode == null)) return false;
        // A group counts as present as soon as its list holds one entry, even if that entry is
        // itself empty.
        if(_ChequeNos.size() > 0) return false;
        if(!(_cardNo == null)) return false;
        if(!(_cardExpDate == null)) return false;
        if(!(_cardIssueBnk == null)) return false;
        if(!(_cardAmount == null)) return false;
        if(!(_cashPymtRecd == null)) return false;
        if(!(_cashRecptNo == null)) return false;
        if(!(_cashPymtDate == null)) return false;
        if(!(_settlementAcc == null)) return false;
        if(!(_settlementCcy == null)) return false;
        if(!(_extAcctNo == null)) return false;
        if(!(_extAcctCcy == null)) return false;
        if(!(_extAcctBank == null)) return false;
        if(!(_extAcctBranch == null)) return false;
        if(!(_autoSelect == null)) return false;
        if(!(_autoPercentage == null)) return false;
        if(!(_bulkAllocation == null)) return false;
        if(_BulkFundIds.size() > 0) return false;
        if(!(_bulkTrigger == null)) return false;
        if(!(_switchFrom == null)) return false;
        if(!(_switchPercentage == null)) return false;
        if(_SwitchTos.size() > 0) return false;
        if(!(_switchTrigger == null)) return false;
        if(_PlanTypes.size() > 0) return false;
        if(!(_sendConfirmation == null)) return false;
        if(!(_reserved15 == null)) return false;
        if(!(_reserved14 == null)) return false;
        if(!(_reserved13 == null)) return false;
        if(!(_reserved12 == null)) return false;
        if(!(_reserved11 == null)) return false;
        if(!(_reserved10 == null)) return false;
        if(!(_reserved09 == null)) return false;
        if(!(_reserved08 == null)) return false;
        if(!(_reserved07 == null)) return false;
        if(!(_reserved06 == null)) return false;
        if(!(_reserved05 == null)) return false;
        if(!(_reserved04 == null)) return false;
        if(!(_reserved03 == null)) return false;
        if(!(_reserved02 == null)) return false;
        if(!(_reserved01 == null)) return false;
        if(_LocalRefs.size() > 0) return false;
        if(!(_override == null)) return false;
        if(!(_recordStatus == null)) return false;
        if(!(_currNo == null)) return false;
        if(!(_inputter == null)) return false;
        if(!(_dateTime == null)) return false;
        if(!(_authoriser == null)) return false;
        if(!(_coCode == null)) return false;
        if(!(_deptCode == null)) return false;
        if(!(_auditorCode == null)) return false;
        if(!(_auditDateTime == null)) return false;
        return true;
    }

    protected String toJson(String s)
    {
        // This forwards to the two-argument overload with a fixed separator character. Changing
        // the character changes the output of every single-argument call.
        return toJson(FM, s);
    }
    
    /**
     * The walker reads the content split on fieldMark, and the JSON text is built into a single
     * buffer.
     */
    protected String toJson(final char fieldMark, final String content) {
        DynTreeWalker walker = new DynTreeWalker(fieldMark, content.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char fm) {
        // The record is written directly as delimited text from pointer, using the current field
        // type.
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm , sb);
        String content = sb.toString();
        int c = 0;
        // Collapse trailing empty sub-values / values until nothing changes
        do{
            c = content.length();
            // The sub-value pairs are collapsed before the value-to-field pair, so a trailing
            // empty sub-value can fold all the way into the field mark in the same pass.
            content = content.replace(SMVM, sVM);
            content = content.replace(SMFM, sFM);
            content = content.replace(VMFM, sFM);
        }while(c != content.length());
        //Replace the escape characters used
        content = content.replace("\\\\", "\u0000").replace("\\r", "\r");
        content = content.replace("\\n", "\n");
        content = content.replace("\\\"", "\"");
        // Doubled backslashes, set aside first, are put back last, so the earlier replacements
        // never see them.
        content = content.replace("\u0000", "\\");
        return content;
    }
    /**
     * Use toDynArray(char) method
     * 
     * @param fm the field mark placed between the fields
     * @return the MfOrderByCust record as an incoming T24 application record
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Fields are joined with fm, with no leading or trailing separator. An empty field list
        // gives an empty string.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm , fields);
        boolean subfirst = true;
        for (StringBuilder field : fields) {
            if (!subfirst) {
                sb.append(fm);
            }
            sb.append(field.toString());
            subfirst = false;
        }
        return sb.toString();
    }
    
    
    /**
     * Delegates with fillEmptyMV set to false.
     */
    protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE type, char fm , List<StringBuilder> fields) throws JSONException {
        parse(item,  type, fm , fields, false);
    }
    
    protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE type, char fm , List<StringBuilder> fields, boolean fillEmptyMV) throws JSONException{
        if(item == null){
            parse((JSONObject)null,  type, fm , fields);
            return;
        }
        
        // One entry per record occurrence. An array gives one entry per element, and a single
        // object gives exactly one.
        JSONObject[] items;
        if(item instanceof JSONArray){
            fm--;
            int length = ((JSONArray) item).length();
            items = new JSONObject[length];
            for (int idx = 0; idx < length; idx++) {
                // optJSONObject yields null for an element that is not an object, so items can
                // hold null entries.
                items[idx] = ((JSONArray) item).optJSONObject(idx);
            }
        } else if(item instanceof JSONObject) {
            items = new JSONObject[]{(JSONObject)item};
        } else {
            return;
        }
        int fieldNo = 0;
        // The order of these calls fixes each field's position in the record. Inserting, removing
        // or reordering one shifts every field after it.
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "customerId");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "participationAcc");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderType");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "fundId");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "fundCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "agent");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "transType");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "transTypeCr");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "transTypeDr");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderAmount");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "unitAmount");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "waiveFees");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "feeInclusive");
        // Only creditTxnId, override, inputter and dateTime pass true here; all other primitives
        // pass false.
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "creditTxnId");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "limitType");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderPrice");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "orderExpDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "paymentMode");
        List<StringBuilder> chequeNo = new ArrayList<StringBuilder>();
        boolean multiValue = true;
        for (JSONObject innerItem : items) {
            // Before each item after the first, every builder already collected gets a separator.
            // The first item's values are never preceded by a mark.
            if(!multiValue) { 
                for (StringBuilder sb : chequeNo) { 
                    sb.append(fm);
                }
            }
        	// The group is read as an array first and as a single object only if that fails, so
        	// both JSON shapes are accepted.
        	Object obj = innerItem.optJSONArray("ChequeNo");
        	if(obj == null) {
                obj = innerItem.optJSONObject("ChequeNo");
            }
            // A missing group is replaced by one empty entry. This way every item still adds a
            // slot and the later items' values stay aligned with their item position.
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            ChequeNoClass.parse(obj, type, fm, chequeNo, true);
            multiValue = false;
        }
        // The group fills ChequeNoClass.getNbFields() consecutive positions starting at fieldNo.
        // The counter is advanced by that width, so later fields keep their numbers.
        ComplexTypeHelper.mergeFields(chequeNo, fields, fieldNo);
        fieldNo += ChequeNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardNo");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardExpDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardIssueBnk");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cardAmount");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cashPymtRecd");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cashRecptNo");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "cashPymtDate");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "settlementAcc");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "settlementCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctNo");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctCcy");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctBank");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "extAcctBranch");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "autoSelect");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "autoPercentage");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "bulkAllocation");
        List<StringBuilder> bulkFundId = new ArrayList<StringBuilder>();
        boolean multiValue1 = true;
        // Same per-item separator and empty-entry handling as for ChequeNo, with the width taken
        // from BulkFundIdClass.
        for (JSONObject innerItem : items) {
            if(!multiValue1) { 
                for (StringBuilder sb : bulkFundId) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("BulkFundId");
        	if(obj == null) {
                obj = innerItem.optJSONObject("BulkFundId");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            BulkFundIdClass.parse(obj, type, fm, bulkFundId, true);
            multiValue1 = false;
        }
        ComplexTypeHelper.mergeFields(bulkFundId, fields, fieldNo);
        fieldNo += BulkFundIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "bulkTrigger");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "switchFrom");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "switchPercentage");
        List<StringBuilder> switchTo = new ArrayList<StringBuilder>();
        boolean multiValue2 = true;
        // Same per-item separator and empty-entry handling, with the width taken from
        // SwitchToClass.
        for (JSONObject innerItem : items) {
            if(!multiValue2) { 
                for (StringBuilder sb : switchTo) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("SwitchTo");
        	if(obj == null) {
                obj = innerItem.optJSONObject("SwitchTo");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            SwitchToClass.parse(obj, type, fm, switchTo, true);
            multiValue2 = false;
        }
        ComplexTypeHelper.mergeFields(switchTo, fields, fieldNo);
        fieldNo += SwitchToClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "switchTrigger");
        List<StringBuilder> planType = new ArrayList<StringBuilder>();
        boolean multiValue3 = true;
        // Same per-item separator and empty-entry handling, with the width taken from
        // PlanTypeClass.
        for (JSONObject innerItem : items) {
            if(!multiValue3) { 
                for (StringBuilder sb : planType) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("PlanType");
        	if(obj == null) {
                obj = innerItem.optJSONObject("PlanType");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            PlanTypeClass.parse(obj, type, fm, planType, true);
            multiValue3 = false;
        }
        ComplexTypeHelper.mergeFields(planType, fields, fieldNo);
        fieldNo += PlanTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "sendConfirmation");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved09");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved08");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved07");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved06");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved05");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved04");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved03");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved02");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "reserved01");
        List<StringBuilder> localRef = new ArrayList<StringBuilder>();
        boolean multiValue4 = true;
        // Local reference values use the same per-item handling, with the width taken from
        // LocalRefHelper.
        for (JSONObject innerItem : items) {
            if(!multiValue4) { 
                for (StringBuilder sb : localRef) { 
                    sb.append(fm);
                }
            }
        	Object obj = innerItem.optJSONArray("LocalRef");
        	if(obj == null) {
                obj = innerItem.optJSONObject("LocalRef");
            }
            if(obj == null){
                obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(obj, type, fm, localRef, true);
            multiValue4 = false;
        }
        ComplexTypeHelper.mergeFields(localRef, fields, fieldNo);
        fieldNo += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "override");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(items, true, type, fm , fields, fieldNo++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(items, false, type, fm , fields, fieldNo++, "auditDateTime");
    }
    
    /**
     * A null array appends nothing, and so does an empty array. Elements are separated by fm, and
     * each element's own content is built one mark level lower, at fm - 1.
     */
    protected static void parse(JSONArray items, T24TypesConvertibleHelper.FIELD_TYPE type, char fm , StringBuilder sb) throws JSONException {
        if(items == null){
            return;
        }
        boolean mv = true;
        int length = items.length();
        for (int mvSize = 0; mvSize < length; mvSize++) {
            // The separator goes between elements only, never before the first.
            if(!mv){
                sb.append(fm);
            }
            mv = false;
            parse(items.optJSONObject(mvSize), type, (char)(fm - 1) , sb);
        }
    }

	/**
	 * Appends one order's fields to sb1 in a fixed order, so a value's position in sb1 depends on
	 * its call's place in this sequence. Adding, removing or reordering a call shifts every later
	 * field. jsonKeys and fieldSeparators are scratch buffers shared by every step.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char mvSep, StringBuilder sb1) throws JSONException {
		StringBuilder jsonKeys = new StringBuilder();
		StringBuilder fieldSeparators = new StringBuilder();

		// A null object leaves sb1 unchanged.
		if (null != jsonObj){
			// Only this first call passes true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, true, sb1, "orderDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "participationAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "fundId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "fundCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "accountOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "agent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "transType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "transTypeCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "transTypeDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "unitAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "waiveFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "feeInclusive");
			// creditTxnId, override, inputter and dateTime go through the multi-value helper, not
			// the single-value one.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "creditTxnId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "limitType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderPrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderExpDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "paymentMode");
			// Nested group: its values are collected into jsonKeys and flushed after any pending separators
			jsonKeys.setLength(0);
			// optJSONArray gives null when the key is absent or not an array, so a missing group
			// is the same as an empty one.
			JSONArray gfJsonArray = jsonObj.optJSONArray("ChequeNo");
			List<StringBuilder> gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				// jsonKeys itself becomes entry 0, so the group parser's first entry lands
				// directly in jsonKeys.
				gfSbList.add(jsonKeys);
			}

			ChequeNoClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			// The loop starts at 1 because entry 0 is jsonKeys itself. A list of [e0, e1, e2]
			// leaves jsonKeys as e0 mvSep e1 mvSep e2.
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			// The pending separators from earlier empty fields are written before this group's own
			// leading mvSep, so the group keeps its position.
			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				// Cleared so the same pending separators are not written again by a later field.
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				// An empty group writes nothing yet. Its separator waits in fieldSeparators and
				// reaches sb1 only when a later non-empty value flushes it.
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardExpDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardIssueBnk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cashPymtRecd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cashRecptNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cashPymtDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "settlementAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "settlementCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctBank");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "autoSelect");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "autoPercentage");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "bulkAllocation");
			// Reset because jsonKeys still holds the previous field's text, which would otherwise
			// prefix this group.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("BulkFundId");
			// A fresh list keeps the previous group's entries from being joined into this one.
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			BulkFundIdClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "bulkTrigger");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "switchFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "switchPercentage");
			// Same reset as for the other groups, because jsonKeys is shared scratch.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("SwitchTo");
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			SwitchToClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "switchTrigger");
			// Same reset as for the other groups, because jsonKeys is shared scratch.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("PlanType");
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			PlanTypeClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "sendConfirmation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved01");
			// LocalRef follows the same collect-and-flush steps as the other groups but is parsed
			// by LocalRefHelper.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("LocalRef");
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			LocalRefHelper.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "auditDateTime");
		}

	}

    /**
     * Appends one entry per simple field and per array-collapsed field, in a fixed order. Group
     * helpers append their own entries in place. A null item is still written in full, so every
     * later value keeps its position. `helperFlag` and `endOfField` are only passed on to the
     * array and group helpers; simple fields ignore them. The list is only added to, so anything
     * already in it stays ahead of these entries.
     */
    protected static void parse(JSONObject secItem, T24TypesConvertibleHelper.FIELD_TYPE helperFlag, char endOfField,
            List<StringBuilder> result) throws JSONException {
        // orderDate
        if (secItem == null) {
            // An empty entry, not a skipped one. Leaving it out would shift every following value
            // one slot earlier.
            result.add(new StringBuilder(""));
        } else {
            // `optString` gives "" when the key is absent, so a missing field becomes an empty
            // entry just like a null item. Keys are case-sensitive.
            String orderDateValue = secItem.optString("orderDate");
            result.add(new StringBuilder(orderDateValue));
        }

        // customerId
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String customerIdValue = secItem.optString("customerId");
            result.add(new StringBuilder(customerIdValue));
        }

        // participationAcc
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String participationAccValue = secItem.optString("participationAcc");
            result.add(new StringBuilder(participationAccValue));
        }

        // orderType
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderTypeValue = secItem.optString("orderType");
            result.add(new StringBuilder(orderTypeValue));
        }

        // fundId
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String fundIdValue = secItem.optString("fundId");
            result.add(new StringBuilder(fundIdValue));
        }

        // fundCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String fundCcyValue = secItem.optString("fundCcy");
            result.add(new StringBuilder(fundCcyValue));
        }

        // accountOfficer
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String accountOfficerValue = secItem.optString("accountOfficer");
            result.add(new StringBuilder(accountOfficerValue));
        }

        // agent
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String agentValue = secItem.optString("agent");
            result.add(new StringBuilder(agentValue));
        }

        // transType
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String transTypeValue = secItem.optString("transType");
            result.add(new StringBuilder(transTypeValue));
        }

        // transTypeCr
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String transTypeCrValue = secItem.optString("transTypeCr");
            result.add(new StringBuilder(transTypeCrValue));
        }

        // transTypeDr
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String transTypeDrValue = secItem.optString("transTypeDr");
            result.add(new StringBuilder(transTypeDrValue));
        }

        // orderCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderCcyValue = secItem.optString("orderCcy");
            result.add(new StringBuilder(orderCcyValue));
        }

        // orderAmount
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderAmountValue = secItem.optString("orderAmount");
            result.add(new StringBuilder(orderAmountValue));
        }

        // unitAmount
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String unitAmountValue = secItem.optString("unitAmount");
            result.add(new StringBuilder(unitAmountValue));
        }

        // waiveFees
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String waiveFeesValue = secItem.optString("waiveFees");
            result.add(new StringBuilder(waiveFeesValue));
        }

        // feeInclusive
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String feeInclusiveValue = secItem.optString("feeInclusive");
            result.add(new StringBuilder(feeInclusiveValue));
        }

        // `creditTxnId` is an array, but it takes a single entry and a single metadata slot (16).
        // The helper joins the array elements into one value.
        if (secItem == null) {
            // Complex type creditTxnId
            result.add(new StringBuilder(""));
        } else {
            // `optJSONArray` gives null when the key is absent or holds something other than an
            // array. That null goes to `parseArray` as it is.
            JSONArray creditTxnIdArr = secItem.optJSONArray("creditTxnId");
            result.add(ComplexTypeHelper.parseArray(creditTxnIdArr, helperFlag, endOfField));
        }

        // limitType
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String limitTypeValue = secItem.optString("limitType");
            result.add(new StringBuilder(limitTypeValue));
        }

        // orderPrice
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderPriceValue = secItem.optString("orderPrice");
            result.add(new StringBuilder(orderPriceValue));
        }

        // orderExpDate
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String orderExpDateValue = secItem.optString("orderExpDate");
            result.add(new StringBuilder(orderExpDateValue));
        }

        // paymentMode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String paymentModeValue = secItem.optString("paymentMode");
            result.add(new StringBuilder(paymentModeValue));
        }

        // Complex type ChequeNo
        List<StringBuilder> tempRes11 = new ArrayList<StringBuilder>();
        // The group's entries are gathered in their own list and then copied into `result`, so
        // they land here between `paymentMode` and `cardNo`. Metadata gives this group four slots
        // (21 to 24). `cardNo` matches slot 25 only if the helper appends exactly four entries.
        if (secItem == null) {
            // A null item still calls the helper, with null, so the group can write its own empty
            // entries rather than being dropped.
            ChequeNoClass.parse(null, helperFlag, endOfField, tempRes11);
        } else {
            // This key starts with a capital letter, unlike the simple fields. Since keys are
            // case-sensitive, a lowercase `chequeNo` at this level would not be read.
            JSONArray chequeNoArr = secItem.optJSONArray("ChequeNo");
            ChequeNoClass.parse(chequeNoArr, helperFlag, endOfField, tempRes11);
        }
        // Order is kept: the helper's entries go in exactly as it produced them.
        for (StringBuilder s : tempRes11) {
            result.add(s);
        }

        // cardNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardNoValue = secItem.optString("cardNo");
            result.add(new StringBuilder(cardNoValue));
        }

        // cardExpDate
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardExpDateValue = secItem.optString("cardExpDate");
            result.add(new StringBuilder(cardExpDateValue));
        }

        // cardIssueBnk
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardIssueBnkValue = secItem.optString("cardIssueBnk");
            result.add(new StringBuilder(cardIssueBnkValue));
        }

        // cardAmount
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cardAmountValue = secItem.optString("cardAmount");
            result.add(new StringBuilder(cardAmountValue));
        }

        // cashPymtRecd
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cashPymtRecdValue = secItem.optString("cashPymtRecd");
            result.add(new StringBuilder(cashPymtRecdValue));
        }

        // cashRecptNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cashRecptNoValue = secItem.optString("cashRecptNo");
            result.add(new StringBuilder(cashRecptNoValue));
        }

        // cashPymtDate
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String cashPymtDateValue = secItem.optString("cashPymtDate");
            result.add(new StringBuilder(cashPymtDateValue));
        }

        // settlementAcc
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String settlementAccValue = secItem.optString("settlementAcc");
            result.add(new StringBuilder(settlementAccValue));
        }

        // settlementCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String settlementCcyValue = secItem.optString("settlementCcy");
            result.add(new StringBuilder(settlementCcyValue));
        }

        // extAcctNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctNoValue = secItem.optString("extAcctNo");
            result.add(new StringBuilder(extAcctNoValue));
        }

        // extAcctCcy
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctCcyValue = secItem.optString("extAcctCcy");
            result.add(new StringBuilder(extAcctCcyValue));
        }

        // extAcctBank
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctBankValue = secItem.optString("extAcctBank");
            result.add(new StringBuilder(extAcctBankValue));
        }

        // extAcctBranch
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String extAcctBranchValue = secItem.optString("extAcctBranch");
            result.add(new StringBuilder(extAcctBranchValue));
        }

        // autoSelect
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String autoSelectValue = secItem.optString("autoSelect");
            result.add(new StringBuilder(autoSelectValue));
        }

        // autoPercentage
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String autoPercentageValue = secItem.optString("autoPercentage");
            result.add(new StringBuilder(autoPercentageValue));
        }

        // bulkAllocation
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String bulkAllocationValue = secItem.optString("bulkAllocation");
            result.add(new StringBuilder(bulkAllocationValue));
        }

        // Complex type BulkFundId
        List<StringBuilder> tempRes30 = new ArrayList<StringBuilder>();
        // `BulkFundId` takes eight metadata slots (41 to 48). `bulkTrigger` lines up with slot 49
        // only if the helper appends that many entries.
        if (secItem == null) {
            BulkFundIdClass.parse(null, helperFlag, endOfField, tempRes30);
        } else {
            JSONArray bulkFundIdArr = secItem.optJSONArray("BulkFundId");
            BulkFundIdClass.parse(bulkFundIdArr, helperFlag, endOfField, tempRes30);
        }
        for (StringBuilder s : tempRes30) {
            result.add(s);
        }

        // bulkTrigger
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String bulkTriggerValue = secItem.optString("bulkTrigger");
            result.add(new StringBuilder(bulkTriggerValue));
        }

        // switchFrom
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String switchFromValue = secItem.optString("switchFrom");
            result.add(new StringBuilder(switchFromValue));
        }

        // switchPercentage
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String switchPercentageValue = secItem.optString("switchPercentage");
            result.add(new StringBuilder(switchPercentageValue));
        }

        // Complex type SwitchTo
        List<StringBuilder> tempRes35 = new ArrayList<StringBuilder>();
        // `SwitchTo` takes two metadata slots (52 and 53), so `switchTrigger` matches slot 54 only
        // if the helper appends two entries.
        if (secItem == null) {
            SwitchToClass.parse(null, helperFlag, endOfField, tempRes35);
        } else {
            JSONArray switchToArr = secItem.optJSONArray("SwitchTo");
            SwitchToClass.parse(switchToArr, helperFlag, endOfField, tempRes35);
        }
        for (StringBuilder s : tempRes35) {
            result.add(s);
        }

        // switchTrigger
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String switchTriggerValue = secItem.optString("switchTrigger");
            result.add(new StringBuilder(switchTriggerValue));
        }

        // Complex type PlanType
        List<StringBuilder> tempRes38 = new ArrayList<StringBuilder>();
        // `PlanType` takes ten metadata slots (55 to 64). `sendConfirmation` matches slot 65 only
        // if the helper appends ten entries.
        if (secItem == null) {
            PlanTypeClass.parse(null, helperFlag, endOfField, tempRes38);
        } else {
            JSONArray planTypeArr = secItem.optJSONArray("PlanType");
            PlanTypeClass.parse(planTypeArr, helperFlag, endOfField, tempRes38);
        }
        for (StringBuilder s : tempRes38) {
            result.add(s);
        }

        // sendConfirmation
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String sendConfirmationValue = secItem.optString("sendConfirmation");
            result.add(new StringBuilder(sendConfirmationValue));
        }

        // reserved15
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            // The reserved fields run from 15 down to 01. That descending order has to match
            // metadata slots 66 to 80; renumbering them upward would swap their values.
            String reserved15Value = secItem.optString("reserved15");
            result.add(new StringBuilder(reserved15Value));
        }

        // reserved14
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved14Value = secItem.optString("reserved14");
            result.add(new StringBuilder(reserved14Value));
        }

        // reserved13
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved13Value = secItem.optString("reserved13");
            result.add(new StringBuilder(reserved13Value));
        }

        // reserved12
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved12Value = secItem.optString("reserved12");
            result.add(new StringBuilder(reserved12Value));
        }

        // reserved11
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved11Value = secItem.optString("reserved11");
            result.add(new StringBuilder(reserved11Value));
        }

        // reserved10
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved10Value = secItem.optString("reserved10");
            result.add(new StringBuilder(reserved10Value));
        }

        // reserved09
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved09Value = secItem.optString("reserved09");
            result.add(new StringBuilder(reserved09Value));
        }

        // reserved08
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved08Value = secItem.optString("reserved08");
            result.add(new StringBuilder(reserved08Value));
        }

        // reserved07
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved07Value = secItem.optString("reserved07");
            result.add(new StringBuilder(reserved07Value));
        }

        // reserved06
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved06Value = secItem.optString("reserved06");
            result.add(new StringBuilder(reserved06Value));
        }

        // reserved05
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved05Value = secItem.optString("reserved05");
            result.add(new StringBuilder(reserved05Value));
        }

        // reserved04
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved04Value = secItem.optString("reserved04");
            result.add(new StringBuilder(reserved04Value));
        }

        // reserved03
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved03Value = secItem.optString("reserved03");
            result.add(new StringBuilder(reserved03Value));
        }

        // reserved02
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved02Value = secItem.optString("reserved02");
            result.add(new StringBuilder(reserved02Value));
        }

        // reserved01
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String reserved01Value = secItem.optString("reserved01");
            result.add(new StringBuilder(reserved01Value));
        }

        // Complex type LocalRef
        List<StringBuilder> tempRes42 = new ArrayList<StringBuilder>();
        // Local reference values come through `LocalRefHelper`, even for a null item. Metadata
        // gives them one slot (81).
        if (secItem == null) {
            LocalRefHelper.parse(null, helperFlag, endOfField, tempRes42);
        } else {
            JSONArray localRefArr = secItem.optJSONArray("LocalRef");
            LocalRefHelper.parse(localRefArr, helperFlag, endOfField, tempRes42);
        }
        for (StringBuilder s : tempRes42) {
            result.add(s);
        }

        // override
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            // `override`, `inputter` and `dateTime` are arrays collapsed into one entry each. This
            // differs from `authoriser` and the other audit fields, which are read as plain
            // strings.
            JSONArray overrideArr = secItem.optJSONArray("override");
            result.add(ComplexTypeHelper.parseArray(overrideArr, helperFlag, endOfField));
        }

        // recordStatus
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String recordStatusValue = secItem.optString("recordStatus");
            result.add(new StringBuilder(recordStatusValue));
        }

        // currNo
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String currNoValue = secItem.optString("currNo");
            result.add(new StringBuilder(currNoValue));
        }

        // inputter
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            // As with `override`, a missing or non-array `inputter` reaches `parseArray` as null.
            JSONArray inputterArr = secItem.optJSONArray("inputter");
            result.add(ComplexTypeHelper.parseArray(inputterArr, helperFlag, endOfField));
        }

        // dateTime
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            JSONArray dateTimeArr = secItem.optJSONArray("dateTime");
            result.add(ComplexTypeHelper.parseArray(dateTimeArr, helperFlag, endOfField));
        }

        // authoriser
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String authoriserValue = secItem.optString("authoriser");
            result.add(new StringBuilder(authoriserValue));
        }

        // coCode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String coCodeValue = secItem.optString("coCode");
            result.add(new StringBuilder(coCodeValue));
        }

        // deptCode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String deptCodeValue = secItem.optString("deptCode");
            result.add(new StringBuilder(deptCodeValue));
        }

        // auditorCode
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String auditorCodeValue = secItem.optString("auditorCode");
            result.add(new StringBuilder(auditorCodeValue));
        }

        // auditDateTime
        if (secItem == null) {
            result.add(new StringBuilder(""));
        } else {
            String auditDateTimeValue = secItem.optString("auditDateTime");
            result.add(new StringBuilder(auditDateTimeValue));
        }

    }

    /**
     * Position i names the field at entry i of the flattened record. Group members are written as
     * `Group\tfield`, so a tab splits the group name from the member name. Plain fields have no
     * tab.
     */
    protected static String[] _getMetadata() {
        // The 92 slots break down as 67 plain or array-collapsed fields plus 25 group members:
        // ChequeNo 4, BulkFundId 8, SwitchTo 2, PlanType 10, LocalRef 1. That gives 67 + 25 = 92.
        // A new field needs the size raised, and every later index shifted, here and in `parse`
        // alike.
        String[] metaDataArr = new String[92];
        metaDataArr[0] = "orderDate";
        metaDataArr[1] = "customerId";
        metaDataArr[2] = "participationAcc";
        metaDataArr[3] = "orderType";
        metaDataArr[4] = "fundId";
        metaDataArr[5] = "fundCcy";
        metaDataArr[6] = "accountOfficer";
        metaDataArr[7] = "agent";
        metaDataArr[8] = "transType";
        metaDataArr[9] = "transTypeCr";
        metaDataArr[10] = "transTypeDr";
        metaDataArr[11] = "orderCcy";
        metaDataArr[12] = "orderAmount";
        metaDataArr[13] = "unitAmount";
        metaDataArr[14] = "waiveFees";
        metaDataArr[15] = "feeInclusive";
        metaDataArr[16] = "creditTxnId";
        metaDataArr[17] = "limitType";
        metaDataArr[18] = "orderPrice";
        metaDataArr[19] = "orderExpDate";
        metaDataArr[20] = "paymentMode";
        // Indices 21 to 24 are one group. The prefix matches the `ChequeNo` key that `parse`
        // reads, including its capital letter.
        metaDataArr[21] = "ChequeNo\tchequeNo";
        metaDataArr[22] = "ChequeNo\tchequeDate";
        metaDataArr[23] = "ChequeNo\tdrawnOn";
        metaDataArr[24] = "ChequeNo\tchequeAmount";
        metaDataArr[25] = "cardNo";
        metaDataArr[26] = "cardExpDate";
        metaDataArr[27] = "cardIssueBnk";
        metaDataArr[28] = "cardAmount";
        metaDataArr[29] = "cashPymtRecd";
        metaDataArr[30] = "cashRecptNo";
        metaDataArr[31] = "cashPymtDate";
        metaDataArr[32] = "settlementAcc";
        metaDataArr[33] = "settlementCcy";
        metaDataArr[34] = "extAcctNo";
        metaDataArr[35] = "extAcctCcy";
        metaDataArr[36] = "extAcctBank";
        metaDataArr[37] = "extAcctBranch";
        metaDataArr[38] = "autoSelect";
        metaDataArr[39] = "autoPercentage";
        metaDataArr[40] = "bulkAllocation";
        // Eight `BulkFundId` members. They fill slots 41 to 48, leaving `bulkTrigger` at 49.
        metaDataArr[41] = "BulkFundId\tbulkFundId";
        metaDataArr[42] = "BulkFundId\tbulkShare";
        metaDataArr[43] = "BulkFundId\tbulkOrderAmt";
        metaDataArr[44] = "BulkFundId\tbulkSettAcc";
        metaDataArr[45] = "BulkFundId\tbulkSettCcy";
        metaDataArr[46] = "BulkFundId\tbulkLimitType";
        metaDataArr[47] = "BulkFundId\tbulkOrdPrice";
        metaDataArr[48] = "BulkFundId\tbulkCrTxn";
        metaDataArr[49] = "bulkTrigger";
        metaDataArr[50] = "switchFrom";
        metaDataArr[51] = "switchPercentage";
        // The `SwitchTo` members sit between `switchPercentage` (51) and `switchTrigger` (54).
        metaDataArr[52] = "SwitchTo\tswitchTo";
        metaDataArr[53] = "SwitchTo\tswitchShare";
        metaDataArr[54] = "switchTrigger";
        // Ten `PlanType` members (55 to 64), the largest group. A change here moves
        // `sendConfirmation` and every slot after it.
        metaDataArr[55] = "PlanType\tplanType";
        metaDataArr[56] = "PlanType\tplanAmt";
        metaDataArr[57] = "PlanType\tplanPercent";
        metaDataArr[58] = "PlanType\tplanCash";
        metaDataArr[59] = "PlanType\tplanCashBal";
        metaDataArr[60] = "PlanType\tplnCshBalTyp";
        metaDataArr[61] = "PlanType\tplanStartDate";
        metaDataArr[62] = "PlanType\tplanFrequency";
        metaDataArr[63] = "PlanType\tplanExecDate";
        metaDataArr[64] = "PlanType\tplanEndDate";
        metaDataArr[65] = "sendConfirmation";
        metaDataArr[66] = "reserved15";
        metaDataArr[67] = "reserved14";
        metaDataArr[68] = "reserved13";
        metaDataArr[69] = "reserved12";
        metaDataArr[70] = "reserved11";
        metaDataArr[71] = "reserved10";
        metaDataArr[72] = "reserved09";
        metaDataArr[73] = "reserved08";
        metaDataArr[74] = "reserved07";
        metaDataArr[75] = "reserved06";
        metaDataArr[76] = "reserved05";
        metaDataArr[77] = "reserved04";
        metaDataArr[78] = "reserved03";
        metaDataArr[79] = "reserved02";
        metaDataArr[80] = "reserved01";
        // `LocalRef` is a group with one named member, so it takes a single slot even though its
        // value comes from `LocalRefHelper`.
        metaDataArr[81] = "LocalRef\tlocalRef";
        // Slots 82, 85 and 86 are arrays that `parse` collapses to one value each. Slot 16 is the
        // same kind.
        metaDataArr[82] = "override";
        metaDataArr[83] = "recordStatus";
        metaDataArr[84] = "currNo";
        metaDataArr[85] = "inputter";
        metaDataArr[86] = "dateTime";
        metaDataArr[87] = "authoriser";
        metaDataArr[88] = "coCode";
        metaDataArr[89] = "deptCode";
        metaDataArr[90] = "auditorCode";
        metaDataArr[91] = "auditDateTime";
        // The array is built fresh on every call, so a caller that changes its copy does not
        // affect later calls.
        return metaDataArr;
    }
}
