package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * NSF.ACFA.REJECT.ENTRIES(ARRANGEMENT, OUT.ID, TRANS.ERR, CURR.CYCLE.NO, RET.CODE, BANK.INFO,
 * OUT.REC), whose source no part holds; no reject entries are made here, the arguments are left as
 * given.
 */
public class NSF_ACFA_REJECT_ENTRIES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new NSF_ACFA_REJECT_ENTRIES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
