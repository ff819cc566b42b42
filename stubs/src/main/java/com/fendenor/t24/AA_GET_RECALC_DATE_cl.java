// Stand-in for the host: AA.GET.RECALC.DATE(FREQ, CONVENTION, ADJUSTMENT, BUS.DAYS, DATE, NEXT.DATE, RET.ERROR): the date as given (no recalculation here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_RECALC_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_RECALC_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 5).set(arg(args, 4));
        arg(args, 6).set("");
    }
}
