// Stand-in for the host: AA.GET.ARRANGEMENT.ID(ARR.ID): the arrangement in hand (c_aalocArrId).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ARRANGEMENT_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 0).set(session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId"));
    }
}
