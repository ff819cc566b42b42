// Stand-in for the host: EP.LOAD.SEPA.LAYOUT(DIRECTION, APPLICATION, ACT.OPCODE, NEXT.OPCODE, N.NEXT): the host
// framework finds the layouts of the operation in hand and the next: ACT.LAYOUT.ID (SEPAFMT 3) becomes
// DIRECTION.ACT.OPCODE, NEXT.LAYOUT.ID (SEPAFMT 0) DIRECTION.NEXT.OPCODE, and
// SN.ERR (Y.LOAD.SEPA.LAYOUT) EP-NO.LAYOUT.FOUND when SEPA.LAYOUT (read through F.READ) has no such record. No
// list of allowed next operations is kept here, so N.NEXT comes back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_SEPA_LAYOUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_SEPA_LAYOUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
        if (!arg(args, 2).toString().isEmpty()) session.getCommonNamed("SEPAFMT", 3, "ACT.LAYOUT.ID").set(arg(args, 0).toString() + "." + arg(args, 2).toString());
        if (arg(args, 3).toString().isEmpty()) return;
        jVar id = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        id.set(arg(args, 0).toString() + "." + arg(args, 3).toString());
        jVar rec = new jVar(), err = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.SEPA.LAYOUT", id, rec, new jVar(), err);
        if (!err.toString().isEmpty()) session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 2, "SN.ERR").set("EP-NO.LAYOUT.FOUND");
    }
}
