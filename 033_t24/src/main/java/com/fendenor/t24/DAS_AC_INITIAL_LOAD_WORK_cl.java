/*
 * Reads the query name from the first field of THE.LIST and runs EB.READLIST only for ALL.IDS. It
 * then writes the result back into the same THE.LIST variable, which carries the query in and the
 * ids out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.AC.INITIAL.LOAD.WORK(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AC.INITIAL.LOAD.WORK queries of DAS: ALL.IDS gives the ids of F.AC.INITIAL.LOAD.WORK (with TABLE.SUFFIX), selected through EB.READLIST.
 * The part's own DAS routine (AC.IFConfig), called by the component and in no file, written here.
 */
public class DAS_AC_INITIAL_LOAD_WORK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AC_INITIAL_LOAD_WORK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // Any other query leaves ids empty, so THE.LIST is cleared rather than kept.
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AC.INITIAL.LOAD.WORK" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
