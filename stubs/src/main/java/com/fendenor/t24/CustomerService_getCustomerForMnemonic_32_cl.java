// Stand-in for the host: CustomerService.getCustomerForMnemonic(MNEMONIC, CUSTOMER.KEY): CUSTOMER.KEY gets
// field 1 of the CUSTOMER.MNEMONIC record of that mnemonic (read through F.READ), empty when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getCustomerForMnemonic_32_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getCustomerForMnemonic_32_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.MNEMONIC", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 1).set(jVar.extract(rec.toString(), 1, 0, 0));
    }
}
