// Stand-in for the host: the FL.Framework component (only its construction is called).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FL_Framework_17_cl extends jRunTime {
    public component_FL_Framework_17_cl(jSession session) {
        super.init(session);
    }
}
