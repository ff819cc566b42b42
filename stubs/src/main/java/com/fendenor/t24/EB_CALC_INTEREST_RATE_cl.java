// Stand-in for the host: EB.CALC.INTEREST.RATE(LOAN.DEPOSIT, AMOUNT, CCY, PI.KEY, PI.METHOD, BI.KEY, BI.SPREAD,
// BI.OPERAND, BI.PERCENT, FIXED.RATE, START.DATE, END.DATE, RATE): no rate tables are kept here, so
// the rate is the fixed rate given (empty without one).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALC_INTEREST_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CALC_INTEREST_RATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 12).set(arg(args, 9).toString()); }
}
