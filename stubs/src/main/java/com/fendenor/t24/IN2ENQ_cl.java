// Stand-in for the host: IN2ENQ(N, T), the IN2 check of an enquiry name in COMI: COMI is shown as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2ENQ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2ENQ_cl(), s); }

    @Override
    protected void run(jVar[] args) { common(29).set(common(25)); }
}
