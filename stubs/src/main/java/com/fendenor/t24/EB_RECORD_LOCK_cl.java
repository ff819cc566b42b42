// Stand-in for the host: EB.RECORD.LOCK(TYPE, FN, F, ID) locks ("LOCK") or frees the record for
// this session, as READU and RELEASE do.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_RECORD_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_RECORD_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String key = arg(args, 1) + ">" + arg(args, 3);
        if (arg(args, 0).toString().startsWith("UN") || arg(args, 0).toString().equals("RELEASE")) session.locks.remove(key);
        else session.locks.add(key);
    }
}
