// Stand-in for the host: the AA.Interest component, the field numbers of the INTEREST property
// record (AA.ARR.INTEREST) that the parts name, the AA.INTEREST.ACCRUALS table (read through
// F.READ, one value an accrual period) and its field numbers, and the adjustments and repayments
// of a balance, which the host's own records hold: none here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Interest_16_cl extends jRunTime {
    public component_AA_Interest_16_cl(jSession session) { super.init(session); }

    public static final int _Interest_IntDayBasis = 1;
    public static final int _Interest_IntEffectiveRate = 20;
    public static final int _Interest_IntCompoundType = 12;
    public static final int _InterestAccrualsWork_IntAccFromDate = 4;
    public static final int _InterestAccrualsWork_IntAccToDate = 5;
    public static final int _InterestAccrualsWork_IntAccDays = 6;
    public static final int _InterestAccrualsWork_IntAccBalance = 7;
    public static final int _InterestAccrualsWork_IntAccRate = 8;
    public static final int _InterestAccruals_IntAccAccrualAmt = 9;

    public jVar InterestAccruals_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.INTEREST.ACCRUALS", id, rec, new jVar(), err});
        return rec;
    }

    /** GetAdjustRepayBalanceAmount(ARR.ID, PROPERTY, BALANCE, FROM, TO, AMOUNT.TYPE, SUB.TYPE, ADJUSTMENTS, REPAYMENTS, ERROR): none. */
    public void GetAdjustRepayBalanceAmount(Object arrId, Object property, Object balance, Object from, Object to, Object amountType, Object subType, Object adjustments, Object repayments, Object error) {
        ((jVar) adjustments).set("");
        ((jVar) repayments).set("");
    }
    public static final int _Interest_IntUsePricingGrid = 40;

    public static final int _Interest_IntNegativeRate = 30;

    /** CheckAdvanceInterest(ARR.ID, PROPERTY, ADVANCE.FLAG): no interest is taken in advance here. */
    public void CheckAdvanceInterest(Object arrId, Object property, Object advanceFlag) { ((jVar) advanceFlag).set(""); }

    /** GetAdjustedAccrualData(...): no accrual adjustment is held here; the amount and data come back empty. */
    public void GetAdjustedAccrualData(Object arrId, Object property, Object effDate, Object start, Object end, Object amount, Object accrualData, Object error) {
        ((jVar) amount).set(""); ((jVar) accrualData).set("");
    }
    public static final int _Interest_IntAccrualRule = 41;
    public static final int _Interest_IntFixedRate = 42;
    public static final int _Interest_IntFloatingIndex = 43;
    public static final int _Interest_IntFloatingNotice = 44;
    public static final int _Interest_IntMarginOper = 45;
    public static final int _Interest_IntMarginRate = 46;
    public static final int _Interest_IntRateTierType = 47;

    // Members part 178 calls.
    public static final int _Interest_IntPeriodicIndex = 48;


    public static final int _InterestAccrualsWork_IntAccPeriodEnd = 10;
    public static final int _InterestAccruals_IntAccAdjustIntAmt = 11;
    public static final int _InterestAccruals_IntAccFixedIntAmt = 12;
    public static final int _InterestAccruals_IntAccFromDate = 4;
    public static final int _InterestAccruals_IntAccLinkedArrangement = 13;
    public static final int _InterestAccruals_IntAccPaymentMode = 14;
    public static final int _InterestAccruals_IntAccPeriodEnd = 10;
    public static final int _InterestAccruals_IntAccPeriodStart = 15;
    public static final int _InterestAccruals_IntAccRate = 8;
    public static final int _InterestAccruals_IntAccToDate = 5;
    public static final int _InterestAccruals_IntAccTotAccrAmt = 16;
    public static final int _InterestAccruals_IntAccTotDueAmt = 17;
    public static final int _InterestAccruals_IntAccTotRpyAmt = 18;
    public static final int _InterestAccruals_IntAccTotSuspAmt = 19;
    public static final int _Interest_IntAccountingMode = 49;
    public static final int _Interest_IntInterestMethod = 50;
    public static final int _Interest_IntPackagePropertyControl = 51;
    public static final int _Interest_IntSuppressAccrual = 52;

    public jVar InterestAccrualsWork_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.INTEREST.ACCRUALS.WORK", id, rec, new jVar(), err});
        return rec;
    }

    /** GetInterestAccrualParamDetails(ACCRUAL.RULE, START.DAY.INCLUSIVE, END.DAY.INCLUSIVE, ROUNDING.RULE): the EB.ACCRUAL.PARAM record's settings (through CACHE.READ). */
    public void GetInterestAccrualParamDetails(Object accrualRule, Object startInclusive, Object endInclusive, Object roundingRule) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.ACCRUAL.PARAM", accrualRule, rec, new jVar()});
        ((jVar) startInclusive).set(jVar.extract(rec.toString(), component_AC_Fees_12_cl._EbAccrualParam_EbApIncludeStartDate, 0, 0));
        ((jVar) endInclusive).set(jVar.extract(rec.toString(), component_AC_Fees_12_cl._EbAccrualParam_EbApLastDayInclusive, 0, 0));
        ((jVar) roundingRule).set("");
    }

    /** BuildInterestInfo(ARR.ID, PROPERTY, DATE, DATES, RECORDS, INT.DATA, BASIS, ACCRUAL.RULE, SUPPRESS): the interest records are not built here; the outputs are empty. */
    public void BuildInterestInfo(Object arrId, Object property, Object date, Object dates, Object recs, Object data, Object basis, Object rule, Object suppress) {
        for (Object o : new Object[]{dates, recs, data, basis, rule, suppress}) ((jVar) o).set("");
    }
}
