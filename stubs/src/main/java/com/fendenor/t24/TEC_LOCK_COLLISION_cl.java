// Stand-in for the host: TEC.LOCK.COLLISION: the host's performance monitor; no monitor runs here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TEC_LOCK_COLLISION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TEC_LOCK_COLLISION_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
