// Stand-in for the host: the SC.ScfTrailerFees component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScfTrailerFees_20_cl extends jRunTime {
    public component_SC_ScfTrailerFees_20_cl(jSession session) { super.init(session); }

    public void ScTrailFeesExceptionLogDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SC.TRAIL.FEES.EXCEPTION.LOG", a0});
    }
}
