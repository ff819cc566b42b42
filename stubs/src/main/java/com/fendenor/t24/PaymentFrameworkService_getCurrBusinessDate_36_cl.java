// Stand-in for the host: PaymentFrameworkService.getCurrBusinessDate(COMPANY.KEY, BUSINESS.DATE,
// ERROR): BUSINESS.DATE<1> is TODAY (field 1) of the company's DATES record, read through F.READ;
// no record is an error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCurrBusinessDate_36_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getCurrBusinessDate_36_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.DATES", arg(args, 0), rec, new jVar(), err});
        if (rec.toString().isEmpty()) {
            arg(args, 1).set("");
            arg(args, 2).set("DATES record " + arg(args, 0) + " missing");
            return;
        }
        arg(args, 1).set(jVar.extract(rec.toString(), 1, 0, 0));
        arg(args, 2).set("");
    }
}
