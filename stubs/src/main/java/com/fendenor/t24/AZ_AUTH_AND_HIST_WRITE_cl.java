// Stand-in for the host: AZ.AUTH.AND.HIST.WRITE(FILE, ID, RECORD): writes the authorised RECORD to F.FILE through
// F.WRITE (no history file here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_AUTH_AND_HIST_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_AUTH_AND_HIST_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        F_WRITE_cl.INSTANCE(session).invoke("F." + arg(args, 0), arg(args, 1), arg(args, 2));
    }
}
