// Stand-in for the host: the AA.ActivityAPI component: the ACTIVITY.API property's field numbers that the parts name,
// as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ActivityAPI_16_cl extends jRunTime {
    public component_AA_ActivityAPI_16_cl(jSession session) { super.init(session); }

    /** AA.PRD.DES.ACTIVITY.API: the activities and the post routine of each (one a value). */
    public static final int _ActivityApi_ApiActivityId = 1;
    public static final int _ActivityApi_ApiPostRoutine = 2;
}
