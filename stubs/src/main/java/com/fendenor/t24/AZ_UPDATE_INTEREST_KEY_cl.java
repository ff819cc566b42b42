// Stand-in for the host: AZ.UPDATE.INTEREST.KEY: its callers only need it to return; outputs and errors left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_UPDATE_INTEREST_KEY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_UPDATE_INTEREST_KEY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
