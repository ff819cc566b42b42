// Stand-in for the host: DAS.AA.SOURCE.TARGET.ARR.LIST(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AA.SOURCE.TARGET.ARR.LIST query of DAS:
// list 1 gives the ids of the entries whose source arrangement (field 2) is THE.ARGS<1>, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AA_SOURCE_TARGET_ARR_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AA_SOURCE_TARGET_ARR_LIST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            String select = "SELECT F.AA.SOURCE.TARGET.ARR.LIST" + arg(args, 2) + " WITH 2 EQ \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
