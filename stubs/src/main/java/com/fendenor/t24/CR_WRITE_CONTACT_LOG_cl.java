// Stand-in for the host: CR.WRITE.CONTACT.LOG(...): the host's contact log is not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CR_WRITE_CONTACT_LOG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CR_WRITE_CONTACT_LOG_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
