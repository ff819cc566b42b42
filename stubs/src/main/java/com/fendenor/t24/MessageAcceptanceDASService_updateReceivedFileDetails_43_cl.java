// Stand-in for the host: MessageAcceptanceDASService.updateReceivedFileDetails(REFERENCE, DETAILS,
// ERROR): the F.PPT.RECEIVEDFILEDETAILS record of the received file written through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_updateReceivedFileDetails_43_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_updateReceivedFileDetails_43_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.PPT.RECEIVEDFILEDETAILS", arg(args, 0), new jVar(arg(args, 1).toString())});
        if (args.length > 2) args[2].set("");
    }
}
