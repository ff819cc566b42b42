// Stand-in for the host: the IA.Valuation component (the IA valuation routines fetch it; none of its members is called).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IA_Valuation_17_cl extends jRunTime {
    public component_IA_Valuation_17_cl(jSession session) { super.init(session); }
}
