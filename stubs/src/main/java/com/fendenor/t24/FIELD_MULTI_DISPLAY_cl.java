// Stand-in for the host: FIELD.MULTI.DISPLAY: the host's screen display; there is no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_MULTI_DISPLAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_MULTI_DISPLAY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
