// Stand-in for the host: PaymentWorkflowDASService.updateStatusPaymentRecord(PAYMENT.STATUS,
// ERROR): PAYMENT.STATUS<3> (the status code) set into the statusCode field (component_PP_PaymentWorkflowDASService_28_cl)
// of the payment's POR.TRANSACTION record (PAYMENT.STATUS<1> its FT number, <2> its company) through F.READ / F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String ft = jVar.extract(arg(args, 0).toString(), 1, 0, 0);
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.TRANSACTION", ft, rec, new jVar(), er});
        rec.set(jVar.replace(rec.toString(), component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0, jVar.extract(arg(args, 0).toString(), 3, 0, 0)));
        CALL("F.WRITE", new Object[]{"F.POR.TRANSACTION", ft, rec});
        arg(args, 1).set("");
    }
}
