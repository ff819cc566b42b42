// Stand-in for the host: AA.GET.ECB.BALANCE.AMOUNT(ACCOUNT, BALANCE.TYPE, DATE, AMOUNT, ERROR): as AA.Framework's GetEcbBalanceAmount.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ECB_BALANCE_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ECB_BALANCE_AMOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GetEcbBalanceAmount(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4));
    }
}
