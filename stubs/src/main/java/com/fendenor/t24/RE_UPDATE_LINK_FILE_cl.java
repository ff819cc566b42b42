// Stand-in for the host: RE.UPDATE.LINK.FILE(PARAMS, ...), the consolidation link file; not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_UPDATE_LINK_FILE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RE_UPDATE_LINK_FILE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
