// TZ.TRANSACTION.STOP.INSTRUCTION.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX) reads the
// TZ.TRANSACTION.STOP.INSTRUCTION record with a lock through F.READU; ERROR says when there is none.
// SUFFIX is "", "NAU" or "HIS", as TZ.TRANSACTION.STOP.INSTRUCTION.WRITE and .DELETE take it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TZ_TRANSACTION_STOP_INSTRUCTION_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TZ_TRANSACTION_STOP_INSTRUCTION_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // Unlike the other lock routines, a non-empty SUFFIX is joined with a '$' separator, so
        // NAU reads F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU and an empty one uses the plain file
        // name; F.READU gets an empty string in its fourth place and the caller's variables for
        // the rest.
        F_READU_cl.INSTANCE(session).invoke("F.TZ.TRANSACTION.STOP.INSTRUCTION" + (arg(args, 4).toString().isEmpty() ? "" : "$" + arg(args, 4)), arg(args, 0), arg(args, 1), "", arg(args, 2), arg(args, 3));
    }
}
