// Stand-in for the host: PaymentFrameworkService.getUTCUsingTimeStamp(TXN.CONTEXT, IN.TIME,
// OUT.TIME, RESPONSE): the time given taken as UTC.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getUTCUsingTimeStamp_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getUTCUsingTimeStamp_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(arg(args, 1));
        arg(args, 3).set("");
    }
}
