// Stand-in for the host: EB.LOCREF.SETUP(APPLICATION, T.LOCREF), the local reference fields of an application from its LOCAL.TABLE set-up; none here, T.LOCREF is left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LOCREF_SETUP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_LOCREF_SETUP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 1) args[1].set("");
    }
}
