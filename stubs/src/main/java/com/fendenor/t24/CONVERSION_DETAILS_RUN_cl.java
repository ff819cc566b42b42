// Stand-in for the host: CONVERSION.DETAILS.RUN(R.CONVERSION): the host's record conversion run; no records to convert here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONVERSION_DETAILS_RUN_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONVERSION_DETAILS_RUN_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
