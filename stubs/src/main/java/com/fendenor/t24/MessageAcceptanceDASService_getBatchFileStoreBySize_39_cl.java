// Stand-in for the host: MessageAcceptanceDASService.getBatchFileStoreBySize(CRITERIA,
// IDS, ERROR): the ids (FM list) of the F.PPT.BATCHFILESTORE records (as insertBatchFileStore writes them) whose
// company (field 5) is CRITERIA<1>, originating channel (field 3) CRITERIA<2> and status (field 8) CRITERIA<3>,
// selected through EB.READLIST; ERROR is set when the select fails.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString();
        String cmd = "SELECT F.PPT.BATCHFILESTORE WITH 5 EQ '" + jVar.extract(c, 1, 0, 0) + "' AND 3 EQ '"
                + jVar.extract(c, 2, 0, 0) + "' AND 8 EQ '" + jVar.extract(c, 3, 0, 0) + "'";
        jVar list = new jVar(), selected = new jVar(), rc = new jVar();
        CALL("EB.READLIST", new Object[]{cmd, list, "", selected, rc});
        if (args.length > 1) args[1].set(list);
        if (args.length > 2) args[2].set(new jVar(rc).toLong() < 0 ? "Select of the batch file store failed" : "");
    }
}
