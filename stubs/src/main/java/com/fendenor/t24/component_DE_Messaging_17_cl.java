// Stand-in for the host: the DE.Messaging component (held by SFCONF.CONF.TRACK.DELIVERY; no member called).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Messaging_17_cl extends jRunTime {
    public component_DE_Messaging_17_cl(jSession session) { super.init(session); }
}
