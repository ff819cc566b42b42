// Stand-in for the host: the AA.PeriodicCharges component, the field numbers the parts name (this stand-in's own layout).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_PeriodicCharges_22_cl extends jRunTime {
    public component_AA_PeriodicCharges_22_cl(jSession session) { super.init(session); }

    public static final int _PeriodicCharges_PrdChgLocalRef = 1;
}
