// Stand-in for the host: AA.SET.ARRANGEMENT.DETAILS(ARR.ID.DETS): the AA commons of the arrangement
// in hand set from EFF.DATE (ARR.ID.DETS<1>) and ARR.ID (<2>): c_aalocArrId, the activity's
// effective date and the AA.ARRANGEMENT record (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_SET_ARRANGEMENT_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_SET_ARRANGEMENT_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String dets = arg(args, 0).toString(), arrId = jVar.extract(dets, 2, 0, 0);
        component_AA_Framework_17_cl aa = new component_AA_Framework_17_cl(session);
        aa.getArrId().set(arrId);
        aa.getC_aalocactivityeffdate().set(jVar.extract(dets, 1, 0, 0));
        aa.setRArrangement(aa.Arrangement_Read(arrId, new jVar()));
    }
}
