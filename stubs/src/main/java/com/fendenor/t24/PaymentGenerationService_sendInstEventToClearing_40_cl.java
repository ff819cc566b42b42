// Stand-in for the host: PaymentGenerationService.sendInstEventToClearing(MAP.CREDIT.TRANSFER,
// PAYMENT.RECORD, ADDITIONAL.RECORD, ERROR): no clearing is linked here; ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentGenerationService_sendInstEventToClearing_40_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentGenerationService_sendInstEventToClearing_40_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
