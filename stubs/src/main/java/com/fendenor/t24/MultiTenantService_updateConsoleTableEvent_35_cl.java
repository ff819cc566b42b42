// Stand-in for the host: MultiTenantService.updateConsoleTableEvent(TENANT.DETAILS, GROUP, TYPE, CONTACTS,
// FORMAT, OTHER, OFS.LOAD, RESPONSE), the host's tenant event service; none here, so RESPONSE stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MultiTenantService_updateConsoleTableEvent_35_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MultiTenantService_updateConsoleTableEvent_35_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
