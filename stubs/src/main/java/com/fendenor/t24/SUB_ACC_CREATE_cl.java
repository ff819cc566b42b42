// Stand-in for the host: SUB.ACC.CREATE(ACC.REC, MASTER, SUB.ACCT.ID): no sub-account is opened here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SUB_ACC_CREATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SUB_ACC_CREATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
