// Stand-in for the host: CHECK.LAYERING.EXISTS, the host's check for local layers over a record being written; there
// are no layers here, so it leaves the record and E as they are.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_LAYERING_EXISTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CHECK_LAYERING_EXISTS_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
