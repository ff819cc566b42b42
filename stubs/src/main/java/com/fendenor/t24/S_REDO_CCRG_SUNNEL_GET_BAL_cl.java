// Stand-in for the host: S.REDO.CCRG.SUNNEL.GET.BAL(CUSTOMER.ID, P.RETURN): the customer's balances in the card
// system (Sunnel), which is not reached here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_CCRG_SUNNEL_GET_BAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_CCRG_SUNNEL_GET_BAL_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 1).set(""); }
}
