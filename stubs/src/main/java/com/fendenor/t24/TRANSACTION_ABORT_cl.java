// Stand-in for the host: TRANSACTION.ABORT: the host rolls back its transaction; nothing is pending here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TRANSACTION_ABORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TRANSACTION_ABORT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
