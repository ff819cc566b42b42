// Stand-in for the host: MG.UPDATE.PRIN.BALANCES(DATE, AMOUNT, CCY) moves the principal in R$BALANCES; the MG contract
// routines are not here, so it leaves its arguments as they are.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_UPDATE_PRIN_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_UPDATE_PRIN_BALANCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
