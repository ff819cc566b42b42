// Stand-in for the host: the FX.Trading component: the common LOCAL.FORMAT, which keeps what is set.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Trading_15_cl extends jRunTime {
    public component_FX_Trading_15_cl(jSession session) { super.init(session); }

    public jVar getLocalFormat() { return session.getCommonNamed("FX.Trading", 0, "LOCAL.FORMAT"); }
    public void setLocalFormat(Object v) { getLocalFormat().set(v); }

    public jVar NdAccounting(Object a0, Object a1) { return new jVar(); }
    public jVar NdLimitUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public jVar PmControlNd() { return new jVar(); }
}
