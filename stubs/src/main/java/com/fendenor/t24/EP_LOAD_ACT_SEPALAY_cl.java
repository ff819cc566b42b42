// Stand-in for the host: EP.LOAD.ACT.SEPALAY(...): loads the layout in hand into the host framework's commons;
// no layouts are set up here, the last argument (ERROR) says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_ACT_SEPALAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_ACT_SEPALAY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 0) args[args.length - 1].set("EP-NO.LAYOUT.FOUND");
    }
}
