// Stand-in for the host: AZ.CHECK.ACCOUNT(STAGE), the AZ deposit checks of an account; no AZ product here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_CHECK_ACCOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_CHECK_ACCOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
