// Stand-in for the host: DAS.SY.TRANSACTION(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SY.TRANSACTION
// queries of DAS: list 3 gives the ids of the transactions whose PORTFOLIO is THE.ARGS, selected
// through EB.READLIST (the field number from the table's STANDARD.SELECTION record).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SY_TRANSACTION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SY_TRANSACTION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        jVar ids = new jVar();
        if (cmd.equals("3")) {
            String select = "SELECT F.SY.TRANSACTION" + arg(args, 2) + " WITH PORTFOLIO EQ \"" + arg(args, 1) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
