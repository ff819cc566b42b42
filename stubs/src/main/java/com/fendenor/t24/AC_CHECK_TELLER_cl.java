// Stand-in for the host: AC.CHECK.TELLER(ACCOUNT.ID, TELLER.FLAG): no teller account here, the flag is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_CHECK_TELLER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_CHECK_TELLER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
