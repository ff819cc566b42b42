// Stand-in for the host: PaymentFrameworkService.insertPORStatusCode(STATUS.CODE, ERROR): the
// status code is written to F.POR.STATUSCODE under the payment's FT number (STATUS.CODE<2>)
// through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPORStatusCode_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_insertPORStatusCode_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.POR.STATUSCODE", jVar.extract(arg(args, 0).toString(), 2, 0, 0), arg(args, 0)});
        arg(args, 1).set("");
    }
}
