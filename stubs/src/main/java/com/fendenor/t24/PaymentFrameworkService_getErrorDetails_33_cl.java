// Stand-in for the host: PaymentFrameworkService.getErrorDetails(KEY, DETAILS, ERROR): the
// payment engine's error text for KEY<2> (errorCode), its F.PP.ERROR.TYPE record read through
// F.READ (field 1 the text); ERROR is set when there is no such record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getErrorDetails_33_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getErrorDetails_33_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String code = jVar.extract(arg(args, 0).toString(), 2, 0, 0);
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PP.ERROR.TYPE", code, rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "Error type " + code + " not found");
    }
}
