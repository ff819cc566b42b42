// Stand-in for the host: MI.CALC.INT.RATE(INT.RATE, MI.DB.ID, MI.DATE, INT.BASIS, PRIN.AMT, INT.AMT):
// the yearly rate of one day's interest INT.AMT on PRIN.AMT, the year counted by the interest basis
// (A, B: 360 days; C, D: 366; else 365); INT.RATE empty when there is no principal.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MI_CALC_INT_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MI_CALC_INT_RATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar prin = arg(args, 4), amt = arg(args, 5);
        if (!boolVal(prin) || !boolVal(NUM(prin)) || !boolVal(NUM(amt))) { arg(args, 0).set(""); return; }
        String b = arg(args, 3).toString();
        long year = b.startsWith("A") || b.startsWith("B") ? 360 : b.startsWith("C") || b.startsWith("D") ? 366 : 365;
        arg(args, 0).set(op_div(op_mult(op_mult(amt, year), 100), prin));
    }
}
