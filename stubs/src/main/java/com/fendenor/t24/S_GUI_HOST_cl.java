// Stand-in for the host: S.GUI.HOST(OPERATION, DETAILS), a message to the desktop client; no client here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_GUI_HOST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_GUI_HOST_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
