// Stand-in for the host: AA.ACCOUNTING.MANAGER(PROCESS, PROPERTY, ACTION, P4, EVENT.ARRAY, RET.ERROR): as AA.Accounting's AccountingManager.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ACCOUNTING_MANAGER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_ACCOUNTING_MANAGER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Accounting_18_cl(session).AccountingManager(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5));
    }
}
