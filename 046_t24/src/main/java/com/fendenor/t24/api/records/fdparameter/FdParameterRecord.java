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
import com.fendenor.api.ComplexTypeHelper;
import java.util.Iterator;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import org.json.JSONException;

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
    private static final String sFM = Character.toString(FM);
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

	// ---- merged from FdParameterRecord.2.java ----
	/*
	 * Record whose members are walkers over one record tree. There is one complex member, _FidType,
	 * followed by primitive fields read in a fixed order. initInsertion binds the members, toJson
	 * renders them, and nextInsertion advances them together.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	


	@Override
	protected FdParameterRecord initInsertion(DynTreeWalker query,boolean isMulti, int sequenceNo) {
		this.isMulti = isMulti;
		// The depth starts at sequenceNo and drops by one for a multi-valued record. toJson always
		// passes 0, so the depth is 0, or -1 when isMulti is set. Every nextField call below is
		// relative to this value.
		this.__level = sequenceNo;
		if (isMulti){
			--this.__level;
		}
		
		
		// End of record -on parse
		if (query == null){
			// With a null query every member stays unset; only isMulti and __level are recorded,
			// and the unmodifiable flag is not applied to the record.
			return this;
		}
		
		
		//Initializing the complex type and the primitives
		_FidType = new FidTypeClass();
		// _FidType is the one complex member. It is initialised from query before any primitive
		// field is read, and it takes this record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_FidType, query, true, this.__level );
		T24TypesConvertibleHelper.setIsUnmodifiable(_FidType, this.__isUnmodifiable());
		// Fields are taken from query strictly in this order, one nextField call each. Adding,
		// dropping or swapping a call shifts every later member onto the wrong value, so this
		// sequence must follow the record layout; nextInsertion lists the same members in the same
		// order.
		this._accrCycleInt = query.nextField(__level);
		this._accrCycleInt.setInsertionMode(true);
		this._accrCycleComm = query.nextField(__level);
		this._accrCycleComm.setInsertionMode(true);
		this._plAccrComm = query.nextField(__level);
		this._plAccrComm.setInsertionMode(true);
		this._prevMthAdjC = query.nextField(__level);
		this._prevMthAdjC.setInsertionMode(true);
		this._prevYrAdjC = query.nextField(__level);
		this._prevYrAdjC.setInsertionMode(true);
		this._newPlComm = query.nextField(__level);
		this._newPlComm.setInsertionMode(true);
		this._brokerCat = query.nextField(__level);
		this._brokerCat.setInsertionMode(true);
		this._intDiffCat = query.nextField(__level);
		this._intDiffCat.setInsertionMode(true);
		this._renewalDays = query.nextField(__level);
		this._renewalDays.setInsertionMode(true);
		this._renewalOve = query.nextField(__level);
		this._renewalOve.setInsertionMode(true);
		this._renewalStart = query.nextField(__level);
		this._renewalStart.setInsertionMode(true);
		//Initialization Multi groups
		this._renewBlock = query.nextField(__level - 1);
		this._renewBlock.setInsertionMode(true);
		
		this._renewRptDays = query.nextField(__level);
		this._renewRptDays.setInsertionMode(true);
		this._matUpdDays = query.nextField(__level);
		this._matUpdDays.setInsertionMode(true);
		this._daysPostMat = query.nextField(__level);
		this._daysPostMat.setInsertionMode(true);
		this._defRateNotice = query.nextField(__level);
		this._defRateNotice.setInsertionMode(true);
		this._onlineDrawdown = query.nextField(__level);
		this._onlineDrawdown.setInsertionMode(true);
		this._backValueMax = query.nextField(__level);
		this._backValueMax.setInsertionMode(true);
		this._noticePoolDeft = query.nextField(__level);
		this._noticePoolDeft.setInsertionMode(true);
		this._noticePoolExist = query.nextField(__level);
		this._noticePoolExist.setInsertionMode(true);
		//Initialization Multi groups
		this._poolingFields = query.nextField(__level - 1);
		this._poolingFields.setInsertionMode(true);
		
		this._modifyCommRate = query.nextField(__level);
		this._modifyCommRate.setInsertionMode(true);
		this._custPortfolioAdd = query.nextField(__level);
		this._custPortfolioAdd.setInsertionMode(true);
		this._valuationRoutine = query.nextField(__level);
		this._valuationRoutine.setInsertionMode(true);
		//Initialization Multi groups
		this._exAssetType = query.nextField(__level - 1);
		this._exAssetType.setInsertionMode(true);
		
		//Initialization Multi groups
		this._exSubAssType = query.nextField(__level - 1);
		this._exSubAssType.setInsertionMode(true);
		
		this._matdates = query.nextField(__level);
		this._matdates.setInsertionMode(true);
		this._newDefAmt = query.nextField(__level);
		this._newDefAmt.setInsertionMode(true);
		this._defRenewAmt = query.nextField(__level);
		this._defRenewAmt.setInsertionMode(true);
		this._defRenewType = query.nextField(__level);
		this._defRenewType.setInsertionMode(true);
		//Initialization Multi groups
		this._rateType = query.nextField(__level - 1);
		this._rateType.setInsertionMode(true);
		
		this._minIncome = query.nextField(__level);
		this._minIncome.setInsertionMode(true);
		this._placementProfile = query.nextField(__level);
		this._placementProfile.setInsertionMode(true);
		//Initialization Multi groups
		this._poolingFdpPrg = query.nextField(__level - 1);
		this._poolingFdpPrg.setInsertionMode(true);
		
		this._penCommCat = query.nextField(__level);
		this._penCommCat.setInsertionMode(true);
		this._settlementMarket = query.nextField(__level);
		this._settlementMarket.setInsertionMode(true);
		this._xrateType = query.nextField(__level);
		this._xrateType.setInsertionMode(true);
		this._furtherPooling = query.nextField(__level);
		this._furtherPooling.setInsertionMode(true);
		this._accrCommNotice = query.nextField(__level);
		this._accrCommNotice.setInsertionMode(true);
		this._matureAtSod = query.nextField(__level);
		this._matureAtSod.setInsertionMode(true);
		this._accrualBasis = query.nextField(__level);
		this._accrualBasis.setInsertionMode(true);
		this._amortAdvance = query.nextField(__level);
		this._amortAdvance.setInsertionMode(true);
		this._plAmorComm = query.nextField(__level);
		this._plAmorComm.setInsertionMode(true);
		this._reverseRebook = query.nextField(__level);
		this._reverseRebook.setInsertionMode(true);
		this._noMandateChk = query.nextField(__level);
		this._noMandateChk.setInsertionMode(true);
		this._whtType = query.nextField(__level);
		this._whtType.setInsertionMode(true);
		this._ordOfsSource = query.nextField(__level);
		this._ordOfsSource.setInsertionMode(true);
		this._ordOfsVersion = query.nextField(__level);
		this._ordOfsVersion.setInsertionMode(true);
		this._postDiffToCust = query.nextField(__level);
		this._postDiffToCust.setInsertionMode(true);
		this._recordStatus = query.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = query.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are also read at __level - 1 and written with the multi-primitive
		// helper, unlike the single-valued audit fields on either side of them.
		this._inputter = query.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		
		this._dateTime = query.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		
		this._authoriser = query.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = query.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = query.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = query.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = query.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		// The record's own flag is applied only after every member has been created and put into
		// insertion mode.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	
    protected String toJson(StringBuilder ObjectScope,DynTreeWalker query, boolean isMulti){
    	// The sequence number is always 0 on this path, so __level ends up 0, or -1 for a
    	// multi-valued record.
    	initInsertion(query, isMulti, 0);
    	// initInsertion skips its own setIsUnmodifiable call when query is null, so the flag is
    	// applied again here to cover that path as well.
    	setIsUnmodifiable(this.__isUnmodifiable());
    	toJson(ObjectScope);
    	// This returns the whole content of ObjectScope, including any text it held before this
    	// call, not only this record's JSON.
    	return ObjectScope.toString();
    }    
    
	/**
	 * Renders the record as a single JSON object, with keys in the order of the calls below. The
	 * text is parsed into the record's pointer, and only then appended to ObjectScope.
	 */
	protected void toJson(StringBuilder ObjectScope){
		StringBuilder sb = new StringBuilder();
		int MultiScope = 1, ComplexSeqParent = 1;
		boolean hasAdditionalReference = true;
		
		sb.append("{");
		
		// Each helper call takes the flag returned by the previous one
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasAdditionalReference, sb, this._FidType, "FidType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrCycleInt, "accrCycleInt");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrCycleComm, "accrCycleComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._plAccrComm, "plAccrComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._prevMthAdjC, "prevMthAdjC");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._prevYrAdjC, "prevYrAdjC");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._newPlComm, "newPlComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._brokerCat, "brokerCat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._intDiffCat, "intDiffCat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewalDays, "renewalDays");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewalOve, "renewalOve");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewalStart, "renewalStart");
		// renewBlock is multi-valued, so it goes through the multi-primitive helper. It is read at
		// __level - 1 in initInsertion.
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._renewBlock, "renewBlock");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._renewRptDays, "renewRptDays");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._matUpdDays, "matUpdDays");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._daysPostMat, "daysPostMat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._defRateNotice, "defRateNotice");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._onlineDrawdown, "onlineDrawdown");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._backValueMax, "backValueMax");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._noticePoolDeft, "noticePoolDeft");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._noticePoolExist, "noticePoolExist");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._poolingFields, "poolingFields");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._modifyCommRate, "modifyCommRate");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._custPortfolioAdd, "custPortfolioAdd");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._valuationRoutine, "valuationRoutine");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._exAssetType, "exAssetType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._exSubAssType, "exSubAssType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._matdates, "matdates");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._newDefAmt, "newDefAmt");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._defRenewAmt, "defRenewAmt");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._defRenewType, "defRenewType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._rateType, "rateType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._minIncome, "minIncome");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._placementProfile, "placementProfile");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._poolingFdpPrg, "poolingFdpPrg");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._penCommCat, "penCommCat");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._settlementMarket, "settlementMarket");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._xrateType, "xrateType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._furtherPooling, "furtherPooling");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrCommNotice, "accrCommNotice");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._matureAtSod, "matureAtSod");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._accrualBasis, "accrualBasis");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._amortAdvance, "amortAdvance");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._plAmorComm, "plAmorComm");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._reverseRebook, "reverseRebook");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._noMandateChk, "noMandateChk");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._whtType, "whtType");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._ordOfsSource, "ordOfsSource");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._ordOfsVersion, "ordOfsVersion");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._postDiffToCust, "postDiffToCust");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._recordStatus, "recordStatus");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._currNo, "currNo");
		// inputter and dateTime use the multi-primitive helper, matching their __level - 1 reads
		// in initInsertion.
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._inputter, "inputter");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAdditionalReference, sb, this._dateTime, "dateTime");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._authoriser, "authoriser");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._coCode, "coCode");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._deptCode, "deptCode");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._auditorCode, "auditorCode");
		hasAdditionalReference = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAdditionalReference, sb, this._auditDateTime, "auditDateTime");
		
		// Appending the closing brace
		sb.append("}");
		int c = 0;
		// new JSONObject throws a JSONException if the built text is not valid JSON. Because the
		// append comes after it, ObjectScope is left unchanged in that case.
		setPointer(new JSONObject(sb.toString()));
		ObjectScope.append(sb);
	}
	
	/**
	 * Advances every member to its next insertion in declaration order. All members, the
	 * multi-valued ones included, are moved with the same __level.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._FidType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrCycleInt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrCycleComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._plAccrComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._prevMthAdjC, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._prevYrAdjC, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._newPlComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brokerCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._intDiffCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewalDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewalOve, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewalStart, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewBlock, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._renewRptDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matUpdDays, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._daysPostMat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defRateNotice, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._onlineDrawdown, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._backValueMax, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noticePoolDeft, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noticePoolExist, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._poolingFields, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._modifyCommRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._custPortfolioAdd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valuationRoutine, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exAssetType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exSubAssType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matdates, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._newDefAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defRenewAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._defRenewType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rateType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minIncome, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._placementProfile, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._poolingFdpPrg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._penCommCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settlementMarket, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._xrateType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._furtherPooling, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrCommNotice, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matureAtSod, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrualBasis, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amortAdvance, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._plAmorComm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reverseRebook, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noMandateChk, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._whtType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ordOfsSource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ordOfsVersion, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._postDiffToCust, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	// ---- merged from FdParameterRecord.3.java ----
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	




	

	

	

	@Override
	protected void moveNextInsertion(int i) {
		// There is one call per field, in declaration order. A newly added field needs its own
		// line here, or it will not advance with insertions.
		T24TypesConvertibleHelper.moveNextInsertion(_FidType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrCycleInt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrCycleComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_plAccrComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_prevMthAdjC, i);
		T24TypesConvertibleHelper.moveNextInsertion(_prevYrAdjC, i);
		T24TypesConvertibleHelper.moveNextInsertion(_newPlComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerCat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_intDiffCat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalDays, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalOve, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalStart, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewBlock, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewRptDays, i);
		T24TypesConvertibleHelper.moveNextInsertion(_matUpdDays, i);
		T24TypesConvertibleHelper.moveNextInsertion(_daysPostMat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_defRateNotice, i);
		T24TypesConvertibleHelper.moveNextInsertion(_onlineDrawdown, i);
		T24TypesConvertibleHelper.moveNextInsertion(_backValueMax, i);
		T24TypesConvertibleHelper.moveNextInsertion(_noticePoolDeft, i);
		T24TypesConvertibleHelper.moveNextInsertion(_noticePoolExist, i);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingFields, i);
		T24TypesConvertibleHelper.moveNextInsertion(_modifyCommRate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_custPortfolioAdd, i);
		T24TypesConvertibleHelper.moveNextInsertion(_valuationRoutine, i);
		T24TypesConvertibleHelper.moveNextInsertion(_exAssetType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_exSubAssType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_matdates, i);
		T24TypesConvertibleHelper.moveNextInsertion(_newDefAmt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_defRenewAmt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_defRenewType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_rateType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_minIncome, i);
		T24TypesConvertibleHelper.moveNextInsertion(_placementProfile, i);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingFdpPrg, i);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommCat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, i);
		T24TypesConvertibleHelper.moveNextInsertion(_xrateType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_furtherPooling, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrCommNotice, i);
		T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualBasis, i);
		T24TypesConvertibleHelper.moveNextInsertion(_amortAdvance, i);
		T24TypesConvertibleHelper.moveNextInsertion(_plAmorComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_reverseRebook, i);
		T24TypesConvertibleHelper.moveNextInsertion(_noMandateChk, i);
		T24TypesConvertibleHelper.moveNextInsertion(_whtType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_ordOfsSource, i);
		T24TypesConvertibleHelper.moveNextInsertion(_ordOfsVersion, i);
		T24TypesConvertibleHelper.moveNextInsertion(_postDiffToCust, i);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
	}



	@Override
	protected String _getTableName() {
		// The table name and the local-reference key are the same string, so changing one alone
		// splits them.
		return "FD.PARAMETER";
	}

	@Override
	protected String _getLocRefKey() {
		return "FD.PARAMETER";
	}

	public FidTypeClass getFidType(int i) {
		 // This rebuilds the whole list for a single element. An index outside 0..size-1 throws
		 // IndexOutOfBoundsException.
		 return getFidType().get(i);
	}

	public List<FidTypeClass> getFidType() {
		JSONArray array = pointer.optJSONArray("FidType");
		List<FidTypeClass> list = new java.util.ArrayList<FidTypeClass>();
		if(array != null) {
			Iterator<Object> iterator = array.iterator();
			while(iterator.hasNext()) {
				FidTypeClass tmp = new FidTypeClass();
				// Every array element must be a JSONObject. Anything else, including
				// JSONObject.NULL padding, throws ClassCastException here.
				tmp.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		// New wrappers are built on every call. The list is read-only, so add or remove on it
		// throws UnsupportedOperationException; use the add, set and remove methods instead. A
		// missing array yields an empty list, not null.
		return java.util.Collections.unmodifiableList(list);
	}

	public void addFidType(FidTypeClass input) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FidType");
		// The array is created on the first add, so the record has no FidType key until then. The
		// new element always goes at the end.
		if(array == null) {
			array = new JSONArray();
			pointer.put("FidType",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(input));
	}
	
	
	public void insertFidType(FidTypeClass input, int position) {
		// The position passes through ensureArrayPosition, and setFidType overwrites the index
		// that call returns. The modifiability check happens inside setFidType.
		int pos = ensureArrayPosition(FidTypeClass.class, "FidType", position);
		setFidType(input, pos);
	}
	
	public void setFidType(FidTypeClass input, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FidType");
		if(array == null) {
			array = new JSONArray();
			pointer.put("FidType", array);
		}
		// JSONArray.put(index, value) overwrites the slot and does not shift later elements. An
		// index past the end pads the gap with JSONObject.NULL, and a negative index throws
		// JSONException. getFidType casts every element to JSONObject, so keep the array free of
		// gaps.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(input));
	}

	public void removeFidType(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FidType");
		if(array == null) {
			// With no array stored, removal is a no-op rather than an error.
			return;
		}
		// org.json ignores an out-of-range index here instead of throwing. A valid removal shifts
		// every later element down one place.
		array.remove(position);
	}
	
	public void clearFidType() {
		checkModifiable();
		// This stores a fresh empty array whether or not one existed, so the key is present
		// afterwards.
		pointer.put("FidType", new JSONArray());
	}

	// Both overloads store the value exactly as given, and neither checks it. A CharSequence stays
	// in the JSON as-is until the first get converts it to a TField.
	public void setAccrCycleInt(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accrCycleInt", value);
	}

	public void setAccrCycleInt(CharSequence value) {
		checkModifiable();
		pointer.put("accrCycleInt", value);
	}

	public com.fendenor.api.TField getAccrCycleInt() {
		try {
			// A plain read normalises the stored value. A missing key becomes an empty TField, and
			// any other type is wrapped through toString. The result is written back, so later
			// reads return the same instance. No checkModifiable call guards this, so the write
			// happens even on an unmodifiable record.
			Object tmp = pointer.opt("accrCycleInt");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("accrCycleInt",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("accrCycleInt",tmp);
			}
			// The caller gets the stored instance, not a copy, so edits through it land in the
			// record. That is why it carries the record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("accrCycleInt", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setAccrCycleComm(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accrCycleComm", value);
	}

	public void setAccrCycleComm(CharSequence value) {
		checkModifiable();
		pointer.put("accrCycleComm", value);
	}

	// Same normalising read as getAccrCycleInt, so a first read of an absent key stores an empty
	// TField.
	public com.fendenor.api.TField getAccrCycleComm() {
		try {
			Object tmp = pointer.opt("accrCycleComm");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("accrCycleComm",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("accrCycleComm",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("accrCycleComm", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setPlAccrComm(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("plAccrComm", value);
	}

	public void setPlAccrComm(CharSequence value) {
		checkModifiable();
		pointer.put("plAccrComm", value);
	}

	public com.fendenor.api.TField getPlAccrComm() {
		try {
			Object tmp = pointer.opt("plAccrComm");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("plAccrComm",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("plAccrComm",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("plAccrComm", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setPrevMthAdjC(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("prevMthAdjC", value);
	}

	public void setPrevMthAdjC(CharSequence value) {
		checkModifiable();
		pointer.put("prevMthAdjC", value);
	}

	// Same normalising read. With type safety off, a failure replaces the stored value.
	public com.fendenor.api.TField getPrevMthAdjC() {
		try {
			Object tmp = pointer.opt("prevMthAdjC");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("prevMthAdjC",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("prevMthAdjC",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("prevMthAdjC", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setPrevYrAdjC(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("prevYrAdjC", value);
	}

	public void setPrevYrAdjC(CharSequence value) {
		checkModifiable();
		pointer.put("prevYrAdjC", value);
	}

	public com.fendenor.api.TField getPrevYrAdjC() {
		try {
			Object tmp = pointer.opt("prevYrAdjC");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("prevYrAdjC",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("prevYrAdjC",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("prevYrAdjC", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setNewPlComm(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("newPlComm", value);
	}

	public void setNewPlComm(CharSequence value) {
		checkModifiable();
		pointer.put("newPlComm", value);
	}

	public com.fendenor.api.TField getNewPlComm() {
		try {
			Object tmp = pointer.opt("newPlComm");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("newPlComm",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("newPlComm",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("newPlComm", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setBrokerCat(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("brokerCat", value);
	}

	public void setBrokerCat(CharSequence value) {
		checkModifiable();
		pointer.put("brokerCat", value);
	}

	public com.fendenor.api.TField getBrokerCat() {
		try {
			Object tmp = pointer.opt("brokerCat");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("brokerCat",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("brokerCat",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("brokerCat", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setIntDiffCat(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("intDiffCat", value);
	}

	public void setIntDiffCat(CharSequence value) {
		checkModifiable();
		pointer.put("intDiffCat", value);
	}

	public com.fendenor.api.TField getIntDiffCat() {
		try {
			Object tmp = pointer.opt("intDiffCat");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("intDiffCat",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("intDiffCat",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("intDiffCat", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setRenewalDays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("renewalDays", value);
	}

	public void setRenewalDays(CharSequence value) {
		checkModifiable();
		pointer.put("renewalDays", value);
	}

	// Same read-and-write-back pattern. The returned TField is the live stored instance.
	public com.fendenor.api.TField getRenewalDays() {
		try {
			Object tmp = pointer.opt("renewalDays");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("renewalDays",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("renewalDays",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("renewalDays", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setRenewalOve(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("renewalOve", value);
	}

	public void setRenewalOve(CharSequence value) {
		checkModifiable();
		pointer.put("renewalOve", value);
	}

	public com.fendenor.api.TField getRenewalOve() {
		try {
			Object tmp = pointer.opt("renewalOve");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("renewalOve",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("renewalOve",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("renewalOve", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setRenewalStart(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("renewalStart", value);
	}

	public void setRenewalStart(CharSequence value) {
		checkModifiable();
		pointer.put("renewalStart", value);
	}

	// Same pattern. Reading changes the JSON even when the record is unmodifiable.
	public com.fendenor.api.TField getRenewalStart() {
		try {
			Object tmp = pointer.opt("renewalStart");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("renewalStart",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("renewalStart",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("renewalStart", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	// This rebuilds the full list on every call. An out-of-range index fails inside that list's
	// get.
	public com.fendenor.api.TField getRenewBlock(int i) {
		 return getRenewBlock().get(i);
	}

	// ---- merged from FdParameterRecord.4.java ----
	/*
	 * Typed accessors over a JSON object. Each field lives under a camelCase key, single-valued fields
	 * as TField or raw text and multi-valued fields as a JSONArray.
	 */
    
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getRenewBlock() {
		// A missing or non-array value under the key yields an empty list, and the key is not
		// created here.
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					// Raw values such as strings are wrapped once and written back at the same
					// index, so later calls return the same TField instance and edits made through
					// it stay in the record.
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						// If wrapping an element fails, an empty TField carrying the error is
						// added in its place. One bad element then does not abort the whole list,
						// and the list stays aligned with the array.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						// If the error cannot be attached, the original failure's message is
						// thrown, not the message of the reflective call.
						throw new T24CoreException(e.getMessage());
					}
				}
				// This is incremented on both the success and failure paths, so index always
				// matches the iterator's position for the write-back above.
				index++;
			}
		}
		// The wrapper blocks changes to the list itself, so callers change the stored array
		// through add, set, insert, remove and clear instead.
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getRenewBlock
	 * @param value a TField
	 */
	public void addRenewBlock(TField value) {
		// The check comes before the array is looked up or created, so a refused call leaves the
		// record unchanged.
		checkModifiable();
		// A non-array value under the key is treated as absent and overwritten by the new array.
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		// The array is created and attached on first add, so an absent key and an empty list look
		// the same to callers.
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		array.put(value);
	}
	/**
	 * @see #getRenewBlock
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertRenewBlock(TField value, int i) {
		// ensureArrayPosition supplies the slot, and the set overload then stores the value there.
		// Modifiability is checked inside that setter.
		setRenewBlock(value, ensureArrayPosition(TField.class, "renewBlock", i));
	}
	/**
	 * @see #addRenewBlock
	 * @param value a CharSequence
	 */
	public void addRenewBlock(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		// The CharSequence is stored as-is and becomes a TField only when the list getter next
		// reads it.
		array.put(value);
	}
	/**
	 * @see #insertRenewBlock
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void insertRenewBlock(CharSequence value, int i) {
		setRenewBlock(value, ensureArrayPosition(CharSequence.class, "renewBlock", i));
	}
	/**
	 * @see #addRenewBlock
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void setRenewBlock(TField value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		// org.json pads any gap with JSON null entries when i is past the end, and throws
		// JSONException for a negative i. Example: on an empty array, i = 2 gives [null, null,
		// value].
		array.put(i, value);
	}
	/**
	 * @see #setRenewBlock
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void setRenewBlock(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		array.put(i, value);
	}
	/**
	 * @see #getRenewBlock
	 * @param i the index of item to remove. valid value is inside (0 .. list.size)
	 */
	public void removeRenewBlock(int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		// With no array there is nothing to remove, and none is created.
		if (array == null) { 
			return;
		}
		// org.json shifts later elements down by one and silently ignores an index outside
		// 0..length-1. Example: removing 1 from [a, b, c] leaves [a, c].
		array.remove(i);
	}
	/**
	 * @see #getRenewBlock
	 */
	public void clearRenewBlock() {
		checkModifiable();
		// Any existing array is replaced with an empty one rather than the key being removed.
		this.pointer.put("renewBlock", new JSONArray());
	}
	/**
	 * @param value the value to set
	 */
	public void setRenewRptDays(TField value) {
		// This replaces any earlier value, including a TField previously returned by the getter.
		// Later edits to that old instance no longer reach the record.
		checkModifiable();
		this.pointer.put("renewRptDays",value);
	}
	 
	/**
	 * @copydoc #setRenewRptDays(TField)
	 */
	public void setRenewRptDays(CharSequence value) {
		checkModifiable();
		// The value is stored unconverted, and getRenewRptDays wraps it on the next read.
		this.pointer.put("renewRptDays",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getRenewRptDays() {
		try {
			// A missing key is stored as an empty TField, so merely reading the field adds it to
			// the record. A non-TField value is replaced by a wrapped copy, so later reads return
			// the same instance.
			Object value = this.pointer.opt("renewRptDays");
			if (value == null) {
				value = new TField("");
				this.pointer.put("renewRptDays",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("renewRptDays",value);
			}

			// This runs on every read, so the returned field follows the record's __isUnmodifiable
			// state at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			// With type safety on, a conversion failure surfaces as T24CoreException. With it off,
			// the stored value is overwritten with a blank TField, which is returned, and the
			// original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("renewRptDays",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setMatUpdDays(TField value) {
		checkModifiable();
		this.pointer.put("matUpdDays",value);
	}
	 
	/**
	 * @copydoc #setMatUpdDays(TField)
	 */
	public void setMatUpdDays(CharSequence value) {
		checkModifiable();
		this.pointer.put("matUpdDays",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getMatUpdDays() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("matUpdDays");
			if (value == null) {
				value = new TField("");
				this.pointer.put("matUpdDays",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("matUpdDays",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("matUpdDays",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setDaysPostMat(TField value) {
		checkModifiable();
		this.pointer.put("daysPostMat",value);
	}
	 
	/**
	 * @copydoc #setDaysPostMat(TField)
	 */
	public void setDaysPostMat(CharSequence value) {
		checkModifiable();
		this.pointer.put("daysPostMat",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getDaysPostMat() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("daysPostMat");
			if (value == null) {
				value = new TField("");
				this.pointer.put("daysPostMat",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("daysPostMat",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("daysPostMat",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setDefRateNotice(TField value) {
		checkModifiable();
		this.pointer.put("defRateNotice",value);
	}
	 
	/**
	 * @copydoc #setDefRateNotice(TField)
	 */
	public void setDefRateNotice(CharSequence value) {
		checkModifiable();
		this.pointer.put("defRateNotice",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getDefRateNotice() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("defRateNotice");
			if (value == null) {
				value = new TField("");
				this.pointer.put("defRateNotice",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("defRateNotice",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("defRateNotice",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setOnlineDrawdown(TField value) {
		checkModifiable();
		this.pointer.put("onlineDrawdown",value);
	}
	 
	/**
	 * @copydoc #setOnlineDrawdown(TField)
	 */
	public void setOnlineDrawdown(CharSequence value) {
		checkModifiable();
		this.pointer.put("onlineDrawdown",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getOnlineDrawdown() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("onlineDrawdown");
			if (value == null) {
				value = new TField("");
				this.pointer.put("onlineDrawdown",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("onlineDrawdown",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("onlineDrawdown",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setBackValueMax(TField value) {
		checkModifiable();
		this.pointer.put("backValueMax",value);
	}
	 
	/**
	 * @copydoc #setBackValueMax(TField)
	 */
	public void setBackValueMax(CharSequence value) {
		checkModifiable();
		this.pointer.put("backValueMax",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getBackValueMax() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("backValueMax");
			if (value == null) {
				value = new TField("");
				this.pointer.put("backValueMax",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("backValueMax",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("backValueMax",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setNoticePoolDeft(TField value) {
		checkModifiable();
		this.pointer.put("noticePoolDeft",value);
	}
	 
	/**
	 * @copydoc #setNoticePoolDeft(TField)
	 */
	public void setNoticePoolDeft(CharSequence value) {
		checkModifiable();
		this.pointer.put("noticePoolDeft",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getNoticePoolDeft() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("noticePoolDeft");
			if (value == null) {
				value = new TField("");
				this.pointer.put("noticePoolDeft",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("noticePoolDeft",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("noticePoolDeft",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setNoticePoolExist(TField value) {
		checkModifiable();
		this.pointer.put("noticePoolExist",value);
	}
	 
	/**
	 * @copydoc #setNoticePoolExist(TField)
	 */
	public void setNoticePoolExist(CharSequence value) {
		checkModifiable();
		this.pointer.put("noticePoolExist",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getNoticePoolExist() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("noticePoolExist");
			if (value == null) {
				value = new TField("");
				this.pointer.put("noticePoolExist",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("noticePoolExist",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("noticePoolExist",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param i the 0-based index
	 * @return TField found at position i (0-based) from the selected pathpredicate match
	 */
	public TField getPoolingFields(int i) {
		// The whole list is built and converted on each call, so this costs O(n). An index outside
		// the list throws IndexOutOfBoundsException.
		return getPoolingFields().get(i);
	}
	
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getPoolingFields() {
		// Elements are converted and written back as in getRenewBlock, and a failing element
		// becomes an error-carrying TField instead of aborting the list.
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getPoolingFields
	 * @param value a TField
	 */
	public void addPoolingFields(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		array.put(value);
	}
	/**
	 * @see #getPoolingFields
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertPoolingFields(TField value, int i) {
		setPoolingFields(value, ensureArrayPosition(TField.class, "poolingFields", i));
	}
	/**
	 * @see #addPoolingFields
	 * @param value a CharSequence
	 */
	public void addPoolingFields(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		array.put(value);
	}
	/**
	 * @see #insertPoolingFields
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void insertPoolingFields(CharSequence value, int i) {
		setPoolingFields(value, ensureArrayPosition(CharSequence.class, "poolingFields", i));
	}
	/**
	 * @see #addPoolingFields
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void setPoolingFields(TField value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		// An index past the end pads the gap with JSON nulls, and a negative index throws
		// JSONException.
		array.put(i, value);
	}
	/**
	 * @see #setPoolingFields
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void setPoolingFields(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		array.put(i, value);
	}
	/**
	 * @see #getPoolingFields
	 * @param i the index of item to remove. valid value is inside (0 .. list.size)
	 */
	public void removePoolingFields(int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) { 
			return;
		}
		// Later elements shift down by one, and an out-of-range index is ignored without error.
		array.remove(i);
	}
	/**
	 * @see #getPoolingFields
	 */
	public void clearPoolingFields() {
		checkModifiable();
		this.pointer.put("poolingFields", new JSONArray());
	}
	/**
	 * @param value the value to set
	 */
	public void setModifyCommRate(TField value) {
		checkModifiable();
		this.pointer.put("modifyCommRate",value);
	}
	 
	/**
	 * @copydoc #setModifyCommRate(TField)
	 */
	public void setModifyCommRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("modifyCommRate",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getModifyCommRate() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("modifyCommRate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("modifyCommRate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("modifyCommRate",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("modifyCommRate",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setCustPortfolioAdd(TField value) {
		checkModifiable();
		this.pointer.put("custPortfolioAdd",value);
	}
	 
	/**
	 * @copydoc #setCustPortfolioAdd(TField)
	 */
	public void setCustPortfolioAdd(CharSequence value) {
		checkModifiable();
		this.pointer.put("custPortfolioAdd",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getCustPortfolioAdd() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("custPortfolioAdd");
			if (value == null) {
				value = new TField("");
				this.pointer.put("custPortfolioAdd",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("custPortfolioAdd",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("custPortfolioAdd",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setValuationRoutine(TField value) {
		checkModifiable();
		this.pointer.put("valuationRoutine",value);
	}
	 
	/**
	 * @copydoc #setValuationRoutine(TField)
	 */
	public void setValuationRoutine(CharSequence value) {
		checkModifiable();
		this.pointer.put("valuationRoutine",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getValuationRoutine() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("valuationRoutine");
			if (value == null) {
				value = new TField("");
				this.pointer.put("valuationRoutine",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("valuationRoutine",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("valuationRoutine",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param i the 0-based index
	 * @return TField found at position i (0-based) from the selected pathpredicate match
	 */
	public TField getExAssetType(int i) {
		// The full list is rebuilt on every call, and an out-of-range index throws
		// IndexOutOfBoundsException.
		return getExAssetType().get(i);
	}
	
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getExAssetType() {
		// Elements are converted and written back as in getRenewBlock, and a failing element
		// becomes an error-carrying TField instead of aborting the list.
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getExAssetType
	 * @param value a TField
	 */
	public void addExAssetType(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		array.put(value);
	}
	/**
	 * @see #getExAssetType
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertExAssetType(TField value, int i) {
		setExAssetType(value, ensureArrayPosition(TField.class, "exAssetType", i));
	}
	/**
	 * @see #addExAssetType
	 * @param value a CharSequence
	 */
	public void addExAssetType(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		array.put(value);
	}
	/**
	 * @see #insertExAssetType
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void insertExAssetType(CharSequence value, int i) {
		setExAssetType(value, ensureArrayPosition(CharSequence.class, "exAssetType", i));
	}
	/**
	 * @see #addExAssetType
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void setExAssetType(TField value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		// An index past the end pads the gap with JSON nulls, and a negative index throws
		// JSONException.
		array.put(i, value);
	}
	/**
	 * @see #setExAssetType
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void setExAssetType(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		array.put(i, value);
	}
	/**
	 * @see #getExAssetType
	 * @param i the index of item to remove. valid value is inside (0 .. list.size)
	 */
	public void removeExAssetType(int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) { 
			return;
		}
		// Later elements shift down by one, and an out-of-range index is ignored without error.
		array.remove(i);
	}
	/**
	 * @see #getExAssetType
	 */
	public void clearExAssetType() {
		checkModifiable();
		this.pointer.put("exAssetType", new JSONArray());
	}
	/**
	 * @param i the 0-based index
	 * @return TField found at position i (0-based) from the selected pathpredicate match
	 */
	public TField getExSubAssType(int i) {
		// The full list is rebuilt on every call, and an out-of-range index throws
		// IndexOutOfBoundsException.
		return getExSubAssType().get(i);
	}
	
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getExSubAssType() {
		// Elements are converted and written back as in getRenewBlock, and a failing element
		// becomes an error-carrying TField instead of aborting the list.
		JSONArray array = this.pointer.optJSONArray("exSubAssType");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getExSubAssType
	 * @param value a TField
	 */
	public void addExSubAssType(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exSubAssType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exSubAssType",array);
		}
		array.put(value);
	}
	/**
	 * @see #getExSubAssType
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertExSubAssType(TField value, int i) {
		setExSubAssType(value, ensureArrayPosition(TField.class, "exSubAssType", i));
	}

	// ---- merged from FdParameterRecord.5.java ----
	/*
	 * Record of the fixed-deposit parameters. The field values are stored in the
	 * record's JSON pointer: multi-valued fields have add, insert, set, remove, clear
	 * and get operations, single-valued fields have set and get operations.
	 */
    

    public void addExSubAssType(CharSequence option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exSubAssType", array);
        }
        array.put(option);
    }

    public void insertExSubAssType(CharSequence option, int i) {
        // Writes at the index returned by ensureArrayPosition, not necessarily at i.
        setExSubAssType(option, ensureArrayPosition(CharSequence.class, "exSubAssType", i));
    }

    public void setExSubAssType(TField option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exSubAssType", array);
        }
        // org.json pads gaps below i with JSONObject.NULL and rejects a negative i.
        array.put(i, option);
    }

    public void setExSubAssType(CharSequence option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exSubAssType", array);
        }
        array.put(i, option);
    }

    public void removeExSubAssType(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            return;
        }
        // A missing array or an out-of-range i leaves the record unchanged.
        array.remove(i);
    }

    public void clearExSubAssType() {
        checkModifiable();
        // Keeps the key with an empty array instead of removing it.
        this.pointer.put("exSubAssType", new JSONArray());
    }

    public void setMatdates(TField option) {
        checkModifiable();
        // JSONObject.put with a null value removes the key. Passing null therefore empties the
        // field, and the next get recreates it as an empty TField.
        pointer.put("matdates", option);
    }

    public void setMatdates(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. getMatdates turns it into a TField on the first
        // read.
        pointer.put("matdates", value);
    }

    /**
     * Never returns null. A missing value is created as an empty TField and stored, so even a read
     * adds the key. Later calls return that same instance, and edits made through it reach the
     * record. No checkModifiable is called, so this write also happens while the record is
     * unmodifiable.
     */
    public TField getMatdates() {
        try {
            Object option = pointer.opt("matdates");
            if (option == null) {
                option = new TField("");
                pointer.put("matdates", option);
            } else {
                // A value stored by the CharSequence setter is wrapped once and written back. A
                // mutable sequence such as a StringBuilder is therefore read at this first get,
                // not at the time it was set.
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("matdates", option);
                }
            }
            // The record's unmodifiable state is applied to the returned field on every call, not
            // only when the field is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. Otherwise execution falls through to the default below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // On this path whatever was stored under the key is replaced by a fresh empty TField, so
        // the previous value is no longer in the record.
        TField option = new TField();
        pointer.put("matdates", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setNewDefAmt(TField option) {
        checkModifiable();
        pointer.put("newDefAmt", option);
    }

    public void setNewDefAmt(CharSequence value) {
        checkModifiable();
        // Stored as given. A null value removes the key, as in the other setters.
        pointer.put("newDefAmt", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key newDefAmt.
     */
    public TField getNewDefAmt() {
        try {
            Object option = pointer.opt("newDefAmt");
            if (option == null) {
                option = new TField("");
                pointer.put("newDefAmt", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("newDefAmt", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("newDefAmt", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setDefRenewAmt(TField option) {
        checkModifiable();
        pointer.put("defRenewAmt", option);
    }

    public void setDefRenewAmt(CharSequence value) {
        checkModifiable();
        pointer.put("defRenewAmt", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key defRenewAmt.
     */
    public TField getDefRenewAmt() {
        try {
            Object option = pointer.opt("defRenewAmt");
            if (option == null) {
                option = new TField("");
                pointer.put("defRenewAmt", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("defRenewAmt", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("defRenewAmt", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setDefRenewType(TField option) {
        checkModifiable();
        pointer.put("defRenewType", option);
    }

    public void setDefRenewType(CharSequence value) {
        checkModifiable();
        pointer.put("defRenewType", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key defRenewType.
     */
    public TField getDefRenewType() {
        try {
            Object option = pointer.opt("defRenewType");
            if (option == null) {
                option = new TField("");
                pointer.put("defRenewType", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("defRenewType", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("defRenewType", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    /**
     * Builds and converts the whole list on every call, then indexes it. An i outside 0 to size-1
     * throws IndexOutOfBoundsException from List.get.
     */
    public TField getRateType(int i) {
        List<TField> options = getRateType();
        return options.get(i);
    }

    public List<TField> getRateType() {
        JSONArray array = this.pointer.optJSONArray("rateType");
        List options = new ArrayList();
        if (array != null) {
            int count = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        // Only converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are added as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(
                                obj, __isUnmodifiable());
                        // Writing back at an index that is already present only replaces that
                        // element and keeps the array's length, so the running iteration is not
                        // disturbed. This relies on count staying equal to the index of the
                        // element just read.
                        array.put(count, obj);
                    }
                    options.add((TField) obj);
                } catch (Exception e) {
                    TField option = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that lookup or call fails, the original error's message is thrown and no
                        // list is returned.
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(option, new T24CoreException(e.getMessage()));
                        options.add(option);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented on both the success and the error path so it always matches the
                // position the iterator has reached.
                count += 1;
            }
        }
        // The result is a read-only view of a freshly built list. To change the field, use the
        // add, set, insert, remove and clear methods. When the key is absent the list is empty
        // and, unlike the single-value getters, nothing is stored.
        return Collections.unmodifiableList(options);
    }

    public void addRateType(TField option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        // The array is created on the first write, so add and set work on a record that never had
        // the field.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        array.put(option);
    }

    public void insertRateType(TField option, int i) {
        // The value is written at the index returned by ensureArrayPosition, which need not be i.
        // checkModifiable runs inside the set call, after ensureArrayPosition has returned.
        setRateType(option, ensureArrayPosition(TField.class, "rateType", i));
    }

    public void addRateType(CharSequence option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        // Appends at the end. The CharSequence is stored as given and becomes a TField only when
        // getRateType next reads it.
        array.put(option);
    }

    public void insertRateType(CharSequence option, int i) {
        setRateType(option, ensureArrayPosition(CharSequence.class, "rateType", i));
    }

    public void setRateType(TField option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        // org.json pads every gap below i with JSONObject.NULL and rejects a negative i. For
        // example, setting at 2 on an empty array gives [NULL, NULL, value], and getRateType then
        // returns TFields built from the text "null" at 0 and 1.
        array.put(i, option);
    }

    public void setRateType(CharSequence option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        // Same padding rules as the TField overload. The stored CharSequence is converted on the
        // next list read.
        array.put(i, option);
    }

    public void removeRateType(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        // With no array yet there is nothing to remove, and no empty array is created.
        if (array == null) {
            return;
        }
        // org.json returns null instead of throwing for an index outside the array, so an
        // out-of-range i changes nothing. Otherwise later elements shift down by one.
        array.remove(i);
    }

    public void clearRateType() {
        checkModifiable();
        // Replaces the array with a new empty one rather than removing the key, so the field stays
        // present as an empty list. Lists returned earlier are separate and keep their elements.
        this.pointer.put("rateType", new JSONArray());
    }

    public void setMinIncome(TField option) {
        checkModifiable();
        pointer.put("minIncome", option);
    }

    public void setMinIncome(CharSequence value) {
        checkModifiable();
        pointer.put("minIncome", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key minIncome.
     */
    public TField getMinIncome() {
        try {
            Object option = pointer.opt("minIncome");
            if (option == null) {
                option = new TField("");
                pointer.put("minIncome", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("minIncome", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("minIncome", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setPlacementProfile(TField option) {
        checkModifiable();
        pointer.put("placementProfile", option);
    }

    public void setPlacementProfile(CharSequence value) {
        checkModifiable();
        pointer.put("placementProfile", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * placementProfile.
     */
    public TField getPlacementProfile() {
        try {
            Object option = pointer.opt("placementProfile");
            if (option == null) {
                option = new TField("");
                pointer.put("placementProfile", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("placementProfile", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("placementProfile", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    /**
     * Rebuilds the whole list on each call. An out-of-range i throws IndexOutOfBoundsException.
     */
    public TField getPoolingFdpPrg(int i) {
        List<TField> options = getPoolingFdpPrg();
        return options.get(i);
    }

    /**
     * Same conversion, in-place write-back and per-element error handling as getRateType, over the
     * poolingFdpPrg array.
     */
    public List<TField> getPoolingFdpPrg() {
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        List options = new ArrayList();
        if (array != null) {
            int count = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(
                                obj, __isUnmodifiable());
                        array.put(count, obj);
                    }
                    options.add((TField) obj);
                } catch (Exception e) {
                    TField option = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(option, new T24CoreException(e.getMessage()));
                        options.add(option);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count += 1;
            }
        }
        return Collections.unmodifiableList(options);
    }

    public void addPoolingFdpPrg(TField option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        array.put(option);
    }

    public void insertPoolingFdpPrg(TField option, int i) {
        // The value lands at the index returned by ensureArrayPosition, not necessarily at i.
        setPoolingFdpPrg(option, ensureArrayPosition(TField.class, "poolingFdpPrg", i));
    }

    public void addPoolingFdpPrg(CharSequence option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        array.put(option);
    }

    public void insertPoolingFdpPrg(CharSequence option, int i) {
        setPoolingFdpPrg(option, ensureArrayPosition(CharSequence.class, "poolingFdpPrg", i));
    }

    public void setPoolingFdpPrg(TField option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        // org.json pads gaps with JSONObject.NULL and rejects a negative i.
        array.put(i, option);
    }

    public void setPoolingFdpPrg(CharSequence option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        array.put(i, option);
    }

    public void removePoolingFdpPrg(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            return;
        }
        // An out-of-range i is ignored by org.json. Otherwise later elements shift down.
        array.remove(i);
    }

    public void clearPoolingFdpPrg() {
        checkModifiable();
        // Keeps the key with an empty array instead of removing it.
        this.pointer.put("poolingFdpPrg", new JSONArray());
    }

    public void setPenCommCat(TField option) {
        checkModifiable();
        pointer.put("penCommCat", option);
    }

    public void setPenCommCat(CharSequence value) {
        checkModifiable();
        pointer.put("penCommCat", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key penCommCat.
     */
    public TField getPenCommCat() {
        try {
            Object option = pointer.opt("penCommCat");
            if (option == null) {
                option = new TField("");
                pointer.put("penCommCat", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("penCommCat", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("penCommCat", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setSettlementMarket(TField option) {
        checkModifiable();
        pointer.put("settlementMarket", option);
    }

    public void setSettlementMarket(CharSequence value) {
        checkModifiable();
        pointer.put("settlementMarket", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * settlementMarket.
     */
    public TField getSettlementMarket() {
        try {
            Object option = pointer.opt("settlementMarket");
            if (option == null) {
                option = new TField("");
                pointer.put("settlementMarket", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("settlementMarket", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("settlementMarket", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setXrateType(TField option) {
        checkModifiable();
        pointer.put("xrateType", option);
    }

    public void setXrateType(CharSequence value) {
        checkModifiable();
        pointer.put("xrateType", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key xrateType.
     */
    public TField getXrateType() {
        try {
            Object option = pointer.opt("xrateType");
            if (option == null) {
                option = new TField("");
                pointer.put("xrateType", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("xrateType", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("xrateType", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setFurtherPooling(TField option) {
        checkModifiable();
        pointer.put("furtherPooling", option);
    }

    public void setFurtherPooling(CharSequence value) {
        checkModifiable();
        pointer.put("furtherPooling", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * furtherPooling.
     */
    public TField getFurtherPooling() {
        try {
            Object option = pointer.opt("furtherPooling");
            if (option == null) {
                option = new TField("");
                pointer.put("furtherPooling", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("furtherPooling", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("furtherPooling", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setAccrCommNotice(TField option) {
        checkModifiable();
        pointer.put("accrCommNotice", option);
    }

    public void setAccrCommNotice(CharSequence value) {
        checkModifiable();
        pointer.put("accrCommNotice", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * accrCommNotice.
     */
    public TField getAccrCommNotice() {
        try {
            Object option = pointer.opt("accrCommNotice");
            if (option == null) {
                option = new TField("");
                pointer.put("accrCommNotice", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("accrCommNotice", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("accrCommNotice", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setMatureAtSod(TField option) {
        checkModifiable();
        pointer.put("matureAtSod", option);
    }

    public void setMatureAtSod(CharSequence value) {
        checkModifiable();
        pointer.put("matureAtSod", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key matureAtSod.
     */
    public TField getMatureAtSod() {
        try {
            Object option = pointer.opt("matureAtSod");
            if (option == null) {
                option = new TField("");
                pointer.put("matureAtSod", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("matureAtSod", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("matureAtSod", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setAccrualBasis(TField option) {
        checkModifiable();
        pointer.put("accrualBasis", option);
    }

    public void setAccrualBasis(CharSequence value) {
        checkModifiable();
        pointer.put("accrualBasis", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key accrualBasis.
     */
    public TField getAccrualBasis() {
        try {
            Object option = pointer.opt("accrualBasis");
            if (option == null) {
                option = new TField("");
                pointer.put("accrualBasis", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("accrualBasis", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("accrualBasis", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setAmortAdvance(TField option) {
        checkModifiable();
        pointer.put("amortAdvance", option);
    }

    public void setAmortAdvance(CharSequence value) {
        checkModifiable();
        pointer.put("amortAdvance", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key amortAdvance.
     */
    public TField getAmortAdvance() {
        try {
            Object option = pointer.opt("amortAdvance");
            if (option == null) {
                option = new TField("");
                pointer.put("amortAdvance", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("amortAdvance", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("amortAdvance", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setPlAmorComm(TField option) {
        checkModifiable();
        pointer.put("plAmorComm", option);
    }

    public void setPlAmorComm(CharSequence value) {
        checkModifiable();
        pointer.put("plAmorComm", value);
    }

	// ---- merged from FdParameterRecord.6.java ----
	/*
	 * Typed accessors over one JSON object whose keys are the field names. A field may hold a TField
	 * or a raw CharSequence from a setter, and the TField getters convert whatever they find into a
	 * TField on read.
	 */
	/**
	 * Returns the live TField kept under "plAmorComm", creating or converting it on first read.
	 * Later reads return the same stored instance, so edits to it stay in the record.
	 */
	public com.fendenor.api.TField getPlAmorComm() {
		try {
			// opt gives null for a missing key, and null is the only case that yields an empty
			// TField here.
			Object element = pointer.opt("plAmorComm");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("plAmorComm", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("plAmorComm", element);
			}
			// The flag is set again on every read, so a TField fetched before the record's
			// modifiability changed only picks up the new flag when read again.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			// With type safety on, any failure surfaces as T24CoreException with the original
			// message. The stored value is left as it was.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			// With type safety off, the stored value is replaced by an empty TField, so whatever
			// was under the key before is lost.
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("plAmorComm", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs before the put, so a refused write leaves the JSON unchanged.
	 */
	public void setReverseRebook(com.fendenor.api.TField reverseRebook) {
		checkModifiable();
		pointer.put("reverseRebook", reverseRebook);
	}

	/**
	 * The value is stored as given. getReverseRebook turns it into a TField on its next read.
	 */
	public void setReverseRebook(CharSequence reverseRebook) {
		checkModifiable();
		pointer.put("reverseRebook", reverseRebook);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "reverseRebook".
	 */
	public com.fendenor.api.TField getReverseRebook() {
		try {
			Object element = pointer.opt("reverseRebook");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("reverseRebook", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("reverseRebook", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("reverseRebook", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setNoMandateChk(com.fendenor.api.TField noMandateChk) {
		checkModifiable();
		pointer.put("noMandateChk", noMandateChk);
	}

	public void setNoMandateChk(CharSequence noMandateChk) {
		checkModifiable();
		pointer.put("noMandateChk", noMandateChk);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "noMandateChk".
	 */
	public com.fendenor.api.TField getNoMandateChk() {
		try {
			Object element = pointer.opt("noMandateChk");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("noMandateChk", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("noMandateChk", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("noMandateChk", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setWhtType(com.fendenor.api.TField whtType) {
		checkModifiable();
		pointer.put("whtType", whtType);
	}

	public void setWhtType(CharSequence whtType) {
		checkModifiable();
		pointer.put("whtType", whtType);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "whtType".
	 */
	public com.fendenor.api.TField getWhtType() {
		try {
			Object element = pointer.opt("whtType");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("whtType", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("whtType", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("whtType", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setOrdOfsSource(com.fendenor.api.TField ordOfsSource) {
		checkModifiable();
		pointer.put("ordOfsSource", ordOfsSource);
	}

	public void setOrdOfsSource(CharSequence ordOfsSource) {
		checkModifiable();
		pointer.put("ordOfsSource", ordOfsSource);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "ordOfsSource".
	 */
	public com.fendenor.api.TField getOrdOfsSource() {
		try {
			Object element = pointer.opt("ordOfsSource");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("ordOfsSource", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("ordOfsSource", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("ordOfsSource", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setOrdOfsVersion(com.fendenor.api.TField ordOfsVersion) {
		checkModifiable();
		pointer.put("ordOfsVersion", ordOfsVersion);
	}

	public void setOrdOfsVersion(CharSequence ordOfsVersion) {
		checkModifiable();
		pointer.put("ordOfsVersion", ordOfsVersion);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "ordOfsVersion".
	 */
	public com.fendenor.api.TField getOrdOfsVersion() {
		try {
			Object element = pointer.opt("ordOfsVersion");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("ordOfsVersion", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("ordOfsVersion", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("ordOfsVersion", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setPostDiffToCust(com.fendenor.api.TField postDiffToCust) {
		checkModifiable();
		pointer.put("postDiffToCust", postDiffToCust);
	}

	public void setPostDiffToCust(CharSequence postDiffToCust) {
		checkModifiable();
		pointer.put("postDiffToCust", postDiffToCust);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "postDiffToCust".
	 */
	public com.fendenor.api.TField getPostDiffToCust() {
		try {
			Object element = pointer.opt("postDiffToCust");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("postDiffToCust", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("postDiffToCust", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("postDiffToCust", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Unlike the TField getters, a successful read never writes back. Each call returns a new
	 * String, so changes to it do not reach the record.
	 */
	public String getRecordStatus() {
		try {
			// optString returns an empty string when the key is missing, so a missing status reads
			// as "" rather than failing.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				// Only reached with type safety off. An empty value is stored under the key,
				// replacing what was there.
				String result = new String();
				pointer.put("recordStatus", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "currNo".
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("currNo", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * A copy of the "inputter" array with one entry per element, in array order. A missing key or
	 * a non-array value gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (array != null) {
			int index = 0;
			for (Object element : array) {
				try {
					// Any element that is not a String fails this cast and is handled below, so
					// one bad element does not abort the whole list.
					result.add(new String((String) element));
				} catch (Exception ex) {
					// The bad element becomes an empty placeholder, which keeps the list the same
					// length as the array and keeps later positions aligned.
					String newstr = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newstr, __isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder through the non-public setter
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newstr, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						result.add(newstr);
					} catch (Exception e) {
						// If the error cannot be attached, the list is abandoned and the original
						// cast error's message is reported.
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				index++;
			}
		}
		// Read-only view. Adding or removing entries is rejected, and nothing written to it would
		// reach the JSON anyway.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Same per-call rebuild and index rule as getInputter(int).
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same element handling as getInputter, for the "dateTime" array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (array != null) {
			int index = 0;
			for (Object element : array) {
				try {
					result.add(new String((String) element));
				} catch (Exception ex) {
					String newstr = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newstr, __isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder through the non-public setter
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newstr, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						result.add(newstr);
					} catch (Exception e) {
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "authoriser".
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("authoriser", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "coCode".
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("coCode", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "deptCode".
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("deptCode", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "auditorCode".
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("auditorCode", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "auditDateTime".
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("auditDateTime", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * True if any field walker below reports a pending insertion. Every walker field must appear
	 * in this chain, or its insertions go unreported.
	 */
	@Override
	protected boolean hasNextInsertion() {
		boolean hasInsertion = false;
		// The || short-circuits, so once a walker returns true the walkers after it are not
		// queried.
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_FidType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrCycleInt);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrCycleComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plAccrComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prevMthAdjC);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prevYrAdjC);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_newPlComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brokerCat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intDiffCat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewalDays);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewalOve);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewalStart);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewBlock);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewRptDays);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matUpdDays);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_daysPostMat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defRateNotice);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_onlineDrawdown);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_backValueMax);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noticePoolDeft);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noticePoolExist);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_poolingFields);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_modifyCommRate);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_custPortfolioAdd);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_valuationRoutine);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exAssetType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exSubAssType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matdates);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_newDefAmt);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defRenewAmt);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defRenewType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_rateType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_minIncome);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_placementProfile);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_poolingFdpPrg);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_penCommCat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_xrateType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_furtherPooling);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrCommNotice);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrualBasis);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_amortAdvance);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plAmorComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reverseRebook);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noMandateChk);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_whtType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ordOfsSource);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ordOfsVersion);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_postDiffToCust);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
		return hasInsertion;
	}

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	// ---- merged from FdParameterRecord.7.java ----
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * The record counts as empty only when it has no FidType entries and every field walker is
	 * still null. A single set field makes it non-empty.
	 */
	protected boolean isNull() {
		if (_FidTypes.size() > 0) return false;
		if (_accrCycleInt != null) return false;
		if (_accrCycleComm != null) return false;
		if (_plAccrComm != null) return false;
		if (_prevMthAdjC != null) return false;
		if (_prevYrAdjC != null) return false;
		if (_newPlComm != null) return false;
		if (_brokerCat != null) return false;
		if (_intDiffCat != null) return false;
		if (_renewalDays != null) return false;
		if (_renewalOve != null) return false;
		if (_renewalStart != null) return false;
		if (_renewBlock != null) return false;
		if (_renewRptDays != null) return false;
		if (_matUpdDays != null) return false;
		if (_daysPostMat != null) return false;
		if (_defRateNotice != null) return false;
		if (_onlineDrawdown != null) return false;
		if (_backValueMax != null) return false;
		if (_noticePoolDeft != null) return false;
		if (_noticePoolExist != null) return false;
		if (_poolingFields != null) return false;
		if (_modifyCommRate != null) return false;
		if (_custPortfolioAdd != null) return false;
		if (_valuationRoutine != null) return false;
		if (_exAssetType != null) return false;
		if (_exSubAssType != null) return false;
		if (_matdates != null) return false;
		if (_newDefAmt != null) return false;
		if (_defRenewAmt != null) return false;
		if (_defRenewType != null) return false;
		if (_rateType != null) return false;
		if (_minIncome != null) return false;
		if (_placementProfile != null) return false;
		if (_poolingFdpPrg != null) return false;
		if (_penCommCat != null) return false;
		if (_settlementMarket != null) return false;
		if (_xrateType != null) return false;
		if (_furtherPooling != null) return false;
		if (_accrCommNotice != null) return false;
		if (_matureAtSod != null) return false;
		if (_accrualBasis != null) return false;
		if (_amortAdvance != null) return false;
		if (_plAmorComm != null) return false;
		if (_reverseRebook != null) return false;
		if (_noMandateChk != null) return false;
		if (_whtType != null) return false;
		if (_ordOfsSource != null) return false;
		if (_ordOfsVersion != null) return false;
		if (_postDiffToCust != null) return false;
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
	 * Stored data is first reordered from physical to logical layout with physicalOrder, so the
	 * JSON walk sees fields in the same order that parse writes them.
	 */
	protected String toJson(String dyn) {
		return toJson(FM, physicalToLogical(physicalOrder, dyn));
	}
	protected String toJson(char fm, String dyn) {
		DynTreeWalker dtw = new DynTreeWalker(fm, dyn.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dtw, false);
		return json.toString();
	}
	
	
	/**
	 * Builds the logical layout first and then maps it back to physical order. This mirrors
	 * toJson(String).
	 */
	protected String toDynArray() {
		String dyn = toDynArray(FM);
		return logicalToPhysical(physicalOrder, dyn);
	}
	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String dyn = builder.toString();
		int len=0;
		// collapse trailing sub-value/value marks until nothing changes
		do {
			len = dyn.length();
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len!=dyn.length());
		// Turns the escaped carriage return, newline, quote and backslash sequences back into the
		// characters themselves.
		dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return dyn;
	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> segmentBuilders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, segmentBuilders);
		{
			boolean bFirst = true;
			for (StringBuilder segmentBuilder : segmentBuilders) {
				if (!bFirst) builder.append(fm);
				else bFirst = false;
				builder.append(segmentBuilder.toString());
			}
		}
		return builder.toString();
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> segmentBuilders) throws JSONException {
		parse(pointer, _field_type, fm, segmentBuilders, false);
		return;
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> segmentBuilders, boolean recursive) throws JSONException {
		if (pointer == null) {
			parse((JSONObject)pointer, _field_type, fm, segmentBuilders);
			return;
		}
		int fieldIndex = 0;
		List<StringBuilder> gpSegmentBuilders;
		JSONObject[] pointers;
		boolean sequence = true;
		// For an array, every element is written one delimiter level lower, so the elements sit
		// side by side inside the same fields. optJSONObject yields null for elements that are not
		// objects.
		if (pointer instanceof JSONArray) {
			fm -= 1;
			JSONArray jsonArrayPointer = (JSONArray) pointer;
			pointers = new JSONObject[jsonArrayPointer.length()];
			for (int index=0; index<pointers.length; index++) {
				pointers[index] = jsonArrayPointer.optJSONObject(index);
			}
		} else if (pointer instanceof JSONObject){
			pointers = new JSONObject[]{(JSONObject)pointer}; 
		} else return;
		gpSegmentBuilders = new ArrayList<StringBuilder>();
		{
			boolean isFirst=true;
			for(JSONObject lPointer : pointers) {
				// Before each entry after the first, every FidType segment gets a separator. This
				// keeps the entries aligned position by position across all of the group's fields.
				if (!isFirst) {
					for(StringBuilder lpBuilder : gpSegmentBuilders){
						lpBuilder.append(fm);
					}
				}
				// FidType may come as an array or as a single object.
				Object tempPointerObject = lPointer.optJSONArray("FidType");
				if (tempPointerObject == null) tempPointerObject = lPointer.optJSONObject("FidType");
				// When FidType is missing, one empty entry is used instead. The group then still
				// takes up its field slots, and the later fields keep their positions.
				if (tempPointerObject == null) tempPointerObject = new JSONArray("[{}]");
				FidTypeClass.parse(tempPointerObject, _field_type, fm, gpSegmentBuilders, true);
				isFirst=false;
			}
			// The FidType group always starts at field 0. It is merged into the shared builders,
			// and the next field begins after the number of fields FidTypeClass reports.
			ComplexTypeHelper.mergeFields(gpSegmentBuilders, segmentBuilders, fieldIndex);
			fieldIndex += FidTypeClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrCycleInt");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrCycleComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "plAccrComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "prevMthAdjC");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "prevYrAdjC");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "newPlComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "brokerCat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "intDiffCat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewalDays");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewalOve");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewalStart");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "renewBlock");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewRptDays");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "matUpdDays");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "daysPostMat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "defRateNotice");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "onlineDrawdown");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "backValueMax");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "noticePoolDeft");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "noticePoolExist");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "poolingFields");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "modifyCommRate");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "custPortfolioAdd");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "valuationRoutine");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "exAssetType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "exSubAssType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "matdates");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "newDefAmt");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "defRenewAmt");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "defRenewType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "rateType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "minIncome");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "placementProfile");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "poolingFdpPrg");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "penCommCat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "settlementMarket");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "xrateType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "furtherPooling");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrCommNotice");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "matureAtSod");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrualBasis");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "amortAdvance");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "plAmorComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "reverseRebook");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "noMandateChk");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "whtType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "ordOfsSource");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "ordOfsVersion");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "postDiffToCust");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "recordStatus");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "currNo");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "inputter");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "dateTime");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "authoriser");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "coCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "deptCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "auditorCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "auditDateTime");
		fieldIndex++;
		return;
	}
	/**
	 * Writes the array elements separated by fm, and each element is parsed one level lower. A
	 * null or empty array appends nothing.
	 */
	protected static void parse(JSONArray jsonArrayPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException {
		if (jsonArrayPointer == null) return;
		boolean first = true;
		int index=0;
		int nb=jsonArrayPointer.length();
		for (index = 0; index<nb; index++){
			if (!first) dynArray.append(fm);
			else first = false;
			parse(jsonArrayPointer.optJSONObject(index), _field_type, (char)(fm-1), dynArray);
			first = false;
		}
	}

	// ---- merged from FdParameterRecord.8.java ----
	/*
	 * Maps an FD parameter record between a JSON object and T24 field text. Both parse methods emit
	 * the fields in the order listed by _getMetadata, so that order is the record layout.
	 */
    /**
     * Appends the whole record to sb as one text: the FidType group first, then each key in
     * metadata order. A null object appends nothing at all. sbtmp1 and sbtmp2 are scratch buffers
     * shared by every step below, so each step depends on the state the previous one left.
     */
    protected static void parse(JSONObject val_parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char internal_field_separator,
            StringBuilder sb) throws JSONException {
        StringBuilder val = null;
        JSONArray jsonArray = null;
        StringBuilder subval = null;
        JSONArray jsonSubarray = null;

        StringBuilder sbtmp1 = new StringBuilder();
        StringBuilder sbtmp2 = new StringBuilder();

        if (val_parent != null) {
            // Keep the caller's builder aside and collect the FidType group in sbtmp1 instead. The
            // group can then be dropped whole when it yields no text.
            StringBuilder tmpsb = sb;

            sb = sbtmp1;
            sb.setLength(0);
            // optJSONArray gives null both when the key is absent and when it holds a non-array
            // value. Both cases take the same path below.
            jsonArray = val_parent.optJSONArray("FidType");
            List<StringBuilder> solvedassoc = new ArrayList<StringBuilder>();
            if (jsonArray != null) {
                // When the array is present, sb itself is entry 0 of the list, so anything written
                // to entry 0 lands directly in sb.
                solvedassoc.add(sb);
            }
            FidTypeClass.parse(jsonArray, field_type, internal_field_separator, solvedassoc, true);
            // Start at 1 because entry 0 is sb itself. Appending it again would duplicate the
            // group's first part. Each further entry is joined with the separator, e.g. entries
            // "A", "B", "C" give "A" + sep + "B" + sep + "C".
            for(int i=1; i<solvedassoc.size(); i++)
                sb.append(internal_field_separator).append(solvedassoc.get(i));
            // sbtmp2 is written out only ahead of a non-empty value and then reset. When FidType
            // yields nothing, neither it nor the pending sbtmp2 text is written, and that text
            // waits for the next non-empty value.
            if (sb.length()>0) {
                tmpsb.append(sbtmp2);
                sbtmp2.setLength(0);
                tmpsb.append(sb);
            }
            // Point sb back at the caller's builder so the remaining fields are written straight
            // to the output.
            sb = tmpsb;
            // One call per key, in exactly the metadata order. Moving, adding or dropping a call
            // shifts every later field. Keys that are arrays in the second parse method use
            // process_parseMultiPrimitive here, and the two methods must agree on which keys those
            // are.
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrCycleInt");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrCycleComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "plAccrComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "prevMthAdjC");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "prevYrAdjC");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "newPlComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "brokerCat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "intDiffCat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewalDays");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewalOve");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewalStart");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "renewRptDays");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "matUpdDays");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "daysPostMat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "defRateNotice");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "onlineDrawdown");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "backValueMax");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "noticePoolDeft");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "noticePoolExist");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "poolingFields");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "modifyCommRate");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "custPortfolioAdd");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "valuationRoutine");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "exAssetType");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "exSubAssType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "matdates");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "newDefAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "defRenewAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "defRenewType");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "rateType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "minIncome");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "placementProfile");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "poolingFdpPrg");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "penCommCat");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "settlementMarket");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "xrateType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "furtherPooling");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrCommNotice");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "matureAtSod");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "accrualBasis");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "amortAdvance");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "plAmorComm");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "reverseRebook");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "noMandateChk");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "whtType");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "ordOfsSource");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "ordOfsVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "postDiffToCust");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(val_parent, sbtmp1, sbtmp2, field_type, internal_field_separator, false, sb, "auditDateTime");
        }
    }

    /**
     * Produces one StringBuilder per field, appended to sb_fields in metadata order. Consumers
     * read the list by position, so the count and order must stay the same whether or not the
     * object is present.
     */
    protected static void parse(JSONObject val_parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char internal_field_separator,
            List<StringBuilder> sb_fields) throws JSONException {
        JSONArray jsonArray = null;
        // Keeps the list shape identical to the non-null branch. The FidType group comes from
        // FidTypeClass as usual, followed by 58 empty builders, one for each top-level key from
        // accrCycleInt to auditDateTime. Adding or removing a key means changing this count as
        // well.
        if (val_parent == null) {
            // No object: one empty value per field
            List<StringBuilder> solvedassoc = new ArrayList<StringBuilder>();
            // The cast gives the null literal a type, so the call binds to the parse that takes a
            // JSONArray.
            FidTypeClass.parse((JSONArray)null, field_type, internal_field_separator, solvedassoc);
            for(StringBuilder solvedassoc_ : solvedassoc)
                sb_fields.add(solvedassoc_);
            // Each field gets its own builder rather than one shared instance, so a later append
            // to one field cannot show up in another.
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
            sb_fields.add(new StringBuilder(""));
        } else {
            JSONArray jsonArray_0 = null;
            // An absent or non-array FidType becomes null here, which is what the null-object
            // branch passes as well.
            jsonArray_0 = val_parent.optJSONArray("FidType");
            List<StringBuilder> solvedassoc = new ArrayList<StringBuilder>();
            FidTypeClass.parse(jsonArray_0, field_type, internal_field_separator, solvedassoc);
            for(StringBuilder solvedassoc_ : solvedassoc)
                sb_fields.add(solvedassoc_);
            // optString returns "" for a missing key, so an absent field still takes its slot. A
            // non-string value is stored as its text, e.g. the number 30 becomes "30".
            String val_accrCycleInt = val_parent.optString("accrCycleInt");
            sb_fields.add(new StringBuilder(val_accrCycleInt));
            String val_accrCycleComm = val_parent.optString("accrCycleComm");
            sb_fields.add(new StringBuilder(val_accrCycleComm));
            String val_plAccrComm = val_parent.optString("plAccrComm");
            sb_fields.add(new StringBuilder(val_plAccrComm));
            String val_prevMthAdjC = val_parent.optString("prevMthAdjC");
            sb_fields.add(new StringBuilder(val_prevMthAdjC));
            String val_prevYrAdjC = val_parent.optString("prevYrAdjC");
            sb_fields.add(new StringBuilder(val_prevYrAdjC));
            String val_newPlComm = val_parent.optString("newPlComm");
            sb_fields.add(new StringBuilder(val_newPlComm));
            String val_brokerCat = val_parent.optString("brokerCat");
            sb_fields.add(new StringBuilder(val_brokerCat));
            String val_intDiffCat = val_parent.optString("intDiffCat");
            sb_fields.add(new StringBuilder(val_intDiffCat));
            String val_renewalDays = val_parent.optString("renewalDays");
            sb_fields.add(new StringBuilder(val_renewalDays));
            String val_renewalOve = val_parent.optString("renewalOve");
            sb_fields.add(new StringBuilder(val_renewalOve));
            String val_renewalStart = val_parent.optString("renewalStart");
            sb_fields.add(new StringBuilder(val_renewalStart));
            // renewBlock is multi-valued. It is read as an array and turned into a single field by
            // parseArray with the separator, so it still takes exactly one slot.
            JSONArray jsonArray_23 = null;
            StringBuilder jsonArray_23_field = null;
            jsonArray_23 = val_parent.optJSONArray("renewBlock");
            jsonArray_23_field = ComplexTypeHelper.parseArray(jsonArray_23, field_type, internal_field_separator);
            sb_fields.add(jsonArray_23_field);
            String val_renewRptDays = val_parent.optString("renewRptDays");
            sb_fields.add(new StringBuilder(val_renewRptDays));
            String val_matUpdDays = val_parent.optString("matUpdDays");
            sb_fields.add(new StringBuilder(val_matUpdDays));
            String val_daysPostMat = val_parent.optString("daysPostMat");
            sb_fields.add(new StringBuilder(val_daysPostMat));
            String val_defRateNotice = val_parent.optString("defRateNotice");
            sb_fields.add(new StringBuilder(val_defRateNotice));
            String val_onlineDrawdown = val_parent.optString("onlineDrawdown");
            sb_fields.add(new StringBuilder(val_onlineDrawdown));
            String val_backValueMax = val_parent.optString("backValueMax");
            sb_fields.add(new StringBuilder(val_backValueMax));
            String val_noticePoolDeft = val_parent.optString("noticePoolDeft");
            sb_fields.add(new StringBuilder(val_noticePoolDeft));
            String val_noticePoolExist = val_parent.optString("noticePoolExist");
            sb_fields.add(new StringBuilder(val_noticePoolExist));
            JSONArray jsonArray_33 = null;
            StringBuilder jsonArray_33_field = null;
            // poolingFields is multi-valued and, like renewBlock, takes one slot built by
            // parseArray.
            jsonArray_33 = val_parent.optJSONArray("poolingFields");
            jsonArray_33_field = ComplexTypeHelper.parseArray(jsonArray_33, field_type, internal_field_separator);
            sb_fields.add(jsonArray_33_field);
            String val_modifyCommRate = val_parent.optString("modifyCommRate");
            sb_fields.add(new StringBuilder(val_modifyCommRate));
            String val_custPortfolioAdd = val_parent.optString("custPortfolioAdd");
            sb_fields.add(new StringBuilder(val_custPortfolioAdd));
            String val_valuationRoutine = val_parent.optString("valuationRoutine");
            sb_fields.add(new StringBuilder(val_valuationRoutine));
            JSONArray jsonArray_38 = null;
            StringBuilder jsonArray_38_field = null;
            // exAssetType and the following exSubAssType are both multi-valued and take one slot
            // each.
            jsonArray_38 = val_parent.optJSONArray("exAssetType");
            jsonArray_38_field = ComplexTypeHelper.parseArray(jsonArray_38, field_type, internal_field_separator);
            sb_fields.add(jsonArray_38_field);
            JSONArray jsonArray_39 = null;
            StringBuilder jsonArray_39_field = null;
            jsonArray_39 = val_parent.optJSONArray("exSubAssType");
            jsonArray_39_field = ComplexTypeHelper.parseArray(jsonArray_39, field_type, internal_field_separator);
            sb_fields.add(jsonArray_39_field);
            String val_matdates = val_parent.optString("matdates");
            sb_fields.add(new StringBuilder(val_matdates));
            String val_newDefAmt = val_parent.optString("newDefAmt");
            sb_fields.add(new StringBuilder(val_newDefAmt));
            String val_defRenewAmt = val_parent.optString("defRenewAmt");
            sb_fields.add(new StringBuilder(val_defRenewAmt));
            String val_defRenewType = val_parent.optString("defRenewType");
            sb_fields.add(new StringBuilder(val_defRenewType));
            JSONArray jsonArray_44 = null;
            StringBuilder jsonArray_44_field = null;
            // rateType is multi-valued and takes one slot built by parseArray.
            jsonArray_44 = val_parent.optJSONArray("rateType");
            jsonArray_44_field = ComplexTypeHelper.parseArray(jsonArray_44, field_type, internal_field_separator);
            sb_fields.add(jsonArray_44_field);
            String val_minIncome = val_parent.optString("minIncome");
            sb_fields.add(new StringBuilder(val_minIncome));
            String val_placementProfile = val_parent.optString("placementProfile");
            sb_fields.add(new StringBuilder(val_placementProfile));
            JSONArray jsonArray_47 = null;
            StringBuilder jsonArray_47_field = null;
            // poolingFdpPrg is multi-valued and takes one slot built by parseArray.
            jsonArray_47 = val_parent.optJSONArray("poolingFdpPrg");
            jsonArray_47_field = ComplexTypeHelper.parseArray(jsonArray_47, field_type, internal_field_separator);
            sb_fields.add(jsonArray_47_field);
            String val_penCommCat = val_parent.optString("penCommCat");
            sb_fields.add(new StringBuilder(val_penCommCat));
            String val_settlementMarket = val_parent.optString("settlementMarket");
            sb_fields.add(new StringBuilder(val_settlementMarket));
            String val_xrateType = val_parent.optString("xrateType");
            sb_fields.add(new StringBuilder(val_xrateType));
            String val_furtherPooling = val_parent.optString("furtherPooling");
            sb_fields.add(new StringBuilder(val_furtherPooling));
            String val_accrCommNotice = val_parent.optString("accrCommNotice");
            sb_fields.add(new StringBuilder(val_accrCommNotice));
            String val_matureAtSod = val_parent.optString("matureAtSod");
            sb_fields.add(new StringBuilder(val_matureAtSod));
            String val_accrualBasis = val_parent.optString("accrualBasis");
            sb_fields.add(new StringBuilder(val_accrualBasis));
            String val_amortAdvance = val_parent.optString("amortAdvance");
            sb_fields.add(new StringBuilder(val_amortAdvance));
            String val_plAmorComm = val_parent.optString("plAmorComm");
            sb_fields.add(new StringBuilder(val_plAmorComm));
            String val_reverseRebook = val_parent.optString("reverseRebook");
            sb_fields.add(new StringBuilder(val_reverseRebook));
            String val_noMandateChk = val_parent.optString("noMandateChk");
            sb_fields.add(new StringBuilder(val_noMandateChk));
            String val_whtType = val_parent.optString("whtType");
            sb_fields.add(new StringBuilder(val_whtType));
            String val_ordOfsSource = val_parent.optString("ordOfsSource");
            sb_fields.add(new StringBuilder(val_ordOfsSource));
            String val_ordOfsVersion = val_parent.optString("ordOfsVersion");
            sb_fields.add(new StringBuilder(val_ordOfsVersion));
            String val_postDiffToCust = val_parent.optString("postDiffToCust");
            sb_fields.add(new StringBuilder(val_postDiffToCust));
            String val_recordStatus = val_parent.optString("recordStatus");
            sb_fields.add(new StringBuilder(val_recordStatus));
            String val_currNo = val_parent.optString("currNo");
            sb_fields.add(new StringBuilder(val_currNo));
            JSONArray jsonArray_66 = null;
            StringBuilder jsonArray_66_field = null;
            // inputter and the following dateTime are multi-valued, unlike the single-valued audit
            // fields around them.
            jsonArray_66 = val_parent.optJSONArray("inputter");
            jsonArray_66_field = ComplexTypeHelper.parseArray(jsonArray_66, field_type, internal_field_separator);
            sb_fields.add(jsonArray_66_field);
            JSONArray jsonArray_67 = null;
            StringBuilder jsonArray_67_field = null;
            jsonArray_67 = val_parent.optJSONArray("dateTime");
            jsonArray_67_field = ComplexTypeHelper.parseArray(jsonArray_67, field_type, internal_field_separator);
            sb_fields.add(jsonArray_67_field);
            String val_authoriser = val_parent.optString("authoriser");
            sb_fields.add(new StringBuilder(val_authoriser));
            String val_coCode = val_parent.optString("coCode");
            sb_fields.add(new StringBuilder(val_coCode));
            String val_deptCode = val_parent.optString("deptCode");
            sb_fields.add(new StringBuilder(val_deptCode));
            String val_auditorCode = val_parent.optString("auditorCode");
            sb_fields.add(new StringBuilder(val_auditorCode));
            String val_auditDateTime = val_parent.optString("auditDateTime");
            sb_fields.add(new StringBuilder(val_auditDateTime));
        }
    }

    // Field paths; nesting levels are separated by tabs
    protected static String[] _getMetadata() {
        // The entries appear in the same order both parse methods emit fields, and position is
        // what links a path to its value. The first 16 paths belong to FidType: three fields of
        // its own, then 13 in the nested FidSubtype group. The remaining 58 are the top-level
        // keys. Adding a key means changing this list, both parse methods and the count of empty
        // builders, all in the same position.
        return new String[]{
"FidType\tfidType",
"FidType\tdescript",
"FidType\tdefSubtype",
"FidType\tFidSubtype\tfidSubtype",
"FidType\tFidSubtype\tdepCatStrt",
"FidType\tFidSubtype\tdepCatEnd",
"FidType\tFidSubtype\tpltCatStrt",
"FidType\tFidSubtype\tpltCatEnd",
"FidType\tFidSubtype\tdefCatDep",
"FidType\tFidSubtype\tdefCatPlt",
"FidType\tFidSubtype\tmarginRate",
"FidType\tFidSubtype\treserved5",
"FidType\tFidSubtype\treserved4",
"FidType\tFidSubtype\treserved3",
"FidType\tFidSubtype\treserved2",
"FidType\tFidSubtype\treserved1",
"accrCycleInt",
"accrCycleComm",
"plAccrComm",
"prevMthAdjC",
"prevYrAdjC",
"newPlComm",
"brokerCat",
"intDiffCat",
"renewalDays",
"renewalOve",
"renewalStart",
"renewBlock",
"renewRptDays",
"matUpdDays",
"daysPostMat",
"defRateNotice",
"onlineDrawdown",
"backValueMax",
"noticePoolDeft",
"noticePoolExist",
"poolingFields",
"modifyCommRate",
"custPortfolioAdd",
"valuationRoutine",
"exAssetType",
"exSubAssType",
"matdates",
"newDefAmt",
"defRenewAmt",
"defRenewType",
"rateType",
"minIncome",
"placementProfile",
"poolingFdpPrg",
"penCommCat",
"settlementMarket",
"xrateType",
"furtherPooling",
"accrCommNotice",
"matureAtSod",
"accrualBasis",
"amortAdvance",
"plAmorComm",
"reverseRebook",
"noMandateChk",
"whtType",
"ordOfsSource",
"ordOfsVersion",
"postDiffToCust",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime",
        };
    }
}
