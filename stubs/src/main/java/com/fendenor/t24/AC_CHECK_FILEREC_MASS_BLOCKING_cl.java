// Stand-in for the host: AC.CHECK.FILEREC.MASS.BLOCKING(FILE, REC, DATE, IDS, ERROR): no mass blocking runs
// here, ERROR is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_CHECK_FILEREC_MASS_BLOCKING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_CHECK_FILEREC_MASS_BLOCKING_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
    }
}
