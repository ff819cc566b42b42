// Stand-in for the host: EB.INTEREST.CALC(START, END, RATES, BASES, INT.AMTS, DAYS, DAY.BASIS, CCY, ROUND.AMTS, ROUND.TYPE, CUSTOMER): simple
// interest BASE * RATE / 100 * DAYS / 360 over the calendar days from START to END.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_INTEREST_CALC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_INTEREST_CALC_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar days = new jVar();
        new component_EB_API_9_cl(session).Cdd("", arg(args, 0), arg(args, 1), days);
        arg(args, 5).set(days);
        arg(args, 4).set(op_div(op_mult(op_mult(arg(args, 3), arg(args, 2)), days), 36000));
        arg(args, 8).set(arg(args, 4));
    }
}
