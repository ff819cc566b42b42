// Stand-in for the host: AC.MERGE.PENDING.STMTS, the merge of pending statement entries; none are pending
// here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_MERGE_PENDING_STMTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_MERGE_PENDING_STMTS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
