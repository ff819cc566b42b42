// Stand-in for the host: SC.TRADE.UPD.CONSOL(CONSOL.TODAY, CONSOL.ENTRY): no consolidation here; nothing to update.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRADE_UPD_CONSOL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SC_TRADE_UPD_CONSOL_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
