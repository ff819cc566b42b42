// Stand-in for the host: CustomerService.getSWIFTAddress(KEY.DETAILS, ADDRESS): the customer's SWIFT address as
// the customer service's getSWIFTAddress reads it; ETEXT gets the read error when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getSWIFTAddress_22_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getSWIFTAddress_22_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar response = new jVar();
        T24CustomerServiceImpl_getSWIFTAddress_25_cl.INSTANCE(session).invoke(arg(args, 0), arg(args, 1), response);
        if (!response.toString().isEmpty()) new component_EB_SystemTables_19_cl(session).getEtext().set(response);
    }
}
