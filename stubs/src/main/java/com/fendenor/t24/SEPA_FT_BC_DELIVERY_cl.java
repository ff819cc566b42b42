// Stand-in for the host: SEPA.FT.BC.DELIVERY: the host's delivery advice of an FT to the customer; no delivery
// here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FT_BC_DELIVERY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_FT_BC_DELIVERY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
