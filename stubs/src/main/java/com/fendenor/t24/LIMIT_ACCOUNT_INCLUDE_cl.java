// Stand-in for the host: LIMIT.ACCOUNT.INCLUDE(LIAB.NO, CUSTOMER, COMPANY, ACCOUNT, BALANCE, CCY, OLD.REF,
// OLD.SER, NEW.REF, NEW.SER, CURR.NO, AUTH.OR.VAL ...): no limits here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_ACCOUNT_INCLUDE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LIMIT_ACCOUNT_INCLUDE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
