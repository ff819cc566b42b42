// Stand-in for the host: FIND.CCY.MKT(APPL, CALL.TYPE, ID, CCY.MKT, TXN.CCY.MKT, RETURN.CODE, MESSAGE): one
// currency market here, 1, given for each movement of ID (a value-mark list).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIND_CCY_MKT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIND_CCY_MKT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set(String.join(String.valueOf(jVar.VM), java.util.Collections.nCopies(jVar.split(arg(args, 2).toString(), jVar.VM).size(), "1")));
        arg(args, 4).set("1");
        arg(args, 5).set("");
    }
}
