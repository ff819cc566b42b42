// Stand-in for the host: CustomerService.getProfile(CUSTOMER.KEY, CUSTOMER.PROFILE): CUSTOMER.PROFILE gets the
// profile of the CUSTOMER record (read through F.READ); field 8 of the profile is the customer's residence.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getProfile_22_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getProfile_22_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 1).set(jVar.replace("", 8, 0, 0, jVar.extract(rec.toString(), component_ST_Customer_16_cl._Customer_EbCusResidence, 0, 0)));
    }
}
