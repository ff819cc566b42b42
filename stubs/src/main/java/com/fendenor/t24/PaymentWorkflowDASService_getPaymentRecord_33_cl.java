// Stand-in for the host: PaymentWorkflowDASService.getPaymentRecord(PAYMENT.ID, RECORD,
// ADDITIONAL.RECORD, ERROR): RECORD the POR.TRANSACTION record of the payment (PAYMENT.ID<1> its
// FT number) through F.READ, ADDITIONAL.RECORD its POR.TRANSACTION.ADDITIONAL record; ERROR
// "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowDASService_getPaymentRecord_33_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowDASService_getPaymentRecord_33_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar(), add = new jVar();
        String ft = jVar.extract(arg(args, 0).toString(), 1, 0, 0);
        CALL("F.READ", new Object[]{"F.POR.TRANSACTION", ft, rec, new jVar(), er});
        CALL("F.READ", new Object[]{"F.POR.TRANSACTION.ADDITIONAL", ft, add, new jVar(), new jVar()});
        arg(args, 1).set(rec);
        arg(args, 2).set(add);
        arg(args, 3).set(er.toString().isEmpty() ? "" : "RECORD NOT FOUND");
    }
}
