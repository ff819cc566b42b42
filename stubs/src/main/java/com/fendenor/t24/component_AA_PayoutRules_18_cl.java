// Stand-in for the host: the AA.PayoutRules component (the parts only hold it).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_PayoutRules_18_cl extends jRunTime {
    public component_AA_PayoutRules_18_cl(jSession session) { super.init(session); }
}
