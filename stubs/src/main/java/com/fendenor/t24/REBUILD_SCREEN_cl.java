// Stand-in for the host: REBUILD.SCREEN redraws the input screen; with no screen here it does
// nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REBUILD_SCREEN_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new REBUILD_SCREEN_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
