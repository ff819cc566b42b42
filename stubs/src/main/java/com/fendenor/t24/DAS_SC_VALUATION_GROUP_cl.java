// Stand-in for the host: DAS.SC.VALUATION.GROUP(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SC.VALUATION.GROUP queries of DAS
// (an SC package that no part holds): ALL.IDS gives the ids of F.SC.VALUATION.GROUP (with TABLE.SUFFIX), selected
// through EB.READLIST. Another list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SC_VALUATION_GROUP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SC_VALUATION_GROUP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.SC.VALUATION.GROUP" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
