// Stand-in for the host: SY.UNIT.FIELDS, the field definitions of SY.UNIT; only the id's properties (what SY.PARAMETER.VALIDATE reads back: ID.N, ID.T).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SY_UNIT_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SY_UNIT_FIELDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_SystemTables_19_cl(session).SetIdProperties("SY.UNIT.ID", "35", "A", "", "");
    }
}
