// Stand-in for the host: CustomerService.getPhysicalAddress(KEY.DETAILS, ADDRESS): the CUSTOMER record's
// NAME.1 (3) and ADDRESS.COUNTRY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getPhysicalAddress_29_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getPhysicalAddress_29_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String rec = customer(arg(args, 0));
        arg(args, 1).set(jVar.extract(rec, component_ST_Customer_16_cl._Customer_EbCusNameOne, 1, 0));
    }

    private String customer(jVar id) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER", id, rec, new jVar(), new jVar());
        return rec.toString();
    }
}
