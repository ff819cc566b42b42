// Stand-in for the host: DateDeterminationService.cutoffTimeCheck(CUTOFF.DETAILS, CUTOFF.FLAG,
// RESPONSE): no cut-off is passed here; the flag and response stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DateDeterminationService_cutoffTimeCheck_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DateDeterminationService_cutoffTimeCheck_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
