// Stand-in for the host: the PD.OPProcess component: PD.UPDATE.OP.LIST, which the host runs when a PD.PARAMETER's PE
// switch period changes (its overdue contracts listed again for the switch); no such list here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PD_OPProcess_15_cl extends jRunTime {
    public component_PD_OPProcess_15_cl(jSession session) { super.init(session); }

    /** UpdateOpList(APPLICATION, STMT.DATE): the host's list of overdue contracts; nothing to update here. */
    public void UpdateOpList(Object application, Object stmtDate) { }
}
