// Stand-in for the host: SERVICE.CONTROL(SERVICE, ACTION, ERR) starts or stops a TSA service; here the
// ACTION is kept as field 1 of the service's F.TSA.SERVICE record (written through F.WRITE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SERVICE_CONTROL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SERVICE_CONTROL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.TSA.SERVICE", arg(args, 0), arg(args, 1)});
    }
}
