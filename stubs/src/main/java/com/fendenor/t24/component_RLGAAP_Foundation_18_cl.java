// Stand-in for the host: the RLGAAP.Foundation component, its commons (the USCORE flag and the
// USLREG.PARAMETER record the host loads). A common keeps what is set and returns it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RLGAAP_Foundation_18_cl extends jRunTime {
    public component_RLGAAP_Foundation_18_cl(jSession session) { super.init(session); }

    private jVar common(int slot) { return session.getCommonNamed("RLGAAP.Foundation", slot, ""); }

    public jVar getUscoreFlag() { return common(0); }
    public jVar getRUslregParameter() { return common(1); }
}
