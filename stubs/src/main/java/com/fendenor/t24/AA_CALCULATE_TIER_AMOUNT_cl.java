// Stand-in for the host: AA.CALCULATE.TIER.AMOUNT(..., CALC.TYPE, CALC.VALUE, ..., ARR.BASE.AMOUNT, ..., CHARGE.AMOUNT, DETAILS, RET.ERROR): a flat tier,
// CALC.VALUE as the amount for FLAT, else CALC.VALUE percent of the base amount.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CALCULATE_TIER_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_CALCULATE_TIER_AMOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String type = arg(args, 2).toString();
        jVar amt = "FLAT".equals(type) ? new jVar(arg(args, 3)) : op_div(op_mult(arg(args, 3), arg(args, 7)), 100);
        arg(args, 9).set(amt);
        arg(args, 11).set("");
    }
}
