// Stand-in for the host: GET.WORKING.AVAIL.BAL(..., ACCOUNT.NO, R.ACCOUNT, ..., BALANCE, ...): BALANCE is the
// WORKING.BALANCE (25) of the ACCOUNT record given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_WORKING_AVAIL_BAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_WORKING_AVAIL_BAL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set(jVar.extract(arg(args, 2).toString(), 25, 0, 0));
    }
}
