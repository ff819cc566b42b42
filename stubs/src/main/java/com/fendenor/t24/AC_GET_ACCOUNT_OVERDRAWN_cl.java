// Stand-in for the host: AC.GET.ACCOUNT.OVERDRAWN(ACCOUNT.ID, PARAM, ..., R.ACCOUNT.OD, ERR): no overdrawn data here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_ACCOUNT_OVERDRAWN_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_GET_ACCOUNT_OVERDRAWN_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
