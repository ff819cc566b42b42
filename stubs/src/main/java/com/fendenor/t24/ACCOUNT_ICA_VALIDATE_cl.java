// Stand-in for the host: ACCOUNT.ICA.VALIDATE(CURR.NO), the inter-company account checks; no ICA set-up here,
// so it finds nothing to say.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_ICA_VALIDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ACCOUNT_ICA_VALIDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
