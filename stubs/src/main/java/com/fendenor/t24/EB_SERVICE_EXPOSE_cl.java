// Stand-in for the host: EB.SERVICE.EXPOSE(ACTIVITY, SERVICES): the services that expose an activity; the host has
// none here, so SERVICES is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SERVICE_EXPOSE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_SERVICE_EXPOSE_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 1).set(""); }
}
