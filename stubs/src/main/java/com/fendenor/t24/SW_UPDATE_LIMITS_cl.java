// Stand-in for the host: SW.UPDATE.LIMITS(ACTION): the host's limit update ("POS", "VAL", "REV") for the swap in R$SWAP;
// the host's limits are not here, so nothing is kept.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_UPDATE_LIMITS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SW_UPDATE_LIMITS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
