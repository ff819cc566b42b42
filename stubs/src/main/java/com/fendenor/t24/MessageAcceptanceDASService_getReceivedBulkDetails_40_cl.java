// Stand-in for the host: MessageAcceptanceDASService.getReceivedBulkDetails(BULK.REFERENCE, DETAILS,
// ERROR): the F.PPT.RECEIVEDBULKDETAILS record of the received bulk, read through F.READ; ERROR is set
// when there is no such record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getReceivedBulkDetails_40_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getReceivedBulkDetails_40_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.RECEIVEDBULKDETAILS", arg(args, 0), rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "Received bulk " + arg(args, 0) + " not found");
    }
}
