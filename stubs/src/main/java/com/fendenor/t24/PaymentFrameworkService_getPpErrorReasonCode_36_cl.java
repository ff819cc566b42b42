// Stand-in for the host: PaymentFrameworkService.getPpErrorReasonCode(KEY, REASON, ERROR): no
// reason code mapping here; REASON and ERROR stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getPpErrorReasonCode_36_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getPpErrorReasonCode_36_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        for (int k = 1; k < args.length; k++) args[k].set("");
    }
}
