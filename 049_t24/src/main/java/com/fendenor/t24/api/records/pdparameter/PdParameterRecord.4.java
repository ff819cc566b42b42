package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class PdParameterRecord extends T24Record {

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
    private DynTreeWalker _catOdIntCur = null;

    private DynTreeWalker _catOdIntPrvMth = null;

    private DynTreeWalker _catOdIntPrvYr = null;

    private DynTreeWalker _catOdIntNew = null;

    private DynTreeWalker _catOdSprCur = null;

    private DynTreeWalker _catOdSprPrvMth = null;

    private DynTreeWalker _catOdSprPrvYr = null;

    private DynTreeWalker _catOdSprNew = null;

    private DynTreeWalker _wofCategory = null;

    private DynTreeWalker _txnCdeWofDr = null;

    private DynTreeWalker _txnCdeWofCr = null;

    private DynTreeWalker _txnCdeAdjDr = null;

    private DynTreeWalker _txnCdeAdjCr = null;

    private DynTreeWalker _txnCdeRepayNet = null;

    private DynTreeWalker _accrCycleLocal = null;

    private DynTreeWalker _accrCycleForeign = null;

    private DynTreeWalker _gracePeriodInt = null;

    private DynTreeWalker _gracePeriodSprd = null;

    private DynTreeWalker _nabPeriodInt = null;

    private DynTreeWalker _nabPeriodSprd = null;

    private DynTreeWalker _subPaySetting = null;

    /**
     * Group field typed StatusChangeClass. It is written with the multi-complex helper and
     * advanced with T24TypesConvertibleHelper.
     */
    private StatusChangeClass _StatusChange = null;

    private DynTreeWalker _maximumLegalRate = null;

    private DynTreeWalker _minimumRate = null;

    private DynTreeWalker _penaltyRate = null;

    private DynTreeWalker _penaltyKey = null;

    private DynTreeWalker _contractMethod = null;

    private DynTreeWalker _penaltySpread = null;

    private DynTreeWalker _autoAdjustSpread = null;

    private DynTreeWalker _defaultCharges = null;

    private DynTreeWalker _penCalcBasis = null;

    private DynTreeWalker _repaymentOrder = null;

    /**
     * Typed LocalRefClass. This is the only field advanced through LocalRefHelper rather than
     * T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef = null;

    private DynTreeWalker _reversePlAtNab = null;

    private DynTreeWalker _txnCdeTakeovrDr = null;

    private DynTreeWalker _txnCdeTakeovrCr = null;

    private DynTreeWalker _preGracePeriod = null;

    private DynTreeWalker _minAutoPercent = null;

    private DynTreeWalker _retryFreq = null;

    private DynTreeWalker _catPenFee = null;

    private DynTreeWalker _catPenFeeNew = null;

    private DynTreeWalker _accrualToday = null;

    private DynTreeWalker _psCalcBasis = null;

    private DynTreeWalker _repaymentMethod = null;

    private DynTreeWalker _retryRepayStatus = null;

    private DynTreeWalker _crfByTypePrev = null;

    private DynTreeWalker _crfByType = null;

    /**
     * Group field typed AcCpCategFrClass, written with the multi-complex helper under the key
     * "AcCpCategFr".
     */
    private AcCpCategFrClass _AcCpCategFr = null;

    /**
     * Group field typed AcCbCategFrClass, written with the multi-complex helper under the key
     * "AcCbCategFr".
     */
    private AcCbCategFrClass _AcCbCategFr = null;

    private DynTreeWalker _acOdDays = null;

    private DynTreeWalker _peCapFreq = null;

    private DynTreeWalker _psCapFreq = null;

    /**
     * Group field typed SmallAmtCcyClass, written with the multi-complex helper under the key
     * "SmallAmtCcy".
     */
    private SmallAmtCcyClass _SmallAmtCcy = null;

    /**
     * Group field typed ContractGrpClass, written with the multi-complex helper under the key
     * "ContractGrp".
     */
    private ContractGrpClass _ContractGrp = null;

    private DynTreeWalker _useAvblFunds = null;

    private DynTreeWalker _suspendIncome = null;

    private DynTreeWalker _changeStatus = null;

    private DynTreeWalker _backValSusp = null;

    private DynTreeWalker _interestBasis = null;

    private DynTreeWalker _peSwitchPeriod = null;

    private DynTreeWalker _postGrPeCalc = null;

    private DynTreeWalker _postGrPsCalc = null;

    private DynTreeWalker _restoreCalc = null;

    private DynTreeWalker _impactLimit = null;

    private DynTreeWalker _fwofRpyOrder = null;

    private DynTreeWalker _roundingRule = null;

    private DynTreeWalker _waiveGraPe = null;

    private DynTreeWalker _waiveGraPs = null;

    private DynTreeWalker _paymentRollover = null;

    private DynTreeWalker _insAmtTypes = null;

    private DynTreeWalker _reserved3 = null;

    private DynTreeWalker _reserved2 = null;

    private DynTreeWalker _override = null;

    private DynTreeWalker _recordStatus = null;

    private DynTreeWalker _currNo = null;

    private DynTreeWalker _inputter = null;

    private DynTreeWalker _dateTime = null;

    private DynTreeWalker _authoriser = null;

    private DynTreeWalker _coCode = null;

    private DynTreeWalker _deptCode = null;

    private DynTreeWalker _auditorCode = null;

    private DynTreeWalker _auditDateTime = null;

    /**
     * This level is handed to every moveNextInsertion call. One pass of nextInsertion advances all
     * fields at the same level.
     */
    private int __level;

}
