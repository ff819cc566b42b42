// Stand-in for the host: AC.DETERMINE.HVT.FLAG(ACCOUNT.ID, R.ACCOUNT, ..., HVT.FLAG, ...): no account is
// high-volume here, HVT.FLAG is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_DETERMINE_HVT_FLAG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_DETERMINE_HVT_FLAG_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
    }
}
