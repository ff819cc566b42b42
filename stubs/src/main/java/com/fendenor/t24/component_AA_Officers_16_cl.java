// Stand-in for the host: the AA.Officers component: the field numbers of the OFFICERS property's
// arrangement condition (AA.ARR.OFFICERS) that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Officers_16_cl extends jRunTime {
    public component_AA_Officers_16_cl(jSession session) { super.init(session); }

    public static final int _Officers_OffPrimaryOfficer = 1;
    public static final int _Officers_OffOtherOfficer = 2;
}
