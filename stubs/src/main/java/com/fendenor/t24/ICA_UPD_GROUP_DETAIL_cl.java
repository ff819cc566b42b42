// Stand-in for the host: ICA.UPD.GROUP.DETAIL(ACCOUNT.ID, R.ACCOUNT, R.OLD, ERROR): no inter-company groups
// here, ERROR is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ICA_UPD_GROUP_DETAIL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ICA_UPD_GROUP_DETAIL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
    }
}
