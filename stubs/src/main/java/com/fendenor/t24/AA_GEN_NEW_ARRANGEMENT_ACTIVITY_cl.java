// Stand-in for the host: AA.GEN.NEW.ARRANGEMENT.ACTIVITY(ARR.ID, ACTIVITY, EFF.DATE, TXN.DETAILS, ARR.ACTIVITY.ID, FIELDS.REC, RETURN.ERROR):
// as AA.Framework's GenNewArrangementActivity (added to AA$NEW.ARRANGEMENT.ACTIVITY).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GenNewArrangementActivity(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6));
    }
}
