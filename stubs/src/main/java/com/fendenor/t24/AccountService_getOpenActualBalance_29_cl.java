// Stand-in for the host: AccountService.getOpenActualBalance(ACCOUNT.ID, BALANCE): BALANCE gets field OPEN.ACTUAL.BAL (23, as component_AC_AccountOpening_21_cl numbers it) of the ACCOUNT record (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AccountService_getOpenActualBalance_29_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AccountService_getOpenActualBalance_29_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 1).set(jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_OpenActualBal, 0, 0));
    }
}
