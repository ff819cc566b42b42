// Stand-in for the host: the AC.SoftAccounting component, the AC.BALANCE.TYPE table (read through
// F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_SoftAccounting_21_cl extends jRunTime {
    public component_AC_SoftAccounting_21_cl(jSession session) { super.init(session); }

    /** AC.BALANCE.TYPE field 4 REPORTING.TYPE (VIRTUAL for a sum of other types), 5 VIRTUAL.BAL (the types it sums). */
    public static final int _BalanceType_BtReportingType = 4, _BalanceType_BtVirtualBal = 5;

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

    /** The fields of an accounting event record, as this stand-in lays it out. */
    public static final int _E__eventType = 1, _E__amount = 2, _E__sign = 3, _E__balanceType = 4, _E__valueDate = 5,
            _E__reversalInd = 6, _E__contraTarget = 7, _E__amountLcy = 8, _E__eventCcy = 9, _E__balSubType = 10,
            _E__taxData = 11, _E__variableName = 12;
    /** The balance type that suspended amounts move to. */
    public static final String _SuspBalanceType = "SUSPENSE";

    /** AC.BALANCE.TYPE field 1, DESCRIPTION. */
    public static final int _BalanceType_BtDescription = 1;
}
