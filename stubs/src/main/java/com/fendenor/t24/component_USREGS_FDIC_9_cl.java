// Stand-in for the host: the USREGS.FDIC component; the parts only load it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_USREGS_FDIC_9_cl extends jRunTime {
    public component_USREGS_FDIC_9_cl(jSession session) { super.init(session); }
}
