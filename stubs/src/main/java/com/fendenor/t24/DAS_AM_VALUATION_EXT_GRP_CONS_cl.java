// Stand-in for the host: DAS.AM.VALUATION.EXT.GRP.CONS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AM.VALUATION.EXT.GRP.CONS queries
// of DAS: every list gives the ids of AM.VALUATION.EXT.GRP.CONS (with the suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AM_VALUATION_EXT_GRP_CONS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AM_VALUATION_EXT_GRP_CONS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.AM.VALUATION.EXT.GRP.CONS" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
