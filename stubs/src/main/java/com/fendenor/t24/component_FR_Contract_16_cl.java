// Stand-in for the host: the FR.Contract component, which FRA.VERIFY.DISPLAY holds but does not call.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FR_Contract_16_cl extends jRunTime {
    public component_FR_Contract_16_cl(jSession session) { super.init(session); }
}
