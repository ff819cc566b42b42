// Stand-in for the host: FutureDueDateService.processFutureDueDate(TXN.CONTEXT,
// ADDITIONAL.CONTEXT, RESPONSE): no payment is warehoused for a later date here; RESPONSE stays
// empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FutureDueDateService_processFutureDueDate_33_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FutureDueDateService_processFutureDueDate_33_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("");
    }
}
