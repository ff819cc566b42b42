// Stand-in for the host: OVE, the screen's override display; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OVE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OVE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
