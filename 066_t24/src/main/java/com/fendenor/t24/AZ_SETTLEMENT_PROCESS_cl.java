package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.SETTLEMENT.PROCESS(ENTRY.REC, SUB.ENTRIES, AZ.PROCESS.TYPE, ...), the settlement step of
 * AZ.Payment that AZ.SETTLEMENT.ENGINE calls, whose source no part holds: it settles nothing here.
 */
public class AZ_SETTLEMENT_PROCESS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_SETTLEMENT_PROCESS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
