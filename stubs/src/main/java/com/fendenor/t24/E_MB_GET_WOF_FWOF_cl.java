// Stand-in for the host: E.MB.GET.WOF.FWOF(PD.ID, WOF.DETAILS, REC.DETAILS): the write-offs and recoveries of a PD; none here, both empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_GET_WOF_FWOF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_MB_GET_WOF_FWOF_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
