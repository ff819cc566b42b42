// Stand-in for the host: RE.isFieldInConsolKey(PRODUCT, APPLICATION, FIELD, USED.IN.KEY, FIELD.LIST): no
// consolidation keys here, USED.IN.KEY is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_isFieldInConsolKey_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RE_isFieldInConsolKey_14_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
