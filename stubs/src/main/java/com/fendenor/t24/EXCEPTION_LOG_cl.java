// Stand-in for the host: EXCEPTION.LOG: writes to the host's exception log; nothing more is needed here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EXCEPTION_LOG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EXCEPTION_LOG_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
