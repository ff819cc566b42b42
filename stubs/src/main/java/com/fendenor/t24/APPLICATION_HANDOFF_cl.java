// Stand-in for the host: APPLICATION.HANDOFF(REC1..REC9, MAPPING.KEY, DE.KEY, ERR.MSG): as DE.API's ApplicationHandoff
// (the advice written to DE.O.HANDOFF under a new delivery key given back in DE.KEY); delivery is not run here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class APPLICATION_HANDOFF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new APPLICATION_HANDOFF_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_DE_API_9_cl(session).ApplicationHandoff(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5),
                arg(args, 6), arg(args, 7), arg(args, 8), arg(args, 9), arg(args, 10), arg(args, 11));
    }
}
