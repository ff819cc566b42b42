// Stand-in for the host: PaymentFrameworkService.updatePORChildConcat(TABLE, CONCAT.ID, FUNCTION,
// RECORD.ID, ERROR): no child concat file is kept here; ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_updatePORChildConcat_35_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_updatePORChildConcat_35_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
    }
}
