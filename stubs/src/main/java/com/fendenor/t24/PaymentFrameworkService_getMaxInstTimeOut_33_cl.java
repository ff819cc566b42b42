// Stand-in for the host: PaymentFrameworkService.getMaxInstTimeOut(FT.NUMBER, DIRECTION,
// MAX.TIMEOUT): no instant time-out is set here; MAX.TIMEOUT stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getMaxInstTimeOut_33_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getMaxInstTimeOut_33_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("");
    }
}
