// Stand-in for the host: NSF.ACFA.LINK.LOCK(ID, RECORD, ERROR, RETRY, ""): the NSF.ACFA.LINK record read and locked through F.READU.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_ACFA_LINK_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new NSF_ACFA_LINK_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.READU", new Object[]{"F.NSF.ACFA.LINK", arg(args, 0), arg(args, 1), new jVar(), arg(args, 2), arg(args, 3)});
    }
}
