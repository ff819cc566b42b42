// Stand-in for the host: RC.DETAIL.UPDATE(RC.DETAIL.ID, APPLN.OR.ENT.ID, MODE, ENTRY.REC, HANDOFF.REC, UPDATE.INFO,
// RESERVED1, RESERVED2, RESERVED3, R.RC.DETAIL, UPDATE.STATUS, ERROR): the hand-off record filed as the RC.DETAIL
// record through F.WRITE (its id APPLN.OR.ENT.ID when none is given), given back in R.RC.DETAIL, UPDATE.STATUS 1.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RC_DETAIL_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RC_DETAIL_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (arg(args, 0).toString().isEmpty()) arg(args, 0).set(arg(args, 1));
        CALL("F.WRITE", new Object[]{"F.RC.DETAIL", arg(args, 0), arg(args, 4)});
        arg(args, 9).set(arg(args, 4));
        arg(args, 10).set(1);
        arg(args, 11).set("");
    }
}
