// Stand-in for the host: the SC.SctOrderGrouping component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctOrderGrouping_22_cl extends jRunTime {
    public component_SC_SctOrderGrouping_22_cl(jSession session) { super.init(session); }
    public jVar AutoGroupOrders_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.AUTO.GROUP.ORDERS", new jVar(id), rec, new jVar(), err});
        return rec;
    }
}
