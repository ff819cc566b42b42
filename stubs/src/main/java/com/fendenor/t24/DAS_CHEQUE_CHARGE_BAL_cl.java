// Stand-in for the host: DAS.CHEQUE.CHARGE.BAL(THE.LIST, THE.ARGS, TABLE.SUFFIX), the CHEQUE.CHARGE.BAL
// queries of DAS (ids CHEQUE.TYPE.ACCOUNT.SEQ): list 1 the records of the account THE.ARGS<1>, list 2
// those of the account with a status date from THE.ARGS<2> to THE.ARGS<3>, list 3 those with a
// status THE.ARGS<1>; selected through EB.READLIST (the field numbers of the CQ.ChqFees stand-in).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CHEQUE_CHARGE_BAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_CHEQUE_CHARGE_BAL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString();
        String select = "SELECT F.CHEQUE.CHARGE.BAL" + arg(args, 2);
        if (cmd.equals("1") || cmd.equals("2")) {
            select += " WITH @ID LIKE \"...'." + jVar.extract(a, 1, 0, 0) + ".'...\"";
            if (cmd.equals("2")) select += " AND " + component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalStatusDate + " GE \"" + jVar.extract(a, 2, 0, 0)
                    + "\" AND " + component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalStatusDate + " LE \"" + jVar.extract(a, 3, 0, 0) + "\"";
        } else if (cmd.equals("3")) {
            select += " WITH " + component_CQ_ChqFees_14_cl._ChequeChargeBal_CcBalChequeStatus + " EQ \"" + jVar.extract(a, 1, 0, 0) + "\"";
        } else {
            list.set("");
            return;
        }
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
