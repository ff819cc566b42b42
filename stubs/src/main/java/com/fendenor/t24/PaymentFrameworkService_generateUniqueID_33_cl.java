// Stand-in for the host: PaymentFrameworkService.generateUniqueID(TABLE, KEY.VALUES, UNIQUE.ID,
// ERROR): the key values joined by "-" and the time in ms.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_generateUniqueID_33_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_generateUniqueID_33_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(arg(args, 1).toString().replace(String.valueOf(jVar.FM), "-") + "-" + System.currentTimeMillis());
        arg(args, 3).set("");
    }
}
