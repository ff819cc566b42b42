// Stand-in for the host: E.MB.GET.PD.TRANSFER(PD.ID, DATE, , , TRF.OUT): the transfers to PD on a date; none here, TRF.OUT empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_GET_PD_TRANSFER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_MB_GET_PD_TRANSFER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
    }
}
