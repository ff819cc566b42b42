// Stand-in for the host: GET.USER.STAT gives the port and user that hold a lock; one user runs
// here, so none is named.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_USER_STAT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_USER_STAT_cl(), s); }

    @Override
    protected void run(jVar[] args) { if (args.length > 1) args[1].set(""); }
}
