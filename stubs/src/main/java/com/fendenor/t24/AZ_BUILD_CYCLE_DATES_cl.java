// Stand-in for the host: AZ.BUILD.CYCLE.DATES(START.DATE, ..., CYCLED.DATES (6), FWD.BWD.IND, FREQUENCY, ...,
// NEXT.DATE (12), ERROR): START.DATE moved on once by FREQUENCY as CFQ does, given in NEXT.DATE and CYCLED.DATES.
// No holiday adjustment here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_BUILD_CYCLE_DATES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_BUILD_CYCLE_DATES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar comi = common(25);
        String saved = comi.toString();
        comi.set(arg(args, 0).toString() + arg(args, 7));
        CFQ_cl.INSTANCE(session).invoke();
        String date = comi.toString().length() < 8 ? "" : comi.toString().substring(0, 8);
        comi.set(saved);
        arg(args, 5).set(date);
        arg(args, 11).set(date);
    }
}
