// Stand-in for the host: EB.HANDOFF(ACTIVITY, ADVICE.TYPE, DATE.INFO, SEND.NOTICE, HANDOFF.REC, MODE, DELIVERY.REF, ERROR):
// the records of HANDOFF.REC (dimensioned, 9) handed to delivery through DE.API's ApplicationHandoff, the activity
// (ACTIVITY<1>) its mapping key; DELIVERY.REF the delivery key it gives, ERROR its error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_HANDOFF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_HANDOFF_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar[] h = new jVar[9];
        for (int k = 0; k < h.length; k++) h[k] = arg(args, 4).isDimensioned() ? arg(args, 4).at(k + 1) : k == 0 ? arg(args, 4) : new jVar();
        new component_DE_API_9_cl(session).ApplicationHandoff(h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7], h[8],
                jVar.extract(arg(args, 0).toString(), 1, 0, 0), arg(args, 6), arg(args, 7));
    }
}
