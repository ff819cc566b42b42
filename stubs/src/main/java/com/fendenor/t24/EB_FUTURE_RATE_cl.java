// Stand-in for the host: EB.FUTURE.RATE(START.DATE, END.DATE, SHORT.IND, LONG.IND, RATE.KEY, BASIS, CCY, FWD.RATE, FWD.ARR):
// the forward rate of the period from the host's rate curves, which are not here: FWD.RATE and FWD.ARR are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FUTURE_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_FUTURE_RATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
