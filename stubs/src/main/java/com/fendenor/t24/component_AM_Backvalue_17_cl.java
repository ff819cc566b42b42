// Stand-in for the host: the AM.Backvalue component (back-value parameters), the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE/F.DELETE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Backvalue_17_cl extends jRunTime {
    public component_AM_Backvalue_17_cl(jSession session) { super.init(session); }

    public jVar getFlagSecPrice() { return session.getCommonNamed("AM.Backvalue", 0, "FLAG.SEC.PRICE"); }
    public jVar getOlBackvaluation() { return session.getCommonNamed("AM.Backvalue", 1, "OL.BACKVALUATION"); }
    public void setOlBackvaluation(Object v) { getOlBackvaluation().set(v); }
    public jVar getParRevalDate() { return session.getCommonNamed("AM.Backvalue", 2, "PAR.REVAL.DATE"); }
    public jVar getParSelDate() { return session.getCommonNamed("AM.Backvalue", 3, "PAR.SEL.DATE"); }
    /** BackvalueCommonLoad: the host routine is not run here; its arguments are left as given. */
    public jVar BackvalueCommonLoad() { return new jVar(); }
    /** GetBackvalueParams: the host routine is not run here; its arguments are left as given. */
    public jVar GetBackvalueParams(Object a0) { return new jVar(); }

    // Member part 129 calls (FOREX): AM.FX.REVERSAL written through F.WRITE.
    public void AmFxReversalWrite(Object id, Object rec, Object reserved) { CALL("F.WRITE", new Object[]{"F.AM.FX.REVERSAL", id, rec}); }
}
