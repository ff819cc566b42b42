// Stand-in for the host: EB.BUILD.RECURRENCE.MASK(FREQUENCY, DATE, MASK): the host's recurrence mask of a
// frequency; MASK is the frequency as it is (no frequency engine here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_BUILD_RECURRENCE_MASK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_BUILD_RECURRENCE_MASK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(arg(args, 0).toString());
    }
}
