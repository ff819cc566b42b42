// Stand-in for the host: ENQUIRY.DISPLAY(ENQ), an enquiry shown on the screen; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ENQUIRY_DISPLAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ENQUIRY_DISPLAY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
