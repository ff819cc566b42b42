// Stand-in for the host: CustomerService.getNameAddress(CUSTOMER.ID, LANGUAGE, NAME.ADDRESS): the CUSTOMER
// record's NAME.1, NAME.2 and SHORT.NAME as fields 1, 2 and 3, as the component's getNameAddress gives them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getNameAddress_25_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getNameAddress_25_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(new component_ST_CustomerService_22_cl(session).getNameAddress(arg(args, 0), arg(args, 1), new jVar()));
    }
}
