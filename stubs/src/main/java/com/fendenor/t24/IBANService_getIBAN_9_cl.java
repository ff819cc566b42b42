// Stand-in for the host: IBANService.getIBAN(ACCOUNT.ID, "", IBAN, ERROR): the ALT.ACCT.ID of type T24.IBAN in the
// ACCOUNT record (read through F.READ), or ERROR "IBAN NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IBANService_getIBAN_9_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IBANService_getIBAN_9_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", arg(args, 0), rec, new jVar(), new jVar()});
        jVar pos = new jVar();
        arg(args, 2).set("");
        arg(args, 3).set("");
        if (LOCATE("T24.IBAN", rec, component_AC_AccountOpening_21_cl._Account_AltAcctType, 0, 0, null, null, pos, 0) == 0)
            arg(args, 2).set(jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_AltAcctId, (int) pos.toLong(), 0));
        if (arg(args, 2).toString().isEmpty()) arg(args, 3).set("IBAN NOT FOUND");
    }
}
