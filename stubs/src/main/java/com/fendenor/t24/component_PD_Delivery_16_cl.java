// Stand-in for the host: the PD.Delivery component: the field number of PD.ACTIVITY's description (the check file of
// PD.PARAMETER's ACTIVITY fields).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PD_Delivery_16_cl extends jRunTime {
    public component_PD_Delivery_16_cl(jSession session) { super.init(session); }

    public static final int _Activity_ActDescription = 1;
}
