// Stand-in for the host: the DE.Inward component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Inward_14_cl extends jRunTime {
    public component_DE_Inward_14_cl(jSession session) { super.init(session); }

    private final jVar cFDeReceivedCarrier = new jVar();
    public jVar getFDeReceivedCarrier() { return cFDeReceivedCarrier; }
    private final jVar cFnDeIMsg = new jVar();
    public jVar getFnDeIMsg() { return cFnDeIMsg; }
    private final jVar cFnDeReceivedCarrier = new jVar();
    public jVar getFnDeReceivedCarrier() { return cFnDeReceivedCarrier; }
}
