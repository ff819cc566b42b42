// Stand-in for the host: SEPA.FT.BC.DELIVERY.PAIN: the host's PAIN delivery advice to the customer; no delivery
// here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FT_BC_DELIVERY_PAIN_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_FT_BC_DELIVERY_PAIN_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
