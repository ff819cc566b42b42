// Stand-in for the host: SEC.TRADE, the SC.SctTrading application, called (CALL @ROUTINE) with V$FUNCTION
// DUMMY by SC.SETT.DATE.ACCTG so that its definitions are loaded before the trade is read: nothing to do here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEC_TRADE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEC_TRADE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
