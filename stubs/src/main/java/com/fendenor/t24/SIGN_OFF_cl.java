// Stand-in for the host: SIGN.OFF ends the user's session, so the run stops after the call.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SIGN_OFF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SIGN_OFF_cl(), s); }

    @Override
    protected void run(jVar[] args) { STOP(); }
}
