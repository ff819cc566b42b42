// Stand-in for the host: the APAP.REDOFCFI component (fast-channel collateral routines): nothing
// to do here; REDO.FC.NOFILE.CHARGES.DIS finds no charges.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Only redoFcNofileChargesDis writes anything: it clears R.DATA.
 */
public class component_APAP_REDOFCFI_9_cl extends jRunTime {
    public component_APAP_REDOFCFI_9_cl(jSession session) { super.init(session); }

    public void redoFcArrangementAuth() { }
    public void redoFcNofileChargesDis(Object rData) { ((jVar) rData).set(""); }
    public void redoFcSCoStatus(Object collateralId) { }
    public void redoFcSPopCollRight(Object secNo, Object i) { }
}
