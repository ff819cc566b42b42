// Stand-in for the host: the EB.Dealslip component (the DEAL.SLIP.FORMAT table's field numbers).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Dealslip_16_cl extends jRunTime {
    /** DEAL.SLIP.FORMAT field 1, DESCRIPTION. */
    public static final int _DealSlipFormat_DsfDescription = 1;

    public component_EB_Dealslip_16_cl(jSession session) { super.init(session); }
}
