// Stand-in for the host: CDD(REGION, FROM, TO, DAYS): the calendar days from FROM to TO (EB.API's Cdd).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CDD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CDD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_API_9_cl(session).Cdd(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3));
    }
}
