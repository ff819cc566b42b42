// Stand-in for the host: AZ.REMOVE.AVAIL.SUB.ACC(MASTER, ACCOUNT.ID); no AZ product here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_REMOVE_AVAIL_SUB_ACC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_REMOVE_AVAIL_SUB_ACC_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
