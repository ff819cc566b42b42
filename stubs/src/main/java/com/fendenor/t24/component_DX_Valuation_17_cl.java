// Stand-in for the host: the DX.Valuation component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Valuation_17_cl extends jRunTime {
    public component_DX_Valuation_17_cl(jSession session) { super.init(session); }
    /** ScOlValDx: the host routine is not run here; its arguments are left as given. */
    public jVar ScOlValDx(Object a0) { return new jVar(); }
}
