// Stand-in for the host: PaymentWorkflowService.readExternalRequests(TXN.REFERENCE, REQUESTS,
// ERROR): REQUESTS the POR.EXTERNALREQUESTS record of the payment (TXN.REFERENCE<1>) through
// F.READ, or empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentWorkflowService_readExternalRequests_37_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentWorkflowService_readExternalRequests_37_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.POR.EXTERNALREQUESTS", jVar.extract(arg(args, 0).toString(), 1, 0, 0), rec, new jVar(), new jVar()});
        arg(args, 1).set(rec);
        arg(args, 2).set("");
    }
}
