// Stand-in for the host: EP.SEPA.DELETE.APPLICATION(APPLICATION, ID): deletes the unauthorised record of the
// application (F.<APPLICATION>$NAU, through F.DELETE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_SEPA_DELETE_APPLICATION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_SEPA_DELETE_APPLICATION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_DELETE_cl.INSTANCE(session).invoke("F." + arg(args, 0) + "$NAU", arg(args, 1));
    }
}
