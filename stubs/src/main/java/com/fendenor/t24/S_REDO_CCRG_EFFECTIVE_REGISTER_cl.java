// Stand-in for the host: S.REDO.CCRG.EFFECTIVE.REGISTER(CUSTOMER.ID, MSG.ERR): the host's register of the
// customer's risk-group run, which no part holds; nothing is registered here and no error is given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_CCRG_EFFECTIVE_REGISTER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_CCRG_EFFECTIVE_REGISTER_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 1).set(""); }
}
