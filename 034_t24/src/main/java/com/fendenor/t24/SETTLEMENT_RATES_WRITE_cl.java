// SETTLEMENT.RATES.WRITE(ID, RECORD, SUFFIX) writes the SETTLEMENT.RATES record through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SETTLEMENT_RATES_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SETTLEMENT_RATES_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The third argument is the suffix, joined to F.SETTLEMENT.RATES with no separator; ID and
        // RECORD go to F.WRITE in that order, and nothing is returned to the caller.
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES" + arg(args, 2), arg(args, 0), arg(args, 1));
    }
}
