// Stand-in for the host: CURRENT.DISPO.OFFICER(OFFICER, DISPO.ITEMS id), the officer the item now waits on; none is kept here, OFFICER is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CURRENT_DISPO_OFFICER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CURRENT_DISPO_OFFICER_cl(), s); }

    protected void run(jVar[] args) { arg(args, 0).set(""); }
}
