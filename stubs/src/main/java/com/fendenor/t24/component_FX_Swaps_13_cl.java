// Stand-in for the host: the FX.Swaps component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Swaps_13_cl extends jRunTime {
    public component_FX_Swaps_13_cl(jSession session) { super.init(session); }

    public jVar AmendLeg(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar EndLegProcessing(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar GenerateRefNo() { return new jVar(); }
    public jVar SetSequ(Object a0, Object a1) { return new jVar(); }

    // Member part 129 calls (FOREX, FX.CHECK.FIELDS): READ.CACHE, the host's swap-leg cache load; nothing is cached here.
    public void ReadCache() { }
}
