// Stand-in for the host: PaymentFrameworkService.createTimestamp(TIMESTAMP, ERROR): TIMESTAMP<1> is
// the time now, yyyyMMddHHmmssSSS.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_createTimestamp_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_createTimestamp_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 0).set(java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
        if (args.length > 1) args[1].set("");
    }
}
