// Stand-in for the host: OFS.POST.MESSAGE(MESSAGE, ID, SOURCE, OPTIONS): the host posts the OFS message to its
// queue; it is kept as a field of the common OFS.POST.MESSAGES (EB.ServiceHook 0).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_POST_MESSAGE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_POST_MESSAGE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar posted = session.getCommonNamed("EB.ServiceHook", 0, "OFS.POST.MESSAGES");
        posted.set(posted.toString().isEmpty() ? arg(args, 0).toString() : posted + "\uF8FE" + arg(args, 0));
    }
}
