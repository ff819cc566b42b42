// Stand-in for the host: the FX.Reports component; the part only holds it, it calls none of its members.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Reports_15_cl extends jRunTime {
    public component_FX_Reports_15_cl(jSession session) { super.init(session); }

    // Members part 129 calls (FOREX): FX.SETL.TODAY through F.READ/F.WRITE/F.DELETE.
    public com.fendenor.tafj.common.jVar SetlToday_Read(Object id, Object err) {
        com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar();
        CALL("F.READ", new Object[]{"F.FX.SETL.TODAY", id, rec, new com.fendenor.tafj.common.jVar(), err});
        return rec;
    }
    public void SetlTodayWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.FX.SETL.TODAY", id, rec}); }
    public void SetlTodayDelete(Object id, Object reserved) { CALL("F.DELETE", new Object[]{"F.FX.SETL.TODAY", id}); }
}
