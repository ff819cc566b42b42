// Stand-in for the host: AU.MANDATORY.CCY(CCY, PA.ID, MAND.COMP.ID): no mandatory currency companies here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AU_MANDATORY_CCY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AU_MANDATORY_CCY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
