// Stand-in for the host: CustomerService.getProperty(CUSTOMER.KEY, FIELD.NAME, FIELD.NUMBER, FIELD.OPTION,
// DATA.FIELD): DATA.FIELD gets field FIELD.NUMBER of the CUSTOMER record (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getProperty_23_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getProperty_23_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 4).set(jVar.extract(rec.toString(), (int) arg(args, 2).toLong(), 0, 0));
    }
}
