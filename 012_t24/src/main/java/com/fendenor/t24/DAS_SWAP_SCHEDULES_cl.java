/*
 * Answers the ALL.IDS query of the list argument by selecting the ids through EB_READLIST_cl into
 * a new jVar, then writing that jVar back into the list argument in place.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.SWAP.SCHEDULES(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SWAP.SCHEDULES queries of DAS: ALL.IDS gives the ids of F.SWAP.SCHEDULES (with TABLE.SUFFIX), selected through EB.READLIST.
 * The part's own DAS routine (SW.Schedules), written here: its query source stands in no file.
 */
public class DAS_SWAP_SCHEDULES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SWAP_SCHEDULES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.SWAP.SCHEDULES" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        // Any other query name leaves ids empty, so the list argument is cleared rather than kept.
        list.set(ids);
    }
}
