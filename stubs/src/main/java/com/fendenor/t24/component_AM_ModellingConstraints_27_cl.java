// Stand-in for the host: the AM.ModellingConstraints component: AM.VIOLATION read through F.READ
// (the field numbers of AM.VIOLATION and AM.REASON.TYPE as this stand-in lays the records out) and
// whether a violation blocks the order.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_ModellingConstraints_27_cl extends jRunTime {
    public component_AM_ModellingConstraints_27_cl(jSession session) { super.init(session); }

    public static final int _Violation_VioType = 1;
    public static final int _Violation_VioMsgTxt = 2;
    public static final int _ReasonType_ArtDescription = 1;

    public jVar Violation_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AM.VIOLATION", id, rec, new jVar(), err});
        return rec;
    }

    /** AM.VIO.BLOCKED(BLOCKED, VIOLATION): BLOCKED 1 when the violation's type is BLOCKING, else 0. */
    public void VioBlocked(Object blocked, Object violation) {
        String type = jVar.extract(Violation_Read(violation, new jVar()).toString(), _Violation_VioType, 0, 0);
        ((jVar) blocked).set("BLOCKING".equals(type) ? 1 : 0);
    }
}
