// Stand-in for the host: CustomerService.getAccountOfficer(CUSTOMER.KEY, OFFICER): OFFICER gets field 12
// (ACCOUNT.OFFICER) of the CUSTOMER record (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getAccountOfficer_28_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getAccountOfficer_28_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set(jVar.extract(customer(arg(args, 0)), 12, 0, 0));
    }

    private String customer(jVar id) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", id, rec, new jVar(), new jVar());
        return rec.toString();
    }
}
