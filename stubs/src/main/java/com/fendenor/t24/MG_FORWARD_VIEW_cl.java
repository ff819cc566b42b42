// Stand-in for the host: MG.FORWARD.VIEW(DATE:FM:MODE, MAT R.WORK.BALANCES, ..., ERROR): the
// mortgage balances as they stand (R$BALANCES of MGCOM), with no schedules projected forward.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_FORWARD_VIEW_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_FORWARD_VIEW_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar bal = session.getCommonNamed("MGCOM", 24, "R$BALANCES");
        jVar work = arg(args, 1);
        if (work.isDimensioned()) MAT(work, bal);
        if (args.length > 3) args[3].set("");
    }
}
