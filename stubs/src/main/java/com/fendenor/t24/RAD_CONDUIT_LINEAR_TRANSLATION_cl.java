// Stand-in for the host: RAD.CONDUIT.LINEAR.TRANSLATION(MAP.FMT, RCL.ID, APP, ID, R.APP, RETURN.MSG, ERR.MSG): the host's mapping; no message is
// built here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RAD_CONDUIT_LINEAR_TRANSLATION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RAD_CONDUIT_LINEAR_TRANSLATION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 5).set("");
        arg(args, 6).set("");
    }
}
