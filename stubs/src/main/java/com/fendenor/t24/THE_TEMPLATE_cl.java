// Stand-in for the host: THE.TEMPLATE: the host's classic template program that drives an application's screen;
// there is no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class THE_TEMPLATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new THE_TEMPLATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
