// Stand-in for the host: AC.CALC.INT.CHARGES: its callers only need it to return; outputs and errors left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_CALC_INT_CHARGES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_CALC_INT_CHARGES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
