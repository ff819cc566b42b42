// DAS.AM.SCENARIO(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AM.SCENARIO queries of DAS: list 2 gives
// the scenarios of the AM.COMPARE in THE.ARGS (field SESSION), any other list all the ids of the
// table (with its suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AM_SCENARIO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AM_SCENARIO_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        // TABLE.SUFFIX is appended to the file name with no separator, so the suffix picks which
        // AM.SCENARIO file is selected.
        String cmd = "SELECT F.AM.SCENARIO" + arg(args, 2);
        // For list 2 the compare id is wrapped in double quotes after the SESSION field number,
        // giving SELECT F.AM.SCENARIO WITH <field> EQ "id"; other list numbers add no condition.
        if (arg(args, 0).toString().equals("2")) cmd += " WITH " + component_AM_ModellingScenario_24_cl._Scenario_SceSession + " EQ \"" + arg(args, 1) + "\"";
        EB_READLIST_cl.INSTANCE(session).invoke(cmd, ids, "", new jVar(), new jVar());
        // THE.LIST is overwritten with the selected ids, so the list number does not survive the
        // call.
        arg(args, 0).set(ids);
    }
}
