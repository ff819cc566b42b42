// Stand-in for the host: Resource.getLiveRecord(APPLICATION, ID, FOUND, RECORD): the live record ID
// of APPLICATION, read through F.READ; FOUND is 1 when there is one, else 0 and RECORD empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Resource_getLiveRecord_18_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Resource_getLiveRecord_18_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F." + arg(args, 0), arg(args, 1), rec, new jVar(), err});
        if (args.length > 2) args[2].set(err.toString().isEmpty() ? 1 : 0);
        if (args.length > 3) args[3].set(rec);
    }
}
