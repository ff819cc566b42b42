// Stand-in for the host: EB.ACCOUNTING.WRAPPER(APPLICATION, TYPE, MULTI.STMT, FORWARD, ERR.MSG): the core's
// accounting wrapper; no entries are raised here and no error is given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_WRAPPER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ACCOUNTING_WRAPPER_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 4).set(""); }
}
