// DAS.TZ.PAYMENT.REGULATORY.REPORT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the TZ.PAYMENT.REGULATORY.REPORT
// queries of DAS: the list gives all the ids of the table (with its suffix), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_TZ_PAYMENT_REGULATORY_REPORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_TZ_PAYMENT_REGULATORY_REPORT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        // The query name in THE.LIST is never read: every call selects the full
        // F.TZ.PAYMENT.REGULATORY.REPORT file with the suffix added directly, and the ids then
        // replace THE.LIST.
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.TZ.PAYMENT.REGULATORY.REPORT" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
