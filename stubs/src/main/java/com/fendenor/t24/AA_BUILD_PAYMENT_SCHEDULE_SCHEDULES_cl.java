// Stand-in for the host: AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES(SCHEDULE.INFO, END.DATE, ..., RET.ERROR): the host's schedule builder; no payment is projected here,
// so the payment lists come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_BUILD_PAYMENT_SCHEDULE_SCHEDULES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_BUILD_PAYMENT_SCHEDULE_SCHEDULES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        for (int k = 4; k < 18 && k < args.length; k++) if (k != 12) args[k].set("");
        arg(args, 18).set("");
    }
}
