// Stand-in for the host: EB.FUNDS.TRANSFER(FT.RECORD, FT.ID, SOURCE): the funds transfer is booked as given: FT.ID
// (a new one from FT.GENERATE.ID when empty) written with FT.RECORD through F.WRITE, which JOURNAL.UPDATE commits.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FUNDS_TRANSFER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_FUNDS_TRANSFER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar id = arg(args, 1);
        if (id.toString().isEmpty()) CALL("FT.GENERATE.ID", new Object[]{"FUNDS.TRANSFER", id});
        CALL("F.WRITE", new Object[]{"F.FUNDS.TRANSFER", id, arg(args, 0)});
    }
}
