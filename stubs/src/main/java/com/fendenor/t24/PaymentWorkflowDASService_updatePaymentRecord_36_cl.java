// Stand-in for the host: PaymentWorkflowDASService.updatePaymentRecord(SERVICE.NAME, RECORD,
// ADDITIONAL.RECORD, ERROR): RECORD written back to F.POR.TRANSACTION under its FT number
// (RECORD<2>) through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowDASService_updatePaymentRecord_36_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowDASService_updatePaymentRecord_36_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.POR.TRANSACTION", jVar.extract(arg(args, 1).toString(), 2, 0, 0), arg(args, 1)});
        arg(args, 3).set("");
    }
}
