// Stand-in for the host: AA.LOAD.STATIC.DATA(FILE, ID, RECORD, ERROR): the record through CACHE.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_LOAD_STATIC_DATA_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_LOAD_STATIC_DATA_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("CACHE.READ", new Object[]{arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3)});
    }
}
