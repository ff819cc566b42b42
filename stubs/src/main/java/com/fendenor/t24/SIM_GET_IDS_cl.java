// Stand-in for the host: SIM.GET.IDS(SIM.REF, FILE, IDS): no simulation is kept here, so no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SIM_GET_IDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SIM_GET_IDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("");
    }
}
