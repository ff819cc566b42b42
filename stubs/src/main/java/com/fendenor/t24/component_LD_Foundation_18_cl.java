// Stand-in for the host: the LD.Foundation component: InTwomatlmm is the routine IN2MATLMM.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LD_Foundation_18_cl extends jRunTime {
    public component_LD_Foundation_18_cl(jSession session) { super.init(session); }

    public void InTwomatlmm(Object n, Object t) { CALL("IN2MATLMM", new Object[]{n, t}); }
}
