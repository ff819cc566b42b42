// Stand-in for the host: filterInstalledUpdates(EB.UPDATE.SYSTEM record, UPDATE.LIST), the filter of installed updates; the list is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class filterInstalledUpdates_20_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new filterInstalledUpdates_20_cl(), s); }

    protected void run(jVar[] args) { }
}
