// Stand-in for the host: filterRelease(EB.UPDATE.SYSTEM record, UPDATE.LIST), the release filter; the list is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class filterRelease_12_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new filterRelease_12_cl(), s); }

    protected void run(jVar[] args) { }
}
