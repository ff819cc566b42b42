// Stand-in for the host: CustomerService.getMandates(CUSTOMER.KEY, MANDATES): the host keeps no customer
// mandates, so MANDATES comes back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getMandates_23_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getMandates_23_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
