// Stand-in for the host: LI.LIMIT.ID.PROCESS(LIMIT.KEY, LIMIT.ID, ...): the limit id is the key given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LI_LIMIT_ID_PROCESS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LI_LIMIT_ID_PROCESS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set(arg(args, 0));
    }
}
