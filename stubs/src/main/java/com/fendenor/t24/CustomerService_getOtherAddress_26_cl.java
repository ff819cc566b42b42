// Stand-in for the host: CustomerService.getOtherAddress(KEY.DETAILS, CARRIER, ADDRESS): no other addresses
// here, ADDRESS is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getOtherAddress_26_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getOtherAddress_26_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set("");
    }
}
