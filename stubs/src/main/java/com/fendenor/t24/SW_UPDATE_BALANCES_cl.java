// Stand-in for the host: SW.UPDATE.BALANCES(SCHD.TYPE, EFFECTIVE.DATE, VALUE, RATE.KEY, PRIN.DATA, INT.DATA): as SW.Contract's UpdateBalances.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_UPDATE_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SW_UPDATE_BALANCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_SW_Contract_16_cl(session).UpdateBalances(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5));
    }
}
