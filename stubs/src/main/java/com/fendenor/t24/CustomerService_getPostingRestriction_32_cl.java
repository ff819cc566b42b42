// Stand-in for the host: CustomerService.getPostingRestriction(CUSTOMER.KEY, RESTRICTION): RESTRICTION<1> gets field 22
// (POSTING.RESTRICT, its values the POSTING.RESTRICT ids) of the CUSTOMER record (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getPostingRestriction_32_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getPostingRestriction_32_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 1).set(jVar.extract(rec.toString(), 22, 0, 0));
    }
}
