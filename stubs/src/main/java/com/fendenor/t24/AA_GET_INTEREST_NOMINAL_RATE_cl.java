// Stand-in for the host: AA.GET.INTEREST.NOMINAL.RATE(CURRENT.RATE, ..., NOMINAL.RATE): the current rate, no margin applied here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_INTEREST_NOMINAL_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_INTEREST_NOMINAL_RATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 8).set(arg(args, 0));
    }
}
