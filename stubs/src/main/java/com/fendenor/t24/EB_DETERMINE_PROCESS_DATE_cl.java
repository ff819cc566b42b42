// Stand-in for the host: EB.DETERMINE.PROCESS.DATE(DATE, CENTRES, DAY.CONVENTION, PERIOD.ADJUSTMENT, PROCESS.DATE,
// ENTRY.DATE, EFFECTIVE.DATE): PROCESS.DATE as EB.API's DetermineProcessDate finds it (DATE moved off the week-end
// as DAY.CONVENTION says); ENTRY.DATE is PROCESS.DATE; EFFECTIVE.DATE is PROCESS.DATE for an "ADJUSTED" period, else DATE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_DETERMINE_PROCESS_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_DETERMINE_PROCESS_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_API_9_cl(session).DetermineProcessDate(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6));
        arg(args, 5).set(arg(args, 4).toString());
        arg(args, 6).set(arg(args, 3).toString().equals("ADJUSTED") ? arg(args, 4).toString() : arg(args, 0).toString());
    }
}
