// Stand-in for the host: CONV.CONSOL.ENT.TODAY.G150, the core's record conversion of CONSOL.ENT.TODAY; it has nothing to convert here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_CONSOL_ENT_TODAY_G150_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_CONSOL_ENT_TODAY_G150_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
