// Stand-in for the host: the PF.Config component, the DE.PRODUCT field numbers that the parts name
// (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PF_Config_14_cl extends jRunTime {
    public component_PF_Config_14_cl(jSession session) { super.init(session); }

    public static final int _Product_PrdCarrAddNo = 2;
}
