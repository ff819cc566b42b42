// Stand-in for the host: the RP.Foundation component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * No members; only the session is initialised.
 */
public class component_RP_Foundation_18_cl extends jRunTime {
    public component_RP_Foundation_18_cl(jSession session) { super.init(session); }

}
