// Stand-in for the host: AA.GET.BILL.DETAILS(ARR.ID, BILL.REFERENCE, BILL.DETAILS, RET.ERROR): the
// AA.BILL.DETAILS record (AA.PaymentSchedule's GetBillDetails).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_BILL_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_BILL_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_PaymentSchedule_22_cl(session).GetBillDetails(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3));
    }
}
