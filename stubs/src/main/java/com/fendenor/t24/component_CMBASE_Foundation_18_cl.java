// Stand-in for the host: the CMBASE.Foundation component, only the members part 115 calls: the ESSPIN.CUSTOMER.DETAILS
// concat file (key LEGAL.ID-LEGAL.DOC.NAME, one customer id a field).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CMBASE_Foundation_18_cl extends jRunTime {
    public component_CMBASE_Foundation_18_cl(jSession session) { super.init(session); }

    public static final int _EsspinCustomerDetails_CustomerId = 1;
    /** EsspinCustomerDetails_Read: the F.ESSPIN.CUSTOMER.DETAILS record through F.READ. */
    public jVar EsspinCustomerDetails_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ESSPIN.CUSTOMER.DETAILS", id, rec, new jVar(), err});
        return rec;
    }
}
