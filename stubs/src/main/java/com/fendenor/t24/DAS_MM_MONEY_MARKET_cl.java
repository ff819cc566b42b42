// Stand-in for the host: DAS.MM.MONEY.MARKET(THE.LIST, THE.ARGS, TABLE.SUFFIX), the MM.MONEY.MARKET queries of DAS:
// ALL.IDS gives the ids of F.MM.MONEY.MARKET (with TABLE.SUFFIX), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_MM_MONEY_MARKET_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_MM_MONEY_MARKET_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.MM.MONEY.MARKET" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
