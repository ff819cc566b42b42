// Stand-in for the host: the EB.CMM component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_CMM_9_cl extends jRunTime {
    public component_EB_CMM_9_cl(jSession session) { super.init(session); }



    public jVar getCmmParentId() { return session.getCommonNamed("CMM", 5, "CMM$PARENT.ID"); }

    /** CMM$OPERATION: what the message in hand does (e.g. WRITE). */
    public jVar getCmmOperation() { return session.getCommonNamed("CMM", 6, "CMM$OPERATION"); }
    /** CMM$R.NEW(k): field k of the record the message carries. */
    public jVar getCmmRNew(Object field) {
        jVar c = session.getCommonNamed("CMM", 7, "CMM$R.NEW");
        if (!c.isDimensioned()) c.dim(500);
        return c.at((int) new jVar(field).toLong());
    }
}
