// Stand-in for the host: RoutingAndSettlementDASService.findChannelCutOff(CHANNEL, DETAILS,
// FX.SHIFT, RESPONSE): no channel cut-off is kept here; the outputs stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RoutingAndSettlementDASService_findChannelCutOff_37_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RoutingAndSettlementDASService_findChannelCutOff_37_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        for (int k = 1; k < args.length; k++) args[k].set("");
    }
}
