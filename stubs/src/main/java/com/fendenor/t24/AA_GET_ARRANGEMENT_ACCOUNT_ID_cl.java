// Stand-in for the host: AA.GET.ARRANGEMENT.ACCOUNT.ID(ARR.ID, ACCOUNT.ID, CURRENCY, RET.ERR): the account
// of the arrangement (AA.ARRANGEMENT LINKED.APPL.ID) and its currency, read through F.READ; RET.ERR when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_ACCOUNT_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ARRANGEMENT_ACCOUNT_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar err = new jVar();
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arg(args, 0), rec, new jVar(), err});
        arg(args, 1).set(jVar.extract(rec.toString(), component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 1, 0));
        arg(args, 2).set(jVar.extract(rec.toString(), component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
        arg(args, 3).set(arg(args, 1).toString().isEmpty() ? "AA-ARRANGEMENT.NOT.FOUND" : "");
    }
}
