// Stand-in for the host: txnSuccess: the end of the host transaction; nothing to commit here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class txnSuccess_9_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new txnSuccess_9_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
