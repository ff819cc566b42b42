// Stand-in for the host: ClientConditionsService.getClientConditions(COND.DETAILS, CLIENT.DETAILS,
// ERROR): the client conditions of a payment (COND.DETAILS companyID, ftNumber, D/C side); the
// host's client condition tables are not here, so the payment has none: CLIENT.DETAILS and ERROR
// come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ClientConditionsService_getClientConditions_37_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ClientConditionsService_getClientConditions_37_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
