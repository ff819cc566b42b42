// Stand-in for the host: EB.SET.NEW.TASK(TASK): as EB.API's SetNewTask.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SET_NEW_TASK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_SET_NEW_TASK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_API_9_cl(session).SetNewTask(arg(args, 0));
    }
}
