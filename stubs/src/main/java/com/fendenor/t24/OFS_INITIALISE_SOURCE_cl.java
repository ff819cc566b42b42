// Stand-in for the host: OFS.INITIALISE.SOURCE(SOURCE, ..., ERROR): sets up the OFS source of the host; nothing
// to set up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_INITIALISE_SOURCE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_INITIALISE_SOURCE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
