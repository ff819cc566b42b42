// Stand-in for the host: EB.CLEAR.FILE(FILE.NAME, FILE.VAR): as EB.Service's ClearFile.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CLEAR_FILE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CLEAR_FILE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_Service_15_cl(session).ClearFile(arg(args, 0), arg(args, 1));
    }
}
