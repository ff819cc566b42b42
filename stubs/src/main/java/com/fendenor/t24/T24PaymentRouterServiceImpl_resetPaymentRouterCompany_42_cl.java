// Stand-in for the host: T24PaymentRouterServiceImpl.resetPaymentRouterCompany(RESET.DETAILS, ERROR,
// RESPONSE), whose source no part holds: nothing is held to reset here, so ERROR and RESPONSE come
// back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T24PaymentRouterServiceImpl_resetPaymentRouterCompany_42_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 1) args[1].set("");
        if (args.length > 2) args[2].set("");
    }
}
