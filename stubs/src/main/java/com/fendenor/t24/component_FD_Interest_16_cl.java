// Stand-in for the host: the FD.Interest component: FORWARD.VIEW and WRITE.INCOME, which project and book no interest here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Interest_16_cl extends jRunTime {
    public component_FD_Interest_16_cl(jSession session) { super.init(session); }

    /** ForwardView(END.DATE, R.FWD.BALANCES): no forward balances here; R.FWD.BALANCES is emptied. */
    public jVar ForwardView(Object endDate, Object rFwdBalances) { ((jVar) rFwdBalances).set(""); return new jVar(); }
    /** WriteIncome(ACTION, ORDER.NO, CCY.MKT, AMOUNT, CCY.ACCT, TRANS.CCY, XRATE, DATE.NEW, DATE.OLD): no income is booked here. */
    public jVar WriteIncome(Object action, Object orderNo, Object ccyMkt, Object amount, Object ccyAcct, Object transCcy, Object xrate, Object dateNew, Object dateOld) { return new jVar(); }
}
