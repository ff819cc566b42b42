// Stand-in for the host: EP.DEF.CUST.COND(CUSTOMER): the host's customer conditions; none are set up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_DEF_CUST_COND_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_DEF_CUST_COND_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
