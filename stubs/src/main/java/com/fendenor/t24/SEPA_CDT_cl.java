// Stand-in for the host: SEPA.CDT(REGION, DATE, DISPLACEMENT): CDT on the SEPA calendar, here CDT itself.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_CDT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_CDT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CDT_cl.INSTANCE(session).invoke(arg(args, 0), arg(args, 1), arg(args, 2));
    }
}
