// Stand-in for the host: MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize(
// CRITERIA, IDS, ERROR): the ids (FM list) of the F.PPT.BATCHFILESTORE records whose company (field 5) is
// CRITERIA<1> and release-child flag (field 14) CRITERIA<2>, selected through EB.READLIST; ERROR is set when
// the select fails.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString();
        String cmd = "SELECT F.PPT.BATCHFILESTORE WITH 5 EQ '" + jVar.extract(c, 1, 0, 0) + "' AND 14 EQ '"
                + jVar.extract(c, 2, 0, 0) + "'";
        jVar list = new jVar(), selected = new jVar(), rc = new jVar();
        CALL("EB.READLIST", new Object[]{cmd, list, "", selected, rc});
        if (args.length > 1) args[1].set(list);
        if (args.length > 2) args[2].set(new jVar(rc).toLong() < 0 ? "Select of the batch file store failed" : "");
    }
}
