// Stand-in for the host: NSF.ACFA.LINK.WRITE(ID, RECORD, ""): the NSF.ACFA.LINK record written through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_ACFA_LINK_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new NSF_ACFA_LINK_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.WRITE", new Object[]{"F.NSF.ACFA.LINK", arg(args, 0), arg(args, 1)});
    }
}
