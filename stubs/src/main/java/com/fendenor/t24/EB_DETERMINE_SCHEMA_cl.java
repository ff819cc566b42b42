// Stand-in for the host: EB.DETERMINE.SCHEMA: the host's database schemas; one data folder here, so no schema.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_DETERMINE_SCHEMA_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_DETERMINE_SCHEMA_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
