// Stand-in for the host: LI.GET.LIMIT.RECORD.PARENT(LIMIT.ID, ..., LIMIT.REC, PARENT, ERROR, IN, OUT): no
// limits here, PARENT is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LI_GET_LIMIT_RECORD_PARENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LI_GET_LIMIT_RECORD_PARENT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
