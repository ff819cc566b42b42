/*
 * Reads and locks one F.FD.ORDER.CUST record through F.READU, passing on the caller's own id,
 * record, error and retry objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FD.ORDER.CUST.LOCK(r.recId, r.record, r.Error, r.retry, f.FileSuffix), of FD.Config but in no file:
 * the record of F.FD.ORDER.CUST (or its $NAU, $HIS, $ARC file) read and locked through F.READU.
 */
public class FD_ORDER_CUST_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FD_ORDER_CUST_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String suffix = arg(args, 4).toString();
        String file = "F.FD.ORDER.CUST" + (suffix.isEmpty() ? "" : "$" + suffix);
        // A new jVar takes the fourth position, so whatever F.READU puts there never reaches the
        // caller, and the suffix is read from the fifth argument, after retry.
        CALL("F.READU", new Object[]{file, arg(args, 0), arg(args, 1), new jVar(), arg(args, 2), arg(args, 3)});
    }
}
