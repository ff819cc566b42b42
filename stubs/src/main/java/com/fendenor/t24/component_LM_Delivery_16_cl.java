// Stand-in for the host: the LM.Delivery component (no part holds LM.Delivery): the LMM.ADVICES table read through F.READ;
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LM_Delivery_16_cl extends jRunTime {
    public component_LM_Delivery_16_cl(jSession session) { super.init(session); }
    /** LMM.ADVICES: whether all or none of the advices go (ALL/NONE), then per activity (multi-valued) whether its advice is required (Y/N). */
    public static final int _LmmAdvices_LdTwoThrAllNoneAdvices = 1;
    public static final int _LmmAdvices_LdTwoThrActivity = 2;
    public static final int _LmmAdvices_LdTwoThrRequiredYN = 3;
    public jVar LmmAdvices_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.ADVICES", id, rec, new jVar(), err}); return rec; }
}
