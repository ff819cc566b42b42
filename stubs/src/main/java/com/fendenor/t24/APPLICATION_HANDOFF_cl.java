// Stand-in for the host: APPLICATION.HANDOFF: hands the advice over to DE.O.HANDOFF; delivery is not run here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class APPLICATION_HANDOFF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new APPLICATION_HANDOFF_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
