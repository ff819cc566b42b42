// SETTLEMENT.RATES.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX) reads the
// SETTLEMENT.RATES record with a lock through F.READU; ERROR says when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SETTLEMENT_RATES_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SETTLEMENT_RATES_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The caller's ID, RECORD, ERROR and RETRY variables go to F.READU unchanged, so the
        // record and any error are written straight into them; SUFFIX is glued to
        // F.SETTLEMENT.RATES as is.
        F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES" + arg(args, 4), arg(args, 0), arg(args, 1), "", arg(args, 2), arg(args, 3));
    }
}
