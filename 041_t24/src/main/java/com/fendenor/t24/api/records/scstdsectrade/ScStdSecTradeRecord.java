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


}
