// Stand-in for the host: EB.READ.HVT(FILE, ID, RECORD, ERR): the record read through F.READ (no high-volume split here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_HVT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_READ_HVT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.READ", new Object[]{"F." + arg(args, 0), arg(args, 1), arg(args, 2), new jVar(), arg(args, 3)});
    }
}
