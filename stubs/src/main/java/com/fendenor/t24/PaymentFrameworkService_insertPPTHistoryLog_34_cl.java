// Stand-in for the host: PaymentFrameworkService.insertPPTHistoryLog(LOG, ERROR): the history log
// entry (company, source, program, event type, description, message code, additional info) is
// written through F.WRITE to PPT.HISTORYLOG under the next number.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPPTHistoryLog_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_insertPPTHistoryLog_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The entries of this session are cached by F.WRITE until the transaction ends: they are
        // counted here, besides those already on file.
        jVar written = session.getCommonNamed("PPT.HISTORYLOG", 0, "");
        jFiles.Handle h = jFiles.open("F.PPT.HISTORYLOG", false);
        long next = (h == null ? 0 : jFiles.ids(h).size()) + written.toLong() + 1;
        written.set(written.toLong() + 1);
        CALL("F.WRITE", new Object[]{"F.PPT.HISTORYLOG", String.valueOf(next), new jVar(arg(args, 0).toString())});
        if (args.length > 1) args[1].set("");
    }
}
