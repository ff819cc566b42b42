// Stand-in for the host: the FX.Trading component: the common LOCAL.FORMAT, which keeps what is set.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LOCAL.FORMAT is FX.Trading common 0; the ND routines return an empty jVar, and the
 * CUSTOMER.FOREX and FX.HISTORY.TODAY members call F.READU, F.WRITE or F.DELETE.
 */
public class component_FX_Trading_15_cl extends jRunTime {
    public component_FX_Trading_15_cl(jSession session) { super.init(session); }

    public jVar getLocalFormat() { return session.getCommonNamed("FX.Trading", 0, "LOCAL.FORMAT"); }
    public void setLocalFormat(Object v) { getLocalFormat().set(v); }

    public jVar NdAccounting(Object a0, Object a1) { return new jVar(); }
    public jVar NdLimitUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public jVar PmControlNd() { return new jVar(); }

    // Members part 129 calls (FOREX): CUSTOMER.FOREX and FX.HISTORY.TODAY through F.READU/F.WRITE/F.DELETE.
    public void CustomerForexLock(Object id, Object rec, Object err, Object retry, Object reserved) {
        CALL("F.READU", new Object[]{"F.CUSTOMER.FOREX", id, rec, new jVar(), err, retry});
    }
    public void CustomerForexWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.CUSTOMER.FOREX", id, rec}); }
    public void CustomerForexDelete(Object id, Object reserved) { CALL("F.DELETE", new Object[]{"F.CUSTOMER.FOREX", id}); }
    public void HistoryTodayWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.FX.HISTORY.TODAY", id, rec}); }
}
