// Stand-in for the host: SEPA.GET.PARAMETER.REC(MODULE, AREA, SUB.AREA, RECORD, ERROR): the SEPA.PARAMETER.REC
// record MODULE*AREA*SUB.AREA (read through F.READ); ERROR is the read's error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_GET_PARAMETER_REC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_GET_PARAMETER_REC_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String id = arg(args, 0) + "*" + arg(args, 1) + "*" + arg(args, 2);
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.PARAMETER.REC", id, arg(args, 3), new jVar(), arg(args, 4));
    }
}
