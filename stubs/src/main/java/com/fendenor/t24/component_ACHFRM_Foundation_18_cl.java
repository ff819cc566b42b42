// Stand-in for the host: the ACHFRM.Foundation component, the members the parts call; a routine leaves its arguments as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ACHFRM_Foundation_18_cl extends jRunTime {
    public component_ACHFRM_Foundation_18_cl(jSession session) { super.init(session); }

    /** AchCreateExceptionReturn(ACFA.ID, ACFA.RECORD, "", ""): the host's ACH exception return; none is made here. */
    public jVar AchCreateExceptionReturn(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
}
