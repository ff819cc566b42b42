// Stand-in for the host: MG.SPLIT.REPAYMENT(TYPE, OTS.PRIN, OTS.INT, OTS.TAX, REPAY.AMT, PRIN.AMT, INT.AMT, EXTRA.AMT, DAY, EXTRA.PRIN) splits a repayment; the MG contract
// routines are not here, so it leaves its arguments as they are.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_SPLIT_REPAYMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_SPLIT_REPAYMENT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
