// Stand-in for the host: the EP.Fields component, which the routines hold but call nothing of.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EP_Fields_14_cl extends jRunTime {
    public component_EP_Fields_14_cl(jSession session) { super.init(session); }
}
