// Stand-in for the host: LOAD.COMPANY(COMPANY): ID.COMPANY becomes COMPANY, and R.COMPANY, R.DATES and LCCY
// are read from its COMPANY and DATES records as at sign-on; the company already loaded keeps its commons
// (PC.SETUP.COMMON puts a period's DATES and COMPANY in them before it loads the company again).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LOAD_COMPANY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new LOAD_COMPANY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (common(42).toString().equals(arg(args, 0).toString())) return;
        common(42).set(arg(args, 0));
        com.fendenor.t24.host.Run.loadCompany(session, true);
    }
}
