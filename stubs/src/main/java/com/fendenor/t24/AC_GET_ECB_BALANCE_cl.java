// Stand-in for the host: AC.GET.ECB.BALANCE(ACCOUNT, BALANCE.TYPE, SUB.TYPE, DATE, BALANCE, BALANCE.LCY): the type's amount in EB.CONTRACT.BALANCES,
// as AA.Framework's GetEcbBalanceAmount finds it (the same in local currency).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_ECB_BALANCE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_GET_ECB_BALANCE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GetEcbBalanceAmount(arg(args, 0), arg(args, 1), arg(args, 3), arg(args, 4), new jVar());
        arg(args, 5).set(arg(args, 4));
    }
}
