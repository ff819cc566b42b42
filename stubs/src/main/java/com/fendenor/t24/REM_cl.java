// Stand-in for the host: REM, the remark screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REM_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new REM_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
