// Stand-in for the host: the EW.Integration component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EW_Integration_19_cl extends jRunTime {
    public component_EW_Integration_19_cl(jSession session) { super.init(session); }
    /** SY.EMIT.EVENT.WRK.WRITE: a routine of the host; leaves its arguments as given. */
    public jVar SyEmitEventWrkWrite(Object a1) { return new jVar(); }
}
