// Stand-in for the host: EB.SEC.INTEGRITY.API(...): the host signs a message for its integrity check; no
// signing keys are here, the message goes unsigned and RETURN.CODE (last argument) is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SEC_INTEGRITY_API_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_SEC_INTEGRITY_API_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
