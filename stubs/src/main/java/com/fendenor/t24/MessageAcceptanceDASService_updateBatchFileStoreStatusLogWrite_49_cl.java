// Stand-in for the host: MessageAcceptanceDASService.updateBatchFileStoreStatusLogWrite(ID^STATUS, ERROR): STATUS into field 8 of the F.PPT.BATCHFILESTORE record ID; ERROR when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_updateBatchFileStoreStatusLogWrite_49_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String id = jVar.extract(arg(args, 0).toString(), 1, 0, 0);
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.BATCHFILESTORE", id, rec, new jVar(), er});
        if (er.toString().isEmpty())
            CALL("F.WRITE", new Object[]{"F.PPT.BATCHFILESTORE", id, new jVar(jVar.replace(rec.toString(), 8, 0, 0, jVar.extract(arg(args, 0).toString(), 2, 0, 0)))});
        if (args.length > 1) args[1].set(er.toString().isEmpty() ? "" : "Batch file store " + id + " not found");
    }
}
