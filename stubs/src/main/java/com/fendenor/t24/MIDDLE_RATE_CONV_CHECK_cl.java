// Stand-in for the host: MIDDLE.RATE.CONV.CHECK(AMOUNT, CCY, RATE, MARKET, LOCAL.AMT, DIFF.AMT, DIFF.PCT): the host keeps no
// exchange rates, so the blank one of AMOUNT and LOCAL.AMT gets the other as it is, and the differences are 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MIDDLE_RATE_CONV_CHECK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MIDDLE_RATE_CONV_CHECK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (arg(args, 0).toString().isEmpty()) arg(args, 0).set(arg(args, 4));
        else arg(args, 4).set(arg(args, 0));
        arg(args, 5).set(0);
        arg(args, 6).set(0);
    }
}
