// Stand-in for the host: PaymentFrameworkService.insertPORPaymentFlowDetails(DETAILS, ERROR): the
// payment's flow details (companyID <2>, ftNumber <3>, then the record's fields) written to
// POR.PAYMENTFLOWDETAILS under the FT number through F.WRITE; ERROR says when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String ft = jVar.extract(arg(args, 0).toString(), 3, 0, 0);
        if (!ft.isEmpty()) CALL("F.WRITE", new Object[]{"F.POR.PAYMENTFLOWDETAILS", ft, new jVar(arg(args, 0).toString())});
        arg(args, 1).set(ft.isEmpty() ? "NO FT NUMBER" : "");
    }
}
