// Stand-in for the host: DAS.SC.CASH.FLOW(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SC.CASH.FLOW queries of DAS
// (SC.ScvCashAndFundFlow, which no part holds): list 1 (dasScCashFlowSorted) gives the ids of F.SC.CASH.FLOW
// (with TABLE.SUFFIX, the month) in order, selected through EB.READLIST. Another list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SC_CASH_FLOW_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SC_CASH_FLOW_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.SC.CASH.FLOW" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
