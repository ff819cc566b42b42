// Stand-in for the host: SEPA.CDD(REGION, FROM, TO, DAYS): CDD on the SEPA calendar, here CDD itself.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_CDD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_CDD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CDD_cl.INSTANCE(session).invoke(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3));
    }
}
