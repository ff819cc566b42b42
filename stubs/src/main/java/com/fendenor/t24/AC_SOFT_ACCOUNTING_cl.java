// Stand-in for the host: AC.SOFT.ACCOUNTING(IN.ENTRIES, OUT.ENTRIES, ERROR): the entries come back as given
// (one field an entry), no error.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_SOFT_ACCOUNTING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_SOFT_ACCOUNTING_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set(arg(args, 0));
        arg(args, 2).set("");
    }
}
