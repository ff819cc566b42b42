// Stand-in for the host: T24PaymentRouterServiceImpl.loadCache(COMPANY.ID, PROCESS.ID, CACHE,
// RESPONSE), whose source no part holds: there is no mapping cache to load here, so CACHE and RESPONSE
// come back empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class T24PaymentRouterServiceImpl_loadCache_28_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T24PaymentRouterServiceImpl_loadCache_28_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 2) args[2].set("");
        if (args.length > 3) args[3].set("");
    }
}
