// Stand-in for the host: AUTH.AND.HIST.WRITE: the host's authorise and history step of the screen template; the runner writes the record itself.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTH_AND_HIST_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AUTH_AND_HIST_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
