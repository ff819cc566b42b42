// Stand-in for the host: DAS.AM.GROUP.PORT.CONCAT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AM.GROUP.PORT.CONCAT queries
// of DAS: every list gives the ids of AM.GROUP.PORT.CONCAT (with the suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AM_GROUP_PORT_CONCAT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AM_GROUP_PORT_CONCAT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.AM.GROUP.PORT.CONCAT" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
