// Stand-in for the host: DAS.WORK.PERF.DETAIL(THE.LIST, THE.ARGS, TABLE.SUFFIX), the WORK.PERF.DETAIL queries
// of DAS: every list gives the ids of WORK.PERF.DETAIL (with the suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_WORK_PERF_DETAIL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_WORK_PERF_DETAIL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.WORK.PERF.DETAIL" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
