// Stand-in for the host: PaymentFrameworkService.getPORErrorFlags: the service's work is the host's; the payment and the
// response are left as the caller gave them (an empty return code, which the callers take as done).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getPORErrorFlags_31_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getPORErrorFlags_31_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
