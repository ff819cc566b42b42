// Stand-in for the host: FD.FID.ORDER, the FD.Contract application, called (CALL @APP) with V$FUNCTION
// GET.PARAMETERS so that its definitions are loaded before AUTH.AND.HIST.WRITE: nothing to do here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_FID_ORDER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FD_FID_ORDER_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
