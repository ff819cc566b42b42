// Stand-in for the host: GET.SETTLEMENT.DEFAULTS(CUSTOMER, CCY, CCY.MKT, APPLICATION, PORTFOLIO,
// ORDER, ACCOUNT, CB.CUST, CB.ACCT, IB.CUST): ACCOUNT gets the first of the customer's accounts
// (CUSTOMER.ACCOUNT, one account a field, read through F.READ) whose ACCOUNT record has the
// currency CCY (field 8); with none, ETEXT says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_SETTLEMENT_DEFAULTS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_SETTLEMENT_DEFAULTS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String customer = arg(args, 0).toString(), ccy = arg(args, 1).toString();
        jVar accounts = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.CUSTOMER.ACCOUNT", customer, accounts, new jVar(), er});
        for (String account : jVar.split(accounts.toString(), jVar.FM)) {
            if (account.isEmpty()) continue;
            jVar rec = new jVar();
            er.set("");
            CALL("F.READ", new Object[]{"F.ACCOUNT", account, rec, new jVar(), er});
            if (er.toString().isEmpty() && jVar.extract(rec.toString(), 8, 0, 0).equals(ccy)) {
                if (args.length > 6) args[6].set(account);
                return;
            }
        }
        common(33).set("NO SETTLEMENT ACCOUNT FOR CUSTOMER " + customer + " IN " + ccy);
    }
}
