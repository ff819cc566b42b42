// Stand-in for the host: EB.UPDATE.DAS.RESULTS: the host's DAS result filter of the SE product; SE is not installed here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_UPDATE_DAS_RESULTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_UPDATE_DAS_RESULTS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
