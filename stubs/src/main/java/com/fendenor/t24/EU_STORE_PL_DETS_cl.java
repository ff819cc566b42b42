// Stand-in for the host: EU.STORE.PL.DETS(MODE, COMPANY, R.EU.PARAMETER) stores the EU P&L details of
// the company; the host's, not run here: the arguments are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EU_STORE_PL_DETS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EU_STORE_PL_DETS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
