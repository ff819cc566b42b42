// Stand-in for the host: SF.CLEAR.STANDARD, the clearing of the screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SF_CLEAR_STANDARD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SF_CLEAR_STANDARD_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
