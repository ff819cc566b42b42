// Stand-in for the host: LIMIT.SOD.REDUCTION.LOAD: loads the start-of-day limit reduction job; nothing to load here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_SOD_REDUCTION_LOAD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_SOD_REDUCTION_LOAD_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
