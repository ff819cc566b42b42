// Stand-in for the host: IN2(N, T), the input check of COMI by type: the routine IN2 followed by the type's
// first word (IN2AMT, IN2DAO ...) when there is one; else COMI stands.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String type = arg(args, 1).toString().split("[^A-Z0-9]", -1)[0];
        if (!type.isEmpty() && com.fendenor.tafj.runtime.RoutineIndex.find("IN2" + type) != null) CALL("IN2" + type, new Object[]{arg(args, 0), arg(args, 1)});
    }
}
