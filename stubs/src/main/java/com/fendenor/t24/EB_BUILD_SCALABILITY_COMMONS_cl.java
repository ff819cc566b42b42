// Stand-in for the host: EB.BUILD.SCALABILITY.COMMONS: the host's scalability commons; none here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_BUILD_SCALABILITY_COMMONS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_BUILD_SCALABILITY_COMMONS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
