// Stand-in for the host: EB.CALC.REPAYMENT, the ANNUITY repayment of a principal: (PRINCIPAL, CCY,
// RATE, LIFE, FREQ, TYPE, FIRST.INTEREST, ..., DAY.BASIS, ROUNDING, CALC.AMOUNT) sets CALC.AMOUNT.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALC_REPAYMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CALC_REPAYMENT_cl(), s); }

    /** Each of LIFE periods (FREQ characters 2-3 months long) pays P*r/(1-(1+r)^-n), r the period's share of RATE. */
    @Override
    protected void run(jVar[] args) {
        double p = arg(args, 0).toDouble(), n = Math.ceil(arg(args, 3).toDouble());
        String freq = arg(args, 4).toString();
        int months = freq.length() >= 3 ? Integer.parseInt("0" + freq.substring(1, 3).replaceAll("\\D", "")) : 0;
        if (n <= 0 || months <= 0) { common(33).set("EB.RTN.INVALID.REPAYMENT.PERIOD"); return; }
        double r = arg(args, 2).toDouble() / 100 * months / 12;
        double amount = r == 0 ? p / n : p * r / (1 - Math.pow(1 + r, -n));
        arg(args, 11).set(jVar.str(Math.round(amount * 100) / 100.0));
    }
}
