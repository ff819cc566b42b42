// Stand-in for the host: GET.ACCOUNT.LIMIT.AMTS(ACCOUNT, CUSTOMER, LIMIT.REF, CURRENCY, LIMIT.AMT, AVAIL.AMT): the limit
// of the account's LIMIT record (CUSTOMER.ref as 7 digits.sequence): ONLINE.LIMIT and AVAIL.AMT; both empty when the
// account has no limit reference or the record is not there.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_ACCOUNT_LIMIT_AMTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_ACCOUNT_LIMIT_AMTS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 4).set("");
        arg(args, 5).set("");
        String ref = arg(args, 2).toString();
        if (ref.isEmpty()) return;
        String[] p = ref.split("\\.", -1);
        String id = arg(args, 1) + "." + String.format("%7s", p[0]).replace(' ', '0') + (p.length > 1 ? "." + p[1] : "");
        jVar err = new jVar();
        jVar rec = new component_LI_Config_14_cl(session).Limit_Read(id, err);
        if (!err.toString().isEmpty()) return;
        arg(args, 4).set(jVar.extract(rec.toString(), component_LI_Config_14_cl._Limit_OnlineLimit, 0, 0));
        arg(args, 5).set(jVar.extract(rec.toString(), component_LI_Config_14_cl._Limit_AvailAmt, 0, 0));
    }
}
