// FRA.UNCONF.CPARTY.WRITE(ID, RECORD, SUFFIX) writes the FRA.UNCONF.CPARTY record through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FRA_UNCONF_CPARTY_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FRA_UNCONF_CPARTY_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // The suffix is the third argument, joined onto F.FRA.UNCONF.CPARTY with no separator; ID
        // and RECORD pass through in order, and nothing is checked afterwards.
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.UNCONF.CPARTY" + arg(args, 2), arg(args, 0), arg(args, 1));
    }
}
