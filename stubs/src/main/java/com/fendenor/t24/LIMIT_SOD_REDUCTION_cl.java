// Stand-in for the host: LIMIT.SOD.REDUCTION(LIMIT.ID): the start-of-day reduction of the limit in R.NEW (LI
// package); the host's reduction is not here, R.NEW is left as the caller set it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_SOD_REDUCTION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_SOD_REDUCTION_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
