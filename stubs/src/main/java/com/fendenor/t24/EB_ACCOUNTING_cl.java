// Stand-in for the host: EB.ACCOUNTING(PGM, TYPE, ENTRIES, FLAG): as AC.API's EbAccounting.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ACCOUNTING_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AC_API_9_cl(session).EbAccounting(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3));
    }
}
