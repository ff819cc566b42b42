// Stand-in for the host: the MF.Orders component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MF_Orders_14_cl extends jRunTime {
    public component_MF_Orders_14_cl(jSession session) { super.init(session); }

    public jVar CreateOrders() { return new jVar(); }
    public void MfOrderWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.MF.ORDER", a0, a1});
    }
}
