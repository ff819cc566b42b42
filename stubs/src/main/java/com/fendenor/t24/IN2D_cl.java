// Stand-in for the host: IN2D(N, T), the input check of a date in COMI; the date in COMI stands.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2D_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2D_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
