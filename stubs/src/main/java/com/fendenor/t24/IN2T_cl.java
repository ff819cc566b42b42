// Stand-in for the host: IN2T(N, T), the IN2 check of a text in COMI; any text passes.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2T_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2T_cl(), s); }

    protected void run(jVar[] args) { }
}
