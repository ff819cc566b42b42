package com.fendenor.t24.api.records.scstdsectrade;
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
import java.lang.reflect.Method;
import java.util.Collections;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Typed view of one record of this application. Each scalar field is held as a DynTreeWalker built
 * from the JSON string of the same name. The repeating groups OfsSource and LocalRef are held as
 * lists of child objects.
 */
public class ScStdSecTradeRecord extends T24Record {
	
    private DynTreeWalker _brBrokrgeCat;
    private DynTreeWalker _brCrTransCode;
    private DynTreeWalker _brDbTransCode;
    private DynTreeWalker _clBrokrgeCat;
    private DynTreeWalker _clCrTransCode;
    private DynTreeWalker _clDbTransCode;
    private DynTreeWalker _clCommissnCat;
    private DynTreeWalker _clComCrTransCd;
    private DynTreeWalker _clComDbTransCd;
    private DynTreeWalker _brForeignCat;
    private DynTreeWalker _brForCrTransCd;
    private DynTreeWalker _brForDbTransCd;
    private DynTreeWalker _clForeignCat;
    private DynTreeWalker _clForCrTransCd;
    private DynTreeWalker _clForDbTransCd;
    private DynTreeWalker _marketPlCat;
    private DynTreeWalker _marketPlCrCode;
    private DynTreeWalker _marketPlDbCode;
    private DynTreeWalker _exchangePlCat;
    private DynTreeWalker _exchangePlCrCd;
    private DynTreeWalker _exchangePlDbCd;
    private DynTreeWalker _clMiscFeesCat;
    private DynTreeWalker _clMisCrTransCd;
    private DynTreeWalker _clMisDbTransCd;
    private DynTreeWalker _brMiscFeesCat;
    private DynTreeWalker _brMisCrTransCd;
    private DynTreeWalker _brMisDbTransCd;
    private DynTreeWalker _opnOrdCrCode;
    private DynTreeWalker _opnOrdDrCode;
    private DynTreeWalker _realCrCode;
    private DynTreeWalker _realDrCode;
    private DynTreeWalker _unrlCrCode;
    private DynTreeWalker _unrlDrCode;
    private DynTreeWalker _accrCrCode;
    private DynTreeWalker _accrDrCode;
    private DynTreeWalker _shortPosMargin;
    private DynTreeWalker _costInActXrate;
    private DynTreeWalker _retroPlCatCr;
    private DynTreeWalker _retroPlCatDr;
    private DynTreeWalker _priceTolrncPerc;
    private DynTreeWalker _crfPost;
    private DynTreeWalker _orderAllocSubr;
    private DynTreeWalker _postUnrealProfit;
    private DynTreeWalker _postBelgiumTax;
    private DynTreeWalker _suspenseUnrealPr;
    private DynTreeWalker _blockedOrder;
    private DynTreeWalker _specSubAssets;
    private DynTreeWalker _dapCode;
    private DynTreeWalker _freCode;
    private DynTreeWalker _noComTrnCds;
    private DynTreeWalker _commPrinInt;
    private DynTreeWalker _defCustPrice;
    private DynTreeWalker _tradeTimeFlag;
    private DynTreeWalker _consolidateFx;
    private DynTreeWalker _cuDiscCat;
    private DynTreeWalker _cuDiscCrCode;
    private DynTreeWalker _cuDiscDbCode;
    private DynTreeWalker _ordDefSecAcct;
    private DynTreeWalker _updOutstOrdCred;
    private DynTreeWalker _ebvFeesCat;
    private DynTreeWalker _efCrTransCode;
    private DynTreeWalker _efDbTransCode;
    private DynTreeWalker _stampTaxCat;
    private DynTreeWalker _stampCrTransCde;
    private DynTreeWalker _stampDbTransCde;
    private DynTreeWalker _transmitOrder;
    private OfsSourceClass _OfsSource;
    /**
     * The list is created once and emptied at the start of every parse, never replaced. Code that
     * kept a reference from an earlier parse sees the new entries.
     */
    private List<OfsSourceClass> _OfsSources = new ArrayList<OfsSourceClass>();
    private DynTreeWalker _prorataNom;
    private DynTreeWalker _cancelRemainOrd;
    private DynTreeWalker _proBrChgs;
    private DynTreeWalker _calcAvgPrice;
    private DynTreeWalker _tradeCreation;
    private DynTreeWalker _postContRealPl;
    private DynTreeWalker _postTrDtUnrlPl;
    private DynTreeWalker _oversellBlock;
    private DynTreeWalker _chargeCalcMethod;
    private DynTreeWalker _treasuryPlCat;
    private DynTreeWalker _treasuryPlCrCde;
    private DynTreeWalker _treasuryPlDbCde;
    private DynTreeWalker _obcServiceApi;
    private DynTreeWalker _sooServiceApi;
    private DynTreeWalker _stServiceApi;
    private DynTreeWalker _accrIntrSuspense;
    private DynTreeWalker _aiCrTransCode;
    private DynTreeWalker _aiDbTransCode;
    private DynTreeWalker _brokChgSuspense;
    private DynTreeWalker _brokCrTransCode;
    private DynTreeWalker _brokDbTransCode;
    private DynTreeWalker _acctBalSuspense;
    private DynTreeWalker _acctCrTransCode;
    private DynTreeWalker _acctDbTransCode;
    private DynTreeWalker _transactionReval;
    private DynTreeWalker _trRevalSubr;
    private DynTreeWalker _incDbTransCode;
    private DynTreeWalker _incCrTransCode;
    private DynTreeWalker _chgDbTransCode;
    private DynTreeWalker _chgCrTransCode;
    private DynTreeWalker _contraReversal;
    private DynTreeWalker _updConfSec;
    private DynTreeWalker _transSortRtn;
    private DynTreeWalker _cutOffExec;
    private DynTreeWalker _reinvoice;
    private DynTreeWalker _currencyCalendar;
    private DynTreeWalker _syntheticPort;
    private DynTreeWalker _syntheticCpty;
    private DynTreeWalker _syntheticSuspCat;
    private DynTreeWalker _authoriseChild;
    private DynTreeWalker _aggrSuspCat;
    private DynTreeWalker _aggrSynPort;
    private DynTreeWalker _updChildLink;
    private DynTreeWalker _authChildOrder;
    private DynTreeWalker _parentChildDepo;
    private DynTreeWalker _bulklogPurgeDays;
    private DynTreeWalker _childDepoAdvice;
    private DynTreeWalker _switchSuspCat;
    private DynTreeWalker _entryLoadMethod;
    private DynTreeWalker _exitLoadMethod;
    private DynTreeWalker _subAmtAdj;
    private DynTreeWalker _chargeTime;
    private DynTreeWalker _allocRtn;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
    // Field, value and sub-value mark delimiters
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is the lower-level mark followed by the higher-level one: VMFM is VM then FM, SMFM
     * is SM then FM, SMVM is SM then VM.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Stays VALUE until setFieldType is called. Child objects created during a parse do not read
     * this field.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the field type down to the single OfsSource, every non-null entry of the OfsSource
     * list, and the LocalRef object. Null entries in the list are skipped rather than failing the
     * loop.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
        _field_type = type;
        if(_OfsSource != null) { _OfsSource.setFieldType(type); }
        if(_OfsSources!=null){
            for (OfsSourceClass osc :_OfsSources){
                if(osc!=null){
                    osc.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps its own copy of the pointer so asJSONObject can return it. The base class still
        // receives the same object, so both refer to one JSONObject.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

    /**
     * Null until setPointer has run, which happens only at the end of a parse.
     */
    protected JSONObject asJSONObject() { return pointer; }

    @Override
    protected ScStdSecTradeRecord setJSONString(String s,Class c) {
        try {
            JSONObject jsonObj = new JSONObject(s);
            // Reused for every array-valued key. It is reassigned before each check, so a value
            // left over from an earlier key is never read.
            JSONArray sub;
            _brBrokrgeCat = new DynTreeWalker(jsonObj.optString("brBrokrgeCat"));
            _brCrTransCode = new DynTreeWalker(jsonObj.optString("brCrTransCode"));
            _brDbTransCode = new DynTreeWalker(jsonObj.optString("brDbTransCode"));
            _clBrokrgeCat = new DynTreeWalker(jsonObj.optString("clBrokrgeCat"));
            _clCrTransCode = new DynTreeWalker(jsonObj.optString("clCrTransCode"));
            _clDbTransCode = new DynTreeWalker(jsonObj.optString("clDbTransCode"));
            _clCommissnCat = new DynTreeWalker(jsonObj.optString("clCommissnCat"));
            _clComCrTransCd = new DynTreeWalker(jsonObj.optString("clComCrTransCd"));
            _clComDbTransCd = new DynTreeWalker(jsonObj.optString("clComDbTransCd"));
            _brForeignCat = new DynTreeWalker(jsonObj.optString("brForeignCat"));
            _brForCrTransCd = new DynTreeWalker(jsonObj.optString("brForCrTransCd"));
            _brForDbTransCd = new DynTreeWalker(jsonObj.optString("brForDbTransCd"));
            _clForeignCat = new DynTreeWalker(jsonObj.optString("clForeignCat"));
            _clForCrTransCd = new DynTreeWalker(jsonObj.optString("clForCrTransCd"));
            _clForDbTransCd = new DynTreeWalker(jsonObj.optString("clForDbTransCd"));
            _marketPlCat = new DynTreeWalker(jsonObj.optString("marketPlCat"));
            _marketPlCrCode = new DynTreeWalker(jsonObj.optString("marketPlCrCode"));
            _marketPlDbCode = new DynTreeWalker(jsonObj.optString("marketPlDbCode"));
            _exchangePlCat = new DynTreeWalker(jsonObj.optString("exchangePlCat"));
            _exchangePlCrCd = new DynTreeWalker(jsonObj.optString("exchangePlCrCd"));
            _exchangePlDbCd = new DynTreeWalker(jsonObj.optString("exchangePlDbCd"));
            _clMiscFeesCat = new DynTreeWalker(jsonObj.optString("clMiscFeesCat"));
            _clMisCrTransCd = new DynTreeWalker(jsonObj.optString("clMisCrTransCd"));
            _clMisDbTransCd = new DynTreeWalker(jsonObj.optString("clMisDbTransCd"));
            _brMiscFeesCat = new DynTreeWalker(jsonObj.optString("brMiscFeesCat"));
            _brMisCrTransCd = new DynTreeWalker(jsonObj.optString("brMisCrTransCd"));
            _brMisDbTransCd = new DynTreeWalker(jsonObj.optString("brMisDbTransCd"));
            _opnOrdCrCode = new DynTreeWalker(jsonObj.optString("opnOrdCrCode"));
            _opnOrdDrCode = new DynTreeWalker(jsonObj.optString("opnOrdDrCode"));
            _realCrCode = new DynTreeWalker(jsonObj.optString("realCrCode"));
            _realDrCode = new DynTreeWalker(jsonObj.optString("realDrCode"));
            _unrlCrCode = new DynTreeWalker(jsonObj.optString("unrlCrCode"));
            _unrlDrCode = new DynTreeWalker(jsonObj.optString("unrlDrCode"));
            _accrCrCode = new DynTreeWalker(jsonObj.optString("accrCrCode"));
            _accrDrCode = new DynTreeWalker(jsonObj.optString("accrDrCode"));
            _shortPosMargin = new DynTreeWalker(jsonObj.optString("shortPosMargin"));
            _costInActXrate = new DynTreeWalker(jsonObj.optString("costInActXrate"));
            _retroPlCatCr = new DynTreeWalker(jsonObj.optString("retroPlCatCr"));
            _retroPlCatDr = new DynTreeWalker(jsonObj.optString("retroPlCatDr"));
            _priceTolrncPerc = new DynTreeWalker(jsonObj.optString("priceTolrncPerc"));
            _crfPost = new DynTreeWalker(jsonObj.optString("crfPost"));
            _orderAllocSubr = new DynTreeWalker(jsonObj.optString("orderAllocSubr"));
            _postUnrealProfit = new DynTreeWalker(jsonObj.optString("postUnrealProfit"));
            _postBelgiumTax = new DynTreeWalker(jsonObj.optString("postBelgiumTax"));
            _suspenseUnrealPr = new DynTreeWalker(jsonObj.optString("suspenseUnrealPr"));
            _blockedOrder = new DynTreeWalker(jsonObj.optString("blockedOrder"));
            _specSubAssets = new DynTreeWalker(jsonObj.optString("specSubAssets"));
            // Multi-valued field. The walker is first built from the key's string form. If the key
            // holds a JSON array, each element is then appended as a child. If it holds a plain
            // string, optJSONArray returns null and only the single value is kept.
            sub = jsonObj.optJSONArray("specSubAssets");
            if(sub!=null) {
                for (int i = 0; i <sub.length(); i++) {
                    _specSubAssets.add(new DynTreeWalker(sub.getString(i)));
                }
            }
            _dapCode = new DynTreeWalker(jsonObj.optString("dapCode"));
            _freCode = new DynTreeWalker(jsonObj.optString("freCode"));
            _noComTrnCds = new DynTreeWalker(jsonObj.optString("noComTrnCds"));
            // Same multi-value handling as specSubAssets. An absent key or a non-array value adds
            // no children.
            sub = jsonObj.optJSONArray("noComTrnCds");
            if(sub!=null) {
                for (int i = 0; i <sub.length(); i++) {
                    _noComTrnCds.add(new DynTreeWalker(sub.getString(i)));
                }
            }
            _commPrinInt = new DynTreeWalker(jsonObj.optString("commPrinInt"));
            _defCustPrice = new DynTreeWalker(jsonObj.optString("defCustPrice"));
            _tradeTimeFlag = new DynTreeWalker(jsonObj.optString("tradeTimeFlag"));
            _consolidateFx = new DynTreeWalker(jsonObj.optString("consolidateFx"));
            _cuDiscCat = new DynTreeWalker(jsonObj.optString("cuDiscCat"));
            _cuDiscCrCode = new DynTreeWalker(jsonObj.optString("cuDiscCrCode"));
            _cuDiscDbCode = new DynTreeWalker(jsonObj.optString("cuDiscDbCode"));
            _ordDefSecAcct = new DynTreeWalker(jsonObj.optString("ordDefSecAcct"));
            _updOutstOrdCred = new DynTreeWalker(jsonObj.optString("updOutstOrdCred"));
            _ebvFeesCat = new DynTreeWalker(jsonObj.optString("ebvFeesCat"));
            _efCrTransCode = new DynTreeWalker(jsonObj.optString("efCrTransCode"));
            _efDbTransCode = new DynTreeWalker(jsonObj.optString("efDbTransCode"));
            _stampTaxCat = new DynTreeWalker(jsonObj.optString("stampTaxCat"));
            _stampCrTransCde = new DynTreeWalker(jsonObj.optString("stampCrTransCde"));
            _stampDbTransCde = new DynTreeWalker(jsonObj.optString("stampDbTransCde"));
            _transmitOrder = new DynTreeWalker(jsonObj.optString("transmitOrder"));
            // OfsSource holds a list of child objects. An absent key, or a value that is not an
            // array, leaves the list empty after the clear below.
            sub = jsonObj.optJSONArray("OfsSource");
            // Cleared before refilling so that parsing the same record twice does not duplicate
            // entries.
            _OfsSources.clear();
            if(sub!=null) {
                for (int i = 0; i <sub.length(); i++) {
                    // optJSONObject returns null when the element is not an object. Such an
                    // element is taken as a raw string and converted through toJson rather than
                    // parsed as JSON.
                    JSONObject childJSONObject = sub.optJSONObject(i);
                    if(childJSONObject==null) {
                        OfsSourceClass childObj = new OfsSourceClass();
                        // Each child takes this record's unmodifiable flag before it is filled. A
                        // child of an unmodifiable record is therefore filled under the same flag.
                        T24TypesConvertibleHelper.setIsUnmodifiable(childObj,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(childObj, sub.getString(i));
                        _OfsSources.add(childObj);
                        // Reset runs after the child is filled and added to the list.
                        childObj.reset();
                    }
                    else {
                        OfsSourceClass childObj = new OfsSourceClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(childObj,__isUnmodifiable());
                        // Object elements are parsed by the child's own setJSONString, given as
                        // its serialised text.
                        T24TypesConvertibleHelper.setJSONString(childObj, childJSONObject.toString(),null);
                        _OfsSources.add(childObj);
                        childObj.reset();
                    }
                }
            }
            _prorataNom = new DynTreeWalker(jsonObj.optString("prorataNom"));
            _cancelRemainOrd = new DynTreeWalker(jsonObj.optString("cancelRemainOrd"));
            _proBrChgs = new DynTreeWalker(jsonObj.optString("proBrChgs"));
            _calcAvgPrice = new DynTreeWalker(jsonObj.optString("calcAvgPrice"));
            _tradeCreation = new DynTreeWalker(jsonObj.optString("tradeCreation"));
            _postContRealPl = new DynTreeWalker(jsonObj.optString("postContRealPl"));
            _postTrDtUnrlPl = new DynTreeWalker(jsonObj.optString("postTrDtUnrlPl"));
            _oversellBlock = new DynTreeWalker(jsonObj.optString("oversellBlock"));
            _chargeCalcMethod = new DynTreeWalker(jsonObj.optString("chargeCalcMethod"));
            _treasuryPlCat = new DynTreeWalker(jsonObj.optString("treasuryPlCat"));
            _treasuryPlCrCde = new DynTreeWalker(jsonObj.optString("treasuryPlCrCde"));
            _treasuryPlDbCde = new DynTreeWalker(jsonObj.optString("treasuryPlDbCde"));
            _obcServiceApi = new DynTreeWalker(jsonObj.optString("obcServiceApi"));
            _sooServiceApi = new DynTreeWalker(jsonObj.optString("sooServiceApi"));
            _stServiceApi = new DynTreeWalker(jsonObj.optString("stServiceApi"));
            _accrIntrSuspense = new DynTreeWalker(jsonObj.optString("accrIntrSuspense"));
            _aiCrTransCode = new DynTreeWalker(jsonObj.optString("aiCrTransCode"));
            _aiDbTransCode = new DynTreeWalker(jsonObj.optString("aiDbTransCode"));
            _brokChgSuspense = new DynTreeWalker(jsonObj.optString("brokChgSuspense"));
            _brokCrTransCode = new DynTreeWalker(jsonObj.optString("brokCrTransCode"));
            _brokDbTransCode = new DynTreeWalker(jsonObj.optString("brokDbTransCode"));
            _acctBalSuspense = new DynTreeWalker(jsonObj.optString("acctBalSuspense"));
            _acctCrTransCode = new DynTreeWalker(jsonObj.optString("acctCrTransCode"));
            _acctDbTransCode = new DynTreeWalker(jsonObj.optString("acctDbTransCode"));
            _transactionReval = new DynTreeWalker(jsonObj.optString("transactionReval"));
            _trRevalSubr = new DynTreeWalker(jsonObj.optString("trRevalSubr"));
            _incDbTransCode = new DynTreeWalker(jsonObj.optString("incDbTransCode"));
            _incCrTransCode = new DynTreeWalker(jsonObj.optString("incCrTransCode"));
            _chgDbTransCode = new DynTreeWalker(jsonObj.optString("chgDbTransCode"));
            _chgCrTransCode = new DynTreeWalker(jsonObj.optString("chgCrTransCode"));
            _contraReversal = new DynTreeWalker(jsonObj.optString("contraReversal"));
            _updConfSec = new DynTreeWalker(jsonObj.optString("updConfSec"));
            _transSortRtn = new DynTreeWalker(jsonObj.optString("transSortRtn"));
            _cutOffExec = new DynTreeWalker(jsonObj.optString("cutOffExec"));
            _reinvoice = new DynTreeWalker(jsonObj.optString("reinvoice"));
            _currencyCalendar = new DynTreeWalker(jsonObj.optString("currencyCalendar"));
            _syntheticPort = new DynTreeWalker(jsonObj.optString("syntheticPort"));
            _syntheticCpty = new DynTreeWalker(jsonObj.optString("syntheticCpty"));
            _syntheticSuspCat = new DynTreeWalker(jsonObj.optString("syntheticSuspCat"));
            _authoriseChild = new DynTreeWalker(jsonObj.optString("authoriseChild"));
            _aggrSuspCat = new DynTreeWalker(jsonObj.optString("aggrSuspCat"));
            _aggrSynPort = new DynTreeWalker(jsonObj.optString("aggrSynPort"));
            _updChildLink = new DynTreeWalker(jsonObj.optString("updChildLink"));
            _authChildOrder = new DynTreeWalker(jsonObj.optString("authChildOrder"));
            _parentChildDepo = new DynTreeWalker(jsonObj.optString("parentChildDepo"));
            _bulklogPurgeDays = new DynTreeWalker(jsonObj.optString("bulklogPurgeDays"));
            _childDepoAdvice = new DynTreeWalker(jsonObj.optString("childDepoAdvice"));
            _switchSuspCat = new DynTreeWalker(jsonObj.optString("switchSuspCat"));
            _entryLoadMethod = new DynTreeWalker(jsonObj.optString("entryLoadMethod"));
            _exitLoadMethod = new DynTreeWalker(jsonObj.optString("exitLoadMethod"));
            _subAmtAdj = new DynTreeWalker(jsonObj.optString("subAmtAdj"));
            _chargeTime = new DynTreeWalker(jsonObj.optString("chargeTime"));
            _allocRtn = new DynTreeWalker(jsonObj.optString("allocRtn"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
            // Same two-way handling as OfsSource. The only difference is that LocalRefHelper does
            // the conversion, parsing and reset for LocalRefClass children.
            sub = jsonObj.optJSONArray("LocalRef");
            // Cleared before refilling, as with OfsSource, so repeated parses replace entries
            // instead of appending to them.
            _LocalRefs.clear();
            if(sub!=null) {
                for (int i = 0; i <sub.length(); i++) {
                    JSONObject childJSONObject = sub.optJSONObject(i);
                    if(childJSONObject==null) {
                        LocalRefClass childObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(childObj,__isUnmodifiable());
                        LocalRefHelper.toJson(childObj, sub.getString(i));
                        _LocalRefs.add(childObj);
                        LocalRefHelper.reset(childObj);
                    }
                    else {
                        LocalRefClass childObj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(childObj,__isUnmodifiable());
                        LocalRefHelper.setJSONString(childObj, childJSONObject.toString(),null);
                        _LocalRefs.add(childObj);
                        LocalRefHelper.reset(childObj);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            // inputter holds several values. Array elements become children of the walker built
            // from the key's string form.
            sub = jsonObj.optJSONArray("inputter");
            if(sub!=null) {
                for (int i = 0; i <sub.length(); i++) {
                    _inputter.add(new DynTreeWalker(sub.getString(i)));
                }
            }
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            // dateTime holds several values in the same way as inputter.
            sub = jsonObj.optJSONArray("dateTime");
            if(sub!=null) {
                for (int i = 0; i <sub.length(); i++) {
                    _dateTime.add(new DynTreeWalker(sub.getString(i)));
                }
            }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            // The pointer is set only after every field has been rebuilt. If parsing throws first,
            // the catch block sets it instead.
            setPointer(jsonObj);
            return this;
        }
        catch (Exception e) {
            // Not a JSON object: convert the raw record string instead
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }



    
    /**
     * Resets every bound walker. This assumes init ran with a non-null walker, because every field
     * is dereferenced without a check.
     */
    protected void reset(){
                _brBrokrgeCat.reset();
                _brCrTransCode.reset();
                _brDbTransCode.reset();
                _clBrokrgeCat.reset();
                _clCrTransCode.reset();
                _clDbTransCode.reset();
                _clCommissnCat.reset();
                _clComCrTransCd.reset();
                _clComDbTransCd.reset();
                _brForeignCat.reset();
                _brForCrTransCd.reset();
                _brForDbTransCd.reset();
                _clForeignCat.reset();
                _clForCrTransCd.reset();
                _clForDbTransCd.reset();
                _marketPlCat.reset();
                _marketPlCrCode.reset();
                _marketPlDbCode.reset();
                _exchangePlCat.reset();
                _exchangePlCrCd.reset();
                _exchangePlDbCd.reset();
                _clMiscFeesCat.reset();
                _clMisCrTransCd.reset();
                _clMisDbTransCd.reset();
                _brMiscFeesCat.reset();
                _brMisCrTransCd.reset();
                _brMisDbTransCd.reset();
                _opnOrdCrCode.reset();
                _opnOrdDrCode.reset();
                _realCrCode.reset();
                _realDrCode.reset();
                _unrlCrCode.reset();
                _unrlDrCode.reset();
                _accrCrCode.reset();
                _accrDrCode.reset();
                _shortPosMargin.reset();
                _costInActXrate.reset();
                _retroPlCatCr.reset();
                _retroPlCatDr.reset();
                _priceTolrncPerc.reset();
                _crfPost.reset();
                _orderAllocSubr.reset();
                _postUnrealProfit.reset();
                _postBelgiumTax.reset();
                _suspenseUnrealPr.reset();
                _blockedOrder.reset();
                _specSubAssets.reset();
                _dapCode.reset();
                _freCode.reset();
                _noComTrnCds.reset();
                _commPrinInt.reset();
                _defCustPrice.reset();
                _tradeTimeFlag.reset();
                _consolidateFx.reset();
                _cuDiscCat.reset();
                _cuDiscCrCode.reset();
                _cuDiscDbCode.reset();
                _ordDefSecAcct.reset();
                _updOutstOrdCred.reset();
                _ebvFeesCat.reset();
                _efCrTransCode.reset();
                _efDbTransCode.reset();
                _stampTaxCat.reset();
                _stampCrTransCde.reset();
                _stampDbTransCde.reset();
                _transmitOrder.reset();
                _prorataNom.reset();
                _cancelRemainOrd.reset();
                _proBrChgs.reset();
                _calcAvgPrice.reset();
                _tradeCreation.reset();
                _postContRealPl.reset();
                _postTrDtUnrlPl.reset();
                _oversellBlock.reset();
                _chargeCalcMethod.reset();
                _treasuryPlCat.reset();
                _treasuryPlCrCde.reset();
                _treasuryPlDbCde.reset();
                _obcServiceApi.reset();
                _sooServiceApi.reset();
                _stServiceApi.reset();
                _accrIntrSuspense.reset();
                _aiCrTransCode.reset();
                _aiDbTransCode.reset();
                _brokChgSuspense.reset();
                _brokCrTransCode.reset();
                _brokDbTransCode.reset();
                _acctBalSuspense.reset();
                _acctCrTransCode.reset();
                _acctDbTransCode.reset();
                _transactionReval.reset();
                _trRevalSubr.reset();
                _incDbTransCode.reset();
                _incCrTransCode.reset();
                _chgDbTransCode.reset();
                _chgCrTransCode.reset();
                _contraReversal.reset();
                _updConfSec.reset();
                _transSortRtn.reset();
                _cutOffExec.reset();
                _reinvoice.reset();
                _currencyCalendar.reset();
                _syntheticPort.reset();
                _syntheticCpty.reset();
                _syntheticSuspCat.reset();
                _authoriseChild.reset();
                _aggrSuspCat.reset();
                _aggrSynPort.reset();
                _updChildLink.reset();
                _authChildOrder.reset();
                _parentChildDepo.reset();
                _bulklogPurgeDays.reset();
                _childDepoAdvice.reset();
                _switchSuspCat.reset();
                _entryLoadMethod.reset();
                _exitLoadMethod.reset();
                _subAmtAdj.reset();
                _chargeTime.reset();
                _allocRtn.reset();
                _reserved3.reset();
                _reserved2.reset();
                _reserved1.reset();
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
    protected ScStdSecTradeRecord setJSON(Object input, Class schema)
    {
            // Input is read through toString, so it must be non-null, and any object whose text
            // form is JSON is accepted.
            return this.setJSONString(input.toString(), schema);

    }

    /**
     * Returns the current pointer's JSON text as is. A new record gives "{}".
     */
    protected String toJSONString(){
        return this.pointer.toString();
    }

    /**
     * A conversion failure is printed rather than thrown. The caller then gets whatever the
     * pointer held before the call.
     */
    protected JSONObject toJsonObject(String dynArray){
        try{
            this.toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected ScStdSecTradeRecord setDynArray(String data)
    {
            // JSON input is taken as is; anything else is parsed as a dynamic array
            if(data.startsWith("{") && data.endsWith("}")){
                    // Text wrapped in braces is tried as JSON first. If parsing fails, the
                    // exception is dropped and the same text is parsed as a dynamic array below. A
                    // brace-wrapped value that is not valid JSON is therefore still accepted.
                    try{
                    	JSONObject obj = new JSONObject(data);
                    	this.setPointer(obj);
                    	return this;
                    }catch(Exception e){
                    }
            }
            // Data must not be null, since startsWith is called on it without a check.
            this.toJson(data);    	

            return this;
    }
    
    
   /**
    * Binds the record to the runtime of the given context and starts it with an empty JSON object.
    */
   public ScStdSecTradeRecord(T24Context rtnContext){
    super(TAFJRuntimeFactory.getTAFJRuntime(rtnContext));
	  this.setPointer(new JSONObject("{}"));	
  }
    
	/**
	 * Starts with an empty JSON object, so toJSONString returns "{}" before any data is set.
	 */
	public ScStdSecTradeRecord(){
	  this.setPointer(new JSONObject("{}"));
    
  }
    
  /**
   * The structure is flattened to a dynamic array and then parsed through setDynArray, so the JSON
   * and dynamic-array rules there apply here too.
   */
  public ScStdSecTradeRecord(TStructure structure){
	super(structure);
	String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
	setDynArray(dynArray);
  }  

  /**
   * The dynamic array is written first and the local reference fields are stored on the same
   * structure afterwards, so both travel together.
   */
  public TStructure toStructure(){
	TStructure structure = new TStructure();
	String dynArray = this.toDynArray();
	T24TypesConvertibleHelper.setDynArray(structure, dynArray);
	T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
	return structure;
  }

  protected void _initialise(String dynArray){
      // Null or empty input gives an empty record rather than an error.
      if(dynArray == null || dynArray.length()==0){
              this.setPointer(new JSONObject());
      }else if (dynArray.startsWith("{") && dynArray.endsWith("}")){
              // Brace-wrapped input is tried as JSON. On failure it falls back to dynamic-array
              // conversion, the same as input without braces.
              try{
                      this.setJSONString(dynArray, null);
              }catch(Exception e){
                      this.setPointer(new JSONObject(this.toJson(dynArray)));
              }

        }else{
                this.setPointer(new JSONObject(this.toJson(dynArray)));
        }

      }

    /**
     * The total is the fixed count of plain fields, plus whatever the two groups report, plus 9
     * more. If each group reported 1, the result would be 131 + 1 + 1 + 9 = 142.
     */
    protected static int getNbFields(){
        int nbFields = 0;
        nbFields += 131;
        nbFields += OfsSourceClass.getNbFields();
    	nbFields += LocalRefHelper.getNbFields();
    	nbFields += 9;
        return nbFields;
  }

    @Override
    public java.lang.String toString(){
        return super.toString();
    }
    @Override
    protected ScStdSecTradeRecord init(final DynTreeWalker w, boolean isMulti, int level){
        this.isMulti = isMulti;                this.__level = level;
        // A multi-valued record keeps a level one below the one passed in, so level 2 is stored as
        // 1. Both group insertions below use this adjusted value.
        if(this.isMulti){
            this.__level -=1;
        }

        // With no walker, only the multi flag and level are set and every field stays null.
        if(w == null){
            return this;
        }
        // The field indices must match the record layout exactly. Renumbering or reordering any
        // line here points the field at another position's data.
        _brBrokrgeCat = w.field(0);
        _brCrTransCode = w.field(1);
        _brDbTransCode = w.field(2);
        _clBrokrgeCat = w.field(3);
        _clCrTransCode = w.field(4);
        _clDbTransCode = w.field(5);
        _clCommissnCat = w.field(6);
        _clComCrTransCd = w.field(7);
        _clComDbTransCd = w.field(8);
        _brForeignCat = w.field(9);
        _brForCrTransCd = w.field(10);
        _brForDbTransCd = w.field(11);
        _clForeignCat = w.field(12);
        _clForCrTransCd = w.field(13);
        _clForDbTransCd = w.field(14);
        _marketPlCat = w.field(15);
        _marketPlCrCode = w.field(16);
        _marketPlDbCode = w.field(17);
        _exchangePlCat = w.field(18);
        _exchangePlCrCd = w.field(19);
        _exchangePlDbCd = w.field(20);
        _clMiscFeesCat = w.field(21);
        _clMisCrTransCd = w.field(22);
        _clMisDbTransCd = w.field(23);
        _brMiscFeesCat = w.field(24);
        _brMisCrTransCd = w.field(25);
        _brMisDbTransCd = w.field(26);
        _opnOrdCrCode = w.field(27);
        _opnOrdDrCode = w.field(28);
        _realCrCode = w.field(29);
        _realDrCode = w.field(30);
        _unrlCrCode = w.field(31);
        _unrlDrCode = w.field(32);
        _accrCrCode = w.field(33);
        _accrDrCode = w.field(34);
        _shortPosMargin = w.field(35);
        _costInActXrate = w.field(36);
        _retroPlCatCr = w.field(37);
        _retroPlCatDr = w.field(38);
        _priceTolrncPerc = w.field(39);
        _crfPost = w.field(40);
        _orderAllocSubr = w.field(41);
        _postUnrealProfit = w.field(42);
        _postBelgiumTax = w.field(43);
        _suspenseUnrealPr = w.field(44);
        _blockedOrder = w.field(45);
        _specSubAssets = w.field(46);
        _dapCode = w.field(47);
        _freCode = w.field(48);
        _noComTrnCds = w.field(49);
        _commPrinInt = w.field(50);
        _defCustPrice = w.field(51);
        _tradeTimeFlag = w.field(52);
        _consolidateFx = w.field(53);
        _cuDiscCat = w.field(54);
        _cuDiscCrCode = w.field(55);
        _cuDiscDbCode = w.field(56);
        _ordDefSecAcct = w.field(57);
        _updOutstOrdCred = w.field(58);
        _ebvFeesCat = w.field(59);
        _efCrTransCode = w.field(60);
        _efDbTransCode = w.field(61);
        _stampTaxCat = w.field(62);
        _stampCrTransCde = w.field(63);
        _stampDbTransCde = w.field(64);
        _transmitOrder = w.field(65);
        // Index 66 is never read through w.field. The OfsSource group is initialised at this
        // point, between fields 65 and 67, so any new field must not take 66.
        _OfsSource = new OfsSourceClass();
        T24TypesConvertibleHelper.initInsertion(_OfsSource, w, true, __level);
        // Each nested group takes on the record's unmodifiable flag, so a read-only record also
        // gives read-only groups.
        T24TypesConvertibleHelper.setIsUnmodifiable(_OfsSource, __isUnmodifiable());
        _prorataNom = w.field(67);
        _cancelRemainOrd = w.field(68);
        _proBrChgs = w.field(69);
        _calcAvgPrice = w.field(70);
        _tradeCreation = w.field(71);
        _postContRealPl = w.field(72);
        _postTrDtUnrlPl = w.field(73);
        _oversellBlock = w.field(74);
        _chargeCalcMethod = w.field(75);
        _treasuryPlCat = w.field(76);
        _treasuryPlCrCde = w.field(77);
        _treasuryPlDbCde = w.field(78);
        _obcServiceApi = w.field(79);
        _sooServiceApi = w.field(80);
        _stServiceApi = w.field(81);
        _accrIntrSuspense = w.field(82);
        _aiCrTransCode = w.field(83);
        _aiDbTransCode = w.field(84);
        _brokChgSuspense = w.field(85);
        _brokCrTransCode = w.field(86);
        _brokDbTransCode = w.field(87);
        _acctBalSuspense = w.field(88);
        _acctCrTransCode = w.field(89);
        _acctDbTransCode = w.field(90);
        _transactionReval = w.field(91);
        _trRevalSubr = w.field(92);
        _incDbTransCode = w.field(93);
        _incCrTransCode = w.field(94);
        _chgDbTransCode = w.field(95);
        _chgCrTransCode = w.field(96);
        _contraReversal = w.field(97);
        _updConfSec = w.field(98);
        _transSortRtn = w.field(99);
        _cutOffExec = w.field(100);
        _reinvoice = w.field(101);
        _currencyCalendar = w.field(102);
        _syntheticPort = w.field(103);
        _syntheticCpty = w.field(104);
        _syntheticSuspCat = w.field(105);
        _authoriseChild = w.field(106);
        _aggrSuspCat = w.field(107);
        _aggrSynPort = w.field(108);
        _updChildLink = w.field(109);
        _authChildOrder = w.field(110);
        _parentChildDepo = w.field(111);
        _bulklogPurgeDays = w.field(112);
        _childDepoAdvice = w.field(113);
        _switchSuspCat = w.field(114);
        _entryLoadMethod = w.field(115);
        _exitLoadMethod = w.field(116);
        _subAmtAdj = w.field(117);
        _chargeTime = w.field(118);
        _allocRtn = w.field(119);
        _reserved3 = w.field(120);
        _reserved2 = w.field(121);
        _reserved1 = w.field(122);
        // Index 123 is skipped in the same way. The LocalRef group is initialised between fields
        // 122 and 124.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = w.field(124);
        _currNo = w.field(125);
        _inputter = w.field(126);
        _dateTime = w.field(127);
        _authoriser = w.field(128);
        _coCode = w.field(129);
        _deptCode = w.field(130);
        _auditorCode = w.field(131);
        _auditDateTime = w.field(132);
        return this;
    }


	/**
	 * Binds every field to the walker's next position in strict declaration order. The walker is
	 * consumed sequentially, so adding, removing or reordering a nextField call shifts every field
	 * after it onto the wrong data. The helper calls for the composite fields consume positions in
	 * the same sequence, so their place in the order matters too.
	 */
	@Override
	protected ScStdSecTradeRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// a multi-valued record sits one level above its fields
		if (isMulti) {
			__level--;
		}
		// With no walker, isMulti and the level are still recorded, but every field keeps whatever
		// it held before. Nothing is bound, and the unmodifiable flag is not reapplied.
		if (walker == null) {
			return this;
		}
		// Each field taken from the walker is switched to insertion mode immediately, before the
		// next field is read. This pairing holds for every field below.
		_brBrokrgeCat = walker.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = walker.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = walker.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_clBrokrgeCat = walker.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = walker.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = walker.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_clCommissnCat = walker.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = walker.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = walker.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
		_brForeignCat = walker.nextField(__level);
		_brForeignCat.setInsertionMode(true);
		_brForCrTransCd = walker.nextField(__level);
		_brForCrTransCd.setInsertionMode(true);
		_brForDbTransCd = walker.nextField(__level);
		_brForDbTransCd.setInsertionMode(true);
		_clForeignCat = walker.nextField(__level);
		_clForeignCat.setInsertionMode(true);
		_clForCrTransCd = walker.nextField(__level);
		_clForCrTransCd.setInsertionMode(true);
		_clForDbTransCd = walker.nextField(__level);
		_clForDbTransCd.setInsertionMode(true);
		_marketPlCat = walker.nextField(__level);
		_marketPlCat.setInsertionMode(true);
		_marketPlCrCode = walker.nextField(__level);
		_marketPlCrCode.setInsertionMode(true);
		_marketPlDbCode = walker.nextField(__level);
		_marketPlDbCode.setInsertionMode(true);
		_exchangePlCat = walker.nextField(__level);
		_exchangePlCat.setInsertionMode(true);
		_exchangePlCrCd = walker.nextField(__level);
		_exchangePlCrCd.setInsertionMode(true);
		_exchangePlDbCd = walker.nextField(__level);
		_exchangePlDbCd.setInsertionMode(true);
		_clMiscFeesCat = walker.nextField(__level);
		_clMiscFeesCat.setInsertionMode(true);
		_clMisCrTransCd = walker.nextField(__level);
		_clMisCrTransCd.setInsertionMode(true);
		_clMisDbTransCd = walker.nextField(__level);
		_clMisDbTransCd.setInsertionMode(true);
		_brMiscFeesCat = walker.nextField(__level);
		_brMiscFeesCat.setInsertionMode(true);
		_brMisCrTransCd = walker.nextField(__level);
		_brMisCrTransCd.setInsertionMode(true);
		_brMisDbTransCd = walker.nextField(__level);
		_brMisDbTransCd.setInsertionMode(true);
		_opnOrdCrCode = walker.nextField(__level);
		_opnOrdCrCode.setInsertionMode(true);
		_opnOrdDrCode = walker.nextField(__level);
		_opnOrdDrCode.setInsertionMode(true);
		_realCrCode = walker.nextField(__level);
		_realCrCode.setInsertionMode(true);
		_realDrCode = walker.nextField(__level);
		_realDrCode.setInsertionMode(true);
		_unrlCrCode = walker.nextField(__level);
		_unrlCrCode.setInsertionMode(true);
		_unrlDrCode = walker.nextField(__level);
		_unrlDrCode.setInsertionMode(true);
		_accrCrCode = walker.nextField(__level);
		_accrCrCode.setInsertionMode(true);
		_accrDrCode = walker.nextField(__level);
		_accrDrCode.setInsertionMode(true);
		_shortPosMargin = walker.nextField(__level);
		_shortPosMargin.setInsertionMode(true);
		_costInActXrate = walker.nextField(__level);
		_costInActXrate.setInsertionMode(true);
		_retroPlCatCr = walker.nextField(__level);
		_retroPlCatCr.setInsertionMode(true);
		_retroPlCatDr = walker.nextField(__level);
		_retroPlCatDr.setInsertionMode(true);
		_priceTolrncPerc = walker.nextField(__level);
		_priceTolrncPerc.setInsertionMode(true);
		_crfPost = walker.nextField(__level);
		_crfPost.setInsertionMode(true);
		_orderAllocSubr = walker.nextField(__level);
		_orderAllocSubr.setInsertionMode(true);
		_postUnrealProfit = walker.nextField(__level);
		_postUnrealProfit.setInsertionMode(true);
		_postBelgiumTax = walker.nextField(__level);
		_postBelgiumTax.setInsertionMode(true);
		_suspenseUnrealPr = walker.nextField(__level);
		_suspenseUnrealPr.setInsertionMode(true);
		_blockedOrder = walker.nextField(__level);
		_blockedOrder.setInsertionMode(true);
		// This and the other three fields read with nextField(__level - 1) sit one level shallower
		// than their neighbours. Keep each offset with its own field: binding it at __level would
		// change how that field is walked. For example, with isMulti true and level 2, __level is
		// 1, so most fields are read at 1 and these at 0.
		_specSubAssets = walker.nextField(__level - 1);
		_specSubAssets.setInsertionMode(true);
		_dapCode = walker.nextField(__level);
		_dapCode.setInsertionMode(true);
		_freCode = walker.nextField(__level);
		_freCode.setInsertionMode(true);
		// Read at the shallower level, like _specSubAssets, while the fields on either side stay
		// at __level.
		_noComTrnCds = walker.nextField(__level - 1);
		_noComTrnCds.setInsertionMode(true);
		_commPrinInt = walker.nextField(__level);
		_commPrinInt.setInsertionMode(true);
		_defCustPrice = walker.nextField(__level);
		_defCustPrice.setInsertionMode(true);
		_tradeTimeFlag = walker.nextField(__level);
		_tradeTimeFlag.setInsertionMode(true);
		_consolidateFx = walker.nextField(__level);
		_consolidateFx.setInsertionMode(true);
		_cuDiscCat = walker.nextField(__level);
		_cuDiscCat.setInsertionMode(true);
		_cuDiscCrCode = walker.nextField(__level);
		_cuDiscCrCode.setInsertionMode(true);
		_cuDiscDbCode = walker.nextField(__level);
		_cuDiscDbCode.setInsertionMode(true);
		_ordDefSecAcct = walker.nextField(__level);
		_ordDefSecAcct.setInsertionMode(true);
		_updOutstOrdCred = walker.nextField(__level);
		_updOutstOrdCred.setInsertionMode(true);
		_ebvFeesCat = walker.nextField(__level);
		_ebvFeesCat.setInsertionMode(true);
		_efCrTransCode = walker.nextField(__level);
		_efCrTransCode.setInsertionMode(true);
		_efDbTransCode = walker.nextField(__level);
		_efDbTransCode.setInsertionMode(true);
		_stampTaxCat = walker.nextField(__level);
		_stampTaxCat.setInsertionMode(true);
		_stampCrTransCde = walker.nextField(__level);
		_stampCrTransCde.setInsertionMode(true);
		_stampDbTransCde = walker.nextField(__level);
		_stampDbTransCde.setInsertionMode(true);
		_transmitOrder = walker.nextField(__level);
		_transmitOrder.setInsertionMode(true);
		// A composite field is built fresh on each call rather than taken from the walker. It is
		// bound at this exact point in the sequence, between _transmitOrder and _prorataNom.
		_OfsSource = new OfsSourceClass();
		// The helper always receives true for its multi flag, regardless of this record's own
		// isMulti. It uses the record's adjusted __level.
		T24TypesConvertibleHelper.initInsertion(_OfsSource, walker, true, __level);
		// The composite carries the record's own unmodifiable state, so it cannot be changed where
		// the record cannot.
		T24TypesConvertibleHelper.setIsUnmodifiable(_OfsSource, __isUnmodifiable());
		_prorataNom = walker.nextField(__level);
		_prorataNom.setInsertionMode(true);
		_cancelRemainOrd = walker.nextField(__level);
		_cancelRemainOrd.setInsertionMode(true);
		_proBrChgs = walker.nextField(__level);
		_proBrChgs.setInsertionMode(true);
		_calcAvgPrice = walker.nextField(__level);
		_calcAvgPrice.setInsertionMode(true);
		_tradeCreation = walker.nextField(__level);
		_tradeCreation.setInsertionMode(true);
		_postContRealPl = walker.nextField(__level);
		_postContRealPl.setInsertionMode(true);
		_postTrDtUnrlPl = walker.nextField(__level);
		_postTrDtUnrlPl.setInsertionMode(true);
		_oversellBlock = walker.nextField(__level);
		_oversellBlock.setInsertionMode(true);
		_chargeCalcMethod = walker.nextField(__level);
		_chargeCalcMethod.setInsertionMode(true);
		_treasuryPlCat = walker.nextField(__level);
		_treasuryPlCat.setInsertionMode(true);
		_treasuryPlCrCde = walker.nextField(__level);
		_treasuryPlCrCde.setInsertionMode(true);
		_treasuryPlDbCde = walker.nextField(__level);
		_treasuryPlDbCde.setInsertionMode(true);
		_obcServiceApi = walker.nextField(__level);
		_obcServiceApi.setInsertionMode(true);
		_sooServiceApi = walker.nextField(__level);
		_sooServiceApi.setInsertionMode(true);
		_stServiceApi = walker.nextField(__level);
		_stServiceApi.setInsertionMode(true);
		_accrIntrSuspense = walker.nextField(__level);
		_accrIntrSuspense.setInsertionMode(true);
		_aiCrTransCode = walker.nextField(__level);
		_aiCrTransCode.setInsertionMode(true);
		_aiDbTransCode = walker.nextField(__level);
		_aiDbTransCode.setInsertionMode(true);
		_brokChgSuspense = walker.nextField(__level);
		_brokChgSuspense.setInsertionMode(true);
		_brokCrTransCode = walker.nextField(__level);
		_brokCrTransCode.setInsertionMode(true);
		_brokDbTransCode = walker.nextField(__level);
		_brokDbTransCode.setInsertionMode(true);
		_acctBalSuspense = walker.nextField(__level);
		_acctBalSuspense.setInsertionMode(true);
		_acctCrTransCode = walker.nextField(__level);
		_acctCrTransCode.setInsertionMode(true);
		_acctDbTransCode = walker.nextField(__level);
		_acctDbTransCode.setInsertionMode(true);
		_transactionReval = walker.nextField(__level);
		_transactionReval.setInsertionMode(true);
		_trRevalSubr = walker.nextField(__level);
		_trRevalSubr.setInsertionMode(true);
		_incDbTransCode = walker.nextField(__level);
		_incDbTransCode.setInsertionMode(true);
		_incCrTransCode = walker.nextField(__level);
		_incCrTransCode.setInsertionMode(true);
		_chgDbTransCode = walker.nextField(__level);
		_chgDbTransCode.setInsertionMode(true);
		_chgCrTransCode = walker.nextField(__level);
		_chgCrTransCode.setInsertionMode(true);
		_contraReversal = walker.nextField(__level);
		_contraReversal.setInsertionMode(true);
		_updConfSec = walker.nextField(__level);
		_updConfSec.setInsertionMode(true);
		_transSortRtn = walker.nextField(__level);
		_transSortRtn.setInsertionMode(true);
		_cutOffExec = walker.nextField(__level);
		_cutOffExec.setInsertionMode(true);
		_reinvoice = walker.nextField(__level);
		_reinvoice.setInsertionMode(true);
		_currencyCalendar = walker.nextField(__level);
		_currencyCalendar.setInsertionMode(true);
		_syntheticPort = walker.nextField(__level);
		_syntheticPort.setInsertionMode(true);
		_syntheticCpty = walker.nextField(__level);
		_syntheticCpty.setInsertionMode(true);
		_syntheticSuspCat = walker.nextField(__level);
		_syntheticSuspCat.setInsertionMode(true);
		_authoriseChild = walker.nextField(__level);
		_authoriseChild.setInsertionMode(true);
		_aggrSuspCat = walker.nextField(__level);
		_aggrSuspCat.setInsertionMode(true);
		_aggrSynPort = walker.nextField(__level);
		_aggrSynPort.setInsertionMode(true);
		_updChildLink = walker.nextField(__level);
		_updChildLink.setInsertionMode(true);
		_authChildOrder = walker.nextField(__level);
		_authChildOrder.setInsertionMode(true);
		_parentChildDepo = walker.nextField(__level);
		_parentChildDepo.setInsertionMode(true);
		_bulklogPurgeDays = walker.nextField(__level);
		_bulklogPurgeDays.setInsertionMode(true);
		_childDepoAdvice = walker.nextField(__level);
		_childDepoAdvice.setInsertionMode(true);
		_switchSuspCat = walker.nextField(__level);
		_switchSuspCat.setInsertionMode(true);
		_entryLoadMethod = walker.nextField(__level);
		_entryLoadMethod.setInsertionMode(true);
		_exitLoadMethod = walker.nextField(__level);
		_exitLoadMethod.setInsertionMode(true);
		_subAmtAdj = walker.nextField(__level);
		_subAmtAdj.setInsertionMode(true);
		_chargeTime = walker.nextField(__level);
		_chargeTime.setInsertionMode(true);
		_allocRtn = walker.nextField(__level);
		_allocRtn.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Like _OfsSource, the local reference block is created anew and consumes its walker
		// positions between _reserved1 and _recordStatus.
		_LocalRef = new LocalRefClass();
		// This uses LocalRefHelper rather than T24TypesConvertibleHelper. As with _OfsSource, the
		// multi flag passed is always true.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// The audit fields _inputter and _dateTime are also read one level shallower than the
		// surrounding fields.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after every field is bound. Earlier fields are not
		// affected by this call, so the composites receive the flag explicitly above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Rebinds all fields from the given walker before serialising, so the output reflects the
	 * walker's data rather than any earlier binding.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// The level is always 0 here, so with isMulti true __level becomes -1, and the fields read
		// at __level - 1 are walked at -2.
		initInsertion(walker, isMulti, 0);
		// Reapplies the unmodifiable state after the rebinding, which already set it once at the
		// end of initInsertion.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		// Returns the whole builder content, so any text already in sb before the call is included
		// in the result.
		return sb.toString();
	}


	// Writes every field as a JSON object into sb; each insert returns whether the next one is still the first
	protected void toJson(StringBuilder sb) {
		// Starts empty for every call, so repeated calls never carry text over. Each call appends
		// a complete object to sb, and two calls on the same sb produce two objects back to back.
		StringBuilder sbLocal = new StringBuilder();
		boolean isFirst = true;
		// The opening brace must be written before the first insert. The flag starts true, and the
		// first call decides on it how to open its entry.
		sbLocal.append("{");
		// Call order fixes the key order in the produced text, which is also the order sb
		// receives. Reordering keeps the same JSON object but changes the raw string. Each key is
		// the field name without its leading underscore; renaming a field means updating its
		// string here too, or the emitted key drifts from the field.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brBrokrgeCat, "brBrokrgeCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brCrTransCode, "brCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brDbTransCode, "brDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clBrokrgeCat, "clBrokrgeCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clCrTransCode, "clCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clDbTransCode, "clDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clCommissnCat, "clCommissnCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clComCrTransCd, "clComCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clComDbTransCd, "clComDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brForeignCat, "brForeignCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brForCrTransCd, "brForCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brForDbTransCd, "brForDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clForeignCat, "clForeignCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clForCrTransCd, "clForCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clForDbTransCd, "clForDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _marketPlCat, "marketPlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _marketPlCrCode, "marketPlCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _marketPlDbCode, "marketPlDbCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exchangePlCat, "exchangePlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exchangePlCrCd, "exchangePlCrCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exchangePlDbCd, "exchangePlDbCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clMiscFeesCat, "clMiscFeesCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clMisCrTransCd, "clMisCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clMisDbTransCd, "clMisDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brMiscFeesCat, "brMiscFeesCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brMisCrTransCd, "brMisCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brMisDbTransCd, "brMisDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _opnOrdCrCode, "opnOrdCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _opnOrdDrCode, "opnOrdDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _realCrCode, "realCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _realDrCode, "realDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _unrlCrCode, "unrlCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _unrlDrCode, "unrlDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _accrCrCode, "accrCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _accrDrCode, "accrDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _shortPosMargin, "shortPosMargin");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _costInActXrate, "costInActXrate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _retroPlCatCr, "retroPlCatCr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _retroPlCatDr, "retroPlCatDr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _priceTolrncPerc, "priceTolrncPerc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _crfPost, "crfPost");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _orderAllocSubr, "orderAllocSubr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postUnrealProfit, "postUnrealProfit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postBelgiumTax, "postBelgiumTax");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _suspenseUnrealPr, "suspenseUnrealPr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _blockedOrder, "blockedOrder");
		// specSubAssets, noComTrnCds, inputter and dateTime go through the multi-primitive insert
		// while their neighbours use the single one. Moving a field between the two changes how
		// its value is written, so the variant must match how the field holds its values.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _specSubAssets, "specSubAssets");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _dapCode, "dapCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _freCode, "freCode");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _noComTrnCds, "noComTrnCds");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _commPrinInt, "commPrinInt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _defCustPrice, "defCustPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _tradeTimeFlag, "tradeTimeFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _consolidateFx, "consolidateFx");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cuDiscCat, "cuDiscCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cuDiscCrCode, "cuDiscCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cuDiscDbCode, "cuDiscDbCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _ordDefSecAcct, "ordDefSecAcct");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _updOutstOrdCred, "updOutstOrdCred");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _ebvFeesCat, "ebvFeesCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _efCrTransCode, "efCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _efDbTransCode, "efDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stampTaxCat, "stampTaxCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stampCrTransCde, "stampCrTransCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stampDbTransCde, "stampDbTransCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _transmitOrder, "transmitOrder");
		// OfsSource is the one field in this class typed OfsSourceClass instead of DynTreeWalker.
		// It is written with the multi-complex insert, as is LocalRef further down. Switching
		// either to a primitive insert would not match its structure.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbLocal, _OfsSource, "OfsSource");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _prorataNom, "prorataNom");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cancelRemainOrd, "cancelRemainOrd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _proBrChgs, "proBrChgs");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _calcAvgPrice, "calcAvgPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _tradeCreation, "tradeCreation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postContRealPl, "postContRealPl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postTrDtUnrlPl, "postTrDtUnrlPl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _oversellBlock, "oversellBlock");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chargeCalcMethod, "chargeCalcMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _treasuryPlCat, "treasuryPlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _treasuryPlCrCde, "treasuryPlCrCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _treasuryPlDbCde, "treasuryPlDbCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _obcServiceApi, "obcServiceApi");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _sooServiceApi, "sooServiceApi");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stServiceApi, "stServiceApi");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _accrIntrSuspense, "accrIntrSuspense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aiCrTransCode, "aiCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aiDbTransCode, "aiDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brokChgSuspense, "brokChgSuspense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brokCrTransCode, "brokCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brokDbTransCode, "brokDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _acctBalSuspense, "acctBalSuspense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _acctCrTransCode, "acctCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _acctDbTransCode, "acctDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _transactionReval, "transactionReval");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _trRevalSubr, "trRevalSubr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _incDbTransCode, "incDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _incCrTransCode, "incCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chgDbTransCode, "chgDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chgCrTransCode, "chgCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _contraReversal, "contraReversal");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _updConfSec, "updConfSec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _transSortRtn, "transSortRtn");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cutOffExec, "cutOffExec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reinvoice, "reinvoice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _currencyCalendar, "currencyCalendar");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _syntheticPort, "syntheticPort");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _syntheticCpty, "syntheticCpty");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _syntheticSuspCat, "syntheticSuspCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _authoriseChild, "authoriseChild");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aggrSuspCat, "aggrSuspCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aggrSynPort, "aggrSynPort");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _updChildLink, "updChildLink");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _authChildOrder, "authChildOrder");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _parentChildDepo, "parentChildDepo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _bulklogPurgeDays, "bulklogPurgeDays");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _childDepoAdvice, "childDepoAdvice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _switchSuspCat, "switchSuspCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _entryLoadMethod, "entryLoadMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exitLoadMethod, "exitLoadMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _subAmtAdj, "subAmtAdj");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chargeTime, "chargeTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _allocRtn, "allocRtn");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbLocal, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _auditorCode, "auditorCode");
		// Only the final insert drops the returned flag, because nothing follows it. Any field
		// added after this line needs the assignment to isFirst put back on this call, or the new
		// entry will be written as if it were first.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _auditDateTime, "auditDateTime");
		// The closing brace goes in only after every insert has returned. The text is not valid
		// JSON until this point, so nothing may read sbLocal before it.
		sbLocal.append("}");
		// Parsing with org.json fails with a JSONException on malformed text and also on a
		// repeated key. Adding a second insert that reuses an existing key name therefore breaks
		// serialisation of the whole record, not just that field. This parse must stay before the
		// append so a failure leaves sb untouched.
		this.setPointer(new JSONObject(sbLocal.toString()));
		// The same characters that were parsed are appended, so the text in sb and the object set
		// as the pointer always describe the same record.
		sb.append(sbLocal);
	}

    
    /**
     * Passes the same insertion value to every walker in turn. Nothing is skipped for a null
     * walker, so each call is made whether or not that field has ever been touched.
     */
    @Override
    protected void moveNextInsertion(int insertion) {
        T24TypesConvertibleHelper.moveNextInsertion(this._brBrokrgeCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clBrokrgeCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clCommissnCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clComCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clComDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brForeignCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brForCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brForDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clForeignCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clForCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clForDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPlCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPlCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._marketPlDbCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exchangePlCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exchangePlCrCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exchangePlDbCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clMiscFeesCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clMisCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._clMisDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brMiscFeesCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brMisCrTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brMisDbTransCd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._opnOrdCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._opnOrdDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._realCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._realDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._unrlCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._unrlDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._accrCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._accrDrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._shortPosMargin, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._costInActXrate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._retroPlCatCr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._retroPlCatDr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._priceTolrncPerc, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._crfPost, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._orderAllocSubr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postUnrealProfit, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postBelgiumTax, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._suspenseUnrealPr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._blockedOrder, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._specSubAssets, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._dapCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._freCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._noComTrnCds, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._commPrinInt, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._defCustPrice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeTimeFlag, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._consolidateFx, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cuDiscCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cuDiscCrCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cuDiscDbCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._ordDefSecAcct, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._updOutstOrdCred, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._ebvFeesCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._efCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._efDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stampTaxCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stampCrTransCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stampDbTransCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._transmitOrder, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._OfsSource, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._prorataNom, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cancelRemainOrd, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._proBrChgs, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._calcAvgPrice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._tradeCreation, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postContRealPl, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._postTrDtUnrlPl, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._oversellBlock, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeCalcMethod, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._treasuryPlCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._treasuryPlCrCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._treasuryPlDbCde, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._obcServiceApi, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._sooServiceApi, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._stServiceApi, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._accrIntrSuspense, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aiCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aiDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokChgSuspense, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._brokDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctBalSuspense, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionReval, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._trRevalSubr, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._incDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._incCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgDbTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgCrTransCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._contraReversal, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._updConfSec, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._transSortRtn, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._cutOffExec, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reinvoice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyCalendar, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._syntheticPort, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._syntheticCpty, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._syntheticSuspCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriseChild, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aggrSuspCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._aggrSynPort, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._updChildLink, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._authChildOrder, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._parentChildDepo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._bulklogPurgeDays, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._childDepoAdvice, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._switchSuspCat, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._entryLoadMethod, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._exitLoadMethod, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._subAmtAdj, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeTime, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._allocRtn, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, insertion);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, insertion);
    }

    @Override
    protected String _getTableName() {
        // This is the table name the record reports. It must match the SC.STD.SEC.TRADE prefix
        // used in the field links of this class.
        return "SC.STD.SEC.TRADE";
    }

    @Override
    protected String _getLocRefKey () {
        // The local reference key is the same string as the table name.
        return "SC.STD.SEC.TRADE";
    }

    /**
     * <p>Set the TField <code>brBrokrgeCat</code> @link SC.STD.SEC.TRADE.BR.BROKRGE.CAT</p>
     */
    public void setBrBrokrgeCat(TField value) { 
        // checkModifiable runs before the put, so on a record that cannot be modified the call
        // fails and the stored value is left as it was.
        checkModifiable(); 
        pointer.put("brBrokrgeCat", value);
    }

    /**
     * <p>Set the TField <code>brBrokrgeCat</code> @link SC.STD.SEC.TRADE.BR.BROKRGE.CAT</p>
     */
    public void setBrBrokrgeCat(CharSequence value) { 
        // The CharSequence is stored unconverted and becomes a TField only on the next get of this
        // field.
        checkModifiable(); 
        pointer.put("brBrokrgeCat", value);
    }

    /**
     * <p>Gets the TField <code>brBrokrgeCat</code> @link SC.STD.SEC.TRADE.BR.BROKRGE.CAT</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getBrBrokrgeCat() {
        try {
            // A missing key reads as null here, which is the one case that takes the creation
            // branch.
            Object object = pointer.opt("brBrokrgeCat");
            // The empty field is stored before it is returned, so later reads get the same
            // instance and edits made through it stay in the record. This put is not preceded by
            // checkModifiable, so a read can add a key even to a record that cannot be modified.
            if (object==null) {
                object = new TField("");
                pointer.put("brBrokrgeCat", object);
            } else {
                // An existing TField is returned as the stored instance, not a copy.
                if (object instanceof TField) {
                    ;
                } else {
                    // This is where a value from the CharSequence setter is first wrapped. After
                    // this put the key holds a TField, so the conversion runs once per value.
                    object = new TField(object.toString());
                    pointer.put("brBrokrgeCat", object);
                }
            }
            // The record's unmodifiable flag is applied to the field on every read, including to
            // an instance handed out before, so a field taken from a read-only record cannot be
            // used to change it.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety on, any failure while reading or converting is rethrown as a
            // T24CoreException carrying only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, whatever was stored is replaced by a new TField made with the
            // no-argument constructor, not the TField("") used for a missing key. The caller
            // always gets a field back.
            TField object = new TField();
            pointer.put("brBrokrgeCat", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>brCrTransCode</code> @link SC.STD.SEC.TRADE.BR.CR.TRANS.CODE</p>
     */
    public void setBrCrTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("brCrTransCode", value);
    }

    /**
     * <p>Set the TField <code>brCrTransCode</code> @link SC.STD.SEC.TRADE.BR.CR.TRANS.CODE</p>
     */
    public void setBrCrTransCode(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("brCrTransCode", value);
    }

    /**
     * <p>Gets the TField <code>brCrTransCode</code> @link SC.STD.SEC.TRADE.BR.CR.TRANS.CODE</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getBrCrTransCode() {
        try {
            // Same pattern as getBrBrokrgeCat. A missing key is stored as TField(""), a non-TField
            // value is replaced by its string form, and both writes happen without
            // checkModifiable.
            Object object = pointer.opt("brCrTransCode");
            if (object==null) {
                object = new TField("");
                pointer.put("brCrTransCode", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("brCrTransCode", object);
                }
            }
            // The unmodifiable flag is reapplied on every read, so it follows the record's current
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // The type safety setting decides between rethrowing and replacing the stored value
            // with a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("brCrTransCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>brDbTransCode</code> @link SC.STD.SEC.TRADE.BR.DB.TRANS.CODE</p>
     */
    public void setBrDbTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("brDbTransCode", value);
    }

    /**
     * <p>Set the TField <code>brDbTransCode</code> @link SC.STD.SEC.TRADE.BR.DB.TRANS.CODE</p>
     */
    public void setBrDbTransCode(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("brDbTransCode", value);
    }

    /**
     * <p>Gets the TField <code>brDbTransCode</code> @link SC.STD.SEC.TRADE.BR.DB.TRANS.CODE</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getBrDbTransCode() {
        try {
            // Same read pattern. The first get after a CharSequence set replaces that value with a
            // TField.
            Object object = pointer.opt("brDbTransCode");
            if (object==null) {
                object = new TField("");
                pointer.put("brDbTransCode", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("brDbTransCode", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety off, a failure overwrites the stored value, so the next read
            // returns the replacement field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("brDbTransCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>clBrokrgeCat</code> @link SC.STD.SEC.TRADE.CL.BROKRGE.CAT</p>
     */
    public void setClBrokrgeCat(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("clBrokrgeCat", value);
    }

    /**
     * <p>Set the TField <code>clBrokrgeCat</code> @link SC.STD.SEC.TRADE.CL.BROKRGE.CAT</p>
     */
    public void setClBrokrgeCat(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("clBrokrgeCat", value);
    }

    /**
     * <p>Gets the TField <code>clBrokrgeCat</code> @link SC.STD.SEC.TRADE.CL.BROKRGE.CAT</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getClBrokrgeCat() {
        try {
            // Same read pattern. The returned field is the stored one, so changes to it show in
            // the record.
            Object object = pointer.opt("clBrokrgeCat");
            if (object==null) {
                object = new TField("");
                pointer.put("clBrokrgeCat", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("clBrokrgeCat", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety on the original exception is not kept as a cause, only its message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("clBrokrgeCat", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>clCrTransCode</code> @link SC.STD.SEC.TRADE.CL.CR.TRANS.CODE</p>
     */
    public void setClCrTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("clCrTransCode", value);
    }

    /**
     * <p>Set the TField <code>clCrTransCode</code> @link SC.STD.SEC.TRADE.CL.CR.TRANS.CODE</p>
     */
    public void setClCrTransCode(CharSequence value) { 
        // Stored as given and converted to a TField at the next get.
        checkModifiable(); 
        pointer.put("clCrTransCode", value);
    }

    /**
     * <p>Gets the TField <code>clCrTransCode</code> @link SC.STD.SEC.TRADE.CL.CR.TRANS.CODE</p>
     * <p>A missing field is added as an empty one; a value of another type is stored back as a TField.</p>
     */
    public TField getClCrTransCode() {
        try {
            // Same read pattern, including the write into the record when the key is missing.
            Object object = pointer.opt("clCrTransCode");
            if (object==null) {
                object = new TField("");
                pointer.put("clCrTransCode", object);
            } else {
                if (object instanceof TField) {
                    ;
                } else {
                    object = new TField(object.toString());
                    pointer.put("clCrTransCode", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety off, a failed read still yields a field, stored under this key.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField object = new TField();
            pointer.put("clCrTransCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return object;
        }
    }

    /**
     * <p>Set the TField <code>clDbTransCode</code> @link SC.STD.SEC.TRADE.CL.DB.TRANS.CODE</p>
     */
    public void setClDbTransCode(TField value) { 
        // Fails before storing on a record that cannot be modified.
        checkModifiable(); 
        pointer.put("clDbTransCode", value);
    }

    /**
     * <p>Set the TField <code>clDbTransCode</code> @link SC.STD.SEC.TRADE.CL.DB.TRANS.CODE</p>
     */
    public void setClDbTransCode(CharSequence value) { 
        // Stored as given. A later getClDbTransCode would wrap it with toString like the other
        // getters do.
        checkModifiable(); 
        pointer.put("clDbTransCode", value);
    }


    /**
     * Returns the live TField held under "clDbTransCode", creating or converting it on demand.
     * Every getter below follows the same steps and fallback with its own key.
     */
    public TField getClDbTransCode() {
        try {
            Object o = pointer.opt("clDbTransCode");    
            // An absent key gets an empty-text field stored under it. A plain read therefore adds
            // the key to the backing JSON, and repeated reads share one object.
            if (o == null){
                o = new TField("");
                pointer.put("clDbTransCode", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clDbTransCode", o);
            }

            // This runs on every read, so the returned field follows the record's current
            // unmodifiable state. That holds even when the field was created earlier while the
            // record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            // With type safety on, any failure during lookup, conversion or flag setting surfaces
            // as a T24CoreException carrying only the original message. Otherwise the failure is
            // swallowed and the fallback below runs.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // Reached only when the try block failed and type safety is off. Whatever value sat under
        // the key is overwritten with a fresh empty field, so the unreadable value is lost for
        // every later read and for anything written back from this record.
        TField t = new TField();
        pointer.put("clDbTransCode", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    /**
     * checkModifiable rejects the write before the entry changes. The TField is stored by
     * reference, so the caller and the record share it afterwards.
     */
    public void setClCommissnCat(TField tField) {
        checkModifiable();
        pointer.put("clCommissnCat", tField);
    }

    /**
     * The text is stored as is and only becomes a TField on the next getClCommissnCat call, which
     * wraps it via toString(). Passing null makes JSONObject remove the entry, and the next read
     * then yields an empty field.
     */
    public void setClCommissnCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clCommissnCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clCommissnCat".
     */
    public TField getClCommissnCat() {
        try {
            Object o = pointer.opt("clCommissnCat");    
            if (o == null){
                o = new TField("");
                pointer.put("clCommissnCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clCommissnCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clCommissnCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClComCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("clComCrTransCd", tField);
    }

    /**
     * Stores raw text; getClComCrTransCd converts it to a TField on first read.
     */
    public void setClComCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clComCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clComCrTransCd".
     */
    public TField getClComCrTransCd() {
        try {
            Object o = pointer.opt("clComCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clComCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clComCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clComCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClComDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("clComDbTransCd", tField);
    }

    public void setClComDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clComDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clComDbTransCd".
     */
    public TField getClComDbTransCd() {
        try {
            Object o = pointer.opt("clComDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clComDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clComDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clComDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrForeignCat(TField tField) {
        checkModifiable();
        pointer.put("brForeignCat", tField);
    }

    public void setBrForeignCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brForeignCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brForeignCat".
     */
    public TField getBrForeignCat() {
        try {
            Object o = pointer.opt("brForeignCat");    
            if (o == null){
                o = new TField("");
                pointer.put("brForeignCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brForeignCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brForeignCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrForCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("brForCrTransCd", tField);
    }

    public void setBrForCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brForCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brForCrTransCd".
     */
    public TField getBrForCrTransCd() {
        try {
            Object o = pointer.opt("brForCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brForCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brForCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brForCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrForDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("brForDbTransCd", tField);
    }

    public void setBrForDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brForDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brForDbTransCd".
     */
    public TField getBrForDbTransCd() {
        try {
            Object o = pointer.opt("brForDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brForDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brForDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brForDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClForeignCat(TField tField) {
        checkModifiable();
        pointer.put("clForeignCat", tField);
    }

    public void setClForeignCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clForeignCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clForeignCat".
     */
    public TField getClForeignCat() {
        try {
            Object o = pointer.opt("clForeignCat");    
            if (o == null){
                o = new TField("");
                pointer.put("clForeignCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clForeignCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clForeignCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClForCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("clForCrTransCd", tField);
    }

    public void setClForCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clForCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clForCrTransCd".
     */
    public TField getClForCrTransCd() {
        try {
            Object o = pointer.opt("clForCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clForCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clForCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clForCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClForDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("clForDbTransCd", tField);
    }

    public void setClForDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clForDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clForDbTransCd".
     */
    public TField getClForDbTransCd() {
        try {
            Object o = pointer.opt("clForDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clForDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clForDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clForDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setMarketPlCat(TField tField) {
        checkModifiable();
        pointer.put("marketPlCat", tField);
    }

    public void setMarketPlCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("marketPlCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "marketPlCat".
     */
    public TField getMarketPlCat() {
        try {
            Object o = pointer.opt("marketPlCat");    
            if (o == null){
                o = new TField("");
                pointer.put("marketPlCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("marketPlCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("marketPlCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setMarketPlCrCode(TField tField) {
        checkModifiable();
        pointer.put("marketPlCrCode", tField);
    }

    public void setMarketPlCrCode(CharSequence charSequence) {
        checkModifiable();
        pointer.put("marketPlCrCode", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "marketPlCrCode".
     */
    public TField getMarketPlCrCode() {
        try {
            Object o = pointer.opt("marketPlCrCode");    
            if (o == null){
                o = new TField("");
                pointer.put("marketPlCrCode", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("marketPlCrCode", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("marketPlCrCode", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setMarketPlDbCode(TField tField) {
        checkModifiable();
        pointer.put("marketPlDbCode", tField);
    }

    public void setMarketPlDbCode(CharSequence charSequence) {
        checkModifiable();
        pointer.put("marketPlDbCode", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "marketPlDbCode".
     */
    public TField getMarketPlDbCode() {
        try {
            Object o = pointer.opt("marketPlDbCode");    
            if (o == null){
                o = new TField("");
                pointer.put("marketPlDbCode", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("marketPlDbCode", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("marketPlDbCode", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setExchangePlCat(TField tField) {
        checkModifiable();
        pointer.put("exchangePlCat", tField);
    }

    public void setExchangePlCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("exchangePlCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "exchangePlCat".
     */
    public TField getExchangePlCat() {
        try {
            Object o = pointer.opt("exchangePlCat");    
            if (o == null){
                o = new TField("");
                pointer.put("exchangePlCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("exchangePlCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("exchangePlCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setExchangePlCrCd(TField tField) {
        checkModifiable();
        pointer.put("exchangePlCrCd", tField);
    }

    public void setExchangePlCrCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("exchangePlCrCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "exchangePlCrCd".
     */
    public TField getExchangePlCrCd() {
        try {
            Object o = pointer.opt("exchangePlCrCd");    
            if (o == null){
                o = new TField("");
                pointer.put("exchangePlCrCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("exchangePlCrCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("exchangePlCrCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setExchangePlDbCd(TField tField) {
        checkModifiable();
        pointer.put("exchangePlDbCd", tField);
    }

    public void setExchangePlDbCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("exchangePlDbCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "exchangePlDbCd".
     */
    public TField getExchangePlDbCd() {
        try {
            Object o = pointer.opt("exchangePlDbCd");    
            if (o == null){
                o = new TField("");
                pointer.put("exchangePlDbCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("exchangePlDbCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("exchangePlDbCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClMiscFeesCat(TField tField) {
        checkModifiable();
        pointer.put("clMiscFeesCat", tField);
    }

    public void setClMiscFeesCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clMiscFeesCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clMiscFeesCat".
     */
    public TField getClMiscFeesCat() {
        try {
            Object o = pointer.opt("clMiscFeesCat");    
            if (o == null){
                o = new TField("");
                pointer.put("clMiscFeesCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clMiscFeesCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clMiscFeesCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClMisCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("clMisCrTransCd", tField);
    }

    public void setClMisCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clMisCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clMisCrTransCd".
     */
    public TField getClMisCrTransCd() {
        try {
            Object o = pointer.opt("clMisCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clMisCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clMisCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clMisCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClMisDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("clMisDbTransCd", tField);
    }

    public void setClMisDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clMisDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clMisDbTransCd".
     */
    public TField getClMisDbTransCd() {
        try {
            Object o = pointer.opt("clMisDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clMisDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clMisDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clMisDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrMiscFeesCat(TField tField) {
        checkModifiable();
        pointer.put("brMiscFeesCat", tField);
    }

    public void setBrMiscFeesCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brMiscFeesCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brMiscFeesCat".
     */
    public TField getBrMiscFeesCat() {
        try {
            Object o = pointer.opt("brMiscFeesCat");    
            if (o == null){
                o = new TField("");
                pointer.put("brMiscFeesCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brMiscFeesCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brMiscFeesCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrMisCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("brMisCrTransCd", tField);
    }

    public void setBrMisCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brMisCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brMisCrTransCd".
     */
    public TField getBrMisCrTransCd() {
        try {
            Object o = pointer.opt("brMisCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brMisCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brMisCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brMisCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrMisDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("brMisDbTransCd", tField);
    }

    public void setBrMisDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brMisDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brMisDbTransCd".
     */
    public TField getBrMisDbTransCd() {
        try {
            Object o = pointer.opt("brMisDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brMisDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brMisDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brMisDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    /**
     * The modifiability check comes first, so a rejected write leaves "opnOrdCrCode" untouched.
     */
    public void setOpnOrdCrCode(TField tField) {
        checkModifiable();
        pointer.put("opnOrdCrCode", tField);
    }


  //
  // ------------
  // Field method
  // ------------
  //

  /**
   * Setter method for OpnOrdCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setOpnOrdCrCode(CharSequence TField) {
    // checkModifiable runs before the write, so a locked record rejects the change without
    // touching the stored value.
    checkModifiable();
    // The CharSequence is stored as given and becomes a TField only when getOpnOrdCrCode next
    // reads it. Passing null makes org.json drop the key, so the next read yields an empty TField.
    pointer.put("opnOrdCrCode", TField);
  }

  /**
   * Getter method for OpnOrdCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getOpnOrdCrCode() {
    try {
      // opt returns null for an absent key instead of throwing.
      Object singleVal = pointer.opt("opnOrdCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        // Storing the empty TField means later reads return the same instance. Even a plain read
        // therefore adds the key to the record's JSON.
        pointer.put("opnOrdCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        // A value stored by the CharSequence setter, or any other non-TField, is converted through
        // toString and written back. The record then holds the same TField that is handed to the
        // caller.
        singleVal = new TField(singleVal.toString());
        pointer.put("opnOrdCrCode", singleVal);
      }
      // This runs on every read, not only on creation, so a cached TField picks up the record's
      // current unmodifiable state.
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      // With type safety on, any failure surfaces as T24CoreException carrying the original
      // message, and nothing is written.
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      // With type safety off, the stored value is replaced by a fresh TField built with the
      // no-argument constructor, which discards whatever was there.
      TField TField = new TField();
      pointer.put("opnOrdCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for OpnOrdDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setOpnOrdDrCode(TField TField) {
    checkModifiable();
    // The caller's TField instance is stored as is, so the getter returns that same object.
    pointer.put("opnOrdDrCode", TField);
  }

  /**
   * Setter method for OpnOrdDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setOpnOrdDrCode(CharSequence TField) {
    checkModifiable();
    // Kept as a raw CharSequence until the next getOpnOrdDrCode converts it.
    pointer.put("opnOrdDrCode", TField);
  }

  /**
   * Getter method for OpnOrdDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getOpnOrdDrCode() {
    // Same read rules as getOpnOrdCrCode: an absent key becomes an empty TField, other values are
    // converted and written back, and failures depend on the type-safety setting.
    try {
      Object singleVal = pointer.opt("opnOrdDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("opnOrdDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("opnOrdDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("opnOrdDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RealCrCode - 
   *
   * @param TField The value as a TField
   */
  public void setRealCrCode(TField TField) {
    checkModifiable();
    pointer.put("realCrCode", TField);
  }

  /**
   * Setter method for RealCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRealCrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("realCrCode", TField);
  }

  /**
   * Getter method for RealCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getRealCrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("realCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("realCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("realCrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("realCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RealDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setRealDrCode(TField TField) {
    checkModifiable();
    pointer.put("realDrCode", TField);
  }

  /**
   * Setter method for RealDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRealDrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("realDrCode", TField);
  }

  /**
   * Getter method for RealDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getRealDrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("realDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("realDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("realDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("realDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for UnrlCrCode - 
   *
   * @param TField The value as a TField
   */
  public void setUnrlCrCode(TField TField) {
    checkModifiable();
    pointer.put("unrlCrCode", TField);
  }

  /**
   * Setter method for UnrlCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setUnrlCrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("unrlCrCode", TField);
  }

  /**
   * Getter method for UnrlCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getUnrlCrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("unrlCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("unrlCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("unrlCrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("unrlCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for UnrlDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setUnrlDrCode(TField TField) {
    checkModifiable();
    pointer.put("unrlDrCode", TField);
  }

  /**
   * Setter method for UnrlDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setUnrlDrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("unrlDrCode", TField);
  }

  /**
   * Getter method for UnrlDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getUnrlDrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("unrlDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("unrlDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("unrlDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("unrlDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for AccrCrCode - 
   *
   * @param TField The value as a TField
   */
  public void setAccrCrCode(TField TField) {
    checkModifiable();
    pointer.put("accrCrCode", TField);
  }

  /**
   * Setter method for AccrCrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setAccrCrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("accrCrCode", TField);
  }

  /**
   * Getter method for AccrCrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getAccrCrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("accrCrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("accrCrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("accrCrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("accrCrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for AccrDrCode - 
   *
   * @param TField The value as a TField
   */
  public void setAccrDrCode(TField TField) {
    checkModifiable();
    pointer.put("accrDrCode", TField);
  }

  /**
   * Setter method for AccrDrCode - 
   *
   * @param TField The value as a CharSequence
   */
  public void setAccrDrCode(CharSequence TField) {
    checkModifiable();
    pointer.put("accrDrCode", TField);
  }

  /**
   * Getter method for AccrDrCode - 
   *
   * @return TField The value as a TField
   */
  public TField getAccrDrCode() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("accrDrCode");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("accrDrCode", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("accrDrCode", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("accrDrCode", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for ShortPosMargin - 
   *
   * @param TField The value as a TField
   */
  public void setShortPosMargin(TField TField) {
    checkModifiable();
    pointer.put("shortPosMargin", TField);
  }

  /**
   * Setter method for ShortPosMargin - 
   *
   * @param TField The value as a CharSequence
   */
  public void setShortPosMargin(CharSequence TField) {
    checkModifiable();
    pointer.put("shortPosMargin", TField);
  }

  /**
   * Getter method for ShortPosMargin - 
   *
   * @return TField The value as a TField
   */
  public TField getShortPosMargin() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("shortPosMargin");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("shortPosMargin", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("shortPosMargin", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("shortPosMargin", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for CostInActXrate - 
   *
   * @param TField The value as a TField
   */
  public void setCostInActXrate(TField TField) {
    checkModifiable();
    pointer.put("costInActXrate", TField);
  }

  /**
   * Setter method for CostInActXrate - 
   *
   * @param TField The value as a CharSequence
   */
  public void setCostInActXrate(CharSequence TField) {
    checkModifiable();
    pointer.put("costInActXrate", TField);
  }

  /**
   * Getter method for CostInActXrate - 
   *
   * @return TField The value as a TField
   */
  public TField getCostInActXrate() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("costInActXrate");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("costInActXrate", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("costInActXrate", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("costInActXrate", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RetroPlCatCr - 
   *
   * @param TField The value as a TField
   */
  public void setRetroPlCatCr(TField TField) {
    checkModifiable();
    pointer.put("retroPlCatCr", TField);
  }

  /**
   * Setter method for RetroPlCatCr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRetroPlCatCr(CharSequence TField) {
    checkModifiable();
    pointer.put("retroPlCatCr", TField);
  }

  /**
   * Getter method for RetroPlCatCr - 
   *
   * @return TField The value as a TField
   */
  public TField getRetroPlCatCr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("retroPlCatCr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("retroPlCatCr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("retroPlCatCr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("retroPlCatCr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for RetroPlCatDr - 
   *
   * @param TField The value as a TField
   */
  public void setRetroPlCatDr(TField TField) {
    checkModifiable();
    pointer.put("retroPlCatDr", TField);
  }

  /**
   * Setter method for RetroPlCatDr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setRetroPlCatDr(CharSequence TField) {
    checkModifiable();
    pointer.put("retroPlCatDr", TField);
  }

  /**
   * Getter method for RetroPlCatDr - 
   *
   * @return TField The value as a TField
   */
  public TField getRetroPlCatDr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("retroPlCatDr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("retroPlCatDr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("retroPlCatDr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("retroPlCatDr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for PriceTolrncPerc - 
   *
   * @param TField The value as a TField
   */
  public void setPriceTolrncPerc(TField TField) {
    checkModifiable();
    pointer.put("priceTolrncPerc", TField);
  }

  /**
   * Setter method for PriceTolrncPerc - 
   *
   * @param TField The value as a CharSequence
   */
  public void setPriceTolrncPerc(CharSequence TField) {
    checkModifiable();
    pointer.put("priceTolrncPerc", TField);
  }

  /**
   * Getter method for PriceTolrncPerc - 
   *
   * @return TField The value as a TField
   */
  public TField getPriceTolrncPerc() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("priceTolrncPerc");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("priceTolrncPerc", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("priceTolrncPerc", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("priceTolrncPerc", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for CrfPost - 
   *
   * @param TField The value as a TField
   */
  public void setCrfPost(TField TField) {
    checkModifiable();
    pointer.put("crfPost", TField);
  }

  /**
   * Setter method for CrfPost - 
   *
   * @param TField The value as a CharSequence
   */
  public void setCrfPost(CharSequence TField) {
    checkModifiable();
    pointer.put("crfPost", TField);
  }

  /**
   * Getter method for CrfPost - 
   *
   * @return TField The value as a TField
   */
  public TField getCrfPost() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("crfPost");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("crfPost", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("crfPost", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("crfPost", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for OrderAllocSubr - 
   *
   * @param TField The value as a TField
   */
  public void setOrderAllocSubr(TField TField) {
    checkModifiable();
    pointer.put("orderAllocSubr", TField);
  }

  /**
   * Setter method for OrderAllocSubr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setOrderAllocSubr(CharSequence TField) {
    checkModifiable();
    pointer.put("orderAllocSubr", TField);
  }

  /**
   * Getter method for OrderAllocSubr - 
   *
   * @return TField The value as a TField
   */
  public TField getOrderAllocSubr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("orderAllocSubr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("orderAllocSubr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("orderAllocSubr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("orderAllocSubr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for PostUnrealProfit - 
   *
   * @param TField The value as a TField
   */
  public void setPostUnrealProfit(TField TField) {
    checkModifiable();
    pointer.put("postUnrealProfit", TField);
  }

  /**
   * Setter method for PostUnrealProfit - 
   *
   * @param TField The value as a CharSequence
   */
  public void setPostUnrealProfit(CharSequence TField) {
    checkModifiable();
    pointer.put("postUnrealProfit", TField);
  }

  /**
   * Getter method for PostUnrealProfit - 
   *
   * @return TField The value as a TField
   */
  public TField getPostUnrealProfit() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("postUnrealProfit");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("postUnrealProfit", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("postUnrealProfit", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("postUnrealProfit", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for PostBelgiumTax - 
   *
   * @param TField The value as a TField
   */
  public void setPostBelgiumTax(TField TField) {
    checkModifiable();
    pointer.put("postBelgiumTax", TField);
  }

  /**
   * Setter method for PostBelgiumTax - 
   *
   * @param TField The value as a CharSequence
   */
  public void setPostBelgiumTax(CharSequence TField) {
    checkModifiable();
    pointer.put("postBelgiumTax", TField);
  }

  /**
   * Getter method for PostBelgiumTax - 
   *
   * @return TField The value as a TField
   */
  public TField getPostBelgiumTax() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("postBelgiumTax");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("postBelgiumTax", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("postBelgiumTax", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("postBelgiumTax", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for SuspenseUnrealPr - 
   *
   * @param TField The value as a TField
   */
  public void setSuspenseUnrealPr(TField TField) {
    checkModifiable();
    pointer.put("suspenseUnrealPr", TField);
  }

  /**
   * Setter method for SuspenseUnrealPr - 
   *
   * @param TField The value as a CharSequence
   */
  public void setSuspenseUnrealPr(CharSequence TField) {
    checkModifiable();
    pointer.put("suspenseUnrealPr", TField);
  }

  /**
   * Getter method for SuspenseUnrealPr - 
   *
   * @return TField The value as a TField
   */
  public TField getSuspenseUnrealPr() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("suspenseUnrealPr");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("suspenseUnrealPr", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("suspenseUnrealPr", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("suspenseUnrealPr", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  /**
   * Setter method for BlockedOrder - 
   *
   * @param TField The value as a TField
   */
  public void setBlockedOrder(TField TField) {
    checkModifiable();
    pointer.put("blockedOrder", TField);
  }

  /**
   * Setter method for BlockedOrder - 
   *
   * @param TField The value as a CharSequence
   */
  public void setBlockedOrder(CharSequence TField) {
    checkModifiable();
    pointer.put("blockedOrder", TField);
  }

  /**
   * Getter method for BlockedOrder - 
   *
   * @return TField The value as a TField
   */
  public TField getBlockedOrder() {
    // Same read rules as getOpnOrdCrCode.
    try {
      Object singleVal = pointer.opt("blockedOrder");
      if (singleVal == null) {
        // Empty TField
        singleVal = new TField((String)"");
        pointer.put("blockedOrder", singleVal);
      } else if (!(singleVal instanceof TField)) {
        singleVal = new TField(singleVal.toString());
        pointer.put("blockedOrder", singleVal);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
      return (TField)singleVal;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField TField = new TField();
      pointer.put("blockedOrder", TField);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
      return TField;
    }
  }

  //
  // -------------------
  // Multi field methods
  // -------------------
  //

  /**
   * SpecSubAssets multi field getter
   *
   * @param pos The position of the multi value item to return
   * @return TField The value of the multi value list at the specified position as a TField.
   */
  public TField getSpecSubAssets(int pos) {
    // Builds and converts the whole list on every call. A pos below zero, or at or past the size,
    // throws IndexOutOfBoundsException from List.get.
    return getSpecSubAssets().get(pos);
  }

  /**
   * Get the list of SpecSubAssets values
   *
   * @return List<TField> The list of SpecSubAssets values as an immutable List of TFields
   */
  public List<TField> getSpecSubAssets() {
    // optJSONArray returns null when the key is absent or holds something other than an array.
    JSONArray arr = pointer.optJSONArray("specSubAssets");
    List<TField> allvalues = new ArrayList<TField>();
    // Unlike the single-value getters, no array is created for a missing key. The caller just gets
    // an empty read-only list.
    if (arr == null) {
    return Collections.unmodifiableList(allvalues);
  }

  // index must advance for every element, failed ones included, so that arr.put writes back to the
  // slot just read.
  int index = 0;
  for(Object value : arr){
      try {
        Object singleVal = value;
        if (!(singleVal instanceof TField)) {
          // Converted values are written back so later calls reuse the same TField. Replacing a
          // slot keeps the array length unchanged, so the loop carries on over the remaining
          // items.
          singleVal = new TField(singleVal.toString());
          // Only newly converted items get the unmodifiable flag here. Items already stored as
          // TField are returned with whatever flag they carry.
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(singleVal, __isUnmodifiable());
          arr.put(index, singleVal);
        }
        allvalues.add((TField)singleVal);
      } catch(Exception e) {
        // A failed element becomes a placeholder, so the returned list keeps one entry per array
        // slot. Unlike the scalar getters, this path does not consult the type-safety setting.
        TField TField = new TField();
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
        try {
          // Attach the conversion error to the placeholder value instead of failing the whole list
          Method setException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
          // setRuntimeException is not public, so access has to be forced before invoking it.
          setException.setAccessible(true);
          setException.invoke(TField, new T24CoreException(e.getMessage()));
          allvalues.add(TField);
        } catch (Exception e1) {
          // If the error cannot be attached, the whole read fails with the original conversion
          // message rather than the reflection error.
          throw new T24CoreException(e.getMessage());
        }
      }
      index++;
  }

  // The list itself is read-only, so changes go through the add, set, insert, remove and clear
  // methods. Its items are the same TFields the array now holds.
  return Collections.unmodifiableList(allvalues);
}

  /**
   * SpecSubAssets multi field setter append
   *
   * @param TField The multi value item to add as a TField
   */
  public void addSpecSubAssets(TField TField) {
    // The check comes before the array is created, so a locked record never gains an empty
    // specSubAssets key.
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      // The array is created on first use, so appending to an absent key behaves like appending to
      // an empty list.
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // Appends at the end and stores the TField instance as is.
      arr.put(TField);
  }

  /**
   * SpecSubAssets multi field setter insert
   *
   * @param TField The value as a TField
   * @param pos The position at which to insert the value as an int
   */
  public void insertSpecSubAssets(TField TField, int pos) {
    // The slot written is whatever ensureArrayPosition returns. checkModifiable runs inside
    // setSpecSubAssets, only after that call.
    setSpecSubAssets(TField, ensureArrayPosition(TField.class, "specSubAssets", pos));
  }

  /**
   * SpecSubAssets multi field setter append
   *
   * @param TField The value as a CharSequence
   */
  public void addSpecSubAssets(CharSequence TField) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // Kept as a raw CharSequence and converted to TField on the next getSpecSubAssets.
      arr.put(TField);
  }

  /**
   * SpecSubAssets multi field setter insert
   *
   * @param TField The value as a CharSequence
   * @param pos The position at which to insert the value as an int
   */
  public void insertSpecSubAssets(CharSequence TField, int pos) {
    // Same flow as the TField overload: the slot comes from ensureArrayPosition, and the
    // modifiability check runs inside setSpecSubAssets afterwards.
    setSpecSubAssets(TField, ensureArrayPosition(CharSequence.class, "specSubAssets", pos));
  }

  /**
   * SpecSubAssets multi field setter
   *
   * @param TField The value as a TField
   * @param pos The position at which to set the multi value list as an int
   */
  public void setSpecSubAssets(TField TField, int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // org.json replaces the item at pos and pads the array first when pos is past the end. For
      // example, length 2 and pos 4 leaves filler entries at 2 and 3. A negative pos throws
      // JSONException.
      arr.put(pos, TField);
  }

  /**
   * SpecSubAssets multi field setter
   *
   * @param TField The value as a CharSequence
   * @param pos The position at which to set the multi value list as an int
   */
  public void setSpecSubAssets(CharSequence TField, int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
      if (arr == null) {
        arr = new JSONArray();
        pointer.put("specSubAssets", arr);
      }
      // Same placement rules as the TField overload, but the value stays a raw CharSequence until
      // read.
      arr.put(pos, TField);
  }

  /**
   * SpecSubAssets multi field remover
   *
   * @param pos The position at which to remove the multi value as an int
   */
  public void removeSpecSubAssets(int pos) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("specSubAssets");
    // A list that was never created has nothing to remove, and it is not created here.
    if (arr == null) {
    return;
    }
    // Later items move down one place, so removing pos 1 from [a, b, c] gives [a, c]. For a pos
    // outside the array, org.json returns null instead of throwing.
    arr.remove(pos);
  }

  /**
   * SpecSubAssets multi field clearer
   *
   */
  public void clearSpecSubAssets() {
    checkModifiable();
    // The key stays present with a new empty array. Lists returned earlier by getSpecSubAssets are
    // separate copies and keep their contents.
    pointer.put("specSubAssets", new JSONArray());
  }

  /**
   * Setter method for DapCode - 
   *
   * @param TField The value as a TField
   */
  public void setDapCode(TField TField) {
    checkModifiable();
    // The caller's TField instance is stored as is once the modifiability check passes.
    pointer.put("dapCode", TField);
  }


    /**
     * Only a CharSequence overload exists for this field. The value is stored as given, and
     * getDapCode converts it with toString() on the next read.
     */
    public void setDapCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("dapCode", value);
    }

    /**
     * Absent or null becomes an empty TField. Any other non-TField value is wrapped via
     * toString(). Either way the TField is put back under the key, so later calls return the same
     * instance and changes made to it show up in the JSON. This write-back skips checkModifiable,
     * so reading an unmodifiable record still changes its JSON; the returned TField is flagged
     * unmodifiable instead.
     */
    public TField getDapCode()
    {
        try {
            Object o = pointer.opt("dapCode");
            if (o == null) {
                o = new TField("");
                pointer.put("dapCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dapCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            // With type safety off, the stored value is overwritten with a blank TField, so the
            // original content is lost from the JSON from here on.
            TField retVal = new TField();
            pointer.put("dapCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setFreCode(TField value)
    {
        checkModifiable();
        pointer.put("freCode", value);
    }

    /**
     * The CharSequence is stored unconverted. getFreCode wraps it on the next read, so setting
     * "ABC" and reading gives a TField built from "ABC".
     */
    public void setFreCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("freCode", value);
    }

    public TField getFreCode()
    {
        try {
            Object o = pointer.opt("freCode");
            if (o == null) {
                o = new TField("");
                pointer.put("freCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("freCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("freCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    /**
     * Rebuilds and converts the whole list on every call. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getNoComTrnCds(int pos) {
        return getNoComTrnCds().get(pos);
    }

    /**
     * Returns an unmodifiable copy of the list, but the TField elements are the same objects
     * stored in the JSON array. A missing array gives an empty list.
     */
    public List<TField> getNoComTrnCds() {
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        List<TField> retVal = new ArrayList<TField>();
        if (array != null) {
            // i tracks the iterator's position, so the converted element replaces the original in
            // the same slot of the JSON array.
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // Only elements converted here get the unmodifiable flag. Elements that are
                    // already TField are returned as they are.
                    if (! (o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    retVal.add((TField)o);
                } catch (Exception e) {
                    // Keep the element but record the conversion failure on it
                    TField __element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__element, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // placeholder then carries the failure instead of aborting the whole list.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(__element, new T24CoreException(e.getMessage()));
                        retVal.add(__element);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented on both paths so that i stays equal to the element's index even
                // after a failed element.
                i++;
            }
        }

        return Collections.unmodifiableList(retVal);
    }

    /**
     * Creates the array on first use. The value is appended at the end, with no duplicate check.
     */
    public void addNoComTrnCds(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }
        array.put(value);
    }

    /**
     * The slot that gets overwritten is the index returned by ensureArrayPosition, not pos itself.
     * Any limits on pos come from that method.
     */
    public void insertNoComTrnCds(TField value, int pos) {
        setNoComTrnCds(value, ensureArrayPosition(TField.class, "noComTrnCds", pos));
    }

    /**
     * Stores the CharSequence unconverted. getNoComTrnCds wraps it into a TField on the next read.
     */
    public void addNoComTrnCds(CharSequence id) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }
        array.put(id);
    }

    public void insertNoComTrnCds(CharSequence id, int pos) {
        setNoComTrnCds(id, ensureArrayPosition(CharSequence.class, "noComTrnCds", pos));
    }

    /**
     * Replaces the element at pos rather than shifting the others. For pos == length, org.json
     * appends. For pos > length, it pads the gap with JSONObject.NULL, which later reads as a
     * TField of "null". A negative pos throws JSONException.
     */
    public void setNoComTrnCds(TField value, int pos) {
        checkModifiable();  
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }

        array.put(pos, value);
    }

    /**
     * Same index rules as the TField overload: replace, append at length, pad beyond it, and a
     * negative pos throws.
     */
    public void setNoComTrnCds(CharSequence id, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }
        array.put(pos, id);
    }

    /**
     * A missing array or an out-of-range pos is silently ignored, because org.json's remove
     * returns null instead of throwing. Later elements shift down by one.
     */
    public void removeNoComTrnCds(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the array with an empty one rather than removing the key, so the field stays
     * present as []. Lists returned earlier are copies and keep their contents.
     */
    public void clearNoComTrnCds() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("noComTrnCds", array);
    }

    /**
     * Setters replace the stored value outright. A TField passed in is stored as that same object,
     * and getCommPrinInt returns it without rewrapping.
     */
    public void setCommPrinInt(TField value)
    {
        checkModifiable();
        pointer.put("commPrinInt", value);
    }

    public void setCommPrinInt(CharSequence value)
    {
        checkModifiable();
        pointer.put("commPrinInt", value);
    }

    public TField getCommPrinInt()
    {
        try {
            Object o = pointer.opt("commPrinInt");
            if (o == null) {
                o = new TField("");
                pointer.put("commPrinInt", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("commPrinInt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("commPrinInt", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setDefCustPrice(TField value)
    {
        checkModifiable();
        pointer.put("defCustPrice", value);
    }

    public void setDefCustPrice(CharSequence value)
    {
        checkModifiable();
        pointer.put("defCustPrice", value);
    }

    public TField getDefCustPrice()
    {
        try {
            Object o = pointer.opt("defCustPrice");
            if (o == null) {
                o = new TField("");
                pointer.put("defCustPrice", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("defCustPrice", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("defCustPrice", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setTradeTimeFlag(TField value)
    {
        checkModifiable();
        pointer.put("tradeTimeFlag", value);
    }

    public void setTradeTimeFlag(CharSequence value)
    {
        checkModifiable();
        pointer.put("tradeTimeFlag", value);
    }

    public TField getTradeTimeFlag()
    {
        try {
            Object o = pointer.opt("tradeTimeFlag");
            if (o == null) {
                o = new TField("");
                pointer.put("tradeTimeFlag", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tradeTimeFlag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("tradeTimeFlag", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setConsolidateFx(TField value)
    {
        checkModifiable();
        pointer.put("consolidateFx", value);
    }

    public void setConsolidateFx(CharSequence value)
    {
        checkModifiable();
        pointer.put("consolidateFx", value);
    }

    public TField getConsolidateFx()
    {
        try {
            Object o = pointer.opt("consolidateFx");
            if (o == null) {
                o = new TField("");
                pointer.put("consolidateFx", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("consolidateFx", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("consolidateFx", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setCuDiscCat(TField value)
    {
        checkModifiable();
        pointer.put("cuDiscCat", value);
    }

    public void setCuDiscCat(CharSequence value)
    {
        checkModifiable();
        pointer.put("cuDiscCat", value);
    }

    public TField getCuDiscCat()
    {
        try {
            Object o = pointer.opt("cuDiscCat");
            if (o == null) {
                o = new TField("");
                pointer.put("cuDiscCat", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cuDiscCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("cuDiscCat", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setCuDiscCrCode(TField value)
    {
        checkModifiable();
        pointer.put("cuDiscCrCode", value);
    }

    public void setCuDiscCrCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("cuDiscCrCode", value);
    }

    public TField getCuDiscCrCode()
    {
        try {
            Object o = pointer.opt("cuDiscCrCode");
            if (o == null) {
                o = new TField("");
                pointer.put("cuDiscCrCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cuDiscCrCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("cuDiscCrCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setCuDiscDbCode(TField value)
    {
        checkModifiable();
        pointer.put("cuDiscDbCode", value);
    }

    public void setCuDiscDbCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("cuDiscDbCode", value);
    }

    public TField getCuDiscDbCode()
    {
        try {
            Object o = pointer.opt("cuDiscDbCode");
            if (o == null) {
                o = new TField("");
                pointer.put("cuDiscDbCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cuDiscDbCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("cuDiscDbCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setOrdDefSecAcct(TField value)
    {
        checkModifiable();
        pointer.put("ordDefSecAcct", value);
    }

    public void setOrdDefSecAcct(CharSequence value)
    {
        checkModifiable();
        pointer.put("ordDefSecAcct", value);
    }

    public TField getOrdDefSecAcct()
    {
        try {
            Object o = pointer.opt("ordDefSecAcct");
            if (o == null) {
                o = new TField("");
                pointer.put("ordDefSecAcct", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("ordDefSecAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("ordDefSecAcct", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setUpdOutstOrdCred(TField value)
    {
        checkModifiable();
        pointer.put("updOutstOrdCred", value);
    }

    public void setUpdOutstOrdCred(CharSequence value)
    {
        checkModifiable();
        pointer.put("updOutstOrdCred", value);
    }

    public TField getUpdOutstOrdCred()
    {
        try {
            Object o = pointer.opt("updOutstOrdCred");
            if (o == null) {
                o = new TField("");
                pointer.put("updOutstOrdCred", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("updOutstOrdCred", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("updOutstOrdCred", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setEbvFeesCat(TField value)
    {
        checkModifiable();
        pointer.put("ebvFeesCat", value);
    }

    public void setEbvFeesCat(CharSequence value)
    {
        checkModifiable();
        pointer.put("ebvFeesCat", value);
    }

    public TField getEbvFeesCat()
    {
        try {
            Object o = pointer.opt("ebvFeesCat");
            if (o == null) {
                o = new TField("");
                pointer.put("ebvFeesCat", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("ebvFeesCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("ebvFeesCat", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setEfCrTransCode(TField value)
    {
        checkModifiable();
        pointer.put("efCrTransCode", value);
    }

    public void setEfCrTransCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("efCrTransCode", value);
    }

    public TField getEfCrTransCode()
    {
        try {
            Object o = pointer.opt("efCrTransCode");
            if (o == null) {
                o = new TField("");
                pointer.put("efCrTransCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("efCrTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("efCrTransCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setEfDbTransCode(TField value)
    {
        checkModifiable();
        pointer.put("efDbTransCode", value);
    }

    public void setEfDbTransCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("efDbTransCode", value);
    }

    public TField getEfDbTransCode()
    {
        try {
            Object o = pointer.opt("efDbTransCode");
            if (o == null) {
                o = new TField("");
                pointer.put("efDbTransCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("efDbTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("efDbTransCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setStampTaxCat(TField value)
    {
        checkModifiable();
        pointer.put("stampTaxCat", value);
    }

    public void setStampTaxCat(CharSequence value)
    {
        checkModifiable();
        pointer.put("stampTaxCat", value);
    }

    public TField getStampTaxCat()
    {
        try {
            Object o = pointer.opt("stampTaxCat");
            if (o == null) {
                o = new TField("");
                pointer.put("stampTaxCat", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("stampTaxCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("stampTaxCat", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setStampCrTransCde(TField value)
    {
        checkModifiable();
        pointer.put("stampCrTransCde", value);
    }

    public void setStampCrTransCde(CharSequence value)
    {
        checkModifiable();
        pointer.put("stampCrTransCde", value);
    }

    public TField getStampCrTransCde()
    {
        try {
            Object o = pointer.opt("stampCrTransCde");
            if (o == null) {
                o = new TField("");
                pointer.put("stampCrTransCde", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("stampCrTransCde", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("stampCrTransCde", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setStampDbTransCde(TField value)
    {
        checkModifiable();
        pointer.put("stampDbTransCde", value);
    }

    public void setStampDbTransCde(CharSequence value)
    {
        checkModifiable();
        pointer.put("stampDbTransCde", value);
    }

    public TField getStampDbTransCde()
    {
        try {
            Object o = pointer.opt("stampDbTransCde");
            if (o == null) {
                o = new TField("");
                pointer.put("stampDbTransCde", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("stampDbTransCde", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("stampDbTransCde", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setTransmitOrder(TField value)
    {
        checkModifiable();
        pointer.put("transmitOrder", value);
    }

    public void setTransmitOrder(CharSequence value)
    {
        checkModifiable();
        pointer.put("transmitOrder", value);
    }

    public TField getTransmitOrder()
    {
        try {
            Object o = pointer.opt("transmitOrder");
            if (o == null) {
                o = new TField("");
                pointer.put("transmitOrder", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("transmitOrder", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("transmitOrder", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    /**
     * Builds the whole wrapper list on each call. A pos out of range throws
     * IndexOutOfBoundsException.
     */
    public OfsSourceClass getOfsSource(int pos) {
        return getOfsSource().get(pos);
    }

    /**
     * The key is "OfsSource", spelled with a capital O, unlike the camelCase keys of the other
     * fields.
     */
    public List<OfsSourceClass> getOfsSource() {
        JSONArray array = pointer.optJSONArray("OfsSource");
        List<OfsSourceClass> array2 = new ArrayList<OfsSourceClass>();
        if (array != null) {
            // Every element must be a JSONObject. Anything else throws ClassCastException, and
            // this getter has no type-safety fallback.
            for (Object o: array) {
                // New wrappers are created on every call. Each one gets the stored JSONObject
                // through setPointer and inherits this record's unmodifiable state.
                OfsSourceClass sc = new OfsSourceClass();
                sc.setPointer((JSONObject)o);
                T24TypesConvertibleHelper.setIsUnmodifiable(sc, __isUnmodifiable());
                array2.add(sc);
            }
        }

        return Collections.unmodifiableList(array2);
    }

    /**
     * The wrapper is converted with asJSONObject before storing, so the JSON array only ever
     * receives JSONObjects, which getOfsSource relies on.
     */
    public void addOfsSource(OfsSourceClass sc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OfsSource");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OfsSource", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(sc));
    }


    /**
     * Insert an OfsSource value at i position.
     *
     * @param ofsSource a OfsSource value to be set on this field position
     * @param i the index in array
     */
    public void insertOfsSource(OfsSourceClass ofsSource, int i) {
        // The slot written is the index returned by ensureArrayPosition for i, not i itself, so
        // the position actually set depends on that call.
        this.setOfsSource(ofsSource, this.ensureArrayPosition(OfsSourceClass.class, "OfsSource", i));
    }

    /**
     * Set an OfsSource value at i position.
     *
     * @param ofsSource a OfsSource value to be set on this field position
     * @param i the index in array
     */
    public void setOfsSource(OfsSourceClass ofsSource, int i) {
        // The check runs before the array is touched, so a rejected call leaves the record
        // unchanged.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OfsSource");
        // The array is created on first write. Without this, an absent key would leave the put
        // below working on a null array.
        if (array == null) {
            array = new JSONArray();
            pointer.put("OfsSource", array);
        }
        // org.json pads with nulls when i is past the end. Setting index 5 on a two-element array
        // leaves indexes 2 to 4 as null. A negative i throws.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(ofsSource));
    }

    /**
     * Remove an OfsSource value at i position.
     *
     * @param i the index in array
     */
    public void removeOfsSource(int i) {
        // The check runs even when there is no array to remove from, so a locked record rejects
        // the call either way.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OfsSource");
        // If nothing is stored there is nothing to remove, so the call returns without creating an
        // empty array.
        if (array == null)
            return;

        // Later entries shift down by one, so the entry at 3 moves to 2. An index outside 0 to
        // length-1 removes nothing and does not throw.
        array.remove(i);
    }

    /**
     * Clear the array of OfsSource values.
     */
    public void clearOfsSource() {
        // A fresh array replaces the old one rather than emptying it. An array obtained earlier
        // keeps its entries but is no longer part of the record. Afterwards the key is present
        // with an empty array, unlike a record that never had one.
        checkModifiable();
        pointer.put("OfsSource", new JSONArray());
    }

    /**
     * Set prorataNom.
     *
     * @param prorataNom a TField to be set on this field
     */
    public void setProrataNom(TField prorataNom) {
        // The TField instance itself is stored, so later changes through the caller's reference
        // show up in the record. A null argument removes the key under org.json put, and the next
        // get recreates it as an empty TField.
        checkModifiable();
        pointer.put("prorataNom", prorataNom);
    }

    /**
     * Set prorataNom.
     *
     * @param prorataNom a CharSequence value to be set on this field
     */
    public void setProrataNom(CharSequence prorataNom) {
        // The CharSequence is stored without conversion. The getter turns it into a TField on the
        // first read.
        checkModifiable();
        pointer.put("prorataNom", prorataNom);
    }

    /**
     * Get prorataNom.
     *
     * @return TField - The value of this field
     */
    public TField getProrataNom() {
        // Normalises the stored value to a TField on read and writes it back. Repeated calls
        // return the same instance, and changes made through it land in the record. The write-back
        // does not check modifiability, so it also happens on a locked record.
        try {
            Object field = pointer.opt("prorataNom");
            // A missing key yields an empty TField that is also stored, so after one read the key
            // exists in the JSON.
            if (field == null) {
                field = new TField("");
                pointer.put("prorataNom", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("prorataNom", field);
            }
            // This runs on every call, not only when the field is created, so the returned field
            // always follows the record's current lock state.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message text, without the original exception as cause.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the stored value is discarded and replaced by a blank
                // TField, so the original content is gone after a failed read.
                TField field = new TField();
                pointer.put("prorataNom", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set cancelRemainOrd.
     *
     * @param cancelRemainOrd a TField to be set on this field
     */
    public void setCancelRemainOrd(TField cancelRemainOrd) {
        checkModifiable();
        pointer.put("cancelRemainOrd", cancelRemainOrd);
    }

    /**
     * Set cancelRemainOrd.
     *
     * @param cancelRemainOrd a CharSequence value to be set on this field
     */
    public void setCancelRemainOrd(CharSequence cancelRemainOrd) {
        checkModifiable();
        pointer.put("cancelRemainOrd", cancelRemainOrd);
    }

    /**
     * Get cancelRemainOrd.
     *
     * @return TField - The value of this field
     */
    public TField getCancelRemainOrd() {
        // Same read-and-normalise path as getProrataNom. An absent cancelRemainOrd is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("cancelRemainOrd");
            if (field == null) {
                field = new TField("");
                pointer.put("cancelRemainOrd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("cancelRemainOrd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("cancelRemainOrd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set proBrChgs.
     *
     * @param proBrChgs a TField to be set on this field
     */
    public void setProBrChgs(TField proBrChgs) {
        checkModifiable();
        pointer.put("proBrChgs", proBrChgs);
    }

    /**
     * Set proBrChgs.
     *
     * @param proBrChgs a CharSequence value to be set on this field
     */
    public void setProBrChgs(CharSequence proBrChgs) {
        checkModifiable();
        pointer.put("proBrChgs", proBrChgs);
    }

    /**
     * Get proBrChgs.
     *
     * @return TField - The value of this field
     */
    public TField getProBrChgs() {
        // Same read-and-normalise path as getProrataNom. A non-TField proBrChgs value is replaced
        // in the JSON by its TField form.
        try {
            Object field = pointer.opt("proBrChgs");
            if (field == null) {
                field = new TField("");
                pointer.put("proBrChgs", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("proBrChgs", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("proBrChgs", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set calcAvgPrice.
     *
     * @param calcAvgPrice a TField to be set on this field
     */
    public void setCalcAvgPrice(TField calcAvgPrice) {
        checkModifiable();
        pointer.put("calcAvgPrice", calcAvgPrice);
    }

    /**
     * Set calcAvgPrice.
     *
     * @param calcAvgPrice a CharSequence value to be set on this field
     */
    public void setCalcAvgPrice(CharSequence calcAvgPrice) {
        checkModifiable();
        pointer.put("calcAvgPrice", calcAvgPrice);
    }

    /**
     * Get calcAvgPrice.
     *
     * @return TField - The value of this field
     */
    public TField getCalcAvgPrice() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves calcAvgPrice blank.
        try {
            Object field = pointer.opt("calcAvgPrice");
            if (field == null) {
                field = new TField("");
                pointer.put("calcAvgPrice", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("calcAvgPrice", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("calcAvgPrice", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set tradeCreation.
     *
     * @param tradeCreation a TField to be set on this field
     */
    public void setTradeCreation(TField tradeCreation) {
        checkModifiable();
        pointer.put("tradeCreation", tradeCreation);
    }

    /**
     * Set tradeCreation.
     *
     * @param tradeCreation a CharSequence value to be set on this field
     */
    public void setTradeCreation(CharSequence tradeCreation) {
        checkModifiable();
        pointer.put("tradeCreation", tradeCreation);
    }

    /**
     * Get tradeCreation.
     *
     * @return TField - The value of this field
     */
    public TField getTradeCreation() {
        // Same read-and-normalise path as getProrataNom. An absent tradeCreation is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("tradeCreation");
            if (field == null) {
                field = new TField("");
                pointer.put("tradeCreation", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tradeCreation", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("tradeCreation", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set postContRealPl.
     *
     * @param postContRealPl a TField to be set on this field
     */
    public void setPostContRealPl(TField postContRealPl) {
        checkModifiable();
        pointer.put("postContRealPl", postContRealPl);
    }

    /**
     * Set postContRealPl.
     *
     * @param postContRealPl a CharSequence value to be set on this field
     */
    public void setPostContRealPl(CharSequence postContRealPl) {
        checkModifiable();
        pointer.put("postContRealPl", postContRealPl);
    }

    /**
     * Get postContRealPl.
     *
     * @return TField - The value of this field
     */
    public TField getPostContRealPl() {
        // Same read-and-normalise path as getProrataNom. A non-TField postContRealPl value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("postContRealPl");
            if (field == null) {
                field = new TField("");
                pointer.put("postContRealPl", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("postContRealPl", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("postContRealPl", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set postTrDtUnrlPl.
     *
     * @param postTrDtUnrlPl a TField to be set on this field
     */
    public void setPostTrDtUnrlPl(TField postTrDtUnrlPl) {
        checkModifiable();
        pointer.put("postTrDtUnrlPl", postTrDtUnrlPl);
    }

    /**
     * Set postTrDtUnrlPl.
     *
     * @param postTrDtUnrlPl a CharSequence value to be set on this field
     */
    public void setPostTrDtUnrlPl(CharSequence postTrDtUnrlPl) {
        checkModifiable();
        pointer.put("postTrDtUnrlPl", postTrDtUnrlPl);
    }

    /**
     * Get postTrDtUnrlPl.
     *
     * @return TField - The value of this field
     */
    public TField getPostTrDtUnrlPl() {
        // Same read-and-normalise path as getProrataNom. An absent postTrDtUnrlPl is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("postTrDtUnrlPl");
            if (field == null) {
                field = new TField("");
                pointer.put("postTrDtUnrlPl", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("postTrDtUnrlPl", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("postTrDtUnrlPl", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set oversellBlock.
     *
     * @param oversellBlock a TField to be set on this field
     */
    public void setOversellBlock(TField oversellBlock) {
        checkModifiable();
        pointer.put("oversellBlock", oversellBlock);
    }

    /**
     * Set oversellBlock.
     *
     * @param oversellBlock a CharSequence value to be set on this field
     */
    public void setOversellBlock(CharSequence oversellBlock) {
        checkModifiable();
        pointer.put("oversellBlock", oversellBlock);
    }

    /**
     * Get oversellBlock.
     *
     * @return TField - The value of this field
     */
    public TField getOversellBlock() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves oversellBlock blank.
        try {
            Object field = pointer.opt("oversellBlock");
            if (field == null) {
                field = new TField("");
                pointer.put("oversellBlock", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("oversellBlock", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("oversellBlock", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set chargeCalcMethod.
     *
     * @param chargeCalcMethod a TField to be set on this field
     */
    public void setChargeCalcMethod(TField chargeCalcMethod) {
        checkModifiable();
        pointer.put("chargeCalcMethod", chargeCalcMethod);
    }

    /**
     * Set chargeCalcMethod.
     *
     * @param chargeCalcMethod a CharSequence value to be set on this field
     */
    public void setChargeCalcMethod(CharSequence chargeCalcMethod) {
        checkModifiable();
        pointer.put("chargeCalcMethod", chargeCalcMethod);
    }

    /**
     * Get chargeCalcMethod.
     *
     * @return TField - The value of this field
     */
    public TField getChargeCalcMethod() {
        // Same read-and-normalise path as getProrataNom. A non-TField chargeCalcMethod value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("chargeCalcMethod");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeCalcMethod", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCalcMethod", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("chargeCalcMethod", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set treasuryPlCat.
     *
     * @param treasuryPlCat a TField to be set on this field
     */
    public void setTreasuryPlCat(TField treasuryPlCat) {
        checkModifiable();
        pointer.put("treasuryPlCat", treasuryPlCat);
    }

    /**
     * Set treasuryPlCat.
     *
     * @param treasuryPlCat a CharSequence value to be set on this field
     */
    public void setTreasuryPlCat(CharSequence treasuryPlCat) {
        checkModifiable();
        pointer.put("treasuryPlCat", treasuryPlCat);
    }

    /**
     * Get treasuryPlCat.
     *
     * @return TField - The value of this field
     */
    public TField getTreasuryPlCat() {
        // Same read-and-normalise path as getProrataNom. An absent treasuryPlCat is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("treasuryPlCat");
            if (field == null) {
                field = new TField("");
                pointer.put("treasuryPlCat", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("treasuryPlCat", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("treasuryPlCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set treasuryPlCrCde.
     *
     * @param treasuryPlCrCde a TField to be set on this field
     */
    public void setTreasuryPlCrCde(TField treasuryPlCrCde) {
        checkModifiable();
        pointer.put("treasuryPlCrCde", treasuryPlCrCde);
    }

    /**
     * Set treasuryPlCrCde.
     *
     * @param treasuryPlCrCde a CharSequence value to be set on this field
     */
    public void setTreasuryPlCrCde(CharSequence treasuryPlCrCde) {
        checkModifiable();
        pointer.put("treasuryPlCrCde", treasuryPlCrCde);
    }

    /**
     * Get treasuryPlCrCde.
     *
     * @return TField - The value of this field
     */
    public TField getTreasuryPlCrCde() {
        // Same read-and-normalise path as getProrataNom. A non-TField treasuryPlCrCde value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("treasuryPlCrCde");
            if (field == null) {
                field = new TField("");
                pointer.put("treasuryPlCrCde", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("treasuryPlCrCde", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("treasuryPlCrCde", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set treasuryPlDbCde.
     *
     * @param treasuryPlDbCde a TField to be set on this field
     */
    public void setTreasuryPlDbCde(TField treasuryPlDbCde) {
        checkModifiable();
        pointer.put("treasuryPlDbCde", treasuryPlDbCde);
    }

    /**
     * Set treasuryPlDbCde.
     *
     * @param treasuryPlDbCde a CharSequence value to be set on this field
     */
    public void setTreasuryPlDbCde(CharSequence treasuryPlDbCde) {
        checkModifiable();
        pointer.put("treasuryPlDbCde", treasuryPlDbCde);
    }

    /**
     * Get treasuryPlDbCde.
     *
     * @return TField - The value of this field
     */
    public TField getTreasuryPlDbCde() {
        // Same read-and-normalise path as getProrataNom. An absent treasuryPlDbCde is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("treasuryPlDbCde");
            if (field == null) {
                field = new TField("");
                pointer.put("treasuryPlDbCde", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("treasuryPlDbCde", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("treasuryPlDbCde", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set obcServiceApi.
     *
     * @param obcServiceApi a TField to be set on this field
     */
    public void setObcServiceApi(TField obcServiceApi) {
        checkModifiable();
        pointer.put("obcServiceApi", obcServiceApi);
    }

    /**
     * Set obcServiceApi.
     *
     * @param obcServiceApi a CharSequence value to be set on this field
     */
    public void setObcServiceApi(CharSequence obcServiceApi) {
        checkModifiable();
        pointer.put("obcServiceApi", obcServiceApi);
    }

    /**
     * Get obcServiceApi.
     *
     * @return TField - The value of this field
     */
    public TField getObcServiceApi() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves obcServiceApi blank.
        try {
            Object field = pointer.opt("obcServiceApi");
            if (field == null) {
                field = new TField("");
                pointer.put("obcServiceApi", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("obcServiceApi", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("obcServiceApi", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set sooServiceApi.
     *
     * @param sooServiceApi a TField to be set on this field
     */
    public void setSooServiceApi(TField sooServiceApi) {
        checkModifiable();
        pointer.put("sooServiceApi", sooServiceApi);
    }

    /**
     * Set sooServiceApi.
     *
     * @param sooServiceApi a CharSequence value to be set on this field
     */
    public void setSooServiceApi(CharSequence sooServiceApi) {
        checkModifiable();
        pointer.put("sooServiceApi", sooServiceApi);
    }

    /**
     * Get sooServiceApi.
     *
     * @return TField - The value of this field
     */
    public TField getSooServiceApi() {
        // Same read-and-normalise path as getProrataNom. An absent sooServiceApi is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("sooServiceApi");
            if (field == null) {
                field = new TField("");
                pointer.put("sooServiceApi", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("sooServiceApi", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("sooServiceApi", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set stServiceApi.
     *
     * @param stServiceApi a TField to be set on this field
     */
    public void setStServiceApi(TField stServiceApi) {
        checkModifiable();
        pointer.put("stServiceApi", stServiceApi);
    }

    /**
     * Set stServiceApi.
     *
     * @param stServiceApi a CharSequence value to be set on this field
     */
    public void setStServiceApi(CharSequence stServiceApi) {
        checkModifiable();
        pointer.put("stServiceApi", stServiceApi);
    }

    /**
     * Get stServiceApi.
     *
     * @return TField - The value of this field
     */
    public TField getStServiceApi() {
        // Same read-and-normalise path as getProrataNom. A non-TField stServiceApi value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("stServiceApi");
            if (field == null) {
                field = new TField("");
                pointer.put("stServiceApi", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("stServiceApi", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("stServiceApi", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set accrIntrSuspense.
     *
     * @param accrIntrSuspense a TField to be set on this field
     */
    public void setAccrIntrSuspense(TField accrIntrSuspense) {
        checkModifiable();
        pointer.put("accrIntrSuspense", accrIntrSuspense);
    }

    /**
     * Set accrIntrSuspense.
     *
     * @param accrIntrSuspense a CharSequence value to be set on this field
     */
    public void setAccrIntrSuspense(CharSequence accrIntrSuspense) {
        checkModifiable();
        pointer.put("accrIntrSuspense", accrIntrSuspense);
    }

    /**
     * Get accrIntrSuspense.
     *
     * @return TField - The value of this field
     */
    public TField getAccrIntrSuspense() {
        // Same read-and-normalise path as getProrataNom. An absent accrIntrSuspense is stored as
        // an empty TField by this read.
        try {
            Object field = pointer.opt("accrIntrSuspense");
            if (field == null) {
                field = new TField("");
                pointer.put("accrIntrSuspense", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("accrIntrSuspense", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("accrIntrSuspense", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set aiCrTransCode.
     *
     * @param aiCrTransCode a TField to be set on this field
     */
    public void setAiCrTransCode(TField aiCrTransCode) {
        checkModifiable();
        pointer.put("aiCrTransCode", aiCrTransCode);
    }

    /**
     * Set aiCrTransCode.
     *
     * @param aiCrTransCode a CharSequence value to be set on this field
     */
    public void setAiCrTransCode(CharSequence aiCrTransCode) {
        checkModifiable();
        pointer.put("aiCrTransCode", aiCrTransCode);
    }

    /**
     * Get aiCrTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getAiCrTransCode() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves aiCrTransCode blank.
        try {
            Object field = pointer.opt("aiCrTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("aiCrTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("aiCrTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("aiCrTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set aiDbTransCode.
     *
     * @param aiDbTransCode a TField to be set on this field
     */
    public void setAiDbTransCode(TField aiDbTransCode) {
        checkModifiable();
        pointer.put("aiDbTransCode", aiDbTransCode);
    }

    /**
     * Set aiDbTransCode.
     *
     * @param aiDbTransCode a CharSequence value to be set on this field
     */
    public void setAiDbTransCode(CharSequence aiDbTransCode) {
        checkModifiable();
        pointer.put("aiDbTransCode", aiDbTransCode);
    }

    /**
     * Get aiDbTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getAiDbTransCode() {
        // Same read-and-normalise path as getProrataNom. An absent aiDbTransCode is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("aiDbTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("aiDbTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("aiDbTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("aiDbTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set brokChgSuspense.
     *
     * @param brokChgSuspense a TField to be set on this field
     */
    public void setBrokChgSuspense(TField brokChgSuspense) {
        checkModifiable();
        pointer.put("brokChgSuspense", brokChgSuspense);
    }

    /**
     * Set brokChgSuspense.
     *
     * @param brokChgSuspense a CharSequence value to be set on this field
     */
    public void setBrokChgSuspense(CharSequence brokChgSuspense) {
        checkModifiable();
        pointer.put("brokChgSuspense", brokChgSuspense);
    }

    /**
     * Get brokChgSuspense.
     *
     * @return TField - The value of this field
     */
    public TField getBrokChgSuspense() {
        // Same read-and-normalise path as getProrataNom. A non-TField brokChgSuspense value is
        // replaced in the JSON by its TField form.
        try {
            Object field = pointer.opt("brokChgSuspense");
            if (field == null) {
                field = new TField("");
                pointer.put("brokChgSuspense", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("brokChgSuspense", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokChgSuspense", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set brokCrTransCode.
     *
     * @param brokCrTransCode a TField to be set on this field
     */
    public void setBrokCrTransCode(TField brokCrTransCode) {
        checkModifiable();
        pointer.put("brokCrTransCode", brokCrTransCode);
    }

    /**
     * Set brokCrTransCode.
     *
     * @param brokCrTransCode a CharSequence value to be set on this field
     */
    public void setBrokCrTransCode(CharSequence brokCrTransCode) {
        checkModifiable();
        pointer.put("brokCrTransCode", brokCrTransCode);
    }

    /**
     * Get brokCrTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getBrokCrTransCode() {
        // Same read-and-normalise path as getProrataNom. An absent brokCrTransCode is stored as an
        // empty TField by this read.
        try {
            Object field = pointer.opt("brokCrTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("brokCrTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("brokCrTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokCrTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set brokDbTransCode.
     *
     * @param brokDbTransCode a TField to be set on this field
     */
    public void setBrokDbTransCode(TField brokDbTransCode) {
        checkModifiable();
        pointer.put("brokDbTransCode", brokDbTransCode);
    }

    /**
     * Set brokDbTransCode.
     *
     * @param brokDbTransCode a CharSequence value to be set on this field
     */
    public void setBrokDbTransCode(CharSequence brokDbTransCode) {
        checkModifiable();
        pointer.put("brokDbTransCode", brokDbTransCode);
    }

    /**
     * Get brokDbTransCode.
     *
     * @return TField - The value of this field
     */
    public TField getBrokDbTransCode() {
        // Same read-and-normalise path as getProrataNom. With type safety off, a failed read
        // leaves brokDbTransCode blank.
        try {
            Object field = pointer.opt("brokDbTransCode");
            if (field == null) {
                field = new TField("");
                pointer.put("brokDbTransCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("brokDbTransCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokDbTransCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Set acctBalSuspense.
     *
     * @param acctBalSuspense a TField to be set on this field
     */
    public void setAcctBalSuspense(TField acctBalSuspense) {
        checkModifiable();
        // As with the other TField setters, the instance is stored by reference and a null
        // argument removes the key.
        pointer.put("acctBalSuspense", acctBalSuspense);
    }

	
/**
 * @return Acct Bal Suspense
 */
	
	public TField getAcctBalSuspense() {

		try {
			// opt gives null for an absent key instead of throwing, which sends a missing field
			// down the blank-TField path.
			Object ref = pointer.opt("acctBalSuspense");

			// A missing field is created as an empty TField and stored, so repeated reads return
			// one instance rather than a fresh blank each time.
			if (ref == null) {
				ref = new TField("");
				pointer.put("acctBalSuspense", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("acctBalSuspense", ref);
			}

			// This runs on every read, not only on creation, so a TField already stored picks up
			// the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			// With type safety off, whatever was stored is overwritten by a blank TField, so the
			// earlier value is lost rather than reported.
			TField field = new TField();
			pointer.put("acctBalSuspense", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	/**
	 * checkModifiable runs before the put, so a locked record is left unchanged when it throws.
	 * The value is stored as given and becomes a TField on the next get.
	 */
	public void setAcctBalSuspense(CharSequence acctBalSuspense) {
		checkModifiable();
		// A null argument removes the key, because JSONObject.put drops null values. The next get
		// then returns an empty TField.
		pointer.put("acctBalSuspense", acctBalSuspense);
	}

/**
 * @return Acct Cr Trans Code
 */
	
	public TField getAcctCrTransCode() {

		// This follows the getAcctBalSuspense read path: blank when absent, wrapped and stored
		// when not a TField, and a blank replacement on failure unless type safety is on.
		try {
			Object ref = pointer.opt("acctCrTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("acctCrTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("acctCrTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("acctCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	/**
	 * A TField stored here is returned as is by the next get, since it needs no wrapping.
	 */
	public void setAcctCrTransCode(TField acctCrTransCode) {
		checkModifiable();
		pointer.put("acctCrTransCode", acctCrTransCode);
	}

	/**
	 * A CharSequence is kept as given until the next get turns it into a TField.
	 */
	public void setAcctCrTransCode(CharSequence acctCrTransCode) {
		checkModifiable();
		pointer.put("acctCrTransCode", acctCrTransCode);
	}

/**
 * DEFINES THE DR.TRANSACTION CODE TO BE POSTED FOR ACCTS
 * @return Acct Db Trans Code
 */
	
	public TField getAcctDbTransCode() {

		// The read path matches getAcctBalSuspense. The key is acctDbTransCode, which is distinct
		// from acctCrTransCode, so debit and credit codes never overwrite each other.
		try {
			Object ref = pointer.opt("acctDbTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("acctDbTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("acctDbTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("acctDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	/**
	 * Both overloads check modifiability before writing, so a locked record rejects either form
	 * alike.
	 */
	public void setAcctDbTransCode(TField acctDbTransCode) {
		checkModifiable();
		pointer.put("acctDbTransCode", acctDbTransCode);
	}

	public void setAcctDbTransCode(CharSequence acctDbTransCode) {
		checkModifiable();
		pointer.put("acctDbTransCode", acctDbTransCode);
	}

/**
 * Transaction code for revaluation.
 * @return Transaction Reval
 */
	
	public TField getTransactionReval() {

		// The read path matches getAcctBalSuspense, keyed on transactionReval.
		try {
			Object ref = pointer.opt("transactionReval");

			if (ref == null) {
				ref = new TField("");
				pointer.put("transactionReval", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("transactionReval", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("transactionReval", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setTransactionReval(TField transactionReval) {
		checkModifiable();
		pointer.put("transactionReval", transactionReval);
	}

	public void setTransactionReval(CharSequence transactionReval) {
		checkModifiable();
		pointer.put("transactionReval", transactionReval);
	}

/**
 * @return Tr Reval Subr
 */
	
	public TField getTrRevalSubr() {

		// The read path matches getAcctBalSuspense, keyed on trRevalSubr. This key is separate
		// from transactionReval.
		try {
			Object ref = pointer.opt("trRevalSubr");

			if (ref == null) {
				ref = new TField("");
				pointer.put("trRevalSubr", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("trRevalSubr", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("trRevalSubr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setTrRevalSubr(TField trRevalSubr) {
		checkModifiable();
		pointer.put("trRevalSubr", trRevalSubr);
	}

	public void setTrRevalSubr(CharSequence trRevalSubr) {
		checkModifiable();
		pointer.put("trRevalSubr", trRevalSubr);
	}

/**
 * @return Inc Db Trans Code
 */
	
	public TField getIncDbTransCode() {

		// The read path matches getAcctBalSuspense, keyed on incDbTransCode.
		try {
			Object ref = pointer.opt("incDbTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("incDbTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("incDbTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("incDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setIncDbTransCode(TField incDbTransCode) {
		checkModifiable();
		pointer.put("incDbTransCode", incDbTransCode);
	}

	public void setIncDbTransCode(CharSequence incDbTransCode) {
		checkModifiable();
		pointer.put("incDbTransCode", incDbTransCode);
	}

/**
 * @return Inc Cr Trans Code
 */
	
	public TField getIncCrTransCode() {

		// The read path matches getAcctBalSuspense, keyed on incCrTransCode.
		try {
			Object ref = pointer.opt("incCrTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("incCrTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("incCrTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("incCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setIncCrTransCode(TField incCrTransCode) {
		checkModifiable();
		pointer.put("incCrTransCode", incCrTransCode);
	}

	public void setIncCrTransCode(CharSequence incCrTransCode) {
		checkModifiable();
		pointer.put("incCrTransCode", incCrTransCode);
	}

/**
 * @return Chg Db Trans Code
 */
	
	public TField getChgDbTransCode() {

		// The read path matches getAcctBalSuspense, keyed on chgDbTransCode.
		try {
			Object ref = pointer.opt("chgDbTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("chgDbTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("chgDbTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("chgDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setChgDbTransCode(TField chgDbTransCode) {
		checkModifiable();
		pointer.put("chgDbTransCode", chgDbTransCode);
	}

	public void setChgDbTransCode(CharSequence chgDbTransCode) {
		checkModifiable();
		pointer.put("chgDbTransCode", chgDbTransCode);
	}

/**
 * @return Chg Cr Trans Code
 */
	
	public TField getChgCrTransCode() {

		// The read path matches getAcctBalSuspense, keyed on chgCrTransCode.
		try {
			Object ref = pointer.opt("chgCrTransCode");

			if (ref == null) {
				ref = new TField("");
				pointer.put("chgCrTransCode", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("chgCrTransCode", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("chgCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setChgCrTransCode(TField chgCrTransCode) {
		checkModifiable();
		pointer.put("chgCrTransCode", chgCrTransCode);
	}

	public void setChgCrTransCode(CharSequence chgCrTransCode) {
		checkModifiable();
		pointer.put("chgCrTransCode", chgCrTransCode);
	}

/**
 * Contra Reversal
 * @return Contra Reversal
 */
	
	public TField getContraReversal() {

		// The read path matches getAcctBalSuspense, keyed on contraReversal. An absent flag reads
		// as an empty TField, never as null.
		try {
			Object ref = pointer.opt("contraReversal");

			if (ref == null) {
				ref = new TField("");
				pointer.put("contraReversal", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("contraReversal", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("contraReversal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setContraReversal(TField contraReversal) {
		checkModifiable();
		pointer.put("contraReversal", contraReversal);
	}

	public void setContraReversal(CharSequence contraReversal) {
		checkModifiable();
		pointer.put("contraReversal", contraReversal);
	}

/**
 * @return Upd Conf Sec
 */
	
	public TField getUpdConfSec() {

		// The read path matches getAcctBalSuspense, keyed on updConfSec.
		try {
			Object ref = pointer.opt("updConfSec");

			if (ref == null) {
				ref = new TField("");
				pointer.put("updConfSec", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("updConfSec", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("updConfSec", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setUpdConfSec(TField updConfSec) {
		checkModifiable();
		pointer.put("updConfSec", updConfSec);
	}

	public void setUpdConfSec(CharSequence updConfSec) {
		checkModifiable();
		pointer.put("updConfSec", updConfSec);
	}

/**
 * @return Trans Sort Rtn
 */
	
	public TField getTransSortRtn() {

		// The read path matches getAcctBalSuspense, keyed on transSortRtn.
		try {
			Object ref = pointer.opt("transSortRtn");

			if (ref == null) {
				ref = new TField("");
				pointer.put("transSortRtn", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("transSortRtn", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("transSortRtn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setTransSortRtn(TField transSortRtn) {
		checkModifiable();
		pointer.put("transSortRtn", transSortRtn);
	}

	public void setTransSortRtn(CharSequence transSortRtn) {
		checkModifiable();
		pointer.put("transSortRtn", transSortRtn);
	}

/**
 * Cut Off Exec
 * @return Cut Off Exec
 */
	
	public TField getCutOffExec() {

		// The read path matches getAcctBalSuspense, keyed on cutOffExec.
		try {
			Object ref = pointer.opt("cutOffExec");

			if (ref == null) {
				ref = new TField("");
				pointer.put("cutOffExec", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("cutOffExec", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("cutOffExec", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setCutOffExec(TField cutOffExec) {
		checkModifiable();
		pointer.put("cutOffExec", cutOffExec);
	}

	public void setCutOffExec(CharSequence cutOffExec) {
		checkModifiable();
		pointer.put("cutOffExec", cutOffExec);
	}

/**
 * @return Reinvoice
 */
	
	public TField getReinvoice() {

		// The read path matches getAcctBalSuspense, keyed on reinvoice.
		try {
			Object ref = pointer.opt("reinvoice");

			if (ref == null) {
				ref = new TField("");
				pointer.put("reinvoice", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("reinvoice", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("reinvoice", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setReinvoice(TField reinvoice) {
		checkModifiable();
		pointer.put("reinvoice", reinvoice);
	}

	public void setReinvoice(CharSequence reinvoice) {
		checkModifiable();
		pointer.put("reinvoice", reinvoice);
	}

/**
 * Holidays calendar code
 * @return Currency Calendar
 */
	
	public TField getCurrencyCalendar() {

		// The read path matches getAcctBalSuspense, keyed on currencyCalendar. An unset calendar
		// reads as an empty TField.
		try {
			Object ref = pointer.opt("currencyCalendar");

			if (ref == null) {
				ref = new TField("");
				pointer.put("currencyCalendar", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("currencyCalendar", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("currencyCalendar", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setCurrencyCalendar(TField currencyCalendar) {
		checkModifiable();
		pointer.put("currencyCalendar", currencyCalendar);
	}

	public void setCurrencyCalendar(CharSequence currencyCalendar) {
		checkModifiable();
		pointer.put("currencyCalendar", currencyCalendar);
	}

/**
 * @return Synthetic Port
 */
	
	public TField getSyntheticPort() {

		// The read path matches getAcctBalSuspense, keyed on syntheticPort.
		try {
			Object ref = pointer.opt("syntheticPort");

			if (ref == null) {
				ref = new TField("");
				pointer.put("syntheticPort", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("syntheticPort", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("syntheticPort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setSyntheticPort(TField syntheticPort) {
		checkModifiable();
		pointer.put("syntheticPort", syntheticPort);
	}

	public void setSyntheticPort(CharSequence syntheticPort) {
		checkModifiable();
		pointer.put("syntheticPort", syntheticPort);
	}

/**
 * @return Synthetic Cpty
 */
	
	public TField getSyntheticCpty() {

		// The read path matches getAcctBalSuspense, keyed on syntheticCpty.
		try {
			Object ref = pointer.opt("syntheticCpty");

			if (ref == null) {
				ref = new TField("");
				pointer.put("syntheticCpty", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("syntheticCpty", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("syntheticCpty", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setSyntheticCpty(TField syntheticCpty) {
		checkModifiable();
		pointer.put("syntheticCpty", syntheticCpty);
	}

	public void setSyntheticCpty(CharSequence syntheticCpty) {
		checkModifiable();
		pointer.put("syntheticCpty", syntheticCpty);
	}

/**
 * @return Synthetic Susp Cat
 */
	
	public TField getSyntheticSuspCat() {

		// The read path matches getAcctBalSuspense, keyed on syntheticSuspCat. This key is
		// separate from aggrSuspCat.
		try {
			Object ref = pointer.opt("syntheticSuspCat");

			if (ref == null) {
				ref = new TField("");
				pointer.put("syntheticSuspCat", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("syntheticSuspCat", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("syntheticSuspCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setSyntheticSuspCat(TField syntheticSuspCat) {
		checkModifiable();
		pointer.put("syntheticSuspCat", syntheticSuspCat);
	}

	public void setSyntheticSuspCat(CharSequence syntheticSuspCat) {
		checkModifiable();
		pointer.put("syntheticSuspCat", syntheticSuspCat);
	}

/**
 * @return Authorise Child
 */
	
	public TField getAuthoriseChild() {

		// The read path matches getAcctBalSuspense, keyed on authoriseChild. This key is separate
		// from authChildOrder.
		try {
			Object ref = pointer.opt("authoriseChild");

			if (ref == null) {
				ref = new TField("");
				pointer.put("authoriseChild", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("authoriseChild", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("authoriseChild", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setAuthoriseChild(TField authoriseChild) {
		checkModifiable();
		pointer.put("authoriseChild", authoriseChild);
	}

	public void setAuthoriseChild(CharSequence authoriseChild) {
		checkModifiable();
		pointer.put("authoriseChild", authoriseChild);
	}

/**
 * Aggregated suspense category name
 * @return Aggr Susp Cat
 */
	
	public TField getAggrSuspCat() {

		// The read path matches getAcctBalSuspense, keyed on aggrSuspCat.
		try {
			Object ref = pointer.opt("aggrSuspCat");

			if (ref == null) {
				ref = new TField("");
				pointer.put("aggrSuspCat", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("aggrSuspCat", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("aggrSuspCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setAggrSuspCat(TField aggrSuspCat) {
		checkModifiable();
		pointer.put("aggrSuspCat", aggrSuspCat);
	}

	public void setAggrSuspCat(CharSequence aggrSuspCat) {
		checkModifiable();
		pointer.put("aggrSuspCat", aggrSuspCat);
	}

/**
 * @return Aggr Syn Port
 */
	
	public TField getAggrSynPort() {

		// The read path matches getAcctBalSuspense, keyed on aggrSynPort. This key is separate
		// from syntheticPort.
		try {
			Object ref = pointer.opt("aggrSynPort");

			if (ref == null) {
				ref = new TField("");
				pointer.put("aggrSynPort", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("aggrSynPort", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("aggrSynPort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setAggrSynPort(TField aggrSynPort) {
		checkModifiable();
		pointer.put("aggrSynPort", aggrSynPort);
	}

	public void setAggrSynPort(CharSequence aggrSynPort) {
		checkModifiable();
		pointer.put("aggrSynPort", aggrSynPort);
	}

/**
 * Subroutine to update transaction child link.
 * @return Upd Child Link
 */
	
	public TField getUpdChildLink() {

		// The read path matches getAcctBalSuspense, keyed on updChildLink.
		try {
			Object ref = pointer.opt("updChildLink");

			if (ref == null) {
				ref = new TField("");
				pointer.put("updChildLink", ref);
			} else if(!(ref instanceof TField)) {
				ref = new TField(ref.toString());
				pointer.put("updChildLink", ref);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());

			return (TField)ref;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("updChildLink", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		}

	}

	public void setUpdChildLink(TField updChildLink) {
		checkModifiable();
		pointer.put("updChildLink", updChildLink);
	}

	public void setUpdChildLink(CharSequence updChildLink) {
		checkModifiable();
		pointer.put("updChildLink", updChildLink);
	}

	/**
	 * The value is written under authChildOrder with the same modifiability check as the other
	 * setters. No getter in this class reads it back, so it is not wrapped into a TField here.
	 */
	public void setAuthChildOrder(TField authChildOrder) {
		checkModifiable();
		pointer.put("authChildOrder", authChildOrder);
	}

	/**
	 * A CharSequence is stored as given under authChildOrder.
	 */
	public void setAuthChildOrder(CharSequence authChildOrder) {
		checkModifiable();
		pointer.put("authChildOrder", authChildOrder);
	}


    // property authChildOrder
    public TField getAuthChildOrder() {
        try {
            Object exists = pointer.opt("authChildOrder");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("authChildOrder", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("authChildOrder", obj);
            } else {
                obj = (TField)exists;
            }
            // Reapplied on every read so the returned field follows the record's current lock
            // state, including fields wrapped before the record became unmodifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. The original exception type and stack are not kept.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, whatever was stored is replaced by a fresh TField() and
                // that is returned, so the old value is lost for later reads too.
                TField obj = new TField();
                pointer.put("authChildOrder", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property parentChildDepo
    public void setParentChildDepo(TField value) {
        // checkModifiable runs before the put, so a locked record throws without changing the
        // JSON.
        checkModifiable();
        pointer.put("parentChildDepo", value);
    }

    /**
     * Stores the raw CharSequence, which becomes a TField only when the getter next reads it. A
     * null value removes the key under org.json put rules, and the next get then yields an empty
     * field.
     */
    public void setParentChildDepo(CharSequence value) {
        checkModifiable();
        pointer.put("parentChildDepo", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder: an absent key yields, and stores, an empty
     * TField.
     */
    public TField getParentChildDepo() {
        try {
            Object exists = pointer.opt("parentChildDepo");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("parentChildDepo", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("parentChildDepo", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("parentChildDepo", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property bulklogPurgeDays
    public void setBulklogPurgeDays(TField value) {
        checkModifiable();
        pointer.put("bulklogPurgeDays", value);
    }

    public void setBulklogPurgeDays(CharSequence value) {
        checkModifiable();
        pointer.put("bulklogPurgeDays", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder. Any stored text is returned unparsed as a
     * TField.
     */
    public TField getBulklogPurgeDays() {
        try {
            Object exists = pointer.opt("bulklogPurgeDays");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("bulklogPurgeDays", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("bulklogPurgeDays", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("bulklogPurgeDays", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property childDepoAdvice
    public void setChildDepoAdvice(TField value) {
        checkModifiable();
        pointer.put("childDepoAdvice", value);
    }

    public void setChildDepoAdvice(CharSequence value) {
        checkModifiable();
        pointer.put("childDepoAdvice", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getChildDepoAdvice() {
        try {
            Object exists = pointer.opt("childDepoAdvice");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("childDepoAdvice", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("childDepoAdvice", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("childDepoAdvice", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property switchSuspCat
    public void setSwitchSuspCat(TField value) {
        checkModifiable();
        pointer.put("switchSuspCat", value);
    }

    public void setSwitchSuspCat(CharSequence value) {
        checkModifiable();
        pointer.put("switchSuspCat", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getSwitchSuspCat() {
        try {
            Object exists = pointer.opt("switchSuspCat");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("switchSuspCat", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("switchSuspCat", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("switchSuspCat", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property entryLoadMethod
    public void setEntryLoadMethod(TField value) {
        checkModifiable();
        pointer.put("entryLoadMethod", value);
    }

    public void setEntryLoadMethod(CharSequence value) {
        checkModifiable();
        pointer.put("entryLoadMethod", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getEntryLoadMethod() {
        try {
            Object exists = pointer.opt("entryLoadMethod");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("entryLoadMethod", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("entryLoadMethod", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("entryLoadMethod", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property exitLoadMethod
    public void setExitLoadMethod(TField value) {
        checkModifiable();
        pointer.put("exitLoadMethod", value);
    }

    public void setExitLoadMethod(CharSequence value) {
        checkModifiable();
        pointer.put("exitLoadMethod", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getExitLoadMethod() {
        try {
            Object exists = pointer.opt("exitLoadMethod");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("exitLoadMethod", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("exitLoadMethod", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("exitLoadMethod", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property subAmtAdj
    public void setSubAmtAdj(TField value) {
        checkModifiable();
        pointer.put("subAmtAdj", value);
    }

    public void setSubAmtAdj(CharSequence value) {
        checkModifiable();
        pointer.put("subAmtAdj", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder. Any stored text is returned unparsed.
     */
    public TField getSubAmtAdj() {
        try {
            Object exists = pointer.opt("subAmtAdj");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("subAmtAdj", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("subAmtAdj", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("subAmtAdj", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property chargeTime
    public void setChargeTime(TField value) {
        checkModifiable();
        pointer.put("chargeTime", value);
    }

    public void setChargeTime(CharSequence value) {
        checkModifiable();
        pointer.put("chargeTime", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getChargeTime() {
        try {
            Object exists = pointer.opt("chargeTime");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("chargeTime", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("chargeTime", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("chargeTime", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property allocRtn
    public void setAllocRtn(TField value) {
        checkModifiable();
        pointer.put("allocRtn", value);
    }

    public void setAllocRtn(CharSequence value) {
        checkModifiable();
        pointer.put("allocRtn", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getAllocRtn() {
        try {
            Object exists = pointer.opt("allocRtn");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("allocRtn", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("allocRtn", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("allocRtn", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property reserved3
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getReserved3() {
        try {
            Object exists = pointer.opt("reserved3");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("reserved3", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("reserved3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property reserved2
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getReserved2() {
        try {
            Object exists = pointer.opt("reserved2");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("reserved2", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("reserved2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property reserved1
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getReserved1() {
        try {
            Object exists = pointer.opt("reserved1");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("reserved1", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("reserved1", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property recordStatus
    public String getRecordStatus() {
        // Audit property with no setter in this class. optString yields "" for a missing key, so
        // an absent value and an empty one read alike, and nothing is written back on this path.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, this fallback writes an empty string back under the key,
                // overwriting whatever was stored there.
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property currNo
    public String getCurrNo() {
        try {
            // Read-only. A missing key reads as "", as in getRecordStatus.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property inputter
    public String getInputter(int index) {
        // Rebuilds the whole list for each call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException, for example index 2 on a two-entry array.
        return getInputter().get(index);
    }

    /**
     * Builds a fresh list from the "inputter" array on every call. A missing key or a non-array
     * value gives an empty list. The result is unmodifiable, so entries cannot be added or removed
     * through it, and changes to the JSON after the call are not reflected in it.
     */
    public java.util.List<String> getInputter() {
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> l = new ArrayList();
        if (arr != null) {
            Iterator it = arr.iterator();
            int i = 0;
            while (it.hasNext()) {

                try {
                    // Only string elements pass this cast. Any other element type goes to the
                    // catch.
                    String value = new String((String)it.next());
                    l.add(value);
                } catch (Exception e) {
                    // Tries to add a placeholder carrying the conversion error rather than failing
                    // the whole list. If that reflective step fails, the original cast message is
                    // thrown as T24CoreException and no list is returned.
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                 RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        l.add(value);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    // property dateTime
    public String getDateTime(int index) {
        // Same per-call rebuild and index bounds as getInputter(int).
        return getDateTime().get(index);
    }

    /**
     * Same conversion rules as getInputter: a missing or non-array "dateTime" gives an empty
     * unmodifiable list, and non-string elements go to the placeholder path.
     */
    public java.util.List<String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> l = new ArrayList();
        if (arr != null) {
            Iterator it = arr.iterator();
            int i = 0;
            while (it.hasNext()) {

                try {
                    String value = new String((String)it.next());
                    l.add(value);
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                 RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        l.add(value);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    // property authoriser
    public String getAuthoriser() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property coCode
    public String getCoCode() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property deptCode
    public String getDeptCode() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property auditorCode
    public String getAuditorCode() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property auditDateTime
    public String getAuditDateTime() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }


    /**
     * This function checks whether the record holds no data at all
     * @return True when no field is set, False otherwise
     */
    protected boolean isNull() {
        // Each field is checked in turn and the first one set returns false, so the order of
        // checks does not change the result. A field added to the record must also be added here,
        // or a record holding only that field will be reported as empty.
        if (_brBrokrgeCat != null) return false;
        if (_brCrTransCode != null) return false;
        if (_brDbTransCode != null) return false;
        if (_clBrokrgeCat != null) return false;
        if (_clCrTransCode != null) return false;
        if (_clDbTransCode != null) return false;
        if (_clCommissnCat != null) return false;
        if (_clComCrTransCd != null) return false;
        if (_clComDbTransCd != null) return false;
        if (_brForeignCat != null) return false;
        if (_brForCrTransCd != null) return false;
        if (_brForDbTransCd != null) return false;
        if (_clForeignCat != null) return false;
        if (_clForCrTransCd != null) return false;
        if (_clForDbTransCd != null) return false;
        if (_marketPlCat != null) return false;
        if (_marketPlCrCode != null) return false;
        if (_marketPlDbCode != null) return false;
        if (_exchangePlCat != null) return false;
        if (_exchangePlCrCd != null) return false;
        if (_exchangePlDbCd != null) return false;
        if (_clMiscFeesCat != null) return false;
        if (_clMisCrTransCd != null) return false;
        if (_clMisDbTransCd != null) return false;
        if (_brMiscFeesCat != null) return false;
        if (_brMisCrTransCd != null) return false;
        if (_brMisDbTransCd != null) return false;
        if (_opnOrdCrCode != null) return false;
        if (_opnOrdDrCode != null) return false;
        if (_realCrCode != null) return false;
        if (_realDrCode != null) return false;
        if (_unrlCrCode != null) return false;
        if (_unrlDrCode != null) return false;
        if (_accrCrCode != null) return false;
        if (_accrDrCode != null) return false;
        if (_shortPosMargin != null) return false;
        if (_costInActXrate != null) return false;
        if (_retroPlCatCr != null) return false;
        if (_retroPlCatDr != null) return false;
        if (_priceTolrncPerc != null) return false;
        if (_crfPost != null) return false;
        if (_orderAllocSubr != null) return false;
        if (_postUnrealProfit != null) return false;
        if (_postBelgiumTax != null) return false;
        if (_suspenseUnrealPr != null) return false;
        if (_blockedOrder != null) return false;
        if (_specSubAssets != null) return false;
        if (_dapCode != null) return false;
        if (_freCode != null) return false;
        if (_noComTrnCds != null) return false;
        if (_commPrinInt != null) return false;
        if (_defCustPrice != null) return false;
        if (_tradeTimeFlag != null) return false;
        if (_consolidateFx != null) return false;
        if (_cuDiscCat != null) return false;
        if (_cuDiscCrCode != null) return false;
        if (_cuDiscDbCode != null) return false;
        if (_ordDefSecAcct != null) return false;
        if (_updOutstOrdCred != null) return false;
        if (_ebvFeesCat != null) return false;
        if (_efCrTransCode != null) return false;
        if (_efDbTransCode != null) return false;
        if (_stampTaxCat != null) return false;
        if (_stampCrTransCde != null) return false;
        if (_stampDbTransCde != null) return false;
        if (_transmitOrder != null) return false;
        // The repeating group counts as data only when it has at least one entry. The entries
        // themselves are not inspected.
        if (_OfsSources.size() > 0) return false;
        if (_prorataNom != null) return false;
        if (_cancelRemainOrd != null) return false;
        if (_proBrChgs != null) return false;
        if (_calcAvgPrice != null) return false;
        if (_tradeCreation != null) return false;
        if (_postContRealPl != null) return false;
        if (_postTrDtUnrlPl != null) return false;
        if (_oversellBlock != null) return false;
        if (_chargeCalcMethod != null) return false;
        if (_treasuryPlCat != null) return false;
        if (_treasuryPlCrCde != null) return false;
        if (_treasuryPlDbCde != null) return false;
        if (_obcServiceApi != null) return false;
        if (_sooServiceApi != null) return false;
        if (_stServiceApi != null) return false;
        if (_accrIntrSuspense != null) return false;
        if (_aiCrTransCode != null) return false;
        if (_aiDbTransCode != null) return false;
        if (_brokChgSuspense != null) return false;
        if (_brokCrTransCode != null) return false;
        if (_brokDbTransCode != null) return false;
        if (_acctBalSuspense != null) return false;
        if (_acctCrTransCode != null) return false;
        if (_acctDbTransCode != null) return false;
        if (_transactionReval != null) return false;
        if (_trRevalSubr != null) return false;
        if (_incDbTransCode != null) return false;
        if (_incCrTransCode != null) return false;
        if (_chgDbTransCode != null) return false;
        if (_chgCrTransCode != null) return false;
        if (_contraReversal != null) return false;
        if (_updConfSec != null) return false;
        if (_transSortRtn != null) return false;
        if (_cutOffExec != null) return false;
        if (_reinvoice != null) return false;
        if (_currencyCalendar != null) return false;
        if (_syntheticPort != null) return false;
        if (_syntheticCpty != null) return false;
        if (_syntheticSuspCat != null) return false;
        if (_authoriseChild != null) return false;
        if (_aggrSuspCat != null) return false;
        if (_aggrSynPort != null) return false;
        if (_updChildLink != null) return false;
        if (_authChildOrder != null) return false;
        if (_parentChildDepo != null) return false;
        if (_bulklogPurgeDays != null) return false;
        if (_childDepoAdvice != null) return false;
        if (_switchSuspCat != null) return false;
        if (_entryLoadMethod != null) return false;
        if (_exitLoadMethod != null) return false;
        if (_subAmtAdj != null) return false;
        if (_chargeTime != null) return false;
        if (_allocRtn != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        if (_LocalRefs.size() > 0) return false;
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

    /**
     * Convert the given dynamic array to a JSON string
     * @return JSON String
     */
    protected String toJson(String attributeDelimiter) {
        return toJson(FM, attributeDelimiter );
    }

    /**
     * Convert the given dynamic array to a JSON string
     * @return JSON String
     */
    protected String toJson(char attributeDelimiter, String nullValue) {
        // A fresh walker is built on every call, so no walker state carries over between
        // conversions. nullValue must not be null, because toCharArray() would throw a
        // NullPointerException.
        DynTreeWalker T24RecordWalker = new DynTreeWalker(attributeDelimiter, nullValue.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, T24RecordWalker, false);
        return json.toString();
    }

    protected String toDynArray() {
        // Uses the same fixed delimiter as toJson(String), so both overloads split values the same
        // way.
        return toDynArray(FM);
    }

    protected String toDynArray(char vm) {
        StringBuilder dynArray = new StringBuilder();
        // The whole tree under pointer is flattened into one buffer using vm. The cleanup below
        // then runs on that single string.
        parse(pointer, _field_type, vm, dynArray);
        String NotTrustedString=dynArray.toString();
        // A single pass is not enough, because replacing one pair can make a new adjacent pair
        // that another replacement matches. The loop stops on the first pass that leaves the
        // length unchanged. Any input that is already clean leaves after one pass.
        while (true) {
          int OriginalLength = NotTrustedString.length();
          // keep cleaning the string until we have stable string
          NotTrustedString=NotTrustedString
            .replace(SMVM, sVM)
            .replace(SMFM, sFM)
            .replace(VMFM, sFM);

            if (OriginalLength == NotTrustedString.length()) {
              break;
            }
        }
        // Unescaping runs only after the delimiter cleanup, so escaped text cannot form delimiter
        // pairs while that loop runs. The escaped backslash is set aside first and put back last,
        // so the other replacements in this chain never see it.
        return  NotTrustedString
            .replace("\\\\", "\u0000").replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\u0000", "\\")
            ;
    }

    @Deprecated
    protected String toDynArrayXX(char cc) {
        StringBuilder inner = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cc, tmp);
        boolean first = true;
        for (StringBuilder x : tmp) {
            // The separator goes before every piece except the first, so n pieces produce n - 1
            // separators.
            if (!first) {
                inner.append(cc);
            }
            inner.append(x.toString());
            first = false;
        }
        return inner.toString();
    }

    /**
     * Fills vector with the parsed pieces by delegating to the five-argument form with false as
     * the last argument. The caller owns the list and sees the pieces appended to it.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char cc,  List<StringBuilder> vector) throws JSONException {
        parse(pointer, type, cc, vector, false);
    }


	/**
	 * Flattens one record, or an array of records, into the field builders in toAppend. Each field
	 * lands at a fixed index, so the order of the calls below is the field layout. A null input is
	 * passed to the JSONObject overload instead. A value that is neither a JSONObject nor a
	 * JSONArray returns without appending anything.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char mvSep, List<StringBuilder> toAppend, boolean z) throws JSONException {
		if (obj == null) {
			parse((JSONObject)null, fType, mvSep, toAppend);
			return;
		}
		
		Object jsonObject = obj;
		JSONObject[] objects_jsonObject;
		if (jsonObject instanceof JSONArray) {
			mvSep--;
			JSONArray jsonArray = (JSONArray)jsonObject;
			int nb = jsonArray.length();
			objects_jsonObject = new JSONObject[nb];
			for (int i = 0; i < nb; i++) {
				// optJSONObject gives null for any element that is not an object, so the array can
				// hold null entries in those slots.
				objects_jsonObject[i] = jsonArray.optJSONObject(i);
			}
		} else if (jsonObject instanceof JSONObject) {
			// A single object is wrapped as a one-element array, so both shapes go through the
			// same per-field code.
			objects_jsonObject = new JSONObject[] { (JSONObject)jsonObject };
		} else return;
		
		// pos is the index into toAppend for the next field. Every primitive call advances it by
		// one, and each group advances it by the group's field count. Inserting, removing or
		// reordering a call shifts every later field.
		int pos = 0;
		// The key brBrokrgeCat is field 0.
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brBrokrgeCat");
		pos++;
				
		// BR.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brCrTransCode");
		pos++;
				
		// BR.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brDbTransCode");
		pos++;
				
		// CL.BROKRGE.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clBrokrgeCat");
		pos++;
				
		// CL.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clCrTransCode");
		pos++;
				
		// CL.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clDbTransCode");
		pos++;
				
		// CL.COMMISSN.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clCommissnCat");
		pos++;
				
		// CL.COM.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clComCrTransCd");
		pos++;
				
		// CL.COM.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clComDbTransCd");
		pos++;
				
		// BR.FOREIGN.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brForeignCat");
		pos++;
				
		// BR.FOR.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brForCrTransCd");
		pos++;
				
		// BR.FOR.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brForDbTransCd");
		pos++;
				
		// CL.FOREIGN.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clForeignCat");
		pos++;
				
		// CL.FOR.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clForCrTransCd");
		pos++;
				
		// CL.FOR.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clForDbTransCd");
		pos++;
				
		// MARKET.PL.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "marketPlCat");
		pos++;
				
		// MARKET.PL.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "marketPlCrCode");
		pos++;
				
		// MARKET.PL.DB.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "marketPlDbCode");
		pos++;
				
		// EXCHANGE.PL.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exchangePlCat");
		pos++;
				
		// EXCHANGE.PL.CR.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exchangePlCrCd");
		pos++;
				
		// EXCHANGE.PL.DB.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exchangePlDbCd");
		pos++;
				
		// CL.MISC.FEES.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clMiscFeesCat");
		pos++;
				
		// CL.MIS.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clMisCrTransCd");
		pos++;
				
		// CL.MIS.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clMisDbTransCd");
		pos++;
				
		// BR.MISC.FEES.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brMiscFeesCat");
		pos++;
				
		// BR.MIS.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brMisCrTransCd");
		pos++;
				
		// BR.MIS.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brMisDbTransCd");
		pos++;
				
		// OPN.ORD.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "opnOrdCrCode");
		pos++;
				
		// OPN.ORD.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "opnOrdDrCode");
		pos++;
				
		// REAL.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "realCrCode");
		pos++;
				
		// REAL.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "realDrCode");
		pos++;
				
		// UNRL.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "unrlCrCode");
		pos++;
				
		// UNRL.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "unrlDrCode");
		pos++;
				
		// ACCR.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "accrCrCode");
		pos++;
				
		// ACCR.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "accrDrCode");
		pos++;
				
		// SHORT.POS.MARGIN
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "shortPosMargin");
		pos++;
				
		// COST.IN.ACT.XRATE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "costInActXrate");
		pos++;
				
		// RETRO.PL.CAT.CR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "retroPlCatCr");
		pos++;
				
		// RETRO.PL.CAT.DR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "retroPlCatDr");
		pos++;
				
		// PRICE.TOLRNC.PERC
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "priceTolrncPerc");
		pos++;
				
		// CRF.POST
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "crfPost");
		pos++;
				
		// ORDER.ALLOC.SUBR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "orderAllocSubr");
		pos++;
				
		// POST.UNREAL.PROFIT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postUnrealProfit");
		pos++;
				
		// POST.BELGIUM.TAX
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postBelgiumTax");
		pos++;
				
		// SUSPENSE.UNREAL.PR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "suspenseUnrealPr");
		pos++;
				
		// BLOCKED.ORDER
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "blockedOrder");
		pos++;
				
		// SPEC.SUB.ASSETS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "specSubAssets");
		pos++;
				
		// DAP.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "dapCode");
		pos++;
				
		// FRE.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "freCode");
		pos++;
				
		// NO.COM.TRN.CDS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "noComTrnCds");
		pos++;
				
		// COMM.PRIN.INT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "commPrinInt");
		pos++;
				
		// DEF.CUST.PRICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "defCustPrice");
		pos++;
				
		// TRADE.TIME.FLAG
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "tradeTimeFlag");
		pos++;
				
		// CONSOLIDATE.FX
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "consolidateFx");
		pos++;
				
		// CU.DISC.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cuDiscCat");
		pos++;
				
		// CU.DISC.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cuDiscCrCode");
		pos++;
				
		// CU.DISC.DB.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cuDiscDbCode");
		pos++;
				
		// ORD.DEF.SEC.ACCT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "ordDefSecAcct");
		pos++;
				
		// UPD.OUTST.ORD.CRED
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "updOutstOrdCred");
		pos++;
				
		// EBV.FEES.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "ebvFeesCat");
		pos++;
				
		// EF.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "efCrTransCode");
		pos++;
				
		// EF.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "efDbTransCode");
		pos++;
				
		// STAMP.TAX.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stampTaxCat");
		pos++;
				
		// STAMP.CR.TRANS.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stampCrTransCde");
		pos++;
				
		// STAMP.DB.TRANS.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stampDbTransCde");
		pos++;
				
		// TRANSMIT.ORDER
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "transmitOrder");
		pos++;
				
		// OfsSource
		{
			// The sub-fields of OfsSource are collected separately in others and merged into
			// toAppend at pos once all records are done.
			List<StringBuilder> others = new ArrayList<StringBuilder>();
			{
				boolean firstOne = true;
				for (JSONObject each_jsonObject: objects_jsonObject) { // each OfsSource
					// Before every record except the first, a separator goes on each sub-field
					// builder. n records therefore give n-1 separators per sub-field.
					if (!firstOne) {
						for (StringBuilder tmp: others) tmp.append(mvSep);
					}
					// The group may arrive as an array or as a single object. The array is tried
					// first.
					Object jsonSubObject = each_jsonObject.optJSONArray("OfsSource");
					if (jsonSubObject == null) jsonSubObject = each_jsonObject.optJSONObject("OfsSource");
					
					// When OfsSource is missing, one empty object stands in. The record still
					// takes its turn, so the separators appended above stay in step with the
					// records.
					if (jsonSubObject == null) jsonSubObject = new JSONArray("[{}]");
					
					// mvSep here is the value after any decrement for a top-level array.
					OfsSourceClass.parse(jsonSubObject, fType, mvSep, others, true);
					firstOne = false;
				} // each OfsSource
			}
			// The collected sub-fields are placed starting at the current pos.
			ComplexTypeHelper.mergeFields(others, toAppend, pos);
			// The group covers OfsSourceClass.getNbFields() fields, not one. Every field that
			// follows is offset by that count.
			pos += OfsSourceClass.getNbFields();
		}
		
		// PRORATA.NOM
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "prorataNom");
		pos++;
				
		// CANCEL.REMAIN.ORD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cancelRemainOrd");
		pos++;
				
		// PRO.BR.CHGS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "proBrChgs");
		pos++;
				
		// CALC.AVG.PRICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "calcAvgPrice");
		pos++;
				
		// TRADE.CREATION
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "tradeCreation");
		pos++;
				
		// POST.CONT.REAL.PL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postContRealPl");
		pos++;
				
		// POST.TR.DT.UNRL.PL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postTrDtUnrlPl");
		pos++;
				
		// OVERSELL.BLOCK
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "oversellBlock");
		pos++;
				
		// CHARGE.CALC.METHOD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chargeCalcMethod");
		pos++;
				
		// TREASURY.PL.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "treasuryPlCat");
		pos++;
				
		// TREASURY.PL.CR.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "treasuryPlCrCde");
		pos++;
				
		// TREASURY.PL.DB.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "treasuryPlDbCde");
		pos++;
				
		// OBC.SERVICE.API
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "obcServiceApi");
		pos++;
				
		// SOO.SERVICE.API
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "sooServiceApi");
		pos++;
				
		// ST.SERVICE.API
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stServiceApi");
		pos++;
				
		// ACCR.INTR.SUSPENSE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "accrIntrSuspense");
		pos++;
				
		// AI.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aiCrTransCode");
		pos++;
				
		// AI.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aiDbTransCode");
		pos++;
				
		// BROK.CHG.SUSPENSE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brokChgSuspense");
		pos++;
				
		// BROK.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brokCrTransCode");
		pos++;
				
		// BROK.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brokDbTransCode");
		pos++;
				
		// ACCT.BAL.SUSPENSE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "acctBalSuspense");
		pos++;
				
		// ACCT.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "acctCrTransCode");
		pos++;
				
		// ACCT.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "acctDbTransCode");
		pos++;
				
		// TRANSACTION.REVAL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "transactionReval");
		pos++;
				
		// TR.REVAL.SUBR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "trRevalSubr");
		pos++;
				
		// INC.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "incDbTransCode");
		pos++;
				
		// INC.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "incCrTransCode");
		pos++;
				
		// CHG.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chgDbTransCode");
		pos++;
				
		// CHG.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chgCrTransCode");
		pos++;
				
		// CONTRA.REVERSAL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "contraReversal");
		pos++;
				
		// UPD.CONF.SEC
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "updConfSec");
		pos++;
				
		// TRANS.SORT.RTN
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "transSortRtn");
		pos++;
				
		// CUT.OFF.EXEC
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cutOffExec");
		pos++;
				
		// REINVOICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reinvoice");
		pos++;
				
		// CURRENCY.CALENDAR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "currencyCalendar");
		pos++;
				
		// SYNTHETIC.PORT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "syntheticPort");
		pos++;
				
		// SYNTHETIC.CPTY
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "syntheticCpty");
		pos++;
				
		// SYNTHETIC.SUSP.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "syntheticSuspCat");
		pos++;
				
		// AUTHORISE.CHILD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "authoriseChild");
		pos++;
				
		// AGGR.SUSP.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aggrSuspCat");
		pos++;
				
		// AGGR.SYN.PORT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aggrSynPort");
		pos++;
				
		// UPD.CHILD.LINK
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "updChildLink");
		pos++;
				
		// AUTH.CHILD.ORDER
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "authChildOrder");
		pos++;
				
		// PARENT.CHILD.DEPO
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "parentChildDepo");
		pos++;
				
		// BULKLOG.PURGE.DAYS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "bulklogPurgeDays");
		pos++;
				
		// CHILD.DEPO.ADVICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "childDepoAdvice");
		pos++;
				
		// SWITCH.SUSP.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "switchSuspCat");
		pos++;
				
		// ENTRY.LOAD.METHOD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "entryLoadMethod");
		pos++;
				
		// EXIT.LOAD.METHOD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exitLoadMethod");
		pos++;
				
		// SUB.AMT.ADJ
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "subAmtAdj");
		pos++;
				
		// CHARGE.TIME
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chargeTime");
		pos++;
				
		// ALLOC.RTN
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "allocRtn");
		pos++;
				
		// RESERVED.3
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reserved3");
		pos++;
				
		// RESERVED.2
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reserved2");
		pos++;
				
		// RESERVED.1
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reserved1");
		pos++;
				
		// LocalRef
		{
			// LocalRef uses the same collect-then-merge pattern as OfsSource, with LocalRefHelper
			// in place of OfsSourceClass.
			List<StringBuilder> others = new ArrayList<StringBuilder>();
			{
				boolean firstOne = true;
				for (JSONObject each_jsonObject: objects_jsonObject) { // each LocalRef
					if (!firstOne) {
						// The separator goes before each record but the first, matching the
						// OfsSource loop.
						for (StringBuilder tmp: others) tmp.append(mvSep);
					}
					// The array form is tried first, then the single-object form.
					Object jsonSubObject = each_jsonObject.optJSONArray("LocalRef");
					if (jsonSubObject == null) jsonSubObject = each_jsonObject.optJSONObject("LocalRef");
					
					// A missing LocalRef becomes one empty object, so each record still takes its
					// turn in others.
					if (jsonSubObject == null) jsonSubObject = new JSONArray("[{}]");
					
					LocalRefHelper.parse(jsonSubObject, fType, mvSep, others, true);
					firstOne = false;
				} // each LocalRef
			}
			// The sub-fields are merged at the current pos, after the last fixed field above.
			ComplexTypeHelper.mergeFields(others, toAppend, pos);
			// The advance equals LocalRefHelper.getNbFields(). The positions of the audit fields
			// below depend on that count.
			pos += LocalRefHelper.getNbFields();
		}
		
		// RecordStatus
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "recordStatus");
		pos++;
				
		// CurrNo
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "currNo");
		pos++;
				
		// Inputter
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "inputter");
		pos++;
				
		// DateTime
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "dateTime");
		pos++;
				
		// Authoriser
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "authoriser");
		pos++;
				
		// CoCode
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "coCode");
		pos++;
				
		// DeptCode
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "deptCode");
		pos++;
				
		// AuditorCode
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "auditorCode");
		pos++;
				
		// AuditDateTime
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "auditDateTime");
		pos++;
				
	}

	/**
	 * Appends every record of the array to one builder, separated by multiValueSep. A null array
	 * appends nothing, and an empty array also appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueSep, StringBuilder sb) throws JSONException {
		if (jsonArray == null)
			return;

		// loop over all the JSON objects and each object can be a record
		// within the array
		final int nbElements = jsonArray.length();
		// first suppresses the separator before element 0, so three elements produce two
		// separators.
		boolean first = true;
		for (int idx = 0; idx < nbElements; idx++) {
			if (!first)
				sb.append(multiValueSep);
			else
				first = false;

			// A non-object element comes back as null and is passed on as such to the JSONObject
			// overload.
			JSONObject jsonObject = jsonArray.optJSONObject(idx);
			parse(jsonObject, fieldType, (char) (multiValueSep - 1), sb);
		}
	}


    /**
     * Appends to response and never clears it. The same mainStringBuilder and
     * subOrMultiStringBuilder are passed through every step in turn. In the two array blocks
     * below, subOrMultiStringBuilder holds separators owed for empty fields until a non-empty
     * value needs them. A record with none of these keys still walks every step.
     */
    protected static void parse (JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder response) throws JSONException {

        Object singlePrimitiveObject = null;
        Object multiPrimitiveObject = null;
        
        Object multiValueResult = null;
        
        
        StringBuilder subProcessStringBuilder = null;
        StringBuilder mainStringBuilder = new StringBuilder();
        StringBuilder subOrMultiStringBuilder = new StringBuilder();

        
        // A null record appends nothing to response, not even separators, and raises no error.
        if ( null != record) {

         
            // The call order is the output order. Inserting, removing or moving a call shifts
            // every later value into a different position. Only this first call passes true, so
            // whichever field is placed first must keep that flag, and every other call keeps
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, true, response, "brBrokrgeCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clBrokrgeCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clCommissnCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clComCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clComDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brForeignCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brForCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brForDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clForeignCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clForCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clForDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "marketPlCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "marketPlCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "marketPlDbCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exchangePlCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exchangePlCrCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exchangePlDbCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clMiscFeesCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clMisCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "clMisDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brMiscFeesCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brMisCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brMisDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "opnOrdCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "opnOrdDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "realCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "realDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "unrlCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "unrlDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "accrCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "accrDrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "shortPosMargin");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "costInActXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "retroPlCatCr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "retroPlCatDr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "priceTolrncPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "crfPost");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "orderAllocSubr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postUnrealProfit");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postBelgiumTax");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "suspenseUnrealPr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "blockedOrder");
            
			// specSubAssets is read with the multi-value helper rather than the single one. It
			// keeps its place in the sequence between blockedOrder and dapCode.
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "specSubAssets");
            
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "dapCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "freCode");
            
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "noComTrnCds");
            
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "commPrinInt");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "defCustPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "tradeTimeFlag");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "consolidateFx");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cuDiscCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cuDiscCrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cuDiscDbCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "ordDefSecAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "updOutstOrdCred");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "ebvFeesCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "efCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "efDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stampTaxCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stampCrTransCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stampDbTransCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "transmitOrder");
            
        
			// mainStringBuilder is shared with every helper call above, so it is emptied before
			// being reused as the accumulator for the OfsSource entries. Without this, leftover
			// text would be emitted as part of this field.
			mainStringBuilder.setLength(0);  

			// optJSONArray yields null both when the key is missing and when its value is not a
			// JSON array, so a non-array OfsSource is handled the same as an absent one.
			JSONArray jsonArray = record.optJSONArray("OfsSource");
			List<StringBuilder> multiValueSubOfsSourcea = new ArrayList<StringBuilder>();
			
			if (null != jsonArray) { // skip the 0 index this is where the multi value string will be stored
				// Index 0 is the same object as mainStringBuilder, not a copy. Anything
				// OfsSourceClass.parse writes there lands directly in the accumulator before the
				// joining loop runs.
				multiValueSubOfsSourcea.add(mainStringBuilder); 
			}		 	
			
			// Whatever this leaves at index 1 and beyond is joined by the loop below. Index 0
			// needs no joining because it already is mainStringBuilder.
			OfsSourceClass.parse(jsonArray, fieldType, delim, multiValueSubOfsSourcea, true);
        
		
			// Starts at 1 because index 0 is mainStringBuilder itself. Each entry is prefixed with
			// delim, so with ';' as delim, entries "A" and "B" and nothing at index 0 give ";A;B".
			for(int i = 1; i < multiValueSubOfsSourcea.size(); i ++ ) {
				mainStringBuilder.append(delim).append(multiValueSubOfsSourcea.get(i));
			}
		
			// Non-empty means the array contributed something. An entry that is itself empty still
			// adds its delim, so a single empty entry gives ";" and still counts as present.
			if (mainStringBuilder.length() > 0) {
			
				// Owed separators for earlier empty fields are written first and then cleared, so
				// each is written once and only ahead of a real value.
				response.append(subOrMultiStringBuilder);
				subOrMultiStringBuilder.setLength(0);
											
				response.append(delim);
				response.append(mainStringBuilder);
			} else {                                              	
				// Nothing was produced, so one separator is owed instead of written. Owed
				// separators reach response only in front of a later non-empty value, and this
				// method never appends what is still owed when it returns, so trailing empty
				// fields add no delimiters. Example with ';' as delim: two empty fields leave ";;"
				// owed; if the next field yields "X", response receives ";;" then ";" then "X".
				subOrMultiStringBuilder.append(delim);        
			}                                                     
			
            // The fixed sequence resumes after OfsSource. These positions follow the OfsSource
            // slot whether it was written or only owed.
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "prorataNom");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cancelRemainOrd");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "proBrChgs");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "calcAvgPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "tradeCreation");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postContRealPl");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "postTrDtUnrlPl");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "oversellBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chargeCalcMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "treasuryPlCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "treasuryPlCrCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "treasuryPlDbCde");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "obcServiceApi");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "sooServiceApi");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "stServiceApi");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "accrIntrSuspense");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aiCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aiDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brokChgSuspense");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brokCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "brokDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "acctBalSuspense");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "acctCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "acctDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "transactionReval");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "trRevalSubr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "incDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "incCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chgDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chgCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "contraReversal");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "updConfSec");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "transSortRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "cutOffExec");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reinvoice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "currencyCalendar");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "syntheticPort");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "syntheticCpty");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "syntheticSuspCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "authoriseChild");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aggrSuspCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "aggrSynPort");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "updChildLink");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "authChildOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "parentChildDepo");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "bulklogPurgeDays");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "childDepoAdvice");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "switchSuspCat");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "entryLoadMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "exitLoadMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "subAmtAdj");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "chargeTime");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "allocRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "reserved1");
            
        
			// Same reset as before OfsSource. mainStringBuilder may still hold the OfsSource text
			// or whatever the helpers in between left in it.
			mainStringBuilder.setLength(0);  

			// Same pattern as OfsSource, with LocalRefHelper filling the list. jsonArray is
			// reassigned here, so the OfsSource array is no longer referenced.
			jsonArray = record.optJSONArray("LocalRef");
			List<StringBuilder> multiValueSubLocalRefa = new ArrayList<StringBuilder>();
			
			if (null != jsonArray) { // skip the 0 index this is where the multi value string will be stored
				multiValueSubLocalRefa.add(mainStringBuilder); 
			}		 	
			
			LocalRefHelper.parse(jsonArray, fieldType, delim, multiValueSubLocalRefa, true);
        
		
			for(int i = 1; i < multiValueSubLocalRefa.size(); i ++ ) {
				mainStringBuilder.append(delim).append(multiValueSubLocalRefa.get(i));
			}
		
			// Same emit-or-defer rule as OfsSource. Owed separators are flushed before a present
			// LocalRef value; otherwise one more separator is owed.
			if (mainStringBuilder.length() > 0) {
			
				response.append(subOrMultiStringBuilder);
				subOrMultiStringBuilder.setLength(0);
											
				response.append(delim);
				response.append(mainStringBuilder);
			} else {                                              	
				subOrMultiStringBuilder.append(delim);        
			}                                                     
			
            // Audit fields close the record. inputter and dateTime use the multi-value helper, the
            // rest single values. Separators still owed after auditDateTime are dropped when the
            // method returns.
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "currNo");
            
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "inputter");
            
			ComplexTypeHelper.process_parseMultiPrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, mainStringBuilder, subOrMultiStringBuilder, fieldType, delim, false, response, "auditDateTime");
        }
    }


    /**
     * Flattens the record's JSON form into one builder per field; a null object yields empty fields.
     */
    protected static void parse(JSONObject inputObject, T24TypesConvertibleHelper.FIELD_TYPE inputFormat, char schemaType, List<StringBuilder> returnValues) throws JSONException {
        
        // The null branch must append exactly as many builders, in the same order, as the
        // populated branch below. That is 66 single slots, the OfsSource group, 56 single slots,
        // the LocalRef group, then 9 single slots. Adding, removing or moving a field in one
        // branch but not the other shifts every later value into the wrong slot.
        if(inputObject == null){
            // These are the slots for brBrokrgeCat through transmitOrder, 66 in all. The count
            // includes specSubAssets and noComTrnCds, since each array field takes one builder in
            // the populated branch too.
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            // The size of this group comes from OfsSourceClass.parse rather than a fixed count.
            // Calling it with null gives the empty record the same group as a populated record
            // whose OfsSource key is absent.
            List<StringBuilder> ofsSourceList1 = new ArrayList<StringBuilder>();
            OfsSourceClass.parse(null, inputFormat, schemaType, ofsSourceList1);
            for(StringBuilder ofsSource1 : ofsSourceList1){
                returnValues.add(ofsSource1);
            }
            // These are the slots for prorataNom through reserved1, 56 in all.
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            // As with OfsSource, the helper decides how many slots the empty LocalRef group takes.
            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, inputFormat, schemaType, localRefList);
            for(StringBuilder localRef : localRefList){
                returnValues.add(localRef);
            }
            // These are the slots for recordStatus, currNo, inputter, dateTime, authoriser,
            // coCode, deptCode, auditorCode and auditDateTime, 9 in all.
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            returnValues.add(new StringBuilder(""));
            // Returning here keeps the populated branch from calling methods on the null object.
            return;
        }
        
        // optString yields "" when a key is absent or holds JSON null, so a missing field still
        // takes its slot as an empty value. A number or boolean is stored as its text, so 12.5
        // becomes "12.5" and true becomes "true".
        String brBrokrgeCat = inputObject.optString("brBrokrgeCat");
        
        returnValues.add(new StringBuilder(brBrokrgeCat));
        
        String brCrTransCode = inputObject.optString("brCrTransCode");
        
        returnValues.add(new StringBuilder(brCrTransCode));
        
        String brDbTransCode = inputObject.optString("brDbTransCode");
        
        returnValues.add(new StringBuilder(brDbTransCode));
        
        String clBrokrgeCat = inputObject.optString("clBrokrgeCat");
        
        returnValues.add(new StringBuilder(clBrokrgeCat));
        
        String clCrTransCode = inputObject.optString("clCrTransCode");
        
        returnValues.add(new StringBuilder(clCrTransCode));
        
        String clDbTransCode = inputObject.optString("clDbTransCode");
        
        returnValues.add(new StringBuilder(clDbTransCode));
        
        String clCommissnCat = inputObject.optString("clCommissnCat");
        
        returnValues.add(new StringBuilder(clCommissnCat));
        
        String clComCrTransCd = inputObject.optString("clComCrTransCd");
        
        returnValues.add(new StringBuilder(clComCrTransCd));
        
        String clComDbTransCd = inputObject.optString("clComDbTransCd");
        
        returnValues.add(new StringBuilder(clComDbTransCd));
        
        String brForeignCat = inputObject.optString("brForeignCat");
        
        returnValues.add(new StringBuilder(brForeignCat));
        
        String brForCrTransCd = inputObject.optString("brForCrTransCd");
        
        returnValues.add(new StringBuilder(brForCrTransCd));
        
        String brForDbTransCd = inputObject.optString("brForDbTransCd");
        
        returnValues.add(new StringBuilder(brForDbTransCd));
        
        String clForeignCat = inputObject.optString("clForeignCat");
        
        returnValues.add(new StringBuilder(clForeignCat));
        
        String clForCrTransCd = inputObject.optString("clForCrTransCd");
        
        returnValues.add(new StringBuilder(clForCrTransCd));
        
        String clForDbTransCd = inputObject.optString("clForDbTransCd");
        
        returnValues.add(new StringBuilder(clForDbTransCd));
        
        String marketPlCat = inputObject.optString("marketPlCat");
        
        returnValues.add(new StringBuilder(marketPlCat));
        
        String marketPlCrCode = inputObject.optString("marketPlCrCode");
        
        returnValues.add(new StringBuilder(marketPlCrCode));
        
        String marketPlDbCode = inputObject.optString("marketPlDbCode");
        
        returnValues.add(new StringBuilder(marketPlDbCode));
        
        String exchangePlCat = inputObject.optString("exchangePlCat");
        
        returnValues.add(new StringBuilder(exchangePlCat));
        
        String exchangePlCrCd = inputObject.optString("exchangePlCrCd");
        
        returnValues.add(new StringBuilder(exchangePlCrCd));
        
        String exchangePlDbCd = inputObject.optString("exchangePlDbCd");
        
        returnValues.add(new StringBuilder(exchangePlDbCd));
        
        String clMiscFeesCat = inputObject.optString("clMiscFeesCat");
        
        returnValues.add(new StringBuilder(clMiscFeesCat));
        
        String clMisCrTransCd = inputObject.optString("clMisCrTransCd");
        
        returnValues.add(new StringBuilder(clMisCrTransCd));
        
        String clMisDbTransCd = inputObject.optString("clMisDbTransCd");
        
        returnValues.add(new StringBuilder(clMisDbTransCd));
        
        String brMiscFeesCat = inputObject.optString("brMiscFeesCat");
        
        returnValues.add(new StringBuilder(brMiscFeesCat));
        
        String brMisCrTransCd = inputObject.optString("brMisCrTransCd");
        
        returnValues.add(new StringBuilder(brMisCrTransCd));
        
        String brMisDbTransCd = inputObject.optString("brMisDbTransCd");
        
        returnValues.add(new StringBuilder(brMisDbTransCd));
        
        String opnOrdCrCode = inputObject.optString("opnOrdCrCode");
        
        returnValues.add(new StringBuilder(opnOrdCrCode));
        
        String opnOrdDrCode = inputObject.optString("opnOrdDrCode");
        
        returnValues.add(new StringBuilder(opnOrdDrCode));
        
        String realCrCode = inputObject.optString("realCrCode");
        
        returnValues.add(new StringBuilder(realCrCode));
        
        String realDrCode = inputObject.optString("realDrCode");
        
        returnValues.add(new StringBuilder(realDrCode));
        
        String unrlCrCode = inputObject.optString("unrlCrCode");
        
        returnValues.add(new StringBuilder(unrlCrCode));
        
        String unrlDrCode = inputObject.optString("unrlDrCode");
        
        returnValues.add(new StringBuilder(unrlDrCode));
        
        String accrCrCode = inputObject.optString("accrCrCode");
        
        returnValues.add(new StringBuilder(accrCrCode));
        
        String accrDrCode = inputObject.optString("accrDrCode");
        
        returnValues.add(new StringBuilder(accrDrCode));
        
        String shortPosMargin = inputObject.optString("shortPosMargin");
        
        returnValues.add(new StringBuilder(shortPosMargin));
        
        String costInActXrate = inputObject.optString("costInActXrate");
        
        returnValues.add(new StringBuilder(costInActXrate));
        
        String retroPlCatCr = inputObject.optString("retroPlCatCr");
        
        returnValues.add(new StringBuilder(retroPlCatCr));
        
        String retroPlCatDr = inputObject.optString("retroPlCatDr");
        
        returnValues.add(new StringBuilder(retroPlCatDr));
        
        String priceTolrncPerc = inputObject.optString("priceTolrncPerc");
        
        returnValues.add(new StringBuilder(priceTolrncPerc));
        
        String crfPost = inputObject.optString("crfPost");
        
        returnValues.add(new StringBuilder(crfPost));
        
        String orderAllocSubr = inputObject.optString("orderAllocSubr");
        
        returnValues.add(new StringBuilder(orderAllocSubr));
        
        String postUnrealProfit = inputObject.optString("postUnrealProfit");
        
        returnValues.add(new StringBuilder(postUnrealProfit));
        
        String postBelgiumTax = inputObject.optString("postBelgiumTax");
        
        returnValues.add(new StringBuilder(postBelgiumTax));
        
        String suspenseUnrealPr = inputObject.optString("suspenseUnrealPr");
        
        returnValues.add(new StringBuilder(suspenseUnrealPr));
        
        String blockedOrder = inputObject.optString("blockedOrder");
        
        returnValues.add(new StringBuilder(blockedOrder));
        
        // optJSONArray yields null when the key is absent or holds something other than an array,
        // such as a plain string. The result of parseArray is added as one builder, so this field
        // takes exactly one slot whatever the array length.
        JSONArray specSubAssets = inputObject.optJSONArray("specSubAssets");
        returnValues.add(ComplexTypeHelper.parseArray(specSubAssets,inputFormat,schemaType));
        
        String dapCode = inputObject.optString("dapCode");
        
        returnValues.add(new StringBuilder(dapCode));
        
        String freCode = inputObject.optString("freCode");
        
        returnValues.add(new StringBuilder(freCode));
        
        // The same single-slot rule as specSubAssets applies here.
        JSONArray noComTrnCds = inputObject.optJSONArray("noComTrnCds");
        returnValues.add(ComplexTypeHelper.parseArray(noComTrnCds,inputFormat,schemaType));
        
        String commPrinInt = inputObject.optString("commPrinInt");
        
        returnValues.add(new StringBuilder(commPrinInt));
        
        String defCustPrice = inputObject.optString("defCustPrice");
        
        returnValues.add(new StringBuilder(defCustPrice));
        
        String tradeTimeFlag = inputObject.optString("tradeTimeFlag");
        
        returnValues.add(new StringBuilder(tradeTimeFlag));
        
        String consolidateFx = inputObject.optString("consolidateFx");
        
        returnValues.add(new StringBuilder(consolidateFx));
        
        String cuDiscCat = inputObject.optString("cuDiscCat");
        
        returnValues.add(new StringBuilder(cuDiscCat));
        
        String cuDiscCrCode = inputObject.optString("cuDiscCrCode");
        
        returnValues.add(new StringBuilder(cuDiscCrCode));
        
        String cuDiscDbCode = inputObject.optString("cuDiscDbCode");
        
        returnValues.add(new StringBuilder(cuDiscDbCode));
        
        String ordDefSecAcct = inputObject.optString("ordDefSecAcct");
        
        returnValues.add(new StringBuilder(ordDefSecAcct));
        
        String updOutstOrdCred = inputObject.optString("updOutstOrdCred");
        
        returnValues.add(new StringBuilder(updOutstOrdCred));
        
        String ebvFeesCat = inputObject.optString("ebvFeesCat");
        
        returnValues.add(new StringBuilder(ebvFeesCat));
        
        String efCrTransCode = inputObject.optString("efCrTransCode");
        
        returnValues.add(new StringBuilder(efCrTransCode));
        
        String efDbTransCode = inputObject.optString("efDbTransCode");
        
        returnValues.add(new StringBuilder(efDbTransCode));
        
        String stampTaxCat = inputObject.optString("stampTaxCat");
        
        returnValues.add(new StringBuilder(stampTaxCat));
        
        String stampCrTransCde = inputObject.optString("stampCrTransCde");
        
        returnValues.add(new StringBuilder(stampCrTransCde));
        
        String stampDbTransCde = inputObject.optString("stampDbTransCde");
        
        returnValues.add(new StringBuilder(stampDbTransCde));
        
        String transmitOrder = inputObject.optString("transmitOrder");
        
        returnValues.add(new StringBuilder(transmitOrder));
        
        // The key is "OfsSource" with a leading capital, unlike the camel-case keys of the single
        // fields. Input that spells it "ofsSource" is not matched, so the group is parsed from
        // null, the same call the empty record makes.
        JSONArray ofsSourceObjectArray = inputObject.optJSONArray("OfsSource");
        List<StringBuilder> ofsSourceList = new ArrayList<StringBuilder>();
        OfsSourceClass.parse(ofsSourceObjectArray, inputFormat, schemaType, ofsSourceList);
        for(StringBuilder ofsSource : ofsSourceList){
            returnValues.add(ofsSource);
        }
        
        String prorataNom = inputObject.optString("prorataNom");
        
        returnValues.add(new StringBuilder(prorataNom));
        
        String cancelRemainOrd = inputObject.optString("cancelRemainOrd");
        
        returnValues.add(new StringBuilder(cancelRemainOrd));
        
        String proBrChgs = inputObject.optString("proBrChgs");
        
        returnValues.add(new StringBuilder(proBrChgs));
        
        String calcAvgPrice = inputObject.optString("calcAvgPrice");
        
        returnValues.add(new StringBuilder(calcAvgPrice));
        
        String tradeCreation = inputObject.optString("tradeCreation");
        
        returnValues.add(new StringBuilder(tradeCreation));
        
        String postContRealPl = inputObject.optString("postContRealPl");
        
        returnValues.add(new StringBuilder(postContRealPl));
        
        String postTrDtUnrlPl = inputObject.optString("postTrDtUnrlPl");
        
        returnValues.add(new StringBuilder(postTrDtUnrlPl));
        
        String oversellBlock = inputObject.optString("oversellBlock");
        
        returnValues.add(new StringBuilder(oversellBlock));
        
        String chargeCalcMethod = inputObject.optString("chargeCalcMethod");
        
        returnValues.add(new StringBuilder(chargeCalcMethod));
        
        String treasuryPlCat = inputObject.optString("treasuryPlCat");
        
        returnValues.add(new StringBuilder(treasuryPlCat));
        
        String treasuryPlCrCde = inputObject.optString("treasuryPlCrCde");
        
        returnValues.add(new StringBuilder(treasuryPlCrCde));
        
        String treasuryPlDbCde = inputObject.optString("treasuryPlDbCde");
        
        returnValues.add(new StringBuilder(treasuryPlDbCde));
        
        String obcServiceApi = inputObject.optString("obcServiceApi");
        
        returnValues.add(new StringBuilder(obcServiceApi));
        
        String sooServiceApi = inputObject.optString("sooServiceApi");
        
        returnValues.add(new StringBuilder(sooServiceApi));
        
        String stServiceApi = inputObject.optString("stServiceApi");
        
        returnValues.add(new StringBuilder(stServiceApi));
        
        String accrIntrSuspense = inputObject.optString("accrIntrSuspense");
        
        returnValues.add(new StringBuilder(accrIntrSuspense));
        
        String aiCrTransCode = inputObject.optString("aiCrTransCode");
        
        returnValues.add(new StringBuilder(aiCrTransCode));
        
        String aiDbTransCode = inputObject.optString("aiDbTransCode");
        
        returnValues.add(new StringBuilder(aiDbTransCode));
        
        String brokChgSuspense = inputObject.optString("brokChgSuspense");
        
        returnValues.add(new StringBuilder(brokChgSuspense));
        
        String brokCrTransCode = inputObject.optString("brokCrTransCode");
        
        returnValues.add(new StringBuilder(brokCrTransCode));
        
        String brokDbTransCode = inputObject.optString("brokDbTransCode");
        
        returnValues.add(new StringBuilder(brokDbTransCode));
        
        String acctBalSuspense = inputObject.optString("acctBalSuspense");
        
        returnValues.add(new StringBuilder(acctBalSuspense));
        
        String acctCrTransCode = inputObject.optString("acctCrTransCode");
        
        returnValues.add(new StringBuilder(acctCrTransCode));
        
        String acctDbTransCode = inputObject.optString("acctDbTransCode");
        
        returnValues.add(new StringBuilder(acctDbTransCode));
        
        String transactionReval = inputObject.optString("transactionReval");
        
        returnValues.add(new StringBuilder(transactionReval));
        
        String trRevalSubr = inputObject.optString("trRevalSubr");
        
        returnValues.add(new StringBuilder(trRevalSubr));
        
        String incDbTransCode = inputObject.optString("incDbTransCode");
        
        returnValues.add(new StringBuilder(incDbTransCode));
        
        String incCrTransCode = inputObject.optString("incCrTransCode");
        
        returnValues.add(new StringBuilder(incCrTransCode));
        
        String chgDbTransCode = inputObject.optString("chgDbTransCode");
        
        returnValues.add(new StringBuilder(chgDbTransCode));
        
        String chgCrTransCode = inputObject.optString("chgCrTransCode");
        
        returnValues.add(new StringBuilder(chgCrTransCode));
        
        String contraReversal = inputObject.optString("contraReversal");
        
        returnValues.add(new StringBuilder(contraReversal));
        
        String updConfSec = inputObject.optString("updConfSec");
        
        returnValues.add(new StringBuilder(updConfSec));
        
        String transSortRtn = inputObject.optString("transSortRtn");
        
        returnValues.add(new StringBuilder(transSortRtn));
        
        String cutOffExec = inputObject.optString("cutOffExec");
        
        returnValues.add(new StringBuilder(cutOffExec));
        
        String reinvoice = inputObject.optString("reinvoice");
        
        returnValues.add(new StringBuilder(reinvoice));
        
        String currencyCalendar = inputObject.optString("currencyCalendar");
        
        returnValues.add(new StringBuilder(currencyCalendar));
        
        String syntheticPort = inputObject.optString("syntheticPort");
        
        returnValues.add(new StringBuilder(syntheticPort));
        
        String syntheticCpty = inputObject.optString("syntheticCpty");
        
        returnValues.add(new StringBuilder(syntheticCpty));
        
        String syntheticSuspCat = inputObject.optString("syntheticSuspCat");
        
        returnValues.add(new StringBuilder(syntheticSuspCat));
        
        String authoriseChild = inputObject.optString("authoriseChild");
        
        returnValues.add(new StringBuilder(authoriseChild));
        
        String aggrSuspCat = inputObject.optString("aggrSuspCat");
        
        returnValues.add(new StringBuilder(aggrSuspCat));
        
        String aggrSynPort = inputObject.optString("aggrSynPort");
        
        returnValues.add(new StringBuilder(aggrSynPort));
        
        String updChildLink = inputObject.optString("updChildLink");
        
        returnValues.add(new StringBuilder(updChildLink));
        
        String authChildOrder = inputObject.optString("authChildOrder");
        
        returnValues.add(new StringBuilder(authChildOrder));
        
        String parentChildDepo = inputObject.optString("parentChildDepo");
        
        returnValues.add(new StringBuilder(parentChildDepo));
        
        String bulklogPurgeDays = inputObject.optString("bulklogPurgeDays");
        
        returnValues.add(new StringBuilder(bulklogPurgeDays));
        
        String childDepoAdvice = inputObject.optString("childDepoAdvice");
        
        returnValues.add(new StringBuilder(childDepoAdvice));
        
        String switchSuspCat = inputObject.optString("switchSuspCat");
        
        returnValues.add(new StringBuilder(switchSuspCat));
        
        String entryLoadMethod = inputObject.optString("entryLoadMethod");
        
        returnValues.add(new StringBuilder(entryLoadMethod));
        
        String exitLoadMethod = inputObject.optString("exitLoadMethod");
        
        returnValues.add(new StringBuilder(exitLoadMethod));
        
        String subAmtAdj = inputObject.optString("subAmtAdj");
        
        returnValues.add(new StringBuilder(subAmtAdj));
        
        String chargeTime = inputObject.optString("chargeTime");
        
        returnValues.add(new StringBuilder(chargeTime));
        
        String allocRtn = inputObject.optString("allocRtn");
        
        returnValues.add(new StringBuilder(allocRtn));
        
        String reserved3 = inputObject.optString("reserved3");
        
        returnValues.add(new StringBuilder(reserved3));
        
        String reserved2 = inputObject.optString("reserved2");
        
        returnValues.add(new StringBuilder(reserved2));
        
        String reserved1 = inputObject.optString("reserved1");
        
        returnValues.add(new StringBuilder(reserved1));
        
        // The key is "LocalRef" with a leading capital, like "OfsSource"; "localRef" would not be
        // matched.
        JSONArray localRefObjectArray = inputObject.optJSONArray("LocalRef");
        List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(localRefObjectArray, inputFormat, schemaType, localRefList);
        for(StringBuilder localRef : localRefList){
            returnValues.add(localRef);
        }
        
        // These nine fields close the list and match the final nine empty slots of the null
        // branch.
        String recordStatus = inputObject.optString("recordStatus");
        
        returnValues.add(new StringBuilder(recordStatus));
        
        String currNo = inputObject.optString("currNo");
        
        returnValues.add(new StringBuilder(currNo));
        
        // inputter and dateTime are read as arrays and take one slot each, but authoriser is read
        // with optString. An array given for authoriser would be stored as its JSON text, so ["A"]
        // becomes the string ["A"].
        JSONArray inputter = inputObject.optJSONArray("inputter");
        returnValues.add(ComplexTypeHelper.parseArray(inputter,inputFormat,schemaType));
        
        JSONArray dateTime = inputObject.optJSONArray("dateTime");
        returnValues.add(ComplexTypeHelper.parseArray(dateTime,inputFormat,schemaType));
        
        String authoriser = inputObject.optString("authoriser");
        
        returnValues.add(new StringBuilder(authoriser));
        
        String coCode = inputObject.optString("coCode");
        
        returnValues.add(new StringBuilder(coCode));
        
        String deptCode = inputObject.optString("deptCode");
        
        returnValues.add(new StringBuilder(deptCode));
        
        String auditorCode = inputObject.optString("auditorCode");
        
        returnValues.add(new StringBuilder(auditorCode));
        
        String auditDateTime = inputObject.optString("auditDateTime");
        
        returnValues.add(new StringBuilder(auditDateTime));
        
    }


    /**
     * Returns the field names of this record in the order listed, from the trade category and
     * transaction codes through to the audit fields at the end.
     */
    protected static String[] _getMetadata() {
        // Each call builds a new array, so a caller that changes the returned one does not affect
        // later calls. Entries that contain a tab hold two names joined by it, as in
        // "OfsSource\tofsSource" and "OfsSource\tofsVersion", which share the part before the tab.
        String[] _gbfMetaData = new String[] {
            "brBrokrgeCat", "brCrTransCode", "brDbTransCode", "clBrokrgeCat", "clCrTransCode", "clDbTransCode", "clCommissnCat", "clComCrTransCd", "clComDbTransCd", "brForeignCat", "brForCrTransCd", "brForDbTransCd",
            "clForeignCat", "clForCrTransCd", "clForDbTransCd", "marketPlCat", "marketPlCrCode", "marketPlDbCode", "exchangePlCat", "exchangePlCrCd", "exchangePlDbCd", "clMiscFeesCat", "clMisCrTransCd", "clMisDbTransCd",
            "brMiscFeesCat", "brMisCrTransCd", "brMisDbTransCd", "opnOrdCrCode", "opnOrdDrCode", "realCrCode", "realDrCode", "unrlCrCode", "unrlDrCode", "accrCrCode", "accrDrCode", "shortPosMargin", "costInActXrate",
            "retroPlCatCr", "retroPlCatDr", "priceTolrncPerc", "crfPost", "orderAllocSubr", "postUnrealProfit", "postBelgiumTax", "suspenseUnrealPr", "blockedOrder", "specSubAssets", "dapCode", "freCode", "noComTrnCds",
            "commPrinInt", "defCustPrice", "tradeTimeFlag", "consolidateFx", "cuDiscCat", "cuDiscCrCode", "cuDiscDbCode", "ordDefSecAcct", "updOutstOrdCred", "ebvFeesCat", "efCrTransCode", "efDbTransCode", "stampTaxCat",
            "stampCrTransCde", "stampDbTransCde", "transmitOrder", "OfsSource\tofsSource", "OfsSource\tofsVersion", "prorataNom", "cancelRemainOrd", "proBrChgs", "calcAvgPrice", "tradeCreation", "postContRealPl",
            "postTrDtUnrlPl", "oversellBlock", "chargeCalcMethod", "treasuryPlCat", "treasuryPlCrCde", "treasuryPlDbCde", "obcServiceApi", "sooServiceApi", "stServiceApi", "accrIntrSuspense", "aiCrTransCode",
            "aiDbTransCode", "brokChgSuspense", "brokCrTransCode", "brokDbTransCode", "acctBalSuspense", "acctCrTransCode", "acctDbTransCode", "transactionReval", "trRevalSubr", "incDbTransCode", "incCrTransCode",
            "chgDbTransCode", "chgCrTransCode", "contraReversal", "updConfSec", "transSortRtn", "cutOffExec", "reinvoice", "currencyCalendar", "syntheticPort", "syntheticCpty", "syntheticSuspCat", "authoriseChild",
            "aggrSuspCat", "aggrSynPort", "updChildLink", "authChildOrder", "parentChildDepo", "bulklogPurgeDays", "childDepoAdvice", "switchSuspCat", "entryLoadMethod", "exitLoadMethod", "subAmtAdj", "chargeTime",
            "allocRtn", "reserved3", "reserved2", "reserved1", "LocalRef\tlocalRef", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"
        };

        return _gbfMetaData;
    }
}
