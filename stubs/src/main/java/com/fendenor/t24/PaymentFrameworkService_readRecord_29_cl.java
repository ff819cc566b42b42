// Stand-in for the host: PaymentFrameworkService.readRecord(FN.TABLE, ID, RECORD, F.TABLE, ERROR, ADDITIONAL.INFO):
// the record read through F.READ; ERROR is F.READ's error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_readRecord_29_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_readRecord_29_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.READ", new Object[]{arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4)});
    }
}
