// Stand-in for the host: DAS.RD.CENTRAL.BANK.DIR(THE.LIST, THE.ARGS, TABLE.SUFFIX), the
// RD.CENTRAL.BANK.DIR queries of DAS, selected through EB.READLIST: the records of the LEI code
// THE.ARGS<1> whose source is THE.ARGS<2> (CUSTOM or UPLOAD); list 1 (custom records) any of them,
// list 2 (future records) those effective on or before THE.ARGS<3>, list 3 (master records) those
// without an effective date (the field numbers of the RD.Config stand-in).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_RD_CENTRAL_BANK_DIR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_RD_CENTRAL_BANK_DIR_cl(), s); }

    private static final int LEI_CODE = component_RD_Config_14_cl._RdCentralBankDir_RdCbdIsoLeiCode,
            SOURCE = component_RD_Config_14_cl._RdCentralBankDir_RdCbdSource,
            EFFECTIVE_DATE = component_RD_Config_14_cl._RdCentralBankDir_RdCbdEffectiveDate;

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString();
        String select = "SELECT F.RD.CENTRAL.BANK.DIR" + arg(args, 2) + " WITH " + LEI_CODE + " EQ \"" + jVar.extract(a, 1, 0, 0)
                + "\" AND " + SOURCE + " EQ \"" + jVar.extract(a, 2, 0, 0) + "\"";
        if (cmd.equals(String.valueOf(component_RD_Config_14_cl._dasFutureRecords))) {
            select += " AND " + EFFECTIVE_DATE + " NE \"\" AND " + EFFECTIVE_DATE + " LE \"" + jVar.extract(a, 3, 0, 0) + "\"";
        } else if (cmd.equals(String.valueOf(component_RD_Config_14_cl._dasMasterRecords))) {
            select += " AND " + EFFECTIVE_DATE + " EQ \"\"";
        } else if (!cmd.equals(String.valueOf(component_RD_Config_14_cl._dasCustomRecords))) {
            list.set("");
            return;
        }
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
