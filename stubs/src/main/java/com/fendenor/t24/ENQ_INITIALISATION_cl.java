// Stand-in for the host: ENQ.INITIALISATION, which clears the enquiry's key list (ENQ.KEYS) before
// a selection is run.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ENQ_INITIALISATION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ENQ_INITIALISATION_cl(), s); }

    @Override
    protected void run(jVar[] args) { session.getCommonNamed("ENQ", 69, "ENQ.KEYS").set(""); }
}
