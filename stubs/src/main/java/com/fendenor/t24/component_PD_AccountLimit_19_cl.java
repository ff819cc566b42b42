// Stand-in for the host: the PD.AccountLimit component: PD.CREATE.LIMIT.LIST, which the host runs when a PD.PARAMETER
// with IMPACT.LIMIT YES is authorised (the overdue contracts listed for their limit update); no such list here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PD_AccountLimit_19_cl extends jRunTime {
    public component_PD_AccountLimit_19_cl(jSession session) { super.init(session); }

    /** CreateLimitList(): the host's list of contracts whose limits follow the parameter; nothing to list here. */
    public void CreateLimitList() { }
}
