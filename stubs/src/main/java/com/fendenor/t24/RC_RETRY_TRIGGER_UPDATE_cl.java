// Stand-in for the host: RC.RETRY.TRIGGER.UPDATE(ACCOUNT.ID, TYPE, ERROR): no retry cycles here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RC_RETRY_TRIGGER_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RC_RETRY_TRIGGER_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("");
    }
}
