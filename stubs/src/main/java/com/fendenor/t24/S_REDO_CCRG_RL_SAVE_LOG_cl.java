// Stand-in for the host: S.REDO.CCRG.RL.SAVE.LOG(CUSTOMER.ID, SOURCE.INFO, TEXT): the host's risk-group error
// log, which is not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_CCRG_RL_SAVE_LOG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_CCRG_RL_SAVE_LOG_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
