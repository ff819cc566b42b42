// Stand-in for the host: DISPO.WORKFLOW.STATUS(STATUS, DISPO.ITEMS id), the workflow status of the item; none is kept here, STATUS is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DISPO_WORKFLOW_STATUS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DISPO_WORKFLOW_STATUS_cl(), s); }

    protected void run(jVar[] args) { arg(args, 0).set(""); }
}
