// Stand-in for the host: the PP.PaymentGenerationService component: sendInstEventToClearing calls the
// routine PaymentGenerationService.sendInstEventToClearing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Forwards its four arguments unchanged through CALL.
 */
public class component_PP_PaymentGenerationService_30_cl extends jRunTime {
    public component_PP_PaymentGenerationService_30_cl(jSession session) { super.init(session); }

    public void sendInstEventToClearing(Object mapCreditTransfer, Object paymentRecord, Object additionalRecord, Object error) {
        CALL("PaymentGenerationService.sendInstEventToClearing", new Object[]{mapCreditTransfer, paymentRecord, additionalRecord, error});
    }
}
