// Stand-in for the host: OFS.PROCESS.MANAGER(REQUEST, RESPONSE) runs one OFS message in the
// session (OFS.BULK.MANAGER); RESPONSE is "ID//1", or "ID//-1/NO,..." with the error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_PROCESS_MANAGER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_PROCESS_MANAGER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar response = new jVar();
        CALL("OFS.BULK.MANAGER", new Object[]{arg(args, 0), response, new jVar()});
        if (args.length > 1) args[1].set(response);
    }
}
