// Stand-in for the host: PaymentFrameworkService.getStatusSODCOB(COMPANY.KEY, STATUS, ERROR): the
// system is online (no start-of-day or close-of-business running): STATUS empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getStatusSODCOB_28_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getStatusSODCOB_28_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
