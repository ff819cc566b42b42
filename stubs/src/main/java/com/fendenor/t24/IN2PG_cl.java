// Stand-in for the host: IN2PG(N, T), the input check of a program name: COMI is shown as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2PG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2PG_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        common(29).set(common(25));
    }
}
