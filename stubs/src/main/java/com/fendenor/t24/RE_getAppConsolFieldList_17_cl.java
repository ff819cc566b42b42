// Stand-in for the host: RE.getAppConsolFieldList(PRODUCT, FIELD.LIST): no consolidation conditions here,
// FIELD.LIST is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_getAppConsolFieldList_17_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RE_getAppConsolFieldList_17_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
