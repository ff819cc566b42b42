// Stand-in for the host: DAS.RD.CTRY.NAT.SYS.IDENTIFIER(THE.LIST, THE.ARGS, TABLE.SUFFIX), the
// RD.CTRY.NAT.SYS.IDENTIFIER queries of DAS, selected through EB.READLIST: list 1 the records of the
// country code THE.ARGS, 2 of the ISO clearing system id, 3 of the SWIFT clearing system id (the
// field numbers of the RD.Config stand-in).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_RD_CTRY_NAT_SYS_IDENTIFIER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_RD_CTRY_NAT_SYS_IDENTIFIER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        int field;
        switch (cmd) {
            case "1": field = component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiCountryCode; break;
            case "2": field = component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiIsoClearingSysId; break;
            case "3": field = component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiSwiftClrSysId; break;
            default: list.set(""); return;
        }
        jVar ids = new jVar();
        String select = "SELECT F.RD.CTRY.NAT.SYS.IDENTIFIER" + arg(args, 2) + " WITH " + field + " EQ \"" + arg(args, 1) + "\"";
        EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
