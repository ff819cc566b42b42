// Stand-in for the host: CALENDAR.DAY(DATE, SIGN, DAYS): as EB.Utility's CalendarDay.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CALENDAR_DAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CALENDAR_DAY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_Utility_15_cl(session).CalendarDay(arg(args, 0), arg(args, 1), arg(args, 2));
    }
}
