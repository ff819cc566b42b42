// Stand-in for the host: EB.ACCRUAL.ADJUST(ADJ.DATE, START.INT.PERIOD, R.ACCRUAL, OLD.PREV.YEAR, OLD.PREV.MONTH, OLD.THIS.MONTH): as AC.Fees' EbAccrualAdjust.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCRUAL_ADJUST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ACCRUAL_ADJUST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AC_Fees_12_cl(session).EbAccrualAdjust(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5));
    }
}
