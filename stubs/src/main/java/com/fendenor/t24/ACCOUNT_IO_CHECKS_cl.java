// Stand-in for the host: ACCOUNT.IO.CHECKS: the account-file checks of the host's cache; nothing to check here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_IO_CHECKS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ACCOUNT_IO_CHECKS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
