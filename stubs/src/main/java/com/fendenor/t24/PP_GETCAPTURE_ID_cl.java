// Stand-in for the host: PP.GETCAPTURE.ID, which the PP.SODEODService component names (GetcaptureId); nothing calls it, so it only returns.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_GETCAPTURE_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PP_GETCAPTURE_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
