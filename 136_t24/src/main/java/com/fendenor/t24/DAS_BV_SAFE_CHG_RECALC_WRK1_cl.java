/*
 * The query name comes from the first field of THE.LIST, and the same variable returns the ids.
 * Only ALL.IDS triggers a select; any other query leaves THE.LIST empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.BV.SAFE.CHG.RECALC.WRK1(THE.LIST, THE.ARGS, TABLE.SUFFIX), the BV.SAFE.CHG.RECALC.WRK1
 * queries of DAS (of AM.BackValueCharges, whose DAS source no part holds): ALL.IDS gives the ids of
 * F.BV.SAFE.CHG.RECALC.WRK1 (with TABLE.SUFFIX), selected through EB.READLIST.
 */
public class DAS_BV_SAFE_CHG_RECALC_WRK1_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_BV_SAFE_CHG_RECALC_WRK1_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            // The selected file is F.BV.SAFE.CHG.RECALC.WRK1 with TABLE.SUFFIX appended unchanged.
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.BV.SAFE.CHG.RECALC.WRK1" + arg(args, 2), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
