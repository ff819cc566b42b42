// Stand-in for the host: the FD.Pooling component: POOL.ORDER, which pools no order here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Pooling_15_cl extends jRunTime {
    public component_FD_Pooling_15_cl(jSession session) { super.init(session); }

    /** PoolOrder(): the order in R.ORDER stays unpooled. */
    public jVar PoolOrder() { return new jVar(); }
}
