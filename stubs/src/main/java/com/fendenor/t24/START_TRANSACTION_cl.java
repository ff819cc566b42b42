// Stand-in for the host: START.TRANSACTION: the host opens its transaction; here F.WRITE keeps the writes until JOURNAL.UPDATE, so nothing is to be done.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class START_TRANSACTION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new START_TRANSACTION_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
