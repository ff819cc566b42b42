// Stand-in for the host: the RLGAAP.Foundation component, its commons USCORE.FLAG and R.USLREG.PARAMETER
// (the USLREG.PARAMETER record the host loads). A common keeps what is set and returns it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Returns session commons, slots 0 and 1; nothing here fills them.
 */
public class component_RLGAAP_Foundation_18_cl extends jRunTime {
    public component_RLGAAP_Foundation_18_cl(jSession session) { super.init(session); }

    public jVar getUscoreFlag() { return session.getCommonNamed("RLGAAP.Foundation", 0, "USCORE.FLAG"); }
    public jVar getRUslregParameter() { return session.getCommonNamed("RLGAAP.Foundation", 1, "R.USLREG.PARAMETER"); }
}
