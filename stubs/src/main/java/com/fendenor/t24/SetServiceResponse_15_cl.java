// Stand-in for the host: SetServiceResponse(RESPONSE.DETAILS) of the service framework: the
// response details of the service call, kept in a common for the caller.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SetServiceResponse_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SetServiceResponse_15_cl(), s); }

    @Override
    protected void run(jVar[] args) { session.getCommonNamed("ServiceFramework", 0, "RESPONSE.DETAILS").set(arg(args, 0)); }
}
