// Stand-in for the host: EB.LOOKUP.LIST(LIST): the EB.LOOKUP values the host offers on screen; there is no screen
// here, so LIST is left as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LOOKUP_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_LOOKUP_LIST_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
