// Stand-in for the host: the T1.ModelBank component (no part holds its routines); part 178 only builds it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_T1_ModelBank_16_cl extends jRunTime {
    public component_T1_ModelBank_16_cl(jSession session) { super.init(session); }
}
