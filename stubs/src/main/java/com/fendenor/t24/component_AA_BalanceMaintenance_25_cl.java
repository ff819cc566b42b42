// Stand-in for the host: the AA.BalanceMaintenance component, the field numbers of the
// BALANCE.MAINTENANCE property record (AA.ARR.BALANCE.MAINTENANCE) that the parts name (as this
// stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_BalanceMaintenance_25_cl extends jRunTime {
    public component_AA_BalanceMaintenance_25_cl(jSession session) { super.init(session); }

    public static final int _BalanceMaintenance_BmAdjustProp = 3;
    public static final int _BalanceMaintenance_BmAdjBalAmt = 4;
}
