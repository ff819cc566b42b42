// Stand-in for the host: AA.PROCESS.ACCOUNT.DETAILS(ARR.ID, PROCESS.TYPE, UPDATE.TYPE,
// R.ACCOUNT.DETAILS, RET.ERROR): INITIALISE loads the arrangement's AA.ACCOUNT.DETAILS record (read
// through F.READ) into R.ACCOUNT.DETAILS; RET.ERROR says when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PROCESS_ACCOUNT_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_PROCESS_ACCOUNT_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (!arg(args, 1).toString().equals("INITIALISE")) return;
        jVar err = new jVar();
        arg(args, 3).set(new component_AA_PaymentSchedule_22_cl(session).AccountDetails_Read(arg(args, 0), err));
        arg(args, 4).set(err);
    }
}
