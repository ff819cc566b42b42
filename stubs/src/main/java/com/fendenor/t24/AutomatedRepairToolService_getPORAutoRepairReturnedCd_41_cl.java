// Stand-in for the host: AutomatedRepairToolService.getPORAutoRepairReturnedCd(REQUEST, RETURNED.CD, ERROR):
// the return code that the automated repair tool recorded for a payment (POR.AUTOREPAIR.RETURNEDCD, keyed
// by the FT number in REQUEST<2>) through F.READ; ERROR is F.READ's error when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AutomatedRepairToolService_getPORAutoRepairReturnedCd_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AutomatedRepairToolService_getPORAutoRepairReturnedCd_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.AUTOREPAIR.RETURNEDCD", new jVar(jVar.extract(arg(args, 0).toString(), 2, 0, 0)), rec, new jVar(), er});
        arg(args, 1).set(rec);
        arg(args, 2).set(er);
    }
}
