// Stand-in for the host: EB.ARRANGE.FIELDS(MODE, ..), the screen's field layout of the version; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ARRANGE_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ARRANGE_FIELDS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
