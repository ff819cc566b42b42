// PAYRCN.ITEMS.HISTORY.WRITE(ID, RECORD, SUFFIX) writes the PAYRCN.ITEMS.HISTORY record through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYRCN_ITEMS_HISTORY_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PAYRCN_ITEMS_HISTORY_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The third argument is appended straight onto the file name. The id and the record are
        // passed on unchanged.
        F_WRITE_cl.INSTANCE(session).invoke("F.PAYRCN.ITEMS.HISTORY" + arg(args, 2), arg(args, 0), arg(args, 1));
    }
}
