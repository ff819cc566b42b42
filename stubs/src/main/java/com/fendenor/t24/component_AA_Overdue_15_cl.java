// Stand-in for the host: the AA.Overdue component, the AA.OVERDUE.STATS table (read through
// F.READ) and the field numbers that the parts name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Overdue_15_cl extends jRunTime {
    public component_AA_Overdue_15_cl(jSession session) { super.init(session); }

    public static final int _OverdueStats_OdStOdStatus = 1;
    public static final int _OverdueStats_OdStStatusCount = 2;

    public jVar OverdueStats_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.OVERDUE.STATS", id, rec, new jVar(), err});
        return rec;
    }
}
