// Stand-in for the host: the AA.Facility component, which AA.ACTIVITY.MAPPING.VALIDATE and
// AA.PROOF.ACTIVITY.MAPPING.VALIDATE hold but do not call.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Facility_16_cl extends jRunTime {
    public component_AA_Facility_16_cl(jSession session) { super.init(session); }
}
