/*
 * Fills THE.LIST with the ids that EB.READLIST selects from F.LMM.CHARGE.CONDITIONS, with
 * TABLE.SUFFIX appended to the file name in the command.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.LMM.CHARGE.CONDITIONS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the LMM.CHARGE.CONDITIONS query of DAS: the ids of F.LMM.CHARGE.CONDITIONS with the suffix, selected through EB.READLIST.
 * The part's own DAS routine (LM.Fees), written here: its query source stands in no file.
 */
public class DAS_LMM_CHARGE_CONDITIONS_cl extends HostRoutine {
    /**
     * INSTANCE hands a new routine object and the session to make.
     */
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_LMM_CHARGE_CONDITIONS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.LMM.CHARGE.CONDITIONS" + arg(args, 2), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
