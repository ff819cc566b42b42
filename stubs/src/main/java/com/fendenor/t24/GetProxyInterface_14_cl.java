// Stand-in for the host: GetProxyInterface(SERVICE, OPERATION, PROXY.NAME) of the service
// framework: the proxy adaptor routine set up for the operation; none is set up here, so
// PROXY.NAME comes back empty and the service runs its own T24 implementation.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GetProxyInterface_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GetProxyInterface_14_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); }
}
