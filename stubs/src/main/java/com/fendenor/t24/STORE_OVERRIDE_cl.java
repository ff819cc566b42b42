// Stand-in for the host: STORE.OVERRIDE: stores the override of TEXT; nothing more is needed here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class STORE_OVERRIDE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new STORE_OVERRIDE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
