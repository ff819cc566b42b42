// Stand-in for the host: MessageAcceptanceDASService.insertBatchFileStore(STORE, ERROR): one
// transaction of a debulked batch file written through F.WRITE to F.PPT.BATCHFILESTORE under its file
// reference (STORE<4>) and the next number of that file.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_insertBatchFileStore_38_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_insertBatchFileStore_38_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String ref = jVar.extract(arg(args, 0).toString(), 4, 0, 0);
        jVar written = session.getCommonNamed("PPT.BATCHFILESTORE", 0, "");
        jFiles.Handle h = jFiles.open("F.PPT.BATCHFILESTORE", false);
        long next = (h == null ? 0 : jFiles.ids(h).stream().filter(k -> k.startsWith(ref + ".")).count()) + written.toLong() + 1;
        written.set(written.toLong() + 1);
        CALL("F.WRITE", new Object[]{"F.PPT.BATCHFILESTORE", ref + "." + next, new jVar(arg(args, 0).toString())});
        if (args.length > 1) args[1].set("");
    }
}
