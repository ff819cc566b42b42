// Stand-in for the host: ERR shows the error in E; with no screen here, it goes to the output and
// E stays set for the caller.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ERR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ERR_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (!common(30).toString().isEmpty()) CRT("ERROR: " + common(30).toExternalString());
    }
}
