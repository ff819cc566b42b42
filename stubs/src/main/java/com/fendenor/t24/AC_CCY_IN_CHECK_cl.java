// Stand-in for the host: AC.CCY.IN.CHECK(OUR.CCY, CHECK.CCY, RESULT): RESULT is 1 when CHECK.CCY is one of
// the values of OUR.CCY, else empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_CCY_IN_CHECK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_CCY_IN_CHECK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(("\uF8FD" + arg(args, 0) + "\uF8FD").replace(jVar.FM, jVar.VM).contains(jVar.VM + arg(args, 1).toString() + jVar.VM) ? "1" : "");
    }
}
