// Stand-in for the host: PaymentFrameworkService.getCompany(COMPANY.CODE, COMPANY.ID, ERROR):
// COMPANY.ID<1> is the key of the company, which is its code here; no code is an error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCompany_29_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getCompany_29_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String code = arg(args, 0).toString();
        arg(args, 1).set(code);
        arg(args, 2).set(code.isEmpty() ? "Company code missing" : "");
    }
}
