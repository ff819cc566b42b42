// Stand-in for the host: RE.TYPES(TYPE, LIST): the core list of consolidation types; none is kept here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_TYPES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RE_TYPES_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 1).set(""); }
}
