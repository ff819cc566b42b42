// Stand-in for the host: S.REDO.CCRG.VAL.CUS.EFF(CUSTOMER.ID, EFF.TIME, MODE, IS.EFF): whether the customer's
// risk-group figures are up to date, which no part holds; not known here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_CCRG_VAL_CUS_EFF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_CCRG_VAL_CUS_EFF_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 3).set(""); }
}
