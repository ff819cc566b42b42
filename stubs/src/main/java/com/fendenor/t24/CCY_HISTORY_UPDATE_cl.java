// Stand-in for the host: CCY.HISTORY.UPDATE, the rate history (CCY.HISTORY) of the record in R.NEW;
// the history is not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CCY_HISTORY_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CCY_HISTORY_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
