package com.fendenor.t24.api.records.pdparameter;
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
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;
/**
 * Holds one record. Most fields are single DynTreeWalker values, and each grouped field keeps both
 * a current entry and a list of entries.
 */
public class PdParameterRecord extends T24Record  {

	private DynTreeWalker _catOdIntCur;
	private DynTreeWalker _catOdIntPrvMth;
	private DynTreeWalker _catOdIntPrvYr;
	private DynTreeWalker _catOdIntNew;
	private DynTreeWalker _catOdSprCur;
	private DynTreeWalker _catOdSprPrvMth;
	private DynTreeWalker _catOdSprPrvYr;
	private DynTreeWalker _catOdSprNew;
	private DynTreeWalker _wofCategory;
	private DynTreeWalker _txnCdeWofDr;
	private DynTreeWalker _txnCdeWofCr;
	private DynTreeWalker _txnCdeAdjDr;
	private DynTreeWalker _txnCdeAdjCr;
	private DynTreeWalker _txnCdeRepayNet;
	private DynTreeWalker _accrCycleLocal;
	private DynTreeWalker _accrCycleForeign;
	private DynTreeWalker _gracePeriodInt;
	private DynTreeWalker _gracePeriodSprd;
	private DynTreeWalker _nabPeriodInt;
	private DynTreeWalker _nabPeriodSprd;
	private DynTreeWalker _subPaySetting;
	private StatusChangeClass _StatusChange;
	/**
	 * Every entry list starts empty rather than null, but setFieldType still null-checks each one
	 * before iterating.
	 */
	private List<StatusChangeClass> _StatusChanges = new ArrayList<>();
	private DynTreeWalker _maximumLegalRate;
	private DynTreeWalker _minimumRate;
	private DynTreeWalker _penaltyRate;
	private DynTreeWalker _penaltyKey;
	private DynTreeWalker _contractMethod;
	private DynTreeWalker _penaltySpread;
	private DynTreeWalker _autoAdjustSpread;
	private DynTreeWalker _defaultCharges;
	private DynTreeWalker _penCalcBasis;
	private DynTreeWalker _repaymentOrder;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _reversePlAtNab;
	private DynTreeWalker _txnCdeTakeovrDr;
	private DynTreeWalker _txnCdeTakeovrCr;
	private DynTreeWalker _preGracePeriod;
	private DynTreeWalker _minAutoPercent;
	private DynTreeWalker _retryFreq;
	private DynTreeWalker _catPenFee;
	private DynTreeWalker _catPenFeeNew;
	private DynTreeWalker _accrualToday;
	private DynTreeWalker _psCalcBasis;
	private DynTreeWalker _repaymentMethod;
	private DynTreeWalker _retryRepayStatus;
	private DynTreeWalker _crfByTypePrev;
	private DynTreeWalker _crfByType;
	private AcCpCategFrClass _AcCpCategFr;
	private List<AcCpCategFrClass> _AcCpCategFrs = new ArrayList<>();
	private AcCbCategFrClass _AcCbCategFr;
	private List<AcCbCategFrClass> _AcCbCategFrs = new ArrayList<>();
	private DynTreeWalker _acOdDays;
	private DynTreeWalker _peCapFreq;
	private DynTreeWalker _psCapFreq;
	private SmallAmtCcyClass _SmallAmtCcy;
	private List<SmallAmtCcyClass> _SmallAmtCcys = new ArrayList<>();
	private ContractGrpClass _ContractGrp;
	private List<ContractGrpClass> _ContractGrps = new ArrayList<>();
	private DynTreeWalker _useAvblFunds;
	private DynTreeWalker _suspendIncome;
	private DynTreeWalker _changeStatus;
	private DynTreeWalker _backValSusp;
	private DynTreeWalker _interestBasis;
	private DynTreeWalker _peSwitchPeriod;
	private DynTreeWalker _postGrPeCalc;
	private DynTreeWalker _postGrPsCalc;
	private DynTreeWalker _restoreCalc;
	private DynTreeWalker _impactLimit;
	private DynTreeWalker _fwofRpyOrder;
	private DynTreeWalker _roundingRule;
	private DynTreeWalker _waiveGraPe;
	private DynTreeWalker _waiveGraPs;
	private DynTreeWalker _paymentRollover;
	private DynTreeWalker _insAmtTypes;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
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

	// Field, value and sub-value mark delimiters
	private static final char FM = '\uf8fe';
	/**
	 * These are the string forms of the marks. sFM is the same character as FM, so the char and
	 * string delimiters agree.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These are two-character pairs, each a lower-level mark followed by a higher-level one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Records start with VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Applies the type to this record and to every grouped child, covering both the current entry
	 * and each list entry. Null entries in a list are skipped. The children are updated after the
	 * record's own type is set.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		if(_StatusChange != null)_StatusChange.setFieldType(type);
		if(_StatusChanges != null){
			for(StatusChangeClass scc : _StatusChanges){
				if(scc !=null)
					scc.setFieldType(type);
			}
		}
		// LocalRefHelper takes the single local-ref entry here instead of a direct call, so there
		// is no null check at this point.
		LocalRefHelper.setFieldType(this._LocalRef,type);
		if(_AcCpCategFr != null)_AcCpCategFr.setFieldType(type);
		if(_AcCpCategFrs != null){
			for(AcCpCategFrClass accfc : _AcCpCategFrs){
				if(accfc !=null)
					accfc.setFieldType(type);
			}
		}
		if(_AcCbCategFr != null)_AcCbCategFr.setFieldType(type);
		if(_AcCbCategFrs != null){
			for(AcCbCategFrClass accfc : _AcCbCategFrs){
				if(accfc !=null)
					accfc.setFieldType(type);
			}
		}
		if(_SmallAmtCcy != null)_SmallAmtCcy.setFieldType(type);
		if(_SmallAmtCcys != null){
			for(SmallAmtCcyClass sacc : _SmallAmtCcys){
				if(sacc !=null)
					sacc.setFieldType(type);
			}
		}
		if(_ContractGrp != null)_ContractGrp.setFieldType(type);
		if(_ContractGrps != null){
			for(ContractGrpClass cgc : _ContractGrps){
				if(cgc !=null)
					cgc.setFieldType(type);
			}
		}
	}

	/**
	 * Stays null until setPointer runs, so asJSONObject returns null before then.
	 */
	private JSONObject pointer = null;	
	/**
	 * Keeps its own reference and also passes it to the base class, so both hold the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	public static String getBuildVersion(){	
		return "R20_AMR.0";
	}
	public static String getBuildDate(){	
		return "27 Apr 2020 21:34:06";
	}

	/**
	 * Returns the stored object itself, not a copy.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}


	// ---- from PdParameterRecord.2.java

    /**
     * Group lists are created once and then cleared and refilled on every parse, so they are never
     * null. Parsing twice does not append the second set of items to the first.
     */

