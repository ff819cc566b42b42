// Stand-in for the host: PP.BATCH_SUSPENSE_ACCOUNT_MAPPING: its callers only need it to return; outputs and errors left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_BATCH_SUSPENSE_ACCOUNT_MAPPING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PP_BATCH_SUSPENSE_ACCOUNT_MAPPING_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
