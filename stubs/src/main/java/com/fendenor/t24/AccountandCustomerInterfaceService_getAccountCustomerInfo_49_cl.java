// Stand-in for the host: AccountandCustomerInterfaceService.getAccountCustomerInfo(
// FT^COMPANY^ACC.COMPANY^ACCOUNT^CURRENCY^SOURCE^FIELDS, INFO, RESPONSE): the ACCOUNT record read
// through F.READ gives INFO<6> "Valid" (or "Invalid" when its currency, field 8, is not the one
// asked) and INFO<12> its title (field 3), RESPONSE<1> "SUCCESS"; with no account RESPONSE is
// FAILURE^service^code\info\description.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String in = arg(args, 0).toString(), account = jVar.extract(in, 4, 0, 0);
        jVar rec = new jVar(), er = new jVar(), info = new jVar(), response = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", account, rec, new jVar(), er});
        if (rec.toString().isEmpty() || !er.toString().isEmpty()) {
            response.set("FAILURE" + jVar.FM + "AccountandCustomerInterfaceService.getAccountCustomerInfo" + jVar.FM
                    + "AC-ACCOUNT.NOT.FOUND" + jVar.SM + account + jVar.SM + "Account not found");
        } else {
            String r = rec.toString();
            info.set(jVar.replace(info.toString(), 6, 0, 0, jVar.extract(r, 8, 0, 0).equals(jVar.extract(in, 5, 0, 0)) ? "Valid" : "Invalid"));
            info.set(jVar.replace(info.toString(), 12, 0, 0, jVar.extract(r, 3, 0, 0)));
            response.set("SUCCESS");
        }
        if (args.length > 1) args[1].set(info);
        if (args.length > 2) args[2].set(response);
    }
}
