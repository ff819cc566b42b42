// Stand-in for the host: the T2.ModelBank component (the TC.OPERATIONS field equate).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_T2_ModelBank_16_cl extends jRunTime {
    public component_T2_ModelBank_16_cl(jSession session) { super.init(session); }

    /** TC.OPERATIONS field 1, DESCRIPTION. */
    public static final int _TcOperations_TcOperDescription = 1;
}
