// Stand-in for the host: AA.PROCESS.BALANCE.MAINTENANCE(TYPE, ACCOUNT, RECORD, PROPERTY, BALANCE.TYPE, RET.ERROR): the host's balance adjustment; none is made here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PROCESS_BALANCE_MAINTENANCE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_PROCESS_BALANCE_MAINTENANCE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 5).set("");
    }
}
