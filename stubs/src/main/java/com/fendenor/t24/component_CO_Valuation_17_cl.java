// Stand-in for the host: the CO.Valuation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CO_Valuation_17_cl extends jRunTime {
    public component_CO_Valuation_17_cl(jSession session) { super.init(session); }
    /** UpdateCalcCustTrigger: the host routine is not run here; its arguments are left as given. */
    public jVar UpdateCalcCustTrigger(Object a0, Object a1, Object a2) { return new jVar(); }
    /** UpdateOnlineRevalTrigger: the host routine is not run here; its arguments are left as given. */
    public jVar UpdateOnlineRevalTrigger(Object a0, Object a1, Object a2) { return new jVar(); }
}
