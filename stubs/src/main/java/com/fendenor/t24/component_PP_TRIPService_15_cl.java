// Stand-in for the host: the PP.TRIPService component: the field numbers of the payment record and
// the status description in a StatusAction (the payment object handed to a status update hook), and exportToTRIP, which
// hands a payment to the host's transaction reporting (TRIP); here it has nothing to do.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_TRIPService_15_cl extends jRunTime {
    public component_PP_TRIPService_15_cl(jSession session) { super.init(session); }

    public static final int _StatusAction_paymentRecord = 3;
    public static final int _StatusAction_description = 4;

    /** exportToTRIP(PAYMENT.OBJECT): the host's export of the payment. */
    public void exportToTRIP(Object paymentObject) { }

    /** The status code of the payment in a StatusAction. */
    public static final int _StatusAction_statusCode = 5;
}
