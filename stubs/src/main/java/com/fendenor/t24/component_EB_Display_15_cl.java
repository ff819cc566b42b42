// Stand-in for the host: the EB.Display component, which the LC enquiry routines hold but do not call.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Display_15_cl extends jRunTime {
    public component_EB_Display_15_cl(jSession session) { super.init(session); }
}
