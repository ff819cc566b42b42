// Stand-in for the host: MSK(N, T), the input mask of the screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MSK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MSK_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
