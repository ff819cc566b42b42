// Stand-in for the host: SIM.READ(SIM.REF, FILE, ID, RECORD, P5, SIM.UPDATED, RET.ERR): no simulation is kept here, so the live record is read
// through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SIM_READ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SIM_READ_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // SIM.REF and P5 are ignored, and SIM.UPDATED is always cleared.
        CALL("F.READ", new Object[]{arg(args, 1), arg(args, 2), arg(args, 3), new jVar(), arg(args, 6)});
        arg(args, 5).set("");
    }
}
