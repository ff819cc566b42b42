// Stand-in for the host: CustomerService.checkExists(CUSTOMER.KEY, EXISTS): EXISTS<1> is 1 when the
// CUSTOMER record is there (read through F.READ), else 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_checkExists_23_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_checkExists_23_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 1).set(rec.toString().isEmpty() ? "0" : "1");
    }
}
