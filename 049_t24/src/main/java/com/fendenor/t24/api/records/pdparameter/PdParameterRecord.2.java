package com.fendenor.t24.api.records.pdparameter;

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
 * Record whose scalar and multi-value fields are each held as a DynTreeWalker, filled from the
 * JSON key of the same name without the leading underscore. Repeating groups are held as lists of
 * item objects instead.
 */
public class PdParameterRecord extends T24Record {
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
    /**
     * Group lists are created once and then cleared and refilled on every parse, so they are never
     * null. Parsing twice does not append the second set of items to the first.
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
    private List<AcCpCategFrClass> _AcCpCategFrs = new ArrayList<>();
    private List<AcCbCategFrClass> _AcCbCategFrs = new ArrayList<>();
    private DynTreeWalker _acOdDays;
    private DynTreeWalker _peCapFreq;
    private DynTreeWalker _psCapFreq;
    private List<SmallAmtCcyClass> _SmallAmtCcys = new ArrayList<>();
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
    private JSONObject pointer = null;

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
}
