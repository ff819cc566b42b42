// Stand-in for the host: CustomerService.getAudit(CUSTOMER.KEY, AUDIT): no audit data here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getAudit_20_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getAudit_20_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
