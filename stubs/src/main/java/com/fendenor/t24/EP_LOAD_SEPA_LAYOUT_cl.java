// Stand-in for the host: EP.LOAD.SEPA.LAYOUT(DIRECTION, APPLICATION, ACT.OPCODE, NEXT.OPCODE, ERROR): the host
// framework finds the layout of the next operation; no layouts are set up here, so ERROR says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_SEPA_LAYOUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_SEPA_LAYOUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("EP-NO.LAYOUT.FOUND");
    }
}
