// Stand-in for the host: PaymentFrameworkService.getCurrencyGroup(REQUEST, DETAILS, ERROR): the
// currency group settings of the currency REQUEST<2> (DETAILS<4> its amount threshold, <9> "Y" for
// an exotic currency), the record of PP.CURRENCY.GROUP keyed by the currency, through F.READ;
// ERROR holds F.READ's error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCurrencyGroup_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getCurrencyGroup_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PP.CURRENCY.GROUP", jVar.extract(arg(args, 0).toString(), 2, 0, 0), rec, new jVar(), er});
        arg(args, 1).set(rec);
        arg(args, 2).set(er);
    }
}
