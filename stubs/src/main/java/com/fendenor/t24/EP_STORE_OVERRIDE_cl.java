// Stand-in for the host: EP.STORE.OVERRIDE(APPLICATION, RECORD, OVERRIDE): the host framework stores an override
// with the record; the override text is left in OVERRIDE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_STORE_OVERRIDE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_STORE_OVERRIDE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
