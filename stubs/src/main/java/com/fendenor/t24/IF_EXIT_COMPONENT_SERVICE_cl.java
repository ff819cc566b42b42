// Stand-in for the host: IF.EXIT.COMPONENT.SERVICE(OPERATION, ARG.NAMES, ARGS), the Integration
// Framework's exit point of a component service. No integration flow is attached on this host, so
// the exit raises no event; the caller needs nothing back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_EXIT_COMPONENT_SERVICE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IF_EXIT_COMPONENT_SERVICE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
