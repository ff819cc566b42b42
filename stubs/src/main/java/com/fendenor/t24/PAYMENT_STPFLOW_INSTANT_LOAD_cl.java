// Stand-in for the host: PAYMENT.STPFLOW.INSTANT.LOAD: the instant STP flow service's load
// routine; nothing to load here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_STPFLOW_INSTANT_LOAD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PAYMENT_STPFLOW_INSTANT_LOAD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        
    }
}
