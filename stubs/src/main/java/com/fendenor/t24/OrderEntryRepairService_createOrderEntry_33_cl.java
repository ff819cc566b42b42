// Stand-in for the host: OrderEntryRepairService.createOrderEntry(PAYMENT.DETAILS, RESPONSE): the
// repair order entry is not raised here; RESPONSE stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OrderEntryRepairService_createOrderEntry_33_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OrderEntryRepairService_createOrderEntry_33_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
