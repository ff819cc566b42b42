// Stand-in for the host: AZ.UPDATE.ACI(ACC.ID, DATE, SCHEDULES): no ACCOUNT.CREDIT.INT kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_UPDATE_ACI_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_UPDATE_ACI_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
