// Stand-in for the host: DAS.AM.COMPARE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AM.COMPARE queries of
// DAS: the list gives all the ids of the table (with its suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AM_COMPARE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AM_COMPARE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AM.COMPARE" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
