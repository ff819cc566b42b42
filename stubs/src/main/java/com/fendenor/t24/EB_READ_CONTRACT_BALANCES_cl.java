// Stand-in for the host: EB.READ.CONTRACT.BALANCES(ID, RECORD, ERROR, LOCK): the EB.CONTRACT.BALANCES record,
// read through F.READ; ERROR says when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_CONTRACT_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_READ_CONTRACT_BALANCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_READ_cl.INSTANCE(session).invoke("F.EB.CONTRACT.BALANCES", arg(args, 0), arg(args, 1), new jVar(), arg(args, 2));
    }
}
