// Stand-in for the host: the CW.CashFlow component: the EB.CASHFLOW fields that the parts name (as this
// stand-in lays the record out) and EB.CALC.NPV, the net present value of a cashflow.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

public class component_CW_CashFlow_15_cl extends jRunTime {
    /** EB.CASHFLOW field 2, CURRENCY; field 3, VALUE.DATE; field 4, NEXT.REVIEW.DATE. */
    public static final int _EbCashflow_CshfCurrency = 2;
    public static final int _EbCashflow_CshfValueDate = 3;
    public static final int _EbCashflow_CshfNextReviewDate = 4;

    public component_CW_CashFlow_15_cl(jSession session) { super.init(session); }

    /**
     * EB.CALC.NPV(AMOUNTS, DATES, BASIS, RATES, START.DATE, NPV, ERROR): minus the sum of each amount
     * discounted from its date to START.DATE at the yearly rate (%) given for it (the last given for the
     * rest), the year being the basis' days; ERROR when the amounts and dates do not pair or a date is bad.
     */
    public void EbCalcNpv(Object amounts, Object dates, Object basis, Object rates, Object startDate, Object npv, Object error) {
        List<String> a = jVar.split(jVar.str(amounts), jVar.FM), d = jVar.split(jVar.str(dates), jVar.FM);
        List<String> r = jVar.split(jVar.str(rates), jVar.FM), b = jVar.split(jVar.str(basis), jVar.FM);
        if (a.size() != d.size()) { set(error, "EB-CASHFLOW.DATES.MISMATCH"); return; }
        try {
            LocalDate start = LocalDate.parse(jVar.str(startDate), DateTimeFormatter.BASIC_ISO_DATE);
            double sum = 0;
            for (int k = 0; k < a.size(); k++) {
                if (a.get(k).isEmpty()) continue;
                String rate = r.get(Math.min(k, r.size() - 1));
                jVar num = new jVar(), den = new jVar();
                new component_EB_API_9_cl(session).GetIntBasisVars(b.get(Math.min(k, b.size() - 1)), num, den);
                long days = ChronoUnit.DAYS.between(start, LocalDate.parse(d.get(k), DateTimeFormatter.BASIC_ISO_DATE));
                double rt = rate.isEmpty() ? 0 : Double.parseDouble(rate) / 100;
                sum += Double.parseDouble(a.get(k)) / Math.pow(1 + rt, days / den.toDouble());
            }
            set(npv, BigDecimal.valueOf(-sum).toPlainString());
        } catch (RuntimeException e) {
            set(error, "EB-INVALID.CASHFLOW");
        }
    }

    /**
     * EB.CALC.EIR(AMOUNTS, DATES, BASIS, EIR, ERROR): the yearly rate (%) at which the amounts,
     * discounted from their dates to the first date (the year being the basis' days), sum to nil;
     * EIR given is the first guess. ERROR when the amounts and dates do not pair, a date is bad or
     * no such rate is found.
     */
    public void EbCalcEir(Object amounts, Object dates, Object basis, Object eir, Object error) {
        List<String> a = jVar.split(jVar.str(amounts), jVar.FM), d = jVar.split(jVar.str(dates), jVar.FM);
        if (a.size() != d.size()) { set(error, "EB-CASHFLOW.DATES.MISMATCH"); return; }
        try {
            jVar num = new jVar(), den = new jVar();
            new component_EB_API_9_cl(session).GetIntBasisVars(jVar.extract(jVar.str(basis), 1, 0, 0), num, den);
            LocalDate first = LocalDate.parse(d.get(0), DateTimeFormatter.BASIC_ISO_DATE);
            double[] amt = new double[a.size()], yrs = new double[a.size()];
            for (int k = 0; k < a.size(); k++) {
                amt[k] = a.get(k).isEmpty() ? 0 : Double.parseDouble(a.get(k));
                yrs[k] = ChronoUnit.DAYS.between(first, LocalDate.parse(d.get(k), DateTimeFormatter.BASIC_ISO_DATE)) / den.toDouble();
            }
            String guess = jVar.str(eir);
            double r = guess.isEmpty() ? 0.1 : Double.parseDouble(guess) / 100;
            for (int it = 0; it < 100; it++) {
                double f = 0, df = 0;
                for (int k = 0; k < amt.length; k++) {
                    f += amt[k] / Math.pow(1 + r, yrs[k]);
                    df -= yrs[k] * amt[k] / Math.pow(1 + r, yrs[k] + 1);
                }
                if (df == 0 || Double.isNaN(f)) break;
                double step = f / df;
                r -= step;
                if (r <= -1) r = -0.999999;
                if (Math.abs(step) < 1e-12) {
                    set(eir, BigDecimal.valueOf(r * 100).setScale(6, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                    return;
                }
            }
            set(error, "EB-EIR.NOT.FOUND");
        } catch (RuntimeException e) {
            set(error, "EB-INVALID.CASHFLOW");
        }
    }

    /** EB.CASHFLOW.HANDOFF: a routine of the host; leaves its arguments as given. */
    public jVar EbCashflowHandoff(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new jVar(); }

    /** StFetchAprRate(ACCOUNT, APR.TYPES, ..., APR.RATES, ERROR, ...): no APR is computed here; types and rates are empty. */
    public void StFetchAprRate(Object account, Object types, Object p3, Object rates, Object error, Object p6) {
        ((jVar) types).set("");
        ((jVar) rates).set("");
    }
}
