// Stand-in for the host: LIMIT.SOD.REDUCTION(LIMIT.ID): the start-of-day reduction of the limit in R.NEW (LI
// package); the host's reduction is not here: the limit as R.NEW holds it is written to F.LIMIT under LIMIT.ID<1,1>
// through F.WRITE (ID VM "AZ", the call of AZ.UPDATE.LIMIT, which writes it no other way).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_SOD_REDUCTION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_SOD_REDUCTION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_WRITE_cl.INSTANCE(session).invoke("F.LIMIT", jVar.extract(arg(args, 0).toString(), 1, 1, 0), new component_EB_SystemTables_19_cl(session).getDynArrayFromRNew());
    }
}
