// Stand-in for the host: EB.IN2.CALL(MODE, N, T): with MODE "FIELD" COMI is checked by type through IN2(N, T); other
// modes (the check of a routine named in T) leave it as it stands.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_IN2_CALL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_IN2_CALL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (arg(args, 0).toString().equals("FIELD")) CALL("IN2", new Object[]{arg(args, 1), arg(args, 2)});
    }
}
