// Stand-in for the host: CALC.PROCESSING.TIME(DATE.TIME): DATE.TIME gets today (TODAY) and the time of day
// (HHMMSS).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CALC_PROCESSING_TIME_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CALC_PROCESSING_TIME_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 0).set(common(87).toString() + new java.text.SimpleDateFormat("HHmmss").format(new java.util.Date()));
    }
}
