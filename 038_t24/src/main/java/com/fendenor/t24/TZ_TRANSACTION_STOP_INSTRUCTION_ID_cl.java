// TZ.TRANSACTION.STOP.INSTRUCTION.ID, the id check of the application: the id (ID.NEW) is taken as
// given (the runner has checked it against STOP.INSTR.ID of the FIELDS definition: 16 characters, A).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TZ_TRANSACTION_STOP_INSTRUCTION_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TZ_TRANSACTION_STOP_INSTRUCTION_ID_cl(), s); }

    /**
     * The body is empty: ID.NEW is neither read nor changed here and no error is set, so any id
     * that reaches this routine passes unchanged.
     */
    @Override
    protected void run(jVar[] args) {
    }
}
