// Stand-in for the host: AZ.CALC.EARLY.RED.INT.RATE: its callers only need it to return; outputs and errors left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_CALC_EARLY_RED_INT_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_CALC_EARLY_RED_INT_RATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
