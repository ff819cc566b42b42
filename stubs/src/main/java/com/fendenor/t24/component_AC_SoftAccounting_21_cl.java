// Stand-in for the host: the AC.SoftAccounting component, the AC.BALANCE.TYPE table (read through
// F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_SoftAccounting_21_cl extends jRunTime {
    public component_AC_SoftAccounting_21_cl(jSession session) { super.init(session); }

    /** AC.BALANCE.TYPE field 1 DESCRIPTION, 4 REPORTING.TYPE (VIRTUAL for a sum of other types), 5 VIRTUAL.BAL (the types it sums). */
    public static final int _BalanceType_BtDescription = 1, _BalanceType_BtReportingType = 4, _BalanceType_BtVirtualBal = 5;

    public jVar BalanceType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AC.BALANCE.TYPE", id, rec, err});
        return rec;
    }

    public jVar BalanceType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AC.BALANCE.TYPE", id, rec, new jVar(), err});
        return rec;
    }
}
