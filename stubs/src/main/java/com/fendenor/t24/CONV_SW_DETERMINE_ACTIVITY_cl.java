// Stand-in for the host: CONV.SW.DETERMINE.ACTIVITY(SCHEDULE.LIST): the host sets each schedule's delivery activity
// (attributes 10 and 11); the host's activity tables are not here, so the list is left as given and no advice is due.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SW_DETERMINE_ACTIVITY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_SW_DETERMINE_ACTIVITY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
