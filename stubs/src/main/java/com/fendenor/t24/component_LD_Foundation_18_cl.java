// Stand-in for the host: the LD.Foundation component: InTwomatlmm is the routine IN2MATLMM; the common C$LD.PARAM.ID.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LD_Foundation_18_cl extends jRunTime {
    public component_LD_Foundation_18_cl(jSession session) { super.init(session); }

    public void InTwomatlmm(Object n, Object t) { CALL("IN2MATLMM", new Object[]{n, t}); }

    /** C$LD.PARAM.ID: the id of the LD parameter record read last. */
    public jVar getCLdParamId() { return session.getCommonNamed("LD.Foundation", 0, "C$LD.PARAM.ID"); }
    public void setCLdParamId(Object v) { getCLdParamId().set(v); }
}
