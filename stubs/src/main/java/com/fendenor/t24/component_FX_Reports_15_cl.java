// Stand-in for the host: the FX.Reports component; the part only holds it, it calls none of its members.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Reports_15_cl extends jRunTime {
    public component_FX_Reports_15_cl(jSession session) { super.init(session); }
}
