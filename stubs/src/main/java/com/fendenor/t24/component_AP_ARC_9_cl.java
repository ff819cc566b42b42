// Stand-in for the host: the AP.ARC component (the PROXY.PERMISSIONS field equate).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AP_ARC_9_cl extends jRunTime {
    public component_AP_ARC_9_cl(jSession session) { super.init(session); }

    /** PROXY.PERMISSIONS field PORTFOLIO as this stand-in lays the record out. */
    public static final int _ProxyPermissions_PxyPerPortfolio = 1;
}
