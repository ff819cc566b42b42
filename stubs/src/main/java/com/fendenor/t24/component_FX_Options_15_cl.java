// Stand-in for the host: the FX.Options component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Options_15_cl extends jRunTime {
    public component_FX_Options_15_cl(jSession session) { super.init(session); }

    public jVar DetermineNoOfOptrates(Object a0) { return new jVar(); }
    public jVar EnrichOptionOsAmtPerc() { return new jVar(); }
    public jVar XvalOptionFields() { return new jVar(); }

    // Members part 129 calls (FX.CROSSVAL): routines of the host that leave their arguments as given.
    public jVar XvalOtherDelAmt(Object a0, Object a1) { return new jVar(); }
    public jVar XvalGetOptRatePos(Object a0, Object a1, Object a2) { return new jVar(); }
}
