// Stand-in for the host: SC.GET.CGT.STMT.ENTRY.IDS(APPL, R.NEW, CLIENT.NOS, STMT.NOS): no capital-gains statement entries here, so CLIENT.NOS and STMT.NOS stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_GET_CGT_STMT_ENTRY_IDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SC_GET_CGT_STMT_ENTRY_IDS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
