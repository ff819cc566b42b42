// Stand-in for the host: EP.LOAD.ACT.SEPALAY(ACT.LAYOUT.ID, R.ACT.LAYOUT, CLEAR.CCY, ERROR): the SEPA.LAYOUT record
// ACT.LAYOUT.ID (read through F.READ) into R.ACT.LAYOUT; ERROR is EP-NO.LAYOUT.FOUND when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_ACT_SEPALAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_ACT_SEPALAY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar err = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.LAYOUT", arg(args, 0), arg(args, 1), new jVar(), err);
        if (!err.toString().isEmpty()) arg(args, 3).set("EP-NO.LAYOUT.FOUND");
    }
}
