// Stand-in for the host: DUP, the copy of the value above on the screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DUP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DUP_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
