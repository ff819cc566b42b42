// Stand-in for the host: PaymentFrameworkService.calculateLocalTimestamp(TIMEZONE.DETAILS,
// LOCAL.TIMESTAMP, RESPONSE): the timestamp given (TIMEZONE.DETAILS<2>) taken as local.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_calculateLocalTimestamp_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_calculateLocalTimestamp_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set(jVar.extract(arg(args, 0).toString(), 2, 0, 0));
        arg(args, 2).set("");
    }
}
