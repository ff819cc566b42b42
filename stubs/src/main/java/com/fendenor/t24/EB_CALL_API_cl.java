// Stand-in for the host: EB.CALL.API(API.ID, ARGUMENTS): the routine of the EB.API record called
// with ARGUMENTS (CallApi of the EB.SystemTables component).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALL_API_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CALL_API_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 1) new component_EB_SystemTables_19_cl(session).CallApi(args[0], args[1]);
    }
}
