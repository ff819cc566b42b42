// Stand-in for the host: MG.GET.COLLATERAL.IDS(MG.ID, COLL.IDS): no collateral here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_GET_COLLATERAL_IDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_GET_COLLATERAL_IDS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
