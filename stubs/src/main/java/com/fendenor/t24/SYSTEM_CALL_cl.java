// Stand-in for the host: SYSTEM.CALL(COMMAND.TYPE, ..., PARAMS, ..., RESULT.CODE), the host's operating-system
// command; no command is run here, the arguments are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SYSTEM_CALL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SYSTEM_CALL_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
