// Stand-in for the host: the SC.SctNonStop component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; ScGetSystemStatus tells the close of business from the SPF; its other
// routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctNonStop_16_cl extends jRunTime {
    public component_SC_SctNonStop_16_cl(jSession session) { super.init(session); }
    public jVar ScExcludeAfterCobTxns(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** SC.GET.SYSTEM.STATUS(..., COB.IS.ON, ...): COB.IS.ON 1 while the close of business runs (SPF OP.MODE "B"); the rest left as given. */
    public jVar ScGetSystemStatus(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        if (a1 instanceof jVar) ((jVar) a1).set(jVar.extract(new component_EB_SystemTables_19_cl(session).getRSpfSystem().toString(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0).equals("B") ? "1" : "");
        return new jVar();
    }
    public jVar ScCheckNsRestrictions() { return new jVar(); }
}
