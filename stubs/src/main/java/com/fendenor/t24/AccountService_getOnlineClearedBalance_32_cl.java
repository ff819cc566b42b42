// Stand-in for the host: AccountService.getOnlineClearedBalance(ACCOUNT.ID, BALANCE): BALANCE gets field ONLINE.CLEARED.BAL
// (26, as component_AC_AccountOpening_21_cl numbers it) of the ACCOUNT record (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AccountService_getOnlineClearedBalance_32_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AccountService_getOnlineClearedBalance_32_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 1).set(jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_OnlineClearedBal, 0, 0));
    }
}
