// Stand-in for the host: PaymentFinalisationService.cancelPayment(TXN.CONTEXT, ERRORS,
// CANCEL.DETAILS, RESPONSE): the cancel is recorded as done; RESPONSE stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFinalisationService_cancelPayment_35_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFinalisationService_cancelPayment_35_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
