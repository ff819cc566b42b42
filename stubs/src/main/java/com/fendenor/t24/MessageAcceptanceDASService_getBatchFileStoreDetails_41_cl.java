// Stand-in for the host: MessageAcceptanceDASService.getBatchFileStoreDetails(STORE.ID, STORE, ERROR): the
// F.PPT.BATCHFILESTORE record (as insertBatchFileStore writes it), read through F.READ; ERROR is set when there
// is no such record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.BATCHFILESTORE", arg(args, 0), rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "Batch file store " + arg(args, 0) + " not found");
    }
}
