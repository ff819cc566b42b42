// Stand-in for the host: EB.CYCLE.RECURRENCE(FREQUENCY, DATE, OUT.DATE): the next date of the frequency; the host's calendar is not kept here,
// so the date comes back as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CYCLE_RECURRENCE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CYCLE_RECURRENCE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(arg(args, 1));
    }
}
