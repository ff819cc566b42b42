// Stand-in for the host: the SC.SctDealerBook component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctDealerBook_19_cl extends jRunTime {
    public component_SC_SctDealerBook_19_cl(jSession session) { super.init(session); }
    public jVar ConsolEntries_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CONSOL.ENTRIES", id, rec, new jVar(), err}); return rec; }
    /** ConsolSetup, UpdConsolToday: the host's consolidation; none here, the arguments are left as given; TradeUpdConsol is the host routine SC.TRADE.UPD.CONSOL. */
    public void ConsolSetup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    public void UpdConsolToday(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    public void TradeUpdConsol(Object a0, Object a1) { CALL("SC.TRADE.UPD.CONSOL", new Object[]{a0, a1}); }
}
