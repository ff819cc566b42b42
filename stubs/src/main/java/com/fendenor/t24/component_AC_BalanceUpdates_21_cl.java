// Stand-in for the host: the AC.BalanceUpdates component, the ACCT.ACTIVITY field numbers that the
// parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_BalanceUpdates_21_cl extends jRunTime {
    public component_AC_BalanceUpdates_21_cl(jSession session) { super.init(session); }

    public static final int _AcctActivity_IcActBalance = 4;
}
