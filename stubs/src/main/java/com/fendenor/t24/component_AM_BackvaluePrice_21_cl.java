// Stand-in for the host: the AM.BackvaluePrice component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE/F.DELETE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_BackvaluePrice_21_cl extends jRunTime {
    public component_AM_BackvaluePrice_21_cl(jSession session) { super.init(session); }

}
