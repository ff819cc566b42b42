// Stand-in for the host: REFRESH.FIELD(AF, ENRI), the field shown again on the screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REFRESH_FIELD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new REFRESH_FIELD_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
