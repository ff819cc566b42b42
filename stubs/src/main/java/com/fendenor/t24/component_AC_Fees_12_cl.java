// Stand-in for the host: the AC.Fees component, EB.PERFORM.ACCRUAL: the interest of the period (CALC.PERIOD<2>) up to
// the date to accrue to, day by day on the principal (R.PRIN.DATA<2>) and rate (R.INTEREST<4>) in force, on the day
// basis's denominator, rounded to 2 decimals, into R.ACCRUAL.DATA; what it adds is given back month by month.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class component_AC_Fees_12_cl extends jRunTime {
    public component_AC_Fees_12_cl(jSession session) { super.init(session); }

    /** EB.PERFORM.ACCRUAL(R.ACCRUAL, PRIN.DATA, INT.DATA, CALC.PERIOD, CCY, CUSTOMER, DAY.BASIS, ACCRUE.TO, THIS.MONTH, PREV.MONTH,
     *  YEAR, OUTSTANDING): the interest from the period's start (CALC.PERIOD<2>) to ACCRUE.TO (the last day accrued; at most
     *  the day before the period's end, <3>), each day on the principal and rate in force that day (PRIN.DATA<2>, INT.DATA<4>
     *  by their dates in <1>). It goes into the value of R.ACCRUAL whose FROM.DATE is the period's start (else a new value):
     *  from, to, days, principal, rate, AccrAmt, AccrActAmt. What it adds to the amount that value held comes back as
     *  THIS.MONTH, PREV.MONTH and YEAR (its days in ACCRUE.TO's month, in earlier months of its year, in earlier years) and
     *  is added to OUTSTANDING. */
    public void EbPerformAccrual(Object accrualData, Object prinData, Object interest, Object calcPeriod, Object ccy, Object customer,
                                 Object dayBasis, Object accrueTo, Object thisMonth, Object prevMonth, Object year, Object outstanding) {
        DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
        String period = jVar.str(calcPeriod), start = jVar.extract(period, _EbAcdAccrStart, 0, 0), to = jVar.str(accrueTo), acc = jVar.str(accrualData);
        String end = jVar.extract(period, _EbAcdAccrEnd, 0, 0);
        LocalDate upTo = LocalDate.parse(to.isEmpty() ? end.isEmpty() ? start : end : to, f).plusDays(to.isEmpty() ? 0 : 1);
        if (!end.isEmpty() && upTo.isAfter(LocalDate.parse(end, f))) upTo = LocalDate.parse(end, f);
        jVar num = new jVar(), den = new jVar();
        new component_EB_API_9_cl(session).GetIntBasisVars(dayBasis, num, den);
        BigDecimal sum = BigDecimal.ZERO, beforeYear = null, beforeMonth = null, prin = BigDecimal.ZERO, rate = BigDecimal.ZERO;
        long days = 0;
        for (LocalDate d = LocalDate.parse(start, f); d.isBefore(upTo); d = d.plusDays(1), days++) {
            if (beforeYear == null && d.getYear() == upTo.minusDays(1).getYear()) beforeYear = sum;
            if (beforeMonth == null && d.getYear() == upTo.minusDays(1).getYear() && d.getMonth() == upTo.minusDays(1).getMonth()) beforeMonth = sum;
            prin = inForce(jVar.str(prinData), _EbAcpPrinEffDate, _EbAcpPrinAmount, d.format(f));
            rate = inForce(jVar.str(interest), _EbAciIntEffDate, _EbAciIntRate, d.format(f));
            sum = sum.add(prin.multiply(rate));
        }
        int pos = 1, n = jVar.extract(acc, _EbAcFromDate, 0, 0).isEmpty() ? 0 : jVar.split(jVar.extract(acc, _EbAcFromDate, 0, 0), jVar.VM).size();
        while (pos <= n && !jVar.extract(acc, _EbAcFromDate, pos, 0).equals(start)) pos++;
        BigDecimal c0 = number(jVar.extract(acc, _EbAcAccrAmt, pos, 0)), c1 = c0.max(interest(beforeYear, sum, den)), c2 = c1.max(interest(beforeMonth, sum, den)), c3 = interest(sum, sum, den);
        String[] values = {start, to.isEmpty() ? upTo.minusDays(1).format(f) : to, String.valueOf(days), prin.toPlainString(), rate.toPlainString(), null, c3.toPlainString(), c3.toPlainString()};
        for (int k = 0; k < values.length; k++) if (values[k] != null) acc = jVar.replace(acc, k + 1, pos, 0, values[k]);
        ((jVar) accrualData).set(acc);
        ((jVar) year).set(c1.subtract(c0).toPlainString());
        ((jVar) prevMonth).set(c2.subtract(c1).toPlainString());
        ((jVar) thisMonth).set(c3.subtract(c2).toPlainString());
        ((jVar) outstanding).set(number(jVar.str(outstanding)).add(c3.subtract(c0)).toPlainString());
    }

    /** The interest on the sum of principal times rate over the days (the whole sum where no day came before the cut). */
    private static BigDecimal interest(BigDecimal part, BigDecimal sum, jVar den) {
        return (part == null ? sum : part).divide(new BigDecimal(100).multiply(number(den.toString())), 2, RoundingMode.HALF_UP);
    }

    /** The value of field VAL whose date in field DATE is the last on or before DAY (the first value when none is). */
    private static BigDecimal inForce(String rec, int date, int val, String day) {
        int k = 1;
        while (!jVar.extract(rec, date, k + 1, 0).isEmpty() && jVar.extract(rec, date, k + 1, 0).compareTo(day) <= 0) k++;
        return number(jVar.extract(rec, val, k, 0));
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
    /** EB.UPDATE.PRIN.BALANCES(PRIN.DATA, EFF.DATE, MOVEMENT): the principal balances (PRIN.DATA<2>, from the dates in <1>,
     *  ascending) from EFF.DATE on moved by MOVEMENT<1>; a date not there yet comes in its place with the balance before it. */
    public jVar EbUpdatePrinBalances(Object prinData, Object effDate, Object movement) {
        String rec = jVar.str(prinData), date = jVar.str(effDate), given = jVar.extract(rec, _EbAcpPrinEffDate, 0, 0);
        java.util.List<String> dates = new java.util.ArrayList<>(), amounts = new java.util.ArrayList<>();
        if (!given.isEmpty()) dates.addAll(jVar.split(given, jVar.VM));
        for (int k = 1; k <= dates.size(); k++) amounts.add(jVar.extract(rec, _EbAcpPrinAmount, k, 0));
        int at = 0;
        while (at < dates.size() && dates.get(at).compareTo(date) < 0) at++;
        if (at == dates.size() || !dates.get(at).equals(date)) { dates.add(at, date); amounts.add(at, at == 0 ? "0" : amounts.get(at - 1)); }
        for (int k = at; k < amounts.size(); k++) amounts.set(k, number(amounts.get(k)).add(number(jVar.extract(jVar.str(movement), 1, 0, 0))).toPlainString());
        rec = jVar.replace(rec, _EbAcpPrinEffDate, 0, 0, String.join(String.valueOf(jVar.VM), dates));
        ((jVar) prinData).set(jVar.replace(rec, _EbAcpPrinAmount, 0, 0, String.join(String.valueOf(jVar.VM), amounts)));
        return new jVar();
    }
    public static final int _EbAcdAccrEnd = 3;
    public static final int _EbAcdAccrStart = 2;
    public static final int _EbAcdAccrualParam = 5;
    public static final int _EbAcdContractId = 4;
    public static final int _EbAcdRecordStart = 1;
    public static final int _EbAcdRoundingRule = 6;
    public static final int _EbAciIntEffDate = 1;
    public static final int _EbAciIntRate = 4;

    /** BdCalcDays(START.DATE, END.DATE, INT.BASIS, DAYS): the host routine BD.CALC.DAYS, called with the arguments. */
    public jVar BdCalcDays(Object a0, Object a1, Object a2, Object a3) { return CALL("BD.CALC.DAYS", new Object[]{a0, a1, a2, a3}); }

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
