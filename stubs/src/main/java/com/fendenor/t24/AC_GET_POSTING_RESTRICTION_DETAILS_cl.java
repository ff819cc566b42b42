// Stand-in for the host: AC.GET.POSTING.RESTRICTION.DETAILS(APPL, ID, RESTRICTIONS, CLOSURE.FLAG, RESERVED):
// no POSTING.RESTRICT set-up here, the lists are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_POSTING_RESTRICTION_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_GET_POSTING_RESTRICTION_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
