// Stand-in for the host: CLEAR.CACHE empties the F.WRITE cache (the CACHE commons FWC, FWT, FWF)
// without writing it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CLEAR_CACHE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CLEAR_CACHE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        for (int slot = 0; slot <= 2; slot++) session.getCommonNamed("CACHE", slot, "").CLEAR();
    }
}
