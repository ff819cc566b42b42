// Stand-in for the host: SEPA.AWD(DATE, DAY.TYPE): AWD on the SEPA calendar.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_AWD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_AWD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar type = arg(args, 1);
        AWD_cl.INSTANCE(session).invoke("", arg(args, 0), type);
    }
}
