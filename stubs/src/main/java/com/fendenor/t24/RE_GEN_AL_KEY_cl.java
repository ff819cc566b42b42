// Stand-in for the host: RE.GEN.AL.KEY(APPL, ..., R.BALANCES, ID, CONSOL.KEY, ERROR): no consolidation keys
// here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_GEN_AL_KEY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RE_GEN_AL_KEY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 5).set("");
    }
}
