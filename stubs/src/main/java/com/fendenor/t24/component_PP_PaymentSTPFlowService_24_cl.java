// Stand-in for the host: the PP.PaymentSTPFlowService component; tpsLogging is the payment
// engine's trace, the routine TPSLogging.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Passes the four arguments unchanged to TPSLogging.
 */
public class component_PP_PaymentSTPFlowService_24_cl extends jRunTime {
    public component_PP_PaymentSTPFlowService_24_cl(jSession session) { super.init(session); }

    /** tpsLogging(TYPE, ROUTINE, TEXT, LEVEL). */
    public void tpsLogging(Object type, Object routine, Object text, Object level) {
        CALL("TPSLogging", new Object[]{type, routine, text, level});
    }
}
