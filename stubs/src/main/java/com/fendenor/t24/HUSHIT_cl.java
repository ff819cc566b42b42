// Stand-in for the host: HUSHIT(FLAG), which turns the terminal output off (1) and on (0); there is no terminal here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class HUSHIT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new HUSHIT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
