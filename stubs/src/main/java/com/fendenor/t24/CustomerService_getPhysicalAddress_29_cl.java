// Stand-in for the host: CustomerService.getPhysicalAddress(KEY.DETAILS, ADDRESS): the customer's address as
// ST.CustomerService's getPhysicalAddress gives it (the customer KEY.DETAILS<1>); ETEXT "RECORD NOT FOUND" where there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getPhysicalAddress_29_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getPhysicalAddress_29_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_ST_CustomerService_22_cl(session).getPhysicalAddress(arg(args, 0), arg(args, 1));
        if (arg(args, 1).toString().isEmpty()) common(33).set("RECORD NOT FOUND");
    }
}
