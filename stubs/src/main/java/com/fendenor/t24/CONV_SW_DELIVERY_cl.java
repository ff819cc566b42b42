// Stand-in for the host: CONV.SW.DELIVERY: the host's delivery advices of the swap in R$SWAP; none is produced here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SW_DELIVERY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_SW_DELIVERY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
