// Stand-in for the host: AA.SCHEDULE.PROJECTOR(ARR.ID, SIM.REF, NO.RESET, DATE.RANGE, TOT.PAYMENT, DUE.DATES, ...): the host's schedule
// projection; no future payment is projected here, so the due lists come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_SCHEDULE_PROJECTOR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_SCHEDULE_PROJECTOR_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        for (int k = 4; k < args.length; k++) args[k].set("");
    }
}
