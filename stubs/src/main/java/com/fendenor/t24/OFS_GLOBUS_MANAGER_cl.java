// Stand-in for the host: OFS.GLOBUS.MANAGER(OFS.SOURCE, OFS.RECORD) runs the OFS message in
// OFS.RECORD (OFS.BULK.MANAGER) and leaves the response there: "ID//1", or "ID//-1/NO,..." with the error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_GLOBUS_MANAGER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_GLOBUS_MANAGER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar response = new jVar();
        CALL("OFS.BULK.MANAGER", new Object[]{arg(args, 1), response, new jVar()});
        if (args.length > 1) args[1].set(response);
    }
}
