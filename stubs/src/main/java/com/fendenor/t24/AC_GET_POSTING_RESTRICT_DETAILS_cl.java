// Stand-in for the host: AC.GET.POSTING.RESTRICT.DETAILS(FILE, CUSTOMER.ID, ACCOUNT.ID, R.ACCOUNT, ADDL.INFO, "",
// POST.REST, ERROR): no consolidated posting restrictions are kept here, POST.REST and ERROR come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_POSTING_RESTRICT_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_GET_POSTING_RESTRICT_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 6).set("");
        arg(args, 7).set("");
    }
}
