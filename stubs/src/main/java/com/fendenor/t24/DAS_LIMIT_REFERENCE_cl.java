// Stand-in for the host: DAS.LIMIT.REFERENCE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the LIMIT.REFERENCE queries of DAS: each
// query gives the ids of F.LIMIT.REFERENCE with the suffix, selected through EB.READLIST; the callers check each record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_LIMIT_REFERENCE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_LIMIT_REFERENCE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.LIMIT.REFERENCE" + arg(args, 2), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
