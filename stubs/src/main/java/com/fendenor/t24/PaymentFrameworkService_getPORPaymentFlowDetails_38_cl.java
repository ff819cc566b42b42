// Stand-in for the host: PaymentFrameworkService.getPORPaymentFlowDetails(REQUEST, DETAILS.LIST, ERROR):
// the payment's flow details (POR.PAYMENTFLOWDETAILS, keyed by the FT number in REQUEST<2>), as the
// PP.PaymentFrameworkService component reads them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getPORPaymentFlowDetails_38_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getPORPaymentFlowDetails_38_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_PP_PaymentFrameworkService_29_cl(session).getPORPaymentFlowDetails(arg(args, 0), arg(args, 1), arg(args, 2));
    }
}
