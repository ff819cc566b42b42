// Stand-in for the host: MessageAcceptanceDASService.getReceivedFileReferenceBySize(CRITERIA,
// REFERENCES, ERROR): the ids (FM list) of the received files in F.PPT.RECEIVEDFILEDETAILS whose
// status (field 6) is CRITERIA<1>, originating channel (field 2) CRITERIA<3> and company (field 1)
// CRITERIA<4>, selected through EB.READLIST; ERROR is set when the select fails.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString();
        String cmd = "SELECT F.PPT.RECEIVEDFILEDETAILS WITH 6 EQ '" + jVar.extract(c, 1, 0, 0) + "' AND 2 EQ '"
                + jVar.extract(c, 3, 0, 0) + "' AND 1 EQ '" + jVar.extract(c, 4, 0, 0) + "'";
        jVar list = new jVar(), selected = new jVar(), rc = new jVar();
        CALL("EB.READLIST", new Object[]{cmd, list, "", selected, rc});
        if (args.length > 1) args[1].set(list);
        if (args.length > 2) args[2].set(new jVar(rc).toLong() < 0 ? "Select of received files failed" : "");
    }
}