    @Override
    protected PdParameterRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            JSONObject object = new JSONObject(s);
            Object o1 = null;
            Object o2 = null;
            // Any failure inside this try block goes to the catch below. Fields assigned before
            // the failing line keep their new walkers, and fields after it keep whatever they held
            // before.
            _catOdIntCur = new DynTreeWalker(object.optString("catOdIntCur"));
            _catOdIntPrvMth = new DynTreeWalker(object.optString("catOdIntPrvMth"));
            _catOdIntPrvYr = new DynTreeWalker(object.optString("catOdIntPrvYr"));
            _catOdIntNew = new DynTreeWalker(object.optString("catOdIntNew"));
            _catOdSprCur = new DynTreeWalker(object.optString("catOdSprCur"));
            _catOdSprPrvMth = new DynTreeWalker(object.optString("catOdSprPrvMth"));
            _catOdSprPrvYr = new DynTreeWalker(object.optString("catOdSprPrvYr"));
            _catOdSprNew = new DynTreeWalker(object.optString("catOdSprNew"));
            _wofCategory = new DynTreeWalker(object.optString("wofCategory"));
            _txnCdeWofDr = new DynTreeWalker(object.optString("txnCdeWofDr"));
            _txnCdeWofCr = new DynTreeWalker(object.optString("txnCdeWofCr"));
            _txnCdeAdjDr = new DynTreeWalker(object.optString("txnCdeAdjDr"));
            _txnCdeAdjCr = new DynTreeWalker(object.optString("txnCdeAdjCr"));
            _txnCdeRepayNet = new DynTreeWalker(object.optString("txnCdeRepayNet"));
            _accrCycleLocal = new DynTreeWalker(object.optString("accrCycleLocal"));
            _accrCycleForeign = new DynTreeWalker(object.optString("accrCycleForeign"));
            _gracePeriodInt = new DynTreeWalker(object.optString("gracePeriodInt"));
            _gracePeriodSprd = new DynTreeWalker(object.optString("gracePeriodSprd"));
            _nabPeriodInt = new DynTreeWalker(object.optString("nabPeriodInt"));
            _nabPeriodSprd = new DynTreeWalker(object.optString("nabPeriodSprd"));
            _subPaySetting = new DynTreeWalker(object.optString("subPaySetting"));
            // optJSONArray returns null when the key is missing or not an array. In that case the
            // list stays empty after the clear below.
            JSONArray array = object.optJSONArray("StatusChange");
            // The list is cleared before the null check, so a payload without this key empties any
            // items left from an earlier parse.
            _StatusChanges.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object1 = array.optJSONObject(i);
                    // An element that is not a JSON object goes through toJson with its string
                    // form. An object element goes through setJSONString instead. getString throws
                    // when the element is neither a string nor an object, which sends the whole
                    // parse to the catch.
                    if (object1 == null) {
                        StatusChangeClass scc = new StatusChangeClass();
                        // The unmodifiable flag is copied onto each item before it is filled.
                        // Every item therefore gets the same flag as this record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(scc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(scc, array.getString(i));
                        _StatusChanges.add(scc);
                        // reset is called only after the item has been added to the list. The list
                        // holds the same instance that reset acts on.
                        scc.reset();
                    }
                    else {
                        StatusChangeClass scc = new StatusChangeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(scc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(scc, object1.toString(), null);
                        _StatusChanges.add(scc);
                        scc.reset();
                    }
                }
            }
            _maximumLegalRate = new DynTreeWalker(object.optString("maximumLegalRate"));
            _minimumRate = new DynTreeWalker(object.optString("minimumRate"));
            _penaltyRate = new DynTreeWalker(object.optString("penaltyRate"));
            _penaltyKey = new DynTreeWalker(object.optString("penaltyKey"));
            _contractMethod = new DynTreeWalker(object.optString("contractMethod"));
            _penaltySpread = new DynTreeWalker(object.optString("penaltySpread"));
            _autoAdjustSpread = new DynTreeWalker(object.optString("autoAdjustSpread"));
            _defaultCharges = new DynTreeWalker(object.optString("defaultCharges"));
            // The same key is read twice. First the walker is built from the value's text, then
            // each array element is added to it as a child. For example, "defaultCharges":
            // ["A","B"] gives one walker built from the array text plus two children. A plain
            // string value gets no children.
            JSONArray array1 = object.optJSONArray("defaultCharges");
            if (array1 != null) {
                for (int i = 0; i < array1.length(); i++) {
                    // getString throws for a non-string element, which ends the parse in the
                    // catch.
                    String string = array1.getString(i);
                    _defaultCharges.add(new DynTreeWalker(string));
                }
            }
            _penCalcBasis = new DynTreeWalker(object.optString("penCalcBasis"));
            JSONArray array2 = object.optJSONArray("penCalcBasis");
            if (array2 != null) {
                for (int i = 0; i < array2.length(); i++) {
                    String string = array2.getString(i);
                    _penCalcBasis.add(new DynTreeWalker(string));
                }
            }
            _repaymentOrder = new DynTreeWalker(object.optString("repaymentOrder"));
            JSONArray array3 = object.optJSONArray("repaymentOrder");
            if (array3 != null) {
                for (int i = 0; i < array3.length(); i++) {
                    String string = array3.getString(i);
                    _repaymentOrder.add(new DynTreeWalker(string));
                }
            }
            // Local reference items use LocalRefHelper for filling and resetting. The other groups
            // use T24TypesConvertibleHelper and the item's own reset.
            JSONArray array4 = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array4 != null) {
                for (int i = 0; i < array4.length(); i++) {
                    JSONObject object1 = array4.optJSONObject(i);
                    if (object1 == null) {
                        // This branch uses the same string/object split as the StatusChange loop
                        // above.
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.toJson(lrc, array4.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                    else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, object1.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }
            _reversePlAtNab = new DynTreeWalker(object.optString("reversePlAtNab"));
            _txnCdeTakeovrDr = new DynTreeWalker(object.optString("txnCdeTakeovrDr"));
            _txnCdeTakeovrCr = new DynTreeWalker(object.optString("txnCdeTakeovrCr"));
            _preGracePeriod = new DynTreeWalker(object.optString("preGracePeriod"));
            _minAutoPercent = new DynTreeWalker(object.optString("minAutoPercent"));
            _retryFreq = new DynTreeWalker(object.optString("retryFreq"));
            _catPenFee = new DynTreeWalker(object.optString("catPenFee"));
            _catPenFeeNew = new DynTreeWalker(object.optString("catPenFeeNew"));
            _accrualToday = new DynTreeWalker(object.optString("accrualToday"));
            _psCalcBasis = new DynTreeWalker(object.optString("psCalcBasis"));
            JSONArray array5 = object.optJSONArray("psCalcBasis");
            if (array5 != null) {
                for (int i = 0; i < array5.length(); i++) {
                    String string = array5.getString(i);
                    _psCalcBasis.add(new DynTreeWalker(string));
                }
            }
            _repaymentMethod = new DynTreeWalker(object.optString("repaymentMethod"));
            _retryRepayStatus = new DynTreeWalker(object.optString("retryRepayStatus"));
            _crfByTypePrev = new DynTreeWalker(object.optString("crfByTypePrev"));
            _crfByType = new DynTreeWalker(object.optString("crfByType"));
            // This loop and the three group loops after it repeat the StatusChange pattern: clear,
            // then fill each item with the unmodifiable flag set first, add it, then reset it.
            JSONArray array6 = object.optJSONArray("AcCpCategFr");
            _AcCpCategFrs.clear();
            if (array6 != null) {
                for (int i = 0; i < array6.length(); i++) {
                    JSONObject object1 = array6.optJSONObject(i);
                    if (object1 == null) {
                        AcCpCategFrClass accfc = new AcCpCategFrClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(accfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(accfc, array6.getString(i));
                        _AcCpCategFrs.add(accfc);
                        accfc.reset();
                    }
                    else {
                        AcCpCategFrClass accfc = new AcCpCategFrClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(accfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(accfc, object1.toString(), null);
                        _AcCpCategFrs.add(accfc);
                        accfc.reset();
                    }
                }
            }
            JSONArray array7 = object.optJSONArray("AcCbCategFr");
            _AcCbCategFrs.clear();
            if (array7 != null) {
                for (int i = 0; i < array7.length(); i++) {
                    JSONObject object1 = array7.optJSONObject(i);
                    if (object1 == null) {
                        AcCbCategFrClass accfc = new AcCbCategFrClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(accfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(accfc, array7.getString(i));
                        _AcCbCategFrs.add(accfc);
                        accfc.reset();
                    }
                    else {
                        AcCbCategFrClass accfc = new AcCbCategFrClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(accfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(accfc, object1.toString(), null);
                        _AcCbCategFrs.add(accfc);
                        accfc.reset();
                    }
                }
            }
            _acOdDays = new DynTreeWalker(object.optString("acOdDays"));
            _peCapFreq = new DynTreeWalker(object.optString("peCapFreq"));
            _psCapFreq = new DynTreeWalker(object.optString("psCapFreq"));
            JSONArray array8 = object.optJSONArray("SmallAmtCcy");
            _SmallAmtCcys.clear();
            if (array8 != null) {
                for (int i = 0; i < array8.length(); i++) {
                    JSONObject object1 = array8.optJSONObject(i);
                    if (object1 == null) {
                        SmallAmtCcyClass sacc = new SmallAmtCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(sacc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(sacc, array8.getString(i));
                        _SmallAmtCcys.add(sacc);
                        sacc.reset();
                    }
                    else {
                        SmallAmtCcyClass sacc = new SmallAmtCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(sacc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(sacc, object1.toString(), null);
                        _SmallAmtCcys.add(sacc);
                        sacc.reset();
                    }
                }
            }
            JSONArray array9 = object.optJSONArray("ContractGrp");
            _ContractGrps.clear();
            if (array9 != null) {
                for (int i = 0; i < array9.length(); i++) {
                    JSONObject object1 = array9.optJSONObject(i);
                    if (object1 == null) {
                        ContractGrpClass cgc = new ContractGrpClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cgc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cgc, array9.getString(i));
                        _ContractGrps.add(cgc);
                        cgc.reset();
                    }
                    else {
                        ContractGrpClass cgc = new ContractGrpClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cgc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cgc, object1.toString(), null);
                        _ContractGrps.add(cgc);
                        cgc.reset();
                    }
                }
            }
            _useAvblFunds = new DynTreeWalker(object.optString("useAvblFunds"));
            _suspendIncome = new DynTreeWalker(object.optString("suspendIncome"));
            // The multi-value walkers are rebuilt from scratch on each parse. Unlike the group
            // lists, they cannot pick up children from an earlier call.
            JSONArray array10 = object.optJSONArray("suspendIncome");
            if (array10 != null) {
                for (int i = 0; i < array10.length(); i++) {
                    String string = array10.getString(i);
                    _suspendIncome.add(new DynTreeWalker(string));
                }
            }
            _changeStatus = new DynTreeWalker(object.optString("changeStatus"));
            _backValSusp = new DynTreeWalker(object.optString("backValSusp"));
            _interestBasis = new DynTreeWalker(object.optString("interestBasis"));
            _peSwitchPeriod = new DynTreeWalker(object.optString("peSwitchPeriod"));
            _postGrPeCalc = new DynTreeWalker(object.optString("postGrPeCalc"));
            JSONArray array11 = object.optJSONArray("postGrPeCalc");
            if (array11 != null) {
                for (int i = 0; i < array11.length(); i++) {
                    String string = array11.getString(i);
                    _postGrPeCalc.add(new DynTreeWalker(string));
                }
            }
            _postGrPsCalc = new DynTreeWalker(object.optString("postGrPsCalc"));
            JSONArray array12 = object.optJSONArray("postGrPsCalc");
            if (array12 != null) {
                for (int i = 0; i < array12.length(); i++) {
                    String string = array12.getString(i);
                    _postGrPsCalc.add(new DynTreeWalker(string));
                }
            }
            _restoreCalc = new DynTreeWalker(object.optString("restoreCalc"));
            _impactLimit = new DynTreeWalker(object.optString("impactLimit"));
            _fwofRpyOrder = new DynTreeWalker(object.optString("fwofRpyOrder"));
            JSONArray array13 = object.optJSONArray("fwofRpyOrder");
            if (array13 != null) {
                for (int i = 0; i < array13.length(); i++) {
                    String string = array13.getString(i);
                    _fwofRpyOrder.add(new DynTreeWalker(string));
                }
            }
            _roundingRule = new DynTreeWalker(object.optString("roundingRule"));
            _waiveGraPe = new DynTreeWalker(object.optString("waiveGraPe"));
            _waiveGraPs = new DynTreeWalker(object.optString("waiveGraPs"));
            _paymentRollover = new DynTreeWalker(object.optString("paymentRollover"));
            _insAmtTypes = new DynTreeWalker(object.optString("insAmtTypes"));
            JSONArray array14 = object.optJSONArray("insAmtTypes");
            if (array14 != null) {
                for (int i = 0; i < array14.length(); i++) {
                    String string = array14.getString(i);
                    _insAmtTypes.add(new DynTreeWalker(string));
                }
            }
            _reserved3 = new DynTreeWalker(object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _override = new DynTreeWalker(object.optString("override"));
            // Multi-value audit fields such as override, inputter and dateTime follow the same
            // build-then-add pattern as defaultCharges.
            JSONArray array15 = object.optJSONArray("override");
            if (array15 != null) {
                for (int i = 0; i < array15.length(); i++) {
                    String string = array15.getString(i);
                    _override.add(new DynTreeWalker(string));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array16 = object.optJSONArray("inputter");
            if (array16 != null) {
                for (int i = 0; i < array16.length(); i++) {
                    String string = array16.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array17 = object.optJSONArray("dateTime");
            if (array17 != null) {
                for (int i = 0; i < array17.length(); i++) {
                    String string = array17.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The parsed object is stored only after every field has been read. A failure on any
            // earlier line skips this call and reaches the catch instead.
            setPointer(object);
        }
        catch (Exception e) {
            // On any parse failure the stored JSON is rebuilt from toJson(s). This call sits
            // outside the try, so an exception thrown here propagates to the caller.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    /**
     * Resets every DynTreeWalker field. The group lists are not touched here, because their items
     * were reset as they were parsed. This must run only after setJSONString has assigned all the
     * walkers, since each field is null until then.
     */
    protected void reset() {
        _catOdIntCur.reset();
        _catOdIntPrvMth.reset();
        _catOdIntPrvYr.reset();
        _catOdIntNew.reset();
        _catOdSprCur.reset();
        _catOdSprPrvMth.reset();
        _catOdSprPrvYr.reset();
        _catOdSprNew.reset();
        _wofCategory.reset();
        _txnCdeWofDr.reset();
        _txnCdeWofCr.reset();
        _txnCdeAdjDr.reset();
        _txnCdeAdjCr.reset();
        _txnCdeRepayNet.reset();
        _accrCycleLocal.reset();
        _accrCycleForeign.reset();
        _gracePeriodInt.reset();
        _gracePeriodSprd.reset();
        _nabPeriodInt.reset();
        _nabPeriodSprd.reset();
        _subPaySetting.reset();
        _maximumLegalRate.reset();
        _minimumRate.reset();
        _penaltyRate.reset();
        _penaltyKey.reset();
        _contractMethod.reset();
        _penaltySpread.reset();
        _autoAdjustSpread.reset();
        _defaultCharges.reset();
        _penCalcBasis.reset();
        _repaymentOrder.reset();
        _reversePlAtNab.reset();
        _txnCdeTakeovrDr.reset();
        _txnCdeTakeovrCr.reset();
        _preGracePeriod.reset();
        _minAutoPercent.reset();
        _retryFreq.reset();
        _catPenFee.reset();
        _catPenFeeNew.reset();
        _accrualToday.reset();
        _psCalcBasis.reset();
        _repaymentMethod.reset();
        _retryRepayStatus.reset();
        _crfByTypePrev.reset();
        _crfByType.reset();
        _acOdDays.reset();
        _peCapFreq.reset();
        _psCapFreq.reset();
        _useAvblFunds.reset();
        _suspendIncome.reset();
        _changeStatus.reset();
        _backValSusp.reset();
        _interestBasis.reset();
        _peSwitchPeriod.reset();
        _postGrPeCalc.reset();
        _postGrPsCalc.reset();
        _restoreCalc.reset();
        _impactLimit.reset();
        _fwofRpyOrder.reset();
        _roundingRule.reset();
        _waiveGraPe.reset();
        _waiveGraPs.reset();
        _paymentRollover.reset();
        _insAmtTypes.reset();
        _reserved3.reset();
        _reserved2.reset();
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

    @Override
    protected PdParameterRecord setJSON(Object o, Class c) {
        return setJSONString(o.toString(), c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

	// ---- from PdParameterRecord.3.java


    //==============================================================
    //
    // Generated fields, groups, associations and multi-values
    //
    //==============================================================

    /**
     * Level given to init or initInsertion, one lower when the record is multi-valued.
     */
    /**
     * Last isMulti value passed to init or initInsertion.
     */

    //==============================================================
    //
    // Miscelaneous infrastructure
    //
    //==============================================================

    protected JSONObject toJsonObject(String json) {
    	
    	// A conversion failure is only printed to standard output, together with the full input
    	// string, and no exception reaches the caller.
    	try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
    	// The pointer field is returned whether or not the conversion above succeeded.
    	return pointer;
    }

    @Override
    protected PdParameterRecord setDynArray(String str) {
    	// Only input with braces at both ends is tried as JSON. If parsing throws, the string
    	// falls through to the dynamic-array conversion below instead of failing.
    	if (str.startsWith("{") && str.endsWith("}")) {
    		try {
    	    	setPointer(new JSONObject(str));
    	    	return this;
    		} catch (Exception e) {
    			// Failed to parse json so let it go through old processing
    		}
    	}

		// The result of toJson is not used here, and the method always returns this for chaining.
		toJson(str);
		return this;
    }
    
    public PdParameterRecord(T24Context context) {
		// The runtime is looked up from the given context; the no-argument constructor passes none
		// to the superclass.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Both plain constructors start from an empty JSON object rather than none.
		setPointer(new JSONObject("{}"));
	}

	public PdParameterRecord() {
		setPointer(new JSONObject("{}"));
	}

    /**
     * Initialise from relational data
     *
     * @param relational the relational structure
     */
    public PdParameterRecord(TStructure relational) {
        super(relational);
        // No empty object is set first here; the content comes wholly from the structure,
        // converted to a dynamic array.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(relational));
    }
    
    /**
     * Convert to relational data
     *
     * @return the relational structure
     */
    public TStructure toStructure() {
        TStructure relational = new TStructure();
        // The dynamic array is written first, then the local-reference fields are stored into the
        // same structure as a separate object.
        T24TypesConvertibleHelper.setDynArray(relational,this.toDynArray());
        T24TypesConvertibleHelper.storeObject(relational, super.getLocRefFields());
        return relational;
    }

    protected void _initialise(String str){
    	// Null and empty input both lead to an empty JSON object.
    	if (str != null && str.length() != 0) {
    		if (str.startsWith("{") && str.endsWith("}")) {
    			try {
    	    		// Text in braces is first taken as JSON as it stands. If that throws, it is
    	    		// converted with toJson and the result is parsed again.
    	    		this.setJSONString(str, null);
    			} catch (Exception x) {
    				// Not usable as JSON as it is, so convert it first
    				setPointer(new JSONObject(toJson(str)));
    			}
    		} else 
    			setPointer(new JSONObject(toJson(str)));
    	} else {
    		setPointer(new JSONObject());
    	}
    }

    /**
     * @return the number of different fields in the record
     */
    protected static int getNbFields() {
        // The 76 counts the plain walker fields set in init: 21 (0 to 20) + 10 (22 to 31) + 14 (33
        // to 46) + 3 (49 to 51) + 28 (54 to 81). Each group adds its own count on top.
        return 76
            + StatusChangeClass.getNbFields()
            + LocalRefHelper.getNbFields()
            + AcCpCategFrClass.getNbFields()
            + AcCbCategFrClass.getNbFields()
            + SmallAmtCcyClass.getNbFields()
            + ContractGrpClass.getNbFields()
            + 9;
    }

    /*
     * Inherit comments from superclass:
     * 
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	return super.toString();
    }

    //==============================================================
    //
    // Methods for reading record in normal order
    //
    //==============================================================

    /*
     * Inherit comments from superclass:
     * 
     * {@inheritDoc}
     */
    @Override
    protected PdParameterRecord init(DynTreeWalker __walker, final boolean __isMulti, final int level) {
        isMulti = __isMulti;
        this.__level = level;
        // A multi-valued record keeps its level one below the one passed in. For example, with
        // level 0 and isMulti true, __level becomes -1, and the __level-1 fields in initInsertion
        // get -2.
        if (__isMulti)
            this.__level--;
        // With no walker, only isMulti and the level are recorded, and every field keeps its
        // previous value, which on a new record is null.
        if (__walker == null)
            return this;
            
        // Indices 21, 32, 47, 48, 52 and 53 are skipped because StatusChange, LocalRef,
        // AcCpCategFr, AcCbCategFr, SmallAmtCcy and ContractGrp stand at those places. A new plain
        // field must not reuse them.
        _catOdIntCur = __walker.field(0           );
        _catOdIntPrvMth = __walker.field(1           );
        _catOdIntPrvYr = __walker.field(2           );
        _catOdIntNew = __walker.field(3           );
        _catOdSprCur = __walker.field(4           );
        _catOdSprPrvMth = __walker.field(5           );
        _catOdSprPrvYr = __walker.field(6           );
        _catOdSprNew = __walker.field(7           );
        _wofCategory = __walker.field(8           );
        _txnCdeWofDr = __walker.field(9           );
        _txnCdeWofCr = __walker.field(10          );
        _txnCdeAdjDr = __walker.field(11          );
        _txnCdeAdjCr = __walker.field(12          );
        _txnCdeRepayNet = __walker.field(13          );
        _accrCycleLocal = __walker.field(14          );
        _accrCycleForeign = __walker.field(15          );
        _gracePeriodInt = __walker.field(16          );
        _gracePeriodSprd = __walker.field(17          );
        _nabPeriodInt = __walker.field(18          );
        _nabPeriodSprd = __walker.field(19          );
        _subPaySetting = __walker.field(20          );
        _StatusChange = new StatusChangeClass();
        // Groups are built with initInsertion even on this read path, flagged as multi at this
        // record's level, and copy this record's unmodifiable flag. They therefore depend on
        // __level having been set above.
        T24TypesConvertibleHelper.initInsertion(_StatusChange, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusChange, __isUnmodifiable());
        _maximumLegalRate = __walker.field(22          );
        _minimumRate = __walker.field(23          );
        _penaltyRate = __walker.field(24          );
        _penaltyKey = __walker.field(25          );
        _contractMethod = __walker.field(26          );
        _penaltySpread = __walker.field(27          );
        _autoAdjustSpread = __walker.field(28          );
        _defaultCharges = __walker.field(29          );
        _penCalcBasis = __walker.field(30          );
        _repaymentOrder = __walker.field(31          );
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reversePlAtNab = __walker.field(33          );
        _txnCdeTakeovrDr = __walker.field(34          );
        _txnCdeTakeovrCr = __walker.field(35          );
        _preGracePeriod = __walker.field(36          );
        _minAutoPercent = __walker.field(37          );
        _retryFreq = __walker.field(38          );
        _catPenFee = __walker.field(39          );
        _catPenFeeNew = __walker.field(40          );
        _accrualToday = __walker.field(41          );
        _psCalcBasis = __walker.field(42          );
        _repaymentMethod = __walker.field(43          );
        _retryRepayStatus = __walker.field(44          );
        _crfByTypePrev = __walker.field(45          );
        _crfByType = __walker.field(46          );
        _AcCpCategFr = new AcCpCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCpCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCpCategFr, __isUnmodifiable());
        _AcCbCategFr = new AcCbCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCbCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCbCategFr, __isUnmodifiable());
        _acOdDays = __walker.field(49          );
        _peCapFreq = __walker.field(50          );
        _psCapFreq = __walker.field(51          );
        _SmallAmtCcy = new SmallAmtCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SmallAmtCcy, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SmallAmtCcy, __isUnmodifiable());
        _ContractGrp = new ContractGrpClass();
        T24TypesConvertibleHelper.initInsertion(_ContractGrp, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractGrp, __isUnmodifiable());
        _useAvblFunds = __walker.field(54          );
        _suspendIncome = __walker.field(55          );
        _changeStatus = __walker.field(56          );
        _backValSusp = __walker.field(57          );
        _interestBasis = __walker.field(58          );
        _peSwitchPeriod = __walker.field(59          );
        _postGrPeCalc = __walker.field(60          );
        _postGrPsCalc = __walker.field(61          );
        _restoreCalc = __walker.field(62          );
        _impactLimit = __walker.field(63          );
        _fwofRpyOrder = __walker.field(64          );
        _roundingRule = __walker.field(65          );
        _waiveGraPe = __walker.field(66          );
        _waiveGraPs = __walker.field(67          );
        _paymentRollover = __walker.field(68          );
        _insAmtTypes = __walker.field(69          );
        _reserved3 = __walker.field(70          );
        _reserved2 = __walker.field(71          );
        _override = __walker.field(72          );
        _recordStatus = __walker.field(73          );
        _currNo = __walker.field(74          );
        _inputter = __walker.field(75          );
        _dateTime = __walker.field(76          );
        _authoriser = __walker.field(77          );
        _coCode = __walker.field(78          );
        _deptCode = __walker.field(79          );
        _auditorCode = __walker.field(80          );
        _auditDateTime = __walker.field(81          );
        return this;
    }

    //==============================================================
    //
    // Methods for writing record in normal order
    //
    //==============================================================

    /*
     * Inherit comments from superclass:
     * 
     * {@inheritDoc}
     */
    @Override
    protected PdParameterRecord initInsertion(DynTreeWalker __walker, final boolean __isMulti, final int level) {
        isMulti = __isMulti;
        this.__level = level;
        if (__isMulti)
            this.__level--;
        if (__walker == null)
            return this;

        // Unlike init, no index is passed here, so each field's position comes from call order
        // alone. The sequence, including the group objects created in between, has to follow the
        // index order used in init for both paths to address the same fields.
        _catOdIntCur = __walker.nextField(__level);
        _catOdIntCur.setInsertionMode(true);
        _catOdIntPrvMth = __walker.nextField(__level);
        _catOdIntPrvMth.setInsertionMode(true);
        _catOdIntPrvYr = __walker.nextField(__level);
        _catOdIntPrvYr.setInsertionMode(true);
        _catOdIntNew = __walker.nextField(__level);
        _catOdIntNew.setInsertionMode(true);
        _catOdSprCur = __walker.nextField(__level);
        _catOdSprCur.setInsertionMode(true);
        _catOdSprPrvMth = __walker.nextField(__level);
        _catOdSprPrvMth.setInsertionMode(true);
        _catOdSprPrvYr = __walker.nextField(__level);
        _catOdSprPrvYr.setInsertionMode(true);
        _catOdSprNew = __walker.nextField(__level);
        _catOdSprNew.setInsertionMode(true);
        _wofCategory = __walker.nextField(__level);
        _wofCategory.setInsertionMode(true);
        _txnCdeWofDr = __walker.nextField(__level);
        _txnCdeWofDr.setInsertionMode(true);
        _txnCdeWofCr = __walker.nextField(__level);
        _txnCdeWofCr.setInsertionMode(true);
        _txnCdeAdjDr = __walker.nextField(__level);
        _txnCdeAdjDr.setInsertionMode(true);
        _txnCdeAdjCr = __walker.nextField(__level);
        _txnCdeAdjCr.setInsertionMode(true);
        _txnCdeRepayNet = __walker.nextField(__level);
        _txnCdeRepayNet.setInsertionMode(true);
        _accrCycleLocal = __walker.nextField(__level);
        _accrCycleLocal.setInsertionMode(true);
        _accrCycleForeign = __walker.nextField(__level);
        _accrCycleForeign.setInsertionMode(true);
        _gracePeriodInt = __walker.nextField(__level);
        _gracePeriodInt.setInsertionMode(true);
        _gracePeriodSprd = __walker.nextField(__level);
        _gracePeriodSprd.setInsertionMode(true);
        _nabPeriodInt = __walker.nextField(__level);
        _nabPeriodInt.setInsertionMode(true);
        _nabPeriodSprd = __walker.nextField(__level);
        _nabPeriodSprd.setInsertionMode(true);
        _subPaySetting = __walker.nextField(__level);
        _subPaySetting.setInsertionMode(true);
        _StatusChange = new StatusChangeClass();
        T24TypesConvertibleHelper.initInsertion(_StatusChange, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusChange, __isUnmodifiable());
        _maximumLegalRate = __walker.nextField(__level);
        _maximumLegalRate.setInsertionMode(true);
        _minimumRate = __walker.nextField(__level);
        _minimumRate.setInsertionMode(true);
        _penaltyRate = __walker.nextField(__level);
        _penaltyRate.setInsertionMode(true);
        _penaltyKey = __walker.nextField(__level);
        _penaltyKey.setInsertionMode(true);
        _contractMethod = __walker.nextField(__level);
        _contractMethod.setInsertionMode(true);
        _penaltySpread = __walker.nextField(__level);
        _penaltySpread.setInsertionMode(true);
        _autoAdjustSpread = __walker.nextField(__level);
        _autoAdjustSpread.setInsertionMode(true);
        // These three fields take __level-1 where their neighbours take __level. The same holds
        // later for psCalcBasis, suspendIncome, postGrPeCalc, postGrPsCalc, fwofRpyOrder,
        // insAmtTypes, override, inputter and dateTime, and nothing else in this class records
        // which fields get the lower level. Keep this set intact when adding or moving fields.
        _defaultCharges = __walker.nextField(__level-1          );
        _defaultCharges.setInsertionMode(true);
        _penCalcBasis = __walker.nextField(__level-1          );
        _penCalcBasis.setInsertionMode(true);
        _repaymentOrder = __walker.nextField(__level-1          );
        _repaymentOrder.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reversePlAtNab = __walker.nextField(__level);
        _reversePlAtNab.setInsertionMode(true);
        _txnCdeTakeovrDr = __walker.nextField(__level);
        _txnCdeTakeovrDr.setInsertionMode(true);
        _txnCdeTakeovrCr = __walker.nextField(__level);
        _txnCdeTakeovrCr.setInsertionMode(true);
        _preGracePeriod = __walker.nextField(__level);
        _preGracePeriod.setInsertionMode(true);
        _minAutoPercent = __walker.nextField(__level);
        _minAutoPercent.setInsertionMode(true);
        _retryFreq = __walker.nextField(__level);
        _retryFreq.setInsertionMode(true);
        _catPenFee = __walker.nextField(__level);
        _catPenFee.setInsertionMode(true);
        _catPenFeeNew = __walker.nextField(__level);
        _catPenFeeNew.setInsertionMode(true);
        _accrualToday = __walker.nextField(__level);
        _accrualToday.setInsertionMode(true);
        _psCalcBasis = __walker.nextField(__level-1          );
        _psCalcBasis.setInsertionMode(true);
        _repaymentMethod = __walker.nextField(__level);
        _repaymentMethod.setInsertionMode(true);
        _retryRepayStatus = __walker.nextField(__level);
        _retryRepayStatus.setInsertionMode(true);
        _crfByTypePrev = __walker.nextField(__level);
        _crfByTypePrev.setInsertionMode(true);
        _crfByType = __walker.nextField(__level);
        _crfByType.setInsertionMode(true);
        _AcCpCategFr = new AcCpCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCpCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCpCategFr, __isUnmodifiable());
        _AcCbCategFr = new AcCbCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCbCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCbCategFr, __isUnmodifiable());
        _acOdDays = __walker.nextField(__level);
        _acOdDays.setInsertionMode(true);
        _peCapFreq = __walker.nextField(__level);
        _peCapFreq.setInsertionMode(true);
        _psCapFreq = __walker.nextField(__level);
        _psCapFreq.setInsertionMode(true);
        _SmallAmtCcy = new SmallAmtCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SmallAmtCcy, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SmallAmtCcy, __isUnmodifiable());
        _ContractGrp = new ContractGrpClass();
        T24TypesConvertibleHelper.initInsertion(_ContractGrp, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractGrp, __isUnmodifiable());
        _useAvblFunds = __walker.nextField(__level);
        _useAvblFunds.setInsertionMode(true);
        _suspendIncome = __walker.nextField(__level-1          );
        _suspendIncome.setInsertionMode(true);
        _changeStatus = __walker.nextField(__level);
        _changeStatus.setInsertionMode(true);
        _backValSusp = __walker.nextField(__level);
        _backValSusp.setInsertionMode(true);
        _interestBasis = __walker.nextField(__level);
        _interestBasis.setInsertionMode(true);
        _peSwitchPeriod = __walker.nextField(__level);
        _peSwitchPeriod.setInsertionMode(true);
        _postGrPeCalc = __walker.nextField(__level-1          );
        _postGrPeCalc.setInsertionMode(true);
        _postGrPsCalc = __walker.nextField(__level-1          );
        _postGrPsCalc.setInsertionMode(true);
        _restoreCalc = __walker.nextField(__level);
        _restoreCalc.setInsertionMode(true);
        _impactLimit = __walker.nextField(__level);
        _impactLimit.setInsertionMode(true);
        _fwofRpyOrder = __walker.nextField(__level-1          );
        _fwofRpyOrder.setInsertionMode(true);
        _roundingRule = __walker.nextField(__level);
        _roundingRule.setInsertionMode(true);
        _waiveGraPe = __walker.nextField(__level);
        _waiveGraPe.setInsertionMode(true);
        _waiveGraPs = __walker.nextField(__level);
        _waiveGraPs.setInsertionMode(true);
        _paymentRollover = __walker.nextField(__level);
        _paymentRollover.setInsertionMode(true);
        _insAmtTypes = __walker.nextField(__level-1          );
        _insAmtTypes.setInsertionMode(true);
        _reserved3 = __walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = __walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _override = __walker.nextField(__level-1          );
        _override.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = __walker.nextField(__level-1          );
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level-1          );
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        // The record's own flag is set last, after every child walker and group has been created
        // with it.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, final boolean isMulti) {
    	// This rebuilds every field walker at level 0 in insertion mode before serialising,
    	// replacing walkers set earlier by init. The returned string is the whole builder,
    	// including any text already in sb.
    	initInsertion(walker, isMulti, 0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
    	return sb.toString();
    }

	// ---- from PdParameterRecord.4.java


    /**
     * Builds this record as one JSON object and appends it to the response. The order of the
     * insert calls below sets the key order in the output, so moving a call changes the text
     * callers receive even when the content is the same.
     */
    protected void toJson(StringBuilder response) {
        // The object is built in its own buffer instead of straight into the response. This lets
        // the text be parsed in setPointer before any of it reaches the caller's buffer.
        StringBuilder builder = new StringBuilder();
        // Each insert call takes this flag and returns a new one, and the next call gets that
        // result. Every line must keep the "first = ..." assignment, or later inserts receive a
        // stale flag.
        boolean first = true;
        int level = 1;

        builder.append("{");

        // Each JSON key is the field name without its leading underscore. Scalar fields go through
        // the single-primitive helper. A field moved to or from the multi helpers changes how its
        // value is written, not its key.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdIntCur, "catOdIntCur");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdIntPrvMth, "catOdIntPrvMth");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdIntPrvYr, "catOdIntPrvYr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdIntNew, "catOdIntNew");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdSprCur, "catOdSprCur");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdSprPrvMth, "catOdSprPrvMth");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdSprPrvYr, "catOdSprPrvYr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catOdSprNew, "catOdSprNew");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _wofCategory, "wofCategory");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeWofDr, "txnCdeWofDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeWofCr, "txnCdeWofCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeAdjDr, "txnCdeAdjDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeAdjCr, "txnCdeAdjCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeRepayNet, "txnCdeRepayNet");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _accrCycleLocal, "accrCycleLocal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _accrCycleForeign, "accrCycleForeign");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _gracePeriodInt, "gracePeriodInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _gracePeriodSprd, "gracePeriodSprd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _nabPeriodInt, "nabPeriodInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _nabPeriodSprd, "nabPeriodSprd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _subPaySetting, "subPaySetting");
        // StatusChange is a group class, not a DynTreeWalker, so it goes through the multi-complex
        // helper. Its key keeps the leading capital of the field name, as do the other group keys.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _StatusChange, "StatusChange");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maximumLegalRate, "maximumLegalRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minimumRate, "minimumRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _penaltyRate, "penaltyRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _penaltyKey, "penaltyKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractMethod, "contractMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _penaltySpread, "penaltySpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _autoAdjustSpread, "autoAdjustSpread");
        // The multi-primitive helper is used for defaultCharges, penCalcBasis and repaymentOrder.
        // The other fields around them use the single-value helper.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _defaultCharges, "defaultCharges");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _penCalcBasis, "penCalcBasis");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _repaymentOrder, "repaymentOrder");
        // LocalRef is inserted between repaymentOrder and reversePlAtNab. Its key lands at that
        // position in the object, not at the end.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reversePlAtNab, "reversePlAtNab");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeTakeovrDr, "txnCdeTakeovrDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _txnCdeTakeovrCr, "txnCdeTakeovrCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _preGracePeriod, "preGracePeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minAutoPercent, "minAutoPercent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _retryFreq, "retryFreq");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catPenFee, "catPenFee");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _catPenFeeNew, "catPenFeeNew");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _accrualToday, "accrualToday");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _psCalcBasis, "psCalcBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repaymentMethod, "repaymentMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _retryRepayStatus, "retryRepayStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _crfByTypePrev, "crfByTypePrev");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _crfByType, "crfByType");
        // AcCpCategFr, AcCbCategFr, SmallAmtCcy and ContractGrp are group classes written with the
        // multi-complex helper. They sit in record order among the scalar fields.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _AcCpCategFr, "AcCpCategFr");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _AcCbCategFr, "AcCbCategFr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _acOdDays, "acOdDays");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _peCapFreq, "peCapFreq");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _psCapFreq, "psCapFreq");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _SmallAmtCcy, "SmallAmtCcy");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _ContractGrp, "ContractGrp");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _useAvblFunds, "useAvblFunds");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _suspendIncome, "suspendIncome");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _changeStatus, "changeStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _backValSusp, "backValSusp");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _interestBasis, "interestBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _peSwitchPeriod, "peSwitchPeriod");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _postGrPeCalc, "postGrPeCalc");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _postGrPsCalc, "postGrPsCalc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _restoreCalc, "restoreCalc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _impactLimit, "impactLimit");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _fwofRpyOrder, "fwofRpyOrder");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _roundingRule, "roundingRule");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _waiveGraPe, "waiveGraPe");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _waiveGraPs, "waiveGraPs");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _paymentRollover, "paymentRollover");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _insAmtTypes, "insAmtTypes");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved2, "reserved2");
        // override through auditDateTime close the object. Of these, override, inputter and
        // dateTime use the multi-primitive helper and the rest use the single one.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditDateTime, "auditDateTime");

        builder.append("}");

        int currentPos = 0;

        // The built text is parsed into a JSONObject and stored as the pointer. If the text is not
        // valid JSON, the org.json constructor throws JSONException here. In that case nothing has
        // been appended to the response yet.
        setPointer(new JSONObject(builder.toString()));
        // The same characters that were just parsed are appended, so the stored pointer and the
        // caller's text describe one object.
        response.append(builder);
    }

    /**
     * Moves every field to its next insertion at the current level.
     */
    protected void nextInsertion() {
        // The fields are advanced in the same order and set as in toJson. A field added to or
        // removed from the record must be changed in both methods, or the two lists fall out of
        // step.
        T24TypesConvertibleHelper.moveNextInsertion(_catOdIntCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdIntPrvMth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdIntPrvYr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdIntNew, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdSprCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdSprPrvMth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdSprPrvYr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catOdSprNew, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_wofCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeWofDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeWofCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeAdjDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeAdjCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeRepayNet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCycleLocal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrCycleForeign, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriodInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriodSprd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nabPeriodInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nabPeriodSprd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subPaySetting, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_StatusChange, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maximumLegalRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minimumRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltyKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAdjustSpread, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penCalcBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentOrder, __level);
        // LocalRef alone goes through LocalRefHelper, matching its LocalRefClass type. The other
        // group classes here share T24TypesConvertibleHelper with the scalar fields.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversePlAtNab, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeTakeovrDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCdeTakeovrCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preGracePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minAutoPercent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catPenFee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_catPenFeeNew, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrualToday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_psCalcBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryRepayStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_crfByTypePrev, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_crfByType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AcCpCategFr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AcCbCategFr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acOdDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_peCapFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_psCapFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SmallAmtCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ContractGrp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_useAvblFunds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspendIncome, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changeStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_backValSusp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_peSwitchPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postGrPeCalc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postGrPsCalc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_restoreCalc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_impactLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fwofRpyOrder, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveGraPe, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveGraPs, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRollover, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_insAmtTypes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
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
     * Every field starts null and is handed to the helpers as it stands. Each one appears once in
     * toJson and once in nextInsertion under the same name.
     */





















    /**
     * Group field typed StatusChangeClass. It is written with the multi-complex helper and
     * advanced with T24TypesConvertibleHelper.
     */











    /**
     * Typed LocalRefClass. This is the only field advanced through LocalRefHelper rather than
     * T24TypesConvertibleHelper.
     */















    /**
     * Group field typed AcCpCategFrClass, written with the multi-complex helper under the key
     * "AcCpCategFr".
     */

    /**
     * Group field typed AcCbCategFrClass, written with the multi-complex helper under the key
     * "AcCbCategFr".
     */




    /**
     * Group field typed SmallAmtCcyClass, written with the multi-complex helper under the key
     * "SmallAmtCcy".
     */

    /**
     * Group field typed ContractGrpClass, written with the multi-complex helper under the key
     * "ContractGrp".
     */





























    /**
     * This level is handed to every moveNextInsertion call. One pass of nextInsertion advances all
     * fields at the same level.
     */


	// ---- from PdParameterRecord.5.java










	
	

	/**
	 * Insertion level passed only to LocalRefHelper. Every other field advances by the count given
	 * to moveNextInsertion.
	 */
	/**
	 * Backing store for every field accessor below. A key may hold a TField, a raw CharSequence
	 * from a CharSequence setter, or nothing until the first get or set.
	 */

	/**
	 * Advances the insertion point of every multi-value field and group by multiValueCount, so the
	 * next inserted value lands at the same position across all of them. A field added to the
	 * class but left out of this list keeps its old position and drifts out of step with the rest.
	 */
	protected void moveNextInsertion(int multiValueCount) {
	
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntCur,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntPrvMth,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntPrvYr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntNew,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprCur,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprPrvMth,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprPrvYr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprNew,multiValueCount);
		
		
			T24TypesConvertibleHelper.moveNextInsertion(_wofCategory,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeWofDr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeWofCr,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeAdjDr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeAdjCr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeRepayNet,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_accrCycleLocal,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_accrCycleForeign,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_gracePeriodInt,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_gracePeriodSprd,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_nabPeriodInt,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_nabPeriodSprd,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_subPaySetting,multiValueCount);
		
			// Group classes advance through the same helper as single fields, in the same pass.
			T24TypesConvertibleHelper.moveNextInsertion(_StatusChange,multiValueCount);

			T24TypesConvertibleHelper.moveNextInsertion(_maximumLegalRate,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_minimumRate,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penaltyKey,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_contractMethod,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_autoAdjustSpread,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penCalcBasis,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_repaymentOrder,multiValueCount);
		

			// Local reference fields advance by __level rather than by multiValueCount.
			LocalRefHelper.moveNextInsertion(_LocalRef,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reversePlAtNab,multiValueCount);

		T24TypesConvertibleHelper.moveNextInsertion(_txnCdeTakeovrDr,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_txnCdeTakeovrCr,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_preGracePeriod,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_minAutoPercent,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_retryFreq,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_catPenFee,multiValueCount);
			
		T24TypesConvertibleHelper.moveNextInsertion(_catPenFeeNew,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_accrualToday,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_psCalcBasis,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_repaymentMethod,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_retryRepayStatus,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_crfByTypePrev,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_crfByType,multiValueCount);
		


		T24TypesConvertibleHelper.moveNextInsertion(_AcCpCategFr,multiValueCount);

		T24TypesConvertibleHelper.moveNextInsertion(_AcCbCategFr,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_acOdDays,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_peCapFreq,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_psCapFreq,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_SmallAmtCcy,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ContractGrp,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_useAvblFunds,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_suspendIncome,multiValueCount);

		T24TypesConvertibleHelper.moveNextInsertion(_changeStatus,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_backValSusp,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_interestBasis,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_peSwitchPeriod,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postGrPeCalc,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postGrPsCalc,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_restoreCalc,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_impactLimit,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_fwofRpyOrder,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_roundingRule,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_waiveGraPe,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_waiveGraPs,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_paymentRollover,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_insAmtTypes,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_override,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,multiValueCount);

	}

	/**
	 * Same string as the local reference key below. Changing one without the other makes the table
	 * and its local references use different names.
	 */
	protected String _getTableName() {
		return "PD.PARAMETER";
	}

	/**
	 * Gets the key used for local reference lookup
	 */
	protected String _getLocRefKey() {
		return "PD.PARAMETER";
	}
	

	/**
	 * Sets the value of field CAT OD INT CUR
	 * @param CatOdIntCur Value to set
	 */
	public void setCatOdIntCur(final TField CatOdIntCur) {
		// Checked before the put so that an unmodifiable record rejects the write without touching
		// pointer.
		checkModifiable();
		// org.json removes the key when the value is null. Passing null here clears the field, and
		// the next get stores and returns a fresh empty TField.
		pointer.put( "catOdIntCur", CatOdIntCur );
	}

	/**
	 * Sets the value of field CAT OD INT CUR
	 * @param CatOdIntCur Value to set
	 */
	public void setCatOdIntCur(final CharSequence CatOdIntCur) {
		checkModifiable();
		// Stores the sequence as given, not as a TField. The getter wraps it on its next call. For
		// example, after setCatOdIntCur("ABC") the first get replaces the entry with new
		// TField("ABC"), and later gets return that same instance.
		pointer.put( "catOdIntCur", CatOdIntCur );
	}

	/** 
	 * Getter for field CAT OD INT CUR
	 * @return Retrieved value of field CAT OD INT CUR
	 */
	public TField getCatOdIntCur() {
		try{
			// The key string appears four times in this method and once in each setter. A mismatch
			// in any one splits the field into two JSON entries, and values written under one name
			// are never read under the other.
			Object field = pointer.opt( "catOdIntCur" ); 
			if ( field == null ) {
				field = new TField(""); 
				// Kept in pointer so repeated calls return the same object rather than a new empty
				// one each time.
				pointer.put( "catOdIntCur", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				// Converts a raw CharSequence or any other stored value through its toString. The
				// result replaces the entry, so this conversion happens at most once per stored
				// value.
				field = new TField(field.toString()); 
				pointer.put( "catOdIntCur", field );
			}
			// The returned field is flagged with the record's current read-only state, both on the
			// normal path and in the fallback below.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// Built with the no-argument constructor, unlike the empty-string constructor used
				// for an absent key.
				TField field = new TField();
				pointer.put( "catOdIntCur", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD INT PRV MTH
	 * @param CatOdIntPrvMth Value to set
	 */
	public void setCatOdIntPrvMth(final TField CatOdIntPrvMth) {
		checkModifiable();
		pointer.put( "catOdIntPrvMth", CatOdIntPrvMth );
	}

	/**
	 * Sets the value of field CAT OD INT PRV MTH
	 * @param CatOdIntPrvMth Value to set
	 */
	public void setCatOdIntPrvMth(final CharSequence CatOdIntPrvMth) {
		checkModifiable();
		pointer.put( "catOdIntPrvMth", CatOdIntPrvMth );
	}

	/** 
	 * Getter for field CAT OD INT PRV MTH
	 * @return Retrieved value of field CAT OD INT PRV MTH
	 */
	public TField getCatOdIntPrvMth() {
		try{
			Object field = pointer.opt( "catOdIntPrvMth" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdIntPrvMth", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdIntPrvMth", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdIntPrvMth", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD INT PRV YR
	 * @param CatOdIntPrvYr Value to set
	 */
	public void setCatOdIntPrvYr(final TField CatOdIntPrvYr) {
		checkModifiable();
		pointer.put( "catOdIntPrvYr", CatOdIntPrvYr );
	}

	/**
	 * Sets the value of field CAT OD INT PRV YR
	 * @param CatOdIntPrvYr Value to set
	 */
	public void setCatOdIntPrvYr(final CharSequence CatOdIntPrvYr) {
		checkModifiable();
		pointer.put( "catOdIntPrvYr", CatOdIntPrvYr );
	}

	/** 
	 * Getter for field CAT OD INT PRV YR
	 * @return Retrieved value of field CAT OD INT PRV YR
	 */
	public TField getCatOdIntPrvYr() {
		try{
			Object field = pointer.opt( "catOdIntPrvYr" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdIntPrvYr", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdIntPrvYr", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdIntPrvYr", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD INT NEW
	 * @param CatOdIntNew Value to set
	 */
	public void setCatOdIntNew(final TField CatOdIntNew) {
		checkModifiable();
		pointer.put( "catOdIntNew", CatOdIntNew );
	}

	/**
	 * Sets the value of field CAT OD INT NEW
	 * @param CatOdIntNew Value to set
	 */
	public void setCatOdIntNew(final CharSequence CatOdIntNew) {
		checkModifiable();
		pointer.put( "catOdIntNew", CatOdIntNew );
	}

	/** 
	 * Getter for field CAT OD INT NEW
	 * @return Retrieved value of field CAT OD INT NEW
	 */
	public TField getCatOdIntNew() {
		try{
			Object field = pointer.opt( "catOdIntNew" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdIntNew", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdIntNew", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdIntNew", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR CUR
	 * @param CatOdSprCur Value to set
	 */
	public void setCatOdSprCur(final TField CatOdSprCur) {
		checkModifiable();
		pointer.put( "catOdSprCur", CatOdSprCur );
	}

	/**
	 * Sets the value of field CAT OD SPR CUR
	 * @param CatOdSprCur Value to set
	 */
	public void setCatOdSprCur(final CharSequence CatOdSprCur) {
		checkModifiable();
		pointer.put( "catOdSprCur", CatOdSprCur );
	}

	/** 
	 * Getter for field CAT OD SPR CUR
	 * @return Retrieved value of field CAT OD SPR CUR
	 */
	public TField getCatOdSprCur() {
		try{
			Object field = pointer.opt( "catOdSprCur" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprCur", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprCur", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprCur", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR PRV MTH
	 * @param CatOdSprPrvMth Value to set
	 */
	public void setCatOdSprPrvMth(final TField CatOdSprPrvMth) {
		checkModifiable();
		pointer.put( "catOdSprPrvMth", CatOdSprPrvMth );
	}

	/**
	 * Sets the value of field CAT OD SPR PRV MTH
	 * @param CatOdSprPrvMth Value to set
	 */
	public void setCatOdSprPrvMth(final CharSequence CatOdSprPrvMth) {
		checkModifiable();
		pointer.put( "catOdSprPrvMth", CatOdSprPrvMth );
	}

	/** 
	 * Getter for field CAT OD SPR PRV MTH
	 * @return Retrieved value of field CAT OD SPR PRV MTH
	 */
	public TField getCatOdSprPrvMth() {
		try{
			Object field = pointer.opt( "catOdSprPrvMth" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprPrvMth", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprPrvMth", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprPrvMth", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR PRV YR
	 * @param CatOdSprPrvYr Value to set
	 */
	public void setCatOdSprPrvYr(final TField CatOdSprPrvYr) {
		checkModifiable();
		pointer.put( "catOdSprPrvYr", CatOdSprPrvYr );
	}

	/**
	 * Sets the value of field CAT OD SPR PRV YR
	 * @param CatOdSprPrvYr Value to set
	 */
	public void setCatOdSprPrvYr(final CharSequence CatOdSprPrvYr) {
		checkModifiable();
		pointer.put( "catOdSprPrvYr", CatOdSprPrvYr );
	}

	/** 
	 * Getter for field CAT OD SPR PRV YR
	 * @return Retrieved value of field CAT OD SPR PRV YR
	 */
	public TField getCatOdSprPrvYr() {
		try{
			Object field = pointer.opt( "catOdSprPrvYr" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprPrvYr", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprPrvYr", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprPrvYr", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR NEW
	 * @param CatOdSprNew Value to set
	 */
	public void setCatOdSprNew(final TField CatOdSprNew) {
		checkModifiable();
		pointer.put( "catOdSprNew", CatOdSprNew );
	}

	/**
	 * Sets the value of field CAT OD SPR NEW
	 * @param CatOdSprNew Value to set
	 */
	public void setCatOdSprNew(final CharSequence CatOdSprNew) {
		checkModifiable();
		pointer.put( "catOdSprNew", CatOdSprNew );
	}

	/** 
	 * Getter for field CAT OD SPR NEW
	 * @return Retrieved value of field CAT OD SPR NEW
	 */
	public TField getCatOdSprNew() {
		try{
			Object field = pointer.opt( "catOdSprNew" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprNew", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprNew", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprNew", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}


	/**
	 * Sets the value of field WOF CATEGORY
	 * @param WofCategory Value to set
	 */
	public void setWofCategory(final TField WofCategory) {
		// Like every setter here, the TField overload stores the given instance itself, so later
		// changes to that object show through the getter.
		checkModifiable();
		pointer.put( "wofCategory", WofCategory );
	}

	/**
	 * Sets the value of field WOF CATEGORY
	 * @param WofCategory Value to set
	 */
	public void setWofCategory(final CharSequence WofCategory) {
		checkModifiable();
		pointer.put( "wofCategory", WofCategory );
	}

	/** 
	 * Getter for field WOF CATEGORY
	 * @return Retrieved value of field WOF CATEGORY
	 */
	public TField getWofCategory() {
		try{
			Object field = pointer.opt( "wofCategory" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "wofCategory", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "wofCategory", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "wofCategory", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field TXN CDE WOF DR
	 * @param TxnCdeWofDr Value to set
	 */
	public void setTxnCdeWofDr(final TField TxnCdeWofDr) {
		checkModifiable();
		pointer.put( "txnCdeWofDr", TxnCdeWofDr );
	}

	/**
	 * Sets the value of field TXN CDE WOF DR
	 * @param TxnCdeWofDr Value to set
	 */
	public void setTxnCdeWofDr(final CharSequence TxnCdeWofDr) {
		checkModifiable();
		pointer.put( "txnCdeWofDr", TxnCdeWofDr );
	}

	/** 
	 * Getter for field TXN CDE WOF DR
	 * @return Retrieved value of field TXN CDE WOF DR
	 */
	public TField getTxnCdeWofDr() {
		try{
			Object field = pointer.opt( "txnCdeWofDr" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "txnCdeWofDr", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "txnCdeWofDr", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "txnCdeWofDr", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field TXN CDE WOF CR
	 * @param TxnCdeWofCr Value to set
	 */
	public void setTxnCdeWofCr(final TField TxnCdeWofCr) {
		checkModifiable();
		pointer.put( "txnCdeWofCr", TxnCdeWofCr );
	}

	/**
	 * Sets the value of field TXN CDE WOF CR
	 * @param TxnCdeWofCr Value to set
	 */
	public void setTxnCdeWofCr(final CharSequence TxnCdeWofCr) {
		checkModifiable();
		pointer.put( "txnCdeWofCr", TxnCdeWofCr );
	}

		
	// ---- from PdParameterRecord.6.java


    /**
     * Starts as null and must be assigned before any accessor runs, because every getter, setter
     * and group method dereferences it.
     */

    /**
     * Gets the value of txnCdeWofCr
     * @return the data value as TField
     */
    public TField getTxnCdeWofCr() {
        // Reads convert lazily. A missing key becomes an empty TField, and any other stored value
        // becomes a TField built from its toString. The result is written back, so later reads
        // return the same instance. Reading therefore changes the JSON object even on a record
        // marked unmodifiable, since no checkModifiable call guards it.
        try {
            // opt returns null for an absent key rather than throwing, which sends a missing field
            // into the empty-value branch.
            Object obj = pointer.opt("txnCdeWofCr");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeWofCr",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeWofCr", temp);
                obj = temp;
            }

            // The flag is reapplied on every read, so fetching a TField again brings it in line
            // with the record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is overwritten with an empty placeholder and
            // the caller gets that instead, so the original value is gone from the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeWofCr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of txnCdeAdjDr
     * @param data the data value as  TField
     */
    public void setTxnCdeAdjDr(TField data) {
        // checkModifiable runs before the put, so a read-only record rejects the write without
        // altering pointer.
        checkModifiable();
        pointer.put("txnCdeAdjDr", data);
    }

    /**
     * Sets the value of txnCdeAdjDr
     * @param data the data value as  CharSequence
     */
    public void setTxnCdeAdjDr(CharSequence data) {
        // The CharSequence is stored as given, not as a TField. The next getTxnCdeAdjDr call
        // replaces it with a TField built from its toString.
        checkModifiable();
        pointer.put("txnCdeAdjDr", data);
    }

    /**
     * Gets the value of txnCdeAdjDr
     * @return the data value as TField
     */
    public TField getTxnCdeAdjDr() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // txnCdeAdjDr.
        try {
            Object obj = pointer.opt("txnCdeAdjDr");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeAdjDr",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeAdjDr", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeAdjDr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of txnCdeAdjCr
     * @param data the data value as  TField
     */
    public void setTxnCdeAdjCr(TField data) {
        checkModifiable();
        pointer.put("txnCdeAdjCr", data);
    }

    /**
     * Sets the value of txnCdeAdjCr
     * @param data the data value as  CharSequence
     */
    public void setTxnCdeAdjCr(CharSequence data) {
        checkModifiable();
        pointer.put("txnCdeAdjCr", data);
    }

    /**
     * Gets the value of txnCdeAdjCr
     * @return the data value as TField
     */
    public TField getTxnCdeAdjCr() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // txnCdeAdjCr.
        try {
            Object obj = pointer.opt("txnCdeAdjCr");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeAdjCr",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeAdjCr", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeAdjCr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of txnCdeRepayNet
     * @param data the data value as  TField
     */
    public void setTxnCdeRepayNet(TField data) {
        checkModifiable();
        pointer.put("txnCdeRepayNet", data);
    }

    /**
     * Sets the value of txnCdeRepayNet
     * @param data the data value as  CharSequence
     */
    public void setTxnCdeRepayNet(CharSequence data) {
        checkModifiable();
        pointer.put("txnCdeRepayNet", data);
    }

    /**
     * Gets the value of txnCdeRepayNet
     * @return the data value as TField
     */
    public TField getTxnCdeRepayNet() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // txnCdeRepayNet.
        try {
            Object obj = pointer.opt("txnCdeRepayNet");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeRepayNet",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeRepayNet", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeRepayNet", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of accrCycleLocal
     * @param data the data value as  TField
     */
    public void setAccrCycleLocal(TField data) {
        checkModifiable();
        pointer.put("accrCycleLocal", data);
    }

    /**
     * Sets the value of accrCycleLocal
     * @param data the data value as  CharSequence
     */
    public void setAccrCycleLocal(CharSequence data) {
        checkModifiable();
        pointer.put("accrCycleLocal", data);
    }

    /**
     * Gets the value of accrCycleLocal
     * @return the data value as TField
     */
    public TField getAccrCycleLocal() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // accrCycleLocal.
        try {
            Object obj = pointer.opt("accrCycleLocal");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("accrCycleLocal",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("accrCycleLocal", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("accrCycleLocal", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of accrCycleForeign
     * @param data the data value as  TField
     */
    public void setAccrCycleForeign(TField data) {
        checkModifiable();
        pointer.put("accrCycleForeign", data);
    }

    /**
     * Sets the value of accrCycleForeign
     * @param data the data value as  CharSequence
     */
    public void setAccrCycleForeign(CharSequence data) {
        checkModifiable();
        pointer.put("accrCycleForeign", data);
    }

    /**
     * Gets the value of accrCycleForeign
     * @return the data value as TField
     */
    public TField getAccrCycleForeign() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // accrCycleForeign.
        try {
            Object obj = pointer.opt("accrCycleForeign");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("accrCycleForeign",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("accrCycleForeign", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("accrCycleForeign", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of gracePeriodInt
     * @param data the data value as  TField
     */
    public void setGracePeriodInt(TField data) {
        checkModifiable();
        pointer.put("gracePeriodInt", data);
    }

    /**
     * Sets the value of gracePeriodInt
     * @param data the data value as  CharSequence
     */
    public void setGracePeriodInt(CharSequence data) {
        checkModifiable();
        pointer.put("gracePeriodInt", data);
    }

    /**
     * Gets the value of gracePeriodInt
     * @return the data value as TField
     */
    public TField getGracePeriodInt() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // gracePeriodInt.
        try {
            Object obj = pointer.opt("gracePeriodInt");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("gracePeriodInt",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("gracePeriodInt", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("gracePeriodInt", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of gracePeriodSprd
     * @param data the data value as  TField
     */
    public void setGracePeriodSprd(TField data) {
        checkModifiable();
        pointer.put("gracePeriodSprd", data);
    }

    /**
     * Sets the value of gracePeriodSprd
     * @param data the data value as  CharSequence
     */
    public void setGracePeriodSprd(CharSequence data) {
        checkModifiable();
        pointer.put("gracePeriodSprd", data);
    }

    /**
     * Gets the value of gracePeriodSprd
     * @return the data value as TField
     */
    public TField getGracePeriodSprd() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // gracePeriodSprd.
        try {
            Object obj = pointer.opt("gracePeriodSprd");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("gracePeriodSprd",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("gracePeriodSprd", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("gracePeriodSprd", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of nabPeriodInt
     * @param data the data value as  TField
     */
    public void setNabPeriodInt(TField data) {
        checkModifiable();
        pointer.put("nabPeriodInt", data);
    }

    /**
     * Sets the value of nabPeriodInt
     * @param data the data value as  CharSequence
     */
    public void setNabPeriodInt(CharSequence data) {
        checkModifiable();
        pointer.put("nabPeriodInt", data);
    }

    /**
     * Gets the value of nabPeriodInt
     * @return the data value as TField
     */
    public TField getNabPeriodInt() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // nabPeriodInt.
        try {
            Object obj = pointer.opt("nabPeriodInt");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("nabPeriodInt",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("nabPeriodInt", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("nabPeriodInt", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of nabPeriodSprd
     * @param data the data value as  TField
     */
    public void setNabPeriodSprd(TField data) {
        checkModifiable();
        pointer.put("nabPeriodSprd", data);
    }

    /**
     * Sets the value of nabPeriodSprd
     * @param data the data value as  CharSequence
     */
    public void setNabPeriodSprd(CharSequence data) {
        checkModifiable();
        pointer.put("nabPeriodSprd", data);
    }

    /**
     * Gets the value of nabPeriodSprd
     * @return the data value as TField
     */
    public TField getNabPeriodSprd() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // nabPeriodSprd.
        try {
            Object obj = pointer.opt("nabPeriodSprd");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("nabPeriodSprd",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("nabPeriodSprd", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("nabPeriodSprd", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of subPaySetting
     * @param data the data value as  TField
     */
    public void setSubPaySetting(TField data) {
        checkModifiable();
        pointer.put("subPaySetting", data);
    }

    /**
     * Sets the value of subPaySetting
     * @param data the data value as  CharSequence
     */
    public void setSubPaySetting(CharSequence data) {
        checkModifiable();
        pointer.put("subPaySetting", data);
    }

    /**
     * Gets the value of subPaySetting
     * @return the data value as TField
     */
    public TField getSubPaySetting() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // subPaySetting.
        try {
            Object obj = pointer.opt("subPaySetting");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("subPaySetting",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("subPaySetting", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("subPaySetting", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Gets the value of an element with key=index of group StatusChange
     * @param index key for referencing the element in the multi valued group 
     * @return the data value an instance of StatusChangeClass
     */
    public StatusChangeClass getStatusChange(int index) {
        // Builds the whole list on each call and then indexes it. An index below zero, or at or
        // past the group size, throws IndexOutOfBoundsException.
        return getStatusChange().get(index);
    }

    /**
     * Gets the value of group StatusChange as List of StatusChangeClass
     * @return List of StatusChangeClass
     */
    public List<StatusChangeClass> getStatusChange() {
        // A missing group yields an empty list without creating the key, unlike the scalar
        // getters, which store a default.
        JSONArray array = pointer.optJSONArray("StatusChange");
        List<StatusChangeClass> list = new ArrayList<StatusChangeClass>();
        if (array != null) {
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
                // A new wrapper is made for each element on every call. It points at the stored
                // JSONObject, so changes made through it land in the record. Each element must be
                // a JSONObject, or the cast throws ClassCastException, which is not caught here.
                StatusChangeClass statusChangeClass = new StatusChangeClass();
                statusChangeClass.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(statusChangeClass, __isUnmodifiable());
                list.add(statusChangeClass);
            }
        }
        // The list is read-only. Elements are added or removed only through the add, insert, set,
        // remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a new element to the StatusChange group 
     * @param data the data value as instance of StatusChangeClass
     */
    public void addStatusChange( StatusChangeClass data) {
        // The group array is created on the first add, so a record with no StatusChange key gains
        // one here.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusChange");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StatusChange", array);
        }
        // The element is stored in the JSON form returned by asJSONObject, not as the
        // StatusChangeClass instance itself.
        array.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Inserts the new element with key=index in the StatusChange group 
     * @param data the data value as instance of StatusChangeClass
     * @param index the position at which the new element should be inserted
     */
    public void insertStatusChange(StatusChangeClass data, int index) {
        // The position returned by ensureArrayPosition replaces the caller's index, and
        // setStatusChange then writes into that slot.
        index = ensureArrayPosition(StatusChangeClass.class, "StatusChange", index);
        setStatusChange(data, index);
    }

    /**
     * Sets the new value of an existing element with key=index in the StatusChange group 
     * @param data the data value as instance of StatusChangeClass
     * @param index key for referencing the element in the multi valued group 
     */
    public void setStatusChange(StatusChangeClass data, int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusChange");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StatusChange", array);
        }
        // JSONArray.put with an index overwrites an existing slot and appends when the index
        // equals the current length. A negative index throws JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Removes the element with key equals to index from the group StatusChange 
     * @param index key for referencing the element in the multi valued group 
     */
    public void removeStatusChange(int index) {
        this.checkModifiable();
        JSONArray array =  pointer.optJSONArray("StatusChange");
        // Removing from a group that was never created does nothing.
        if (array == null) {
            return;
        }
        // Later elements shift down by one position.
        array.remove(index);
    }

    /**
     * Removes all elements from the StatusChange group 
     */
    public void clearStatusChange() {
        this.checkModifiable();
        // Replaces the array instead of emptying it. Wrappers from an earlier getStatusChange
        // still refer to the detached elements, and their edits no longer reach the record.
        pointer.put("StatusChange", new JSONArray());

    }

    /**
     * Sets the value of maximumLegalRate
     * @param data the data value as  TField
     */
    public void setMaximumLegalRate(TField data) {
        checkModifiable();
        pointer.put("maximumLegalRate", data);
    }

    /**
     * Sets the value of maximumLegalRate
     * @param data the data value as  CharSequence
     */
    public void setMaximumLegalRate(CharSequence data) {
        checkModifiable();
        pointer.put("maximumLegalRate", data);
    }

    /**
     * Gets the value of maximumLegalRate
     * @return the data value as TField
     */
    public TField getMaximumLegalRate() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // maximumLegalRate.
        try {
            Object obj = pointer.opt("maximumLegalRate");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("maximumLegalRate",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("maximumLegalRate", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("maximumLegalRate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of minimumRate
     * @param data the data value as  TField
     */
    public void setMinimumRate(TField data) {
        checkModifiable();
        pointer.put("minimumRate", data);
    }

    /**
     * Sets the value of minimumRate
     * @param data the data value as  CharSequence
     */
    public void setMinimumRate(CharSequence data) {
        checkModifiable();
        pointer.put("minimumRate", data);
    }

    /**
     * Gets the value of minimumRate
     * @return the data value as TField
     */
    public TField getMinimumRate() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // minimumRate.
        try {
            Object obj = pointer.opt("minimumRate");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("minimumRate",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("minimumRate", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("minimumRate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of penaltyRate
     * @param data the data value as  TField
     */
    public void setPenaltyRate(TField data) {
        checkModifiable();
        pointer.put("penaltyRate", data);
    }

    /**
     * Sets the value of penaltyRate
     * @param data the data value as  CharSequence
     */
    public void setPenaltyRate(CharSequence data) {
        checkModifiable();
        pointer.put("penaltyRate", data);
    }

    /**
     * Gets the value of penaltyRate
     * @return the data value as TField
     */
    public TField getPenaltyRate() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // penaltyRate.
        try {
            Object obj = pointer.opt("penaltyRate");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("penaltyRate",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("penaltyRate", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("penaltyRate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of penaltyKey
     * @param data the data value as  TField
     */
    public void setPenaltyKey(TField data) {
        checkModifiable();
        pointer.put("penaltyKey", data);
    }

    /**
     * Sets the value of penaltyKey
     * @param data the data value as  CharSequence
     */
    public void setPenaltyKey(CharSequence data) {
        checkModifiable();
        pointer.put("penaltyKey", data);
    }

    /**
     * Gets the value of penaltyKey
     * @return the data value as TField
     */
    public TField getPenaltyKey() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // penaltyKey.
        try {
            Object obj = pointer.opt("penaltyKey");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("penaltyKey",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("penaltyKey", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("penaltyKey", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of contractMethod
     * @param data the data value as  TField
     */
    public void setContractMethod(TField data) {
        checkModifiable();
        pointer.put("contractMethod", data);
    }

    /**
     * Sets the value of contractMethod
     * @param data the data value as  CharSequence
     */
    public void setContractMethod(CharSequence data) {
        checkModifiable();
        pointer.put("contractMethod", data);
    }

    /**
     * Gets the value of contractMethod
     * @return the data value as TField
     */
    public TField getContractMethod() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // contractMethod.
        try {
            Object obj = pointer.opt("contractMethod");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("contractMethod",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("contractMethod", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("contractMethod", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of penaltySpread
     * @param data the data value as  TField
     */
    public void setPenaltySpread(TField data) {
        checkModifiable();
        pointer.put("penaltySpread", data);
    }

    /**
     * Sets the value of penaltySpread
     * @param data the data value as  CharSequence
     */
    public void setPenaltySpread(CharSequence data) {
        checkModifiable();
        pointer.put("penaltySpread", data);
    }

    /**
     * Gets the value of penaltySpread
     * @return the data value as TField
     */
    public TField getPenaltySpread() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // penaltySpread.
        try {
            Object obj = pointer.opt("penaltySpread");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("penaltySpread",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("penaltySpread", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("penaltySpread", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of autoAdjustSpread
     * @param data the data value as  TField
     */
    public void setAutoAdjustSpread(TField data) {
        checkModifiable();
        pointer.put("autoAdjustSpread", data);
    }

    /**
     * Sets the value of autoAdjustSpread
     * @param data the data value as  CharSequence
     */
    public void setAutoAdjustSpread(CharSequence data) {
        checkModifiable();
        pointer.put("autoAdjustSpread", data);
    }

    /**
     * Gets the value of autoAdjustSpread
     * @return the data value as TField
     */
    public TField getAutoAdjustSpread() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // autoAdjustSpread.
        try {
            Object obj = pointer.opt("autoAdjustSpread");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("autoAdjustSpread",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("autoAdjustSpread", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("autoAdjustSpread", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Gets the value of an element with key=index of group defaultCharges
     * @param index key for referencing the element in the multi valued group 
     * @return the data value as TField
     */
    public TField getDefaultCharges(int index) {
        // Goes through the full list conversion, so it also writes converted values back into the
        // array. Index range rules are those of the returned list.
        return getDefaultCharges().get(index);
    }

    /**
     * Gets the value of group defaultCharges as List of TField
     * @return List of TField
     */
    public List<TField> getDefaultCharges() {
        // A missing group yields an empty list without creating the key.
        JSONArray array = pointer.optJSONArray("defaultCharges");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            // counter tracks the array position of the current element, so a converted value is
            // written back to the same slot it came from.
            int counter = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
                try {
                    Object obj = iterator.next();
                    // For example, a stored string "A1" at position 2 is replaced in the array by
                    // a TField built from "A1", and later reads return that TField.
                    if (!(obj instanceof TField)) {
                        TField temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                        // This overwrites an existing slot rather than adding or removing one, so
                        // the running iterator is not invalidated.
                        array.put(counter, temp);
                        obj = temp;
                    }
                    list.add((TField) obj);
                } catch (Exception ex) {
                    // A failing element does not abort the read. An empty placeholder carrying the
                    // error takes its place in the list, so list positions stay aligned with the
                    // array. The stored value is left as it was, and the type-safety setting is
                    // not consulted here.
                    TField temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                    try {
                        // attach the conversion failure to the placeholder field
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        // setRuntimeException is reached by reflection, so access to it is opened
                        // before invoking it.
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(ex.getMessage()));
                        list.add(temp);
                    } catch (Exception innerEx) {
                        // If the error cannot be attached to the placeholder, the whole read fails
                        // with the original conversion message.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incremented outside the try, so the position stays correct after an element that
                // failed to convert.
                counter++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a new element to the defaultCharges group 
     * @param data the data value as TField
     */
    public void addDefaultCharges( TField data) {
        // The group array is created on the first add, so a record with no defaultCharges key
        // gains one here.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultCharges");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultCharges", array);
        }
        array.put(data);
    }

    /**
     * Appends a new element to the defaultCharges group 
     * @param data the data value as CharSequence
     */
    public void addDefaultCharges( CharSequence data) {
        // The CharSequence is stored as given and becomes a TField on the next getDefaultCharges
        // read.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultCharges");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultCharges", array);
        }
        array.put(data);
    }

    /**
     * Inserts the new element with key=index in the defaultCharges group 
     * @param data the data value as TField
     * @param index the position at which the new element should be inserted
     */
    public void insertDefaultCharges(TField data, int index) {
        // The position returned by ensureArrayPosition, not the argument, is where
        // setDefaultCharges writes.
        index = ensureArrayPosition(TField.class, "defaultCharges", index);
        setDefaultCharges(data, index);
    }

    /**
     * Inserts the new element with key=index in the defaultCharges group 
     * @param data the data value as CharSequence
     * @param index the position at which the new element should be inserted
     */
    public void insertDefaultCharges(CharSequence data, int index) {
        // Passes CharSequence.class as the element type, matching this overload's argument, and
        // writes at the returned position.
        index = ensureArrayPosition(CharSequence.class, "defaultCharges", index);
        setDefaultCharges(data, index);
    }

	// ---- from PdParameterRecord.7.java

    /**
     * Every accessor reads or writes through this object, so it must refer to a JSONObject before
     * any call. While it is null, each method throws NullPointerException. Keys are field names:
     * single-value fields hold one entry, and multi-value fields hold a JSONArray.
     */

    public void setDefaultCharges(TField defaultCharges, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("defaultCharges") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray() ;
            pointer.put("defaultCharges", jsonArray) ;
        }
        // Writing past the end pads the gap with JSONObject.NULL, and a negative position throws
        // JSONException. The array is created only after checkModifiable, so a failed check leaves
        // the record unchanged.
        jsonArray.put(pos, defaultCharges);
    }

    public void setDefaultCharges(CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("defaultCharges") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray() ;
            pointer.put("defaultCharges", jsonArray);
        }
        // The text is stored as given and becomes a TField only when read.
        jsonArray.put(pos, str);
    }

    public void removeDefaultCharges(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("defaultCharges") ;
        if(jsonArray == null) {
            return ;
        }
        // A position outside the array is ignored by JSONArray.remove. Otherwise, later elements
        // shift down by one, so any position held for them is off by one afterwards.
        jsonArray.remove(pos);
    }

    public void clearDefaultCharges() {
        this.checkModifiable();
        // Installs a fresh empty array even when the key was absent, so the field exists
        // afterwards with no values.
        pointer.put("defaultCharges", new JSONArray());
    }

    /**
     * Get the value on the specified field.
     * @param pos the field position
     * 
     * @return the value
     */
    public TField getPenCalcBasis(int pos) {
        // Rebuilds and converts the whole list on every call, so looping over positions repeats a
        // full pass each time. A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return this.getPenCalcBasis().get(pos);
    }

    /**
     * Returns an unmodifiabale list.
     * @return An unmodifiable list
     */
    public List<TField> getPenCalcBasis() {
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        List<TField> tmp = new ArrayList<TField>() ;
        if(jsonArray != null) {
            int j = 0;
            // The index j runs alongside the iterator and goes up once per element, failed ones
            // included, so put(j, o) replaces exactly the element just read. Replacing an existing
            // slot leaves the array length unchanged.
            for (Iterator<Object> i = jsonArray.iterator(); i.hasNext();) {
                try {
                    Object o = i.next(); 
                    if (!(o instanceof TField)) {
                        // A raw value such as a CharSequence is wrapped once and written back, so
                        // later reads return this same TField and edits to it stay in the record.
                        // Gaps left by a set past the end hold JSONObject.NULL and come back as a
                        // TField holding "null".
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        jsonArray.put(j,o);
                    }
                    tmp.add((TField) o);
                }
                catch (Exception e) {
                    // An element that cannot become a TField is replaced in the list by an empty
                    // TField carrying the failure, so the list still has one entry per stored
                    // element. The bad element is not written back, so every call retries the
                    // conversion.
                    TField tValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tValue, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tValue, new T24CoreException(e.getMessage()));
                        tmp.add(tValue);
                    }
                    catch (Exception e2) {
                        // If the reflective call fails, the message of the original conversion
                        // error is thrown, not the reflection error, and no list is returned.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        // The list is read-only, but its elements are the TField instances held in the array, not
        // copies. A missing array gives an empty list.
        return Collections.unmodifiableList(tmp) ;
    }

    public void addPenCalcBasis(TField penCalcBasis){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        // Appends after any existing values, creating the array on first use.
        jsonArray.put(penCalcBasis);
    }

    public void insertPenCalcBasis(TField penCalcBasis, int pos){
        // ensureArrayPosition is evaluated as an argument, so it runs before setPenCalcBasis calls
        // checkModifiable. The value then overwrites whatever sits at the returned position.
        this.setPenCalcBasis(penCalcBasis, this.ensureArrayPosition(TField.class, "penCalcBasis", pos));
    }

    public void addPenCalcBasis(CharSequence str){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        // Same as the TField overload, but the text is converted only when the list is read.
        jsonArray.put(str);
    }

    public void insertPenCalcBasis(CharSequence str, int pos){
        this.setPenCalcBasis(str, this.ensureArrayPosition(CharSequence.class, "penCalcBasis", pos));
    }

    public void setPenCalcBasis (TField penCalcBasis, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        jsonArray.put(pos,penCalcBasis);
    }

    public void setPenCalcBasis (CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        jsonArray.put(pos,str);
    }

    public void removePenCalcBasis(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            return ;
        }
        // A missing array means there is nothing to remove, so the call returns without creating
        // one.
        jsonArray.remove(pos);
    }

    public void clearPenCalcBasis() {
        this.checkModifiable();
        pointer.put("penCalcBasis", new JSONArray());
    }

    /**
     * Get the value on the specified field.
     * @param pos the field position
     * 
     * @return the value
     */
    public TField getRepaymentOrder(int pos) {
        // Same cost and bounds as getPenCalcBasis(int): the whole list is rebuilt for one
        // position.
        return this.getRepaymentOrder().get(pos);
    }

    /**
     * Returns an unmodifiabale list.
     * @return An unmodifiable list
     */
    public List<TField> getRepaymentOrder() {
        // Same conversion rules as getPenCalcBasis, and reading converts and writes back elements
        // of this array.
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        List<TField> tmp = new ArrayList<TField>() ;
        if(jsonArray != null) {
            int j = 0;
            for (Iterator<Object> i = jsonArray.iterator(); i.hasNext();) {
                try {
                    Object o = i.next(); 
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        jsonArray.put(j,o);
                    }
                    tmp.add((TField) o);
                }
                catch (Exception e) {
                    TField tValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tValue, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tValue, new T24CoreException(e.getMessage()));
                        tmp.add(tValue);
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(tmp) ;
    }

    public void addRepaymentOrder(TField repaymentOrder){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(repaymentOrder);
    }

    public void insertRepaymentOrder(TField repaymentOrder, int pos){
        // The position comes from ensureArrayPosition before setRepaymentOrder checks
        // modifiability.
        this.setRepaymentOrder(repaymentOrder, this.ensureArrayPosition(TField.class, "repaymentOrder", pos));
    }

    public void addRepaymentOrder(CharSequence str){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(str);
    }

    public void insertRepaymentOrder(CharSequence str, int pos){
        this.setRepaymentOrder(str, this.ensureArrayPosition(CharSequence.class, "repaymentOrder", pos));
    }

    public void setRepaymentOrder (TField repaymentOrder, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(pos,repaymentOrder);
    }

    public void setRepaymentOrder (CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(pos,str);
    }

    public void removeRepaymentOrder(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            return ;
        }
        // Later elements move down one place, and an out-of-range position changes nothing.
        jsonArray.remove(pos);
    }

    public void clearRepaymentOrder() {
        this.checkModifiable();
        pointer.put("repaymentOrder", new JSONArray());
    }

    public void setReversePlAtNab(TField reversePlAtNab){
        this.checkModifiable();
        // A null TField makes JSONObject.put drop the key, after which the getter stores and
        // returns a new empty TField.
        pointer.put("reversePlAtNab", reversePlAtNab);
    }

    public void setReversePlAtNab(CharSequence str){
        this.checkModifiable();
        // Stored as the raw text and turned into a TField on the next read.
        pointer.put("reversePlAtNab", str);
    }

    /**
     * Reading also writes: a missing key is filled with an empty TField, and a non-TField value is
     * replaced by its TField form, so repeated reads share one instance. There is no
     * checkModifiable here, so this happens on read-only records too.
     */
    public TField getReversePlAtNab (){
        try {
            Object obj = pointer.opt("reversePlAtNab");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reversePlAtNab", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reversePlAtNab", obj);
                }
            }

            // The read-only flag is copied from the record on each read, so it follows the
            // record's current state rather than the state when the value was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            // With type safety on, only the error message is kept in the rethrown exception. With
            // it off, the stored value is overwritten by an empty TField and its original content
            // is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField reversePlAtNab = new TField();
            pointer.put("reversePlAtNab", reversePlAtNab);
            T24TypesConvertibleHelper.setIsUnmodifiable(reversePlAtNab, this.__isUnmodifiable());
            return reversePlAtNab;
        }
    }

    public void setTxnCdeTakeovrDr(TField txnCdeTakeovrDr){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrDr", txnCdeTakeovrDr);
    }

    public void setTxnCdeTakeovrDr(CharSequence str){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrDr", str);
    }

    /**
     * Same read-and-normalize rules as getReversePlAtNab, so even a read leaves a TField stored
     * under this key.
     */
    public TField getTxnCdeTakeovrDr (){
        try {
            Object obj = pointer.opt("txnCdeTakeovrDr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("txnCdeTakeovrDr", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("txnCdeTakeovrDr", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField txnCdeTakeovrDr = new TField();
            pointer.put("txnCdeTakeovrDr", txnCdeTakeovrDr);
            T24TypesConvertibleHelper.setIsUnmodifiable(txnCdeTakeovrDr, this.__isUnmodifiable());
            return txnCdeTakeovrDr;
        }
    }

    public void setTxnCdeTakeovrCr(TField txnCdeTakeovrCr){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrCr", txnCdeTakeovrCr);
    }

    public void setTxnCdeTakeovrCr(CharSequence str){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrCr", str);
    }

    /**
     * Same rules as getReversePlAtNab; a failed read with type safety off replaces the stored
     * value with an empty TField.
     */
    public TField getTxnCdeTakeovrCr (){
        try {
            Object obj = pointer.opt("txnCdeTakeovrCr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("txnCdeTakeovrCr", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("txnCdeTakeovrCr", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField txnCdeTakeovrCr = new TField();
            pointer.put("txnCdeTakeovrCr", txnCdeTakeovrCr);
            T24TypesConvertibleHelper.setIsUnmodifiable(txnCdeTakeovrCr, this.__isUnmodifiable());
            return txnCdeTakeovrCr;
        }
    }

    public void setPreGracePeriod(TField preGracePeriod){
        this.checkModifiable();
        pointer.put("preGracePeriod", preGracePeriod);
    }

    public void setPreGracePeriod(CharSequence str){
        this.checkModifiable();
        pointer.put("preGracePeriod", str);
    }

    /**
     * Same rules as getReversePlAtNab; a missing value reads as an empty TField, not null.
     */
    public TField getPreGracePeriod (){
        try {
            Object obj = pointer.opt("preGracePeriod");
            if(obj == null) {
                obj = new TField("");
                pointer.put("preGracePeriod", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("preGracePeriod", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField preGracePeriod = new TField();
            pointer.put("preGracePeriod", preGracePeriod);
            T24TypesConvertibleHelper.setIsUnmodifiable(preGracePeriod, this.__isUnmodifiable());
            return preGracePeriod;
        }
    }

    public void setMinAutoPercent(TField minAutoPercent){
        this.checkModifiable();
        pointer.put("minAutoPercent", minAutoPercent);
    }

    public void setMinAutoPercent(CharSequence str){
        this.checkModifiable();
        pointer.put("minAutoPercent", str);
    }

    /**
     * Same rules as getReversePlAtNab; the stored text is wrapped without parsing, so any format
     * check happens elsewhere.
     */
    public TField getMinAutoPercent (){
        try {
            Object obj = pointer.opt("minAutoPercent");
            if(obj == null) {
                obj = new TField("");
                pointer.put("minAutoPercent", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("minAutoPercent", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField minAutoPercent = new TField();
            pointer.put("minAutoPercent", minAutoPercent);
            T24TypesConvertibleHelper.setIsUnmodifiable(minAutoPercent, this.__isUnmodifiable());
            return minAutoPercent;
        }
    }

    public void setRetryFreq(TField retryFreq){
        this.checkModifiable();
        pointer.put("retryFreq", retryFreq);
    }

    public void setRetryFreq(CharSequence str){
        this.checkModifiable();
        pointer.put("retryFreq", str);
    }

    /**
     * Same rules as getReversePlAtNab; the stored text is wrapped as-is.
     */
    public TField getRetryFreq (){
        try {
            Object obj = pointer.opt("retryFreq");
            if(obj == null) {
                obj = new TField("");
                pointer.put("retryFreq", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("retryFreq", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField retryFreq = new TField();
            pointer.put("retryFreq", retryFreq);
            T24TypesConvertibleHelper.setIsUnmodifiable(retryFreq, this.__isUnmodifiable());
            return retryFreq;
        }
    }

    public void setCatPenFee(TField catPenFee){
        this.checkModifiable();
        pointer.put("catPenFee", catPenFee);
    }

    public void setCatPenFee(CharSequence str){
        this.checkModifiable();
        pointer.put("catPenFee", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getCatPenFee (){
        try {
            Object obj = pointer.opt("catPenFee");
            if(obj == null) {
                obj = new TField("");
                pointer.put("catPenFee", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("catPenFee", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField catPenFee = new TField();
            pointer.put("catPenFee", catPenFee);
            T24TypesConvertibleHelper.setIsUnmodifiable(catPenFee, this.__isUnmodifiable());
            return catPenFee;
        }
    }

    public void setCatPenFeeNew(TField catPenFeeNew){
        this.checkModifiable();
        pointer.put("catPenFeeNew", catPenFeeNew);
    }

    public void setCatPenFeeNew(CharSequence str){
        this.checkModifiable();
        pointer.put("catPenFeeNew", str);
    }

    /**
     * Same rules as getReversePlAtNab; this key is separate from catPenFee, and neither is derived
     * from the other here.
     */
    public TField getCatPenFeeNew (){
        try {
            Object obj = pointer.opt("catPenFeeNew");
            if(obj == null) {
                obj = new TField("");
                pointer.put("catPenFeeNew", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("catPenFeeNew", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField catPenFeeNew = new TField();
            pointer.put("catPenFeeNew", catPenFeeNew);
            T24TypesConvertibleHelper.setIsUnmodifiable(catPenFeeNew, this.__isUnmodifiable());
            return catPenFeeNew;
        }
    }

    public void setAccrualToday(TField accrualToday){
        this.checkModifiable();
        pointer.put("accrualToday", accrualToday);
    }

    public void setAccrualToday(CharSequence str){
        this.checkModifiable();
        pointer.put("accrualToday", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getAccrualToday (){
        try {
            Object obj = pointer.opt("accrualToday");
            if(obj == null) {
                obj = new TField("");
                pointer.put("accrualToday", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("accrualToday", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField accrualToday = new TField();
            pointer.put("accrualToday", accrualToday);
            T24TypesConvertibleHelper.setIsUnmodifiable(accrualToday, this.__isUnmodifiable());
            return accrualToday;
        }
    }

    /**
     * Get the value on the specified field.
     * @param pos the field position
     * 
     * @return the value
     */
    public TField getPsCalcBasis(int pos) {
        // Same cost and bounds as getPenCalcBasis(int).
        return this.getPsCalcBasis().get(pos);
    }

    /**
     * Returns an unmodifiabale list.
     * @return An unmodifiable list
     */
    public List<TField> getPsCalcBasis() {
        // Same conversion rules as getPenCalcBasis, including write-back of converted elements.
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        List<TField> tmp = new ArrayList<TField>() ;
        if(jsonArray != null) {
            int j = 0;
            for (Iterator<Object> i = jsonArray.iterator(); i.hasNext();) {
                try {
                    Object o = i.next(); 
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        jsonArray.put(j,o);
                    }
                    tmp.add((TField) o);
                }
                catch (Exception e) {
                    TField tValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tValue, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tValue, new T24CoreException(e.getMessage()));
                        tmp.add(tValue);
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(tmp) ;
    }

    public void addPsCalcBasis(TField psCalcBasis){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(psCalcBasis);
    }

    public void insertPsCalcBasis(TField psCalcBasis, int pos){
        // The position comes from ensureArrayPosition before setPsCalcBasis checks modifiability.
        this.setPsCalcBasis(psCalcBasis, this.ensureArrayPosition(TField.class, "psCalcBasis", pos));
    }

    public void addPsCalcBasis(CharSequence str){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(str);
    }

    public void insertPsCalcBasis(CharSequence str, int pos){
        this.setPsCalcBasis(str, this.ensureArrayPosition(CharSequence.class, "psCalcBasis", pos));
    }

    public void setPsCalcBasis (TField psCalcBasis, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(pos,psCalcBasis);
    }

    public void setPsCalcBasis (CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(pos,str);
    }

    public void removePsCalcBasis(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            return ;
        }
        jsonArray.remove(pos);
    }

    public void clearPsCalcBasis() {
        this.checkModifiable();
        pointer.put("psCalcBasis", new JSONArray());
    }

    public void setRepaymentMethod(TField repaymentMethod){
        this.checkModifiable();
        pointer.put("repaymentMethod", repaymentMethod);
    }

    public void setRepaymentMethod(CharSequence str){
        this.checkModifiable();
        pointer.put("repaymentMethod", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getRepaymentMethod (){
        try {
            Object obj = pointer.opt("repaymentMethod");
            if(obj == null) {
                obj = new TField("");
                pointer.put("repaymentMethod", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("repaymentMethod", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField repaymentMethod = new TField();
            pointer.put("repaymentMethod", repaymentMethod);
            T24TypesConvertibleHelper.setIsUnmodifiable(repaymentMethod, this.__isUnmodifiable());
            return repaymentMethod;
        }
    }

    public void setRetryRepayStatus(TField retryRepayStatus){
        this.checkModifiable();
        pointer.put("retryRepayStatus", retryRepayStatus);
    }

    public void setRetryRepayStatus(CharSequence str){
        this.checkModifiable();
        pointer.put("retryRepayStatus", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getRetryRepayStatus (){
        try {
            Object obj = pointer.opt("retryRepayStatus");
            if(obj == null) {
                obj = new TField("");
                pointer.put("retryRepayStatus", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("retryRepayStatus", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField retryRepayStatus = new TField();
            pointer.put("retryRepayStatus", retryRepayStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(retryRepayStatus, this.__isUnmodifiable());
            return retryRepayStatus;
        }
    }

    public void setCrfByTypePrev(TField crfByTypePrev){
        this.checkModifiable();
        pointer.put("crfByTypePrev", crfByTypePrev);
    }

    public void setCrfByTypePrev(CharSequence str){
        this.checkModifiable();
        pointer.put("crfByTypePrev", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getCrfByTypePrev (){
        try {
            Object obj = pointer.opt("crfByTypePrev");
            if(obj == null) {
                obj = new TField("");
                pointer.put("crfByTypePrev", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("crfByTypePrev", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField crfByTypePrev = new TField();
            pointer.put("crfByTypePrev", crfByTypePrev);
            T24TypesConvertibleHelper.setIsUnmodifiable(crfByTypePrev, this.__isUnmodifiable());
            return crfByTypePrev;
        }
    }


	// ---- from PdParameterRecord.8.java

    /**
     * Every accessor dereferences pointer, so it must hold a JSONObject before any get, set, add
     * or clear call.
     */

    public void setCrfByType(TField crfByType) {
        checkModifiable();
        // JSONObject.put with a null value removes the key, so setCrfByType(null) makes the next
        // getCrfByType create an empty TField.
        pointer.put("crfByType", crfByType);
    }

    /**
     * The CharSequence is stored as given and becomes a TField only on the next getCrfByType.
     */
    public void setCrfByType(CharSequence crfByType) {
        checkModifiable();
        pointer.put("crfByType", crfByType);
    }

    /**
     * Reading has side effects. A missing or non-TField value is replaced in the JSON object by a
     * TField, so later reads return the same instance. This write happens without checkModifiable.
     */
    public TField getCrfByType() {
        try {
            Object o = pointer.opt("crfByType");
            if (o == null) {
                // opt returns null for an absent key; the empty TField is stored so that the key
                // exists afterwards.
                TField v = new TField("");
                pointer.put("crfByType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                // The flag is set again on every read, so the returned TField follows the record's
                // current modifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                // Anything other than a TField, such as a CharSequence stored by the other setter,
                // is wrapped from its toString. JSONObject.NULL is not Java null and reaches this
                // branch, giving a TField holding "null".
                TField v = new TField(o.toString());
                pointer.put("crfByType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            // With type safety on, the error is rethrown keeping only its message. With it off,
            // the stored value is discarded and replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("crfByType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    /**
     * Builds the whole wrapper list on each call, so every positional read costs a full pass. A
     * pos outside the list throws IndexOutOfBoundsException from List.get.
     */
    public AcCpCategFrClass getAcCpCategFr(int pos) {
        return getAcCpCategFr().get(pos);
    }

    /**
     * Returns a fresh unmodifiable list of new wrappers on every call, so add, set, insert, remove
     * and clear are the only ways to change the array. Each wrapper receives its stored element
     * through setPointer.
     */
    public List<AcCpCategFrClass> getAcCpCategFr() {
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
        List<AcCpCategFrClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                AcCpCategFrClass _tmp = new AcCpCategFrClass();
                // Every element must be a JSONObject. Anything else, including JSONObject.NULL
                // padding, raises ClassCastException here, and this method does not catch it.
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addAcCpCategFr(AcCpCategFrClass acCpCategFr) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCpCategFr", arr);
        }
        // asJSONObject turns the wrapper into the stored element; appending never pads, unlike
        // setAcCpCategFr with a large pos.
        arr.put(T24TypesConvertibleHelper.asJSONObject(acCpCategFr));
    }

    public void insertAcCpCategFr(AcCpCategFrClass acCpCategFr, int pos) {
        // The index returned by ensureArrayPosition goes straight to setAcCpCategFr, which
        // overwrites whatever that slot holds.
        setAcCpCategFr(acCpCategFr, ensureArrayPosition(AcCpCategFrClass.class, "AcCpCategFr", pos));
    }

    public void setAcCpCategFr(AcCpCategFrClass acCpCategFr, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCpCategFr", arr);
        }
        // JSONArray.put(index, value) pads with JSONObject.NULL when pos is past the end and
        // throws JSONException for a negative pos. For example, with 2 elements, pos 5 fills
        // indexes 2 to 4 with NULL and gives length 6. getAcCpCategFr then fails on the JSONObject
        // cast of those fillers.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(acCpCategFr));
    }

    public void removeAcCpCategFr(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
        if(null == arr) {
        return;
        }
        // JSONArray.remove ignores an index outside 0..length-1 and returns null. Removing a
        // missing position is therefore silent, as is removing from an absent array.
        arr.remove(pos);
    }

    public void clearAcCpCategFr() {
        checkModifiable();
        // Leaves the key present with an empty array rather than removing it; the list getter
        // returns an empty list either way.
        pointer.put("AcCpCategFr", new JSONArray());
    }

    public AcCbCategFrClass getAcCbCategFr(int pos) {
        return getAcCbCategFr().get(pos);
    }

    public List<AcCbCategFrClass> getAcCbCategFr() {
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
        List<AcCbCategFrClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                AcCbCategFrClass _tmp = new AcCbCategFrClass();
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addAcCbCategFr(AcCbCategFrClass acCbCategFr) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCbCategFr", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(acCbCategFr));
    }

    public void insertAcCbCategFr(AcCbCategFrClass acCbCategFr, int pos) {
        setAcCbCategFr(acCbCategFr, ensureArrayPosition(AcCbCategFrClass.class, "AcCbCategFr", pos));
    }

    public void setAcCbCategFr(AcCbCategFrClass acCbCategFr, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCbCategFr", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(acCbCategFr));
    }

    public void removeAcCbCategFr(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearAcCbCategFr() {
        checkModifiable();
        pointer.put("AcCbCategFr", new JSONArray());
    }

    public void setAcOdDays(TField acOdDays) {
        checkModifiable();
        pointer.put("acOdDays", acOdDays);
    }

    public void setAcOdDays(CharSequence acOdDays) {
        checkModifiable();
        pointer.put("acOdDays", acOdDays);
    }

    /**
     * Same lazy conversion and fallback as getCrfByType, under the key "acOdDays".
     */
    public TField getAcOdDays() {
        try {
            Object o = pointer.opt("acOdDays");
            if (o == null) {
                TField v = new TField("");
                pointer.put("acOdDays", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("acOdDays", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("acOdDays", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setPeCapFreq(TField peCapFreq) {
        checkModifiable();
        pointer.put("peCapFreq", peCapFreq);
    }

    public void setPeCapFreq(CharSequence peCapFreq) {
        checkModifiable();
        pointer.put("peCapFreq", peCapFreq);
    }

    public TField getPeCapFreq() {
        try {
            Object o = pointer.opt("peCapFreq");
            if (o == null) {
                TField v = new TField("");
                pointer.put("peCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("peCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("peCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setPsCapFreq(TField psCapFreq) {
        checkModifiable();
        pointer.put("psCapFreq", psCapFreq);
    }

    public void setPsCapFreq(CharSequence psCapFreq) {
        checkModifiable();
        pointer.put("psCapFreq", psCapFreq);
    }

    public TField getPsCapFreq() {
        try {
            Object o = pointer.opt("psCapFreq");
            if (o == null) {
                TField v = new TField("");
                pointer.put("psCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("psCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("psCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public SmallAmtCcyClass getSmallAmtCcy(int pos) {
        return getSmallAmtCcy().get(pos);
    }

    public List<SmallAmtCcyClass> getSmallAmtCcy() {
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
        List<SmallAmtCcyClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                SmallAmtCcyClass _tmp = new SmallAmtCcyClass();
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addSmallAmtCcy(SmallAmtCcyClass smallAmtCcy) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("SmallAmtCcy", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(smallAmtCcy));
    }

    public void insertSmallAmtCcy(SmallAmtCcyClass smallAmtCcy, int pos) {
        setSmallAmtCcy(smallAmtCcy, ensureArrayPosition(SmallAmtCcyClass.class, "SmallAmtCcy", pos));
    }

    public void setSmallAmtCcy(SmallAmtCcyClass smallAmtCcy, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("SmallAmtCcy", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(smallAmtCcy));
    }

    public void removeSmallAmtCcy(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearSmallAmtCcy() {
        checkModifiable();
        pointer.put("SmallAmtCcy", new JSONArray());
    }

    public ContractGrpClass getContractGrp(int pos) {
        return getContractGrp().get(pos);
    }

    public List<ContractGrpClass> getContractGrp() {
        JSONArray arr = pointer.optJSONArray("ContractGrp");
        List<ContractGrpClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                ContractGrpClass _tmp = new ContractGrpClass();
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addContractGrp(ContractGrpClass contractGrp) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContractGrp");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("ContractGrp", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(contractGrp));
    }

    public void insertContractGrp(ContractGrpClass contractGrp, int pos) {
        setContractGrp(contractGrp, ensureArrayPosition(ContractGrpClass.class, "ContractGrp", pos));
    }

    public void setContractGrp(ContractGrpClass contractGrp, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContractGrp");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("ContractGrp", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(contractGrp));
    }

    public void removeContractGrp(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContractGrp");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearContractGrp() {
        checkModifiable();
        pointer.put("ContractGrp", new JSONArray());
    }

    public void setUseAvblFunds(TField useAvblFunds) {
        checkModifiable();
        pointer.put("useAvblFunds", useAvblFunds);
    }

    public void setUseAvblFunds(CharSequence useAvblFunds) {
        checkModifiable();
        pointer.put("useAvblFunds", useAvblFunds);
    }

    public TField getUseAvblFunds() {
        try {
            Object o = pointer.opt("useAvblFunds");
            if (o == null) {
                TField v = new TField("");
                pointer.put("useAvblFunds", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("useAvblFunds", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("useAvblFunds", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public TField getSuspendIncome(int pos) {
        return getSuspendIncome().get(pos);
    }

    /**
     * Elements may be TField or raw values such as a CharSequence from
     * addSuspendIncome(CharSequence). Raw ones are converted here on read.
     */
    public List<TField> getSuspendIncome() {
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        List<TField> _list = new ArrayList<>();
        if(arr!= null) {
            int pos = 0;
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                try{
                    Object o = iterator.next();
                    // A TField already in the array is returned as it is, without
                    // setIsUnmodifiable, so it keeps whatever flag it had when stored.
                    if(o instanceof TField) {
                        TField _tmp = (TField) o;
                        _list.add(_tmp);
                    } else {
                        TField _tmp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                        // Writing back by index replaces the raw value with the TField, so the
                        // next read returns this same instance. ArrayList.set inside JSONArray
                        // does not change the list's structure, so the running iterator stays
                        // valid.
                        arr.put(pos, _tmp);
                        _list.add(_tmp);
                    }
                } catch(Exception e) {
                    // The failed element is not written back into the array, so the next read
                    // meets the same raw value again.
                    TField _tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                    try {
                        // The failure is stored inside the returned element through the private
                        // setRuntimeException instead of being thrown, so one bad element does not
                        // hide the rest of the list. Unlike the scalar getters, this path does not
                        // consult T24ApiSettings.getTypeSafety().
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _list.add(_tmp);
                    } catch(Exception origException) {
                        // Reached only if the reflective call itself fails; the message thrown is
                        // the element's original error, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // pos advances after both the try and the catch, so it stays equal to the
                // iterator's index even when an element fails.
                pos++;
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addSuspendIncome(TField suspendIncome) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        arr.put(suspendIncome);
    }

    public void insertSuspendIncome(TField suspendIncome, int pos) {
        setSuspendIncome(suspendIncome, ensureArrayPosition(TField.class, "suspendIncome", pos));
    }

    /**
     * Stored raw; it is converted to a TField and written back the first time getSuspendIncome
     * reads it.
     */
    public void addSuspendIncome(CharSequence suspendIncome) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        arr.put(suspendIncome);
    }

    public void insertSuspendIncome(CharSequence suspendIncome, int pos) {
        setSuspendIncome(suspendIncome, ensureArrayPosition(CharSequence.class, "suspendIncome", pos));
    }

    public void setSuspendIncome(TField suspendIncome, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        // A pos past the end pads the gap with JSONObject.NULL, which getSuspendIncome reads back
        // as TFields holding "null".
        arr.put(pos, suspendIncome);
    }

    public void setSuspendIncome(CharSequence suspendIncome, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        arr.put(pos, suspendIncome);
    }

    public void removeSuspendIncome(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearSuspendIncome() {
        checkModifiable();
        pointer.put("suspendIncome", new JSONArray());
    }

    public void setChangeStatus(TField changeStatus) {
        checkModifiable();
        pointer.put("changeStatus", changeStatus);
    }

    public void setChangeStatus(CharSequence changeStatus) {
        checkModifiable();
        pointer.put("changeStatus", changeStatus);
    }

    public TField getChangeStatus() {
        try {
            Object o = pointer.opt("changeStatus");
            if (o == null) {
                TField v = new TField("");
                pointer.put("changeStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("changeStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("changeStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setBackValSusp(TField backValSusp) {
        checkModifiable();
        pointer.put("backValSusp", backValSusp);
    }

    public void setBackValSusp(CharSequence backValSusp) {
        checkModifiable();
        pointer.put("backValSusp", backValSusp);
    }

    public TField getBackValSusp() {
        try {
            Object o = pointer.opt("backValSusp");
            if (o == null) {
                TField v = new TField("");
                pointer.put("backValSusp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("backValSusp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("backValSusp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setInterestBasis(TField interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }

    public void setInterestBasis(CharSequence interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }

    public TField getInterestBasis() {
        try {
            Object o = pointer.opt("interestBasis");
            if (o == null) {
                TField v = new TField("");
                pointer.put("interestBasis", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("interestBasis", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("interestBasis", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setPeSwitchPeriod(TField peSwitchPeriod) {
        checkModifiable();
        pointer.put("peSwitchPeriod", peSwitchPeriod);
    }

    public void setPeSwitchPeriod(CharSequence peSwitchPeriod) {
        checkModifiable();
        pointer.put("peSwitchPeriod", peSwitchPeriod);
    }

    public TField getPeSwitchPeriod() {
        try {
            Object o = pointer.opt("peSwitchPeriod");
            if (o == null) {
                TField v = new TField("");
                pointer.put("peSwitchPeriod", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("peSwitchPeriod", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("peSwitchPeriod", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public TField getPostGrPeCalc(int pos) {
        return getPostGrPeCalc().get(pos);
    }

    public List<TField> getPostGrPeCalc() {
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
        List<TField> _list = new ArrayList<>();
        if(arr!= null) {
            int pos = 0;
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                try{
                    Object o = iterator.next();
                    if(o instanceof TField) {
                        TField _tmp = (TField) o;
                        _list.add(_tmp);
                    } else {
                        TField _tmp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                        arr.put(pos, _tmp);
                        _list.add(_tmp);
                    }
                } catch(Exception e) {
                    TField _tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _list.add(_tmp);
                    } catch(Exception origException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addPostGrPeCalc(TField postGrPeCalc) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("postGrPeCalc", arr);
        }
        arr.put(postGrPeCalc);
    }

    public void insertPostGrPeCalc(TField postGrPeCalc, int pos) {
        setPostGrPeCalc(postGrPeCalc, ensureArrayPosition(TField.class, "postGrPeCalc", pos));
    }

    public void addPostGrPeCalc(CharSequence postGrPeCalc) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("postGrPeCalc", arr);
        }
        arr.put(postGrPeCalc);
    }

    public void insertPostGrPeCalc(CharSequence postGrPeCalc, int pos) {
        setPostGrPeCalc(postGrPeCalc, ensureArrayPosition(CharSequence.class, "postGrPeCalc", pos));
    }

    public void setPostGrPeCalc(TField postGrPeCalc, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("postGrPeCalc", arr);
        }
        // Same padding rule as setSuspendIncome: gaps read back through getPostGrPeCalc as TFields
        // holding "null".
        arr.put(pos, postGrPeCalc);
    }


	// ---- from PdParameterRecord.9.java

	/**
	 * Backing store for every field of this record: single fields sit under their own key, and
	 * multi-valued fields are a JSONArray under one key. Every accessor dereferences it directly,
	 * so it must be assigned before any getter or setter runs, or a NullPointerException follows.
	 */

     /**
     *
     * postGrPeCalc
     * <p>
     * 
     * 
     * @param postGrPeCalc The value for postGrPeCalc
     * @param position The position in the set
     *
     */
    public void setPostGrPeCalc(CharSequence postGrPeCalc, int position) {
        // The check runs before optJSONArray can create and store a new array, so it comes ahead
        // of every write.
        checkModifiable();
        JSONArray postGrPeCalcArray = this.pointer.optJSONArray("postGrPeCalc");
        // optJSONArray also returns null when the key holds a non-array value. That value is then
        // replaced by a new array.
        if(postGrPeCalcArray == null) {
            postGrPeCalcArray = new JSONArray();
            this.pointer.put("postGrPeCalc", postGrPeCalcArray);
        }
        // Positions past the end are padded with JSONObject.NULL, and a negative position throws
        // JSONException.
        postGrPeCalcArray.put(position, postGrPeCalc);
    }

    /** 
     * Remove the value for postGrPeCalc
     *
     * @param position The position in the set
     */
    public void removePostGrPeCalc(int position) {
        checkModifiable();
        JSONArray postGrPeCalcArray = this.pointer.optJSONArray("postGrPeCalc");
        if(postGrPeCalcArray == null) {
            return;
        }
        // org.json leaves the array unchanged when position is outside it. Otherwise the later
        // elements shift down by one, so previously read positions move.
        postGrPeCalcArray.remove(position);
    }

     /** 
     * Clear the record values for postGrPeCalc
     *
     */
    public void clearPostGrPeCalc() {
        checkModifiable();
        // A new empty array is stored rather than the key being dropped, so the field stays
        // present as an empty list.
        this.pointer.put("postGrPeCalc", new JSONArray());
    }

     /**
     *
     * postGrPsCalc
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for postGrPsCalc
     *
     */
    public TField getPostGrPsCalc(int position) {
        // The whole list is built and converted on every call. A position outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return this.getPostGrPsCalc().get(position);
    }

    /**
     * Returns a read-only view of a new list, so adding or removing must go through the add,
     * insert and remove methods. The TField elements are the instances held in the record. A
     * missing key, or a key holding a non-array value, gives an empty list. Reading rewrites
     * non-TField elements in place without calling checkModifiable.
     */
    public List<TField> getPostGrPsCalc() {
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        List<TField> result = new ArrayList<TField>();
        if(postGrPsCalcArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = postGrPsCalcArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object postGrPsCalcConvertible = iter.next();
                // Plain text from a CharSequence setter or from parsed JSON is converted to TField
                // only when read.
                if(!(postGrPsCalcConvertible instanceof TField) ) {
                    TField obj = new TField(postGrPsCalcConvertible.toString());
                    // The new element takes the record's modifiability at the time of this read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // The converted value is written back so the next read returns the same TField
                    // instance. Replacing an existing index leaves the array length unchanged, so
                    // the iterator above keeps walking the same array.
                    postGrPsCalcArray.put(i, obj);
                }
                result.add((TField)postGrPsCalcArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    // setRuntimeException is not public, so it is reached by reflection. The
                    // conversion error is attached to the placeholder instead of aborting the
                    // whole list.
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    // If the reflective call itself fails, the original conversion message is
                    // rethrown, not the reflection error.
                    throw new T24CoreException(ex.getMessage());
                }
            }
            // This is advanced after both the success and the failure path so that i stays equal
            // to the iterator's index. Moving it into the try block would make put(i) and get(i)
            // point at the wrong element after the first failure.
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     */
    public void addPostGrPsCalc(TField postGrPsCalc) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        // Appends at the end. A null argument is stored as an element and later reads back as an
        // error placeholder.
        postGrPsCalcArray.put(postGrPsCalc);
    }

    /** 
     * Insert a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     * @param position The position in the set
     */
    public void insertPostGrPsCalc(TField postGrPsCalc, int position) {
        // The value is written at the index returned by ensureArrayPosition, which may differ from
        // the argument. The set call then overwrites whatever sits at that index.
        position = ensureArrayPosition(TField.class, "postGrPsCalc", position);
        setPostGrPsCalc(postGrPsCalc, position);

    }

    /**
     * Add a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     */
    public void addPostGrPsCalc(CharSequence postGrPsCalc) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        postGrPsCalcArray.put(postGrPsCalc);
    }

    /** 
     * Insert a value for postGrPsCalc
     *
     * @param postGrPsCalc The value for postGrPsCalc
     * @param position The position in the set
     */
    public void insertPostGrPsCalc(CharSequence postGrPsCalc, int position) {
        position = ensureArrayPosition(CharSequence.class, "postGrPsCalc", position);
        setPostGrPsCalc(postGrPsCalc, position);

    }

    public void setPostGrPsCalc(TField postGrPsCalc, int position) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        // org.json pads the array with JSONObject.NULL when position is past the end, and a
        // negative position throws JSONException. Example: on an empty array, position 3 gives
        // [NULL, NULL, NULL, value]. getPostGrPsCalc() then turns each NULL into a TField holding
        // "null".
        postGrPsCalcArray.put(position, postGrPsCalc);
    }

    public void setPostGrPsCalc(CharSequence postGrPsCalc, int position) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            postGrPsCalcArray = new JSONArray();
            this.pointer.put("postGrPsCalc", postGrPsCalcArray);
        }
        postGrPsCalcArray.put(position, postGrPsCalc);
    }

     /** 
     * Remove the value for postGrPsCalc
     *
     * @param position The position in the set
     */
    public void removePostGrPsCalc(int position) {
        checkModifiable();
        JSONArray postGrPsCalcArray = this.pointer.optJSONArray("postGrPsCalc");
        if(postGrPsCalcArray == null) {
            return;
        }
        // Same as removePostGrPeCalc: an out-of-range position changes nothing, and later elements
        // shift down by one.
        postGrPsCalcArray.remove(position);
    }

     /** 
     * Clear the record values for postGrPsCalc
     *
     */
    public void clearPostGrPsCalc() {
        checkModifiable();
        // After this, getPostGrPsCalc() returns an empty list, not a missing-key result.
        this.pointer.put("postGrPsCalc", new JSONArray());
    }

     /**
     *
     * restoreCalc
     * <p>
     * 
     *
     * @param restoreCalc The value for restoreCalc
     *
     */
    public void setRestoreCalc(TField restoreCalc) {
        checkModifiable();
        // The value is stored as given, and conversion to TField happens on the first read.
        // org.json removes the key when the value is null, so setRestoreCalc(null) makes the next
        // getRestoreCalc() return a new empty TField.
        this.pointer.put("restoreCalc", restoreCalc);
    }

    public void setRestoreCalc(CharSequence restoreCalc) {
        checkModifiable();
        this.pointer.put("restoreCalc", restoreCalc);
    }

    /**
     * Never returns null. A missing key is filled with an empty TField, so even a read adds the
     * key to the record.
     */
    public TField getRestoreCalc() {
        try {
            Object restoreCalcConvertible = this.pointer.opt("restoreCalc");
            if(restoreCalcConvertible == null) {
                restoreCalcConvertible = new TField("");
                this.pointer.put("restoreCalc", restoreCalcConvertible);
            } else if(!(restoreCalcConvertible instanceof TField) ) {
                TField obj = new TField(restoreCalcConvertible.toString());
                this.pointer.put("restoreCalc", obj);
                restoreCalcConvertible = obj;
            }
            // This is applied on every read, so the returned TField follows the record's
            // modifiability at the time of the read, not when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)restoreCalcConvertible, __isUnmodifiable());
            return (TField)restoreCalcConvertible;
        } catch (Exception ex) {
            // With type safety on, a failed read surfaces as T24CoreException. With it off, the
            // stored value is replaced by an empty TField and that TField is returned, so the
            // earlier value is no longer in the record.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("restoreCalc", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * impactLimit
     * <p>
     * 
     *
     * @param impactLimit The value for impactLimit
     *
     */
    public void setImpactLimit(TField impactLimit) {
        checkModifiable();
        this.pointer.put("impactLimit", impactLimit);
    }

    public void setImpactLimit(CharSequence impactLimit) {
        checkModifiable();
        this.pointer.put("impactLimit", impactLimit);
    }

    /**
     * Same read rules as getRestoreCalc(): a missing key is created empty, plain text is converted
     * and stored back, and a failure either throws or resets the field, depending on type safety.
     */
    public TField getImpactLimit() {
        try {
            Object impactLimitConvertible = this.pointer.opt("impactLimit");
            if(impactLimitConvertible == null) {
                impactLimitConvertible = new TField("");
                this.pointer.put("impactLimit", impactLimitConvertible);
            } else if(!(impactLimitConvertible instanceof TField) ) {
                TField obj = new TField(impactLimitConvertible.toString());
                this.pointer.put("impactLimit", obj);
                impactLimitConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)impactLimitConvertible, __isUnmodifiable());
            return (TField)impactLimitConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("impactLimit", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * fwofRpyOrder
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for fwofRpyOrder
     *
     */
    public TField getFwofRpyOrder(int position) {
        return this.getFwofRpyOrder().get(position);
    }

    /**
     * Same conversion as getPostGrPsCalc(). Order matters for this field only in the sense that
     * index positions are preserved exactly as stored.
     */
    public List<TField> getFwofRpyOrder() {
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        List<TField> result = new ArrayList<TField>();
        if(fwofRpyOrderArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = fwofRpyOrderArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object fwofRpyOrderConvertible = iter.next();
                if(!(fwofRpyOrderConvertible instanceof TField) ) {
                    TField obj = new TField(fwofRpyOrderConvertible.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Replaces in place without changing the length, so the iterator is not
                    // disturbed.
                    fwofRpyOrderArray.put(i, obj);
                }
                result.add((TField)fwofRpyOrderArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            // This stays outside the try block so the index follows the iterator on failures too.
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     */
    public void addFwofRpyOrder(TField fwofRpyOrder) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        fwofRpyOrderArray.put(fwofRpyOrder);
    }

    /** 
     * Insert a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     * @param position The position in the set
     */
    public void insertFwofRpyOrder(TField fwofRpyOrder, int position) {
        // The index returned by ensureArrayPosition, not the argument, receives the value.
        position = ensureArrayPosition(TField.class, "fwofRpyOrder", position);
        setFwofRpyOrder(fwofRpyOrder, position);

    }

    /**
     * Add a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     */
    public void addFwofRpyOrder(CharSequence fwofRpyOrder) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        fwofRpyOrderArray.put(fwofRpyOrder);
    }

    /** 
     * Insert a value for fwofRpyOrder
     *
     * @param fwofRpyOrder The value for fwofRpyOrder
     * @param position The position in the set
     */
    public void insertFwofRpyOrder(CharSequence fwofRpyOrder, int position) {
        position = ensureArrayPosition(CharSequence.class, "fwofRpyOrder", position);
        setFwofRpyOrder(fwofRpyOrder, position);

    }

    public void setFwofRpyOrder(TField fwofRpyOrder, int position) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        // This pads with JSONObject.NULL past the end, and those entries read back as TField
        // "null".
        fwofRpyOrderArray.put(position, fwofRpyOrder);
    }

    public void setFwofRpyOrder(CharSequence fwofRpyOrder, int position) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            fwofRpyOrderArray = new JSONArray();
            this.pointer.put("fwofRpyOrder", fwofRpyOrderArray);
        }
        fwofRpyOrderArray.put(position, fwofRpyOrder);
    }

     /** 
     * Remove the value for fwofRpyOrder
     *
     * @param position The position in the set
     */
    public void removeFwofRpyOrder(int position) {
        checkModifiable();
        JSONArray fwofRpyOrderArray = this.pointer.optJSONArray("fwofRpyOrder");
        if(fwofRpyOrderArray == null) {
            return;
        }
        // An out-of-range position is ignored, and later entries shift down by one.
        fwofRpyOrderArray.remove(position);
    }

     /** 
     * Clear the record values for fwofRpyOrder
     *
     */
    public void clearFwofRpyOrder() {
        checkModifiable();
        // This keeps the key with an empty array.
        this.pointer.put("fwofRpyOrder", new JSONArray());
    }

     /**
     *
     * Rounding Rule
     * <p>
     * 
     *
     * @param roundingRule The value for rounding Rule
     *
     */
    public void setRoundingRule(TField roundingRule) {
        checkModifiable();
        this.pointer.put("roundingRule", roundingRule);
    }

    public void setRoundingRule(CharSequence roundingRule) {
        checkModifiable();
        this.pointer.put("roundingRule", roundingRule);
    }

    /**
     * Same read rules as getRestoreCalc(). A read of a missing rounding rule stores an empty
     * TField.
     */
    public TField getRoundingRule() {
        try {
            Object roundingRuleConvertible = this.pointer.opt("roundingRule");
            if(roundingRuleConvertible == null) {
                roundingRuleConvertible = new TField("");
                this.pointer.put("roundingRule", roundingRuleConvertible);
            } else if(!(roundingRuleConvertible instanceof TField) ) {
                TField obj = new TField(roundingRuleConvertible.toString());
                this.pointer.put("roundingRule", obj);
                roundingRuleConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)roundingRuleConvertible, __isUnmodifiable());
            return (TField)roundingRuleConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("roundingRule", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * waiveGraPe
     * <p>
     * 
     *
     * @param waiveGraPe The value for waiveGraPe
     *
     */
    public void setWaiveGraPe(TField waiveGraPe) {
        checkModifiable();
        this.pointer.put("waiveGraPe", waiveGraPe);
    }

    public void setWaiveGraPe(CharSequence waiveGraPe) {
        checkModifiable();
        this.pointer.put("waiveGraPe", waiveGraPe);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getWaiveGraPe() {
        try {
            Object waiveGraPeConvertible = this.pointer.opt("waiveGraPe");
            if(waiveGraPeConvertible == null) {
                waiveGraPeConvertible = new TField("");
                this.pointer.put("waiveGraPe", waiveGraPeConvertible);
            } else if(!(waiveGraPeConvertible instanceof TField) ) {
                TField obj = new TField(waiveGraPeConvertible.toString());
                this.pointer.put("waiveGraPe", obj);
                waiveGraPeConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)waiveGraPeConvertible, __isUnmodifiable());
            return (TField)waiveGraPeConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("waiveGraPe", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * waiveGraPs
     * <p>
     * 
     *
     * @param waiveGraPs The value for waiveGraPs
     *
     */
    public void setWaiveGraPs(TField waiveGraPs) {
        checkModifiable();
        this.pointer.put("waiveGraPs", waiveGraPs);
    }

    public void setWaiveGraPs(CharSequence waiveGraPs) {
        checkModifiable();
        this.pointer.put("waiveGraPs", waiveGraPs);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getWaiveGraPs() {
        try {
            Object waiveGraPsConvertible = this.pointer.opt("waiveGraPs");
            if(waiveGraPsConvertible == null) {
                waiveGraPsConvertible = new TField("");
                this.pointer.put("waiveGraPs", waiveGraPsConvertible);
            } else if(!(waiveGraPsConvertible instanceof TField) ) {
                TField obj = new TField(waiveGraPsConvertible.toString());
                this.pointer.put("waiveGraPs", obj);
                waiveGraPsConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)waiveGraPsConvertible, __isUnmodifiable());
            return (TField)waiveGraPsConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("waiveGraPs", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * Payment Rollover
     * <p>
     * 
     *
     * @param paymentRollover The value for payment Rollover
     *
     */
    public void setPaymentRollover(TField paymentRollover) {
        checkModifiable();
        this.pointer.put("paymentRollover", paymentRollover);
    }

    public void setPaymentRollover(CharSequence paymentRollover) {
        checkModifiable();
        this.pointer.put("paymentRollover", paymentRollover);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getPaymentRollover() {
        try {
            Object paymentRolloverConvertible = this.pointer.opt("paymentRollover");
            if(paymentRolloverConvertible == null) {
                paymentRolloverConvertible = new TField("");
                this.pointer.put("paymentRollover", paymentRolloverConvertible);
            } else if(!(paymentRolloverConvertible instanceof TField) ) {
                TField obj = new TField(paymentRolloverConvertible.toString());
                this.pointer.put("paymentRollover", obj);
                paymentRolloverConvertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)paymentRolloverConvertible, __isUnmodifiable());
            return (TField)paymentRolloverConvertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("paymentRollover", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * insAmtTypes
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for insAmtTypes
     *
     */
    public TField getInsAmtTypes(int position) {
        return this.getInsAmtTypes().get(position);
    }

    /**
     * Same conversion and placeholder handling as getPostGrPsCalc().
     */
    public List<TField> getInsAmtTypes() {
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        List<TField> result = new ArrayList<TField>();
        if(insAmtTypesArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = insAmtTypesArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object insAmtTypesConvertible = iter.next();
                if(!(insAmtTypesConvertible instanceof TField) ) {
                    TField obj = new TField(insAmtTypesConvertible.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Written back in place, so the array length is unchanged during iteration.
                    insAmtTypesArray.put(i, obj);
                }
                result.add((TField)insAmtTypesArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     */
    public void addInsAmtTypes(TField insAmtTypes) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        insAmtTypesArray.put(insAmtTypes);
    }

    /** 
     * Insert a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     * @param position The position in the set
     */
    public void insertInsAmtTypes(TField insAmtTypes, int position) {
        // The value goes to the index chosen by ensureArrayPosition.
        position = ensureArrayPosition(TField.class, "insAmtTypes", position);
        setInsAmtTypes(insAmtTypes, position);

    }

    /**
     * Add a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     */
    public void addInsAmtTypes(CharSequence insAmtTypes) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        insAmtTypesArray.put(insAmtTypes);
    }

    /** 
     * Insert a value for insAmtTypes
     *
     * @param insAmtTypes The value for insAmtTypes
     * @param position The position in the set
     */
    public void insertInsAmtTypes(CharSequence insAmtTypes, int position) {
        position = ensureArrayPosition(CharSequence.class, "insAmtTypes", position);
        setInsAmtTypes(insAmtTypes, position);

    }

    public void setInsAmtTypes(TField insAmtTypes, int position) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        // A position past the end pads with JSONObject.NULL, and a negative one throws.
        insAmtTypesArray.put(position, insAmtTypes);
    }

    public void setInsAmtTypes(CharSequence insAmtTypes, int position) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            insAmtTypesArray = new JSONArray();
            this.pointer.put("insAmtTypes", insAmtTypesArray);
        }
        insAmtTypesArray.put(position, insAmtTypes);
    }

     /** 
     * Remove the value for insAmtTypes
     *
     * @param position The position in the set
     */
    public void removeInsAmtTypes(int position) {
        checkModifiable();
        JSONArray insAmtTypesArray = this.pointer.optJSONArray("insAmtTypes");
        if(insAmtTypesArray == null) {
            return;
        }
        // An out-of-range position is ignored, and later entries shift down.
        insAmtTypesArray.remove(position);
    }

     /** 
     * Clear the record values for insAmtTypes
     *
     */
    public void clearInsAmtTypes() {
        checkModifiable();
        this.pointer.put("insAmtTypes", new JSONArray());
    }

     /**
     *
     * Reserved3
     * <p>
     * 
     *
     * @param reserved3 The value for reserved3
     *
     */
    public void setReserved3(TField reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getReserved3() {
        try {
            Object reserved3Convertible = this.pointer.opt("reserved3");
            if(reserved3Convertible == null) {
                reserved3Convertible = new TField("");
                this.pointer.put("reserved3", reserved3Convertible);
            } else if(!(reserved3Convertible instanceof TField) ) {
                TField obj = new TField(reserved3Convertible.toString());
                this.pointer.put("reserved3", obj);
                reserved3Convertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)reserved3Convertible, __isUnmodifiable());
            return (TField)reserved3Convertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * Reserved2
     * <p>
     * 
     *
     * @param reserved2 The value for reserved2
     *
     */
    public void setReserved2(TField reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    /**
     * Same read rules as getRestoreCalc().
     */
    public TField getReserved2() {
        try {
            Object reserved2Convertible = this.pointer.opt("reserved2");
            if(reserved2Convertible == null) {
                reserved2Convertible = new TField("");
                this.pointer.put("reserved2", reserved2Convertible);
            } else if(!(reserved2Convertible instanceof TField) ) {
                TField obj = new TField(reserved2Convertible.toString());
                this.pointer.put("reserved2", obj);
                reserved2Convertible = obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)reserved2Convertible, __isUnmodifiable());
            return (TField)reserved2Convertible;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

     /**
     *
     * Override
     * <p>
     * 
     *
     * @param position The position in the set
     *
     * @return TField The value for override
     *
     */
    public TField getOverride(int position) {
        return this.getOverride().get(position);
    }

    /**
     * Same conversion and placeholder handling as getPostGrPsCalc(). The list is read-only, so
     * changes go through addOverride, insertOverride, setOverride and removeOverride.
     */
    public List<TField> getOverride() {
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if(overrideArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = overrideArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object overrideConvertible = iter.next();
                if(!(overrideConvertible instanceof TField) ) {
                    TField obj = new TField(overrideConvertible.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Written back in place, so later reads return the same TField.
                    overrideArray.put(i, obj);
                }
                result.add((TField)overrideArray.get(i));
            } catch (Exception ex) {
                TField obj = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            i++;
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Add a value for Override
     *
     * @param override The value for override
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        overrideArray.put(override);
    }

    /** 
     * Insert a value for Override
     *
     * @param override The value for Override
     * @param position The position in the set
     */
    public void insertOverride(TField override, int position) {
        // The value goes to the index chosen by ensureArrayPosition.
        position = ensureArrayPosition(TField.class, "override", position);
        setOverride(override, position);

    }

    /**
     * Add a value for Override
     *
     * @param override The value for override
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        overrideArray.put(override);
    }

    /** 
     * Insert a value for Override
     *
     * @param override The value for Override
     * @param position The position in the set
     */
    public void insertOverride(CharSequence override, int position) {
        position = ensureArrayPosition(CharSequence.class, "override", position);
        setOverride(override, position);

    }

    public void setOverride(TField override, int position) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        // A position past the end pads with JSONObject.NULL, and a negative one throws.
        overrideArray.put(position, override);
    }

    public void setOverride(CharSequence override, int position) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            overrideArray = new JSONArray();
            this.pointer.put("override", overrideArray);
        }
        overrideArray.put(position, override);
    }

     /** 
     * Remove the value for Override
     *
     * @param position The position in the set
     */
    public void removeOverride(int position) {
        checkModifiable();
        JSONArray overrideArray = this.pointer.optJSONArray("override");
        if(overrideArray == null) {
            return;
        }
        // An out-of-range position is ignored, and later overrides shift down by one.
        overrideArray.remove(position);
    }

     /** 
     * Clear the record values for Override
     *
     */
    public void clearOverride() {
        checkModifiable();
        // This keeps the key with an empty array.
        this.pointer.put("override", new JSONArray());
    }

     /**
     *
     * Record Status
     * <p>
     *
     * @return String The value for record Status
     *
     */
    public String getRecordStatus() {
        try {
            // optString gives "" when the key is missing or holds JSONObject.NULL, and gives the
            // toString() of any non-string value. The record has no setter for this field.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                this.pointer.put("recordStatus", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }


    public String getCurrNo() {
        try {
            // Same as getRecordStatus(): a missing value reads as "", and there is no setter.
            return new String(this.pointer.optString("currNo"));
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String obj = new String();
                this.pointer.put("currNo", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }


    public String getInputter(int position) {
        // The whole list is rebuilt on each call. A position outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return this.getInputter().get(position);
    }

    /**
     * Elements must already be Strings. Unlike the TField lists, nothing is converted or written
     * back, and a missing key gives an empty read-only list.
     */
    public List<String> getInputter() {
        JSONArray inputterArray = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if(inputterArray == null) {
            return Collections.unmodifiableList(result);
        }

        Iterator<Object> iter = inputterArray.iterator();
        int i = 0;
        while(iter.hasNext()) {
            try {
                Object inputterConvertible = iter.next();
                // A non-String element, such as a number parsed from JSON, fails this cast and
                // goes to the catch block.
                result.add((String)(new String((String)inputterConvertible)));
            } catch (Exception ex) {
                String obj = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                try {
                    Method nativeMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    nativeMethod.setAccessible(true);
                    nativeMethod.invoke(obj, new T24CoreException(ex.getMessage()));
                    result.add(obj);
                } catch (Exception ex2) {
                    throw new T24CoreException(ex.getMessage());
                }
            }
            i++;
        }

        return Collections.unmodifiableList(result);
    }


	// ---- from PdParameterRecord.10.java

	/**
	 * Group fields come in pairs. isNull looks only at the list and hasNextInsertion looks only at
	 * the current entry, so keep both in step when changing a group.
	 */

	/**
	 * JSON backing for the getters below. It stays null until set, and every getter dereferences
	 * it, so it must be assigned before the first read.
	 */

	/**
	 * Rebuilds the whole list on each call and then indexes it. An index outside 0..size-1 throws
	 * from List.get, and calling this in a loop over n entries costs n full rebuilds.
	 */
	public String getDateTime(int i) {
		return this.getDateTime().get(i);
	}

	/**
	 * A missing or non-array "dateTime" key gives an empty list, not an error. Element order and
	 * count follow the JSON array, so index i here matches index i in the source.
	 */
	public List<String> getDateTime() {
		JSONArray dateTime = pointer.optJSONArray("dateTime");
		// Presized to the array length, because each input entry adds exactly one output entry,
		// whether it converts or not.
		List<String> __return = (dateTime != null)?new ArrayList<String>(dateTime.length()):new ArrayList<String>();
		if(dateTime != null){
			int v = 0;
			for (Object o : dateTime) {
				try {
						// The cast fails for any entry that is not a JSON string, such as a number
						// or JSON null. That entry goes to the catch, so one bad entry does not
						// abort the whole list.
						__return.add(new String((String)o));
				} catch (Exception e) {
					// keep the failing entry as an empty value that carries the conversion error
					String t = new String();
					// The placeholder takes this record's unmodifiable state, so a read-only
					// record never hands out a writable value.
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new T24CoreException(e.getMessage()));
						__return.add(t);
					} catch (Exception e1) {
						// Raises the original conversion message, not the reflection error, so the
						// caller sees why the entry failed.
						throw new T24CoreException(e.getMessage());
					}
				}
				v++;
			}
		}
		// Read-only wrapper, so callers cannot add or remove entries through the returned list.
		// Changes must go through the record.
		return Collections.unmodifiableList(__return);
	}

	/**
	 * optString returns "" for a missing or JSON-null key. An absent authoriser therefore reads as
	 * an empty string and does not reach the catch. The same pattern repeats for coCode, deptCode,
	 * auditorCode and auditDateTime.
	 */
	public String getAuthoriser() {
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			// With type safety on, a read failure is raised as T24CoreException instead of being
			// silently replaced with an empty value.
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			// With type safety off, the empty value is written back under the same key, so later
			// reads of this field see the stored empty string.
			pointer.put("authoriser", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getCoCode() {
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("coCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getDeptCode() {
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("deptCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getAuditorCode() {
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("auditorCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getAuditDateTime() {
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("auditDateTime", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	/**
	 * True as soon as any field or group has a pending insertion. The checks short-circuit in
	 * declaration order, so the result does not depend on order, only on the set of fields
	 * checked.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntCur))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntPrvMth))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntPrvYr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntNew))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprCur))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprPrvMth))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprPrvYr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprNew))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._wofCategory))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeWofDr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeWofCr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeAdjDr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeAdjCr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeRepayNet))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accrCycleLocal))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accrCycleForeign))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._gracePeriodInt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._gracePeriodSprd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nabPeriodInt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nabPeriodSprd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._subPaySetting))
			return true;
		// The group is checked through its current entry. A group whose list holds entries but
		// whose current entry is null is not reported here.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._StatusChange))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._maximumLegalRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._minimumRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penaltyRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penaltyKey))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contractMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penaltySpread))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._autoAdjustSpread))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._defaultCharges))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penCalcBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._repaymentOrder))
			return true;
		// Local references go through LocalRefHelper rather than T24TypesConvertibleHelper. The
		// general helper should not be used for this field.
		if(LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reversePlAtNab))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeTakeovrDr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeTakeovrCr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._preGracePeriod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._minAutoPercent))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._retryFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catPenFee))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catPenFeeNew))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accrualToday))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._psCalcBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._repaymentMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._retryRepayStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._crfByTypePrev))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._crfByType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._AcCpCategFr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._AcCbCategFr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acOdDays))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._peCapFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._psCapFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._SmallAmtCcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ContractGrp))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._useAvblFunds))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._suspendIncome))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._changeStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._backValSusp))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._interestBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._peSwitchPeriod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._postGrPeCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._postGrPsCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._restoreCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._impactLimit))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fwofRpyOrder))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._roundingRule))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._waiveGraPe))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._waiveGraPs))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._paymentRollover))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._insAmtTypes))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
		return false;
	}

	/**
	 * The record counts as null only when every single field walker is null and every group list
	 * is empty. A single field that is set, or one group entry, makes it non-null.
	 */
	protected boolean isNull(){
		if(this._catOdIntCur != null)
			return false;
		if(this._catOdIntPrvMth != null)
			return false;
		if(this._catOdIntPrvYr != null)
			return false;
		if(this._catOdIntNew != null)
			return false;
		if(this._catOdSprCur != null)
			return false;
		if(this._catOdSprPrvMth != null)
			return false;
		if(this._catOdSprPrvYr != null)
			return false;
		if(this._catOdSprNew != null)
			return false;
		if(this._wofCategory != null)
			return false;
		if(this._txnCdeWofDr != null)
			return false;
		if(this._txnCdeWofCr != null)
			return false;
		if(this._txnCdeAdjDr != null)
			return false;
		if(this._txnCdeAdjCr != null)
			return false;
		if(this._txnCdeRepayNet != null)
			return false;
		if(this._accrCycleLocal != null)
			return false;
		if(this._accrCycleForeign != null)
			return false;
		if(this._gracePeriodInt != null)
			return false;
		if(this._gracePeriodSprd != null)
			return false;
		if(this._nabPeriodInt != null)
			return false;
		if(this._nabPeriodSprd != null)
			return false;
		if(this._subPaySetting != null)
			return false;
		// Groups are judged by list size, not by the current entry, unlike hasNextInsertion.
		if(this._StatusChanges.size() > 0)
			return false;
		if(this._maximumLegalRate != null)
			return false;
		if(this._minimumRate != null)
			return false;
		if(this._penaltyRate != null)
			return false;
		if(this._penaltyKey != null)
			return false;
		if(this._contractMethod != null)
			return false;
		if(this._penaltySpread != null)
			return false;
		if(this._autoAdjustSpread != null)
			return false;
		if(this._defaultCharges != null)
			return false;
		if(this._penCalcBasis != null)
			return false;
		if(this._repaymentOrder != null)
			return false;
		if(this._LocalRefs.size() > 0)
			return false;
		if(this._reversePlAtNab != null)
			return false;
		if(this._txnCdeTakeovrDr != null)
			return false;
		if(this._txnCdeTakeovrCr != null)
			return false;
		if(this._preGracePeriod != null)
			return false;
		if(this._minAutoPercent != null)
			return false;
		if(this._retryFreq != null)
			return false;
		if(this._catPenFee != null)
			return false;
		if(this._catPenFeeNew != null)
			return false;
		if(this._accrualToday != null)
			return false;
		if(this._psCalcBasis != null)
			return false;
		if(this._repaymentMethod != null)
			return false;
		if(this._retryRepayStatus != null)
			return false;
		if(this._crfByTypePrev != null)
			return false;
		if(this._crfByType != null)
			return false;
		if(this._AcCpCategFrs.size() > 0)
			return false;
		if(this._AcCbCategFrs.size() > 0)
			return false;
		if(this._acOdDays != null)
			return false;
		if(this._peCapFreq != null)
			return false;
		if(this._psCapFreq != null)
			return false;
		if(this._SmallAmtCcys.size() > 0)
			return false;
		if(this._ContractGrps.size() > 0)
			return false;
		if(this._useAvblFunds != null)
			return false;
		if(this._suspendIncome != null)
			return false;
		if(this._changeStatus != null)
			return false;
		if(this._backValSusp != null)
			return false;
		if(this._interestBasis != null)
			return false;
		if(this._peSwitchPeriod != null)
			return false;
		if(this._postGrPeCalc != null)
			return false;
		if(this._postGrPsCalc != null)
			return false;
		if(this._restoreCalc != null)
			return false;
		if(this._impactLimit != null)
			return false;
		if(this._fwofRpyOrder != null)
			return false;
		if(this._roundingRule != null)
			return false;
		if(this._waiveGraPe != null)
			return false;
		if(this._waiveGraPs != null)
			return false;
		if(this._paymentRollover != null)
			return false;
		if(this._insAmtTypes != null)
			return false;
		if(this._reserved3 != null)
			return false;
		if(this._reserved2 != null)
			return false;
		if(this._override != null)
			return false;
		if(this._recordStatus != null)
			return false;
		if(this._currNo != null)
			return false;
		if(this._inputter != null)
			return false;
		if(this._dateTime != null)
			return false;
		if(this._authoriser != null)
			return false;
		if(this._coCode != null)
			return false;
		if(this._deptCode != null)
			return false;
		if(this._auditorCode != null)
			return false;
		if(this._auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String scehmaName){
		// Uses the same default delimiter as toDynArray, so both forms of the record split fields
		// identically.
		return toJson(FM, scehmaName);
	}

	protected String toJson(char del, String scehmaName){
			// The schema name's characters seed the walker, and the delimiter is passed through
			// unchanged, so a caller's custom delimiter must match the data being walked.
			DynTreeWalker walker = new DynTreeWalker(del, scehmaName.toCharArray());
			StringBuilder builder = new StringBuilder();
			toJson(builder, walker, false);
			return builder.toString();
	}
			
	protected String toDynArray(){
		// Same default delimiter as toJson, so the two outputs stay consistent unless a caller
		// overrides one of them.
		return toDynArray(FM);
	}

	// ---- from PdParameterRecord.11.java

	/**
	 * sVM is sFM minus one, so decrementing a delimiter moves it down exactly one level. A record
	 * array split at sFM uses sVM inside.
	 */
	/**
	 * Each pair is a lower separator directly before a higher one. The lower one closes an empty
	 * trailing entry and is redundant, so the pair is replaced by the higher separator alone.
	 */

	/**
	 * Stays null until content is set. The field type defaults to VALUE.
	 */

	/**
	 * Builds the flat text for this record, collapses separator runs left before a higher-level
	 * separator, then turns the escaped sequences back into real characters.
	 */
	protected String toDynArray (final char delimiter) {
		StringBuilder text= new StringBuilder();
		parse (pointer, _field_type, delimiter, text);
		String retText = text.toString();

		//Trims the unnecessary separators -> VM-SM-FM ==> FM
		int sz = 0;
		// Repeat until a pass removes nothing, since one pass can leave a new pair. VM VM FM needs
		// two passes: VM FM, then FM. Each replacement drops one character, so an unchanged length
		// means nothing was replaced.
		do {
			sz = retText.length();
			retText = retText.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM, sFM);
		} while (sz!= retText.length());

		//re-interpretate escaped characters.
		retText = retText.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000", "\\");

		return retText;
	}

	/**
	 * Joins one builder per field with the delimiter between them and none at the end. An empty
	 * list gives an empty string.
	 */
	@Deprecated
	protected String toDynArrayXX (final char delimiter) {
		StringBuilder ret = new StringBuilder();
		final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
		parse (pointer, _field_type, delimiter, outsa);

		boolean first = true;
		for(StringBuilder sb : outsa){
			if (!first) ret.append(delimiter);
			ret.append(sb.toString());
			first = false;
		}

		return ret.toString();
	}

	/**
	 * Top-level entry: not inside a sub-value group, so subV is false.
	 */
	protected static void parse (final Object obj, final T24TypesConvertibleHelper.FIELD_TYPE ftype, final char delimiter, final List<StringBuilder> output) throws JSONException{
		parse (obj, ftype,delimiter, output,false);
	}
	/**
	 * Writes every field at a fixed position. fcount is that position and must follow the record
	 * layout exactly. Inserting, dropping or reordering a call shifts every later field.
	 */
	protected static void parse (final Object object, final T24TypesConvertibleHelper.FIELD_TYPE ftype, char delimiter, final List<StringBuilder> output, final boolean subV) throws JSONException{
		if(object==null) {
			parse((org.json.JSONObject)object,ftype,delimiter,output);
			return;
		}
		int fcount = 0;	
		{
			JSONObject[] jsoM;
			if (object instanceof org.json.JSONArray) {
				// an array of records is split one delimiter level lower
				delimiter--;
				final int sz = ((org.json.JSONArray) object).length();
				jsoM = new JSONObject[sz];
				for (int i = 0; i < sz; ++i)
					jsoM[i] = (JSONObject) ((org.json.JSONArray) object).optJSONObject(i);
			} else if (object instanceof org.json.JSONObject) {
				jsoM = new JSONObject[] {(org.json.JSONObject)object};
			} else {
				// Values that are neither an object nor an array write nothing.
				return;
			}
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntCur");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntPrvMth");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntPrvYr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntNew");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprCur");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprPrvMth");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprPrvYr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprNew");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "wofCategory");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeWofDr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeWofCr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeAdjDr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeAdjCr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeRepayNet");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "accrCycleLocal");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "accrCycleForeign");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "gracePeriodInt");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "gracePeriodSprd");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "nabPeriodInt");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "nabPeriodSprd");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "subPaySetting");
			fcount++;

			{			
				// Grouped fields are built in a separate list with one builder per sub-field.
				// Before each record after the first, every builder gets the delimiter, so entries
				// from different records stay aligned by position.
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// The group may come as an array of entries or a single object. If it is
					// absent it counts as one empty entry, so the record still fills its slot and
					// later records stay aligned.
					Object jso = j.optJSONArray("StatusChange");
					if (jso==null)
						jso = j.optJSONObject("StatusChange");
					if (jso==null)
						jso = new JSONArray("[{}]");
					// Parsed with subV true because it is nested inside this record.
					StatusChangeClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				// The group's columns are written starting at the current position.
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Skip past every column the group occupies, so the next field lands at the right
			// position.
			fcount+=StatusChangeClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "maximumLegalRate");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "minimumRate");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "penaltyRate");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "penaltyKey");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "contractMethod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "penaltySpread");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "autoAdjustSpread");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "defaultCharges");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "penCalcBasis");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "repaymentOrder");
			fcount++;

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same layout as the status-change group, for the local reference fields.
					Object jso = j.optJSONArray("LocalRef");
					if (jso==null)
						jso = j.optJSONObject("LocalRef");
					if (jso==null)
						jso = new JSONArray("[{}]");
					LocalRefHelper.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by the local reference column count, not by one.
			fcount+=LocalRefHelper.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "reversePlAtNab");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeTakeovrDr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeTakeovrCr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "preGracePeriod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "minAutoPercent");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "retryFreq");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catPenFee");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catPenFeeNew");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "accrualToday");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "psCalcBasis");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "repaymentMethod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "retryRepayStatus");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "crfByTypePrev");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "crfByType");
			fcount++;

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same pattern: array, single object or one empty entry per record.
					Object jso = j.optJSONArray("AcCpCategFr");
					if (jso==null)
						jso = j.optJSONObject("AcCpCategFr");
					if (jso==null)
						jso = new JSONArray("[{}]");
					AcCpCategFrClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count before the next group starts.
			fcount+=AcCpCategFrClass.getNbFields();

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					Object jso = j.optJSONArray("AcCbCategFr");
					if (jso==null)
						jso = j.optJSONObject("AcCbCategFr");
					if (jso==null)
						jso = new JSONArray("[{}]");
					AcCbCategFrClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count so the following fields keep their positions.
			fcount+=AcCbCategFrClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "acOdDays");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "peCapFreq");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "psCapFreq");
			fcount++;

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same pattern: array, single object or one empty entry per record.
					Object jso = j.optJSONArray("SmallAmtCcy");
					if (jso==null)
						jso = j.optJSONObject("SmallAmtCcy");
					if (jso==null)
						jso = new JSONArray("[{}]");
					SmallAmtCcyClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count before the next group starts.
			fcount+=SmallAmtCcyClass.getNbFields();

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same pattern: array, single object or one empty entry per record.
					Object jso = j.optJSONArray("ContractGrp");
					if (jso==null)
						jso = j.optJSONObject("ContractGrp");
					if (jso==null)
						jso = new JSONArray("[{}]");
					ContractGrpClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count so the following fields keep their positions.
			fcount+=ContractGrpClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "useAvblFunds");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "suspendIncome");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "changeStatus");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "backValSusp");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "interestBasis");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "peSwitchPeriod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "postGrPeCalc");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "postGrPsCalc");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "restoreCalc");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "impactLimit");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "fwofRpyOrder");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "roundingRule");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "waiveGraPe");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "waiveGraPs");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "paymentRollover");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "insAmtTypes");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "reserved3");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "reserved2");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "override");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "recordStatus");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "currNo");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "inputter");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "dateTime");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "authoriser");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "coCode");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "deptCode");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "auditorCode");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "auditDateTime");
			fcount++;
		}
	}


	/**
	 * Array form: elements are separated by the given delimiter and each element is written one
	 * level lower. A null or empty array writes nothing.
	 */
	protected static void parse (final org.json.JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE ftype, final char delimiter, final StringBuilder output) throws JSONException{
		if(array==null)
			return;
		boolean first = true;
		final int sz = array.length();
		for (int i=0; i<sz; ++i){
			if(first)
				first=false;
			else
				output.append(delimiter);
			// delimiter - 1 is the next lower separator, for example sFM becomes sVM.
			parse(array.optJSONObject(i),ftype, (char) (delimiter-1),output);
		}
	}


	// ---- from PdParameterRecord.12.java


	/**
	 * Appends this record's fields to FD in the fixed order of the calls below, with positions
	 * delimited by MVSeparator. A null jsonObject leaves FD unchanged. A field's position comes
	 * only from call order, so moving, adding or removing a call shifts every later field.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char MVSeparator, StringBuilder FD) throws JSONException
	{
		// MV is reused for every field. MV_SetInfo holds separators not yet written to FD, so
		// empty fields add nothing to FD unless a later field has content.
		StringBuilder MV = new StringBuilder();
		StringBuilder MV_SetInfo = new StringBuilder();
		if(jsonObject != null)
		{
			// Only this first call passes true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, true, FD, "catOdIntCur");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdIntPrvMth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdIntPrvYr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdIntNew");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprCur");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprPrvMth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprPrvYr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprNew");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "wofCategory");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeWofDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeWofCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeAdjDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeAdjCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeRepayNet");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "accrCycleLocal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "accrCycleForeign");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "gracePeriodInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "gracePeriodSprd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "nabPeriodInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "nabPeriodSprd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "subPaySetting");
			
			// The primitive calls above also write into MV, so it is cleared here to keep earlier
			// text out of the StatusChange group.
			MV.setLength(0);
			JSONArray subList = null;
	        List<StringBuilder> groupList_StatusChange = new ArrayList<StringBuilder>();
	        // optJSONArray returns null when the key is absent or is not an array, so a missing
	        // group does not throw.
	        subList = jsonObject.optJSONArray("StatusChange");
	        // MV becomes entry 0 only when the array exists; for a missing key
	        // StatusChangeClass.parse gets an empty list.
	        if (subList != null){
	        	groupList_StatusChange.add(MV);
        	}
	        StatusChangeClass.parse(subList, fieldType, MVSeparator, groupList_StatusChange, true);
	        // When the array exists, entry 0 is MV itself, so joining starts at 1 to avoid
	        // appending MV to itself. Each later entry is preceded by MVSeparator. With '|' as
	        // separator, MV "x" and entries "y" and "z" give MV "x|y|z".
	        for(int i = 1; i < groupList_StatusChange.size(); i++)
	            MV.append(MVSeparator).append(groupList_StatusChange.get(i));
	            
			// A group with content first flushes the pending separators in MV_SetInfo, then writes
			// its own separator and content. An empty group only adds one pending separator. With
			// '|' and nothing else pending, two empty groups followed by one holding "v" write
			// "||" + "|v" to FD. Trailing empty groups write nothing.
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				// Cleared right after flushing so the same pending separators never reach FD
				// twice.
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			// The primitive fields continue the same order-dependent sequence after the
			// StatusChange group.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "maximumLegalRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "minimumRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penaltyRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penaltyKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "contractMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penaltySpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "autoAdjustSpread");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "defaultCharges");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penCalcBasis");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "repaymentOrder");
			
			// LocalRef uses the same clear, collect, join and flush steps as StatusChange, with
			// LocalRefHelper collecting the entries.
			MV.setLength(0);
			JSONArray subList1 = null;
	        List<StringBuilder> groupList_LocalRef = new ArrayList<StringBuilder>();
	        subList1 = jsonObject.optJSONArray("LocalRef");
	        if (subList1 != null){
	        	groupList_LocalRef.add(MV);
        	}
	        LocalRefHelper.parse(subList1, fieldType, MVSeparator, groupList_LocalRef, true);
	        for(int i = 1; i < groupList_LocalRef.size(); i++)
	            MV.append(MVSeparator).append(groupList_LocalRef.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "reversePlAtNab");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeTakeovrDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeTakeovrCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "preGracePeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "minAutoPercent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "retryFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catPenFee");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catPenFeeNew");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "accrualToday");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "psCalcBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "repaymentMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "retryRepayStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "crfByTypePrev");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "crfByType");
			
			// AcCpCategFr, AcCbCategFr, SmallAmtCcy and ContractGrp below repeat these steps. Each
			// group's position between the surrounding primitive calls is part of the field order.
			MV.setLength(0);
			JSONArray subList2 = null;
	        List<StringBuilder> groupList_AcCpCategFr = new ArrayList<StringBuilder>();
	        subList2 = jsonObject.optJSONArray("AcCpCategFr");
	        if (subList2 != null){
	        	groupList_AcCpCategFr.add(MV);
        	}
	        AcCpCategFrClass.parse(subList2, fieldType, MVSeparator, groupList_AcCpCategFr, true);
	        for(int i = 1; i < groupList_AcCpCategFr.size(); i++)
	            MV.append(MVSeparator).append(groupList_AcCpCategFr.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			MV.setLength(0);
			JSONArray subList3 = null;
	        List<StringBuilder> groupList_AcCbCategFr = new ArrayList<StringBuilder>();
	        subList3 = jsonObject.optJSONArray("AcCbCategFr");
	        if (subList3 != null){
	        	groupList_AcCbCategFr.add(MV);
        	}
	        AcCbCategFrClass.parse(subList3, fieldType, MVSeparator, groupList_AcCbCategFr, true);
	        for(int i = 1; i < groupList_AcCbCategFr.size(); i++)
	            MV.append(MVSeparator).append(groupList_AcCbCategFr.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "acOdDays");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "peCapFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "psCapFreq");
			
			MV.setLength(0);
			JSONArray subList4 = null;
	        List<StringBuilder> groupList_SmallAmtCcy = new ArrayList<StringBuilder>();
	        subList4 = jsonObject.optJSONArray("SmallAmtCcy");
	        if (subList4 != null){
	        	groupList_SmallAmtCcy.add(MV);
        	}
	        SmallAmtCcyClass.parse(subList4, fieldType, MVSeparator, groupList_SmallAmtCcy, true);
	        for(int i = 1; i < groupList_SmallAmtCcy.size(); i++)
	            MV.append(MVSeparator).append(groupList_SmallAmtCcy.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			MV.setLength(0);
			JSONArray subList5 = null;
	        List<StringBuilder> groupList_ContractGrp = new ArrayList<StringBuilder>();
	        subList5 = jsonObject.optJSONArray("ContractGrp");
	        if (subList5 != null){
	        	groupList_ContractGrp.add(MV);
        	}
	        ContractGrpClass.parse(subList5, fieldType, MVSeparator, groupList_ContractGrp, true);
	        for(int i = 1; i < groupList_ContractGrp.size(); i++)
	            MV.append(MVSeparator).append(groupList_ContractGrp.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "useAvblFunds");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "suspendIncome");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "changeStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "backValSusp");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "interestBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "peSwitchPeriod");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "postGrPeCalc");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "postGrPsCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "restoreCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "impactLimit");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "fwofRpyOrder");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "waiveGraPe");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "waiveGraPs");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "paymentRollover");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "insAmtTypes");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "reserved2");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "auditDateTime");
			
		}
	}

	// ---- from PdParameterRecord.13.java


	/**
	 * Appends one StringBuilder per field position to dataStr, in the fixed field order. Entries
	 * already in dataStr are kept, so this record's values start at the list's size on entry.
	 * fieldType and mvSeparator are only passed on to the helpers for grouped and list fields.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvSeparator, List<StringBuilder> dataStr) throws JSONException {
		// A null object still has to fill every position. Otherwise each later field would shift
		// to the wrong slot. Each run of empty builders below matches, count for count, a run of
		// fields in the non-null branch.
		if (jsonObject == null) {
			// Twenty-one placeholders, one each for catOdIntCur through subPaySetting.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			// Grouped fields are handed to their own parser with null, the same way the non-null
			// branch does when the key is absent. The group decides how many positions it fills,
			// so this branch never hard-codes that number.
			List<StringBuilder> StatusChangeList = new ArrayList<StringBuilder>();
			StatusChangeClass.parse(null, fieldType, mvSeparator, StatusChangeList);
			for(StringBuilder data:StatusChangeList){
				dataStr.add(data);
			}
			// Ten placeholders: the seven scalars maximumLegalRate through autoAdjustSpread, then
			// the three array fields defaultCharges, penCalcBasis and repaymentOrder.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			List<StringBuilder> LocalRefOfDataStrList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, mvSeparator, LocalRefOfDataStrList);
			for(StringBuilder data:LocalRefOfDataStrList){
				dataStr.add(data);
			}
			// Fourteen placeholders, reversePlAtNab through crfByType. The array field psCalcBasis
			// sits tenth in this run.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			List<StringBuilder> AcCpCategFrList = new ArrayList<StringBuilder>();
			AcCpCategFrClass.parse(null, fieldType, mvSeparator, AcCpCategFrList);
			for(StringBuilder data:AcCpCategFrList){
				dataStr.add(data);
			}
			List<StringBuilder> AcCbCategFrList = new ArrayList<StringBuilder>();
			AcCbCategFrClass.parse(null, fieldType, mvSeparator, AcCbCategFrList);
			for(StringBuilder data:AcCbCategFrList){
				dataStr.add(data);
			}
			// Three placeholders: acOdDays, peCapFreq and psCapFreq.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			List<StringBuilder> SmallAmtCcyList = new ArrayList<StringBuilder>();
			SmallAmtCcyClass.parse(null, fieldType, mvSeparator, SmallAmtCcyList);
			for(StringBuilder data:SmallAmtCcyList){
				dataStr.add(data);
			}
			List<StringBuilder> ContractGrpList = new ArrayList<StringBuilder>();
			ContractGrpClass.parse(null, fieldType, mvSeparator, ContractGrpList);
			for(StringBuilder data:ContractGrpList){
				dataStr.add(data);
			}
			// Twenty-eight placeholders, useAvblFunds through auditDateTime. This includes the
			// array fields suspendIncome, postGrPeCalc, postGrPsCalc, fwofRpyOrder, insAmtTypes,
			// override, inputter and dateTime.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			// Returns early so the null object is never dereferenced by the lookups below.
			return;
		}
		// optString gives "" for a missing key and the string form of a non-string value. An
		// absent field therefore fills its slot with an empty builder, the same as in the null
		// branch.
		String catOdIntCurData = jsonObject.optString("catOdIntCur");
		dataStr.add(new StringBuilder(catOdIntCurData));
		String catOdIntPrvMthData = jsonObject.optString("catOdIntPrvMth");
		dataStr.add(new StringBuilder(catOdIntPrvMthData));
		String catOdIntPrvYrData = jsonObject.optString("catOdIntPrvYr");
		dataStr.add(new StringBuilder(catOdIntPrvYrData));
		String catOdIntNewData = jsonObject.optString("catOdIntNew");
		dataStr.add(new StringBuilder(catOdIntNewData));
		String catOdSprCurData = jsonObject.optString("catOdSprCur");
		dataStr.add(new StringBuilder(catOdSprCurData));
		String catOdSprPrvMthData = jsonObject.optString("catOdSprPrvMth");
		dataStr.add(new StringBuilder(catOdSprPrvMthData));
		String catOdSprPrvYrData = jsonObject.optString("catOdSprPrvYr");
		dataStr.add(new StringBuilder(catOdSprPrvYrData));
		String catOdSprNewData = jsonObject.optString("catOdSprNew");
		dataStr.add(new StringBuilder(catOdSprNewData));
		String wofCategoryData = jsonObject.optString("wofCategory");
		dataStr.add(new StringBuilder(wofCategoryData));
		String txnCdeWofDrData = jsonObject.optString("txnCdeWofDr");
		dataStr.add(new StringBuilder(txnCdeWofDrData));
		String txnCdeWofCrData = jsonObject.optString("txnCdeWofCr");
		dataStr.add(new StringBuilder(txnCdeWofCrData));
		String txnCdeAdjDrData = jsonObject.optString("txnCdeAdjDr");
		dataStr.add(new StringBuilder(txnCdeAdjDrData));
		String txnCdeAdjCrData = jsonObject.optString("txnCdeAdjCr");
		dataStr.add(new StringBuilder(txnCdeAdjCrData));
		String txnCdeRepayNetData = jsonObject.optString("txnCdeRepayNet");
		dataStr.add(new StringBuilder(txnCdeRepayNetData));
		String accrCycleLocalData = jsonObject.optString("accrCycleLocal");
		dataStr.add(new StringBuilder(accrCycleLocalData));
		String accrCycleForeignData = jsonObject.optString("accrCycleForeign");
		dataStr.add(new StringBuilder(accrCycleForeignData));
		String gracePeriodIntData = jsonObject.optString("gracePeriodInt");
		dataStr.add(new StringBuilder(gracePeriodIntData));
		String gracePeriodSprdData = jsonObject.optString("gracePeriodSprd");
		dataStr.add(new StringBuilder(gracePeriodSprdData));
		String nabPeriodIntData = jsonObject.optString("nabPeriodInt");
		dataStr.add(new StringBuilder(nabPeriodIntData));
		String nabPeriodSprdData = jsonObject.optString("nabPeriodSprd");
		dataStr.add(new StringBuilder(nabPeriodSprdData));
		String subPaySettingData = jsonObject.optString("subPaySetting");
		dataStr.add(new StringBuilder(subPaySettingData));
		// Group keys start with an upper-case letter, unlike scalar keys. JSON keys are
		// case-sensitive, so "statusChange" would not be found. optJSONArray yields null when the
		// key is missing or holds a non-array, and that null goes to the group parser.
		JSONArray StatusChangeArray = jsonObject.optJSONArray("StatusChange");
		List<StringBuilder> StatusChangeList = new ArrayList<StringBuilder>();
		StatusChangeClass.parse(StatusChangeArray, fieldType, mvSeparator, StatusChangeList);
		for(StringBuilder data:StatusChangeList){
			dataStr.add(data);
		}
		
		// These seven scalars plus the three arrays that follow are the ten positions padded as
		// one run in the null branch.
		String maximumLegalRateData = jsonObject.optString("maximumLegalRate");
		dataStr.add(new StringBuilder(maximumLegalRateData));
		String minimumRateData = jsonObject.optString("minimumRate");
		dataStr.add(new StringBuilder(minimumRateData));
		String penaltyRateData = jsonObject.optString("penaltyRate");
		dataStr.add(new StringBuilder(penaltyRateData));
		String penaltyKeyData = jsonObject.optString("penaltyKey");
		dataStr.add(new StringBuilder(penaltyKeyData));
		String contractMethodData = jsonObject.optString("contractMethod");
		dataStr.add(new StringBuilder(contractMethodData));
		String penaltySpreadData = jsonObject.optString("penaltySpread");
		dataStr.add(new StringBuilder(penaltySpreadData));
		String autoAdjustSpreadData = jsonObject.optString("autoAdjustSpread");
		dataStr.add(new StringBuilder(autoAdjustSpreadData));
		// Each array field collapses into a single builder, so it takes exactly one position, like
		// a scalar.
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("defaultCharges"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("penCalcBasis"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("repaymentOrder"), fieldType, mvSeparator));
		// The LocalRef key uses the same capitalised form as the grouped fields. Its positions
		// come from LocalRefHelper, whichever branch runs.
		JSONArray LocalRefOfDataStr = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefOfDataStrList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRefOfDataStr, fieldType, mvSeparator, LocalRefOfDataStrList);
		for(StringBuilder data:LocalRefOfDataStrList){
			dataStr.add(data);
		}
		String reversePlAtNabData = jsonObject.optString("reversePlAtNab");
		dataStr.add(new StringBuilder(reversePlAtNabData));
		String txnCdeTakeovrDrData = jsonObject.optString("txnCdeTakeovrDr");
		dataStr.add(new StringBuilder(txnCdeTakeovrDrData));
		String txnCdeTakeovrCrData = jsonObject.optString("txnCdeTakeovrCr");
		dataStr.add(new StringBuilder(txnCdeTakeovrCrData));
		String preGracePeriodData = jsonObject.optString("preGracePeriod");
		dataStr.add(new StringBuilder(preGracePeriodData));
		String minAutoPercentData = jsonObject.optString("minAutoPercent");
		dataStr.add(new StringBuilder(minAutoPercentData));
		String retryFreqData = jsonObject.optString("retryFreq");
		dataStr.add(new StringBuilder(retryFreqData));
		String catPenFeeData = jsonObject.optString("catPenFee");
		dataStr.add(new StringBuilder(catPenFeeData));
		String catPenFeeNewData = jsonObject.optString("catPenFeeNew");
		dataStr.add(new StringBuilder(catPenFeeNewData));
		String accrualTodayData = jsonObject.optString("accrualToday");
		dataStr.add(new StringBuilder(accrualTodayData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("psCalcBasis"), fieldType, mvSeparator));
		String repaymentMethodData = jsonObject.optString("repaymentMethod");
		dataStr.add(new StringBuilder(repaymentMethodData));
		String retryRepayStatusData = jsonObject.optString("retryRepayStatus");
		dataStr.add(new StringBuilder(retryRepayStatusData));
		String crfByTypePrevData = jsonObject.optString("crfByTypePrev");
		dataStr.add(new StringBuilder(crfByTypePrevData));
		String crfByTypeData = jsonObject.optString("crfByType");
		dataStr.add(new StringBuilder(crfByTypeData));
		// Two separate groups, each with its own parser. They appear back to back here, and their
		// metadata entries follow in the same order.
		JSONArray AcCpCategFrArray = jsonObject.optJSONArray("AcCpCategFr");
		List<StringBuilder> AcCpCategFrList = new ArrayList<StringBuilder>();
		AcCpCategFrClass.parse(AcCpCategFrArray, fieldType, mvSeparator, AcCpCategFrList);
		for(StringBuilder data:AcCpCategFrList){
			dataStr.add(data);
		}

		JSONArray AcCbCategFrArray = jsonObject.optJSONArray("AcCbCategFr");
		List<StringBuilder> AcCbCategFrList = new ArrayList<StringBuilder>();
		AcCbCategFrClass.parse(AcCbCategFrArray, fieldType, mvSeparator, AcCbCategFrList);
		for(StringBuilder data:AcCbCategFrList){
			dataStr.add(data);
		}

		// Three scalars between the category groups and SmallAmtCcy. They match the run of three
		// in the null branch.
		String acOdDaysData = jsonObject.optString("acOdDays");
		dataStr.add(new StringBuilder(acOdDaysData));
		String peCapFreqData = jsonObject.optString("peCapFreq");
		dataStr.add(new StringBuilder(peCapFreqData));
		String psCapFreqData = jsonObject.optString("psCapFreq");
		dataStr.add(new StringBuilder(psCapFreqData));
		JSONArray SmallAmtCcyArray = jsonObject.optJSONArray("SmallAmtCcy");
		List<StringBuilder> SmallAmtCcyList = new ArrayList<StringBuilder>();
		SmallAmtCcyClass.parse(SmallAmtCcyArray, fieldType, mvSeparator, SmallAmtCcyList);
		for(StringBuilder data:SmallAmtCcyList){
			dataStr.add(data);
		}

		// ContractGrp holds a nested PdStatus group. All its positions come from ContractGrpClass.
		JSONArray ContractGrpArray = jsonObject.optJSONArray("ContractGrp");
		List<StringBuilder> ContractGrpList = new ArrayList<StringBuilder>();
		ContractGrpClass.parse(ContractGrpArray, fieldType, mvSeparator, ContractGrpList);
		for(StringBuilder data:ContractGrpList){
			dataStr.add(data);
		}

		// Final run of 28 positions, ending with the audit fields. Its order must match the tail
		// of _getMetadata.
		String useAvblFundsData = jsonObject.optString("useAvblFunds");
		dataStr.add(new StringBuilder(useAvblFundsData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("suspendIncome"), fieldType, mvSeparator));
		String changeStatusData = jsonObject.optString("changeStatus");
		dataStr.add(new StringBuilder(changeStatusData));
		String backValSuspData = jsonObject.optString("backValSusp");
		dataStr.add(new StringBuilder(backValSuspData));
		String interestBasisData = jsonObject.optString("interestBasis");
		dataStr.add(new StringBuilder(interestBasisData));
		String peSwitchPeriodData = jsonObject.optString("peSwitchPeriod");
		dataStr.add(new StringBuilder(peSwitchPeriodData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("postGrPeCalc"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("postGrPsCalc"), fieldType, mvSeparator));
		String restoreCalcData = jsonObject.optString("restoreCalc");
		dataStr.add(new StringBuilder(restoreCalcData));
		String impactLimitData = jsonObject.optString("impactLimit");
		dataStr.add(new StringBuilder(impactLimitData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("fwofRpyOrder"), fieldType, mvSeparator));
		String roundingRuleData = jsonObject.optString("roundingRule");
		dataStr.add(new StringBuilder(roundingRuleData));
		String waiveGraPeData = jsonObject.optString("waiveGraPe");
		dataStr.add(new StringBuilder(waiveGraPeData));
		String waiveGraPsData = jsonObject.optString("waiveGraPs");
		dataStr.add(new StringBuilder(waiveGraPsData));
		String paymentRolloverData = jsonObject.optString("paymentRollover");
		dataStr.add(new StringBuilder(paymentRolloverData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("insAmtTypes"), fieldType, mvSeparator));
		String reserved3Data = jsonObject.optString("reserved3");
		dataStr.add(new StringBuilder(reserved3Data));
		String reserved2Data = jsonObject.optString("reserved2");
		dataStr.add(new StringBuilder(reserved2Data));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, mvSeparator));
		String recordStatusData = jsonObject.optString("recordStatus");
		dataStr.add(new StringBuilder(recordStatusData));
		String currNoData = jsonObject.optString("currNo");
		dataStr.add(new StringBuilder(currNoData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, mvSeparator));
		String authoriserData = jsonObject.optString("authoriser");
		dataStr.add(new StringBuilder(authoriserData));
		String coCodeData = jsonObject.optString("coCode");
		dataStr.add(new StringBuilder(coCodeData));
		String deptCodeData = jsonObject.optString("deptCode");
		dataStr.add(new StringBuilder(deptCodeData));
		String auditorCodeData = jsonObject.optString("auditorCode");
		dataStr.add(new StringBuilder(auditorCodeData));
		String auditDateTimeData = jsonObject.optString("auditDateTime");
		dataStr.add(new StringBuilder(auditDateTimeData));
	}

	/**
	 * Field names in the same order parse appends values. Grouped fields are tab-separated paths:
	 * the group key, then the field name. A nested group adds one more step, as in ContractGrp,
	 * PdStatus, pdStatus.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the number of entries below. One extra entry throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a trailing null. It is 92 now: 21 +
		// 2 + 10 + 1 + 14 + 4 + 3 + 2 + 7 + 28.
		String[] metadata = new String[92];
		int idx = 0;
		metadata[idx++] = "catOdIntCur";
		metadata[idx++] = "catOdIntPrvMth";
		metadata[idx++] = "catOdIntPrvYr";
		metadata[idx++] = "catOdIntNew";
		metadata[idx++] = "catOdSprCur";
		metadata[idx++] = "catOdSprPrvMth";
		metadata[idx++] = "catOdSprPrvYr";
		metadata[idx++] = "catOdSprNew";
		metadata[idx++] = "wofCategory";
		metadata[idx++] = "txnCdeWofDr";
		metadata[idx++] = "txnCdeWofCr";
		metadata[idx++] = "txnCdeAdjDr";
		metadata[idx++] = "txnCdeAdjCr";
		metadata[idx++] = "txnCdeRepayNet";
		metadata[idx++] = "accrCycleLocal";
		metadata[idx++] = "accrCycleForeign";
		metadata[idx++] = "gracePeriodInt";
		metadata[idx++] = "gracePeriodSprd";
		metadata[idx++] = "nabPeriodInt";
		metadata[idx++] = "nabPeriodSprd";
		metadata[idx++] = "subPaySetting";
		// The StatusChange group lists two members here: statusChange and activityCode.
		metadata[idx++] = "StatusChange\tstatusChange";
		metadata[idx++] = "StatusChange\tactivityCode";
		metadata[idx++] = "maximumLegalRate";
		metadata[idx++] = "minimumRate";
		metadata[idx++] = "penaltyRate";
		metadata[idx++] = "penaltyKey";
		metadata[idx++] = "contractMethod";
		metadata[idx++] = "penaltySpread";
		metadata[idx++] = "autoAdjustSpread";
		metadata[idx++] = "defaultCharges";
		metadata[idx++] = "penCalcBasis";
		metadata[idx++] = "repaymentOrder";
		// LocalRef has a single name entry, however many positions LocalRefHelper fills.
		metadata[idx++] = "LocalRef\tlocalRef";
		metadata[idx++] = "reversePlAtNab";
		metadata[idx++] = "txnCdeTakeovrDr";
		metadata[idx++] = "txnCdeTakeovrCr";
		metadata[idx++] = "preGracePeriod";
		metadata[idx++] = "minAutoPercent";
		metadata[idx++] = "retryFreq";
		metadata[idx++] = "catPenFee";
		metadata[idx++] = "catPenFeeNew";
		metadata[idx++] = "accrualToday";
		metadata[idx++] = "psCalcBasis";
		metadata[idx++] = "repaymentMethod";
		metadata[idx++] = "retryRepayStatus";
		metadata[idx++] = "crfByTypePrev";
		metadata[idx++] = "crfByType";
		metadata[idx++] = "AcCpCategFr\tacCpCategFr";
		metadata[idx++] = "AcCpCategFr\tacCpCategTo";
		metadata[idx++] = "AcCbCategFr\tacCbCategFr";
		metadata[idx++] = "AcCbCategFr\tacCbCategTo";
		metadata[idx++] = "acOdDays";
		metadata[idx++] = "peCapFreq";
		metadata[idx++] = "psCapFreq";
		metadata[idx++] = "SmallAmtCcy\tsmallAmtCcy";
		metadata[idx++] = "SmallAmtCcy\tsmallAmount";
		metadata[idx++] = "ContractGrp\tcontractGrp";
		metadata[idx++] = "ContractGrp\tadviceFreq";
		metadata[idx++] = "ContractGrp\tadvPdStart";
		metadata[idx++] = "ContractGrp\tstatusAdvStop";
		// Three-part path: ContractGrp contains PdStatus, which contains pdStatus, chDays and
		// activity.
		metadata[idx++] = "ContractGrp\tPdStatus\tpdStatus";
		metadata[idx++] = "ContractGrp\tPdStatus\tchDays";
		metadata[idx++] = "ContractGrp\tPdStatus\tactivity";
		metadata[idx++] = "useAvblFunds";
		metadata[idx++] = "suspendIncome";
		metadata[idx++] = "changeStatus";
		metadata[idx++] = "backValSusp";
		metadata[idx++] = "interestBasis";
		metadata[idx++] = "peSwitchPeriod";
		metadata[idx++] = "postGrPeCalc";
		metadata[idx++] = "postGrPsCalc";
		metadata[idx++] = "restoreCalc";
		metadata[idx++] = "impactLimit";
		metadata[idx++] = "fwofRpyOrder";
		metadata[idx++] = "roundingRule";
		metadata[idx++] = "waiveGraPe";
		metadata[idx++] = "waiveGraPs";
		metadata[idx++] = "paymentRollover";
		metadata[idx++] = "insAmtTypes";
		metadata[idx++] = "reserved3";
		metadata[idx++] = "reserved2";
		metadata[idx++] = "override";
		metadata[idx++] = "recordStatus";
		metadata[idx++] = "currNo";
		metadata[idx++] = "inputter";
		metadata[idx++] = "dateTime";
		metadata[idx++] = "authoriser";
		metadata[idx++] = "coCode";
		metadata[idx++] = "deptCode";
		metadata[idx++] = "auditorCode";
		metadata[idx++] = "auditDateTime";

		return metadata;
	}

}
