// Stand-in for the host: DAS.CARD.ISSUE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the CARD.ISSUE queries of DAS:
// list 2 gives the ids of the cards of the account THE.ARGS<1>, as its CARD.ISSUE.ACCOUNT record (read through
// F.READ) lists them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CARD_ISSUE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_CARD_ISSUE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("2"))
            F_READ_cl.INSTANCE(session).invoke("F.CARD.ISSUE.ACCOUNT", new jVar(jVar.extract(arg(args, 1).toString(), 1, 0, 0)), ids, new jVar(), new jVar());
        list.set(ids);
    }
}
