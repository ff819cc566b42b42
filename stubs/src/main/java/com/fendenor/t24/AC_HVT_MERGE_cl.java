// Stand-in for the host: AC.HVT.MERGE(HVT.INFO), the merge of high-volume balances; no high-volume account
// here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_HVT_MERGE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_HVT_MERGE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
