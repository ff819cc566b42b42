// Stand-in for the host: PM.CONTROL.SW: the host's position management update for the swap in R$SWAP; nothing is kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_CONTROL_SW_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PM_CONTROL_SW_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
