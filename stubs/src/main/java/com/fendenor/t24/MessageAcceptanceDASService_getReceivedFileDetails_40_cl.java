// Stand-in for the host: MessageAcceptanceDASService.getReceivedFileDetails(REFERENCE, DETAILS,
// ERROR): the F.PPT.RECEIVEDFILEDETAILS record of the received file, read through F.READ (1
// companyID, 2 originatingChannel, 3 singleMultipleIndicator, 4 messageFormat, 5 queueName, 6
// statusCodeReceivedFile ...); ERROR is set when there is no such record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getReceivedFileDetails_40_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getReceivedFileDetails_40_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.RECEIVEDFILEDETAILS", arg(args, 0), rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "Received file " + arg(args, 0) + " not found");
    }
}
