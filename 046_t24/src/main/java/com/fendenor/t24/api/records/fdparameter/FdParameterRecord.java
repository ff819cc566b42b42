package com.fendenor.t24.api.records.fdparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FdParameterRecord extends T24Record {
    private final int[][] physicalOrder = {{62, 71}, {63, 72}, {64, 73}, {65, 74}};
    private FidTypeClass _FidType;
    private List<FidTypeClass> _FidTypes = new ArrayList<FidTypeClass>();
    private DynTreeWalker _accrCycleInt;
    private DynTreeWalker _accrCycleComm;
    private DynTreeWalker _plAccrComm;
    private DynTreeWalker _prevMthAdjC;
    private DynTreeWalker _prevYrAdjC;
    private DynTreeWalker _newPlComm;
    private DynTreeWalker _brokerCat;
    private DynTreeWalker _intDiffCat;
    private DynTreeWalker _renewalDays;
    private DynTreeWalker _renewalOve;
    private DynTreeWalker _renewalStart;
    private DynTreeWalker _renewBlock;
    private DynTreeWalker _renewRptDays;
    private DynTreeWalker _matUpdDays;
    private DynTreeWalker _daysPostMat;
    private DynTreeWalker _defRateNotice;
    private DynTreeWalker _onlineDrawdown;
    private DynTreeWalker _backValueMax;
    private DynTreeWalker _noticePoolDeft;
    private DynTreeWalker _noticePoolExist;
    private DynTreeWalker _poolingFields;
    private DynTreeWalker _modifyCommRate;
    private DynTreeWalker _custPortfolioAdd;
    private DynTreeWalker _valuationRoutine;
    private DynTreeWalker _exAssetType;
    private DynTreeWalker _exSubAssType;
    private DynTreeWalker _matdates;
    private DynTreeWalker _newDefAmt;
    private DynTreeWalker _defRenewAmt;
    private DynTreeWalker _defRenewType;
    private DynTreeWalker _rateType;
    private DynTreeWalker _minIncome;
    private DynTreeWalker _placementProfile;
    private DynTreeWalker _poolingFdpPrg;
    private DynTreeWalker _penCommCat;
    private DynTreeWalker _settlementMarket;
    private DynTreeWalker _xrateType;
    private DynTreeWalker _furtherPooling;
    private DynTreeWalker _accrCommNotice;
    private DynTreeWalker _matureAtSod;
    private DynTreeWalker _accrualBasis;
    private DynTreeWalker _amortAdvance;
    private DynTreeWalker _plAmorComm;
    private DynTreeWalker _reverseRebook;
    private DynTreeWalker _noMandateChk;
    private DynTreeWalker _whtType;
    private DynTreeWalker _ordOfsSource;
    private DynTreeWalker _ordOfsVersion;
    private DynTreeWalker _postDiffToCust;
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
    private static final String VMFM = FdParameterRecord.sVM + FdParameterRecord.sFM;
    private static final String SMFM = FdParameterRecord.sSM + FdParameterRecord.sFM;
    private static final String SMVM = FdParameterRecord.sSM + FdParameterRecord.sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * The type is pushed down to the single FidType child and to every non-null entry in the list,
     * so that nested groups report the same field type as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_FidType != null)
            _FidType.setFieldType(type);
        if (_FidTypes != null)
            for (FidTypeClass ftc : _FidTypes)
                if (ftc != null)
                    ftc.setFieldType(type);
       
    }
    @Override
    protected void setPointer(JSONObject pointer) {
        // The pointer is kept here and also passed to the superclass, so asJSONObject,
        // toJSONString and toJsonObject all return the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }
        
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
@Override
    protected FdParameterRecord setJSONString(String json, Class clazz) {
        Object jSON = null;
        try {
            JSONObject o = new JSONObject(json);
            Object tempObject = null;
            Object tmpObj = null;
            JSONArray arr = null;
            arr = o.optJSONArray("FidType");
        // The list is cleared before parsing, so entries from an earlier call never survive. If a
        // later step throws, the fallback below runs with the list already empty.
        _FidTypes.clear();
        if (arr != null)
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.optJSONObject(i);
                
                // An entry that is not a JSON object is read as a plain string and converted from
                // dynamic-array form. Object entries are parsed as JSON. In both cases each child
                // takes this record's unmodifiable flag and is reset after it is added.
                if (obj == null) {
                    FidTypeClass t = new FidTypeClass();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(t, arr.getString(i));
                    _FidTypes.add(t);
                    t.reset();
                } else {
                    FidTypeClass t = new FidTypeClass();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(t, obj.toString(), null);
                    _FidTypes.add(t);
                    t.reset();
                }
            }
            // optString gives an empty string for a missing key, so every walker is assigned even
            // when the JSON omits that field.
            _accrCycleInt = new DynTreeWalker(o.optString("accrCycleInt"));
            _accrCycleComm = new DynTreeWalker(o.optString("accrCycleComm"));
            _plAccrComm = new DynTreeWalker(o.optString("plAccrComm"));
            _prevMthAdjC = new DynTreeWalker(o.optString("prevMthAdjC"));
            _prevYrAdjC = new DynTreeWalker(o.optString("prevYrAdjC"));
            _newPlComm = new DynTreeWalker(o.optString("newPlComm"));
            _brokerCat = new DynTreeWalker(o.optString("brokerCat"));
            _intDiffCat = new DynTreeWalker(o.optString("intDiffCat"));
            _renewalDays = new DynTreeWalker(o.optString("renewalDays"));
            _renewalOve = new DynTreeWalker(o.optString("renewalOve"));
            _renewalStart = new DynTreeWalker(o.optString("renewalStart"));
            _renewBlock = new DynTreeWalker(o.optString("renewBlock"));
            // Multi-valued fields are built twice: first a walker from the field's string form,
            // then one child walker appended for each entry of the JSON array. If the key is
            // absent or not an array, only the first walker is built.
            arr = o.optJSONArray("renewBlock");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _renewBlock.add(new DynTreeWalker(varStr));
                }
            _renewRptDays = new DynTreeWalker(o.optString("renewRptDays"));
            _matUpdDays = new DynTreeWalker(o.optString("matUpdDays"));
            _daysPostMat = new DynTreeWalker(o.optString("daysPostMat"));
            _defRateNotice = new DynTreeWalker(o.optString("defRateNotice"));
            _onlineDrawdown = new DynTreeWalker(o.optString("onlineDrawdown"));
            _backValueMax = new DynTreeWalker(o.optString("backValueMax"));
            _noticePoolDeft = new DynTreeWalker(o.optString("noticePoolDeft"));
            _noticePoolExist = new DynTreeWalker(o.optString("noticePoolExist"));
            _poolingFields = new DynTreeWalker(o.optString("poolingFields"));
            arr = o.optJSONArray("poolingFields");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _poolingFields.add(new DynTreeWalker(varStr));
                }
            _modifyCommRate = new DynTreeWalker(o.optString("modifyCommRate"));
            _custPortfolioAdd = new DynTreeWalker(o.optString("custPortfolioAdd"));
            _valuationRoutine = new DynTreeWalker(o.optString("valuationRoutine"));
            _exAssetType = new DynTreeWalker(o.optString("exAssetType"));
            arr = o.optJSONArray("exAssetType");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _exAssetType.add(new DynTreeWalker(varStr));
                }
            _exSubAssType = new DynTreeWalker(o.optString("exSubAssType"));
            arr = o.optJSONArray("exSubAssType");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _exSubAssType.add(new DynTreeWalker(varStr));
                }
            _matdates = new DynTreeWalker(o.optString("matdates"));
            _newDefAmt = new DynTreeWalker(o.optString("newDefAmt"));
            _defRenewAmt = new DynTreeWalker(o.optString("defRenewAmt"));
            _defRenewType = new DynTreeWalker(o.optString("defRenewType"));
            _rateType = new DynTreeWalker(o.optString("rateType"));
            arr = o.optJSONArray("rateType");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _rateType.add(new DynTreeWalker(varStr));
                }
            _minIncome = new DynTreeWalker(o.optString("minIncome"));
            _placementProfile = new DynTreeWalker(o.optString("placementProfile"));
            _poolingFdpPrg = new DynTreeWalker(o.optString("poolingFdpPrg"));
            arr = o.optJSONArray("poolingFdpPrg");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _poolingFdpPrg.add(new DynTreeWalker(varStr));
                }
            _penCommCat = new DynTreeWalker(o.optString("penCommCat"));
            _settlementMarket = new DynTreeWalker(o.optString("settlementMarket"));
            _xrateType = new DynTreeWalker(o.optString("xrateType"));
            _furtherPooling = new DynTreeWalker(o.optString("furtherPooling"));
            _accrCommNotice = new DynTreeWalker(o.optString("accrCommNotice"));
            _matureAtSod = new DynTreeWalker(o.optString("matureAtSod"));
            _accrualBasis = new DynTreeWalker(o.optString("accrualBasis"));
            _amortAdvance = new DynTreeWalker(o.optString("amortAdvance"));
            _plAmorComm = new DynTreeWalker(o.optString("plAmorComm"));
            _reverseRebook = new DynTreeWalker(o.optString("reverseRebook"));
            _noMandateChk = new DynTreeWalker(o.optString("noMandateChk"));
            _whtType = new DynTreeWalker(o.optString("whtType"));
            _ordOfsSource = new DynTreeWalker(o.optString("ordOfsSource"));
            _ordOfsVersion = new DynTreeWalker(o.optString("ordOfsVersion"));
            _postDiffToCust = new DynTreeWalker(o.optString("postDiffToCust"));
            _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
            _currNo = new DynTreeWalker(o.optString("currNo"));
            _inputter = new DynTreeWalker(o.optString("inputter"));
            arr = o.optJSONArray("inputter");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _inputter.add(new DynTreeWalker(varStr));
                }
            _dateTime = new DynTreeWalker(o.optString("dateTime"));
            arr = o.optJSONArray("dateTime");
            if (arr != null)
                for (int i = 0; i < arr.length(); i++) {
                    String varStr = arr.getString(i);
                    _dateTime.add(new DynTreeWalker(varStr));
                }
            _authoriser = new DynTreeWalker(o.optString("authoriser"));
            _coCode = new DynTreeWalker(o.optString("coCode"));
            _deptCode = new DynTreeWalker(o.optString("deptCode"));
            _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
            
            setPointer(o);
            return this;
        } catch (Exception t24json) {
            // Not valid JSON: treat the input as a dynamic array
            setPointer(new JSONObject(toJson(json)));
            
            return this;
        }
        
    }

    /**
     * Every walker must already be assigned by setJSONString or init before this is called, since
     * each is dereferenced without a null check.
     */
    protected void reset() {
        _accrCycleInt.reset();
        _accrCycleComm.reset();
        _plAccrComm.reset();
        _prevMthAdjC.reset();
        _prevYrAdjC.reset();
        _newPlComm.reset();
        _brokerCat.reset();
        _intDiffCat.reset();
        _renewalDays.reset();
        _renewalOve.reset();
        _renewalStart.reset();
        _renewBlock.reset();
        _renewRptDays.reset();
        _matUpdDays.reset();
        _daysPostMat.reset();
        _defRateNotice.reset();
        _onlineDrawdown.reset();
        _backValueMax.reset();
        _noticePoolDeft.reset();
        _noticePoolExist.reset();
        _poolingFields.reset();
        _modifyCommRate.reset();
        _custPortfolioAdd.reset();
        _valuationRoutine.reset();
        _exAssetType.reset();
        _exSubAssType.reset();
        _matdates.reset();
        _newDefAmt.reset();
        _defRenewAmt.reset();
        _defRenewType.reset();
        _rateType.reset();
        _minIncome.reset();
        _placementProfile.reset();
        _poolingFdpPrg.reset();
        _penCommCat.reset();
        _settlementMarket.reset();
        _xrateType.reset();
        _furtherPooling.reset();
        _accrCommNotice.reset();
        _matureAtSod.reset();
        _accrualBasis.reset();
        _amortAdvance.reset();
        _plAmorComm.reset();
        _reverseRebook.reset();
        _noMandateChk.reset();
        _whtType.reset();
        _ordOfsSource.reset();
        _ordOfsVersion.reset();
        _postDiffToCust.reset();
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
    protected FdParameterRecord setJSON (Object json, Class clazz) {
        // Any object is serialized with toString and parsed as text, so a JSONObject and its
        // string form give the same result.
        return setJSONString(json.toString (), clazz);
    }

    protected String toJSONString() {
        
        return pointer.toString();
    }
    /**
     * Conversion errors are printed and swallowed. The caller gets whatever pointer holds after
     * the attempt, which may be the previous value.
     */
    protected JSONObject toJsonObject(String t24) {
        try {
           
            toJson(t24);
        } catch (Exception e) {
            System.out.println("Failed to convert " + t24 + " to JSON");
        }
        
        return pointer;
    }
    @Override
    protected FdParameterRecord setDynArray(String t24) {
        // The brace test is only a cheap filter. Text that looks like an object but does not parse
        // falls through to toJson. Unlike _initialise, this path stores the parsed object without
        // rebuilding the field walkers.
        if (t24.startsWith("{") && t24.endsWith("}")) {
            try {
                setPointer(new JSONObject(t24));
                return this;
            } catch (Exception dd) {
                
            }
        }
        toJson(t24);
        return this;
    }
    
    public FdParameterRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starting from an empty object means toJSONString and asJSONObject have a pointer to work
        // with before any data is loaded.
        setPointer(new JSONObject("{}"));
    }
    
    public FdParameterRecord() {
      setPointer(new JSONObject("{}"));
    }
    
    public FdParameterRecord (TStructure structure) {
        super(structure);
        // The structure is flattened to a dynamic-array string first, so this constructor goes
        // through the same parsing as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure () {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local reference fields are stored into the structure alongside the dynamic array, so
        // both travel together.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields ());
    
        return structure;
    }
        
    protected void _initialise(String dyn) {
        // Null or empty input yields an empty object rather than an error.
        if (dyn == null || dyn.length () == 0)
            setPointer(new JSONObject());
        else {
            if (dyn.startsWith("{") && dyn.endsWith("}")) {
                try {
                    // setJSONString already falls back to dynamic-array parsing. This catch is a
                    // second guard for anything that escapes it.
                    setJSONString (dyn, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dyn)));
                }
            }
            else {
                
                setPointer(new JSONObject(toJson(dyn)));
            }
        }
    }
    
    protected static int getNbFields() {
        // The total is 58 own fields, plus the FidType group's count, plus 9 more. For example, if
        // FidTypeClass.getNbFields() returned 4, the result would be 58 + 4 + 9 = 71.
        int nbfils = 58;
        nbfils += FidTypeClass.getNbFields();
        
        nbfils += 9;
        
        return nbfils;
    }

    
     @Override
     public String toString() {
        return super.toString();
    }
    
     @Override
     protected FdParameterRecord init(DynTreeWalker walker, boolean multiValued, int level) {
        isMulti = multiValued;
        __level = level;
        if (isMulti)
            __level --;
        
        if (walker == null)
            return this;
        
        _FidType = new FidTypeClass();
        // The insertion is initialised before the unmodifiable flag is copied, so the child
        // receives the flag after its walker is attached.
        T24TypesConvertibleHelper.initInsertion(_FidType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FidType, this.__isUnmodifiable());
        // Positions 1 to 58 follow the record layout and must stay in this order; moving or
        // inserting a field shifts every later mapping. These 58 positions are the 58 counted
        // first in getNbFields.
        _accrCycleInt = walker.field(1);
        _accrCycleComm = walker.field(2);
        _plAccrComm = walker.field(3);
        _prevMthAdjC = walker.field(4);
        _prevYrAdjC = walker.field(5);
        _newPlComm = walker.field(6);
        _brokerCat = walker.field(7);
        _intDiffCat = walker.field(8);
        _renewalDays = walker.field(9);
        _renewalOve = walker.field(10);
        _renewalStart = walker.field(11);
        _renewBlock = walker.field(12);
        _renewRptDays = walker.field(13);
        _matUpdDays = walker.field(14);
        _daysPostMat = walker.field(15);
        _defRateNotice = walker.field(16);
        _onlineDrawdown = walker.field(17);
        _backValueMax = walker.field(18);
        _noticePoolDeft = walker.field(19);
        _noticePoolExist = walker.field(20);
        _poolingFields = walker.field(21);
        _modifyCommRate = walker.field(22);
        _custPortfolioAdd = walker.field(23);
        _valuationRoutine = walker.field(24);
        _exAssetType = walker.field(25);
        _exSubAssType = walker.field(26);
        _matdates = walker.field(27);
        _newDefAmt = walker.field(28);
        _defRenewAmt = walker.field(29);
        _defRenewType = walker.field(30);
        _rateType = walker.field(31);
        _minIncome = walker.field(32);
        _placementProfile = walker.field(33);
        _poolingFdpPrg = walker.field(34);
        _penCommCat = walker.field(35);
        _settlementMarket = walker.field(36);
        _xrateType = walker.field(37);
        _furtherPooling = walker.field(38);
        _accrCommNotice = walker.field(39);
        _matureAtSod = walker.field(40);
        _accrualBasis = walker.field(41);
        _amortAdvance = walker.field(42);
        _plAmorComm = walker.field(43);
        _reverseRebook = walker.field(44);
        _noMandateChk = walker.field(45);
        _whtType = walker.field(46);
        _ordOfsSource = walker.field(47);
        _ordOfsVersion = walker.field(48);
        _postDiffToCust = walker.field(49);
        _recordStatus = walker.field(50);
        _currNo = walker.field(51);
        _inputter = walker.field(52);
        _dateTime = walker.field(53);
        _authoriser = walker.field(54);
        _coCode = walker.field(55);
        _deptCode = walker.field(56);
        _auditorCode = walker.field(57);
        _auditDateTime = walker.field(58);
        
        return this;
    }
}
