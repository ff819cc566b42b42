// Stand-in for the host: SetServiceCommon, which sets up the payment services' commons; the parts
// that call it read nothing it sets, so it does nothing here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SetServiceCommon_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SetServiceCommon_13_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
