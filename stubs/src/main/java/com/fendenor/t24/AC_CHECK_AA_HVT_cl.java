// Stand-in for the host: AC.CHECK.AA.HVT(AA.ID, ADDL.INFO, ELIGIBLE, RESERVED): no arrangement is high-volume
// here, ELIGIBLE is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_CHECK_AA_HVT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_CHECK_AA_HVT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("");
    }
}
