// Stand-in for the host: CALC.PERF.1YEAR.XML(SAM.NO, BENCH.INDX, START.DATE, END.DATE, CALC.METHOD, DECIMAL,
// BENCH.ID, PERF.TYPE, PERF.YEARS, DISPLAY.PERF), the yearly performance of the AM enquiries: not run here;
// the arguments are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CALC_PERF_1YEAR_XML_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CALC_PERF_1YEAR_XML_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
