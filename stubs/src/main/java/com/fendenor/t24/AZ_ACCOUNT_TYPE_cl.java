// Stand-in for the host: AZ.ACCOUNT.TYPE(ACC.ID, '', ACCT.TYPE): no main, sub or single flags here, so callers take the single-deposit path.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_ACCOUNT_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_ACCOUNT_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
