// Stand-in for the host: FWDRATE.RECAL(ID), the request that the forward rates built on the rate
// record ID be worked out again; nothing is queued here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FWDRATE_RECAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FWDRATE_RECAL_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
