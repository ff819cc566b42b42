// Stand-in for the host: CustomerService.getRecord(CUSTOMER.KEY, RECORD): RECORD is the CUSTOMER record (read
// through F.READ), empty when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getRecord_21_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getRecord_21_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set(customer(arg(args, 0)));
    }

    private String customer(jVar id) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", id, rec, new jVar(), new jVar());
        return rec.toString();
    }
}
