// Stand-in for the host: E.MB.GET.LD.DISBURSEMENT(CONTRACT, , VALUE.DATE, , , DIS.DATA): the disbursements of an LD contract; none here, DIS.DATA empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_GET_LD_DISBURSEMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_MB_GET_LD_DISBURSEMENT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 5).set("");
    }
}
