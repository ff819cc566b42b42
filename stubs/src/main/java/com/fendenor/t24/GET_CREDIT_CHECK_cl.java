// Stand-in for the host: GET.CREDIT.CHECK(CHECK, ..., R.ACCOUNT, ..., AVAIL.BAL.UPD, LOCK.INC.MVMT): CHECK the
// account's own CREDIT.CHECK; no group condition or other credit check set-up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_CREDIT_CHECK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_CREDIT_CHECK_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 0).set(aGet(arg(args, 2), component_AC_AccountOpening_21_cl._Account_CreditCheck)); }
}
