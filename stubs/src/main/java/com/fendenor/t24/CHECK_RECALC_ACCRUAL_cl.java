// Stand-in for the host: CHECK.RECALC.ACCRUAL(APPL, ID, DATE), the recalculation of accruals after a
// back-valued change; no accruals here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_RECALC_ACCRUAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CHECK_RECALC_ACCRUAL_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
