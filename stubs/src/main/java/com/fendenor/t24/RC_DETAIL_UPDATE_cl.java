// Stand-in for the host: RC.DETAIL.UPDATE(RC.DETAIL.ID, APPLN.OR.ENT.ID, MODE, ENTRY.REC, HANDOFF.REC, UPDATE.INFO,
// RESERVED1, RESERVED2, RESERVED3, R.RC.DETAIL, UPDATE.STATUS, ERROR): the hand-off record filed as the RC.DETAIL
// record through F.WRITE (when no id is given, a new one: RC, TODAY and the next number of the LOCKING record
// RC.DETAIL, as each update of a transaction has its own RC.DETAIL), given back in R.RC.DETAIL, UPDATE.STATUS 1.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RC_DETAIL_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RC_DETAIL_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (arg(args, 0).toString().isEmpty()) {
            jVar lock = new jVar();
            CALL("F.READ", new Object[]{"F.LOCKING", "RC.DETAIL", lock, new jVar(), new jVar()});
            long n = new jVar(jVar.extract(lock.toString(), 1, 0, 0)).toLong() + 1;
            CALL("F.WRITE", new Object[]{"F.LOCKING", "RC.DETAIL", new jVar(String.valueOf(n))});
            arg(args, 0).set("RC" + common(87) + String.format("%05d", n));
        }
        CALL("F.WRITE", new Object[]{"F.RC.DETAIL", arg(args, 0), arg(args, 4)});
        arg(args, 9).set(arg(args, 4));
        arg(args, 10).set(1);
        arg(args, 11).set("");
    }
}
