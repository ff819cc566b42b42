// Stand-in for the host: the FD.Schedules component: ORDER.NEXT.DATES, which finds no next schedule dates here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Schedules_17_cl extends jRunTime {
    public component_FD_Schedules_17_cl(jSession session) { super.init(session); }

    /** OrderNextDates(NEXT.INT.DATE, NEXT.REIMB.DATE, NEXT.DD.DATE, NEXT.COMM.DATE, RESERVED, COMM.ONLY): the dates are left as given. */
    public jVar OrderNextDates(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
}
