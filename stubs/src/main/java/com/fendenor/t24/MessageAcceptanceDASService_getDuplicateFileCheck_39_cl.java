// Stand-in for the host: MessageAcceptanceDASService.getDuplicateFileCheck(ORIGINATING.REFERENCE,
// FILES, ERROR): the received files (F.PPT.RECEIVEDFILEDETAILS, field 11) that came with the same
// originating reference, selected through EB.READLIST; ERROR<1> is "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getDuplicateFileCheck_39_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getDuplicateFileCheck_39_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = new jVar(), selected = new jVar(), rc = new jVar();
        CALL("EB.READLIST", new Object[]{"SELECT F.PPT.RECEIVEDFILEDETAILS WITH 11 EQ '" + arg(args, 0) + "'", list, "", selected, rc});
        if (args.length > 1) args[1].set(list);
        if (args.length > 2) args[2].set(list.toString().isEmpty() ? "RECORD NOT FOUND" : "");
    }
}
