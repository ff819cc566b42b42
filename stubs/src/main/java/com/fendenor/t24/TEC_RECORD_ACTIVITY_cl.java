// Stand-in for the host: TEC.RECORD.ACTIVITY: the host's performance monitor; no monitor runs here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TEC_RECORD_ACTIVITY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TEC_RECORD_ACTIVITY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
