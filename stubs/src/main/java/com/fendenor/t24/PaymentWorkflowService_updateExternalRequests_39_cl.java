// Stand-in for the host: PaymentWorkflowService.updateExternalRequests(TXN.REFERENCE, REQUESTS,
// RESPONSE): REQUESTS written to F.POR.EXTERNALREQUESTS under the payment's FT number
// (TXN.REFERENCE<1>) through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowService_updateExternalRequests_39_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowService_updateExternalRequests_39_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.POR.EXTERNALREQUESTS", jVar.extract(arg(args, 0).toString(), 1, 0, 0), arg(args, 1)});
        arg(args, 2).set("");
    }
}
