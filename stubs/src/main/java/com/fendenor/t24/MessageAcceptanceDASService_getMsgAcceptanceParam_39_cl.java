// Stand-in for the host: MessageAcceptanceDASService.getMsgAcceptanceParam(QUEUE, PARAM, ERROR):
// the F.PPT.MSGACCEPTANCEPARAM record of the queue, read through F.READ (1 incomingMsgDirectory, 2
// interpretAPI, 3 validateAPI ... 7 ackNACKQueue); ERROR<1> is "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getMsgAcceptanceParam_39_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.MSGACCEPTANCEPARAM", arg(args, 0), rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "RECORD NOT FOUND");
    }
}
