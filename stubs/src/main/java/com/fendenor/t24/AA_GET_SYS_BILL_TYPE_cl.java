// Stand-in for the host: AA.GET.SYS.BILL.TYPE(BILL.TYPE, SYS.BILL.TYPE, ERROR): field 1 of the AA.BILL.TYPE record (through CACHE.READ), as the AA.PaymentSchedule stand-in reads it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_SYS_BILL_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_SYS_BILL_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_PaymentSchedule_22_cl(session).GetSysBillType(arg(args, 0), arg(args, 1), arg(args, 2));
    }
}
