// Stand-in for the host: E.AA.FULL.SCHEDULE.PROJECTOR(SCHED.ARR): the host's enquiry of the projected schedule; nothing is projected here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class E_AA_FULL_SCHEDULE_PROJECTOR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_AA_FULL_SCHEDULE_PROJECTOR_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 0).set("");
    }
}
