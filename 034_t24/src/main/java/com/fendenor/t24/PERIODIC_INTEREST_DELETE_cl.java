// PERIODIC.INTEREST.DELETE(ID, SUFFIX) deletes the PERIODIC.INTEREST record through F.DELETE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PERIODIC_INTEREST_DELETE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PERIODIC_INTEREST_DELETE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // SUFFIX, the second argument, is joined directly to F.PERIODIC.INTEREST, so the caller
        // picks the suffixed file to delete from; ID goes through unchanged.
        F_DELETE_cl.INSTANCE(session).invoke("F.PERIODIC.INTEREST" + arg(args, 1), arg(args, 0));
    }
}
