// Stand-in for the host: EP.LOAD.SEPADEF: loads the SEPA field definitions of the host framework; none are
// kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_SEPADEF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_SEPADEF_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
