// Stand-in for the host: MessageAcceptanceDASService.insertHashTotal(HASH.TOTAL, ERROR): the hash
// totals of a received batch file written through F.WRITE to F.PPT.RECEIVEDFILEHASHTOTAL under its
// file reference (HASH.TOTAL<2>).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_insertHashTotal_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_insertHashTotal_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.PPT.RECEIVEDFILEHASHTOTAL", jVar.extract(arg(args, 0).toString(), 2, 0, 0), new jVar(arg(args, 0).toString())});
        if (args.length > 1) args[1].set("");
    }
}
