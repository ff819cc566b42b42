// Stand-in for the host: EB.DETERMINE.MAT.DATE(APPLICATION, CONTRACT.ID, R.CONTRACT.BALANCES,
// CRF.TYPE, MAT.DATE) finds the maturity date for a CRF type; left empty here, so the caller
// takes the contract's own date.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_DETERMINE_MAT_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_DETERMINE_MAT_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
    }
}
