// Stand-in for the host: HumanTaskService.getTaskList(USER, ROLES, TASKS), the pending workflow tasks of a user; none here, TASKS is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class HumanTaskService_getTaskList_22_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new HumanTaskService_getTaskList_22_cl(), s); }

    protected void run(jVar[] args) { arg(args, 2).set(""); }
}
