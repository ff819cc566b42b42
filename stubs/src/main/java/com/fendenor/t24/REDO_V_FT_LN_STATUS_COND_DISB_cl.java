// Stand-in for the host: REDO.V.FT.LN.STATUS.COND.DISB: a version hook that no part holds; it checks nothing here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_FT_LN_STATUS_COND_DISB_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new REDO_V_FT_LN_STATUS_COND_DISB_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
