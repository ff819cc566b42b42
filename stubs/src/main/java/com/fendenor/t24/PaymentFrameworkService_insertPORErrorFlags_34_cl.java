// Stand-in for the host: PaymentFrameworkService.insertPORErrorFlags(FLAGS, ERR) records the
// payment's error flags (companyID, ftNumber, ..., errorCode 4, additionalInfo 6, activeFlag 7,
// originBy 8) in POR.ERROR.FLAGS, keyed by the FT number.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPORErrorFlags_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_insertPORErrorFlags_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar flags = arg(args, 0);
        CALL("F.WRITE", new Object[]{"F.POR.ERROR.FLAGS", new jVar(jVar.extract(flags.toString(), 2, 0, 0)), new jVar(flags.toString())});
    }
}
