// Stand-in for the host: RECEIVE.MESSAGE.UPDATE(QUEUE, MESSAGE, RESPONSE), the message acceptance of
// a message taken from a queue: the message is stored as a received file, F.PPT.RECEIVEDFILECONTENT
// (field 1 the message) and F.PPT.RECEIVEDFILEDETAILS (field 5 the queue, 6 the status "01"), written
// through F.WRITE under QUEUE.N, the next number; RESPONSE is the new file reference.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class RECEIVE_MESSAGE_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RECEIVE_MESSAGE_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar written = session.getCommonNamed("RECEIVE.MESSAGE.UPDATE", 0, "");
        // The files of this session are cached by F.WRITE until the transaction ends: they are
        // counted here, besides those of the queue already on file.
        jFiles.Handle h = jFiles.open("F.PPT.RECEIVEDFILECONTENT", false);
        long next = (h == null ? 0 : jFiles.ids(h).stream().filter(k -> k.startsWith(arg(args, 0) + ".")).count()) + written.toLong() + 1;
        written.set(written.toLong() + 1);
        String ref = arg(args, 0) + "." + next;
        CALL("F.WRITE", new Object[]{"F.PPT.RECEIVEDFILECONTENT", ref, new jVar(arg(args, 1).toString())});
        CALL("F.WRITE", new Object[]{"F.PPT.RECEIVEDFILEDETAILS", ref, new jVar("" + jVar.FM + jVar.FM + jVar.FM + jVar.FM + arg(args, 0) + jVar.FM + "01")});
        if (args.length > 2) args[2].set(ref);
    }
}
