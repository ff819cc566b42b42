// Stand-in for the host: PP.STATIC.TABLE.LOCK(TABLE, LOCK.ID, ERR): the host's lock of a static
// table record; one session runs here, so no other holds it and ERR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_STATIC_TABLE_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PP_STATIC_TABLE_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); }
}
