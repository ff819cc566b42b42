// Stand-in for the host: ofs.addLocalRequest(REQUEST, MODE, ERROR), which queues an OFS request to be
// processed in the same transaction: the request is added to the common OFS$LOCAL.REQUESTS (one a field).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ofs_addLocalRequest_16_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ofs_addLocalRequest_16_cl(), s); }

    protected void run(jVar[] args) {
        jVar queue = session.getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS");
        queue.set(jVar.insert(queue.toString(), -1, 0, 0, arg(args, 0).toString()));
        arg(args, 2).set("");
    }
}
