// AM.SCENARIO.WRITE(RECID, RECORD, FILE.SUFFIX), the AM.ModellingScenario table API routine: the AM.SCENARIO record written
// after the global table-update validation (EB.SystemTables ValidateTableUpdate, operation 1).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AM_SCENARIO_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar err = new jVar();
        // The record is validated before it is stored, so a refusal in err returns early and this
        // path never writes it.
        new component_EB_SystemTables_19_cl(session).ValidateTableUpdate(arg(args, 0), 1, arg(args, 1), "", err);
        if (!err.toString().isEmpty()) return;
        component_AM_ModellingScenario_24_cl am = new component_AM_ModellingScenario_24_cl(session);
        // Scenario_Write gets only RECID and RECORD; FILE.SUFFIX stays unused, and any result of
        // the write is dropped.
        am.Scenario_Write(arg(args, 0), arg(args, 1));
    }
}
