// Stand-in for the host: E.MB.GET.ADJUSTMENTS(CONTRACT, ADJUSTMENT.DATA): the PD adjustments of a contract; none here, ADJUSTMENT.DATA empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_GET_ADJUSTMENTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_MB_GET_ADJUSTMENTS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
