// Stand-in for the host: EB.LAYERING(APP, ID, RECORD), the layers set up over a record of APP applied
// to RECORD; none are set up here, so RECORD stays as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LAYERING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_LAYERING_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
