// Stand-in for the host: the MM.Schedules component (no part holds MM.Schedules); the parts only build it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_Schedules_17_cl extends jRunTime {
    public component_MM_Schedules_17_cl(jSession session) { super.init(session); }

    /** SETUP.ROLLOVER.DETAILS: a routine of the host; leaves its arguments as given. */
    public com.fendenor.tafj.common.jVar SetupRolloverDetails(Object a0, Object a1, Object a2) { return new com.fendenor.tafj.common.jVar(); }
}
