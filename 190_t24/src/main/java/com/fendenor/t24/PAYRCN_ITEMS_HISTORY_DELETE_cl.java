// PAYRCN.ITEMS.HISTORY.DELETE(ID, SUFFIX) deletes the PAYRCN.ITEMS.HISTORY record through F.DELETE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYRCN_ITEMS_HISTORY_DELETE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PAYRCN_ITEMS_HISTORY_DELETE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The second argument is appended straight onto the file name. The first argument is the
        // id to delete.
        F_DELETE_cl.INSTANCE(session).invoke("F.PAYRCN.ITEMS.HISTORY" + arg(args, 1), arg(args, 0));
    }
}
