// Stand-in for the host: EP.SEPA.FUP.FROM.SCRATCH(ID, ERROR): the host framework builds a follow-up from no
// message; no layouts are set up here, so ERROR says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_SEPA_FUP_FROM_SCRATCH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_SEPA_FUP_FROM_SCRATCH_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("EP-NO.LAYOUT.FOUND");
    }
}
