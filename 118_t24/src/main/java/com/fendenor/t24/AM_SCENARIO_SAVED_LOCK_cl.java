// AM.SCENARIO.SAVED.LOCK(RECID, RECORD, ERROR, RETRY, FILE.SUFFIX), the AM.ModellingScenario table API routine: the AM.SCENARIO.SAVED record read for update into RECORD
// after the global table-update validation (EB.SystemTables ValidateTableUpdate, operation 1).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCENARIO_SAVED_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AM_SCENARIO_SAVED_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar err = new jVar();
        // RECORD reaches the validation as it stands before the read, so the check sees the
        // caller's value, not the record about to be locked.
        new component_EB_SystemTables_19_cl(session).ValidateTableUpdate(arg(args, 0), 1, arg(args, 1), "", err);
        if (!err.toString().isEmpty()) return;
        component_AM_ModellingScenario_24_cl am = new component_AM_ModellingScenario_24_cl(session);
        // ERROR and RETRY (args 2 and 3) go to ScenarioSaved_ReadU, and RECORD is overwritten with
        // the record it returns; FILE.SUFFIX is never read here.
        arg(args, 1).set(am.ScenarioSaved_ReadU(arg(args, 0), arg(args, 2), arg(args, 3)));
    }
}
