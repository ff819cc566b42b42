// Stand-in for the host: the AC.Fees component, EB.PERFORM.ACCRUAL: the interest of the period
// (CALC.PERIOD<2> to <3>, calendar days) on the principal (R.PRIN.DATA<2>) at the rate
// (R.INTEREST<4>) on the day basis's denominator, rounded to 2 decimals, in R.ACCRUAL.DATA<7>.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class component_AC_Fees_12_cl extends jRunTime {
    public component_AC_Fees_12_cl(jSession session) { super.init(session); }

    public void EbPerformAccrual(Object accrualData, Object prinData, Object interest, Object calcPeriod, Object ccy, Object customer,
                                 Object dayBasis, Object accrueTo, Object thisMonth, Object prevMonth, Object year, Object outstanding) {
        String period = jVar.str(calcPeriod);
        jVar days = new jVar(), num = new jVar(), den = new jVar();
        component_EB_API_9_cl api = new component_EB_API_9_cl(session);
        api.Cdd("", jVar.extract(period, _EbAcdAccrStart, 0, 0), jVar.extract(period, _EbAcdAccrEnd, 0, 0), days);
        api.GetIntBasisVars(dayBasis, num, den);
        BigDecimal principal = number(jVar.extract(jVar.str(prinData), _EbAcpPrinAmount, 0, 0)), rate = number(jVar.extract(jVar.str(interest), _EbAciIntRate, 0, 0));
        BigDecimal amount = principal.multiply(rate).multiply(number(days.toString()))
                .divide(new BigDecimal(100).multiply(number(den.toString())), 2, RoundingMode.HALF_UP);
        ((jVar) accrualData).set(jVar.replace(jVar.str(accrualData), _EbAcAccrAmt, 0, 0, amount.toPlainString()));
    }

    private static BigDecimal number(String s) { return s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim()); }

    /** EB.ACCRUAL.PARAM field 1, LAST.DAY.INCLUSIVE ("Y" counts the last day of the period), as this stand-in lays the record out. */
    public static final int _EbAccrualParam_EbApLastDayInclusive = 1;

    /** EbAccrualParam_Read(ID, ERROR): the EB.ACCRUAL.PARAM record, read through F.READ. */
    public jVar EbAccrualParam_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.ACCRUAL.PARAM", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
    /** EB.UPDATE.PRIN.BALANCES: a routine of the host; leaves its arguments as given. */
    public jVar EbUpdatePrinBalances(Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _EbAcdAccrEnd = 3;
    public static final int _EbAcdAccrStart = 2;
    public static final int _EbAcdAccrualParam = 5;
    public static final int _EbAcdContractId = 4;
    public static final int _EbAcdRecordStart = 1;
    public static final int _EbAcdRoundingRule = 6;
    public static final int _EbAciIntEffDate = 1;
    public static final int _EbAciIntRate = 4;

    public jVar BdCalcDays(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }

    /** EB.ACCRUAL.PARAM fields, as this stand-in lays the record out. */
    public static final int _EbAccrualParam_EbApIncludeStartDate = 2;
    public static final int _EbAccrualParam_EbApPrinIncrAdj = 3;
    public static final int _EbAccrualParam_EbApPrinDecrAdj = 4;
    /** The accrual data products: R.ACCRUAL (EB.AC), CALC.PERIOD (EB.ACD), INT.DATA (EB.ACI), PRIN.DATA (EB.ACP). */
    public static final int _EbAcFromDate = 1;
    public static final int _EbAcToDate = 2;
    public static final int _EbAcNoDays = 3;
    public static final int _EbAcPrincipal = 4;
    public static final int _EbAcRate = 5;
    public static final int _EbAcCompoundFqu = 6;
    public static final int _EbAcAccrAmt = 7;
    public static final int _EbAcAccrActAmt = 8;
    public static final int _EbAcdAccrDateAdjusted = 7;
    public static final int _EbAciIntKey = 3;
    public static final int _EbAciEffIntRate = 2;
    public static final int _EbAciCompoundFqu = 5;
    public static final int _EbAciCompoundYield = 6;
    public static final int _EbAcpPrinEffDate = 1;
    public static final int _EbAcpPrinAmount = 2;
    public static final int _EbAcpIncrMovement = 3;
    public static final int _EbAcpDecrMovement = 4;
    /** EB.ACCRUAL fields, as this stand-in lays the record out. */
    public static final int _EbAccrual_EbAccEndDate = 1;
    public static final int _EbAccrual_EbAccAction = 2;

    public jVar EbAccrualParam_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.EB.ACCRUAL.PARAM", id, rec, err}); return rec; }
    public jVar EbAccrualConcat_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.EB.ACCRUAL.CONCAT", id, rec, new jVar(), err}); return rec; }
    public jVar EbAccrual_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.EB.ACCRUAL", id, rec, new jVar(), err}); return rec; }
    /** EB.ACCRUAL.UPDATE(ID, RECORD, ...): the EB.ACCRUAL record written through F.WRITE. */
    public jVar EbAccrualUpdate(Object id, Object rec, Object a2, Object a3, Object a4) { return CALL("F.WRITE", new Object[]{"F.EB.ACCRUAL", id, rec}); }
    /** EB.UPDATE.COMPOUND.DATA: a routine of the host; leaves its arguments as given. */
    public jVar EbUpdateCompoundData(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }

    public static final int _EbAcCompoundYield = 9;
    public static final int _EbAciBandLevel = 7;

    public static final int _EbAccrual_EbAccAccrAmort = 3;
    public static final int _EbAccrual_EbAccFtComm = 4;
    public static final int _EbAccrual_EbAccPeriod = 5;
    public static final int _EbAccrual_EbAccStartDate = 6;
    /** tableEbAccrual(ID, ERROR): the EB.ACCRUAL record, read through F.READ. */
    public jVar tableEbAccrual(Object id, Object err) { return EbAccrual_Read(id, err instanceof jVar ? err : new jVar()); }
    /** tableEbAccrualConcat(ID, ERROR): the EB.ACCRUAL.CONCAT record, read through F.READ. */
    public jVar tableEbAccrualConcat(Object id, Object err) { return EbAccrualConcat_Read(id, err instanceof jVar ? err : new jVar()); }
    /** EB.DETERMINE.CHARGE.PERIOD(ID, ..., CHARGE.DATA, START.DATE, END.DATE, CHG.START.DATE, CHG.END.DATE, EXIST, ...): the charge's
     *  period runs from its charge date (CHARGE.DATA<2>, else START.DATE) to END.DATE; EXIST says whether the accrual ID is given. */
    public void EbDetermineChargePeriod(Object id, Object p2, Object chargeData, Object startDate, Object endDate, Object chgStart,
                                        Object chgEnd, Object exist, Object p9, Object p10, Object p11) {
        String from = jVar.extract(jVar.str(chargeData), 2, 0, 0);
        ((jVar) chgStart).set(from.isEmpty() ? jVar.str(startDate) : from);
        ((jVar) chgEnd).set(jVar.str(endDate));
        ((jVar) exist).set(jVar.str(id).isEmpty() ? "0" : "1");
    }

    /** EB.ACCRUAL.PARAM field DESCRIPTION, as this stand-in lays the record out. */
    public static final int _EbAccrualParam_EbApDescription = 5;


    /** INT.DATA field 8, INT.AMT: a fixed interest amount. */
    public static final int _EbAciIntAmt = 8;
    /** EB.ACCRUAL.ADJUST(ADJ.DATE, START.INT.PERIOD, R.ACCRUAL, OLD.PREV.YEAR, OLD.PREV.MONTH, OLD.THIS.MONTH): a routine of the host; leaves its arguments as given. */
    public jVar EbAccrualAdjust(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }

    public static final int _EbAciIntSprd = 8;
}
