/*
 * Turns query 1 into a pattern select on the history file, so the caller gets every stored version
 * of one order; any other query leaves THE.LIST empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.FD.PREPARE.RENEWALS(THE.LIST, THE.ARGS, TABLE.SUFFIX), the FD.PREPARE.RENEWALS queries of
 * DAS: list 1 gives the history ids (FD.PREPARE.RENEWALS$HIS, ORDER.ID;CURR.NO) of the order
 * THE.ARGS<1>, selected through EB.READLIST.
 */
public class DAS_FD_PREPARE_RENEWALS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_FD_PREPARE_RENEWALS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            // The pattern is the order id from THE.ARGS field 1, followed by ';' and anything, so
            // order FD1 matches FD1;1 and FD1;2 but not FD10;1.
            String select = "SELECT F.FD.PREPARE.RENEWALS$HIS WITH @ID LIKE \"'" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + ";'...\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
