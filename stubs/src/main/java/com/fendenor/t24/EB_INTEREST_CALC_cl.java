// Stand-in for the host: EB.INTEREST.CALC(START, END, RATES, BASES, INT.AMTS, DAYS, DAY.BASIS, CCY, ROUND.AMTS, ROUND.TYPE, CUSTOMER): simple
// interest BASE * RATE / 100 * DAYS / YEAR from START to END under the day basis (the first word of DAY.BASIS<1>): DAYS
// as BD.CALC.DAYS counts them (A, D, F 30 a month, the others the actual days); YEAR 365 for E and F, the days of START's
// year for C and D, else 360.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_INTEREST_CALC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_INTEREST_CALC_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String basis = jVar.extract(arg(args, 6).toString(), 1, 0, 0).trim().split(" ")[0], start = arg(args, 0).toString();
        long days = BD_CALC_DAYS_cl.days(start, arg(args, 1).toString(), basis);
        int year = basis.matches("[EF].*") ? 365 : basis.matches("[CD].*") && days != 0 ? java.time.Year.isLeap(Long.parseLong(start.substring(0, 4))) ? 366 : 365 : 360;
        arg(args, 5).set(days);
        arg(args, 4).set(op_div(op_mult(op_mult(arg(args, 3), arg(args, 2)), days), year * 100));
        arg(args, 8).set(arg(args, 4));
    }
}
