// Stand-in for the host: OFS.BUILD.RECORD(APP, FUNCTION, PROCESS, VERSION, GTS.MODE, NO.OF.AUTH,
// ID, RECORD, OFS.RECORD): the OFS message of RECORD (OfsBuildRecord of the EB.Foundation component).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_BUILD_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_BUILD_RECORD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 8) new component_EB_Foundation_18_cl(session).OfsBuildRecord(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    }
}
