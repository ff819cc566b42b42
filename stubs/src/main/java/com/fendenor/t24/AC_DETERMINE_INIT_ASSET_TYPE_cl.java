// Stand-in for the host: AC.DETERMINE.INIT.ASSET.TYPE(ACCOUNT.ID, R.ACCOUNT, ASSET.TYPE, MVMT.AMT): the asset
// type is left as the caller set it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_DETERMINE_INIT_ASSET_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_DETERMINE_INIT_ASSET_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
