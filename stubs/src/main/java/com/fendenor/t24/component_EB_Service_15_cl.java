// Stand-in for the host: the EB.Service component, the agent's TSA.STATUS record (R.TSA.STATUS)
// and the field numbers of it that the parts name; BatchBuildList calls BATCH.BUILD.LIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Service_15_cl extends jRunTime {
    public component_EB_Service_15_cl(jSession session) { super.init(session); }

    public static final int _TsaStatus_TsTssCurrentService = 5;

    public jVar getRTsaStatus() { return session.getCommonNamed("TSA", 9, "R.TSA.STATUS"); }

    /** BatchBuildList(PARAMETERS, LIST): BATCH.BUILD.LIST, the job's list of ids. */
    public void BatchBuildList(Object parameters, Object list) { CALL("BATCH.BUILD.LIST", new Object[]{parameters, list}); }
}
