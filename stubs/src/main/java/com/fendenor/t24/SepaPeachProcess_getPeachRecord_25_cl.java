// Stand-in for the host: SepaPeachProcess.getPeachRecord(PEACH.ID): returns the SEPA.PEACH record (read
// through F.READ), empty when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaPeachProcess_getPeachRecord_25_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaPeachProcess_getPeachRecord_25_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.PEACH", arg(args, 0), rec, new jVar(), new jVar());
        _Sys_RetRoutine = rec;
    }
}
