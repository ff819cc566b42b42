// Stand-in for the host: RC.DETAIL.LINK.GET(ID, RECORD, ERROR): no retry-cycle links here, ERROR says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RC_DETAIL_LINK_GET_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RC_DETAIL_LINK_GET_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("RECORD NOT FOUND");
    }
}
