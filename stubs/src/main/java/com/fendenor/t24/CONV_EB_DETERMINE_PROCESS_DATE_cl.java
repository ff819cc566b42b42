// Stand-in for the host: CONV.EB.DETERMINE.PROCESS.DATE(DATE, CENTRES, DAY.CONVENTION, PERIOD.ADJUSTMENT, PROCESS.DATE,
// ENTRY.DATE, EFFECTIVE.DATE): as EB.DETERMINE.PROCESS.DATE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_EB_DETERMINE_PROCESS_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_EB_DETERMINE_PROCESS_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke((Object[]) args);
    }
}
