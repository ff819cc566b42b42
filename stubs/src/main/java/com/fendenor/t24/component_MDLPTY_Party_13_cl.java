// Stand-in for the host: the MDLPTY.Party component; the host's party model is not here, so it
// names no fields.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MDLPTY_Party_13_cl extends jRunTime {
    public component_MDLPTY_Party_13_cl(jSession session) { super.init(session); }

    public jVar getFieldNames() { return new jVar(); }
}
