/*
 * Answers a DAS query on F.FD.ENT.TODAY, reading the query name from THE.LIST and writing the
 * result back into that same argument.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.FD.ENT.TODAY(THE.LIST, THE.ARGS, TABLE.SUFFIX), the FD.ENT.TODAY queries of DAS (of FD.Config but in no
 * file): ALL.IDS gives the ids of F.FD.ENT.TODAY (with TABLE.SUFFIX), selected through EB.READLIST.
 */
public class DAS_FD_ENT_TODAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_FD_ENT_TODAY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // Only field 1 of THE.LIST is compared, so later fields do not matter, and THE.ARGS is
        // never read.
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.FD.ENT.TODAY" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
