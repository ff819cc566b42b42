// PAYRCN.ITEMS.HISTORY.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX) reads the
// PAYRCN.ITEMS.HISTORY record with a lock through F.READU; ERROR says when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYRCN_ITEMS_HISTORY_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PAYRCN_ITEMS_HISTORY_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // Arguments are passed on in this order: id, record, an empty fourth value, then the
        // caller's error and retry variables. The fifth argument is the file suffix.
        F_READU_cl.INSTANCE(session).invoke("F.PAYRCN.ITEMS.HISTORY" + arg(args, 4), arg(args, 0), arg(args, 1), "", arg(args, 2), arg(args, 3));
    }
}
