// Stand-in for the host: AA.CURRENT.ACTIVITY.ID(AAA.ID): the id of the AA activity being processed; none runs
// here, so AAA.ID is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CURRENT_ACTIVITY_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_CURRENT_ACTIVITY_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 0).set("");
    }
}
