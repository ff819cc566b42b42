// Stand-in for the host: PaymentFrameworkService.getUniqueID(TABLE, LIST, KEY.VALUES, UNIQUE.ID,
// ERROR): the unique id of the record that the key values name, here the key values joined by "-".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getUniqueID_28_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getUniqueID_28_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set(arg(args, 2).toString().replace(String.valueOf(jVar.FM), "-"));
        arg(args, 4).set("");
    }
}
