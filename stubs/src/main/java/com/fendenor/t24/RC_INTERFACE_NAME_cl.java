// Stand-in for the host: RC.INTERFACE.NAME(TYPE.ID, R.TYPE, MODE, CORE.ROUTINE, LOCAL.ROUTINE, ERROR): no
// retry-cycle interfaces here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RC_INTERFACE_NAME_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RC_INTERFACE_NAME_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 5).set("");
    }
}
