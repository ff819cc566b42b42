// Stand-in for the host: EB.PERFORM.ACCRUAL(R.ACCRUAL, PRIN.DATA, INT.DATA, CALC.PERIOD, CCY, CUSTOMER, DAY.BASIS, ACCRUE.TO, THIS.MONTH, PREV.MONTH, PREV.YEAR, OUTSTANDING): as AC.Fees' EbPerformAccrual.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_PERFORM_ACCRUAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_PERFORM_ACCRUAL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AC_Fees_12_cl(session).EbPerformAccrual(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6), arg(args, 7), arg(args, 8), arg(args, 9), arg(args, 10), arg(args, 11));
    }
}
