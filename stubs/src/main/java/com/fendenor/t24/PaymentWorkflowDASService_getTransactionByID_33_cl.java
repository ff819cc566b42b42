// Stand-in for the host: PaymentWorkflowDASService.getTransactionByID(PHYSICAL.ID,
// RECORD, ERROR): the POR.TRANSACTION record of the payment, or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowDASService_getTransactionByID_33_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowDASService_getTransactionByID_33_cl(), s); }

    @Override
    protected String table() { return "F.POR.TRANSACTION"; }

    @Override
    protected String id(jVar key) { return key(key, 1); }
}
