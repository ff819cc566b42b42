// Stand-in for the host: SC.CTB.UPDATE.STMT.NOS(SECURITY.NO, CLIENT.NOS, STMT.NOS): no capital-gains tables here; nothing to update.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CTB_UPDATE_STMT_NOS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SC_CTB_UPDATE_STMT_NOS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
