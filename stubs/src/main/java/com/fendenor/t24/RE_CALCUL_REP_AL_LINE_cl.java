// Stand-in for the host: RE.CALCUL.REP.AL.LINE(CONSOL.KEY, REPORTS, LINES, VARIABLE): the host's report-line lookup; no line is found here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_CALCUL_REP_AL_LINE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RE_CALCUL_REP_AL_LINE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
