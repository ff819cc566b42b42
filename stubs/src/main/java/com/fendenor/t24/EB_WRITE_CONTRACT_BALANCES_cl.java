// Stand-in for the host: EB.WRITE.CONTRACT.BALANCES(ID, RECORD): the EB.CONTRACT.BALANCES record, written
// through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_WRITE_CONTRACT_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_WRITE_CONTRACT_BALANCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.CONTRACT.BALANCES", arg(args, 0), arg(args, 1));
    }
}
