/*
 * Maps its three arguments onto a single F.WRITE call, choosing the file name from the suffix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CHECK.REFER.COND.WRK.WRITE(ID, RECORD, SUFFIX) writes the CHECK.REFER.COND.WRK record through
 * F.WRITE (the file with $SUFFIX when given); no part holds the routine.
 */
public class CHECK_REFER_COND_WRK_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CHECK_REFER_COND_WRK_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String suffix = arg(args, 2).toString();
        // Suffix X gives F.CHECK.REFER.COND.WRK$X; an empty suffix writes to
        // F.CHECK.REFER.COND.WRK itself.
        CALL("F.WRITE", new Object[]{"F.CHECK.REFER.COND.WRK" + (suffix.isEmpty() ? "" : "$" + suffix), arg(args, 0), arg(args, 1)});
    }
}
