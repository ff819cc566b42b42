// Stand-in for the host: LOG.WRITE: the host's protocol log; nothing is logged here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LOG_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LOG_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
