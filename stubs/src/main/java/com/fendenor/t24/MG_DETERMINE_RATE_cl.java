// Stand-in for the host: MG.DETERMINE.RATE: the mortgage's interest rate; the rate given stays.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_DETERMINE_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_DETERMINE_RATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
