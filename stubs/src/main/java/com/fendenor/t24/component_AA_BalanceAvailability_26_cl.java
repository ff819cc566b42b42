// Stand-in for the host: the AA.BalanceAvailability component, the members the parts call: the field numbers are
// this stand-in's own layout; a routine leaves its arguments as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_BalanceAvailability_26_cl extends jRunTime {
    public component_AA_BalanceAvailability_26_cl(jSession session) { super.init(session); }

    public static final int _BalanceAvailability_BaLimitCheck = 1;
    public static final int _BalanceAvailability_BaOnActivity = 2;
    public static final int _BalanceAvailability_BaActivityClass = 3;

    /** GetToleranceAmount(ACCOUNT, CURRENCY, "", TOLERANCE, OD.CHARGE.REV.ACTION): not run here; the arguments are left as given. */
    public jVar GetToleranceAmount(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    /** GetCreditCheckDetails(ACCOUNT, "", "", CREDIT.CHECK, LIMIT.CHECK, OVERDRAWN.ACTION, OD.CHARGE.ACTION, OVERDRAFT.PROCESSING): not run here; the arguments are left as given. */
    public jVar GetCreditCheckDetails(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
}
