// Stand-in for the host: the routine MULTI.GET.LOC.REF(APPLICATIONS, FIELDS, POS), called by name; it
// hands on to the EB.Updates stand-in's MultiGetLocRef.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MULTI_GET_LOC_REF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MULTI_GET_LOC_REF_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length < 3) return;
        new component_EB_Updates_15_cl(session).MultiGetLocRef(args[0], args[1], args[2]);
    }
}
