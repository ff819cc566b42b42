// Stand-in for the host: EB.HANDOFF(ACTIVITY, ADVICE.TYPE, DATE.INFO, SEND.NOTICE, HANDOFF.REC, MODE, DELIVERY.REF, ERROR):
// no delivery system here; DELIVERY.REF gets a new reference "D" + TODAY + a running number of the session.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.Map;

public class EB_HANDOFF_cl extends HostRoutine {
    static final Map<jSession, Integer> SENT = new java.util.WeakHashMap<>();
    public static jRunTime INSTANCE(jSession s) { return make(new EB_HANDOFF_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        int n = SENT.merge(session, 1, Integer::sum);
        arg(args, 6).set("D" + common(87) + String.format("%05d", n));
        arg(args, 7).set("");
    }
}
