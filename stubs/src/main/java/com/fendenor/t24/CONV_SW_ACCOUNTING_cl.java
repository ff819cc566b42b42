// Stand-in for the host: CONV.SW.ACCOUNTING(TYPE, LEG.TYPE, AMOUNT, ENTRY.DATE, PROCESS.DATE, NARRATIVE, REVERSAL, LCY.AMOUNT, CHARGE.CODE): as SW.Foundation's Accounting.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SW_ACCOUNTING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_SW_ACCOUNTING_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_SW_Foundation_18_cl(session).Accounting(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6), arg(args, 7), arg(args, 8));
    }
}
