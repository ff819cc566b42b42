// Stand-in for the host: GetServiceResponseHandler(HANDLER.NAME) of the service framework: the
// routine that takes a service's response details; here the framework's own SetServiceResponse.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GetServiceResponseHandler_21_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GetServiceResponseHandler_21_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 0).set("SetServiceResponse"); }
}
