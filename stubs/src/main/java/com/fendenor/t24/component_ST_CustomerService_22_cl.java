// Stand-in for the host: the ST.CustomerService component: a CUSTOMER record, read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_CustomerService_22_cl extends jRunTime {
    public component_ST_CustomerService_22_cl(jSession session) { super.init(session); }

    /** getRecord(CUSTOMER.ID, R.CUSTOMER): empty when there is none. */
    public void getRecord(Object customerId, Object record) {
        CALL("F.READ", new Object[]{"F.CUSTOMER", customerId, record, new jVar(), new jVar()});
    }
}
