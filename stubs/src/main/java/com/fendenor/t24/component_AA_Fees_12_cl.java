// Stand-in for the host: the AA.Fees component (the parts only hold it).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Fees_12_cl extends jRunTime {
    public component_AA_Fees_12_cl(jSession session) { super.init(session); }

    /** chg_aalocPaymentDate: the payment date of the charge in hand (kept as set). */
    public com.fendenor.tafj.common.jVar getChg_aalocpaymentdate() { return session.getCommonNamed("AA.Fees", 0, "chg_aalocPaymentDate"); }
    /** AA.CHARGE: the charge type, as this stand-in lays the record out. */
    public static final int _Charge_ChargeType = 1;
}
