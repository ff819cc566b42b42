// Stand-in for the host: CALC.JUL.DATE(DATE): the YYYYMMDD date turned in place into its julian
// form YYYYDDD (as LMM.SCHEDULES ids carry it); a date that is no YYYYMMDD date is left as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CALC_JUL_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CALC_JUL_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar date = arg(args, 0), jul = new jVar();
        if (date.toString().length() != 8) return;
        CALL("JULDATE", new Object[]{date, jul});
        if (!jul.toString().isEmpty()) date.set(jul);
    }
}
