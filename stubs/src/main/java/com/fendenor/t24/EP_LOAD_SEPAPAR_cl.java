// Stand-in for the host: EP.LOAD.SEPAPAR(ERROR): the SEPA.PARAMETER record SYSTEM (read through F.READ) into
// R.SEPA.PARAMETER (SEPAPAR 0); ERROR is the read's error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_SEPAPAR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_SEPAPAR_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
        jVar err = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.PARAMETER", "SYSTEM", rec, new jVar(), err);
        arg(args, 0).set(err.toString());
    }
}
