// Stand-in for the host: the PW.ProcessEngineService component: the details of the process engine
// in use (BPMEngineDetails, field 1 its name), kept in the common BPM.ENGINE.DETAILS as set; the
// host's own engine, PW, when none is set.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_ProcessEngineService_26_cl extends jRunTime {
    public static final int _BPMEngineDetails_name = 1;

    public component_PW_ProcessEngineService_26_cl(jSession session) { super.init(session); }

    /** getEngineDetails(DETAILS). */
    public void getEngineDetails(Object details) {
        jVar d = session.getCommonNamed("PW.ProcessEngineService", 0, "BPM.ENGINE.DETAILS");
        if (d.toString().isEmpty()) d.set("PW");
        if (details instanceof jVar) ((jVar) details).set(d);
    }
}
