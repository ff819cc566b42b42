// Stand-in for the host: AC.VALUE.DATED.ACCTNG(SYS.ID, ..., ANY.ID, VD.SYS): no value-dated accounting here; nothing is posted.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_VALUE_DATED_ACCTNG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_VALUE_DATED_ACCTNG_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
