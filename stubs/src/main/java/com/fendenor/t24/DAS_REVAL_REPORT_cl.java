// Stand-in for the host: DAS.REVAL.REPORT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the REVAL.REPORT queries
// of DAS: list ALL.IDS every report line, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_REVAL_REPORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_REVAL_REPORT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.REVAL.REPORT" + arg(args, 2), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
