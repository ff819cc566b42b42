// Stand-in for the host: PGM.BREAK, the break key of the screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PGM_BREAK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PGM_BREAK_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
