// Stand-in for the host: CreditPartyDeterminationService.deleteCreditPartyRole(COMPANY^FT.NUMBER^
// ROLE^INDICATOR, ERROR): deletes the POR.PARTYCREDIT record FT.NUMBER*ROLE through F.DELETE;
// ERROR is "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CreditPartyDeterminationService_deleteCreditPartyRole_45_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CreditPartyDeterminationService_deleteCreditPartyRole_45_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String key = arg(args, 0).toString();
        String id = jVar.extract(key, 2, 0, 0) + "*" + jVar.extract(key, 3, 0, 0);
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.PARTYCREDIT", id, rec, new jVar(), er});
        if (rec.toString().isEmpty()) {
            arg(args, 1).set("RECORD NOT FOUND");
            return;
        }
        CALL("F.DELETE", new Object[]{"F.POR.PARTYCREDIT", id});
        arg(args, 1).set("");
    }
}
