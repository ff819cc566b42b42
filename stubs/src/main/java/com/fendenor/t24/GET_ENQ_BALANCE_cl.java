// Stand-in for the host: GET.ENQ.BALANCE(ACCOUNT.ID, DATE, BALANCE): BALANCE gets field 23 (ONLINE.ACTUAL.BAL) of the ACCOUNT record (read through F.READ); DATE is not used.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_ENQ_BALANCE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_ENQ_BALANCE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 2).set(jVar.extract(rec.toString(), 23, 0, 0));
    }
}
